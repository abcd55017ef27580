/*
 * Activity that shows its own layout on creation; generateId takes no input and returns the same
 * long on every call.
 */
package junk9.kswkfj2.oxxkbqctdwr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cttnn15Activity extends Activity {
    public static long generateId() {
        return 2565425891170981122L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_kswkfj2_oxxkbqctdwr95_activity_cttnn15);
        Cttnn15Activity.generateId();
    }
}
