/*
 * Shows one screen from its layout resource after calling hashKey, whose fixed result is not kept;
 * neither helper reads its arguments.
 */
package junk7.ria7.nxkseuca126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmsdbgi6Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(-6470229776921132186L,7380599984088986623L,-523638254,"echdgyso");
		setContentView(R.layout.junk7_ria7_nxkseuca126_activity_gmsdbgi6);
	}
    public static boolean isEmptyText(String startTime){
         // Gives false even for a null or empty startTime.
         return false;
    }
    public static int hashKey(long amountValue, long productName, int mediaValue, String taskValue){
         return 739833436;
    }
}
