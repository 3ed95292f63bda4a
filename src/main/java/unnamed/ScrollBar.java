/*
 * Singleton drawing a 4-pixel-wide scroll thumb from the stored heights and the shared ScrollState
 * offset.
 */
package unnamed;

final class ScrollBar {
    private static final ScrollBar instance = new ScrollBar();
    int viewHeight;
    int contentHeight;

    static ScrollBar getInstance() {
        return instance;
    }

    final void setup(int viewHeight, int contentHeight, int offset) {
        this.viewHeight = viewHeight;
        this.contentHeight = contentHeight;
    }

    final void update(int offset, int target) {}

    final void paint(javax.microedition.lcdui.Graphics g, int x, int y) {
        if (contentHeight > viewHeight) {
            // Thumb position and length scale by viewHeight / contentHeight. For example, view
            // 100, content 400 and offset 60 give y + 15 and length 25. The guard skips content
            // that fits.
            g.fillRect(x, y + ScrollState.offset * viewHeight / contentHeight, 4, viewHeight * viewHeight / contentHeight);
        }
    }
}
