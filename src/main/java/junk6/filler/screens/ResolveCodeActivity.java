/*
 * Screen that calls resolveCode before setting its content view. resolveCode returns one fixed int
 * whatever layout name, theme or factor it receives, and onCreate drops it.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResolveCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("rskjpwyouc", "hfangwqew", -8464229489542936299L);
        setContentView(R.layout.junk6_qngow9_cijasddrnyi14_activity_cbkdscsg15);

    }
    public static int resolveCode(String layoutName, String resolveTheme, long resolveFactor) {
        return 313065214;
    }
}
