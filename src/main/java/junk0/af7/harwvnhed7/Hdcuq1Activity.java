/*
 * An Android screen that calls an empty static reset helper and then shows its layout.
 */
package junk0.af7.harwvnhed7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hdcuq1Activity extends Activity {
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetState() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.resetState();
        setContentView(R.layout.junk0_af7_harwvnhed7_activity_hdcuq1);
    }
}
