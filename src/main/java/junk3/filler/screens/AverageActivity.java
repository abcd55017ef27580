/*
 * Displays one fixed layout on creation after calling computeAverage and dropping its result;
 * onCreate does not call getTimeout or isSet.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AverageActivity extends Activity {
    /**
     * Ignores all four arguments, including the low and high bounds, and always returns
     * 0.19782317273583483.
     */
    public static double computeAverage(float scale, String label, double low, double high) {
        return 0.19782317273583483;
    }

    public static long getTimeout(boolean flag) {
        return 1022449263489338333L;
    }

    public static boolean isSet(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.978154f, "wuvreq", 0.21791372731473901, 0.6744609031792512);
        setContentView(R.layout.junk3_oaif2_slgjj59_activity_tpwdoske20);
    }


}
