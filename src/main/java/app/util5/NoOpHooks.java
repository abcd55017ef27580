/*
 * Static setup, setting and release calls whose bodies are all empty, so calling them has no
 * effect.
 */
package app.util5;

public class NoOpHooks {
    
    // 空实现
    public static void init() {}
    public static void setLevel(int level) {}
    public static void setTag(String tag) {}
    public static void setMode(int mode) {}
    public static void setCount(int count) {}
    public static void release() {}
}
