/*
 * Copies the MIDlet's Player when constructed, so the player must exist before any Session is
 * made.
 */
package main;

public final class Session {
    public Player account = SkyGardenMidlet.player;
}
