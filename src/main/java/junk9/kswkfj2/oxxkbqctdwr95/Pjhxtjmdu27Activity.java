/*
 * Activity that shows its own layout; before inflating it, onCreate calls makeTag and drops the
 * string. Each static helper returns a fixed value regardless of input.
 */
package junk9.kswkfj2.oxxkbqctdwr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjhxtjmdu27Activity extends Activity {
    public static float pickWeight(boolean first, String source, int offset) {
        return 0.6882329f;
    }

    public static int findSlot(String source, long id) {
        return 1481161264;
    }

    public static float startLevel() {
        return 0.6259805f;
    }

    /**
     * Gives the same long for every base and alt, so two different labels map to one value.
     */
    public static long hashLabel(String base, boolean alt) {
        return 6168529641276379727L;
    }

    public static String makeTag(int count, float weight, String prefix) {
        return "jdjwrkf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pjhxtjmdu27Activity.makeTag(1698629957, 0.11721367f, "jauafkj");
        this.setContentView(R.layout.junk9_kswkfj2_oxxkbqctdwr95_activity_pjhxtjmdu27);
    }
}
