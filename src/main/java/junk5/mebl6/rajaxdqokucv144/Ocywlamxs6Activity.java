/*
 * On creation, calls a threshold check, ignores its result, then sets a fixed layout.
 */
package junk5.mebl6.rajaxdqokucv144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * activity_ocywlamxs6
 */
public class Ocywlamxs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.6445802F, 0.8558896538082642, 0.8009235F, -8339344690822796762L);
        setContentView(R.layout.junk5_mebl6_rajaxdqokucv144_activity_ocywlamxs6);
    }

    /**
     * Gives false for every base, scale, limit and mask, because no comparison is made.
     */
    public static boolean checkThreshold(float base, double scale, float limit, long mask) {
        return false;
    }
}
