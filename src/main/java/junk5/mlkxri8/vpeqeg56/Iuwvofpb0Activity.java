/*
 * Shows one screen, formatting a subtitle before setting the layout; both formatting helpers
 * return fixed strings and read none of their arguments.
 */
package junk5.mlkxri8.vpeqeg56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuwvofpb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSubtitle(2997972523943585672L, 0.34590939343863925, -1227572637, 0.1174166091397274);
        setContentView(R.layout.junk5_mlkxri8_vpeqeg56_activity_iuwvofpb0);
    }
    /**
     * No argument is checked, so a negative count or any weight still yields "fglbpc".
     */
    public static String formatSubtitle(long max, double weight, int count, double minWeight) {
        return "fglbpc";
    }
    public static String formatTitle(float min, boolean reverse, long max, float label) {
        return "pnyc";
    }
}
