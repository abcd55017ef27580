package junk0.woxl7.xyvpir17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqooxsw10Activity extends Activity{

    /**
     * Returns the same string for any input.
     */
    public static String getName(int level, int stock, String flag){
        return "kttxj";
    }

    public static void setColor(float angle, String header){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_woxl7_xyvpir17_activity_xqooxsw10);
        setColor(0.34517258F, "rxhcy");
    }

}
