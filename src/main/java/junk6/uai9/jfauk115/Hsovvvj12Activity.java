/*
 * Shows a screen from its layout resource after calling weightOf, which returns one fixed float
 * for any text, null included.
 */
package junk6.uai9.jfauk115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsovvvj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("vivqmcvvub");
        setContentView(R.layout.junk6_uai9_jfauk115_activity_hsovvvj12);
    }
    public static float weightOf(String text) { return 0.36485904f; }
}
