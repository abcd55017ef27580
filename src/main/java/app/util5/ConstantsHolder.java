/*
 * Holds no members, and its private constructor prevents instances.
 */
package app.util5;

public final class ConstantsHolder {
	
    private ConstantsHolder() {
    }
}
