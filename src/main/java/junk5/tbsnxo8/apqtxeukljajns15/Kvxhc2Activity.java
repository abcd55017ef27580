/*
 * Evaluates isEnabled and ignores its result, then inflates the fixed layout. The flag methods are
 * constant: isEnabled is true and isHidden is false.
 */
package junk5.tbsnxo8.apqtxeukljajns15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvxhc2Activity extends Activity {
    @Override
    public void onCreate(Bundle b){ super.onCreate(b);
        isEnabled();
        setContentView(R.layout.junk5_tbsnxo8_apqtxeukljajns15_activity_kvxhc2); }

    /**
     * Returns the same long for every input value, so the argument is never mixed into the result.
     */
    public static long mixSalt(long value){return 8927572059758043115L;}
    public static boolean isEnabled(){return true;}
    public static boolean isHidden(){return false;}
}
