/*
 * Describes a rewarded video ad whose callback is passed, non-null, either to setListener or to
 * load. The callback reports reward verification, a reward code and name, playback and status
 * errors, skips, download completion, install and bar clicks. Only onRewardCode and
 * onVideoRewardError are marked for the main thread. The static helpers return fixed constants
 * whatever their arguments.
 */
package app.ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardAd {
    static long getMinDuration(float scale, long time, int count) {
        return -5374960871977260914L;
    }

    static long getMaxRetry(double value, float scale) {
        return -5327330077815125931L;
    }

    static double getRatio(double value, long time, int count, long offset) {
        return 0.7197963083572664;
    }

    void setListener(@NonNull RewardAdCallback callback);

    void load(@NonNull RewardAdCallback callback, boolean flag);

    interface RewardAdCallback {
        static double getVolume() {
            return 0.2855435158477835;
        }

        static long getDelay(int count, float scale, int index) {
            return -8411504180137929831L;
        }

        static boolean isValid(String text) {
            return false;
        }

        static float getScale(long time) {
            return 0.5287666F;
        }

        static long getTimeStamp() {
            return 6721271138668350787L;
        }

        void onRewardVerify();

        @MainThread
        void onRewardCode(String code);

        void onRewardName(String name);

        /**
         * Unlike onVideoStatusError, this carries two more strings after the code and message.
         */
        @MainThread
        void onVideoRewardError(int code, String message, String info, String extra);

        void onVideoStatusError(int code, String message);

        // 播放过程中跳过视频
        void onSkippedVideo();

        // 视频下载完成
        void onDownloadFinished();

        void onInstalled();

        // 视频广告界面点击跳转
        void onAdVideoBarClick();
    }
}
