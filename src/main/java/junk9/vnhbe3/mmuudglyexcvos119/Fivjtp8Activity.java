/*
 * Calls getPriority and then sets the layout in onCreate; getPriority takes no input and returns a
 * constant double that is not stored. clearCache has an empty body, getLevel returns a fixed
 * negative int, and isExpanded returns false whatever flag it is given.
 */
package junk9.vnhbe3.mmuudglyexcvos119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fivjtp8Activity extends Activity{
    public Fivjtp8Activity(){
         super();
    }




    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        this.getPriority();
        setContentView(R.layout.junk9_vnhbe3_mmuudglyexcvos119_activity_fivjtp8);
    }

    public static double getPriority(){
        double priority= 0.7047126903291199 ;
        double result=priority;
        return result;
    }

    public static void clearCache(){
    }

    public static int getLevel(int count,java.lang.String text){
        int level= -1609320677;
        int result=level;
        return result;
    }

    public static boolean isExpanded(boolean flag){
        boolean expanded= false;
        boolean result=expanded;
        return result;
    }

}
