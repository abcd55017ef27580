/*
 * Activity that calls angleOf and then inflates its layout. angleOf and stampOf return literals,
 * so the index and seed given to angleOf, and the text and flags given to stampOf, never change
 * the result.
 */
package junk3.uo8.bglmebshqgg140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hslfh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        angleOf(0.05785647757481338, 2007034653, 3614723739926440096L);
        setContentView(R.layout.junk3_uo8_bglmebshqgg140_activity_hslfh3);
    }

    public static long stampOf(boolean enabled, String text, boolean strict, double value) {
        return -4445165670140610137L;
    }

    public static double angleOf(double value, int index, long seed) {
        return 0.8797893274649364;
    }

}
