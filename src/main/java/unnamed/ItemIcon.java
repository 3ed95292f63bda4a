package unnamed;

import javax.microedition.lcdui.Image;

final class ItemIcon {
    final Image strip;
    final int index;

    ItemIcon(Image strip, int index) {
        this.strip = strip;
        this.index = index;
    }

    final void draw(javax.microedition.lcdui.Graphics g, int x, int y) {
        g.drawRegion(strip, index * 32, 0, 32, 32, 0, x, y, 20);
    }
}
