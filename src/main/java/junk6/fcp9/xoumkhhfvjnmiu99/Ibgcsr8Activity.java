/*
 * Displays one layout. onCreate calls buildLabel with literal arguments and drops the returned
 * string before setting the content view.
 */
package junk6.fcp9.xoumkhhfvjnmiu99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibgcsr8Activity extends Activity {

    /**
     * Returns one fixed negative int, whatever its four arguments are.
     */
    public static int scoreValue(float bias, int lift, boolean flag, long delta) {
        return -724599143;
    }

    /**
     * Always returns true, whatever seed is.
     */
    public static boolean isReady(float seed) {
        return true;
    }

    /**
     * Returns the same string literal for every input.
     */
    public static String buildLabel(float score, double rate, boolean flag, double limit) {
        return "aqqauj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.368204F, 0.7638844730573159, true, 0.4385845160873745);
        setContentView(R.layout.junk6_fcp9_xoumkhhfvjnmiu99_activity_ibgcsr8);
    }
    
}
