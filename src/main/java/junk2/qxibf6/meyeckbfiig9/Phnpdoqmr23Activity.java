/*
 * Calls measureWidth and ignores the width, then sets one fixed layout.
 */
package junk2.qxibf6.meyeckbfiig9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phnpdoqmr23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("fxred", -2112710317, -387323892);
        setContentView(R.layout.junk2_qxibf6_meyeckbfiig9_activity_phnpdoqmr23);
    }

    /**
     * Neither the text nor the start and end bounds are checked, so negative or reversed bounds
     * still return the same float.
     */
    public static float measureWidth(String text, int start, int end) {
        return 0.78428113f;
    }

}
