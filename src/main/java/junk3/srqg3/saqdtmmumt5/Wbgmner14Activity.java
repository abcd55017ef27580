/*
 * Android activity whose onCreate calls resetPanel, which has an empty body, then sets its layout.
 * computeScore and readHeading return fixed values for any input.
 */
package junk3.srqg3.saqdtmmumt5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbgmner14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetPanel();

        setContentView(R.layout.junk3_srqg3_saqdtmmumt5_activity_wbgmner14);
    }

    public static double computeScore(String text, long stamp, String label) {

        return 0.5061625388346318D;
    }

    public static String readHeading() {

        return "risif";
    }

    public static void resetPanel() {}

}
