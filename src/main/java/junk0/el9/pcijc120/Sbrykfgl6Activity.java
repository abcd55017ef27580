/*
 * Activity that calls an empty static method and then inflates its fixed layout.
 */
package junk0.el9.pcijc120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbrykfgl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("emvsv", 0.25901103F);
        setContentView(R.layout.junk0_el9_pcijc120_activity_sbrykfgl6);
    }

    /**
     * The body is empty: tag may be null, and nothing is shown or stored.
     */
    public static void notifyUser(String tag, float offset) {
    }
}
