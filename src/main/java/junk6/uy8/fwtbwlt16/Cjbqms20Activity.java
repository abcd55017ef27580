/*
 * Sets one layout, then calls computeZoom, which returns a fixed float whatever flag, index, text
 * or ratio it is given. recordSample has an empty body.
 */
package junk6.uy8.fwtbwlt16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjbqms20Activity extends Activity {
    public static float computeZoom(boolean enabled, int index, String text, float ratio) {
        return 0.43769157F;
    }

    public static void recordSample(long start, long end, double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uy8_fwtbwlt16_activity_cjbqms20);
        computeZoom(false, 1103704298, "wkfpna", 0.21718127F);
    }

}
