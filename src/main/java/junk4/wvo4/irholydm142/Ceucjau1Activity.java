/*
 * Activity whose creation only inflates its layout. Its two static methods return fixed values
 * whatever their arguments, and onCreate calls neither of them.
 */
package junk4.wvo4.irholydm142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ceucjau1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wvo4_irholydm142_activity_ceucjau1);
    }


public static float sampleFloat() {
return 0.14271885f;
}

public static double sampleDoubleFromValues(double a, int b, int c) {
return 0.4617667493850408;
}
}
