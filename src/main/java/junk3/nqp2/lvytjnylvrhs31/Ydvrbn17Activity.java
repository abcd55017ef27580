/*
 * Activity screen that calls applyEqualizer with two fixed longs in onCreate and then inflates its
 * layout.
 */
package junk3.nqp2.lvytjnylvrhs31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydvrbn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyEqualizer(-3502202532550875263L, -309757964046216547L);
        setContentView(R.layout.junk3_nqp2_lvytjnylvrhs31_activity_ydvrbn17);
    }

    /**
     * The body is empty, so neither argument is stored or checked.
     */
    public static void applyEqualizer(long tOut, long dict) {
    }

}
