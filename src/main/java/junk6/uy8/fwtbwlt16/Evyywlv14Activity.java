/*
 * Displays one layout after calling isAccepted, which is false for every ratio and stamp, while
 * isEligible is true for every input. Neither result reaches the layout.
 */
package junk6.uy8.fwtbwlt16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evyywlv14Activity extends Activity {
    public static boolean isAccepted(float ratio, long stamp) {
        return false;
    }

    public static boolean isEligible(int index, double first, double second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.6590816F, 5245686888554865416L);
        setContentView(R.layout.junk6_uy8_fwtbwlt16_activity_evyywlv14);
    }

}
