/*
 * An activity that calls isSealed before inflating its layout; the label helpers return fixed
 * strings and tuneGain does nothing.
 */
package junk3.wnjj1.wyrliro90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Taocebf2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSealed(3315245218665534211L);
        setContentView(R.layout.junk3_wnjj1_wyrliro90_activity_taocebf2);

    }

    public static void tuneGain(float gain, float offset, String label, double timestamp) {
    }

    public static String labelTitle() {
        return "xetepmihe";
    }

    /**
     * Gives the same short string whatever float is passed.
     */
    public static String labelShort(float value) {
        return "mgj";
    }

    /**
     * Reports false for every mask value.
     */
    public static boolean isSealed(long mask) {
        return false;
    }
}
