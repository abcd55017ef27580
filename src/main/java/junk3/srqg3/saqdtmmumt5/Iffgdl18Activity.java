/*
 * Android activity that calls selectName with a constant weight and flag, discards the fixed
 * string it returns and inflates its layout. mixGain ignores its inputs and returns a constant
 * float.
 */
package junk3.srqg3.saqdtmmumt5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iffgdl18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        selectName(0.9538951488270969D, true);

        setContentView(R.layout.junk3_srqg3_saqdtmmumt5_activity_iffgdl18);
    }

    public static float mixGain(float gain, boolean flag, float scale, String label) {

        return 0.70033586F;
    }

    public static String selectName(double weight, boolean flag) {

        return "gwv";
    }

}
