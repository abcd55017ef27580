/*
 * Activity that calls lookupName and then inflates its layout; the helpers return literals or, for
 * recordEvent, do nothing.
 */
package junk2.lle8.kayaunxwo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vaeflsw1Activity extends Activity {

    public static long sumValues(long value, String text) {
        return 7261007701200962055L;
    }

    public static void recordEvent(float amount, long value, double ratio) {
    }

    /**
     * Gives the same string for any number, negative ones included.
     */
    public static String lookupName(int number) {
        return "gccgcxq";
    }


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupName(-1940513663);
        setContentView(R.layout.junk2_lle8_kayaunxwo50_activity_vaeflsw1);
    }
}
