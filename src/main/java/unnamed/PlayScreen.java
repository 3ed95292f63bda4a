/*
 * Game screen showing server text, with a continue key and a right key that is the screen itself
 * as a command. confirmRequired is true when the reply kind was exactly "play!".
 */
package unnamed;

final class PlayScreen extends BaseScreen implements Command {
    final boolean confirmRequired;

    PlayScreen(int targetId, boolean confirmRequired, String text) {
        this.targetId = targetId;
        this.confirmRequired = confirmRequired;
        this.text = text;
        centerKey = new SoftKey("Tiếp", new ContinueCommand(this));
        rightKey = new SoftKey("Về menu", this);
    }

    public final void execute() {
        // Asks for confirmation first; only the dialog's left soft key runs the return command.
        main.GameManager.showConfirm("Về menu?", new ReturnToMenuCommand(new ReturnPrompt(this)));
    }

    /**
     * Shows a waiting dialog, then starts a request thread whose reply closes it and shows the
     * next screen.
     */
    static void proceed(BaseScreen screen) {
        main.GameManager.showWaiting("...");
        RequestService.getInstance().requestMenu(screen.targetId);
    }
}
