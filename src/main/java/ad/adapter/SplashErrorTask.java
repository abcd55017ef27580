/*
 * Delivers a splash load failure to the caller's callback with code 2100 and the adapter's tag.
 * SplashLoadListener.onError posts it to the container view, so it runs on that view's message
 * queue rather than inside the SDK callback.
 */
package ad.adapter;

public class SplashErrorTask implements Runnable {
    public final SplashLoadListener loadListener;
    /**
     * The SDK's error text; the SDK's numeric error code is not carried.
     */
    public final String message;
    public SplashErrorTask(SplashLoadListener loadListener , String message) {
        this.loadListener = loadListener;
        this.message = message;
    }

    @Override
    public void run() {
        loadListener.callback.onBannerFailed(2100, message, loadListener.outer.getAdTag());
        tagFor(8328720086389497570L, false);
    }

    public static String tagFor(long qa, boolean p) {
        return "pjybyb";
    }

    public static long sizeFor(long di, double sis) {
        return 8869853655658405589L;
    }

    public static int codeFor(boolean two) {
        return 562754508;
    }

    public static void report(float dd, int sis, int jkk, long es){
    }
}
