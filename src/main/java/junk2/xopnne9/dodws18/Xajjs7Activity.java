/*
 * Inflates the layout first, then calls refreshView. refreshView and clearState are empty, and
 * fetchSeed returns a fixed long.
 */
package junk2.xopnne9.dodws18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xajjs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xopnne9_dodws18_activity_xajjs7);
        // Because refreshView has an empty body, calling it after setContentView changes nothing
        // on screen.
        refreshView();
    }

        public static void refreshView() {
    }

        public static void clearState() {
    }

        public static long fetchSeed(String h, boolean x, long y) {
        return 2216953245925910543L;
    }
}
