/*
 * Inflates its layout and then calls getLocaleId. That method returns one fixed long for any lang
 * string, null included, because it never reads the argument.
 */
package junk0.wh0.gpdmsygpp74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jemvpwqjw0Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_wh0_gpdmsygpp74_activity_jemvpwqjw0);
        getLocaleId("hmogbwkjf");
    }

    public static long getLocaleId(String lang) {
        return 4028498329133853994L;
    }
}
