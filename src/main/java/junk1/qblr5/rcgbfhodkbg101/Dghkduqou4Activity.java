/*
 * Activity that sets its fixed layout on creation and then calls a static counter helper. Both
 * helpers return constants.
 */
package junk1.qblr5.rcgbfhodkbg101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dghkduqou4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qblr5_rcgbfhodkbg101_activity_dghkduqou4);
        // Runs after setContentView. The returned count is discarded, and the call has no side
        // effect.
        getCount();
    }

    public static double getRate() {
        return 0.7823580064779643;
    }

    public static int getCount() {
        return 1374543875;
    }
}
