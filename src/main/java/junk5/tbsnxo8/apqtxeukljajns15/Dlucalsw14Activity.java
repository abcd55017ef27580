/*
 * Inflates a fixed layout on creation, then calls checkFlag and drops its result. Each static
 * method returns a fixed literal whatever its arguments, so no state is read or kept.
 */
package junk5.tbsnxo8.apqtxeukljajns15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlucalsw14Activity extends Activity {
    @Override
    public void onCreate(Bundle b){ super.onCreate(b);
        setContentView(R.layout.junk5_tbsnxo8_apqtxeukljajns15_activity_dlucalsw14);
        checkFlag(252036020,6259914763853549282L); }

    public static int readCode(){return -994729511;}
    /**
     * Returns false for every code and flags value, so any caller branching on it takes the
     * negative path.
     */
    public static boolean checkFlag(int code,long flags){return false;}
    public static long computeToken(double value, int count, String label){
        return -301114691693744670L;
    }
}
