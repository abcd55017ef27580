/*
 * In onCreate it calls isMatch with fixed values and then sets the layout. Each helper is static
 * and returns a literal.
 */
package junk8.hwg2.fjucynaiwgvek112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlpgrr24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(-1114693510,-291271929,"dxixlvwnpi",0.7936066F);
        setContentView(R.layout.junk8_hwg2_fjucynaiwgvek112_activity_xlpgrr24);;
    }

    public static float averageRate(float step, float value, boolean upperCase, float level) {
        return 0.7031009F;
    }
    /**
     * Returns false whatever the four arguments are, and a null code is never dereferenced.
     */
    public static boolean isMatch(int extra, int count, String code, float score) {
        return false;
    }
    public static int getCounter() {
        return -1914616418;
    }
}
