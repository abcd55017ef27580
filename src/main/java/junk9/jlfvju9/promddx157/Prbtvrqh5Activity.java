/*
 * Inflates one layout after calling profileScore, whose fixed float result is discarded;
 * profileRank likewise returns one constant and takes no input.
 */
package junk9.jlfvju9.promddx157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prbtvrqh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        profileScore();
        setContentView(R.layout.junk9_jlfvju9_promddx157_activity_prbtvrqh5);
    }
    public static int profileRank() {
        return 1168379852;
    }

    public static float profileScore() {
        return 0.26658082f;
    }
}
