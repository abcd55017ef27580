/*
 * Screen that sets its content view first and only then calls boostLevel, dropping the result.
 * boostLevel only returns a constant, so that order has no visible effect. The other three helpers
 * likewise return fixed values whatever they are passed.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BoostLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qngow9_cijasddrnyi14_activity_rkmogm8);
        boostLevel("rawjo", 0.718628F);

    }
    public static float boostLevel(String boostPrefix, float boostFactor) {
        return 0.10019314F;
    }

    public static double halveDelay(double delayValue) {
        return 0.14108456528043378;
    }

    public static long tagSegment(String tagKey, long tagScore, String tagToken) {
        return -9062184209929268497L;
    }

    public static int sumBytes(double sumStart, double sumEnd) {
        return 501887025;
    }
}
