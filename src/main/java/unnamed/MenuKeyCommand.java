/*
 * Calls its MenuScreen's onClose when run.
 */
package unnamed;

final class MenuKeyCommand implements Command {
    final MenuScreen owner;

    MenuKeyCommand(MenuScreen owner) {
        this.owner = owner;
    }

    public final void execute() {
        owner.onClose();
    }
}
