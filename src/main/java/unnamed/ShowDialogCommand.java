/*
 * Opens a confirmation dialog whose confirm command receives this command, and through it the
 * owning list screen.
 */
package unnamed;

final class ShowDialogCommand implements Command {
    final ListScreen owner;

    ShowDialogCommand(ListScreen owner) {
        this.owner = owner;
    }

    public final void execute() {
        main.GameManager.showConfirm("Thế Giới Game Mobile \n www.game-portal.example", new DialogConfirmCommand(this));
    }
}
