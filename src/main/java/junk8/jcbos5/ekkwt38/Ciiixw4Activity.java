/*
 * Screen that calls readStamp and then inflates its layout, holding no fields; its static helpers
 * ignore their arguments, so each call returns one fixed long, int or string, or does nothing.
 */
package junk8.jcbos5.ekkwt38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ciiixw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned stamp is discarded, and readStamp reads no clock, so the call cannot fail
        // and has no effect on the layout that follows.
        readStamp();
        setContentView(R.layout.junk8_jcbos5_ekkwt38_activity_ciiixw4);
    }

    public static long readStamp() {
        return 1259268649112070320L;
    }

    public static void resetTimer(long stamp, float usedRatio, int lowFlag) {
    }

    public static java.lang.String describeState(boolean primaryFlag, double primaryRatio, java.lang.String primaryLabel) {
        return "eioamdiqhv";
    }

    public static int computeIndex(long stamp, boolean useHigh, java.lang.String primaryLabel, boolean reverse) {
        return 84744996;
    }
}
