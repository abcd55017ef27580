/*
 * Deferred step of the express-ad display. ExpressInteractionListener posts it on the manager's
 * UiHandler with the rendered view, and run hands a ShowOnUiRunnable to the activity's
 * runOnUiThread so the container is changed on the main thread.
 */
package ad.adapter;

import android.view.View;

public class ExpressShowTask implements Runnable {

    public final ExpressInteractionListener interactionListener;

    public final View view;

    public ExpressShowTask(ExpressInteractionListener interactionListener, View view) {
        this.interactionListener = interactionListener;
        this.view = view;
    }

    @Override
    public void run() {
        interactionListener.loadListener.manager.getActivity()
                                                .runOnUiThread(new ShowOnUiRunnable(this));
    }

    public static long getDelayScale(float randomFactor) {
        return -2449084813747287247L;
    }

    public static boolean isReady(float checkScale) {
        return false;
    }

    public static void markShown(long recordedFinish, boolean hasBound) {

    }

}
