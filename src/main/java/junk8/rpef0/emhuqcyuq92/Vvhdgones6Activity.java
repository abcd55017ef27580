/*
 * Calls a static serial getter, discards the fixed negative long it returns, and then sets the
 * activity's layout.
 */
package junk8.rpef0.emhuqcyuq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvhdgones6Activity extends Activity {
    public static long getSerial() {
        return -8736431495013629914L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getSerial();
        setContentView(R.layout.junk8_rpef0_emhuqcyuq92_activity_vvhdgones6);
    }
}
