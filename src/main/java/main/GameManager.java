/*
 * Canvas holding the app's shared UI state in static fields, and routing painting and keys either
 * to a modal text dialog or to the current screen. The constructor records the display size and
 * publishes itself as instance, which request threads use to repaint. A dialog is open while
 * dialogText is non-null and replaces the whole screen. Every key press ends in a repaint.
 */
package main;

import unnamed.*;

public final class GameManager extends javax.microedition.lcdui.Canvas {
    public static int width;
    public static int height;
    public static BaseScreen currentScreen;
    public static Session session;
    public static Scroller listScroller = new Scroller();
    public static GameManager instance;
    public static String dialogText;
    /**
     * Read only while a dialog is open; each showConfirm call replaces it, and closeDialog leaves
     * it set.
     */
    private static Command dialogCommand;

    GameManager() {
        width = getWidth();
        height = getHeight();
        instance = this;
    }

    /**
     * Identical to showMessage: a dialog with no command, so any key only dismisses it.
     */
    public static void showWaiting(String text) {
        showConfirm(text, null);
    }

    public static void showMessage(String text) {
        showConfirm(text, null);
    }

    public static void showConfirm(String text, Command command) {
        dialogText = text;
        dialogCommand = command;
    }

    public static void closeDialog() {
        dialogText = null;
    }

    /**
     * Start is the first row touched by offset; end is the row reaching the view bottom plus
     * extra, capped at count. For example, offset 50, rowHeight 24, viewHeight 100, extra 1 and
     * count 10 give start 2 and end min(10, 150/24 + 1) = 7.
     */
    public static ScrollRange visibleRange(int offset, int rowHeight, int count, int extra, int viewHeight) {
        ScrollRange range = new ScrollRange();
        range.start = offset / rowHeight;
        range.end = Math.min(count, (offset + viewHeight) / rowHeight + extra);
        return range;
    }

    protected final void paint(javax.microedition.lcdui.Graphics g) {
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, width, height);
        g.setColor(0);
        if (dialogText == null) {
            currentScreen.paint(g);
        } else {
            BaseScreen.drawText(g, dialogText, 4, height / 3);
        }
    }

    protected final void keyPressed(int key) {
        if (dialogText == null) {
            currentScreen.onKey(key);
        } else {
            // The dialog is cleared before the command runs, so a command that opens another
            // dialog, as DialogConfirmCommand does, keeps that one visible. Only key -6 runs the
            // command; any other key just dismisses.
            closeDialog();
            if (key == -6 && dialogCommand != null) {
                dialogCommand.execute();
            }
        }
        repaint();
    }
}
