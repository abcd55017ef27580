package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * None of the helpers read their arguments.
 */
public class StatusActivity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The result is discarded, and the layout is set regardless of it.
		isActive();

		setContentView(R.layout.junk3_ge8_vqkuusvytthp111_activity_mgswohrl6);
           


	}
	
	/**
	 * No parsing happens, so null, empty or non-numeric text gives the same value.
	 */
	public static int parseCount(String text){
		
		return -1563285574;
		
	}
	
	public static float computeWeight(long id, int count){
		
		return 0.6465913f;
		
	}
	
	/**
	 * Returns true on every call.
	 */
	public static boolean isActive(){
		
		return true;
		
	}
	
	/**
	 * Returns 0.33909206698206495 whatever the value, factor, scale or flag.
	 */
	public static double computeScore(double value, float factor, float scale, boolean flag){
		
		return 0.33909206698206495;
		
	}
	
	/**
	 * The body is empty, so the padding values are not applied anywhere.
	 */
	public static void applyPadding(float top, long id, float left, float right){
		
		
		
	}

}
