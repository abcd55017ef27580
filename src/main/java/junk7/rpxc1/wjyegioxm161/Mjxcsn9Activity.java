/*
 * Shows one screen from its layout resource after calling sumEntries; every helper returns a
 * constant and reads no field, so totals, balances and bonuses never depend on their inputs.
 */
package junk7.rpxc1.wjyegioxm161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjxcsn9Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumEntries(811472155,false,"ahvanm");
		setContentView(R.layout.junk7_rpxc1_wjyegioxm161_activity_mjxcsn9);
	}
    public static long computeBalance(double countVar, float phoneName){
         return -556654308277958015L;
    }
    public static double readTotal(){
         return 0.8091283144069753;
    }
    public static int sumEntries(int eventValue, boolean zipVar, String entityType){
         // Nothing is summed; the same negative int comes back on each call.
         return -290091816;
    }
    public static int tallyBonus(long orderVar, String userId, long sizeVar, int countValue){
         return 1369329377;
    }
}
