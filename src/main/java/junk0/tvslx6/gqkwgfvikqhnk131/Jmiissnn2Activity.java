/*
 * Presents one layout as an activity. onCreate only calls the superclass and inflates the layout,
 * and the single static method has an empty body.
 */
package junk0.tvslx6.gqkwgfvikqhnk131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmiissnn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tvslx6_gqkwgfvikqhnk131_activity_jmiissnn2);
    }

    public static void resetState() {}
}
