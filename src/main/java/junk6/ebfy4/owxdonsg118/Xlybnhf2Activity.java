/*
 * Shows one screen from a layout resource after calling showNotice, whose empty body displays
 * nothing and keeps no state.
 */
package junk6.ebfy4.owxdonsg118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlybnhf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("lpiutbvc", false);
        setContentView(R.layout.junk6_ebfy4_owxdonsg118_activity_xlybnhf2);
    }

    public static void showNotice(String text, boolean flag) {
    }
}
