package junk4.mr4.bxvfbegetgjr105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * scheduleRefresh has an empty body, so nothing is scheduled.
 */
public class Ntmfs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing any long, negative included, is harmless since the value is never read.
        scheduleRefresh(-136211944521747333L);
        setContentView(R.layout.junk4_mr4_bxvfbegetgjr105_activity_ntmfs2);
    }

    public static void scheduleRefresh(long u){}

}
