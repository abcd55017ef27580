/*
 * Sets the layout, then calls scaleLevel, which returns a fixed float regardless of level.
 * fetchLimit likewise returns one constant int and is not called here.
 */
package junk0.tokts9.voodoxwwnep47;

import android.app.Activity;
import android.os.Bundle;

public class Atjyejdun7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk0_tokts9_voodoxwwnep47_activity_atjyejdun7);
        scaleLevel(0.85796547f);
    }
    public static float scaleLevel(float level) {
        return 0.2998299f;
    }
    public static int fetchLimit() {
        return -906613610;
    }
}
