package junk0.woxl7.xyvpir17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylochi11Activity extends Activity{

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isVisible(float ratio, float limit, float score, boolean end){
        return true;
    }

    /**
     * Takes no input; always the same float.
     */
    public static float getAlpha(){
        return 0.37322336F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_woxl7_xyvpir17_activity_ylochi11);
        isVisible(0.014546037F, 0.4852829F, 0.40989906F, false);
    }

}
