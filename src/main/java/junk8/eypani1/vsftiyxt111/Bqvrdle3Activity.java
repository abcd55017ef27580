/*
 * Activity that inflates its layout and afterwards calls a static offset helper. Both helpers
 * return one fixed number each and ignore every argument, so the call order has no effect on the
 * result.
 */
package junk8.eypani1.vsftiyxt111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqvrdle3Activity extends Activity {

    public static long offset(String label, float amount) {
        return -684740949039538933L;
    }

    public static int position(double factor, float amount) {
        return 929291228;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_eypani1_vsftiyxt111_activity_bqvrdle3);
        offset("oblxo", 0.87946683f);
    }
}
