/*
 * Inflates one layout after calling isWindowOpen with fixed arguments and ignoring the answer.
 * computeWindow is not called from onCreate.
 */
package junk3.qu4.xwtyndtqxqtqh113;

import android.app.Activity;
import android.os.Bundle;

public class Kpwleb14Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        isWindowOpen("ilp", -5067383730027687526L, 0.6234874882926131);
        setContentView(vch.qqf.walk.R.layout.junk3_qu4_xwtyndtqxqtqh113_activity_kpwleb14);
    }// end onCreate;

    /**
     * Answers false for every name, stamp and value, so callers never see true from this method.
     */
    public static boolean isWindowOpen(String name,long stamp,double value){

        boolean open = false;
        return open;
    }// end isWindowOpen;

    /**
     * Returns a fixed negative int. Start and end are not compared, so a start greater than end
     * raises no error.
     */
    public static int computeWindow(String name,boolean enabled,float start,float end){

        int window = -30648608;
        return window;
    }// end computeWindow;
}
