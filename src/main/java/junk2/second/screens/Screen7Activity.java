/*
 * Shows one layout as an Android screen. pauseStream and toggleMode have empty bodies and pickTag
 * returns a fixed string, so nothing here holds stream state.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen7Activity extends Activity {

    public static void pauseStream(long stamp, int count) {
    }

    public static void toggleMode(boolean first, boolean second) {
    }

    public static String pickTag(boolean first, long stamp, boolean second, float scale) {
        return "prwos";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The stamp and negative count reach an empty method, so this call has no effect on the
        // screen that follows.
        pauseStream(5938019027546320424L, -988650427);

        setContentView(R.layout.junk2_gegoc1_tftqekvn126_activity_inavyg7);
    }
}
