/*
 * Activity that sets its fixed layout on creation and then calls a static format helper whose
 * result is a constant string.
 */
package junk1.qblr5.rcgbfhodkbg101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvkfwh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qblr5_rcgbfhodkbg101_activity_lvkfwh7);
        // Called after the layout is set. The returned string is discarded, and the call changes
        // nothing.
        getFormat("ecy", 0.9736143f, 0.9468669f, 0.3605131543119702);
    }

    public static String getFormat(String str, float flt, float flt2, double dbl) {
        return "tkx";
    }
}
