/*
 * An Android screen that packs a record through a static helper, discards the packed value and
 * shows its layout. Its five static helpers return constants, and none reads its parameters, so
 * their results never vary with input.
 */
package junk0.eawut0.sgqojivlnnavt133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fiaduhq0Activity extends Activity {
    public static int getOffset() {
        return -1059442551;
    }
    public static long packRecord(String key, String value, float first, float second) {
        return 7669477462724255592L;
    }
    public static double getDecay() {
        return 0.021921263870566032;
    }
    public static float clampLevel(float value, float limit, double scale) {
        return 0.9509486F;
    }
    /**
     * Reports true for any id, pattern or threshold, including a null pattern, since none of them
     * is read.
     */
    public static boolean matchesPattern(long id, String pattern, double threshold) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fiaduhq0Activity.packRecord("dnxpes", "ugsnrcghgq", 0.13361782F, 0.8462635F);

        setContentView(R.layout.junk0_eawut0_sgqojivlnnavt133_activity_fiaduhq0);
    }
}
