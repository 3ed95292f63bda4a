/*
 * Static scroll position shared by Scroller, ScrollBar and the tests.
 */
package unnamed;

final class ScrollState {
    static int offset;
    static int target;
}
