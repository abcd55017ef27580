/*
 * Calls warmUp, whose body is empty, and then inflates this activity's layout, so nothing is
 * prepared before setContentView.
 */
package junk3.uo8.bglmebshqgg140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkcja18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk3_uo8_bglmebshqgg140_activity_kkcja18);
    }

    public static void warmUp() {
    }

}
