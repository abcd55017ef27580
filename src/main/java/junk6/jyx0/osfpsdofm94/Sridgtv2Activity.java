/*
 * Passes a literal to normalizeText, discards the result and sets the layout.
 */
package junk6.jyx0.osfpsdofm94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sridgtv2Activity extends Activity {

    /**
     * Returns a fixed string; the input is never read, so no normalisation happens.
     */
    public static String normalizeText(String str) {
        return "gvttnxi";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sridgtv2Activity.normalizeText("tfxhbbu");
        setContentView(R.layout.junk6_jyx0_osfpsdofm94_activity_sridgtv2);
    }

}
