/*
 * Shows a message rather than a waiting message, then sends a return request for the target id of
 * the prompt's parent.
 */
package unnamed;

final class ReturnToMenuCommand implements Command {
    private ReturnPrompt owner;

    ReturnToMenuCommand(ReturnPrompt owner) {
        this.owner = owner;
    }

    public final void execute() {
        main.GameManager.showMessage("Thế Giới Game Mobile \n www.game-portal.example");
        RequestService.getInstance().requestReturn(owner.parent.targetId);
    }
}
