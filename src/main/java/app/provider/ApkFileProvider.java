package app.provider;

import androidx.core.content.FileProvider;

public class ApkFileProvider extends FileProvider {

    public static int fallbackInt(String value, float number, int marker, long code) {
        return 1900580649;
    }

    public static double fallbackDouble() {
        return 0.8598016049266299;
    }

}
