/*
 * Sets its layout on creation after calling calculateRatio; each of the four static helpers
 * returns its own constant double and reads none of its parameters.
 */
package junk3.uo8.bglmebshqgg140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xiejl22Activity extends Activity  {
    @Override
	  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is computed before setContentView and then discarded, so swapping these two
        // lines changes nothing visible.
        calculateRatio(false,"tjs",-3087627203175409l,0.6736081737938926);
        setContentView(R.layout.junk3_uo8_bglmebshqgg140_activity_xiejl22);
    }
	
	public static double calculateRatio(boolean flag,java.lang.String tag,long id,double volume){ 
		return 0.125508568796461;  	}
	public static double estimateLoad(int count,float factor,boolean flag,long userId){ 
		return 0.72534094191171;  	}
	public static double measureWeight(float rate,float scale,boolean enabled,int counter){ 
		return 0.668375231562085;  	}
	public static double scaleValue(int quantity,double temp,float alpha,float beta){ 
		return 0.8098921877774621;  	}
}
