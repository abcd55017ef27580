/*
 * Activity whose onCreate calls readTotal, which always returns -578866310, before setting its
 * content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class TotalActivity extends Activity {

    public static int readTotal() { return -578866310; }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        readTotal();
        setContentView(vip.qqf.walk.R.layout.junk4_cnpal1_msuysmxnnoss4_activity_xuqbyak2);
    }
}
