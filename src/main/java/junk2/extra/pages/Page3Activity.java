/*
 * Activity showing one layout. onCreate calls parseCount with a literal and discards the int, then
 * sets the content view.
 */
package junk2.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page3Activity extends Activity {
    
    public static void updateProgress(double ratio, long offset) {}

    /**
     * The label is never parsed, so any string, whether empty or null, gives the same int.
     */
    public static int parseCount(String label) {
        return 114984962;
    }

    public static int selectSlot(int seed, boolean enabled) {
        return 2001552912;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount("eyufsviodw");
        setContentView(R.layout.junk2_jequxg4_uwdyvltd36_activity_ehmxed3);
    }
}
