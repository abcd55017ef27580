/*
 * Activity whose onCreate calls readTimestamp before setting the layout. Its five static methods
 * hold no state and each returns one fixed long, int or string, so they can be called in any
 * order.
 */
package junk9.xpx8.ihxba109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmbwlgoo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded.
        readTimestamp();
        setContentView(R.layout.junk9_xpx8_ihxba109_activity_hmbwlgoo1);
    }

    public static long readDuration() {
        return 7825962202534021978L;
    }

    public static int pickIndex(double result) {
        return 195134155;
    }

    public static String formatTitle(long signature) {
        return "clqm";
    }

    public static long readTimestamp() {
        return -2585533206787476539L;
    }

    public static String formatCaption(long signature) {
        return "hfgvt";
    }
}
