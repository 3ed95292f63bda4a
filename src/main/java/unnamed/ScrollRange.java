/*
 * Row indices computed by GameManager.visibleRange; end is capped at the row count.
 */
package unnamed;

public final class ScrollRange {
    public int start;
    public int end;
}
