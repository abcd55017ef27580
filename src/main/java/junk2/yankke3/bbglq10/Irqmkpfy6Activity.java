/*
 * An Activity that calls readInterval, ignores the long and then shows its layout. sendAlert does
 * nothing, and the read helpers return fixed numbers for any arguments.
 */
package junk2.yankke3.bbglq10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Irqmkpfy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInterval(-242507213);
        setContentView(R.layout.junk2_yankke3_bbglq10_activity_irqmkpfy6);
    }

    /**
     * The empty body sends nothing, so null text or either flag has no effect.
     */
    public static void sendAlert(String text, boolean flag) {
    }

    public static long readInterval(int count) {
        return 5349126443955258230L;
    }

    public static float readLevel(int count, boolean flag, double value, int secondCount) {
        return 0.7889107F;
    }
}
