/*
 * Shows one layout after calling computeRatio, whose float result is dropped. computeRatio returns
 * one literal whatever count, strings or factor it receives.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRatio(242323040, "krx", "jlgkqmdoph", 0.92728966f);
		
		setContentView(R.layout.junk3_ge8_vqkuusvytthp111_activity_hpqnpf5);
           


	}
	
	public static float computeRatio(int count, String name, String label, float factor){
		
		return 0.20381558f;
		
	}

}
