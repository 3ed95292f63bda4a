/*
 * Shows server text with a centre key that opens a submenu, and reuses MenuScreen's right soft
 * key.
 */
package unnamed;

final class OptionsScreen extends BaseScreen {
    OptionsScreen(int targetId, String text) {
        this.targetId = targetId;
        this.text = text;
        centerKey = new SoftKey("Mở", new OpenSubmenuCommand(this));
        rightKey = MenuScreen.getInstance().rightKey;
    }
}
