/*
 * Activity that sets its layout and afterwards calls computeFloat, which returns a fixed float;
 * performAction has an empty body and computeString returns one literal.
 */
package junk6.qw8.coglu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmaiibka9Activity extends Activity {

    public static void performAction(int status){

    }

    public static String computeString(){
        return "fkqcos";
    }

    public static float computeFloat(){
        return 0.8059816f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_qw8_coglu137_activity_jmaiibka9);

        computeFloat();
    }
}
