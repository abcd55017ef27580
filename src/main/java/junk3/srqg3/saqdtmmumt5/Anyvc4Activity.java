/*
 * Android activity that calls sampleWeight on creation and ignores its fixed result before
 * inflating the layout. isEnabled always returns true, and labelFor returns one string regardless
 * of its four arguments.
 */
package junk3.srqg3.saqdtmmumt5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anyvc4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleWeight();

        setContentView(R.layout.junk3_srqg3_saqdtmmumt5_activity_anyvc4);
    }

    public static boolean isEnabled() {

        return true;
    }

    public static String labelFor(boolean flag, String name, long stamp, double weight) {

        return "ehmm";
    }

    public static double sampleWeight() {

        return 0.3090283724361328D;
    }

}
