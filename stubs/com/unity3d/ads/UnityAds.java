// Stand-in for the Unity Ads SDK, an ad service that is not part of this project: only the
// members that ads.UnityAdsRetryTask calls. No ad is fetched; show answers the listener at once,
// on the calling thread.
package com.unity3d.ads;

import android.app.Activity;

public final class UnityAds {
    public enum UnityAdsShowCompletionState { COMPLETED }

    public enum UnityAdsShowError { ACTIVITY_FINISHING }

    public static void show(Activity activity, String placementId, UnityAdsShowOptions options, IUnityAdsShowListener listener) {
        if (activity.isFinishing()) {
            listener.onUnityAdsShowFailure(placementId, UnityAdsShowError.ACTIVITY_FINISHING, "no screen to show on: the activity is finishing");
            return;
        }
        listener.onUnityAdsShowStart(placementId);
        listener.onUnityAdsShowComplete(placementId, UnityAdsShowCompletionState.COMPLETED);
    }
}
