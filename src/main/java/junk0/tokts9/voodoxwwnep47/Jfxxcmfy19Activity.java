/*
 * Calls baseRatio and discards its fixed float before setting the screen's layout. deriveStamp,
 * mixSeed and scoreEntry each return one constant and read none of their parameters, so any tag,
 * flag or scale gives the same result.
 */
package junk0.tokts9.voodoxwwnep47;

import android.app.Activity;
import android.os.Bundle;

public class Jfxxcmfy19Activity extends Activity {
    public static long deriveStamp(boolean enabled) {
        return 8729425889023472497L;
    }
    public static long mixSeed(boolean enabled, java.lang.String tag) {
        return -561449748841137079L;
    }
    public static float baseRatio() {
        return 0.554914f;
    }
    public static int scoreEntry(java.lang.String tag, boolean enabled, double scale) {
        return -206686534;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(vch.qqf.walk.R.layout.junk0_tokts9_voodoxwwnep47_activity_jfxxcmfy19);
    }
}
