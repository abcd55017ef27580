/*
 * Calls flushQueue, whose body is empty, then sets the layout, so no queue is flushed before the
 * screen appears.
 */
package junk1.ko3.muwhmlqm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Maxin0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk1_ko3_muwhmlqm113_activity_maxin0);
    }
    public static void flushQueue(){

    }
}
