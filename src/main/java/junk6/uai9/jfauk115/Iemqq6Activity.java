/*
 * Shows a screen from its layout resource and then calls estimate, which returns one fixed double
 * for any scale, count, value and limit.
 */
package junk6.uai9.jfauk115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iemqq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uai9_jfauk115_activity_iemqq6);
        estimate(0.53394663f, -1409048855, 0.8536412817969894, 45328208);
    }
    public static double estimate(float scale, int count, double value, int limit) { return 0.578699310837251; }
}
