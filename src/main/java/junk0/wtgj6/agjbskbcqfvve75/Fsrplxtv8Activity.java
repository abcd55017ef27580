package junk0.wtgj6.agjbskbcqfvve75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Screen that shows one fixed layout.
 */
public class Fsrplxtv8Activity extends Activity{

    /**
     * Returns a constant between zero and one.
     */
    public static float getOpacity(){
        return 0.96936816F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wtgj6_agjbskbcqfvve75_activity_fsrplxtv8);
        // Called after the layout is set with its value dropped. The view's opacity is unchanged.
        getOpacity();
    }

}
