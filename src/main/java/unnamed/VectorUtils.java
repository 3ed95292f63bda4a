/*
 * Empties a Vector in place; null is treated as nothing to clear.
 */
package unnamed;

final class VectorUtils {
    static void clear(java.util.Vector vector) {
        if (vector != null) {
            vector.removeAllElements();
        }
    }
}
