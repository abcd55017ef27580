/*
 * Activity that calls isLoginAllowed with literals and then inflates its layout. isLoginAllowed
 * returns true for any text, count and amount, and onCreate does not check the result.
 */
package junk3.nku1.hyfxujgkv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpebcf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoginAllowed("bktfalt", 1681837862, 7643785333486220489L);
        setContentView(R.layout.junk3_nku1_hyfxujgkv103_activity_lpebcf15);
    }
    public static boolean isLoginAllowed(String text, int count, long amount) {
        return true;
    }
}
