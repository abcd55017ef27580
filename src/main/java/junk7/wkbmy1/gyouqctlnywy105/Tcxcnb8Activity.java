/*
 * onCreate calls chatLatency with start and end longs and a double, then sets its content view.
 * The chat helpers return constants or have empty bodies.
 */
package junk7.wkbmy1.gyouqctlnywy105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcxcnb8Activity extends Activity {
    public static boolean chatOpen(String text, long id) {
        return true;
    }

    /**
     * Returns one fixed double for any start, value and end, including an end below the start, as
     * here.
     */
    public static double chatLatency(long start, double value, long end) {
        return 0.9643204803256209;
    }

    public static void sendChat(String sender, double value, String message) {

    }

    public static void receiveChat(int first, int second, long id, double value) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long end = -7751736363907181595L;
        double value = 0.16335107947734917;
        long start = -4672859401736660451L;
        chatLatency(start, value, end);

        setContentView(R.layout.junk7_wkbmy1_gyouqctlnywy105_activity_tcxcnb8);

    }


}
