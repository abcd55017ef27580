/*
 * Inflates one layout; the five share helpers each return a fixed value regardless of input, and
 * onCreate calls shareCount before inflating and drops the result.
 */
package junk2.ghkxn7.pkrcvachkptq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmrtkv2Activity extends Activity {
    
    /**
     * Returns true for every id, with no lookup.
     */
    public static boolean canShare(long placeholderPeopleId) {
        return true;
    }
    
    public static int shareLimit(float userRatingWight) {
        return -2065716286;
    }
    
    public static long shareCount() {
        return 3766310096984280530L;
    }
    
    public static double shareRatio() {
        return 0.09223773438067506;
    }
    
    public static String shareTitle(long toShare, long fromPeople) {
        return "ftnnjh";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        shareCount();
        
        setContentView(R.layout.junk2_ghkxn7_pkrcvachkptq129_activity_hmrtkv2);
    }
}
