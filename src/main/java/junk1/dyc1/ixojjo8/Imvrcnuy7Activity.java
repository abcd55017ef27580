/*
 * Inflates a fixed layout without calling either helper. weighValue and matchKeys each return a
 * constant, so matchKeys gives the same float for equal, different or null strings.
 */
package junk1.dyc1.ixojjo8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Imvrcnuy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dyc1_ixojjo8_activity_imvrcnuy7);
    }

    public static double weighValue(boolean mute, double bias, double base, long seed) {
        return 0.9501577295716004d;
    }

    public static float matchKeys(String left, String right) {
        return 0.49402463f;
    }
}
