/*
 * Calls lookupCode with a fixed string and long before inflating the layout. recordEntry and
 * clearCache do nothing.
 */
package junk7.ktyob9.rceim5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nhpouqwna12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupCode("fobxmnomxm", 2791096381663310549L);

        setContentView(R.layout.junk7_ktyob9_rceim5_activity_nhpouqwna12);
    }
    public static void recordEntry(double argSeed, String val2, long val3){

    }
    public static void clearCache(float multi){

    }
    /**
     * Returns 1926301941 whatever val2 and val3 hold, without consulting any table or cache.
     */
    public static int lookupCode(String val2, long val3){
        return 1926301941;
    }
}
