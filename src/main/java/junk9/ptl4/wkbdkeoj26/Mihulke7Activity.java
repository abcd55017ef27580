/*
 * Activity that calls computeDeadline before inflating its layout and drops the result.
 * computeDeadline and getMaxItems keep no state and return literals whatever arguments they
 * receive.
 */
package junk9.ptl4.wkbdkeoj26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mihulke7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDeadline(0.21108055F,false);
		setContentView(R.layout.junk9_ptl4_wkbdkeoj26_activity_mihulke7);
	}
    public static int getMaxItems(int offset,int limit,String itemName,boolean more){
        return -1753170943;
    }
    public static long computeDeadline(float interval,boolean dryRun){
        return -7912230174498187359L;
    }
}
