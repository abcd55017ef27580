package junk4.jetj2.jkxkshohv125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vppfvsrfm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jetj2_jkxkshohv125_activity_vppfvsrfm12);
        // Runs after setContentView, so the view is already set when this call yields its constant
        // double.
        computeDelay(-4970865110460440194L,false,0.6030398F);
    }

    public static boolean isReady(boolean g,float s,long h,int n){return true;}
    public static double scoreForLabel(boolean v,String e){return 0.9503801938437636;}
    public static double computeDelay(long q,boolean r,float z){return 0.47025539266826466;}
    public static double weightFactor(long b,boolean f,boolean o){return 0.6438735344641929;}

}
