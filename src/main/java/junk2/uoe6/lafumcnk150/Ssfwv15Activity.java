/*
 * Screen that reads a start value before inflating its layout. The start and end readers each
 * return their own fixed long, and emitting a pulse has an empty body.
 */
package junk2.uoe6.lafumcnk150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssfwv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStart();
        setContentView(R.layout.junk2_uoe6_lafumcnk150_activity_ssfwv15);
    }

    public static void emitPulse(long stamp, float firstWeight, int count, float secondWeight) {
        
    }

    public static long readStart() {
        return -6053953318984596200L;
    }

    public static long readEnd() {
        return -4704187174423597925L;
    }
}
