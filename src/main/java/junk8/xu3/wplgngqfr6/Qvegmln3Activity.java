/*
 * Shows one screen from its layout resource; onCreate first calls computeValue with four
 * mixed-type arguments, and the three static helpers keep no state, each returning a constant.
 */
package junk8.xu3.wplgngqfr6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qvegmln3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The third argument needs the l suffix since it exceeds the int range; computeValue
        // ignores all four values.
        computeValue("hkrlgjcwe", -245692280, -5784826700305607406l, 0.67747825f);
        setContentView(R.layout.junk8_xu3_wplgngqfr6_activity_qvegmln3);
    }

    public static int computeValue(String qDecodeString, int ay, long preAngle, float argWidth) {
        return 49523292;
    }

    public static int lookupItem(float touchEventY, float middleScaleFactor, float maxCodeRotation) {
        return -608226484;
    }

    public static String measureOffset(float mBorderRadius) {
        return "khsjuia";
    }
}
