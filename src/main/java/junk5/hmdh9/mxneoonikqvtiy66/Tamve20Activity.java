/*
 * Shows one layout: onCreate runs the platform setup, calls setUp, then sets the content view.
 */
package junk5.hmdh9.mxneoonikqvtiy66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tamve20Activity extends Activity {
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void setUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tamve20Activity.setUp();
        this.setContentView(R.layout.junk5_hmdh9_mxneoonikqvtiy66_activity_tamve20);
    }
}
