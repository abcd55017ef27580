/*
 * Inflates its layout on creation after calling computeToken; notifyUser has an empty body and
 * computeToken returns one fixed long.
 */
package junk3.qswvov4.nxjeskonxfb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqadvcw1Activity extends Activity {
	public static void notifyUser(String message ,int count) {
	}
	/**
	 * The same long comes back for any value, name or count.
	 */
	public static long computeToken(double value ,String name,int count) {
		return -8941405298518732657L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(0.8241152301942286 ,"wgcesc",1266258835);		
		setContentView(R.layout.junk3_qswvov4_nxjeskonxfb124_activity_fqadvcw1);
	}
}
