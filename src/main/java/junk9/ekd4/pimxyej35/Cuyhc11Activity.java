/*
 * Inflates its layout in onCreate after calling checkLimit. checkLimit returns true for any count
 * and index and keeps no state, so the call leaves nothing behind.
 */
package junk9.ekd4.pimxyej35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuyhc11Activity extends Activity {

    public static boolean checkLimit(long count, float index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-1297513265633966991L, 0.08043271f);
        setContentView(R.layout.junk9_ekd4_pimxyej35_activity_cuyhc11);
    }
}
