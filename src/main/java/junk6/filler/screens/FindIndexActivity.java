/*
 * Screen that calls findIndex before setting its content view and drops the index. findIndex
 * returns the same negative int for any flag, hint or key, and emitSignal has an empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FindIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(false, "pij", "eys");
        setContentView(R.layout.junk6_qngow9_cijasddrnyi14_activity_sgfhm6);

    }
    public static int findIndex(boolean searchFlag, String searchHint,String searchKey){
        return -1380066983;
    }

    public static void emitSignal(float signalGain, int signalBase, long signalFactor) {
    }
}
