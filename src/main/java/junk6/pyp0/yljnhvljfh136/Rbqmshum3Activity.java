/*
 * Inflates the layout and then calls a static caption builder whose fixed string result is
 * dropped. The other helpers return constant strings, longs or doubles and ignore their inputs.
 */
package junk6.pyp0.yljnhvljfh136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbqmshum3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pyp0_yljnhvljfh136_activity_rbqmshum3);

        buildCaption(           "iriuepnx",   -666457293       );
    }

    public static String buildCaption(String text, int count){
         return "ubxdhliouf";
    }
    public static long computeStamp(int count){
         return -6626119489873164199L;
    }
    public static String buildSubtitle(){
         return "ilkkusva";
    }
    public static double computeRate(){
         return 0.6114165400931926;
    }

}
