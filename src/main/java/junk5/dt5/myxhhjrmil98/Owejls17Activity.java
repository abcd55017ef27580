/*
 * Calls registerPair and then sets the layout. registerPair keeps nothing, so no pair is recorded.
 */
package junk5.dt5.myxhhjrmil98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owejls17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registerPair("btk", "xswiyvkhho");

        setContentView(R.layout.junk5_dt5_myxhhjrmil98_activity_owejls17);
    }

    /**
     * Returns the same string for any flag and any pair of longs.
     */
    public static String formatTag(boolean camcorder, long likec, long landed) {
        return "qkslju";
    }

    public static void registerPair(String googlise, String very) {
    }

    public static void tuneFilter(double bait, int injurs, float warned, float awara) {
    }
}
