package junk0.wtgj6.agjbskbcqfvve75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyldjf2Activity extends Activity{

    public static int getRow(double offset, int width, long index){
        return -807065259;
    }

    public static int getColumn(float index, String age, int height){
        return 1268601643;
    }

    /**
     * Always false, no matter the four arguments.
     */
    public static boolean isLocked(long level, double angle, boolean start, float width){
        return false;
    }

    /**
     * Always true; the two long arguments, however large, do not change the result.
     */
    public static boolean isFocused(float factor, long duration, boolean limit, long distance){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wtgj6_agjbskbcqfvve75_activity_gyldjf2);
        isFocused(0.14529824F, -5121630390447543838L, true, 8474313485084455725L);
    }

}
