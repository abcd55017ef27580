/*
 * Calls runStep, whose body is empty, and then sets a fixed layout.
 */
package junk7.thbh8.cpngimfuqixw103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgenl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep(false, -1923429503);
        setContentView(R.layout.junk7_thbh8_cpngimfuqixw103_activity_pgenl6);
    }
    /**
     * Does nothing with either argument and returns at once.
     */
    public static void runStep(boolean trimModel, int mapData) {
    }
}
