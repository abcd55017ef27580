/*
 * Shows one screen from its layout resource, then calls rankScore and drops its result; the four
 * static helpers all return constants whatever they are passed.
 */
package junk7.rpxc1.wjyegioxm161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npicidx7Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rpxc1_wjyegioxm161_activity_npicidx7);
		  rankScore(false,0.6767801F,510393559,0.9120172F);
	}
    public static boolean matchPattern(double eventName, String itemValue, String authorVar){
         // Returns true even for a null itemValue or authorVar, so every input matches.
         return true;
    }
    public static long rankScore(boolean zipCode, float distanceVar, int zipName, float posValue){
         return 7954267853236536211L;
    }
    public static float smoothValue(double chunkSize){
         return 0.79785764F;
    }
    public static double weightScore(int startValue, boolean zipVar){
         return 0.9125546297313665;
    }
}
