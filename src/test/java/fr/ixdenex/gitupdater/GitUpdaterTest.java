/*
 * Checks GitRelease's toString text and that it returns the same asset array, and that an
 * UpdateCallback receives the release its UpdateEvent carries.
 */
package fr.ixdenex.gitupdater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class GitUpdaterTest {
    @Test
    public void releaseDescribesItself() {
        GitAsset[] assets = { new GitAsset(), new GitAsset() };
        GitRelease release = new GitRelease("First", "v1.0", assets);
        assertEquals("Git release: First\rTag name: v1.0\rContains 2 assets.", release.toString());
        assertSame(assets, release.getAssets());
    }

    @Test
    public void callbackReceivesRelease() {
        GitRelease release = new GitRelease("First", "v1.0", new GitAsset[0]);
        // A one-slot array lets the lambda store its result, since captured local variables must
        // be effectively final.
        GitRelease[] received = new GitRelease[1];
        UpdateCallback callback = data -> received[0] = data.getRelease();
        callback.onCheckEnd(new UpdateEvent(release));
        assertSame(release, received[0]);
    }
}
