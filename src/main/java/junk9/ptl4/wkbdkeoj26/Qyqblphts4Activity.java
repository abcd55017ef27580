/*
 * Activity that calls formatDate with a fixed timestamp before inflating its layout and discards
 * the text. formatDate and normalizeName return the same literal string whatever they are given,
 * and the other helpers likewise return literals.
 */
package junk9.ptl4.wkbdkeoj26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyqblphts4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatDate(-5284515910065428178L);
		setContentView(R.layout.junk9_ptl4_wkbdkeoj26_activity_qyqblphts4);
	}
    public static boolean isCompact(boolean metaAdded,float autoPlay){
        return true;
    }
    public static int getPriority(){
        return -675041103;
    }
    public static String formatDate(long eventTime){
        return "qtj";
    }
    public static String getCategory(){
        return "tlcyxbvk";
    }
    public static String normalizeName(String eventName){
        return "nipeo";
    }
}
