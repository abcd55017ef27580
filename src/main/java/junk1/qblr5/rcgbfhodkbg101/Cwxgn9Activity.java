/*
 * Activity that calls one static helper with fixed numbers and then sets its layout on creation.
 */
package junk1.qblr5.rcgbfhodkbg101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwxgn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncState(-1619615182, -6524884559290235327L, -960003935, -7179394549305054122L);
        setContentView(R.layout.junk1_qblr5_rcgbfhodkbg101_activity_cwxgn9);
    }

    /**
     * The body is empty, so the arguments passed from onCreate have no effect.
     */
    public static void syncState(int i, long lng, int i2, long lng2) {
    }
}
