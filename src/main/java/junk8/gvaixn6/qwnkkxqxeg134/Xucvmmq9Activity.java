/*
 * Calls countUnread before inflating the layout. Each helper returns a fixed int or boolean.
 */
package junk8.gvaixn6.qwnkkxqxeg134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xucvmmq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnread(0.6214897f, "hafd", -1274297398);
        setContentView(R.layout.junk8_gvaixn6_qwnkkxqxeg134_activity_xucvmmq9);
    }

    /**
     * Returns the same negative int whatever ratio, text or count is passed.
     */
    public static int countUnread(float ratio, String text, int count) {
        return -1516930137;
    }

    public static boolean isOnline() {
        return true;
    }

    /**
     * Returns false for every ratio, value and text.
     */
    public static boolean isSent(float ratio, double value, String text) {
        return false;
    }
}
