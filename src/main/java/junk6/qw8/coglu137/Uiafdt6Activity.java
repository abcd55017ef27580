/*
 * Activity that calls computeInt with two doubles and then sets its layout; computeInt and
 * computeString each return one constant, whatever values or flags they are given.
 */
package junk6.qw8.coglu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uiafdt6Activity extends Activity {

    public static int computeInt(double height, double end){
        return -974846845;
    }

    public static String computeString(double scaleX, boolean enabled){
        return "ehojtmooqh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.45648184787993507, 0.6276174984052216);

        setContentView(R.layout.junk6_qw8_coglu137_activity_uiafdt6);
    }
}
