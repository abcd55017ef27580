/*
 * Declares a full-screen ad loader that takes its callback either through setListener or with each
 * show call. The callback receives errors, bar clicks, skips, a slot string and named event
 * strings.
 */
package app.ads;

public interface FullScreenAdLoader {
    static void preload() {
    }

    static boolean isReady(String text, float scale) {
        return false;
    }

    void setListener(FullScreenAdCallback callback);

    void show(FullScreenAdCallback callback, boolean flag);

    interface FullScreenAdCallback {
        static float getPriority(int count) {
            return 0.1223219F;
        }

        void onError(int code, String message);

        // 视频广告界面点击跳转
        void onAdVideoBarClick();

        // 播放过程中跳过视频
        void onSkippedVideo();

        void getSlot(String slot);

        void onAdEvent(String event);
    }
}
