/*
 * Sets the layout and then calls isReady; the true it returns is not kept or acted on.
 */
package junk2.bulkm6.yksqgsnjy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlajtnk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bulkm6_yksqgsnjy8_activity_jlajtnk9);
        isReady();
    }

    public static boolean isReady() {
        return true;
    }
}
