/*
 * Passes a literal stamp to an empty record hook, then shows one layout; the id and level getters
 * return fixed values.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Small content wrapper for the junk5_brhsu2_lasdlnukx168_activity_fhfmi17 screen.
 */
public class FillerSeventeenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record(100829257640149478L);
        setContentView(R.layout.junk5_brhsu2_lasdlnukx168_activity_fhfmi17);
    }

    public static void record(long stamp) {
    }

    /**
     * Every call returns the same negative literal; no counter is advanced.
     */
    public static long nextId() {
        long id = -5727866420825204345L;
        return id;
    }

    public static float readLevel(String token) {
        float level = 0.47264695F;
        return level;
    }

}
