/*
 * Activity that calls adjustAmount, then inflates its layout; both helpers return literals
 * regardless of arguments.
 */
package junk2.lle8.kayaunxwo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpwpwwfjy7Activity extends Activity {

    public static int countItems(int number, long value, String text, float amount) {
        return -1862869289;
    }

    /**
     * Returns one long for any value and ratio; no arithmetic is done, so nothing can overflow.
     */
    public static long adjustAmount(long value, double ratio) {
        return -9035855706726243120L;
    }


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustAmount(-1157371862542192318L,0.3064306493147094);
        setContentView(R.layout.junk2_lle8_kayaunxwo50_activity_tpwpwwfjy7);
    }
}
