/*
 * An Activity that runs warmUp before setting its layout; warmUp and logTrace have empty bodies,
 * and toRatio and blendFactor return constants.
 */
package junk9.ehnnp8.rdivhvispto99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvbdrf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();

        setContentView(R.layout.junk9_ehnnp8_rdivhvispto99_activity_cvbdrf0);
    }

    /**
     * amount is not read, so zero or negative values give the same ratio.
     */
    public static float toRatio(long amount) {
        return 0.76788086f;
    }

    public static float blendFactor(float ratio, long shift) {
        return 0.36154652f;
    }

    public static void warmUp() {
    }

    public static void logTrace(String index, int elapsed, long ringElapsed, double rate) {
    }

}
