/*
 * Ignores the screen it is given and makes the HomeScreen singleton current when run.
 */
package unnamed;

final class ExitKeyCommand implements Command {
    ExitKeyCommand(MenuScreen screen) {}

    public final void execute() {
        HomeScreen.getInstance().show();
    }
}
