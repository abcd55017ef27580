/*
 * Activity that calls computeRank with fixed arguments before setting its content view and
 * discards the result. computeRank and matchQuery both return literals whatever values are passed
 * in, and neither keeps any state.
 */
package junk9.ptl4.wkbdkeoj26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cokwq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRank(false,"krfnumrbw",-145209805972760667L,343980549);
		setContentView(R.layout.junk9_ptl4_wkbdkeoj26_activity_cokwq1);
	}
    public static boolean matchQuery(String query,boolean i,String itemName,float q){
        return false;
    }
    public static long computeRank(boolean highPriority,String id,long successCount,int failCount){
        return 4582891528374946996L;
    }
}
