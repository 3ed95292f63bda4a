/*
 * Holds the numeric player id that the MIDlet fills from an application property at start-up.
 */
package main;

public final class Player {
    public int id;

    public final int getId() {
        return id;
    }
}
