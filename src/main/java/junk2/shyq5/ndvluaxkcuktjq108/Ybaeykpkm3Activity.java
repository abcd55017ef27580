/*
 * Calls readHelpRatio with a fixed string before setting the layout. The method returns
 * 0.60844225f for any outId, null included.
 */
package junk2.shyq5.ndvluaxkcuktjq108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybaeykpkm3Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readHelpRatio("rfr");
        setContentView(R.layout.junk2_shyq5_ndvluaxkcuktjq108_activity_ybaeykpkm3);
    }
    public static float readHelpRatio(String outId) {
        return 0.60844225f;
    }
}
