/*
 * Integration tests that start a stub game server process, run the MIDlet in a headless emulator
 * and press key codes. They then check the current screen, dialog text or ScrollState. All tests
 * share one app and server, so each test starts from whatever state the previous one left.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.*;

public class PortalTest {
    @BeforeClass
    public static void start() throws Exception {
        // The server process is destroyed by a JVM shutdown hook rather than after each test.
        Runtime.getRuntime().addShutdownHook(new Thread(Runtime.getRuntime().exec("python3 stubs/game_server.py 8080")::destroy));
        org.microemu.app.Headless.main(new String[] {"--usesystemclassloader", "main.SkyGardenMidlet", "--propertiesjad", "app.jad"});
    }

    static BaseScreen press(int... keys) {
        for (int key : keys) {
            // Codes match BaseScreen: -6, -5 and -7 are the left, centre and right soft keys, and
            // -1 and -2 are up and down. During a dialog, only -6 confirms and other keys dismiss
            // it.
            org.microemu.MIDletBridge.getMIDletAccess().getDisplayAccess().keyPressed(key);
            try {
                // The pause gives the request thread time to read its reply and switch screens; a
                // slower reply makes the assertions fail.
                Thread.sleep(300);
            } catch (InterruptedException e) {
            }
        }
        return main.GameManager.currentScreen;
    }

    @Test
    public void menu() {
        // The first two keys go through a dialog and reach the menu; three downs then move the
        // selection.
        assertEquals(MenuScreen.getInstance(), press(-7, -6, -2, -2, -2));
        assertEquals(24, ScrollState.offset);
    }

    @Test
    public void list() {
        // Centre -5 on the list opens a confirmation; the final -6 presses confirm the dialogs in
        // turn.
        press(-7, -6, -5, -2, -2, -5, -6, -6);
        assertEquals("1/12/7", main.GameManager.dialogText);
        assertEquals(MenuScreen.getInstance(), press(-7, -7));
    }

    @Test
    public void game() {
        assertEquals("Player 7", press(-7, -5).text);
        // Each assertion checks the body text of the screen current after its key sequence.
        assertEquals("Round 2", press(-5, -5, -7).text);
        assertEquals("Round 5", press(-5, -6).text);
        assertEquals(MenuScreen.getInstance(), press(-7, -6));
    }

    @Test
    public void options() {
        assertEquals("Options", press(-7, -6, -2, -2, -5).text);
        // Ends on a screen whose shared scroll has been reset to 0.
        press(-5, -7, -5, -6);
        assertEquals(0, ScrollState.offset);
    }
}
