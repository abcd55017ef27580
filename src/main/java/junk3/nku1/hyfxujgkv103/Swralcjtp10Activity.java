/*
 * Activity that only inflates its layout when created. showPreview and hidePreview have empty
 * bodies, so isPreviewReady stays true and previewScale and previewAlpha keep the same constants,
 * in whatever order they are called.
 */
package junk3.nku1.hyfxujgkv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swralcjtp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nku1_hyfxujgkv103_activity_swralcjtp10);
    }
    public static double previewScale(String first, String second, String third) {
        return 0.4184474006639918;
    }
    public static void showPreview(String text) {
    }
    public static void hidePreview(boolean flag) {
    }
    public static float previewAlpha(boolean flag, int count) {
        return 0.6682622f;
    }
    public static boolean isPreviewReady(boolean flag, float factor) {
        return true;
    }
}
