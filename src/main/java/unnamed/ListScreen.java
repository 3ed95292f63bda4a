/*
 * Screen listing entry texts with a cursor, with soft keys to refresh, choose and go back. Up and
 * down move the list cursor instead of the shared scroller, and each paint rebuilds the body text
 * from the list.
 */
package unnamed;

final class ListScreen extends BaseScreen {
    final ItemList list = new ItemList();

    ListScreen(int targetId) {
        this.targetId = targetId;
        leftKey = new SoftKey("Làm mới", new RefreshListCommand(this));
        centerKey = new SoftKey("Chọn", new ShowDialogCommand(this));
        rightKey = new SoftKey("Trở về", new BackCommand(this));
    }

    public final void onShow() {
        // Runs the refresh key's command every time the screen is shown, so showing it reloads its
        // contents.
        leftKey.command.execute();
    }

    final void move(int step) {
        // Clamps to the last row. On an empty list, size − 1 is −1, min gives −1 and max then
        // gives 0.
        list.scrollIndex = Math.max(0, Math.min(list.data.size() - 1, list.scrollIndex + step));
    }

    public final void paint(javax.microedition.lcdui.Graphics g) {
        // Text is rebuilt on each paint, with "> " before the row at scrollIndex and one line per
        // entry.
        text = "";
        for (int i = 0; i < list.data.size(); i++) {
            text += (i == list.scrollIndex ? "> " : "") + ((MenuEntry) list.data.elementAt(i)).text + "\n";
        }
        super.paint(g);
    }
}
