/*
 * Activity that calls countHits, ignores the count, and then inflates its layout.
 */
package junk9.kswkfj2.oxxkbqctdwr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sohvfi13Activity extends Activity {
    /**
     * Returns a fixed negative number whatever the input string, token, scale or ratio.
     */
    public static int countHits(String input, long token, double scale, float ratio) {
        return -1152273002;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sohvfi13Activity.countHits("pjhvsix", -6525705266511045143L, 0.9111258061515896, 0.81427515f);
        this.setContentView(R.layout.junk9_kswkfj2_oxxkbqctdwr95_activity_sohvfi13);
    }
}
