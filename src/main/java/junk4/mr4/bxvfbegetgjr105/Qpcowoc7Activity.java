package junk4.mr4.bxvfbegetgjr105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpcowoc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForCode(591263953);
        setContentView(R.layout.junk4_mr4_bxvfbegetgjr105_activity_qpcowoc7);
    }

    public static String labelForCode(int f){return "aifwofdy";}
    public static float brightness(long m){return 0.5269263F;}
    public static void flushQueue(){}
    public static double thresholdValue(String k,float v){return 0.8229473872453331;}
    /**
     * Returns the same large positive int for every combination of arguments, including a null
     * string.
     */
    public static int maxRetries(long y,double b,String g,boolean p){return 2039958734;}

}
