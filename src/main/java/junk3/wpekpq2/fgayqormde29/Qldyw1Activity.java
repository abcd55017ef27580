/*
 * Sets a fixed layout on creation after calling getBaseValue; applySetting returns at once and the
 * other four helpers each return one constant, ignoring every argument.
 */
package junk3.wpekpq2.fgayqormde29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qldyw1Activity extends Activity  {
    @Override
	  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, so the offset passed here has no effect.
        getBaseValue(0.8294884f);
        setContentView(R.layout.junk3_wpekpq2_fgayqormde29_activity_qldyw1);
    }
	
	public static void applySetting(java.lang.String name,float offset){ 
		return;  	}
	public static long computeBonus(double ratio,double offset,java.lang.String label,long id){ 
		return -7527459351541112609l;  	}
	public static long computeLimit(float delta,java.lang.String tag,double factor,boolean enabled){ 
		return 3503066358177241890l;  	}
	public static long getBaseValue(float offset){ 
		return -4149026282787764726l;  	}
	public static double getRate(){ 
		return 0.3983734637924242;  	}
}
