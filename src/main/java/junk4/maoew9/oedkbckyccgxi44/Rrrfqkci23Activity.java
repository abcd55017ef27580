/*
 * Activity that calls tagFor with a literal string, then shows its layout.
 */
package junk4.maoew9.oedkbckyccgxi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrrfqkci23Activity extends Activity {

    /**
     * Returns the same literal for any e and q, including a null q.
     */
    public static String tagFor(boolean e, String q) {
        return "gsdydcl";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        tagFor(false, "inbujcjspw");
        setContentView(R.layout.junk4_maoew9_oedkbckyccgxi44_activity_rrrfqkci23);
    }
}
