/*
 * An activity that sets its layout first and then calls countItems, discarding the result; every
 * helper returns a fixed constant.
 */
package junk1.xcuih0.xmvlimr114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iubfyxqmg21Activity extends Activity {

    /**
     * Returns a fixed long rather than reading any clock.
     */
    public static long currentTime(){
        return 6997769977672284735L;
    }

    public static int countItems(){
        return -1413565868;
    }

    @SuppressWarnings("unused")
    public static float ratio(boolean strict, long num, float divisor){
        return 0.46055073F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xcuih0_xmvlimr114_activity_iubfyxqmg21);
        countItems();
    }

}
