/*
 * Activity that calls storeRecord with literal arguments and then inflates its layout. storeRecord
 * has an empty body, so no record is written and nothing is kept.
 */
package junk1.kwx7.dhxcj152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qebucms17Activity extends Activity {

    public static void storeRecord(boolean overwrite, long id, long timestamp, int version) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(false, 3628841979101276916l, 6302359798763638856l, 47823314);

        setContentView(R.layout.junk1_kwx7_dhxcj152_activity_qebucms17);
    }
}
