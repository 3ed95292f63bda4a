/*
 * Singleton holding the rows from the last "items" reply, which RequestService stores in
 * cachedList, and three icons cut from one image strip.
 */
package unnamed;

import java.util.Vector;

final class GameData {
    private static final GameData instance = new GameData();
    Vector cachedList;
    private final Vector icons = new Vector();

    private GameData() {
        // A blank 96×32 image holds three 32-pixel-wide icon frames, one per loop step.
        javax.microedition.lcdui.Image strip = javax.microedition.lcdui.Image.createImage(96, 32);
        for (int i = 0; i < 3; i++) {
            icons.addElement(new ItemIcon(strip, i));
        }
    }

    static GameData getInstance() {
        return instance;
    }

    final Vector getIcons() {
        return icons;
    }
}
