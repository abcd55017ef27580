/*
 * Creates a screen from a fixed layout after calling an empty report helper, which takes a double,
 * a long and a string but does nothing with them.
 */
package junk6.yfena4.duxfpgmyj61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwqdsyka8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendReport(0.6095134785957362, 1856016645631479719L, "tlkkw");
        setContentView(R.layout.junk6_yfena4_duxfpgmyj61_activity_qwqdsyka8);
    }

    public static void sendReport(double vers, long id, String status) {
    }
}
