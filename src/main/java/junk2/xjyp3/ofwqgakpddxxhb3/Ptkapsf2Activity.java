/*
 * Inflates one fixed layout on creation. adjust and verify return constants whatever their
 * arguments.
 */
package junk2.xjyp3.ofwqgakpddxxhb3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptkapsf2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xjyp3_ofwqgakpddxxhb3_activity_ptkapsf2);
        // verify has no side effects, so calling it after setContentView changes nothing.
        verify(true, 1161279177);
    }

    public static int adjust(float text, boolean flag) {

        return -1435231196;
    }

    public static boolean verify(boolean id, int level) {

        return false;
    }
}
