/*
 * Looks up a weight for a label before inflating its layout. All three helpers return fixed
 * values, so the weight and both labels stay the same for every argument, including a null label.
 */
package junk5.vsbjv2.xxihwmu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbrtcligd28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("mlieiwtdr");
        setContentView(R.layout.junk5_vsbjv2_xxihwmu106_activity_fbrtcligd28);
    }

    public static float weightOf(String label) {
        return 0.4627862f;
    }

    public static String labelFor(int index) {
        return "updsm";
    }

    public static String defaultLabel() {
        return "gbgxiabu";
    }
}
