/*
 * Pairs a bottom-bar label with the command its key runs.
 */
package unnamed;

final class SoftKey {
    final String label;
    final Command command;

    SoftKey(String label, Command command) {
        this.label = label;
        this.command = command;
    }
}
