/*
 * Calls count with four local values before setting its layout. Count and the other four static
 * helpers each return a single literal and read none of their parameters, so creation shows the
 * layout and nothing more.
 */
package junk4.paqt8.btfntttylco119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmnkx4Activity extends Activity
{
	public static float scale(long value,long otherValue,long thirdValue,int number){
		float result =0.10519928f;
		return result;
		}
		public static int count(double amount,float factor,String text,int number){
		int result =1927759844;
		return result;
		}
		public static String name(){
		String result ="stvjkyh";
		return result;
		}
			public static float offset(int number,String text){
		float result =0.8857297f;
		return result;
		}
		public static long token(long value,String text){
		long result =-5967871743898860464l;
		return result;
		}
			
		/**
		 * Called when the activity is first created.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			double amount=0.8894547473140366;
			float factor=0.83051723f;
			String text="sipbslirg";
			int number=-1754257327;
			// The int returned is the same for any amount, factor, text or number, including a
			// null text.
			count(amount,factor,text,number);
	setContentView(R.layout.junk4_paqt8_btfntttylco119_activity_xmnkx4);
		}
}
