package exploration.lucky.mini.craft.world.crafting.ditdu;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import ads.UnityAdsRetryTask;

/**
 * The launcher activity. It starts the ad chain: the first UnityAdsRetryTask is posted with the
 * same 250000 ms delay that the chain keeps between ads.
 */
public class MainLuckyCraftFivee
extends Activity {
    /** Read by UnityAdsRetryTask before each show; nothing in the app turns ads off. */
    public boolean adsEnabled = true;

    /** Takes every post of the ad chain, so that onDestroy can cancel the pending one. */
    public final Handler adHandler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adHandler.postDelayed(new UnityAdsRetryTask(this), 250000L);
    }

    @Override
    protected void onDestroy() {
        adHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /** Called by UnityAdsRetryTask's listener after each completed or skipped ad. */
    public void onAdShowComplete() {
        Log.i(MainLuckyCraftFivee.class.getSimpleName(), "ad show complete");
    }
}
