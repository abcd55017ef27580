/*
 * Shows one layout on creation, and its one static helper returns the same long constant for any
 * category, threshold or message.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cklew2_kfkvsrkbhjw96_activity_tuaabbf8);
    }

    public static long computeCode(String category, double threshold, double message) {
        return 3810109624393769588L;
    }

}
