package app.util2;

/** AppHelper under the name its callers use. */
public class StringUtils2 extends AppHelper {
}
