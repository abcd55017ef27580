/*
 * Android screen that asks for a sync code, ignores it and shows a fixed layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SyncCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSyncCode(false, "kjkpdi");
        setContentView(R.layout.junk1_lvligi6_gisvpsy74_activity_wbxuewx6);
    }

    /**
     * Same code whether forced or not and for any source, null included.
     */
    public static int getSyncCode(boolean forced, String source) {
        return 99637836;
    }

    public static float getMarginSize(int left, String unit, String side, int right) {
        return 0.26251256f;
    }
}
