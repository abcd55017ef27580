/*
 * An activity that calls a static gain helper ahead of inflating its layout; its other static
 * helper builds a constant stamp.
 */
package junk7.jddao8.hwqomhqsbbocyb28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gspstert14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(false, 0.84327203f, false);
        setContentView(R.layout.junk7_jddao8_hwqomhqsbbocyb28_activity_gspstert14);
    }

    public static float adjustGain(boolean first, float second, boolean third) {
        return 0.16240424f;
    }

    public static long generateStamp(double value, float count, boolean retry) {
        // The cast applies to 11 alone, then long addition gives 7553990818148500889, which stays
        // below Long.MAX_VALUE and so does not overflow.
        return (long) 11 + 7553990818148500878L;
    }

}
