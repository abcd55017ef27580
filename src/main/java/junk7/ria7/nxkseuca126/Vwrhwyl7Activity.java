/*
 * Shows one screen from its layout resource after calling computeDelta, which returns a constant
 * float for any centerName and activityValue; logMessage has an empty body.
 */
package junk7.ria7.nxkseuca126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwrhwyl7Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelta(-3388666279955782850L,"ypomnraby");
		setContentView(R.layout.junk7_ria7_nxkseuca126_activity_vwrhwyl7);
	}
    public static void logMessage(String gradeValue){
    }
    public static float computeDelta(long centerName, String activityValue){
         return 0.8517612F;
    }
}
