/*
 * Sets one layout in onCreate after calling isActive. Both static predicates return false for
 * every input, so neither can change what the activity shows.
 */
package junk6.uai9.jfauk115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrgythp8Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    public static boolean isVisibleState(int first, int second, int third, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_uai9_jfauk115_activity_vrgythp8);
    }

}
