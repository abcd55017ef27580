/*
 * Sets the layout, then calls weightCurve, which returns one fixed double for any ratio.
 * clampPair, rateMultiplier, nameSuffix and mixLevel likewise ignore their inputs and return
 * constants.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CurveActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk0_pirvcv9_lqlhchtmkh138_activity_usmnltx0);
    // The returned double is dropped, so this call leaves the shown layout as it is.
    weightCurve(0.58348316F);
    }
    public static boolean clampPair(float ratio, float otherRatio, int count){return false;}
    public static float rateMultiplier(long number, float ratio){return 0.8504045F;}
    public static double weightCurve(float ratio){return 0.885355986927414;}
    public static String nameSuffix(String text){return "wohuqlyco";}
    public static float mixLevel(int count, String text, float ratio){return 0.32980895F;}

}
