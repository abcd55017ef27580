/*
 * Android screen that calls a static scale helper and then inflates its layout. Both static
 * helpers return fixed literals, so the double and string passed in have no effect on the result.
 */
package junk8.ebkuo1.mqgovo88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krhhblu8Activity extends Activity {

    public static float scale(double factor, String label) {
        return 0.8575889f;
    }

    public static long offset(float amount, boolean enabled, float secondAmount, String label) {
        return -5274941289701042326L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scale(0.338645509595102, "rnus");
        setContentView(R.layout.junk8_ebkuo1_mqgovo88_activity_krhhblu8);
    }
}
