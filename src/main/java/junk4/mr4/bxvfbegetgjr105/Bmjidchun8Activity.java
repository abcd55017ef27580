package junk4.mr4.bxvfbegetgjr105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmjidchun8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mr4_bxvfbegetgjr105_activity_bmjidchun8);
    }

    public static long timestampOffset(double i,boolean h,double e){return 7705576832338934623L;}
    /**
     * Returns the same int even for a null or empty string, since k is never read.
     */
    public static int countItems(float i,String k){return 2013589638;}
    public static float readSpeed(){return 0.45051593F;}

}
