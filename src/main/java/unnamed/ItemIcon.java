/*
 * One 32×32 frame of a horizontal image strip, chosen by index.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.Sprite;

final class ItemIcon {
    final Image strip;
    final int index;

    ItemIcon(Image strip, int index) {
        this.strip = strip;
        this.index = index;
    }

    final void draw(Graphics g, int x, int y) {
        // The source region starts at index × 32; for example, index 2 copies columns 64 to 95 of
        // row band 0–31.
        g.drawRegion(strip, index * 32, 0, 32, 32, Sprite.TRANS_NONE, x, y, Graphics.TOP | Graphics.LEFT);
    }
}
