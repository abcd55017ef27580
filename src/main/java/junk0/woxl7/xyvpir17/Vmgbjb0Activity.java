package junk0.woxl7.xyvpir17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmgbjb0Activity extends Activity{

    public static int getRetries(){
        return -86289749;
    }

    /**
     * Returns a fixed string without reading its inputs.
     */
    public static String getMessage(String count, double width, double length){
        return "hbbuw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetries();
        setContentView(R.layout.junk0_woxl7_xyvpir17_activity_vmgbjb0);
    }

}
