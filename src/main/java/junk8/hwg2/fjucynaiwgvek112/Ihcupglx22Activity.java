/*
 * Activity that passes a flag, a string and a float to a static update method that does nothing,
 * then inflates its layout. offset returns a constant.
 */
package junk8.hwg2.fjucynaiwgvek112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihcupglx22Activity extends Activity {

    public static void update(boolean enabled, String label, float amount) {
    }

    public static long offset(int number, int secondNumber, boolean enabled) {
        return -6136776319487728749L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        update(true, "wyy", 0.5701601f);
        setContentView(R.layout.junk8_hwg2_fjucynaiwgvek112_activity_ihcupglx22);
    }
}
