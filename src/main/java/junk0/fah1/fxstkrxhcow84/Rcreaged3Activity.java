/*
 * Calls formatSlug with fixed values before inflating its layout; formatSlug returns the same
 * string for every input.
 */
package junk0.fah1.fxstkrxhcow84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcreaged3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Moving this below setContentView would change nothing, since no view is involved.
        formatSlug(1172689290, false, -674855540, -2111513574114508586L);
        setContentView(R.layout.junk0_fah1_fxstkrxhcow84_activity_rcreaged3);
    }

    public static String formatSlug(int lambda, boolean omicron, int alpha, long nu) {
        return "nwhkidb";
    }
}
