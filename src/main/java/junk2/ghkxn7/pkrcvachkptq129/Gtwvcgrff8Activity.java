/*
 * Shows one screen; the three rating helpers return fixed values and read none of their counts,
 * and onCreate calls ratingLabel before inflating.
 */
package junk2.ghkxn7.pkrcvachkptq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtwvcgrff8Activity extends Activity {
    
    public static float ratingTotal(boolean isOffline, long userRatingCount, long reviewRatingCount, long featureRatingCount) {
        return 0.76486975f;
    }
    
    /**
     * Gives the same label for any rating, so negative counts like the one passed from onCreate
     * need no handling.
     */
    public static String ratingLabel(double reviewRating, long reviewRatingCount, int rating) {
        return "mbkdsut";
    }
    
    public static float ratingWeight(double reviewId, long reviewRatingCount) {
        return 0.4120357f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        ratingLabel(0.7416079190818946, -7448930775338049559L, -705178950);
        
        setContentView(R.layout.junk2_ghkxn7_pkrcvachkptq129_activity_gtwvcgrff8);
    }
}
