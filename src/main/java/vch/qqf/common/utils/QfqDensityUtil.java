package vch.qqf.common.utils;

import app.util2.DisplayUtils;

/** The SDK's name for DisplayUtils. */
public class QfqDensityUtil extends DisplayUtils {
}
