/*
 * An activity that calls findIndex, ignores the value and shows its layout; findIndex and isActive
 * return constants and update has an empty body.
 */
package junk1.xcuih0.xmvlimr114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmtdjkew17Activity extends Activity {

    @SuppressWarnings("unused")
    public static int findIndex(double base){
        return 952927883;
    }

    @SuppressWarnings("unused")
    public static boolean isActive() {
        return true;
    }

    /**
     * Has no effect; its arguments are not read.
     */
    public static void update(long lim, double ratio, String type) { }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        findIndex(0.8123042826806546);
		setContentView(R.layout.junk1_xcuih0_xmvlimr114_activity_hmtdjkew17);
    }
}
