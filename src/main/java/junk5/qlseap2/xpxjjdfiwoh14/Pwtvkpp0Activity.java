/*
 * Calls computeWeight with fixed arguments before setting its layout. computeWeight returns one
 * float constant whatever enabled, ratio and value are.
 */
package junk5.qlseap2.xpxjjdfiwoh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwtvkpp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight( false,  0.8224003f,  0.352205724293326d);
        setContentView(R.layout.junk5_qlseap2_xpxjjdfiwoh14_activity_pwtvkpp0);
    }


    public static float computeWeight( boolean enabled,  float ratio,  double value) {
        return 0.56626564f;
    }
}
