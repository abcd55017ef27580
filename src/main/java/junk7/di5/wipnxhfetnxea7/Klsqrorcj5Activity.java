/*
 * Calls blendRatio on creation, drops its result, and inflates the layout; the helpers read
 * neither their arguments nor any field.
 */
package junk7.di5.wipnxhfetnxea7;

import android.app.Activity;
import android.os.Bundle;

public class Klsqrorcj5Activity extends Activity {
@Override
public void onCreate (Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendRatio(0.5498992f, 0.68163854f, "yxqnmdnsy", 1599389028);
    
    setContentView(vch.qqf.walk.R.layout.junk7_di5_wipnxhfetnxea7_activity_klsqrorcj5);
}
/**
 * Empty body; no opacity is applied to any view.
 */
public static void setOpacity (float opacity) {
    
}

public static float blendRatio (float first, float second, String name, int count) {
    return 0.8828309f;
}
}
