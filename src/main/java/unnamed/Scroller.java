/*
 * Keeps row height, view height and row count for one list, and turns a requested row into a
 * clamped index and a scroll offset that shows it.
 */
package unnamed;

public final class Scroller {
    int rowHeight;
    int viewHeight;
    int count;

    /**
     * Of the arguments, only rowHeight, viewHeight and count are stored; the scroll is reset.
     */
    final void configure(int x, int y, int width, int rowHeight, int rowWidth, int contentHeight, int viewWidth,
            int viewHeight, int count) {
        this.rowHeight = rowHeight;
        this.viewHeight = viewHeight;
        this.count = count;
        reset();
    }

    final void reset() {
        ScrollState.offset = ScrollState.target = 0;
    }

    final int select(int index) {
        // With count 0, min gives −1 and max gives 0.
        index = Math.max(0, Math.min(count - 1, index));
        // Scrolls only enough to show the row. For example, rowHeight 24, viewHeight 48, target 0
        // and index 3 give max(min(0, 72), 96 − 48) = 48; then index 1 gives max(min(48, 24), 0) =
        // 24.
        ScrollState.offset = ScrollState.target = Math.max(Math.min(ScrollState.target, index * rowHeight),
                (index + 1) * rowHeight - viewHeight);
        return index;
    }
}
