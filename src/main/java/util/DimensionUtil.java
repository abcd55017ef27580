package util;

import app.util2.DisplayUtils;

/** DisplayUtils under the name its callers use. */
public class DimensionUtil extends DisplayUtils {
}
