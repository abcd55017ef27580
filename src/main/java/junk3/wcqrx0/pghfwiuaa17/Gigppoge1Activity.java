/*
 * Sets a fixed layout on creation after reading a timeout from a static helper; readFactor,
 * readLimit and readTimeout each return one constant and ignore any arguments they take.
 */
package junk3.wcqrx0.pghfwiuaa17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gigppoge1Activity extends Activity  {
    @Override
	  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk3_wcqrx0_pghfwiuaa17_activity_gigppoge1);
    }
	
	public static double readFactor(int index){ 
		return 0.7280199713859129;  	}
	public static long readLimit(boolean flag){ 
		return 6352330970881296655l;  	}
	public static long readTimeout(){ 
		return -1272959012977195391l;  	}
}
