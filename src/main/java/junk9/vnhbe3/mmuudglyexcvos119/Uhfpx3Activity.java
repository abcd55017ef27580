/*
 * Inflates its layout and then calls getMessage, dropping the fixed string it returns. Every
 * static helper ignores its arguments and returns one literal: getMessage a string, getDelayMs a
 * negative long, getElapsed a positive long, getPercent an int and getProgress a float. Repeated
 * calls give identical results and share no state.
 */
package junk9.vnhbe3.mmuudglyexcvos119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhfpx3Activity extends Activity{
    public Uhfpx3Activity(){
         super();
    }




    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk9_vnhbe3_mmuudglyexcvos119_activity_uhfpx3);
        this.getMessage( 0.5152152F , true );
    }

    public static java.lang.String getMessage(float factor,boolean flag){
        String message= "hulk";
        java.lang.String result=message;
        return result;
    }

    public static long getDelayMs(java.lang.String text){
        long delay= -8573726550639504074L;
        long result=delay;
        return result;
    }

    public static int getPercent(double value,boolean flag,int count){
        int percent= 667796166;
        int result=percent;
        return result;
    }

    public static float getProgress(double value){
        float progress= 0.2632457F;
        float result=progress;
        return result;
    }

    public static long getElapsed(boolean flag){
        long elapsed= 4923474538815388809L;
        long result=elapsed;
        return result;
    }

}
