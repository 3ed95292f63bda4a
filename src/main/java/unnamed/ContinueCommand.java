/*
 * Continues play on the owning screen, but first asks for confirmation in a dialog when that
 * screen's confirmRequired flag is set.
 */
package unnamed;

final class ContinueCommand implements Command {
    final PlayScreen owner;

    ContinueCommand(PlayScreen owner) {
        this.owner = owner;
    }

    public final void execute() {
        if (owner.confirmRequired) {
            // The confirm command is given this command, so it can reach the owning screen later.
            main.GameManager.showConfirm("Thế Giới Game Mobile \n www.fun-portal.example", new ContinueConfirmCommand(this));
            return;
        }
        PlayScreen.proceed(owner);
    }
}
