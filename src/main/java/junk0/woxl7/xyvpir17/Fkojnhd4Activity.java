package junk0.woxl7.xyvpir17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkojnhd4Activity extends Activity{

    /**
     * Returns the same string whatever the arguments are; none of the static helpers here read
     * their parameters.
     */
    public static String getTitle(int start, boolean limit, float count){
        return "saajwwyvu";
    }

    public static long getScore(String offset, float limit, String data, float value){
        return -2677417385144759137L;
    }

    public static long getToken(int start, float limit, String value){
        return 2399368818779397871L;
    }

    public static int getLimit(){
        return -683923600;
    }

    public static String getLabel(boolean start){
        return "flxhpojgwd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An Activity must call super.onCreate, or the framework throws when creation finishes.
        super.onCreate(savedInstanceState);
        getToken(147946701, 0.5342198F, "vvwwr");
        setContentView(R.layout.junk0_woxl7_xyvpir17_activity_fkojnhd4);
    }

}
