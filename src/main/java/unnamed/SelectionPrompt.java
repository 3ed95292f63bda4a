/*
 * Holds the screen that raised a confirmation dialog.
 */
package unnamed;

class SelectionPrompt {
    final BaseScreen parent;

    SelectionPrompt(BaseScreen parent) {
        this.parent = parent;
    }
}
