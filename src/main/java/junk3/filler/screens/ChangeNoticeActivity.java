/*
 * An Android screen that, on creation, calls an empty static helper and then shows its layout. The
 * other static helpers ignore their arguments and return fixed constants, so no state passes
 * between them.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChangeNoticeActivity extends Activity {

    public static double scaleRatio(int count, boolean flag) {
        return 0.23514225426797886;
    }

    public static float parseLevel(String text) {
        return 0.09949559f;
    }

    public static int readLimit() {
        return -175267851;
    }

    public static void notifyChange(boolean flag, double value, String text, boolean otherFlag) {
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // notifyChange has an empty body, so this call changes nothing before the layout is set.
        notifyChange(false,0.8171943308283327,"slols",true);
        setContentView(R.layout.junk3_otdr2_kekhgk110_activity_lisdqmrmi13);
}
}
