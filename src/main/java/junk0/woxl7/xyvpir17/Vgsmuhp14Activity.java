package junk0.woxl7.xyvpir17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgsmuhp14Activity extends Activity{

    public static String getHeader(float score, boolean size){
        return "cdjclvbpb";
    }

    /**
     * Returns one constant long whatever step and value hold.
     */
    public static long getCode(boolean step, String value){
        return 379251115785401845L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(false, "gxol");
        setContentView(R.layout.junk0_woxl7_xyvpir17_activity_vgsmuhp14);
    }

}
