/*
 * Holds one GitRelease, which is set in the constructor and only read back through getRelease;
 * nothing here reassigns it.
 */
package fr.ixdenex.gitupdater;

/**
 * Event data handed to an {@link UpdateCallback} when an update check ends.
 */
public class UpdateEvent {
    private GitRelease release;

    public UpdateEvent(GitRelease release) {
        this.release = release;
    }

    /**
     * Returns the release that the check found.
     */
    public GitRelease getRelease() {
        return release;
    }
}
