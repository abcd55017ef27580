/*
 * Shows a single layout screen. Before inflating it, onCreate calls readFactor, whose fixed double
 * is not kept. readLabel returns a fixed string and is not called from onCreate.
 */
package junk3.qu4.xwtyndtqxqtqh113;

import android.app.Activity;
import android.os.Bundle;

public class Dobhwstrm6Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        readFactor();
        setContentView(vch.qqf.walk.R.layout.junk3_qu4_xwtyndtqxqtqh113_activity_dobhwstrm6);
    }// end onCreate;

    /**
     * Returns the same double on every call, with no field or input behind it.
     */
    public static double readFactor(){

        double factor = 0.7322009094092177;
        return factor;
    }// end readFactor;

    public static String readLabel(){

        String label = "ydcokb";
        return label;
    }// end readLabel;
}
