/*
 * Shows one screen from its layout resource after calling readCounter; no helper here keeps state
 * or reads its arguments.
 */
package junk7.ria7.nxkseuca126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpcwqc12Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned constant is dropped, and the call touches no view, so running it before
		// setContentView changes nothing on screen.
		readCounter(-6068839168897783971L,0.36732394F);
		setContentView(R.layout.junk7_ria7_nxkseuca126_activity_cpcwqc12);
	}
    public static long readCounter(long totalValue, float probability){
         return -96381806712782888L;
    }
    public static double sampleRatio(){
         return 0.9321895441220583;
    }
    public static void logEvent(int orderId, String failureText, double limit){
    }
    public static void sendNotice(long rate, int maxSize, String entityType){
    }
}
