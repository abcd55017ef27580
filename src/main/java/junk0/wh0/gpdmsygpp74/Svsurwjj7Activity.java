/*
 * onCreate calls syncData with two float literals and then inflates the layout. syncData has an
 * empty body, so nothing is stored.
 */
package junk0.wh0.gpdmsygpp74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svsurwjj7Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        syncData(0.14278466F, 0.5117978F);
        setContentView(R.layout.junk0_wh0_gpdmsygpp74_activity_svsurwjj7);
    }

    public static void syncData(float timestamp,float dielectric) {
    }
}
