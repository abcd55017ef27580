/*
 * Android activity that calls verifyPair with constant arguments, ignores the result and inflates
 * its layout. verifyPair and validateCode both return true for any input.
 */
package junk3.srqg3.saqdtmmumt5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kttmmnv17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        verifyPair(0.8221645308103562D, 483986253, 4067186683009842069L, -7122135071726844508L);

        setContentView(R.layout.junk3_srqg3_saqdtmmumt5_activity_kttmmnv17);
    }

    public static boolean verifyPair(double weight, int index, long stamp, long delay) {

        return true;
    }

    public static boolean validateCode(float scale, int index) {

        return true;
    }

}
