// Stand-in for the Unity Ads SDK, an ad service that is not part of this project: only the
// members that ads.UnityAdsRetryTask calls.
package com.unity3d.ads;

public class UnityAdsShowOptions {
}
