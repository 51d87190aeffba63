/*
 * Checks the timing of the activity's ad chain under Robolectric, where idleFor moves the main
 * looper's clock forward and runs what falls due. Each test launches the activity through the
 * package's launch intent, idles in 250-second steps and counts completed ads from the log. The
 * tests also expect the chain to stop, leaving nothing scheduled, after destroy, after adsEnabled
 * is cleared, and after a failed show.
 */
package exploration.lucky.mini.craft.world.crafting.ditdu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainLuckyCraftFiveeTest {
    private static final Duration AD_INTERVAL = Duration.ofSeconds(250);

    private static int adsCompleted() {
        // onAdShowComplete logs once per completed ad under the activity's simple class name, so
        // the entries for this tag count the ads.
        return ShadowLog.getLogsForTag("MainLuckyCraftFivee").size();
    }

    private static ActivityController<MainLuckyCraftFivee> launchController() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("exploration.lucky.mini.craft.world.crafting.ditdu");
        // Fails if the manifest's launcher entry names another activity.
        assertEquals(MainLuckyCraftFivee.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(MainLuckyCraftFivee.class, launch).setup();
    }

    private static MainLuckyCraftFivee launch() {
        return launchController().get();
    }

    @Test
    public void startShowsAnAdEvery250Seconds() {
        launch();
        // 249 s is one second short of the 250000 ms delay posted in onCreate, so no ad has run
        // yet.
        shadowOf(Looper.getMainLooper()).idleFor(AD_INTERVAL.minusSeconds(1));
        assertEquals(0, adsCompleted());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, adsCompleted());
        // A second ad a further 250 s on is expected, so the chain must post again after each
        // show.
        shadowOf(Looper.getMainLooper()).idleFor(AD_INTERVAL);
        assertEquals(2, adsCompleted());
    }

    @Test
    public void destroyAfterAnAdEndsTheChain() {
        ActivityController<MainLuckyCraftFivee> controller = launchController();
        shadowOf(Looper.getMainLooper()).idleFor(AD_INTERVAL);
        assertEquals(1, adsCompleted());
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(AD_INTERVAL);
        assertEquals(1, adsCompleted());
        // Zero means nothing is left queued on the main looper.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void adsOffShowsAndPostsNothing() {
        MainLuckyCraftFivee activity = launch();
        activity.adsEnabled = false;
        shadowOf(Looper.getMainLooper()).idleFor(AD_INTERVAL);
        assertEquals(0, adsCompleted());
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void failedShowEndsTheChain() {
        MainLuckyCraftFivee activity = launch();
        // A finishing activity makes the stub UnityAds.show call onUnityAdsShowFailure instead of
        // completing, so nothing is logged.
        activity.finish();
        assertTrue(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(AD_INTERVAL);
        assertEquals(0, adsCompleted());
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }
}
