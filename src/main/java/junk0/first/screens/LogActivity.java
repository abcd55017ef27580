/*
 * Sets the layout, then calls emitLog, whose body is empty, so nothing is written anywhere.
 * baseLevel and peakLevel each return a fixed int.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LogActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk0_oc0_tlimimlluka23_activity_rivsh12);
    emitLog("uooyhpiqc", 0.7669970273559069);
    }
    public static void emitLog(String text, double amount){}
    public static int baseLevel(){return -1983396177;}
    public static int peakLevel(){return 1552935865;}

}
