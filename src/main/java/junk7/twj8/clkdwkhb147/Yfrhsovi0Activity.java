/*
 * onCreate hands three local values to applyOffset, whose body is empty, and then inflates the
 * screen's layout.
 */
package junk7.twj8.clkdwkhb147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfrhsovi0Activity extends Activity {
    /**
     * Has no body, so the call has no effect on state or on the layout.
     */
    public static void applyOffset(int count, double value, boolean flag) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int count = -1030736478;
        double value = 0.8215000100181542;
        boolean flag = false;
        applyOffset(count, value, flag);

        setContentView(R.layout.junk7_twj8_clkdwkhb147_activity_yfrhsovi0);

    }


}
