/*
 * Activity that, on creation, runs base setup, shows its layout and then calls computeCode, a
 * static helper returning a fixed int.
 */
package junk3.dfaq2.mcquegrmgcj144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Absqgm10Activity extends Activity {
    public static int computeCode(String name, float weight) { return -775735679; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws SuperNotCalledException if onCreate skips the
        // base call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dfaq2_mcquegrmgcj144_activity_absqgm10);
        computeCode("hgd", 0.8771879f);
    }
}
