/*
 * Shows a fixed layout when the activity is created, then calls a static helper whose string
 * result is discarded.
 */
package junk9.pdw5.bylpae26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amunhhch1Activity extends Activity {

	 @Override 
	 public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pdw5_bylpae26_activity_amunhhch1);
        getCode(-6065581880942254690L, -477855858);} 
	 public static long getStamp(){return -4036175570426674915L;}
	     /**
	      * Returns the same literal whatever the arguments.
	      */
	     public static String getCode(long number,int index){return "ecdcdikt";}
			
}
