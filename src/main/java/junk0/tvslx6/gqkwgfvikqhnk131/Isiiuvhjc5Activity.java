/*
 * Shows one layout as an activity. After the layout is inflated, onCreate calls a static reader,
 * and both static methods return fixed values.
 */
package junk0.tvslx6.gqkwgfvikqhnk131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isiiuvhjc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tvslx6_gqkwgfvikqhnk131_activity_isiiuvhjc5);
        // readDeadline returns the same negative long on every call and is not derived from the
        // clock.
        readDeadline();
    }

    public static int countPending() {
        return -1855266465;
    }

    public static long readDeadline() {
        return -2435598631884954487L;
    }
}
