/*
 * Shows one screen from its layout resource, then calls isAllowed; the helpers keep no state and
 * ignore their arguments.
 */
package junk7.ria7.nxkseuca126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtvfwv14Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ria7_nxkseuca126_activity_qtvfwv14);
		  // Runs after setContentView, but isAllowed touches no view, so swapping the two lines
		  // leaves the screen the same.
		  isAllowed(-3934177741104796081L,true);
	}
    public static boolean isAllowed(long documentValue, boolean balanceValue){
         return false;
    }
    public static float scoreEntry(long scoreValue, int eventName, String colValue){
         return 0.37195128F;
    }
    public static boolean checkFlags(boolean flagValue, double favoriteVar, boolean userId){
         return false;
    }
    public static int pickIndex(){
         return 84554231;
    }
}
