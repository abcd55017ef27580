/*
 * Displays one screen from its layout resource. onCreate calls no helper, and resetState has an
 * empty body.
 */
package junk9.ig1.qiwjr12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eacnnpwq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ig1_qiwjr12_activity_eacnnpwq17);
    }
    public static void resetState() {
    }
}
