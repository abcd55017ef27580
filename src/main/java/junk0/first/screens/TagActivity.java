/*
 * Calls tagFor before inflating the layout. tagFor returns the same string for every combination
 * of flag, ints and float.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
    super.onCreate(b);
    tagFor(true, 486300184, 0.33633935F, 810883741);
    setContentView(R.layout.junk0_oc0_tlimimlluka23_activity_cvdbeu6);
    }
    public static String tagFor(boolean flag, int count, float ratio, int otherCount){return "fhia";}

}
