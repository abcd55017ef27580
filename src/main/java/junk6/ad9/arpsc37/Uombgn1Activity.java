/*
 * Shows one layout on creation after calling buildName and ignoring the string it returns.
 */
package junk6.ad9.arpsc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uombgn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(false, -3025468901651246313L, 6988468335919945969L);
        setContentView(R.layout.junk6_ad9_arpsc37_activity_uombgn1);
    }

    /**
     * Returns the same short string for any flag and weight.
     */
    public static String buildTag(boolean flag, float weight) { return "lus"; }
    public static String buildName(boolean flag, long timeoutMs, long timeoutMs2) { return "mlpkx"; }
}
