/*
 * Inflates one layout after calling testRule, which returns false for any string, int, float and
 * long it receives.
 */
package junk2.xopnne9.dodws18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkkxrbnyr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not used to branch, so the layout is always set.
        testRule("kaxndls",-250551474,0.50054586F,3804307922876230953L);
        setContentView(R.layout.junk2_xopnne9_dodws18_activity_tkkxrbnyr3);
    }


        public static boolean testRule(String k, int b, float t, long s) {
        return false;
    }
}
