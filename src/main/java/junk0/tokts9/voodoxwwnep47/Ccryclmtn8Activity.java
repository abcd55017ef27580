/*
 * Calls validateToken before setting the screen's layout. validateToken returns true for any raw
 * string and salt, and the result is not checked, so the layout is shown either way.
 */
package junk0.tokts9.voodoxwwnep47;

import android.app.Activity;
import android.os.Bundle;

public class Ccryclmtn8Activity extends Activity {
    public static boolean validateToken(java.lang.String raw, long salt) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("fjiqjmfqos", -3666199522463642424L);
        setContentView(vch.qqf.walk.R.layout.junk0_tokts9_voodoxwwnep47_activity_ccryclmtn8);
    }
}
