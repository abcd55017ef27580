/*
 * This screen only inflates its layout on creation, and onCreate calls none of the four static
 * helpers. Each helper ignores its arguments and returns a fixed long, float, double or boolean.
 */
package junk0.jcmch4.ytxqtycuj22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Easobqui16Activity extends Activity {

    public static long computeStamp(float value, boolean count, double ratio) {
        return 4286352397011790782L;
    }

    public static float readScale() {
        return 0.24503976f;
    }

    public static double computeRate(int offset, double total, String lookup) {
        return 0.5392773410642576;
    }

    public static boolean isReady(float mark) {
        return true;
    }






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jcmch4_ytxqtycuj22_activity_easobqui16);
    }
}
