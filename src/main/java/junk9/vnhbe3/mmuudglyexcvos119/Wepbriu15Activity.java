/*
 * Calls getConfidence with four arguments, ignores the double it returns, and inflates the layout.
 * getScanTime takes no arguments and returns a negative long. getConfidence returns the same
 * double whatever factor, values or flag are passed, so nothing is computed from them.
 */
package junk9.vnhbe3.mmuudglyexcvos119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wepbriu15Activity extends Activity{
    public Wepbriu15Activity(){
         super();
    }




    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        this.getConfidence( 0.28809977F , 0.9897615054067415 , true , 0.723003820216592 );
        setContentView(R.layout.junk9_vnhbe3_mmuudglyexcvos119_activity_wepbriu15);
    }

    public static long getScanTime(){
        long scanTime= -997006677934633856L;
        long result=scanTime;
        return result;
    }

    public static double getConfidence(float factor,double value,boolean flag,double otherValue){
        double confidence= 0.11591995227884944 ;
        double result=confidence;
        return result;
    }

}
