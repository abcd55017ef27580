/*
 * Shows one screen from its layout resource after calling rateFor with a constant string and long;
 * each helper returns a constant and keeps no state.
 */
package junk7.ria7.nxkseuca126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klyqpdgyl10Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateFor("npfwursdjv",-1356930973477706692L);
		setContentView(R.layout.junk7_ria7_nxkseuca126_activity_klyqpdgyl10);
	}
    public static double rateFor(String orderId, long averageVar){
         return 0.7250080140725366;
    }
    public static double normalizeScore(double userId){
         return 0.3320442329284852;
    }
    public static String formatLabel(float debtValue, long weightAmount){
         // Returns the same string for every debtValue and weightAmount.
         return "tckica";
    }
}
