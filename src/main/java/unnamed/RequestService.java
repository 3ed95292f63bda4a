/*
 * Fetches one server reply per request on its own thread and turns it into the next screen or a
 * message. Each request method builds a path, and run opens server + path and reads kind, id, text
 * and a short row count, followed by that many rows of id, iconIndex and text. The reply kind
 * picks the screen, I/O errors become a message dialog, and the canvas is repainted in all cases.
 */
package unnamed;

import java.util.Vector;

final class RequestService extends Thread {
    String path;

    /**
     * Returns a new object on every call, because a Thread can be started only once.
     */
    static RequestService getInstance() {
        return new RequestService();
    }

    final void requestBack() {
        request("back");
    }

    final void requestMenu(int id) {
        request("menu?id=" + id);
    }

    final void requestList(int page) {
        request("list?page=" + page);
    }

    final void requestOpenGame(int playerId) {
        request("open?player=" + playerId);
    }

    final void requestReturn(int targetId) {
        request("return?target=" + targetId);
    }

    final void requestSelection(int targetId, int itemId, int accountId) {
        request("select?target=" + targetId + "&item=" + itemId + "&account=" + accountId);
    }

    /**
     * The path is stored before start so run reads it; a second call on the same object would
     * throw IllegalThreadStateException.
     */
    private void request(String path) {
        this.path = path;
        start();
    }

    public final void run() {
        try {
            java.io.DataInputStream in = javax.microedition.io.Connector.openDataInputStream(main.SkyGardenMidlet.server + path);
            String kind = in.readUTF();
            int id = in.readInt();
            String text = in.readUTF();
            Vector rows = new Vector();
            // The count is a signed short, so zero or a negative value yields no rows.
            for (int count = in.readShort(); count > 0; count--) {
                MenuEntry entry = new MenuEntry();
                entry.id = in.readInt();
                entry.iconIndex = in.readInt();
                entry.text = in.readUTF();
                rows.addElement(entry);
            }
            in.close();
            // The waiting dialog is closed before dispatch, so the message shown for an unknown
            // kind stays up.
            main.GameManager.closeDialog();
            if (kind.equals("menu")) {
                MenuScreen.getInstance().setItems(rows);
                MenuScreen.getInstance().showTitle(text);
            } else if (kind.equals("list")) {
                new ListScreen(id).show();
            } else if (kind.equals("items")) {
                GameData.getInstance().cachedList = rows;
                // Stores the rows and reruns the current screen's onShow so it can use them.
                main.GameManager.currentScreen.onShow();
            } else if (kind.startsWith("play")) {
                new PlayScreen(id, kind.equals("play!"), text).show();
            } else if (kind.equals("options")) {
                new OptionsScreen(id, text).show();
            } else {
                main.GameManager.showMessage(text);
            }
        } catch (java.io.IOException e) {
            // Covers a failed connection and a reply that ends early, such as an EOFException in
            // the row loop.
            main.GameManager.showMessage(e.toString());
        }
        // Runs on this background thread, so the canvas must already exist for instance to be set.
        main.GameManager.instance.repaint();
    }
}
