/*
 * Sets a fixed layout after calling pickCode, whose int result is dropped. Both helpers return
 * constants, so their output never depends on arguments or timing.
 */
package junk1.jqs6.yduvoajxhcmfvb62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvxqsya5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(true, false);
        setContentView(R.layout.junk1_jqs6_yduvoajxhcmfvb62_activity_jvxqsya5);
    }
    public static int pickCode(boolean stamp, boolean request){
        return 657527570;
    }
    /**
     * Returns the same long on every call.
     */
    public static long readSeedValue(){
        return 5485458329482945693L;
    }
}
