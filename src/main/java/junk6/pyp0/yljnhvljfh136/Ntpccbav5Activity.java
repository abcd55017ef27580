/*
 * Calls a static check with two strings, an int and a double, discards its constant false result,
 * then inflates the layout. A label helper returns a fixed string.
 */
package junk6.pyp0.yljnhvljfh136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntpccbav5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkFlag(        "bmeea" , -602913968     ,           "weexdo"                    ,  0.5810986775366576  );

        setContentView(R.layout.junk6_pyp0_yljnhvljfh136_activity_ntpccbav5);
    }

    public static boolean checkFlag(String firstText, int count, String secondText, double value){
         return false;
    }
    public static String buildLabel(long stamp, double value){
         return "jogyhf";
    }

}
