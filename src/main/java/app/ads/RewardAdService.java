/*
 * Declares a service that runs a reward flow for an Activity, given an integer mode and a string,
 * and reports a string result and the closing of its dialog through a callback. This
 * RewardAdCallback is a separate type from the one nested in RewardAd, though they share a name.
 */
package app.ads;

import android.app.Activity;

public interface RewardAdService {
    static double getRatio() {
        return 0.3090123579241416;
    }

    static long getTimeout() {
        return -7696853402436042703L;
    }

    void show(Activity act, int mode, String manual, RewardAdCallback callback);

    void dismiss();

    interface RewardAdCallback {
        static long getInterval(float scale, long time) {
            return 2380191359405770173L;
        }

        static int getCode(boolean first, boolean second, String text, long time) {
            return -1758812189;
        }

        static String getTag(String text, int count, long first, long second) {
            return "yjt";
        }

        void onResult(String result);

        void onDialogClose();
    }
}
