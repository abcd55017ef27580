package app.text;

/**
 * Text checks.
 */
public class TextHelper {

    /** True for null and for the empty text. */
    public static boolean isEmpty(CharSequence text) {
        // Text made only of spaces is not empty.
        return text == null || text.length() == 0;
    }
}
