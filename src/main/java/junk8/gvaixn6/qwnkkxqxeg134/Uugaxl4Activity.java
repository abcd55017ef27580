/*
 * Calls noteEvent, whose body is empty, and then inflates the layout. The other helpers return
 * fixed values.
 */
package junk8.gvaixn6.qwnkkxqxeg134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uugaxl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteEvent("bsirmo", 8628883797200854454L);
        setContentView(R.layout.junk8_gvaixn6_qwnkkxqxeg134_activity_uugaxl4);
    }

    public static double scoreValue(float ratio, int count, long amount) {
        return 0.373950057759701;
    }

    /**
     * toLabel and toTitle return different fixed strings, and neither one reads amount.
     */
    public static String toLabel(long amount) {
        return "qaa";
    }

    public static String toTitle(long amount) {
        return "rgdavkfa";
    }

    /**
     * Stores nothing; the text and stamp are discarded.
     */
    public static void noteEvent(String text, long stamp) {
        // noop
    }
}
