/*
 * Asks for confirmation in a dialog. The wrapped confirm command receives this command, and
 * through it the owning options screen.
 */
package unnamed;

final class OpenSubmenuCommand implements Command {
    final OptionsScreen owner;

    OpenSubmenuCommand(OptionsScreen owner) {
        this.owner = owner;
    }

    public final void execute() {
        main.GameManager.showConfirm("Thế Giới Game Mobile \n www.game-portal.example", new SubmenuConfirmCommand(this));
    }
}
