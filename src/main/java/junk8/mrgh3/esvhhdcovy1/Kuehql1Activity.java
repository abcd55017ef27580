/*
 * Screen that inflates its layout and then calls balanceRatio. Both helpers return constants that
 * do not depend on size, weight, length or rate. The class keeps no fields, so nothing persists
 * across calls.
 */
package junk8.mrgh3.esvhhdcovy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuehql1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mrgh3_esvhhdcovy1_activity_kuehql1);
                balanceRatio(0.19731372392892643, 0.8720847f, 0.011073444364222751);
    }

public static String codeText(double size, int start, float rate) { return "vitpeds"; }
public static double balanceRatio(double size, float weight, double length) { return 0.2898359787421475; }
}
