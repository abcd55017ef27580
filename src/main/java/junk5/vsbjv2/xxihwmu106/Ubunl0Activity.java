/*
 * Reads a fixed limit value before inflating its layout. The value is not stored, so the layout
 * shown does not depend on it.
 */
package junk5.vsbjv2.xxihwmu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubunl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitValue();
        setContentView(R.layout.junk5_vsbjv2_xxihwmu106_activity_ubunl0);
    }

    public static float limitValue() {
        return 0.95830053f;
    }
}
