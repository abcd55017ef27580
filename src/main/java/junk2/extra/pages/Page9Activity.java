/*
 * Activity showing one layout. onCreate calls recordTimes, whose body is empty, then sets the
 * content view. matchesPattern returns true for any pattern and limit, whether empty or null.
 */
package junk2.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page9Activity extends Activity {
    
    public static boolean matchesPattern(String pattern, boolean offset, String limit) {
        return true;
    }

    public static void recordTimes(float ratio, long base, long hash) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTimes(0.5450003F, -7529644909011484877L, 8345187050488549821L);
        setContentView(R.layout.junk2_jequxg4_uwdyvltd36_activity_rcyyi9);
    }
}
