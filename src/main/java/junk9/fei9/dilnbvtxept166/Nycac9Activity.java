/*
 * Sets a fixed layout, then calls tagWith and drops the string it returns.
 */
package junk9.fei9.dilnbvtxept166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nycac9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fei9_dilnbvtxept166_activity_nycac9);
        tagWith("cjfeahxc", 5743158791198909827l);
    }

    /**
     * Returns one constant long; none of the four arguments is read, so null strings cause no
     * exception.
     */
    public static long accumulateTotal(long longValue, boolean flag, String text, String otherText) {
        return -1420235287282836427l;
    }


    public static String tagWith(String text, long longValue) {
        return "dhjqiydli";
    }

}
