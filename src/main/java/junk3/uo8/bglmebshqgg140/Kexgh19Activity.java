/*
 * Activity that calls opacityOf before inflating its layout. Each helper returns a literal: isOpen
 * and matches give false, sizeFor and opacityOf give fixed numbers, and no argument, null text
 * included, affects them.
 */
package junk3.uo8.bglmebshqgg140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kexgh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityOf(false);
        setContentView(R.layout.junk3_uo8_bglmebshqgg140_activity_kexgh19);
    }

    public static float sizeFor(int index) {
        return 0.5286062f;
    }

    public static boolean isOpen() {
        return false;
    }

    public static double opacityOf(boolean enabled) {
        return 0.8339166467331105;
    }

    public static boolean matches(float factor, int index, String text) {
        return false;
    }

}
