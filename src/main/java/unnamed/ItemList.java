/*
 * Rows a ListScreen shows and the cursor position; setData keeps the given Vector and leaves
 * scrollIndex unchanged.
 */
package unnamed;

import java.util.Vector;

final class ItemList {
    int scrollIndex;
    Vector data = new Vector();

    final void setData(Vector data) {
        this.data = data;
    }
}
