/*
 * Calls scoreWeight in onCreate before inflating the layout. logEvent and notifyListeners have
 * empty bodies, while formatLabel, describeMode and scoreWeight return fixed values.
 */
package junk7.ktyob9.rceim5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jnidrn25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreWeight(true, 0.6348016480032374, 0.37319900502871606);

        setContentView(R.layout.junk7_ktyob9_rceim5_activity_jnidrn25);
    }
    public static void logEvent(int size, boolean bool1, String val1, boolean switcher1){

    }
    /**
     * Reaches no listeners, and the input string, null or not, is never read.
     */
    public static void notifyListeners(String input){

    }
    public static String formatLabel(long val1, int size){
        return "koe";
    }
    public static String describeMode(){
        return "tfwfu";
    }
    public static float scoreWeight(boolean bool1, double multi1, double multi2){
        return 0.30677736f;
    }
}
