package junk0.wtgj6.agjbskbcqfvve75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tiawah6Activity extends Activity{

    public static String getSuffix(String limit, String duration, String offset, long data){
        return "dtkfiwo";
    }

    public static void logEvent(String angle, double value, float score){

    }

    /**
     * Returns true for any pair of floats.
     */
    public static boolean isSafe(float age, float angle){
        return true;
    }

    public static void resetCounter(int count, int stock){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-777250501, -1189019536);
        setContentView(R.layout.junk0_wtgj6_agjbskbcqfvve75_activity_tiawah6);
    }

}
