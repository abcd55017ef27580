/*
 * Inflates one fixed layout; the static batch method has an empty body.
 */
package junk7.vl3.oxepytb95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkqmn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vl3_oxepytb95_activity_fkqmn1);
    }

    /**
     * All four arguments are ignored.
     */
    public static void flushBatch(long stamp, float weight, double ratio, int count) {
    }
}
