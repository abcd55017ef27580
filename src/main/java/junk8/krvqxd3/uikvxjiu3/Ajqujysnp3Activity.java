/*
 * Displays a single layout screen: onCreate runs the base Activity setup, makes one call to the
 * static helper measureOffset, then inflates the screen's layout resource.
 */
package junk8.krvqxd3.uikvxjiu3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ajqujysnp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(-1565274560, "dcosxm", 0.07861841f);
        setContentView(R.layout.junk8_krvqxd3_uikvxjiu3_activity_ajqujysnp3);
    }

    /**
     * Returns the same int for every argument combination, so calling it before setContentView
     * leaves the displayed screen unchanged.
     */
    public static int measureOffset(int items, String relativeToBarcodesBitmapSuccess, float mActivityRef) {
        return 587700236;
    }
}
