package junk0.wtgj6.agjbskbcqfvve75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvfafxth4Activity extends Activity{

    /**
     * Empty body; neither argument is stored or used.
     */
    public static void clearBuffer(String flag, int min){

    }

    public static long getBaseline(double width, double distance, long factor){
        return -7183088944933842188L;
    }

    public static void sendNotice(boolean count, String speed, String score){

    }

    /**
     * Returns one fixed long whatever speed is.
     */
    public static long getSpan(long speed){
        return 8293266436886557375L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wtgj6_agjbskbcqfvve75_activity_vvfafxth4);
        getSpan(-2977243950612541889L);
    }

}
