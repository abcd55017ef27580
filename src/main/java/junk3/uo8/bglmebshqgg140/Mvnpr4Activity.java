/*
 * Activity that inflates its layout and then calls balanceOf. volumeOf, balanceOf and durationOf
 * each return one literal without reading text, label, value, seed or factor, so null strings and
 * NaN give the same results.
 */
package junk3.uo8.bglmebshqgg140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvnpr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uo8_bglmebshqgg140_activity_mvnpr4);
        balanceOf(0.11452085302500337, "yhpfdr", "adjpq", 1171250188428662313L);
    }

    public static float volumeOf(String text, double value) {
        return 0.36975837f;
    }

    public static float balanceOf(double value, String text, String label, long seed) {
        return 0.62190306f;
    }

    public static long durationOf(float factor) {
        return -3864458072433443231L;
    }

}
