/*
 * Creates the activity and shows its layout after calling defaultTitle; applyOffsets has an empty
 * body.
 */
package junk8.uv2.segqkpowl163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkbph7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is not kept, so the screen shows only the layout's own content.
        defaultTitle();

        setContentView(R.layout.junk8_uv2_segqkpowl163_activity_fkbph7);
    }

    public static String defaultTitle() {
        return "euvixt";
    }

    public static void applyOffsets(float v, float v1, long l, int i) {
    }
}
