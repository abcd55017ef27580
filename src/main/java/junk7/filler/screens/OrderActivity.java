/*
 * Sets its layout, then validates an order built from fixed values and ignores the answer.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OrderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cklew2_kfkvsrkbhjw96_activity_htbayva9);
        validateOrder(false, "rjrnxtlhab", -2013065131, false);
    }

    /**
     * Rejects every order, since the result is false whatever status, title, index or count hold,
     * while isReady always reports true.
     */
    public static boolean validateOrder(boolean status, String title, int index, boolean count) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

}
