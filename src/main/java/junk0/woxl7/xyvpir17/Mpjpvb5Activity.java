package junk0.woxl7.xyvpir17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpjpvb5Activity extends Activity{

    /**
     * Empty body: the weight argument is accepted and dropped.
     */
    public static void setTimeout(long weight){

    }

    public static int getPriority(int status, String flag, double speed, double angle){
        return -441902618;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(1090911112, "wgsfxf", 0.3822566699808053, 0.855023845906966);
        setContentView(R.layout.junk0_woxl7_xyvpir17_activity_mpjpvb5);
    }

}
