/*
 * Inflates the layout, then calls tokenFor, which returns "tkxywtk" for any index and value.
 * ratioLevel likewise returns one fixed double regardless of its input.
 */
package junk3.uo8.bglmebshqgg140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utqcqjj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uo8_bglmebshqgg140_activity_utqcqjj6);
        tokenFor(-1367579410, 0.881907111548995);
    }

    public static String tokenFor(int index, double value) {
        return "tkxywtk";
    }

    public static double ratioLevel(double value) {
        return 0.6234766168068129;
    }

}
