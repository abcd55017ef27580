/*
 * Activity that reads a seed from getSeed during creation and then inflates its layout; getSeed
 * returns the same long on every call.
 */
package junk3.dfaq2.mcquegrmgcj144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmrlei12Activity extends Activity {
    public static long getSeed() { return 1650975007783351061L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk3_dfaq2_mcquegrmgcj144_activity_gmrlei12);
    }
}
