package junk0.woxl7.xyvpir17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mawgnkqha9Activity extends Activity{

    /**
     * Returns the same double for any level, limit or flag.
     */
    public static double getFactor(int level, float limit, boolean max){
        return 0.10741631615929503;
    }

    /**
     * The result is a fixed negative int, independent of speed and end.
     */
    public static int getCount(float speed, long end){
        return -2130093597;
    }

    public static double getMultiplier(double end, boolean count){
        return 0.05837006480811102;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_woxl7_xyvpir17_activity_mawgnkqha9);
        getFactor(1498094698, 0.66357416F, false);
    }

}
