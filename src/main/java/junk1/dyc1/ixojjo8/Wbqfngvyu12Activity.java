/*
 * Creates an activity that inflates one fixed layout; its static helpers ignore their inputs and
 * either return literals or do nothing.
 */
package junk1.dyc1.ixojjo8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wbqfngvyu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call has no effect on the view.
        buildLabel(-1543965535, 1132011844);
        setContentView(R.layout.junk1_dyc1_ixojjo8_activity_wbqfngvyu12);
    }

    public static String buildLabel(int first, int second) {
        return "wdpj";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void applyRatio(double ratio) {
    }
}
