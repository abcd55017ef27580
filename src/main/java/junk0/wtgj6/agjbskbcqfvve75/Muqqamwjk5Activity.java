package junk0.wtgj6.agjbskbcqfvve75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muqqamwjk5Activity extends Activity{

    public static double getWidth(boolean ratio){
        return 0.23774935540412034;
    }

    /**
     * Takes no input and returns true on each call.
     */
    public static boolean isEnabledAll(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledAll();
        setContentView(R.layout.junk0_wtgj6_agjbskbcqfvve75_activity_muqqamwjk5);
    }

}
