/*
 * Activity that calls getScore and then inflates one fixed layout. The int and float helpers
 * return constants and update is empty, so they share no state.
 */
package junk2.xjyp3.ofwqgakpddxxhb3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxaiayev0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(true, 5782347811222607398L);
        setContentView(R.layout.junk2_xjyp3_ofwqgakpddxxhb3_activity_wxaiayev0);
    }

    public static int compute(long offset, double level, String key) {

        return 748501040;
    }

    public static float getScore(boolean book, long id) {

        return 0.8258313f;
    }

    public static int combine(long id, long level, String key, float total) {

        return 1682015865;
    }

    public static int getLevel(boolean total) {

        return 1190235997;
    }

    /**
     * Empty body: calling it has no effect for any book or amount.
     */
    public static void update(float book, int amount) {

    }
}
