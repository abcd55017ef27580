/*
 * Calls smoothValue before inflating the layout. smoothValue returns a fixed float rather than a
 * smoothed form of its argument.
 */
package junk5.dt5.myxhhjrmil98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytphg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        smoothValue(0.63016045F);

        setContentView(R.layout.junk5_dt5_myxhhjrmil98_activity_ytphg16);
    }

    public static float smoothValue(float ankara) {
        return 0.9702383F;
    }
}
