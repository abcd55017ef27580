/*
 * Shows one screen; the five notice helpers return constants, none calls another, and onCreate
 * calls only noticeScale before inflating.
 */
package junk2.ghkxn7.pkrcvachkptq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvylxrq17Activity extends Activity {
    
    /**
     * Returns the same float for any noticeWeight value, so it does not chain with the
     * noticeWeight method.
     */
    public static float noticeRatio(double noticeWeight) {
        return 0.3740651f;
    }
    
    public static int noticePriority(int volIncreased, long stepsRemaining, boolean timer, double FrameDelay) {
        return 75088739;
    }
    
    /**
     * The increase and decrease flags change nothing; the result is fixed.
     */
    public static double noticeWeight(boolean increaseWeight, boolean decreaseWeight, int stepsRemaining, double stepSize) {
        return 0.055610418404044015;
    }
    
    public static double noticeScale(int initialWeight, double targetWeight) {
        return 0.5872397699144858;
    }
    
    public static int noticeCount(boolean scrollDown, int hScrollValue, double vScrollValue) {
        return 1450045694;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        noticeScale(-2099036729, 0.6665216831406957);
        
        setContentView(R.layout.junk2_ghkxn7_pkrcvachkptq129_activity_kvylxrq17);
    }
}
