package unnamed;

final class MenuEntry extends Item {
    int iconIndex;
    String text;

    final void draw(javax.microedition.lcdui.Graphics g, int x, int y, int width, int height) {
        g.drawString(text, x, y + height / 2, 68);
    }
}
