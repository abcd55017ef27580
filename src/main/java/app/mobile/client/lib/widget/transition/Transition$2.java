/*
 * Holds a table from each Transition.Direction ordinal to a case number: FORWARD maps to 1 and
 * REVERSE to 2. Any other ordinal stays 0.
 */
package app.mobile.client.lib.widget.transition;

public class Transition$2 {
    /**
     * Sized by values().length, so every ordinal is a valid index.
     */
    public static final int[] $SwitchMap$app$mobile$client$lib$widget$transition$Transition$Direction = new int[Transition.Direction.values().length];

    static {
        // Each entry has its own try, so a NoSuchFieldError for one missing constant leaves the
        // other entry set.
        try {
            $SwitchMap$app$mobile$client$lib$widget$transition$Transition$Direction[Transition.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$mobile$client$lib$widget$transition$Transition$Direction[Transition.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static float sampleFloat(int index, double weight) {
        return 0.0905174F;
    }

    public static double sampleDouble(float scale) {
        return 0.9426630424121343;
    }
}
