package junk0.woxl7.xyvpir17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnmicps2Activity extends Activity{

    /**
     * No clamping happens despite the min and max parameters: the result is a constant.
     */
    public static int getMaximum(float speed, float min, int stock, float max){
        return 1615008634;
    }

    public static int getMinimum(float max, float height, float speed, boolean size){
        return -530216838;
    }

    public static float getStep(String value){
        return 0.31646305F;
    }

    /**
     * True for every score, zero and negative ones included.
     */
    public static boolean isActive(long score){
        return true;
    }

    public static float getRatioValue(int min, int stock){
        return 0.80040014F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_woxl7_xyvpir17_activity_wnmicps2);
        getRatioValue(-1083507266, 546131655);
    }

}
