/*
 * Sets the layout first and then calls applyConfig, whose body is empty. The other static helpers
 * each return a constant that does not depend on their arguments.
 */
package junk7.ktyob9.rceim5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gmkawrfl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ktyob9_rceim5_activity_gmkawrfl19);

        applyConfig("sckcainjhs", 0.4891562f, -8061516165206386649L, "ndhvcqkf");
    }
    /**
     * The body is empty, so calling it before or after setContentView makes no difference to the
     * screen.
     */
    public static void applyConfig(String input, float multi, long long1, String anotherInput){}
    public static int countItems(){
        return 666417331;
    }
    public static float measureWeight(boolean switcher, long val1){
        return 0.7591329f;
    }
    public static long computeOffset(float val1, double val2){
        return -1524698141693493865L;
    }
}
