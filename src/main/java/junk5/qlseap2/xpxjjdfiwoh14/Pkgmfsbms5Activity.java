/*
 * Calls countMatches before setting a fixed layout. countMatches returns the same int for any
 * text, fid, enabled or pattern, so no matching is done.
 */
package junk5.qlseap2.xpxjjdfiwoh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkgmfsbms5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches( "etrtrwnivu",  -1911344951636922343l,  true,  "hyqilk");
        setContentView(R.layout.junk5_qlseap2_xpxjjdfiwoh14_activity_pkgmfsbms5);
    }


    public static int countMatches( String text,  long fid,  boolean enabled,  String pattern) {
        return 1221408967;
    }
}
