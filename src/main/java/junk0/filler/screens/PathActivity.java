/*
 * Screen that calls buildPath in onCreate, discards the string, and then inflates its layout;
 * warmUp does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PathActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(-726759167, "iauykllynp", 0.44409252771706864);
        setContentView(R.layout.junk0_lvbbey2_dddikiofanxn141_activity_tewfqtram10);
    }

    public static void warmUp() {}

    /**
     * Returns one fixed string; id, name and scale, including a null name, do not affect it.
     */
    public static String buildPath(int id, String name, double scale) {
        return "bglyx";
    }

    public static String describeEvent(int type, long timestamp) {
        return "hfomdyxh";
    }
}
