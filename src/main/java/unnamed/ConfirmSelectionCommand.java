/*
 * Confirms an item chosen in a selection prompt. It shows a waiting message, then sends the prompt
 * parent's target id, the item id and the session account id, and then closes the dialog.
 */
package unnamed;

final class ConfirmSelectionCommand implements Command {
    private SelectionPrompt owner;
    private final Item item;

    ConfirmSelectionCommand(SelectionPrompt owner, Item item) {
        this.owner = owner;
        this.item = item;
    }

    public final void execute() {
        main.GameManager.showWaiting("Thế Giới Game Mobile \n www.game-portal.example");
        RequestService.getInstance().requestSelection(owner.parent.targetId, item.id,
                main.GameManager.session.account.getId());
        main.GameManager.closeDialog();
    }
}
