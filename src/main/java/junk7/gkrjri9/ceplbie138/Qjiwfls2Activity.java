/*
 * Calls renderLabel before setContentView, then shows the layout. None of the five static helpers
 * reads its parameters, and each either returns a constant or does nothing.
 */
package junk7.gkrjri9.ceplbie138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjiwfls2Activity extends Activity {

@Override

public void onCreate(Bundle savedInstanceState) {





super.onCreate(savedInstanceState);

renderLabel(true, 0.20311333247819874, -1573161652064553360L, 0.89404917F);

setContentView(R.layout.junk7_gkrjri9_ceplbie138_activity_qjiwfls2);
}

/**
 * Returns true for any arguments, so the result does not depend on the sizes or limits passed in.
 */
public static boolean isLandscape (float url, float max, long value, double limit) {
return true;
}
public static String thumbnailName (boolean label) {
return "yficc";
}
/**
 * Returns the same double for every brand, including null, so two different strings never give
 * different results.
 */
public static double imageChecksum (String brand) {
return 0.8835644511401404;
}
/**
 * The body is empty, so no filter is applied.
 */
public static void applyFilter (int url, double width) {
}
public static String renderLabel (boolean price, double type, long medium, float async) {
return "pxgwqc";
}
}
