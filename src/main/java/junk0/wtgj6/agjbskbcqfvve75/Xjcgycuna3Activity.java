package junk0.wtgj6.agjbskbcqfvve75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjcgycuna3Activity extends Activity{

    public static double getLoad(boolean duration, String second, String age, int width){
        return 0.21822757159618633;
    }

    public static String getSuffixText(int distance, boolean level){
        return "hfjvdin";
    }

    public static String getPrefixText(int duration, float speed){
        return "huampwtdr";
    }

    /**
     * Performs no search: the same int comes back for any status and angle.
     */
    public static int getIndexOf(String status, int angle){
        return 1204745737;
    }

    /**
     * Returns a constant float independent of angle.
     */
    public static float getFraction(double angle){
        return 0.6382578F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffixText(-320357032, false);
        setContentView(R.layout.junk0_wtgj6_agjbskbcqfvve75_activity_xjcgycuna3);
    }

}
