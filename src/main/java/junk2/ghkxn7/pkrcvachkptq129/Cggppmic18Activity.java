/*
 * Inflates one layout; sampleTrend returns a fixed double, plotPoint and refreshChart have empty
 * bodies, and onCreate calls plotPoint after inflating the layout.
 */
package junk2.ghkxn7.pkrcvachkptq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cggppmic18Activity extends Activity {
    
    public static double sampleTrend(long tapAverageWeight, double linearMapping, float minScale) {
        return 0.4166115346021737;
    }
    
    public static void plotPoint(float freqCountRatio, int startNumber, double unit, long pointsInside) {
    }
    
    public static void refreshChart() {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_ghkxn7_pkrcvachkptq129_activity_cggppmic18);
        
        // Plots nothing on the inflated layout, since plotPoint receives no view and its body is
        // empty.
        plotPoint(0.93703824f, 264500134, 0.5098669024330443, -2348199331223150883L);
    }
}
