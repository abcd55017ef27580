/*
 * Calls refreshFeed, then inflates its layout; refreshFeed has an empty body, so the order of the
 * two calls has no effect.
 */
package junk9.jlfvju9.promddx157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjhpp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshFeed();
        setContentView(R.layout.junk9_jlfvju9_promddx157_activity_hjhpp8);
    }
    public static void refreshFeed() {
    }
}
