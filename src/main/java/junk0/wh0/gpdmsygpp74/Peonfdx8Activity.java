/*
 * Calls getVolumeLevel, which returns a fixed double, and then inflates the layout. None of the
 * helpers reads or writes shared state, so the order of calls among them makes no difference.
 */
package junk0.wh0.gpdmsygpp74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Peonfdx8Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getVolumeLevel();
        setContentView(R.layout.junk0_wh0_gpdmsygpp74_activity_peonfdx8);
    }

    public static double getVolumeLevel() {
        return 0.8682045653419559;
    }

    /**
     * Returns the same float for every combination of arguments.
     */
    public static float computeGain(int conversationId,double amp,boolean window,boolean water) {
        return 0.80540925F;
    }

    public static double getBalance() {
        return 0.6661453571444432;
    }

    public static void setFade(long rgba,float scale) {
    }
}
