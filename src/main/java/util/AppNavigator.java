package util;

/**
 * The same ad cache and once-shown flags, under the name the check-in pages import.
 */
public class AppNavigator extends common.AppNavigator {
}
