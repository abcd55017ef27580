/*
 * Shows one screen from its layout resource after calling clearCache, whose body is empty;
 * deriveStamp returns a fixed long for any accountName.
 */
package junk7.ria7.nxkseuca126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyhopbbr13Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();
		setContentView(R.layout.junk7_ria7_nxkseuca126_activity_qyhopbbr13);
	}
    public static void clearCache(){
    }
    public static long deriveStamp(int accountName){
         return -524120373931744506L;
    }
}
