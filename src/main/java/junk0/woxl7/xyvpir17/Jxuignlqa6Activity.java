package junk0.woxl7.xyvpir17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxuignlqa6Activity extends Activity{

    public static long getKey(String data){
        return 4177038881038178297L;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void setLevel(float height, long limit){

    }

    public static float getRate(float start, boolean end, double max){
        return 0.57730526F;
    }

    /**
     * Takes no input and returns one fixed value.
     */
    public static float getBias(){
        return 0.80715156F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_woxl7_xyvpir17_activity_jxuignlqa6);
        getKey("gxalvnolud");
    }

}
