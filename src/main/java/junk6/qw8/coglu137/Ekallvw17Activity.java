/*
 * Activity that sets its layout first and only then calls computeString, so the view exists before
 * that call; every helper here either does nothing or returns a fixed value independent of its
 * arguments.
 */
package junk6.qw8.coglu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekallvw17Activity extends Activity {

    public static void performAction(){

    }

    public static boolean computeBoolean(){
        return false;
    }

    public static String computeString(){
        return "frksf";
    }

    public static int computeInt(float z, String id, long duration, String extra){
        return 285368039;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qw8_coglu137_activity_ekallvw17);
        computeString();
    }
}
