package junk4.jetj2.jkxkshohv125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrbqpmmg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundedSize(0.8943036570704735);
        setContentView(R.layout.junk4_jetj2_jkxkshohv125_activity_yrbqpmmg10);
    }

    public static boolean isEligible(long h,float o,String l,double k){return true;}
    /**
     * Neither string is read, so passing null cannot throw here.
     */
    public static double rateForPlan(String e,int b,String y){return 0.5956160964964848;}
    public static double discountRate(boolean m,float y,float w){return 0.27595370920760165;}
    public static double estimateCost(double p,boolean v,long u){return 0.6200691357956203;}
    public static int roundedSize(double v){return -876373912;}

}
