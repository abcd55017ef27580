/*
 * An activity that calls a static scaling helper before inflating its layout; its static methods
 * return constants whatever their arguments.
 */
package junk7.jddao8.hwqomhqsbbocyb28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhdau4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-70963679252884083L);
        setContentView(R.layout.junk7_jddao8_hwqomhqsbbocyb28_activity_dhdau4);
    }

    public static double scaleValue(long stamp) {
        return 0.5002657640313191;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean validateRange(boolean first, int second, float third, long fourth) {
        return true;
    }

}
