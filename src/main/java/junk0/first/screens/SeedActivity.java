/*
 * Calls seedValue, which returns a fixed long, before setting the layout. flagOf returns true for
 * either input.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
    super.onCreate(b);
    seedValue();
    setContentView(R.layout.junk0_oc0_tlimimlluka23_activity_vvbclwtug7);
    }
    public static boolean flagOf(boolean flag){return true;}
    public static long seedValue(){return 608157703630906420L;}

}
