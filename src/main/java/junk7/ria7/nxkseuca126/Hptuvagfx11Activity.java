/*
 * Shows one screen from its layout resource after calling scaleValue; all three static helpers
 * return constants and share no state.
 */
package junk7.ria7.nxkseuca126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hptuvagfx11Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(6586418194673606223L,true,0.59097236F,0.32716323620529664);
		setContentView(R.layout.junk7_ria7_nxkseuca126_activity_hptuvagfx11);
	}
    public static long scaleValue(long colVar, boolean skillName, float pageSize, double monetaryAmount){
         return -7069844959409097139L;
    }
    public static int countItems(){
         // Returns the same negative int on every call; nothing is counted.
         return -1712587565;
    }
    public static float weightFor(String maxValue, String colName, boolean scoreValue){
         return 0.64560044F;
    }
}
