/*
 * Calls getVolume with a float and three strings, ignores the fixed float it returns, then
 * inflates the layout. applyMode and applyTheme have empty bodies and getBitrate returns a
 * constant. None of these helpers changes state, so the order in which they are called does not
 * matter.
 */
package junk9.vnhbe3.mmuudglyexcvos119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmtyhxy20Activity extends Activity{
    public Kmtyhxy20Activity(){
         super();
    }




    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        this.getVolume( 0.041143596F , "bdpxsqgqf" , "fudqmvjhs" , "vxjdmsitlv" );
        setContentView(R.layout.junk9_vnhbe3_mmuudglyexcvos119_activity_kmtyhxy20);
    }

    public static double getBitrate(){
        double bitrate= 0.9362590754783322 ;
        double result=bitrate;
        return result;
    }

    public static void applyMode(long id,boolean flag){
    }

    public static void applyTheme(float factor,java.lang.String text,long id,java.lang.String otherText){
    }

    public static float getVolume(float factor,java.lang.String text,java.lang.String otherText,java.lang.String thirdText){
        float volume= 0.20816082F;
        float result=volume;
        return result;
    }

}
