/*
 * Sets its content view first, then calls browseCount with a flag and two floats. browseCount and
 * browseOffset each return a single constant.
 */
package junk7.wkbmy1.gyouqctlnywy105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnaegyg21Activity extends Activity {
    public static int browseCount(boolean flag, float first, float second) {
        return 441531151;
    }

    /**
     * The offset argument is not added to anything, and the same negative long comes back every
     * time.
     */
    public static long browseOffset(boolean flag, long offset, float scale) {
        return -3770354580061866693L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wkbmy1_gyouqctlnywy105_activity_jnaegyg21);

        boolean flag = false;
        float first = 0.5911957f;
        float second = 0.38306445f;
        browseCount(flag, first, second);

    }


}
