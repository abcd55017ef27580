/*
 * Shows one screen from its layout resource after calling blendValue, which returns one constant
 * for any inputs; makeCaption likewise returns a fixed string.
 */
package junk7.rpxc1.wjyegioxm161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlcwyeu3Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The blended result is not kept.
		blendValue(0.6101619F,826421558,0.044735308245432925);
		setContentView(R.layout.junk7_rpxc1_wjyegioxm161_activity_xlcwyeu3);
	}
    public static float blendValue(float userId, int cityName, double locationValue){
         return 0.27799088F;
    }
    public static String makeCaption(float priceValue, int nameValue){
         return "cjbyigb";
    }
}
