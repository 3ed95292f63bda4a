/*
 * Starts the app: it reads the player id and server prefix from application properties, creates
 * the session, makes the home screen current and puts a new canvas on the display.
 */
package main;

public final class SkyGardenMidlet extends javax.microedition.midlet.MIDlet {
    public static Player player;
    /**
     * Prefix joined directly, with no separator, to every request path built by RequestService.
     */
    public static String server;

    protected final void startApp() {
        player = new Player();
        // Integer.parseInt throws NumberFormatException if the property is absent or not numeric,
        // so startup stops here.
        player.id = Integer.parseInt(getAppProperty("Player-Id"));
        server = getAppProperty("Game-Server");
        // Must follow the player assignment, because Session reads SkyGardenMidlet.player in its
        // field initialiser.
        GameManager.session = new Session();
        unnamed.HomeScreen.getInstance().show();
        javax.microedition.lcdui.Display.getDisplay(this).setCurrent(new GameManager());
    }

    protected final void pauseApp() {}

    protected final void destroyApp(boolean unconditional) {}
}
