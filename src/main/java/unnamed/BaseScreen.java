/*
 * Base for all screens: a body text, three optional soft keys and a selected index, with show
 * making a screen current. Keys -6, -5 and -7 run the left, centre and right soft key commands,
 * and keys -1 and -2 move the selection. Painting draws the body under a header offset and a label
 * bar at the bottom.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public abstract class BaseScreen {
    /**
     * Y coordinate where the body text starts.
     */
    static int headerHeight = 20;
    SoftKey leftKey;
    SoftKey centerKey;
    SoftKey rightKey;
    int selectedIndex;
    /**
     * Id that subclasses pass to the server when requesting the next menu.
     */
    int targetId;
    String text = "";

    /**
     * currentScreen is set before onShow, so onShow code that reads GameManager.currentScreen sees
     * this screen.
     */
    public final void show() {
        main.GameManager.currentScreen = this;
        onShow();
    }

    public void onShow() {}

    public void onKey(int key) {
        SoftKey softKey = key == -6 ? leftKey : key == -5 ? centerKey : key == -7 ? rightKey : null;
        if (softKey != null) {
            softKey.command.execute();
        } else if (key == -1 || key == -2) {
            move(key == -1 ? -1 : 1);
        }
    }

    void move(int step) {
        // The shared scroller clamps the index to its row count and scrolls the row into view.
        selectedIndex = main.GameManager.listScroller.select(selectedIndex + step);
    }

    public void paint(Graphics g) {
        // Resets any translation and clip left by earlier drawing, so coordinates are absolute
        // screen pixels.
        g.translate(-g.getTranslateX(), -g.getTranslateY());
        g.setClip(0, 0, main.GameManager.width, main.GameManager.height);
        drawText(g, text, 4, headerHeight);
        drawText(g, (leftKey == null ? "" : leftKey.label) + " | " + (centerKey == null ? "" : centerKey.label) + " | "
                + (rightKey == null ? "" : rightKey.label), 4, main.GameManager.height - 16);
    }

    /**
     * Draws one line per '\n' section, each 16 px below the previous one, recursing on the rest.
     * For example, "a\nb" at y 20 draws "a" at 20 and "b" at 36, and a trailing '\n' adds an empty
     * line. The text must be non-null.
     */
    public static void drawText(Graphics g, String text, int x, int y) {
        int end = text.indexOf('\n');
        g.drawString(end < 0 ? text : text.substring(0, end), x, y, Graphics.TOP | Graphics.LEFT);
        if (end >= 0) {
            drawText(g, text.substring(end + 1), x, y + 16);
        }
    }
}
