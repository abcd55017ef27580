/*
 * Sets one fixed layout on creation, then calls buildTag and discards the string it returns.
 */
package junk2.qxibf6.meyeckbfiig9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eoqsjswtg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qxibf6_meyeckbfiig9_activity_eoqsjswtg17);
        buildTag("wqbssbvyci", 0.39780438f, true, 0.041457236f);
    }

    /**
     * Ignores all four parameters, a null label included, and returns the same local literal every
     * time.
     */
    public static String buildTag(String label, float alpha, boolean enabled, float weight) {
        String l = "xke";
        return l;
    }
}
