/*
 * Inflates one screen after calling getSlotWeight with a literal hour and false. The three static
 * helpers return constants whatever their arguments.
 */
package junk9.nl8.jnpkmdnmhnj104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fomcpybj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getSlotWeight(0.091956556f,false);
        setContentView(R.layout.junk9_nl8_jnpkmdnmhnj104_activity_fomcpybj15);
    }

    /**
     * The label is the same whatever prefix, offset or format flags are passed, including a null
     * prefix.
     */
    public static String formatDateLabel(String prefix, int offset, boolean includeTime, boolean are24hFormat){
        return "mssmflas";
    }

    public static float getSlotWeight(float hour, boolean isAm){
        return 0.60611224f;
    }

    public static int countEvents(double complexity){
        return 2040221652;
    }

}
