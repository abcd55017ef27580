/*
 * Passes NET_TIMEOUT_MS to queuePage, whose body is empty, and then inflates the layout.
 * getInkLevel returns one float for either nightMode value.
 */
package junk9.nl8.jnpkmdnmhnj104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvlyqwqa13Activity extends Activity {
    /**
     * Negative. onCreate passes it to queuePage as paperSource, where it is not read.
     */
    private static final int NET_TIMEOUT_MS = -1356064916;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
queuePage(NET_TIMEOUT_MS);
        setContentView(R.layout.junk9_nl8_jnpkmdnmhnj104_activity_bvlyqwqa13);
    }

    public static float getInkLevel(boolean nightMode){
        return 0.5087925f;
    }

    public static void queuePage(int paperSource){
    }

}
