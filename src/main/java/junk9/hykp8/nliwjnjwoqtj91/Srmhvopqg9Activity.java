/*
 * An Android screen whose onCreate just calls the parent and sets its layout. The title, gain and
 * caption helpers each return a fixed value independent of their arguments.
 */
package junk9.hykp8.nliwjnjwoqtj91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srmhvopqg9Activity extends Activity {

    public static String buildTitle(long id, String a, String b, int c) {
        return "vjdkkpj";
    }

    public static float readGain() {
        return 0.48116893F;
    }

    public static String buildCaption(boolean flag, String a, String b, boolean c) {
        return "yoeykjka";
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hykp8_nliwjnjwoqtj91_activity_srmhvopqg9);
    }
}
