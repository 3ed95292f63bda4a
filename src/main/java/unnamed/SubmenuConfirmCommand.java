/*
 * When run, calls PlayScreen.proceed on the screen held by the owning command's owner.
 */
package unnamed;

final class SubmenuConfirmCommand implements Command {
    final OpenSubmenuCommand owner;

    SubmenuConfirmCommand(OpenSubmenuCommand owner) {
        this.owner = owner;
    }

    public final void execute() {
        PlayScreen.proceed(owner.owner);
    }
}
