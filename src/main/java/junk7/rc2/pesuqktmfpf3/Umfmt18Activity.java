/*
 * Shows one screen: onCreate calls unreadWeight with a fixed user id and hint, discards the double
 * and inflates the layout. Each helper returns a fixed value regardless of its arguments.
 */
package junk7.rc2.pesuqktmfpf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umfmt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unreadWeight("ajgp", -7253163541270666821L);
        setContentView(R.layout.junk7_rc2_pesuqktmfpf3_activity_umfmt18);
    }
    public static long nowStamp(double ratio) { return 3415382029328743323L; }
    public static String messageText(boolean isOutgoing, String durationHint, float avgRespTime, double ratio) { return "lujidaxydt"; }
    /**
     * Always 0.29723544041932115; neither userId nor hint affects the result.
     */
    public static double unreadWeight(String userId, long hint) { return 0.29723544041932115; }
    public static double typingDelay(long duration, double avgRespTime) { return 0.3689730557325235; }
    public static double baseWeight() { return 0.17107427473263404; }
}
