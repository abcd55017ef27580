/*
 * Sets one layout in onCreate and calls none of its static helpers there. Each helper returns a
 * fixed value and ignores its arguments.
 */
package junk1.ch7.fuscle128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ioqvdlsio17Activity extends Activity {
        /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk1_ch7_fuscle128_activity_ioqvdlsio17);
    }
    public static double readWeight() {
      return 0.8927249831988760;
    }
    /**
     * Returns false for any pair of strings, including equal or null ones, since neither is read.
     */
    public static boolean matchesPattern(String text, String otherText, boolean flag, float ratio) {
      return false;
    }
    public static String readLabel(boolean flag, double value) {
      return "effqyp";
    }
    /**
     * Returns the same string on every call, with no state behind it.
     */
    public static String readFooter() {
      return "kvibmt";
    }
    public static String readHeader() {
      return "hhdwdus";
    }
}
