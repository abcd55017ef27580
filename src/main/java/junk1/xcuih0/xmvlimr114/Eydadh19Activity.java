/*
 * An activity whose onCreate calls measureRatio, discards the result and sets its layout; both
 * helpers hand back constants.
 */
package junk1.xcuih0.xmvlimr114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eydadh19Activity extends Activity {

    public static double measureRatio(){
        return 0.7168768464014605;
    }

    /**
     * Ignores flag and returns the same long on each call.
     */
    @SuppressWarnings("unused")
    public static long readCount(boolean flag){
        return 7683121532253031687L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        measureRatio();
		setContentView(R.layout.junk1_xcuih0_xmvlimr114_activity_eydadh19);
    }

}
