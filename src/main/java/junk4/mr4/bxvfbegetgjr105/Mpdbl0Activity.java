package junk4.mr4.bxvfbegetgjr105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpdbl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mr4_bxvfbegetgjr105_activity_mpdbl0);
        averageScore(0.29608315F,"iewecyl",-1523708985);
    }

    public static String describeState(float f,double h,double j,long b){return "dkofymxy";}
    public static double averageScore(float t,String j,int g){return 0.20941158405949167;}
    public static double defaultMargin(){return 0.8621664625436332;}
    /**
     * Returns the same ratio for every index, including negative ones.
     */
    public static double ratioForIndex(int f){return 0.1338319495861895;}

}
