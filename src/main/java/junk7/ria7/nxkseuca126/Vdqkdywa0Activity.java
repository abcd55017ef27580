/*
 * Shows one screen from its layout resource after calling readBalance; the static helpers keep no
 * fields, so no balance, weight or state is read or stored.
 */
package junk7.ria7.nxkseuca126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdqkdywa0Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBalance();
		setContentView(R.layout.junk7_ria7_nxkseuca126_activity_vdqkdywa0);
	}
    public static float readBalance(){
         return 0.90994173F;
    }
    public static float adjustWeight(float dateName, long categoryValue, double checksum, double orderId){
         return 0.1670155F;
    }
    /**
     * The body is empty, so nothing passed in is saved.
     */
    public static void persistState(long eventValue, boolean currentValue, int debtValue, boolean nameVar){
    }
    public static void showMessage(int monthValue, String nameValue){
    }
    public static int countRetries(float accountValue, long durationVar, String bookingId){
         // Same result for any input.
         return 314577621;
    }
}
