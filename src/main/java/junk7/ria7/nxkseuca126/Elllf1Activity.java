/*
 * Shows one screen from its layout resource after calling checkThreshold; each helper is static,
 * keeps no state and gives a fixed result whatever its inputs.
 */
package junk7.ria7.nxkseuca126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elllf1Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.8296135F);
		setContentView(R.layout.junk7_ria7_nxkseuca126_activity_elllf1);
	}
    public static boolean checkThreshold(float partVar){
         return true;
    }
    public static void applyOffset(float districtName, int categoryName, long quantity){
    }
    public static double measureLevel(){
         return 0.47077231942259257;
    }
    public static boolean validateInput(boolean monetaryAmount){
         // Returns true for either monetaryAmount, just as toggleFlag does for either itemName.
         return true;
    }
    public static boolean toggleFlag(boolean itemName){
         return true;
    }
}
