/*
 * Inflates one layout, then calls buildMessage, which returns the same short string whatever seed,
 * offset or flags it is given.
 */
package junk8.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler22Activity extends Activity {
    public static String buildMessage(long seed, int offset, boolean enabled, boolean flag) {
        return "wsf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kh4_auajfpxshl18_activity_huueuff22);
        // This runs after setContentView but touches no view.
        buildMessage(-7118259165578314978L, -1611226703, false, false);
    }
}
