/*
 * Inflates one layout; averageStars, reviewScore and isReviewable return constants with no
 * arithmetic over their rating arguments, and onCreate calls averageStars and drops the result.
 */
package junk2.ghkxn7.pkrcvachkptq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glfhhq23Activity extends Activity {
    
    public static double averageStars(long userRating, float restaurantRating, boolean emptyUserRating) {
        return 0.11746412133657624;
    }
    
    public static long reviewScore(boolean image, int userRating, boolean text, double approvedScore) {
        return 3577587229182713389L;
    }
    
    /**
     * Answers true for every score and flag.
     */
    public static boolean isReviewable(float reviewScore, boolean offlineBool) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        averageStars(7107030537013640019L, 0.25365418f, false);
        
        setContentView(R.layout.junk2_ghkxn7_pkrcvachkptq129_activity_glfhhq23);
    }
}
