package ui.callback;

import androidx.annotation.NonNull;

/**
 * A callback that formats a float value as text.
 */

public interface ValueFormatter {

    /**
     * These constants are shared by every implementer of the interface.
     */
    int VALUE_ONE = 1;

    int VALUE_ZERO = 0;

    int VALUE_TWO = 2;


    @NonNull
    String format(float value);
}
