/*
 * Calls scale, which returns a fixed float, then sets its layout. Apply has an empty body and
 * takes four arguments that it never reads.
 */
package junk4.paqt8.btfntttylco119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dulqdrrfv16Activity extends Activity
{
	public static float scale(){
		float result =0.37274146f;
		return result;
		}
		public static void apply(float factor,float otherFactor,int number,float thirdFactor){
		
		}
			
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
	scale();
	setContentView(R.layout.junk4_paqt8_btfntttylco119_activity_dulqdrrfv16);
		}
}
