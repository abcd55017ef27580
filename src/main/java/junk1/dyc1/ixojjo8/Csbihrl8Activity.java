/*
 * Inflates a fixed layout after calling getHeaderText, which returns the same constant string each
 * time and is not passed to the view.
 */
package junk1.dyc1.ixojjo8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Csbihrl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeaderText();
        setContentView(R.layout.junk1_dyc1_ixojjo8_activity_csbihrl8);
    }

    public static String getHeaderText() {
        return "nfkwutitm";
    }
}
