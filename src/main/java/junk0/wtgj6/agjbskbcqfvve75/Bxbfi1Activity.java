package junk0.wtgj6.agjbskbcqfvve75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxbfi1Activity extends Activity{

    public static float getEnd(double start, double distance, double level, float end){
        return 0.15060347F;
    }

    /**
     * Returns a fixed negative int; the offset string may be null since it is not read.
     */
    public static int getOffsetX(String offset, long weight, double factor){
        return -1939682458;
    }

    /**
     * Same constant for both values of scale.
     */
    public static long getDuration(boolean scale){
        return -315105947271782583L;
    }

    public static long getStart(long level, boolean angle){
        return -767145922555457578L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEnd(0.2704906876277775, 0.2638321443141125, 0.7759344993454126, 0.06792033F);
        setContentView(R.layout.junk0_wtgj6_agjbskbcqfvve75_activity_bxbfi1);
    }

}
