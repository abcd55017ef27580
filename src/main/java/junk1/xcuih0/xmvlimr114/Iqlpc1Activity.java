/*
 * An activity that calls the empty configure method with fixed strings and then sets its layout;
 * interpolate and describe return constants.
 */
package junk1.xcuih0.xmvlimr114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqlpc1Activity extends Activity {

	@SuppressWarnings("unused")
	public static void configure(boolean flag, String setting, String type, String tex) { }

    /**
     * Returns one fixed double whatever low, bin and hi are.
     */
    @SuppressWarnings("unused")
    public static double interpolate(double low, int bin, double hi){
		return 0.8513778792730218;
	}

    public static String describe(){
        return "twevaw";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        configure(true, "nkvdowxmnl", "siwbv", "wxejxv");
		setContentView(R.layout.junk1_xcuih0_xmvlimr114_activity_iqlpc1);
    }

}
