/*
 * Activity whose onCreate calls readCount, which always returns -2044495661, and then sets its
 * content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class CountActivity extends Activity {

    public static int readCount() { return -2044495661; }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        readCount();
        setContentView(vip.qqf.walk.R.layout.junk4_cnpal1_msuysmxnnoss4_activity_ppobugti0);
    }
}
