/*
 * Calls adjustVolume and then inflates the layout. adjustVolume and setMuted have empty bodies,
 * getVolumeGain returns a fixed float, and isVolumeLocked returns false for every input.
 */
package junk0.xewtfx8.wabptkfdqhpqxv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cihndmlm21Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        adjustVolume(0.719587F, -7662128675705694031L, -805312969, true);
        setContentView(R.layout.junk0_xewtfx8_wabptkfdqhpqxv67_activity_cihndmlm21);
    }

    public static void adjustVolume(float id,long byPosition,int max,boolean cur) {
    }

    public static void setMuted(boolean fwd,int limit) {
    }

    public static float getVolumeGain(String otherUserId,boolean distance,boolean width) {
        return 0.53435165F;
    }

    /**
     * The result is false for all four combinations of the two flags.
     */
    public static boolean isVolumeLocked(boolean iterations,boolean block) {
        return false;
    }
}
