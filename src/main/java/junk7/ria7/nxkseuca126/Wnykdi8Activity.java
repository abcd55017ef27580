/*
 * Shows one screen from its layout resource after calling fetchCount; both helpers return
 * constants, and neither reads a field or its arguments.
 */
package junk7.ria7.nxkseuca126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnykdi8Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchCount();
		setContentView(R.layout.junk7_ria7_nxkseuca126_activity_wnykdi8);
	}
    public static double scoreOption(boolean startTime, String totalNum){
         return 0.8819545065405155;
    }
    public static int fetchCount(){
         return -1022833564;
    }
}
