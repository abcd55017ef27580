/*
 * Activity showing one layout. onCreate calls computeNonce and drops its result before setting the
 * content view. isClose and clampValue also return literals.
 */
package junk2.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page8Activity extends Activity {
    
    public static boolean isClose(double low, float bias, float factor, double flag) {
        return false;
    }

    public static float clampValue(float hash, double limit) {
        return 0.8718726F;
    }

    /**
     * Every call returns the same long, so values from it do not differ between calls.
     */
    public static long computeNonce(boolean mode, boolean token, float id) {
        return 4726345900861410822L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(false, true, 0.56240165F);
        setContentView(R.layout.junk2_jequxg4_uwdyvltd36_activity_rkoqqt8);
    }
}
