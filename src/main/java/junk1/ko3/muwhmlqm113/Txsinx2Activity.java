/*
 * Calls isArmed, which is always true, ignores that result and sets the layout. The readable check
 * and tag builder also return constants.
 */
package junk1.ko3.muwhmlqm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txsinx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed();
        setContentView(R.layout.junk1_ko3_muwhmlqm113_activity_txsinx2);
    }
    public static boolean isReadable(){
        return true;
    }
    /**
     * Same tag for every guard and entry.
     */
    public static String buildTag(double guard, boolean entry){
        return "kojthiwqja";
    }
    public static boolean isArmed(){
        return true;
    }
}
