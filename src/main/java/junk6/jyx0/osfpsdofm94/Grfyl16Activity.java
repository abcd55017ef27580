/*
 * Sets its layout after one call to countItems, which returns a fixed negative int no matter what
 * it is given.
 */
package junk6.jyx0.osfpsdofm94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grfyl16Activity extends Activity {

    public static int countItems(double d, int i, int i2) {
        return -1822669674;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result dropped; the arguments have no influence.
        Grfyl16Activity.countItems(0.9871916064117362, 914932747, 170332606);
        setContentView(R.layout.junk6_jyx0_osfpsdofm94_activity_grfyl16);
    }

}
