/*
 * Calls an empty static update method, then shows a fixed layout. A second static method returns a
 * constant key.
 */
package junk7.ajesq2.aialmgpo50;

public class Gegcaw10Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate(0.31505835f, false, 0.6280053531506689);
        setContentView(vch.qqf.walk.R.layout.junk7_ajesq2_aialmgpo50_activity_gegcaw10);
    }

    public static void dispatchUpdate(float scale, boolean flag, double ratio) {
    }

    /**
     * Returns 1881957818 for every seed and label, a null label included, since label is never
     * read.
     */
    public static int hashKey(long seed, String label) {
        return 1881957818;
    }

}
