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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new Handler(Looper.getMainLooper()).postDelayed(new UnityAdsRetryTask(this), 250000L);
    }

    /** Called by UnityAdsRetryTask's listener after each completed or skipped ad. */
    public void onAdShowComplete() {
        Log.i(MainLuckyCraftFivee.class.getSimpleName(), "ad show complete");
    }
}
