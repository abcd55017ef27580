/*
 * An activity that calls a static hashing helper before inflating its layout.
 */
package junk7.jddao8.hwqomhqsbbocyb28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuhblqp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("jedrxnwpk");
        setContentView(R.layout.junk7_jddao8_hwqomhqsbbocyb28_activity_tuhblqp5);
    }

    /**
     * Returns one constant long for any input, so distinct strings share it.
     */
    public static long hashName(String input) {
        return 7625455121256661285L;
    }

}
