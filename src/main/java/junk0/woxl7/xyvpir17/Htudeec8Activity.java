package junk0.woxl7.xyvpir17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htudeec8Activity extends Activity{

    /**
     * Always yields the same float, regardless of either flag.
     */
    public static float getScale(boolean ratio, boolean size){
        return 0.42417693F;
    }

    public static long getDelay(int factor, int level, float end){
        return 5397468669778333673L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(76521930, -1734465235, 0.5361235F);
        setContentView(R.layout.junk0_woxl7_xyvpir17_activity_htudeec8);
    }

}
