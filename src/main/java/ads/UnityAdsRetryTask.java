/*
 * Shows a Unity Ads placement on behalf of the game activity and keeps rescheduling itself. The
 * run method copies the stored activity into a local, reads its adsEnabled flag, and calls
 * UnityAds.show with that activity, a placement id built by ByteArrayDecoder.decode, default show
 * options and an anonymous listener. When the SDK reports a completed show, the listener calls the
 * activity's onAdShowComplete and posts a new task of this class on the activity's adHandler with
 * a 250000 ms delay. The activity and its handler are the only state carried from one attempt to
 * the next. The click, failure and start callbacks only step through their own state loops and
 * return.
 */
package ads;

import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.ads.UnityAdsShowOptions;

import exploration.lucky.mini.craft.world.crafting.ditdu.MainLuckyCraftFivee;

/**
 * A Runnable, so it can go to a Handler's postDelayed and run on that handler's thread once the
 * delay has passed.
 */
public final class UnityAdsRetryTask
implements Runnable {
    /**
     * Set once by the constructor. It is read by run and by the listener's completion callback,
     * and it is passed into the next task, so every chained task targets the same activity.
     */
    public final MainLuckyCraftFivee activity;

    /**
     * Takes the activity whose adsEnabled flag, adHandler and onAdShowComplete this task uses; run
     * dereferences it, so it must not be null.
     */
    public UnityAdsRetryTask(MainLuckyCraftFivee mainLuckyCraftFivee) {
        this.activity = mainLuckyCraftFivee;
    }

    /**
     * Walks a state machine until it reaches the state that returns. String.hashCode is fixed by
     * the Java spec, so every run takes the same path of states. The only point where data changes
     * the path is the adsEnabled check.
     */
    @Override
    public final void run() {
        // Stays null until the state that copies this.activity runs. The adsEnabled read and the
        // show call both use this local, so that copy has to come before them on the path.
        MainLuckyCraftFivee mainLuckyCraftFivee = null;
        // The starting state. Each case below replaces it with the next state string and loops
        // again.
        String string = "\u06dc\u06dc\u06ec\u06e2\u06e1\u06d8\u06eb\u06e6\u06db\u06db\u06e1\u06d6\u06d8\u06e2\u06e7\u06d6\u06d8\u06d9\u06e8\u06d6\u06d8\u06e4\u06ec\u06e1\u06d8\u06e0\u06e0\u06e2\u06e1\u06e6\u06e4\u06d8\u06ec\u06d6\u06d8\u06dc\u06eb\u06e8\u06e7\u06e2\u06e6\u06d6\u06d6\u06e6\u06db\u06ec";
        // Control flow is driven by the hash of the current state string.
        block14: while (true) {
            // The four constants fold into one mask: 0x354 ^ 0x1C2 = 0x296, then ^ 0xDE = 0x248,
            // then ^ 0xC6BFEE17 = 0xC6BFEC5F. Each case label is therefore a state string's
            // hashCode XORed with 0xC6BFEC5F.
            switch (string.hashCode() ^ 0x354 ^ 0x1C2 ^ 0xDE ^ 0xC6BFEE17) {
                // The state that asks the SDK to show the ad. It then moves on to the state that
                // leaves run.
                case -1826451934: {
                    // The call returns as soon as the request is handed to the SDK. Results arrive
                    // later through the listener, so nothing that follows in run waits for the ad.
                    // Being an anonymous inner class, the listener keeps a reference to this task,
                    // and through it to the activity, for as long as the SDK holds it.
                    UnityAds.show(mainLuckyCraftFivee, ByteArrayDecoder.decode(new byte[]{64, 3, 125, 8, 123, 30, 125, 4, 125, 4, 104, 1, 86, 44, 103, 9, 123, 2, 96, 9}, new byte[]{9, 109}), new UnityAdsShowOptions(), new IUnityAdsShowListener(){

                        // Reports a tap on the ad. It changes no state here; it only walks its own
                        // states to the return.
                        @Override
                        public final void onUnityAdsShowClick(String placementId) {
                            String string2 = "\u06d8\u06db\u06e7\u06ec\u06df\u06ec\u06e8\u06db\u06e6\u06e1\u06da\u06e1\u06d8\u06e2\u06e0\u06d8\u06d8\u06e5\u06e4\u06e6\u06d8\u06ec\u06db\u06d8\u06ec\u06d9\u06e4\u06e2\u06e8\u06d8\u06e2\u06eb\u06e1\u06d8\u06ec\u06dc\u06e8\u06e1\u06e7\u06e6";
                            while (true) {
                                // Its mask folds the same way: 0xF7 ^ 0x31 ^ 0xEA = 0x2C, and
                                // 0x3FF22466 ^ 0x2C = 0x3FF2244A.
                                switch (string2.hashCode() ^ 0xF7 ^ 0x31 ^ 0xEA ^ 0x3FF22466) {
                                    case -2126416315: {
                                        string2 = "\u06e5\u06df\u06d7\u06ec\u06d7\u06eb\u06e7\u06ec\u06d7\u06eb\u06e2\u06ec\u06dc\u06df\u06e5\u06d8\u06e1\u06d9\u06ec\u06e8\u06e5\u06e4\u06e8\u06e4\u06e8\u06d8\u06e1\u06e1\u06d8\u06d8\u06e7\u06e5\u06dc\u06d8\u06e6\u06da\u06dc\u06d8\u06e6\u06e2\u06e1";
                                        continue;
                                    }
                                    case -1088085750: {
                                        string2 = "\u06e5\u06ec\u06d8\u06e2\u06df\u06d6\u06d8\u06e0\u06ec\u06dc\u06d8\u06db\u06d7\u06d6\u06d8\u06e5\u06e1\u06e0\u06d7\u06d8\u06d6\u06d8\u06eb\u06df\u06eb\u06eb\u06ec\u06ec\u06db\u06e0\u06e5\u06d8\u06d8\u06e2\u06e4\u06e2\u06df\u06e6\u06d7\u06e5\u06d8\u06d8";
                                        continue;
                                    }
                                    // The only exit from the click callback.
                                    case -509188624: {
                                        return;
                                    }
                                    // A hash with no matching case loops again with the state left
                                    // unchanged.
                                    default: {
                                        continue;
                                    }
                                }
                            }
                        }

                        // Notifies the activity and schedules the next ad attempt.
                        @Override
                        public final void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState completionState) {
                            // Null until the state that copies the task's activity runs. The
                            // delayed task receives this local, so that copy has to happen before
                            // the post or the next task holds a null activity.
                            MainLuckyCraftFivee mainLuckyCraftFivee = null;
                            // Starting state for the completion path. It leads through notifying
                            // the activity, copying the activity into the local, and posting the
                            // next task.
                            String string2 = "\u06e0\u06d6\u06d6\u06ec\u06d9\u06d8\u06dc\u06df\u06d6\u06d8\u06da\u06e5\u06d6\u06d8\u06e1\u06d6\u06eb\u06df\u06e6\u06d8\u06e1\u06e7\u06e6\u06d8\u06e1\u06d7\u06e6\u06e5\u06e5\u06d8\u06e6\u06e5\u06e8\u06d8\u06e8\u06db\u06e1\u06d8\u06e8\u06dc\u06e5\u06d7\u06e8\u06d8\u06d8\u06db\u06df\u06d6";
                            while (true) {
                                // Mask: 0xB4 ^ 0x11 = 0xA5, then ^ 0xA6 = 0x03, then 0x4331B32C ^
                                // 0x03 = 0x4331B32F.
                                switch (string2.hashCode() ^ 0xB4 ^ 0x11 ^ 0xA6 ^ 0x4331B32C) {
                                    case -1438979752: {
                                        string2 = "\u06db\u06df\u06d9\u06da\u06e4\u06e1\u06d8\u06db\u06df\u06d7\u06db\u06db\u06e7\u06eb\u06ec\u06d6\u06d8\u06dc\u06df\u06d7\u06d8\u06d8\u06db\u06d6\u06d8\u06d8\u06dc\u06ec\u06e5\u06d8\u06e0\u06e7\u06e0\u06d7\u06e1\u06e8\u06e1\u06e4\u06db";
                                        continue;
                                    }
                                    case -1325842143: {
                                        // 250000L is milliseconds, so 250 s. The activity's own
                                        // handler takes the post, so its onDestroy can cancel it.
                                        mainLuckyCraftFivee.adHandler.postDelayed(new UnityAdsRetryTask(mainLuckyCraftFivee), 250000L);
                                        // After the post, the path heads for the return state, so
                                        // each completion posts exactly one follow-up task.
                                        string2 = "\u06d7\u06df\u06e7\u06eb\u06eb\u06e6\u06d8\u06d6\u06e8\u06df\u06e5\u06d7\u06dc\u06ec\u06e4\u06d9\u06ec\u06dc\u06d8\u06d6\u06da\u06d9\u06dc\u06e5\u06e5\u06e8\u06e5\u06e6\u06e7\u06e6\u06d6\u06e5\u06ec\u06d7\u06d9\u06df";
                                        continue;
                                    }
                                    // The only exit from the completion callback.
                                    case -734759485: {
                                        return;
                                    }
                                    // Reads the field through UnityAdsRetryTask.this because the
                                    // listener's own local shadows the outer run method's local of
                                    // the same name.
                                    case -513031127: {
                                        mainLuckyCraftFivee = UnityAdsRetryTask.this.activity;
                                        string2 = "\u06eb\u06d9\u06e2\u06d9\u06dc\u06e8\u06d8\u06e5\u06d8\u06da\u06e7\u06d6\u06e5\u06e4\u06e8\u06d9\u06e5\u06d9\u06e1\u06db\u06db\u06da\u06e0\u06d7\u06e6\u06d8\u06d8\u06ec\u06d6\u06d8\u06e4\u06e2\u06db\u06db\u06e2\u06da\u06db\u06e6\u06d6\u06d8\u06e1\u06df\u06db\u06dc\u06e4";
                                        continue;
                                    }
                                    case -400820716: {
                                        string2 = "\u06d7\u06d8\u06e2\u06e2\u06e1\u06ec\u06ec\u06eb\u06da\u06eb\u06e5\u06da\u06eb\u06db\u06dc\u06d8\u06d8\u06e2\u06e1\u06d8\u06d6\u06eb\u06e2\u06d9\u06e8\u06db\u06e0\u06d8\u06d8\u06e6\u06e6\u06e6";
                                        continue;
                                    }
                                    case 291204748: {
                                        // The activity is told about the completion whatever
                                        // completionState holds, because this branch never reads
                                        // that argument.
                                        UnityAdsRetryTask.this.activity.onAdShowComplete();
                                        string2 = "\u06e7\u06d7\u06e8\u06d8\u06eb\u06e6\u06d6\u06d7\u06d7\u06e2\u06dc\u06d7\u06eb\u06db\u06e2\u06e8\u06d9\u06e2\u06d7\u06d9\u06e4\u06e7\u06e7\u06e6\u06df\u06ec\u06e1\u06e5\u06e7\u06e8\u06e4\u06d7\u06e8\u06d8\u06d8\u06d8\u06d6\u06e6\u06ec\u06e6\u06d7\u06db\u06d6\u06d9\u06dc\u06e2\u06e1\u06e5\u06d6\u06eb\u06d6\u06e0\u06d6\u06da\u06d9\u06e7";
                                        continue;
                                    }
                                    case 387260174: {
                                        string2 = "\u06e7\u06db\u06e6\u06d6\u06e6\u06d8\u06df\u06ec\u06e1\u06d8\u06ec\u06e7\u06d8\u06d8\u06eb\u06e8\u06e6\u06d8\u06e8\u06e6\u06d6\u06d8\u06d8\u06e7\u06eb\u06d9\u06d6\u06d6\u06d9\u06e2\u06d6\u06d8\u06e4\u06da\u06d8\u06e1\u06df\u06e8\u06d8\u06e2\u06e8\u06e7\u06d6\u06e5\u06dc\u06e0\u06ec\u06e1\u06d8";
                                        continue;
                                    }
                                    case 1813973148: {
                                        string2 = "\u06ec\u06db\u06e6\u06d7\u06df\u06eb\u06d7\u06e0\u06da\u06dc\u06da\u06db\u06e7\u06ec\u06d8\u06d8\u06e2\u06d8\u06e4\u06e6\u06ec\u06da\u06db\u06e5\u06d6\u06d8\u06d7\u06d6\u06e4\u06dc\u06d6\u06db\u06d6\u06da\u06dc\u06d8\u06e8\u06d8\u06d6\u06e5\u06d6\u06d7\u06e8\u06d8";
                                        continue;
                                    }
                                    default: {
                                        continue;
                                    }
                                }
                            }
                        }

                        // Show failures end here without calling the activity or posting a new
                        // task. A failed show therefore does not start the 250 s cycle from this
                        // class.
                        @Override
                        public final void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {
                            // Starting state for the failure path; none of its states use
                            // placementId, error or message.
                            String string3 = "\u06e6\u06d6\u06e7\u06d8\u06eb\u06e4\u06db\u06e7\u06d6\u06d8\u06d8\u06db\u06da\u06e6\u06e8\u06e6\u06da\u06e8\u06ec\u06e1\u06d9\u06d9\u06e1\u06d8\u06e0\u06eb\u06e5\u06d8\u06e7\u06e7\u06d8\u06d8\u06d8\u06eb\u06e5\u06d8\u06db\u06e1\u06df\u06d7\u06e2\u06d9";
                            while (true) {
                                // Mask: 0x177 ^ 0x33A = 0x24D, then ^ 0x352 = 0x11F, then
                                // 0xF4230A2D ^ 0x11F = 0xF4230B32.
                                switch (string3.hashCode() ^ 0x177 ^ 0x33A ^ 0x352 ^ 0xF4230A2D) {
                                    case -2043613990: {
                                        string3 = "\u06dc\u06da\u06e1\u06db\u06eb\u06e5\u06d8\u06df\u06e4\u06e6\u06d8\u06d9\u06e6\u06df\u06d9\u06e5\u06d8\u06e4\u06e6\u06dc\u06d8\u06e1\u06ec\u06eb\u06db\u06da\u06e7\u06d8\u06e7\u06d6\u06d8\u06df\u06d6\u06eb\u06e7\u06e4\u06da\u06e8\u06d8\u06e7\u06d8\u06da\u06e0\u06e1\u06d8\u06e1";
                                        continue;
                                    }
                                    case -1552134204: {
                                        string3 = "\u06e0\u06e4\u06eb\u06d9\u06eb\u06df\u06ec\u06d8\u06e8\u06d8\u06d8\u06e7\u06eb\u06e1\u06e8\u06e8\u06e8\u06e5\u06d9\u06e1\u06d8\u06e7\u06d8\u06df\u06e0\u06e1\u06d8\u06e1\u06d9\u06ec\u06e1\u06db\u06d7";
                                        continue;
                                    }
                                    case -1433971124: {
                                        string3 = "\u06d8\u06d7\u06e8\u06df\u06ec\u06e6\u06e7\u06da\u06e7\u06e4\u06e6\u06dc\u06ec\u06ec\u06dc\u06e0\u06df\u06db\u06d8\u06e5\u06da\u06df\u06d6\u06d6\u06d8\u06db\u06e0\u06d6\u06dc\u06e2\u06d9\u06d6\u06e7\u06ec\u06db\u06d7\u06d7\u06e0\u06d6\u06d8\u06e8\u06d8\u06ec\u06e1\u06e6\u06e8\u06d8\u06d8\u06e0\u06e5\u06e0\u06df\u06e7\u06db";
                                        continue;
                                    }
                                    // The only exit from the failure callback.
                                    case -536118147: {
                                        return;
                                    }
                                    case 1301176830: {
                                        string3 = "\u06e1\u06e7\u06e8\u06d8\u06d9\u06e2\u06d8\u06e2\u06df\u06e2\u06e5\u06d7\u06e2\u06db\u06e6\u06db\u06e4\u06ec\u06d7\u06d8\u06d9\u06e5\u06eb\u06e8\u06d8\u06d8\u06d9\u06eb\u06d7\u06e4\u06e2\u06db";
                                        continue;
                                    }
                                    default: {
                                        continue;
                                    }
                                }
                            }
                        }

                        // Marks the start of playback. Like the click callback, it only steps
                        // through states and returns.
                        @Override
                        public final void onUnityAdsShowStart(String placementId) {
                            String string2 = "\u06e6\u06da\u06e6\u06d8\u06e7\u06e5\u06dc\u06e4\u06da\u06e8\u06df\u06ec\u06dc\u06e2\u06d6\u06da\u06db\u06d9\u06eb\u06dc\u06e7\u06e8\u06d8\u06eb\u06e0\u06e1\u06e7\u06e5\u06e7\u06d8\u06eb\u06e0";
                            while (true) {
                                // Mask: 0x3B8 ^ 0x9F = 0x327, then ^ 0x217 = 0x130, then
                                // 0xAC4983B7 ^ 0x130 = 0xAC498287.
                                switch (string2.hashCode() ^ 0x3B8 ^ 0x9F ^ 0x217 ^ 0xAC4983B7) {
                                    case 1384890489: {
                                        string2 = "\u06d9\u06ec\u06d8\u06d8\u06e8\u06d8\u06e6\u06db\u06e5\u06e0\u06e8\u06d9\u06e5\u06e6\u06e2\u06d8\u06d8\u06da\u06dc\u06e7\u06d8\u06e1\u06e5\u06e2\u06e0\u06e7\u06d7\u06e6\u06eb\u06d8\u06e1\u06e5\u06e7\u06e5\u06df\u06d8\u06eb\u06e5\u06dc\u06eb\u06e5\u06db\u06e2\u06db\u06d7";
                                        continue;
                                    }
                                    // The only exit from the start callback.
                                    case 1687369364: {
                                        return;
                                    }
                                    case 1930646078: {
                                        string2 = "\u06e4\u06e0\u06da\u06da\u06e1\u06ec\u06e0\u06dc\u06d7\u06ec\u06e5\u06d8\u06e4\u06df\u06d8\u06d8\u06e7\u06d8\u06d6\u06e5\u06e2\u06dc\u06df\u06e1\u06df\u06e7\u06e1\u06d8\u06d6\u06da\u06e0\u06e4\u06d9\u06e7\u06db\u06e5\u06df";
                                        continue;
                                    }
                                    default: {
                                        continue;
                                    }
                                }
                            }
                        }
                    });
                    // After show is requested, run moves to the state whose branch returns.
                    string = "\u06da\u06dc\u06db\u06d7\u06e5\u06d6\u06d8\u06df\u06d8\u06e8\u06ec\u06e6\u06d6\u06e5\u06e5\u06d6\u06d8\u06e8\u06dc\u06e7\u06d8\u06db\u06e4\u06e8\u06da\u06e0\u06e8\u06d8\u06d7\u06d9\u06ec\u06e0\u06e2\u06d6\u06e1\u06e7\u06d6\u06d8\u06e5\u06e1\u06d6\u06d8\u06e6\u06ec\u06e1\u06df\u06eb\u06df\u06d8\u06d6\u06d6\u06d6\u06e5\u06db";
                    continue block14;
                }
                // The only way out of run. Reaching it ends this task; further attempts come only
                // from the completion callback's post.
                case 1039124171: {
                    return;
                }
                // A pass-through state. It performs no action and only hands over to the next
                // state string.
                case 1411903999: {
                    string = "\u06e2\u06da\u06dc\u06d6\u06db\u06e2\u06dc\u06e1\u06eb\u06d8\u06e7\u06df\u06eb\u06da\u06e8\u06d8\u06e6\u06e5\u06e7\u06e2\u06db\u06e1\u06d8\u06e1\u06dc\u06df\u06e2\u06e8\u06e0\u06df\u06d7";
                    continue block14;
                }
                // Fills the local that the flag check and the show call read. The copy matters
                // because the listener and the nested loops refer to this local, not to the field.
                case 1870450299: {
                    mainLuckyCraftFivee = this.activity;
                    string = "\u06e2\u06e0\u06eb\u06d6\u06e1\u06d8\u06d8\u06e7\u06e0\u06e8\u06dc\u06d6\u06e2\u06e1\u06db\u06e6\u06e7\u06df\u06e7\u06d6\u06dc\u06d7\u06e1\u06da\u06d6\u06db\u06dc\u06d9\u06e0\u06e4\u06db\u06e1\u06dc\u06d8\u06dc\u06e6";
                    continue block14;
                }
                // Holds the decision whether to go on to show. It runs a second-level loop keyed
                // by its own state string, string2.
                case 1895072151: {
                    String string2 = "\u06da\u06e2\u06e0\u06e8\u06e5\u06e2\u06e0\u06e0\u06db\u06d6\u06ec\u06e2\u06d8\u06d9\u06df\u06e6\u06d8\u06e6\u06d8\u06ec\u06e4\u06eb\u06e8\u06db\u06d9\u06dc\u06e4\u06e6\u06df\u06d7\u06e4\u06da\u06d8\u06e0\u06d7\u06e6\u06df\u06d9\u06e4\u06d8\u06d8\u06df\u06eb\u06d7";
                    block11: while (true) {
                        // This inner loop uses a single mask, 0x1DF35462, and leaves either by
                        // setting the outer state and continuing block14, or by looping on
                        // string2.
                        switch (string2.hashCode() ^ 0x1DF35462) {
                            // Sets the outer state to the same string the show state sets
                            // afterwards, so this exit leads to the return without showing.
                            case -628793410: {
                                string = "\u06da\u06dc\u06db\u06d7\u06e5\u06d6\u06d8\u06df\u06d8\u06e8\u06ec\u06e6\u06d6\u06e5\u06e5\u06d6\u06d8\u06e8\u06dc\u06e7\u06d8\u06db\u06e4\u06e8\u06da\u06e0\u06e8\u06d8\u06d7\u06d9\u06ec\u06e0\u06e2\u06d6\u06e1\u06e7\u06d6\u06d8\u06e5\u06e1\u06d6\u06d8\u06e6\u06ec\u06e1\u06df\u06eb\u06df\u06d8\u06d6\u06d6\u06d6\u06e5\u06db";
                                continue block14;
                            }
                            case 804279471: {
                                // Branches on the activity's flag.
                                String string3 = "\u06d7\u06da\u06ec\u06d9\u06e2\u06e6\u06eb\u06eb\u06e0\u06d7\u06e0\u06dc\u06d8\u06d9\u06d6\u06d7\u06dc\u06e6\u06d8\u06d8\u06df\u06e0\u06e5\u06d8\u06d6\u06e6\u06e6\u06d8\u06da\u06df\u06e2\u06d9\u06e8\u06df\u06e5\u06ec\u06e7\u06d9\u06dc\u06d8\u06e0\u06eb\u06e6\u06dc\u06d8\u06e1";
                                // The third-level loop resolves the flag into one of two string2
                                // values and hands control back to block11.
                                while (true) {
                                    switch (string3.hashCode() ^ 0x84E53733) {
                                        case 403126568: {
                                            // Here adsEnabled is read through the local, so that
                                            // value decides which string3 comes next. From there
                                            // the path continues through one of the two string2
                                            // assignments below.
                                            string3 = mainLuckyCraftFivee.adsEnabled ? "\u06d9\u06e0\u06d8\u06d9\u06eb\u06e4\u06eb\u06ec\u06e8\u06e0\u06df\u06d9\u06e8\u06e1\u06e6\u06e1\u06e0\u06e1\u06e2\u06db\u06e5\u06d8\u06d6\u06dc\u06e0\u06e1\u06e1\u06e0\u06e4\u06eb\u06e1\u06e2\u06d9\u06da\u06e5\u06d7\u06e8\u06db\u06d6\u06d6\u06d8\u06e4\u06e4\u06db\u06e5\u06d6\u06ec\u06e8\u06eb\u06e0\u06d9\u06d7\u06e1\u06d8\u06db\u06d8\u06dc" : "\u06e0\u06e7\u06eb\u06df\u06e0\u06e5\u06e5\u06df\u06e1\u06d8\u06d9\u06e0\u06e5\u06d8\u06e4\u06e8\u06d8\u06ec\u06ec\u06e5\u06d8\u06e7\u06d7\u06ec\u06e5\u06e4\u06e6\u06d8\u06d8\u06dc\u06dc\u06d8\u06e1\u06eb\u06da\u06e6\u06e0\u06e6\u06d8\u06e0\u06e4\u06e8\u06df\u06da\u06eb\u06e8\u06db\u06e6\u06d8\u06e1\u06e6\u06e7\u06db\u06e0\u06d8\u06ec\u06e7\u06e1\u06d6\u06d9\u06db";
                                            continue;
                                        }
                                        case 807140703: {
                                            // Resumes the middle loop with a new string2; which
                                            // outer state follows depends on which case that
                                            // string's hash lands on.
                                            string2 = "\u06da\u06d9\u06d9\u06dc\u06e6\u06e0\u06db\u06e5\u06d6\u06d8\u06e0\u06df\u06e8\u06db\u06df\u06d8\u06e4\u06d9\u06e8\u06d7\u06d6\u06e7\u06d8\u06e7\u06d6\u06e4\u06d8\u06dc\u06d6\u06d8\u06e0\u06d7\u06e1\u06da\u06d9\u06d8\u06d8\u06d7\u06e6\u06e8\u06d9\u06e4\u06d8";
                                            continue block11;
                                        }
                                        case 1725935119: {
                                            string3 = "\u06d9\u06ec\u06ec\u06ec\u06e5\u06e7\u06dc\u06eb\u06e8\u06d8\u06e1\u06e6\u06e7\u06d7\u06eb\u06e6\u06d8\u06e5\u06eb\u06d9\u06db\u06e0\u06db\u06e5\u06ec\u06e4\u06e0\u06e2\u06db\u06e1\u06d8\u06dc\u06df\u06df\u06d8\u06e8\u06d7\u06e8\u06e2\u06e7\u06e5\u06d8\u06e6\u06e7\u06d8";
                                            continue;
                                        }
                                        case 1832540652: {
                                            // The other flag outcome. It likewise resumes block11,
                                            // but with a different string2 and so a different next
                                            // state.
                                            string2 = "\u06eb\u06ec\u06d9\u06dc\u06e6\u06e0\u06ec\u06d8\u06e7\u06d8\u06ec\u06db\u06e6\u06dc\u06ec\u06d9\u06dc\u06e4\u06dc\u06e2\u06d8\u06dc\u06e6\u06e0\u06e1\u06da\u06e7\u06db\u06e0\u06e4\u06e6\u06e8\u06e2\u06e8\u06dc\u06eb\u06da\u06e1\u06d8\u06e8\u06e5\u06e0\u06d7\u06ec\u06e4\u06ec\u06dc\u06d8\u06e8";
                                            continue block11;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // Sends the outer loop to another state string. That state's own case
                            // decides whether show is reached.
                            case 888247520: {
                                string = "\u06e5\u06d9\u06e6\u06d8\u06e4\u06e7\u06e4\u06eb\u06e6\u06eb\u06e7\u06da\u06e8\u06eb\u06df\u06d7\u06d7\u06e2\u06d8\u06d9\u06e2\u06e8\u06e5\u06e4\u06d8\u06d8\u06e8\u06dc\u06df\u06e4\u06d7\u06e7\u06e2\u06df\u06e6\u06d8\u06d8\u06dc\u06e6\u06d8\u06da\u06e1\u06e4\u06e7\u06e8\u06e4\u06d7\u06db\u06e6\u06e6\u06e7\u06d8";
                                continue block14;
                            }
                            case 1729842096: {
                                // Moves the middle loop to its next string2 without leaving
                                // block11.
                                string2 = "\u06e8\u06e7\u06d6\u06d8\u06e7\u06df\u06d8\u06d8\u06ec\u06e8\u06e8\u06e7\u06d6\u06dc\u06d8\u06d6\u06db\u06e8\u06d8\u06d6\u06db\u06e5\u06ec\u06da\u06d7\u06e7\u06db\u06e8\u06df\u06e5\u06d6\u06dc\u06df\u06e2\u06e7\u06dc\u06d8\u06df\u06e8\u06dc\u06dc\u06d6\u06d6\u06d8\u06eb\u06e7\u06e5\u06d8";
                                continue block11;
                            }
                            // Unmatched hashes in the middle loop spin again with string2
                            // unchanged.
                            default: {
                                continue block11;
                            }
                        }
                    }
                }
                // Unmatched hashes in the outer loop continue block14 with the same state string.
                default: {
                    continue block14;
                }
            }
        }
    }
}
