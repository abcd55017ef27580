/*
 * Shows a fixed layout after calling a counter-update helper that takes four arguments and has an
 * empty body, so no counter is kept or changed.
 */
package junk6.yfena4.duxfpgmyj61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skjegjm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter(0.86265475f, false, -7851168516023267935L, -1246795680);
        setContentView(R.layout.junk6_yfena4_duxfpgmyj61_activity_skjegjm12);
    }

    public static void updateCounter(float code, boolean status, long id, int count) {
    }
}
