/*
 * Activity that calls estimateCost with fixed arguments before inflating its layout and discards
 * the returned double. All four static helpers return literals and read neither their parameters
 * nor any shared state, so their results never vary.
 */
package junk9.ptl4.wkbdkeoj26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhrsv18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(0.40495938F,3155402204905060608L,0.5856238926601998);
		setContentView(R.layout.junk9_ptl4_wkbdkeoj26_activity_qhrsv18);
	}
    public static double estimateCost(float duration,long distance,double cost){
        return 0.4329667721639562;
    }
    public static double computeRatio(float distance,double duration,float altitude){
        return 0.3612604954303025;
    }
    public static int getSortKey(float accuracy,double lost,String prefix){
        return 931572392;
    }
    public static float getThreshold(String service,int level){
        return 0.07758534F;
    }
}
