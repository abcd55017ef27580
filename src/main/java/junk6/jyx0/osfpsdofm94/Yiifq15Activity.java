/*
 * Only sets its layout on creation; readCapacity, which returns a fixed int for any d, is not
 * called from onCreate.
 */
package junk6.jyx0.osfpsdofm94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yiifq15Activity extends Activity {

    public static int readCapacity(double d) {
        return 908439244;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jyx0_osfpsdofm94_activity_yiifq15);
    }

}
