/*
 * Singleton that draws a white title box; setTitle must run before paint, since drawString rejects
 * a null title.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

final class UiPainter {
    private static final UiPainter instance = new UiPainter();
    String title;
    int width;
    int height;

    static UiPainter getInstance() {
        return instance;
    }

    /**
     * Keeps the title and box size; style is not stored.
     */
    final void setTitle(String title, int width, int height, int style) {
        this.title = title;
        this.width = width;
        this.height = height;
    }

    final void paint(Graphics g) {
        g.setColor(0xFFFFFF);
        // The box is drawn at (10, 10), 10 px taller than the stored height, and the title is
        // inset 4 px at (14, 14).
        g.fillRect(10, 10, width, height + 10);
        g.setColor(0);
        g.drawString(title, 14, 14, Graphics.TOP | Graphics.LEFT);
    }

    /**
     * Outlines a rounded rectangle using the same arc for width and height.
     */
    static void drawHighlight(Graphics g, int x, int y, int width, int height, int arc) {
        g.drawRoundRect(x, y, width, height, arc, arc);
    }
}
