package junk0.woxl7.xyvpir17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdowpin1Activity extends Activity{

    public static double getAngle(){
        return 0.42020005290193496;
    }

    /**
     * Gives back the same double for any level, value and amount.
     */
    public static double getSpeed(long level, float value, int amount){
        return 0.24227708071652698;
    }

    public static float getPosition(boolean height, long width){
        return 0.96309036F;
    }

    /**
     * Neither argument affects the result; the same string comes back on each call.
     */
    public static String getTag(float scale, long limit){
        return "fpgjpb";
    }

    public static String getUnit(boolean value, long flag){
        return "gvsu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(0.89921165F, 8492431228865120248L);
        setContentView(R.layout.junk0_woxl7_xyvpir17_activity_vdowpin1);
    }

}
