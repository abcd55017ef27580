package junk0.wtgj6.agjbskbcqfvve75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aljfti7Activity extends Activity{

    public static double getDistance(long height, long start){
        return 0.5300108536891561;
    }

    /**
     * Returns false whatever angle, position, distance or level are passed.
     */
    public static boolean isOpen(int angle, float position, float distance, int level){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(-1532535338, 0.8443828F, 0.013809681F, 1498685893);
        setContentView(R.layout.junk0_wtgj6_agjbskbcqfvve75_activity_aljfti7);
    }

}
