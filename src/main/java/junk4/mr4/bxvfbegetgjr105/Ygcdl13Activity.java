package junk4.mr4.bxvfbegetgjr105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygcdl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPendingUpdates();
        setContentView(R.layout.junk4_mr4_bxvfbegetgjr105_activity_ygcdl13);
    }

    public static boolean hasPendingUpdates(){return false;}
    public static void pulseEffect(float n,int i,double s){}
    /**
     * Nothing is recorded for any message or value.
     */
    public static void logEvent(String j,double y,String k){}

}
