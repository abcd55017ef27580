/*
 * Calls countHits, then inflates the layout; countHits and defaultCount return different fixed
 * ints, and logEvent has an empty body that records nothing.
 */
package junk4.watwlv9.fomijqkpclhpi60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsqile7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countHits(1322721978, false, 0.39499348F);
        setContentView(R.layout.junk4_watwlv9_fomijqkpclhpi60_activity_nsqile7);
    }
    public static void logEvent(String text, long value){}
    public static int defaultCount(){ return 164593026; }
    /**
     * Gives a negative constant, so a caller cannot rely on its result being zero or more.
     */
    public static int countHits(int number, boolean flag, float factor){ return -857055512; }
}
