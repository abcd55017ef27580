package junk0.woxl7.xyvpir17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itcsek12Activity extends Activity{

    public static long getWeight(float ratio, float start, int factor, double width){
        return 2768685593687987625L;
    }

    /**
     * Returns false for every input; the ratio, width and height are never read.
     */
    public static boolean isReady(float ratio, double width, double height){
        return false;
    }

    public static boolean isEnabled(boolean status){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.1404891F, 0.4066003385270589, 0.06285942983769033);
        setContentView(R.layout.junk0_woxl7_xyvpir17_activity_itcsek12);
    }

}
