/*
 * Activity that inflates its layout and then calls isMatch, discarding the boolean.
 */
package junk9.kswkfj2.oxxkbqctdwr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfqeqb1Activity extends Activity {
    /**
     * True for any offset, id and base, a null base included.
     */
    public static boolean isMatch(int offset, long id, String base) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_kswkfj2_oxxkbqctdwr95_activity_tfqeqb1);
        Tfqeqb1Activity.isMatch(1603726756, 639414249173148523L, "phd");
    }
}
