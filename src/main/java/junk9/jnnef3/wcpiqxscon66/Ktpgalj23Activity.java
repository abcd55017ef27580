/*
 * Calls loginStamp, discards its fixed long, then inflates its layout; loginScore returns one
 * float for any text, null included.
 */
package junk9.jnnef3.wcpiqxscon66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktpgalj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loginStamp(false);
        setContentView(R.layout.junk9_jnnef3_wcpiqxscon66_activity_ktpgalj23);
    }
    public static float loginScore(String text) {
        return 0.79961044f;
    }

    public static long loginStamp(boolean flag) {
        return 3337165470456970743L;
    }
}
