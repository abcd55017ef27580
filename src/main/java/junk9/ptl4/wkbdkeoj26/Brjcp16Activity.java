/*
 * Activity whose onCreate calls getHeading, ignores the string it returns, then inflates its
 * layout. The static helpers hold no state and return literals, so their results do not depend on
 * the arguments. applyFilter does nothing.
 */
package junk9.ptl4.wkbdkeoj26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brjcp16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeading();
		setContentView(R.layout.junk9_ptl4_wkbdkeoj26_activity_brjcp16);
	}
    public static float getScale(long start,float duration,boolean reversed,long end){
        return 0.12643963F;
    }
    public static void applyFilter(int color,float intensity){
    }
    public static String getLabel(){
        return "dsmmg";
    }
    public static long computeHash(double baseVal,boolean increment,int maxSteps,String cause){
        return -4573300909268287216L;
    }
    public static String getHeading(){
        return "hhpymniy";
    }
}
