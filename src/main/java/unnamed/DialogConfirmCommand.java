/*
 * Confirms a choice from a ListScreen's list.
 */
package unnamed;

final class DialogConfirmCommand implements Command {
    final ShowDialogCommand owner;

    DialogConfirmCommand(ShowDialogCommand owner) {
        this.owner = owner;
    }

    public final void execute() {
        ItemList list = owner.owner.list;
        // Takes the entry under the list cursor; elementAt throws if the list is empty.
        MenuEntry item = (MenuEntry) list.data.elementAt(list.scrollIndex);
        // Opens a dialog showing the entry text; the left soft key then runs the selection command
        // built from the screen and entry.
        main.GameManager.showConfirm(item.text, new ConfirmSelectionCommand(new SelectionPrompt(owner.owner), item));
    }
}
