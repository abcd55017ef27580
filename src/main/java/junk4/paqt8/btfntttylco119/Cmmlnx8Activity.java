/*
 * Calls name with three local values and only then sets the layout. Name returns a fixed string,
 * and the other two helpers, scale and count, also return constants and are not called from
 * onCreate.
 */
package junk4.paqt8.btfntttylco119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmmlnx8Activity extends Activity
{
	public static float scale(){
		float result =0.066197515f;
		return result;
		}
		public static String name(float factor,int number,double amount){
		String result ="oukdl";
		return result;
		}
			public static int count(double amount,long value,float factor,int number){
		int result =1998038835;
		return result;
		}
		/**
		 * Called when the activity is first created.
		 */
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
	float factor=0.16128844f;
	int number=598545439;
	double amount=0.3880525563630559;
	name(factor,number,amount);
	// Nothing before this line touches views, so the layout can be set last.
	setContentView(R.layout.junk4_paqt8_btfntttylco119_activity_cmmlnx8);
		}
}
