/*
 * An activity that calls a static scoring helper, which returns a constant, before inflating its
 * layout.
 */
package junk7.jddao8.hwqomhqsbbocyb28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtypwkof22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRow("hxhuhbgfg", 404116066, 0.05673802f);
        setContentView(R.layout.junk7_jddao8_hwqomhqsbbocyb28_activity_mtypwkof22);
    }

    /**
     * The score is the same for every name, limit and threshold.
     */
    public static float scoreRow(String name, int limit, float threshold) {
        return 0.043533742f;
    }

}
