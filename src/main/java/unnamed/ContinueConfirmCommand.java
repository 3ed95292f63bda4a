/*
 * On confirmation, calls PlayScreen.proceed on the screen held by the owning command's owner,
 * which requests that screen's menu behind a waiting dialog.
 */
package unnamed;

final class ContinueConfirmCommand implements Command {
    final ContinueCommand owner;

    ContinueConfirmCommand(ContinueCommand owner) {
        this.owner = owner;
    }

    public final void execute() {
        PlayScreen.proceed(owner.owner);
    }
}
