/*
 * Calls mixLevel on creation, drops its result and then sets the layout.
 */
package junk2.bulkm6.yksqgsnjy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpqqnstvm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel("kvoibib", 0.70373774f, "ebwhw");
        setContentView(R.layout.junk2_bulkm6_yksqgsnjy8_activity_gpqqnstvm11);
    }

    /**
     * Returns the same float for any base, gain or tag, null included, because none of them is
     * read.
     */
    public static float mixLevel(String base, float gain, String tag) {
        return 0.9527391f;
    }
}
