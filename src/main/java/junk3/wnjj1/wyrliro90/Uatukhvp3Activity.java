/*
 * An activity that sets its layout and then calls tallyMetrics, whose body is empty.
 */
package junk3.wnjj1.wyrliro90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uatukhvp3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wnjj1_wyrliro90_activity_uatukhvp3);

        tallyMetrics(1978109124, 0.5766936355014691, 0.15899116f, 0.024799645f);
    }

    /**
     * Accepts any count and range, even a minimum above the maximum as passed from onCreate, and
     * does nothing with them.
     */
    public static void tallyMetrics(int count, double total, float minimum, float maximum) {
    }
}
