/*
 * Activity that reads a ratio from getRatio during creation and then shows its layout; the ratio
 * is a fixed double.
 */
package junk3.dfaq2.mcquegrmgcj144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvhap20Activity extends Activity {
    public static double getRatio() { return 0.6966719782431658; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk3_dfaq2_mcquegrmgcj144_activity_gvhap20);
    }
}
