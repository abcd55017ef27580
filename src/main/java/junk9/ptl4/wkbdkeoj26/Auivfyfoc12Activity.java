/*
 * Activity that calls getToken with fixed arguments, drops its return value and then sets its
 * layout. Each static helper returns a constant that depends on neither its arguments nor any
 * state.
 */
package junk9.ptl4.wkbdkeoj26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auivfyfoc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getToken("qwch",-2297887920316971722L);
		setContentView(R.layout.junk9_ptl4_wkbdkeoj26_activity_auivfyfoc12);
	}
    public static int getRetryCount(boolean enabled){
        return -2054652063;
    }
    public static int getOffset(long start,long end,double minutes,int limit){
        return -386463009;
    }
    public static long getDelay(float factor){
        return -1423748597846309943L;
    }
    /**
     * The same long comes back for any token and timestamp.
     */
    public static long getToken(String token,long timestamp){
        return 399422816090691289L;
    }
}
