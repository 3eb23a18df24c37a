/*
 * Holds three mutable int counters, each starting at 0, for callers to read and update.
 */
package app.remote;

public final class Counters {
    public int localVersion = 0;

    public int remoteVersion = 0;

    public int selection = 0;
}
