/*
 * Shows one screen from its layout resource, then calls loadSlot, whose fixed int is dropped;
 * drawFrame has an empty body and draws nothing.
 */
package junk7.rpxc1.wjyegioxm161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcnlbft18Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rpxc1_wjyegioxm161_activity_hcnlbft18);
		  loadSlot();
	}
    public static int loadSlot(){
         return -1266174416;
    }
    public static void drawFrame(float minutesValue, float unitValue){
    }
}
