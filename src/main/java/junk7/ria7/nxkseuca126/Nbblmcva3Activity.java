/*
 * Shows one screen from its layout resource after calling buildTag, its only helper, which returns
 * a fixed string whatever it is passed.
 */
package junk7.ria7.nxkseuca126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbblmcva3Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned tag is not kept.
		buildTag(0.69648784F,0.7576897560106933,0.4789326939645807,"xfdrflcqc");
		setContentView(R.layout.junk7_ria7_nxkseuca126_activity_nbblmcva3);
	}
    public static String buildTag(float skillValue, double langCode, double limitAmount, String itemValue){
         return "cyeh";
    }
}
