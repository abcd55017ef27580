/*
 * Inflates its layout and then calls isNonZero, which answers true for any double.
 */
package junk8.gvaixn6.qwnkkxqxeg134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpabdu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gvaixn6_qwnkkxqxeg134_activity_gpabdu11);
        isNonZero(0.045023447979768205);
    }

    /**
     * Zero, NaN and infinities all give true, because the value is never read.
     */
    public static boolean isNonZero(double value) {
        return true;
    }
}
