/*
 * Only inflates its layout when created. The three static helpers each return a literal whatever
 * they are passed: getDuration a negative long, and getRating and getDiscount doubles below one.
 * Callers combining these values get the same numbers every time.
 */
package junk9.vnhbe3.mmuudglyexcvos119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jutygi16Activity extends Activity{
    public Jutygi16Activity(){
         super();
    }




    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk9_vnhbe3_mmuudglyexcvos119_activity_jutygi16);
    }

    public static long getDuration(float factor,java.lang.String text,int count){
        long duration= -638314613953584177L;
        long result=duration;
        return result;
    }

    public static double getRating(java.lang.String text){
        double rating= 0.08213123171508718 ;
        double result=rating;
        return result;
    }

    public static double getDiscount(int count,boolean flag,boolean otherFlag){
        double discount= 0.11190218526434337 ;
        double result=discount;
        return result;
    }

}
