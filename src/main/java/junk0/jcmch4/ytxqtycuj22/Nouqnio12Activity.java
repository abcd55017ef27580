/*
 * On creation the screen passes a double to trackProgress, whose body is empty, and then inflates
 * its own layout.
 */
package junk0.jcmch4.ytxqtycuj22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nouqnio12Activity extends Activity {

    public static void trackProgress(double input) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress(0.9263495382676317);
        setContentView(R.layout.junk0_jcmch4_ytxqtycuj22_activity_nouqnio12);
    }
}
