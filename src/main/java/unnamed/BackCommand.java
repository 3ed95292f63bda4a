/*
 * Shows a waiting message, then sends a back request through the shared request service.
 */
package unnamed;

final class BackCommand implements Command {
    BackCommand(ListScreen screen) {}

    public final void execute() {
        main.GameManager.showWaiting("Thế Giới Game Mobile \n www.game-portal.example");
        RequestService.getInstance().requestBack();
    }
}
