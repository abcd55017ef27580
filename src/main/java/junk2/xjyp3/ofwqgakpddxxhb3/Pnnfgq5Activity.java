/*
 * Activity that inflates one fixed layout. Each of its static helpers ignores its arguments and
 * either returns a constant or does nothing, and none of them shares state.
 */
package junk2.xjyp3.ofwqgakpddxxhb3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnnfgq5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // check always returns false here, and setContentView runs whatever it returns.
        check(0.037140705758547665, "ncexhygus");
        setContentView(R.layout.junk2_xjyp3_ofwqgakpddxxhb3_activity_pnnfgq5);
    }

    public static float scale(long count, double level) {

        return 0.20296651f;
    }

    public static int hash(String value) {

        return 783827761;
    }

    public static void reset(long count) {

    }

    public static boolean check(double total, String value) {

        return false;
    }

    public static int mix(int value, long flag, float text, long total) {

        return 1455867230;
    }
}
