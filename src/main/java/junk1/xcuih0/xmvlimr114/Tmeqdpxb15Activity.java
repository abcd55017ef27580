/*
 * An activity that calls baseWeight, drops the result and shows its layout; matchScore and mixCode
 * also return fixed ints without reading their arguments.
 */
package junk1.xcuih0.xmvlimr114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmeqdpxb15Activity extends Activity {

    @SuppressWarnings("unused")
    public static float baseWeight(){
        return 0.8095272F;
    }

    @SuppressWarnings("unused")
    public static int matchScore(String token, float bend, String mode){
        return 1766838724;
    }

    /**
     * rounds, scale and bias have no effect; the same int comes back on every call.
     */
    @SuppressWarnings("unused")
    public static int mixCode(int rounds, long scale, int bias){
        return 868376402;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        baseWeight();
		setContentView(R.layout.junk1_xcuih0_xmvlimr114_activity_tmeqdpxb15);
    }

}
