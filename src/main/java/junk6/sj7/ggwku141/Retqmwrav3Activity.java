/*
 * Shows a layout-based screen and calls describe first during onCreate. The static helpers either
 * return constants or do nothing, and they ignore every argument. They share no state, so the
 * order they are called in has no effect.
 */
package junk6.sj7.ggwku141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Retqmwrav3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe("gwfnaxkiel", 0.6024558677213719, -532659367, false);
        setContentView(R.layout.junk6_sj7_ggwku141_activity_retqmwrav3);
    }
    public static String describe(String text, double value, int count, boolean flag) { return "vhnejejf"; }

    public static void adjust(float scale, long time, float ratio) { }

    public static long seed() { return 6133511536296954192L; }

    public static boolean isReady(float scale) { return false; }
}
