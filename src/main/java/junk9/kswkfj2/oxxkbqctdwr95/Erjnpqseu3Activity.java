/*
 * Activity that inflates its layout and then calls combineKey. Every static helper here returns a
 * constant, so none of them read the clock, their inputs or any shared state.
 */
package junk9.kswkfj2.oxxkbqctdwr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erjnpqseu3Activity extends Activity {
    public static long currentTime() {
        return -8351663052009592563L;
    }

    public static String selectTag(boolean flag, int seed) {
        return "fpaj";
    }

    public static String resolveName(boolean enabled, float ratio, String source) {
        return "ine";
    }

    public static double weighValue(float coord, int index) {
        return 0.15030637542305159;
    }

    /**
     * The two int parts are not read; every pair of parts yields the same long.
     */
    public static long combineKey(int part1, int part2) {
        return 6653303288147109589L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_kswkfj2_oxxkbqctdwr95_activity_erjnpqseu3);
        Erjnpqseu3Activity.combineKey(1616655131, 515983530);
    }
}
