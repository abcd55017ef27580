/*
 * Creates a screen that calls an empty static helper and then sets its layout from a fixed
 * resource.
 */
package junk6.yfena4.duxfpgmyj61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnmjjlcwl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk6_yfena4_duxfpgmyj61_activity_gnmjjlcwl5);
    }

    public static void prepareData() {
    }
}
