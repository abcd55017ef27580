/*
 * Shows one screen from its layout resource after calling tryCharge, which returns false for any
 * input and performs no charge; parseAmount returns a fixed double for any text.
 */
package junk7.rpxc1.wjyegioxm161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrkwpsj1Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tryCharge(-524002552,834678892,false,"sxdbhxoc");
		setContentView(R.layout.junk7_rpxc1_wjyegioxm161_activity_rrkwpsj1);
	}
    public static boolean tryCharge(int cityName, int userId, boolean emailName, String areaVar){
         return false;
    }
    public static double parseAmount(String sizeName){
         return 0.7629452270501987;
    }
}
