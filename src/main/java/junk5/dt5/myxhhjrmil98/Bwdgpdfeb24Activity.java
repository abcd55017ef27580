/*
 * onCreate calls pickIndex and then sets the activity layout. Each static helper ignores its
 * parameters and either returns a constant or does nothing.
 */
package junk5.dt5.myxhhjrmil98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwdgpdfeb24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(-2238647940960250498L, 0.7884663920942843, 0.2345562F);

        setContentView(R.layout.junk5_dt5_myxhhjrmil98_activity_bwdgpdfeb24);
    }

    public static int pickIndex(long cents, double toothpaste, float marih) {
        return -669950957;
    }

    public static void resetLevel(float bloud) {
    }

    /**
     * Returns the same literal string for any touching value.
     */
    public static String formatLabel(long touching) {
        return "itouht";
    }
}
