/*
 * Sets the screen's layout, then calls measureText. measureText returns the same float for any
 * string, null included, because it never reads its parameter.
 */
package junk6.gsxjl1.hkadiccwxsm60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djjvn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gsxjl1_hkadiccwxsm60_activity_djjvn13);
        measureText("jyyjsnevtf");
    }

    public static float measureText(String text) {
        return 0.19120061f;
    }
}
