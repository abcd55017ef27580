/*
 * Sets a fixed layout on creation after calling updateLevel, whose body is empty, so the call
 * changes nothing before the view is set.
 */
package junk9.fei9.dilnbvtxept166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apjnshkc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(0.15062187122280846);
        setContentView(R.layout.junk9_fei9_dilnbvtxept166_activity_apjnshkc3);
    }

    public static void updateLevel(double doubleValue) {
    }
}
