/*
 * Displays one layout. onCreate first calls readOffset and drops its value, and computeCode is a
 * static helper that onCreate does not call.
 */
package junk3.qu4.xwtyndtqxqtqh113;

import android.app.Activity;
import android.os.Bundle;

public class Gkfjok12Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        readOffset();
        setContentView(vch.qqf.walk.R.layout.junk3_qu4_xwtyndtqxqtqh113_activity_gkfjok12);
    }// end onCreate;

    public static double readOffset(){

        double offset = 0.02926439955268767;
        return offset;
    }// end readOffset;

    /**
     * Yields one fixed int whatever text and value are, so a null text causes no error.
     */
    public static int computeCode(String text,float value){

        int code = 1325765254;
        return code;
    }// end computeCode;
}
