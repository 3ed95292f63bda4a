/*
 * Prompt context used when confirming a return to the menu.
 */
package unnamed;

final class ReturnPrompt extends SelectionPrompt {
    ReturnPrompt(BaseScreen parent) {
        super(parent);
    }
}
