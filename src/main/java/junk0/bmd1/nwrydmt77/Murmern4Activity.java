/*
 * Only sets a fixed layout on creation; isExpired reports every stamp as expired, and weighRows
 * returns one constant whatever it is given.
 */
package junk0.bmd1.nwrydmt77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Murmern4Activity extends Activity {

    public static boolean isExpired(long stamp) {
        return true;
    }

    public static int weighRows(float weight, int count, boolean strict, long stamp) {
        return -575826776;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bmd1_nwrydmt77_activity_murmern4);
    }
}
