/*
 * Shows a single layout after onCreate calls measureSpan with fixed numbers. The helpers are
 * stateless statics: four return literals and resetTimer does nothing, so no method's output
 * depends on whether another has run first.
 */
package junk2.shyq5.ndvluaxkcuktjq108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djwdgvq21Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        measureSpan(979479166, 0.7624276f, 1758406696);
        setContentView(R.layout.junk2_shyq5_ndvluaxkcuktjq108_activity_djwdgvq21);
    }
    public static String formatCode(final long key) {
        return "opt";
    }
    public static double measureSpan(final int res, final float a, final int name) {
        return 0.1552548549400089;
    }
    public static String describeSource() {
        return "ngfeewjdf";
    }
    /**
     * The body is empty and none of style, factor or a is read, so calling it has no observable
     * effect.
     */
    public static void resetTimer(final boolean style, final long factor, final float a) {
    }
    public static float scaleValue(final double factor, final long timestamp) {
        return 0.5810393f;
    }
}
