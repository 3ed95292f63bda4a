/*
 * Shows a waiting dialog and requests the menu for the item at the owner's selectedIndex.
 */
package unnamed;

final class SelectKeyCommand implements Command {
    final MenuScreen owner;

    SelectKeyCommand(MenuScreen owner) {
        this.owner = owner;
    }

    public final void execute() {
        main.GameManager.showWaiting("...");
        RequestService.getInstance().requestMenu(((Item) MenuScreen.getItems(owner).elementAt(owner.selectedIndex)).id);
    }
}
