/*
 * Creates the activity and shows its layout after calling deriveRate, which returns one fixed
 * double regardless of its two longs and its int.
 */
package junk8.uv2.segqkpowl163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lslpuu3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is not stored; negative and positive inputs give the same value.
        deriveRate(-360927221124634906L, -645485561, 8125262159396768543L);

        setContentView(R.layout.junk8_uv2_segqkpowl163_activity_lslpuu3);
    }

    public static double deriveRate(long l, int i, long l1) {
        return 0.010952322807906367;
    }
}
