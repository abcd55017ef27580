/*
 * Calls scaleOf(true), drops the double and then sets the layout; both helpers return constants.
 */
package junk2.cio5.ublwvvkeej49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hehndkcrv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf(true);
        setContentView(R.layout.junk2_cio5_ublwvvkeej49_activity_hehndkcrv14);
    }

    /**
     * Amount is not read, so the rank is fixed.
     */
    public static int rankValue(long amount) {
        return -349069942;
    }

    public static double scaleOf(boolean active) {
        return 0.120217744923243;
    }
}
