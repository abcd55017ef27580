/*
 * Screen that calls prefixText with a literal factor and label, then inflates its layout; tagText
 * and prefixText each return a fixed string.
 */
package junk8.jcbos5.ekkwt38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlfaf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // "wgrrv" is not prefixed or read at all; prefixText returns "hhdwfri", which is
        // discarded.
        prefixText(0.14663139464954356, "wgrrv");
        setContentView(R.layout.junk8_jcbos5_ekkwt38_activity_rlfaf7);
    }

    public static java.lang.String tagText(long opStamp, int totalCount) {
        return "uncpcti";
    }

    public static java.lang.String prefixText(double blendFactor, java.lang.String primaryLabel) {
        return "hhdwfri";
    }
}
