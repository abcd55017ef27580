/*
 * An activity that calls getOffsetY, drops its value and sets one layout; getOffsetX and
 * getOffsetY each return their own constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetY();
        setContentView(R.layout.junk9_pdr8_olfwpnutgyk106_activity_mpuocy18);
    }

    /**
     * Returns a fixed float even when right is less than left.
     */
    public static float getOffsetX(int left, int right) {
        return 0.73633754F;
    }

    public static float getOffsetY() {
        return 0.64868295F;
    }
}
