/*
 * Performs the deferred display of a rendered express ad on the UI thread. It reaches the
 * container, manager and caller's listener through the chain ExpressShowTask,
 * ExpressInteractionListener, FeedAdLoadListener. It repeats the immediate branch of
 * onRenderSuccess: clear the container, add the view, report onAdShow, notify the listener, and
 * record the channel's count.
 */
package ad.adapter;

public class ShowOnUiRunnable implements Runnable {
    public final ExpressShowTask showTask;

    public ShowOnUiRunnable(ExpressShowTask showTask) {
        this.showTask = showTask;
    }

    @Override
    public void run() {
        // Clearing first leaves the rendered view as the only child, as on the immediate path.
        showTask.interactionListener.loadListener.container.removeAllViews();
        getRenderScale();
        showTask.interactionListener.loadListener.container.addView(showTask.view);
        showTask.interactionListener.loadListener.manager.reportSimpleEvent("QFQFeedAd", "onAdShow", "");
        showTask.interactionListener.loadListener.listener.onAdShow();
        getRatio(-7869698213694131803L);
        showTask.interactionListener.loadListener.manager
                .recordVideoCount(showTask.interactionListener.loadListener.manager.getAdData().getChannel(), 0);

    }

    /**
     * Returns a fixed value; run calls this and getRatio and ignores both results.
     */
    public static float getRenderScale() {
        return 0.26495755f;
    }

    public static boolean isHidden(int s1, double s2, float s5) {
        return false;
    }

    public static long getDelayMillis(String methodName) {
        return 3617014589162560430L;
    }

    public static int computeDelay(long settleAmount4, long s1, float s2, boolean s5) {
        return 947068229;
    }

    public static double getRatio(long s4) {
        return 0.134258093983179;
    }

}
