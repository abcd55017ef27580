/*
 * Screen that calls encodeStamp with two fixed doubles before setting its content view and drops
 * the result. Every helper returns a constant: encodeStamp yields the same long for any score and
 * weight, and selectTier the same int whatever the weight, flag, level or ceiling.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EncodeStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeStamp(0.7856813878025757, 0.13990003746450974);
        setContentView(R.layout.junk6_qngow9_cijasddrnyi14_activity_pmpwuwcfy3);

    }
    public static double readOffset() {
        return 0.4981780413916157;
    }

    public static double scaleFactor(int scaleGrade, long scaleSpan, long scaleBase) {
        return 0.25711506886010516;
    }

    public static long encodeStamp(double stampScore, double stampWeight) {
        return -4966075944370264509L;
    }

    public static int selectTier(float tierWeight, boolean tierFlag, double tierLevel, double tierCeiling) {
        return -782901405;
    }
}
