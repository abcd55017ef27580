/*
 * Sets one fixed layout on creation and calls no helper. provideOffset and computeMargin each
 * return a constant float.
 */
package junk2.qxibf6.meyeckbfiig9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trpejb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qxibf6_meyeckbfiig9_activity_trpejb16);
    }

    public static float provideOffset() {
        return 0.56954134f;
    }

    /**
     * Returns the same margin whether enabled is true or false.
     */
    public static float computeMargin(boolean enabled) {
        return 0.3628741f;
    }

}
