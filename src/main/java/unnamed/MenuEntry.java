/*
 * Server row with an icon index and label; draw puts the text baseline at mid-height of the given
 * box.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

final class MenuEntry extends Item {
    int iconIndex;
    String text;

    final void draw(Graphics g, int x, int y, int width, int height) {
        g.drawString(text, x, y + height / 2, Graphics.BASELINE | Graphics.LEFT);
    }
}
