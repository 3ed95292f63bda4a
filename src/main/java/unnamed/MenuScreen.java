/*
 * A menu screen, usually used as one shared instance, that draws a scrolling list of menu entries
 * over the home screen. setItems stores the entry vector and sizes the scroll bar and list
 * scroller from 40-pixel rows. showTitle must run before paint, because it sets the background
 * screen that paint draws first. Closing resets scrolling, shows a waiting message and sends
 * requestMenu(0).
 */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public final class MenuScreen extends BaseScreen {
    private String title;
    private static MenuScreen instance;
    private BaseScreen current;
    private int index;
    private Vector items = null;

    /**
     * The shared instance is created on the first call; the public constructor can still build
     * separate instances.
     */
    public static MenuScreen getInstance() {
        if (instance == null) {
            instance = new MenuScreen();
        }
        return instance;
    }

    public MenuScreen() {
        leftKey = new SoftKey("Menu", new MenuKeyCommand(this));
        centerKey = new SoftKey("Chọn", new SelectKeyCommand(this));
        rightKey = new SoftKey("Thoát", new ExitKeyCommand(this));
    }

    public final void setItems(Vector items) {
        VectorUtils.clear(this.items);
        this.items = items;
        // Items must not be null, since its size is read. Content height is 40 pixels per row, so
        // 12 items give 480 against a viewport of the screen height minus 74.
        ScrollBar.getInstance().setup(main.GameManager.height - 74, items.size() * 40, ScrollState.offset);
        // The list scroller uses the same 40-pixel rows and item count, with a 20-pixel margin on
        // each side.
        main.GameManager.listScroller.configure(20, BaseScreen.headerHeight + 25, main.GameManager.width - 40, 40,
                main.GameManager.width - 40, items.size() * 40, main.GameManager.width - 40,
                main.GameManager.height - BaseScreen.headerHeight * 3 - 20, items.size());
    }

    public final void onKey(int key) {
        // A key code equal to the selected row index runs the center soft key's command; every
        // other key goes to the base handling.
        if (key != selectedIndex) {
            super.onKey(key);
            return;
        }
        centerKey.command.execute();
    }

    public final void showTitle(String title) {
        this.title = title;
        selectedIndex = 0;
        // The home screen becomes both this menu's background and the manager's current screen;
        // paint reads this field.
        current = main.GameManager.currentScreen = HomeScreen.getInstance();
        UiPainter.getInstance().setTitle(this.title, main.GameManager.width - 20, main.GameManager.height - 20, 1);
        super.show();
    }

    public final void onClose() {
        main.GameManager.listScroller.reset();
        main.GameManager.showWaiting("Thế Giới Game Mobile \n www.game-portal.example");
        RequestService.getInstance().requestMenu(0);
        VectorUtils.clear(items);
    }

    public final void onShow() {
        ScrollBar.getInstance().update(ScrollState.offset, ScrollState.target);
    }

    public final void paint(Graphics graphics) {
        graphics.setClip(0, 0, main.GameManager.width, main.GameManager.height);
        current.paint(graphics);
        // Clears whatever translation the background paint left, so the overlay painter starts
        // from the origin.
        graphics.translate(-graphics.getTranslateX(), -graphics.getTranslateY());
        UiPainter.getInstance().paint(graphics);
        Graphics g = graphics;
        // The list area starts 25 pixels below the header, and the scroll bar sits 15 pixels in
        // from the right edge.
        g.translate(0, BaseScreen.headerHeight + 25);
        g.setClip(0, 0, main.GameManager.width, main.GameManager.height);
        ScrollBar.getInstance().paint(g, main.GameManager.width - 15, 0);
        // only the rows inside the scrolled viewport are drawn
        ScrollRange range = main.GameManager.visibleRange(ScrollState.offset, 40, items.size(), 1,
                main.GameManager.height - 40);
        // Rows are placed in content coordinates, so a range starting at row 3 gives y = 120. The
        // translate by -offset below moves them into view.
        int y = 0 + 40 * range.start;
        g.setClip(0, 0, main.GameManager.width,
                main.GameManager.height - 50 - BaseScreen.headerHeight + (main.GameManager.width < 150 ? 10 : 0));
        g.translate(0, -ScrollState.offset);
        index = range.start;
        while (index < range.end) {
            if (index == selectedIndex) {
                // The 36-pixel highlight and entry height leave a 4-pixel gap inside each 40-pixel
                // row.
                UiPainter.drawHighlight(g, 14, y, main.GameManager.width - 30, 36, 2);
            }
            MenuEntry entry = (MenuEntry) items.elementAt(index);
            // Screens wider than 200 pixels draw the entry's icon at x 14 and move the text to x
            // 50; narrower ones draw the text only.
            if (main.GameManager.width > 200) {
                ((ItemIcon) GameData.getInstance().getIcons().elementAt(entry.iconIndex)).draw(g, 14, y);
                entry.draw(g, 50, y, main.GameManager.width - 60, 36);
            } else {
                entry.draw(g, 14, y, main.GameManager.width - 24, 36);
            }
            y += 40;
            index++;
        }
        // g is the same object as graphics, so base painting runs with the list's translation and
        // clip still applied.
        super.paint(graphics);
    }

    /**
     * Returns the entry vector, which is null until setItems runs.
     */
    static Vector getItems(MenuScreen menu) {
        return menu.items;
    }
}
