/*
 * Activity that calls computeBoolean and then sets its layout resource; each of its three helpers
 * returns a fixed value.
 */
package junk6.qw8.coglu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcswjmn19Activity extends Activity {

    public static long computeLong(long radius, double duration, double start){
        return -7164783299777714486L;
    }

    /**
     * Returns true even for the negative length and false success flag passed from onCreate.
     */
    public static boolean computeBoolean(int length, boolean success, float end){
        return true;
    }

    public static long computeLongTwo(long start, String text){
        return 5679182385983496328L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean(-653908208, false, 0.34928918f);

        setContentView(R.layout.junk6_qw8_coglu137_activity_lcswjmn19);
    }

}
