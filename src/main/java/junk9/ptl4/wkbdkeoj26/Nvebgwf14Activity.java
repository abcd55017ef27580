/*
 * Activity that inflates its layout and afterwards calls buildSummary, discarding the string it
 * returns. The static helpers keep no state: saveNote stores nothing, getLastSaved returns a
 * constant, and isValidNote answers false for any counts.
 */
package junk9.ptl4.wkbdkeoj26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvebgwf14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ptl4_wkbdkeoj26_activity_nvebgwf14);
		buildSummary(0.5883514240293543,-5219565345487352759L,true,true);
	}
    public static boolean isValidNote(int numNotes,int totalCapacity,int currentCapacity,long l){
        return false;
    }
    public static String buildSummary(double value,long id,boolean includeGold,boolean includeTechTree){
        return "mar";
    }
    public static long getLastSaved(){
        return 8849347602954003770L;
    }
    public static void saveNote(long l){
    }
}
