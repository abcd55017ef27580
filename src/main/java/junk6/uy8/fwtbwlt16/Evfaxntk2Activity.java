/*
 * Sets one layout on creation after calling readPrimaryValue. It and readSecondaryValue return
 * distinct fixed longs, computeCode returns a fixed int whether enabled is true or false, and no
 * result is stored.
 */
package junk6.uy8.fwtbwlt16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evfaxntk2Activity extends Activity {
    public static int computeCode(boolean enabled) {
        return -1760152050;
    }

    public static long readPrimaryValue() {
        return 5554472242552609044L;
    }

    public static long readSecondaryValue() {
        return -565486396943894289L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPrimaryValue();
        setContentView(R.layout.junk6_uy8_fwtbwlt16_activity_evfaxntk2);
    }

}
