/*
 * Shows one screen from its layout resource after a call to configureTimer, whose body is empty;
 * no helper here reads its arguments or keeps state.
 */
package junk7.ria7.nxkseuca126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajsjtsk9Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureTimer(2865309192450645431L,2133457989,true,0.5744009F);
		setContentView(R.layout.junk7_ria7_nxkseuca126_activity_ajsjtsk9);
	}
    public static boolean isReady(double accuracy, String jobTitle, float age){
         return true;
    }
    public static void configureTimer(long scopeId, int timeout, boolean strict, float threshold){
    }
    public static long computeChecksum(long baseNum, String pattern){
         // Returns this fixed value for any baseNum and pattern, null included.
         return -8903907556905481650L;
    }
}
