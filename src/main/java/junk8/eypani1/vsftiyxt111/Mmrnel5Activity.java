/*
 * Android screen that runs a static validity check before inflating its layout. The check always
 * answers false and isReady always answers true, whatever numbers, flags or strings arrive;
 * position returns a fixed int.
 */
package junk8.eypani1.vsftiyxt111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmrnel5Activity extends Activity {

    public static boolean isValid(int number, boolean enabled, boolean secondEnabled, double factor) {
        return false;
    }

    public static boolean isReady(boolean enabled, float amount, String label, float secondAmount) {
        return true;
    }

    public static int position() {
        return -1787836618;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isValid(894762181, false, true, 0.7965829470710444);
        setContentView(R.layout.junk8_eypani1_vsftiyxt111_activity_mmrnel5);
    }
}
