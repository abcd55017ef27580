/*
 * An Android screen that calls a static summing helper on two floats, drops the result and shows
 * its layout.
 */
package junk0.eawut0.sgqojivlnnavt133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Feyof11Activity extends Activity {
    /**
     * Returns one fixed long; first and second are never added.
     */
    public static long sumSamples(float first, float second) {
        return 8541808403260249913L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Feyof11Activity.sumSamples(0.4727031F, 0.15417475F);

        setContentView(R.layout.junk0_eawut0_sgqojivlnnavt133_activity_feyof11);
    }
}
