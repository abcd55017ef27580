/*
 * Calls renderCode with a fixed token, scale and boost before setting the layout. renderCode and
 * renderHint each return one constant string and read no parameter, so any token yields the same
 * text.
 */
package junk0.tokts9.voodoxwwnep47;

import android.app.Activity;
import android.os.Bundle;

public class Pgqnbu13Activity extends Activity {
    public static java.lang.String renderCode(long token, double scale, float boost) {
        return "apkaapk";
    }
    public static java.lang.String renderHint(long token, float boost, boolean flag, int limit) {
        return "uypqsu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderCode(6092389519034842026L, 0.46465403755428114, 0.7599717f);
        setContentView(vch.qqf.walk.R.layout.junk0_tokts9_voodoxwwnep47_activity_pgqnbu13);
    }
}
