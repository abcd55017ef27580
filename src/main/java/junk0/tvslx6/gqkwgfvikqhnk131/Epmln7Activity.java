/*
 * Presents one layout as an activity. Before inflating the layout, onCreate calls a static reader,
 * and both static methods return constants.
 */
package junk0.tvslx6.gqkwgfvikqhnk131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epmln7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha();
        setContentView(R.layout.junk0_tvslx6_gqkwgfvikqhnk131_activity_epmln7);
    }

    public static double readAlpha() {
        return 0.18624904936335684;
    }

    /**
     * Gives the same float for every level, including zero and negative levels.
     */
    public static float scaleLevel(int level) {
        return 0.5983268F;
    }
}
