/*
 * Singleton start screen that reuses the MenuScreen instance's left soft key and adds a centre key
 * that opens the game.
 */
package unnamed;

public final class HomeScreen extends BaseScreen {
    private static final HomeScreen instance = new HomeScreen();

    public static HomeScreen getInstance() {
        return instance;
    }

    private HomeScreen() {
        leftKey = MenuScreen.getInstance().leftKey;
        centerKey = new SoftKey("Chơi", new OpenGameCommand(this));
    }
}
