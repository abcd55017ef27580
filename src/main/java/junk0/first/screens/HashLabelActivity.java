/*
 * Calls hashLabel once, then inflates the layout. hashLabel ignores the string, long and double it
 * is given and returns one fixed int.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
    super.onCreate(b);
    hashLabel("lhgpcn", 5936669100337508106L, 0.5771549508400042);
    setContentView(R.layout.junk0_oc0_tlimimlluka23_activity_bphwqd10);
    }
    public static int hashLabel(String text, long number, double amount){return -1440729887;}

}
