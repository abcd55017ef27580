/*
 * Shows one screen, calling a visibility check before setting the layout; the helpers return fixed
 * results, false for both checks and a negative count, whatever their inputs.
 */
package junk5.mlkxri8.vpeqeg56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxgpnj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleAt(0.074641526f);
        setContentView(R.layout.junk5_mlkxri8_vpeqeg56_activity_mxgpnj13);
    }
    public static boolean isVisibleAt(float range) {
        return false;
    }
    public static boolean matchesQuery(float criteria, long threshold, String tag) {
        return false;
    }
    public static int countItems(String category, boolean cached) {
        return -571461896;
    }
}
