/*
 * Calls key with a local double and int, then sets its layout. Key returns the same long for any
 * pair of arguments.
 */
package junk4.paqt8.btfntttylco119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wukkwha17Activity extends Activity
{
	public static long key(double amount,int number){
		long result =3150206852562923293l;
		return result;
		}
			
			
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
	double amount=0.020313614875238084;
	int number=-562072965;
	key(amount,number);
	setContentView(R.layout.junk4_paqt8_btfntttylco119_activity_wukkwha17);
		}
}
