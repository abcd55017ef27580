/*
 * Calls buildKey before setting a fixed layout and discards its string; buildKey and renderHint
 * each return one constant string whatever they are passed.
 */
package junk9.fei9.dilnbvtxept166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxgvyxq0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(true, -2009221020, true);
    setContentView(R.layout.junk9_fei9_dilnbvtxept166_activity_yxgvyxq0);
}


    public static String buildKey(boolean flag, int number, boolean otherFlag) {
        return "lel";
    }

    public static String renderHint(double doubleValue, int number, float floatValue, String text) {
        return "emmoxe";
    }

}
