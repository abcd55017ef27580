package junk0.wtgj6.agjbskbcqfvve75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opvqh0Activity extends Activity{

    public static float getHeight(int weight, boolean count, long angle, long distance){
        return 0.8930343F;
    }

    /**
     * Returns false for any value and offset.
     */
    public static boolean isChecked(String value, double offset){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isChecked("kmtj", 0.9487513853972844);
        setContentView(R.layout.junk0_wtgj6_agjbskbcqfvve75_activity_opvqh0);
    }

}
