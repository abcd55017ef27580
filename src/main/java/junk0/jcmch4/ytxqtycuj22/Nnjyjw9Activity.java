/*
 * On creation this screen calls matchesKey and then inflates its layout. isEnabled always answers
 * false and matchesKey always answers true, whatever strings and id are passed; clampValue and
 * blendLevel likewise return fixed numbers.
 */
package junk0.jcmch4.ytxqtycuj22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnjyjw9Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static double clampValue(double offset) {
        return 0.03374068421172194;
    }

    public static boolean matchesKey(String factor, String ratio, long id) {
        return true;
    }

    public static float blendLevel(float input, double factor, String mix) {
        return 0.5424376f;
    }






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey("ipqtlbtp", "rqsyrr", -8254287306577505497L);
        setContentView(R.layout.junk0_jcmch4_ytxqtycuj22_activity_nnjyjw9);
    }
}
