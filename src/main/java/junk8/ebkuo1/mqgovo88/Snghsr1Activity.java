/*
 * Android screen whose creation passes four literals to a static update method with no body, so
 * nothing is stored, and then inflates its layout.
 */
package junk8.ebkuo1.mqgovo88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snghsr1Activity extends Activity {

    public static void update(double factor, double secondFactor, String label, double thirdFactor) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        update(0.3159013108965245, 0.7825653449188029, "kyylm", 0.19103292604958433);
        setContentView(R.layout.junk8_ebkuo1_mqgovo88_activity_snghsr1);
    }
}
