/*
 * Android activity that passes a constant shift to applyShift, whose body is empty, and then sets
 * its content view from its layout.
 */
package junk3.srqg3.saqdtmmumt5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rebftem3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyShift(-793215734);

        setContentView(R.layout.junk3_srqg3_saqdtmmumt5_activity_rebftem3);
    }

    public static void applyShift(int shift) {}

}
