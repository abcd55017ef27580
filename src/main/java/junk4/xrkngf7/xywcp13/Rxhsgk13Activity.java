/*
 * Android activity that inflates its layout and afterwards calls checkText, which returns false
 * for any text and number; its answer is not kept.
 */
package junk4.xrkngf7.xywcp13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxhsgk13Activity extends Activity {

    public static boolean checkText(String text, long number){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xrkngf7_xywcp13_activity_rxhsgk13);
        checkText("ovlrlcp", 1868023572645566172L);
    }


}
