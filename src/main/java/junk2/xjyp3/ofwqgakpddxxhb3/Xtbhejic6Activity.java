/*
 * Activity that calls calculate and then inflates one fixed layout. reset does nothing and both
 * float helpers return constants.
 */
package junk2.xjyp3.ofwqgakpddxxhb3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtbhejic6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(0.17328078f, "iwdfted", 0.8196118889293169);
        setContentView(R.layout.junk2_xjyp3_ofwqgakpddxxhb3_activity_xtbhejic6);
    }

    public static void reset(boolean flag) {

    }

    public static float getRatio(boolean flag) {

        return 0.5835977f;
    }

    /**
     * Returns the same float for any input, including a null book.
     */
    public static float calculate(float flag, String book, double volume) {

        return 0.8523823f;
    }
}
