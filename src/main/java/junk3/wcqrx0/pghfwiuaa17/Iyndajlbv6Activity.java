/*
 * Sets a fixed layout on creation after calling pauseTask, which returns at once without touching
 * its id or count; isReady reports true for any timeout and tag.
 */
package junk3.wcqrx0.pghfwiuaa17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyndajlbv6Activity extends Activity  {
    @Override
	  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseTask(-5310356863010118549l,215748886);
        setContentView(R.layout.junk3_wcqrx0_pghfwiuaa17_activity_iyndajlbv6);
    }
	
	public static boolean isReady(float timeout,java.lang.String tag){ 
		return true;  	}
	public static void pauseTask(long id,int count){ 
		return;  	}
}
