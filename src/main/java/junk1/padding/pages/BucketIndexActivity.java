/*
 * Android screen that computes a bucket index, ignores it and shows a fixed layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BucketIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBucketIndex(0.7139142577142933, 2638089780749268460L);
        setContentView(R.layout.junk1_lvligi6_gisvpsy74_activity_ddbqxlvk12);
    }

    public static boolean isDebugBuild() {
        return false;
    }

    public static double getWeight(boolean primary, boolean secondary) {
        return 0.7410227888169716;
    }

    /**
     * Same cost for any amount or count; unit may be null.
     */
    public static float estimateCost(double amount, String unit, boolean rounded, int count) {
        return 0.42452687f;
    }

    public static float getThreshold(float base, long duration, int level, boolean strict) {
        return 0.5992054f;
    }

    /**
     * The index is constant, so every value and key map to one bucket.
     */
    public static int getBucketIndex(double value, long key) {
        return 1205401366;
    }
}
