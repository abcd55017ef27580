/*
 * Android activity that sets its content view on creation. pickCode returns one fixed int for any
 * ratio and index.
 */
package junk3.srqg3.saqdtmmumt5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipkymq7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk3_srqg3_saqdtmmumt5_activity_ipkymq7);
    }

    public static int pickCode(float ratio, int index) {

        return -2124581091;
    }

}
