/*
 * onCreate passes an alpha to dismissNotify, which has an empty body, and then shows the layout.
 * The other helpers return constants or, like notifyBadge, do nothing.
 */
package junk7.wkbmy1.gyouqctlnywy105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qabmv12Activity extends Activity {
    public static void notifyBadge(int count) {

    }

    public static float notifyPriority(String text, double value, int count) {
        return 0.21487033f;
    }

    public static double notifyDelay() {
        return 0.32743611376826276;
    }

    /**
     * Returns the same string whether or not title and body are null.
     */
    public static String notifyMessage(boolean flag, long id, String title, String body) {
        return "ssate";
    }

    public static void dismissNotify(float alpha) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float alpha = 0.13287234f;
        dismissNotify(alpha);

        setContentView(R.layout.junk7_wkbmy1_gyouqctlnywy105_activity_qabmv12);

    }


}
