/*
 * On creation the activity sets its layout, then calls an index picker. The picker returns one
 * fixed int no matter which weight or strict flag is passed.
 */
package junk0.ypyb7.rngogrrers71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnbbpjvs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ypyb7_rngogrrers71_activity_fnbbpjvs3);
        pickIndex(0.9068691987595886, true);
    }

    public static int pickIndex(double weight, boolean strict) {
        return 1110611421;
    }
}
