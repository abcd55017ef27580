package junk4.jetj2.jkxkshohv125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xysaonc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRegionCode(0.989706573613552,false,1934156936,false);
        setContentView(R.layout.junk4_jetj2_jkxkshohv125_activity_xysaonc18);
    }

    public static boolean isLandscape(boolean r){return false;}
    /**
     * Always yields the same three-letter string, whatever the double, the int and the two flags
     * are.
     */
    public static String buildRegionCode(double g,boolean l,int r,boolean z){return "lon";}
    public static boolean shouldShowBanner(int b,boolean t,double y,boolean s){return true;}

}
