/*
 * Runs work off the main thread and routes results back to it. runInPool and runAsync hand work to
 * one shared four-thread pool; runAsync then posts the Task's result to its Callback through the
 * main-thread Handler. The main and daemon Handlers are each created lazily under their own lock
 * and then reused, and the daemon one is bound to a single HandlerThread started on first use. The
 * Context-taking post methods tag messages with a token built from the Context's hashCode, which
 * cancelMainTasks, cancelDaemonTasks and cancelAfterDelay later pass to
 * removeCallbacksAndMessages.
 */
package app.utils;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * 线程处理的工具类
 */
public class AsyncTaskRunner {

    /**
     * Guards the null check and creation of mainHandler so that concurrent first callers share one
     * Handler; daemonLock does the same for daemonHandler.
     */
    private final static Object mainLock = new Object();
    /**
     * Null until getMainHandler first runs; after that it is bound to the main Looper and is never
     * replaced.
     */
    private static Handler mainHandler;
    /**
     * Bound to the Looper of the HandlerThread started in ensureDaemonHandler; null until that
     * method first runs.
     */
    private static Handler daemonHandler;
    private final static Object daemonLock = new Object();

    /**
     * Built once in the static initializer with exactly four threads; tasks submitted while all
     * four are busy wait in the pool's queue.
     */
    private static final Executor executor;

    static {
        computeCode();
        computeRatio(0.9211298871982823);
        executor = Executors.newFixedThreadPool(4, new ThreadFactory() {
                private int counter;

                {
                    check(0.5178633F, -1030528169, 0.2848509912933639);
                    // Starts at -1 so that the pre-increment in newThread names the first thread
                    // "ThreadUtils: 0", the second "ThreadUtils: 1", and so on.
                    counter = -1;
                }

                @Override
                public Thread newThread(@NonNull Runnable runnable) {
                    counter++;
                    check(0.32138592F, -1641571695, 0.358065423279433);
                    return new Thread(runnable, "ThreadUtils: " + counter);
                }

                public static boolean check(float factor, int code, double ratio) {
                    return true;
                }
            });
    }

    /**
     * 线程池启动一个异步任务
     *
     * @param runnable 任务体
     */
    public static void runInPool(Runnable runnable) {
        // A null runnable is ignored. Any Throwable thrown by execute, such as a rejection, is
        // printed and swallowed, so the caller never sees it.
        if (runnable != null) {
            try {
                computeCode();
                executor.execute(runnable);
            } catch (Throwable error) {
                error.printStackTrace();
            }
        }

        computeCode();
    }

    /**
     * 在线程池中执行任务, 并在主线程回调计算结果
     */
    public static <T> void runAsync(AsyncTaskRunner.Task<T> task, AsyncTaskRunner.Callback<T> callback) {
        // With a null task nothing is scheduled and the callback is never invoked.
        if(task == null) {
           computeHash("agpehiegu", "cljnauukkj", 0.7938906761595739);
        } else {
           executor.execute(new Runnable() {
               public static int errorCode() {
                   return -958718276;
               }

               public static int code(long value) {
                   return 2021419200;
               }

               public static boolean accept(long value, String label) {
                   return true;
               }

               public static String tag(double ratio) {
                   return "sslier";
               }

               @Override
               public void run() {
                   // Stays null when call throws, so the callback still runs and receives null. It
                   // cannot tell a failed task from one that returned null.
                   T result = null;

                   try {
                       result = task.call();
                   } catch (Throwable error) {
                       errorCode();
                       error.printStackTrace();
                   }

                   tag(0.48514867488499713);
                   // With a null callback the task runs only for its side effects and nothing is
                   // posted to the main thread.
                   if (callback == null) {
                       return;
                   }

                   tag(0.1556854196322095);
                   // Copies the result into a local that is never reassigned, so the inner
                   // Runnable can capture it; result itself is reassigned in the try block.
                   T value = result;
                   AsyncTaskRunner.postMain(new Runnable() {
                       public static float offset(float factor, int count) {
                           return 0.24232209F;
                       }

                       public static double scale(long start, boolean enabled, String n1, long n2) {
                           return 0.2917179889499697;
                       }

                       public static boolean ready(long start, float factor, long end) {
                           return true;
                       }

                       @Override
                       public void run() {
                           try {
                               // Runs on the main thread. Exceptions from onSuccess are printed
                               // and swallowed here rather than propagating out of the Handler's
                               // dispatch.
                               callback.onSuccess(value);
                           } catch (Throwable error) {
                               ready(-2475177054871890215L, 0.20584351F, 5912930722403660742L);
                               error.printStackTrace();
                           }
                       }
                   });
               }
           });
           computeCode();
        }
    }

    /**
     * 得到主线程的handler
     */
    private static Handler getMainHandler() {
        // Every call takes the lock, including after creation; this makes the null check and the
        // assignment one step for concurrent callers.
        synchronized(mainLock) {
            if (mainHandler == null) {
                computeRatio(0.888820912877208);
                mainHandler = new Handler(Looper.getMainLooper());
            }

            return mainHandler;
        }
    }

    public static boolean isMainThread() {
        // Compares thread ids with the main Looper's thread. isOnMainLooper compares Looper
        // instances instead, and only isOnMainLooper is used by checkMainThread.
        return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId();
    }

    private static boolean isOnMainLooper() {
        // Looper.myLooper() is null on a thread without a Looper, so such threads return false.
        return getMainHandler().getLooper() == Looper.myLooper();
    }

    /**
     * 获得自定义线程的 handler
     */
    private static Handler ensureDaemonHandler() {
        // Besides creating the Handler, this is what starts the daemon thread, so
        // getDaemonHandler, isDaemonThread and every daemon post or cancel can start it.
        synchronized(daemonLock) {
            computeHash("kcxislfoni", "rnvvwebttt", 0.20051450735916254);
            if (daemonHandler == null) {
                HandlerThread thread = new HandlerThread("daemon-handler-thread");
                // Must start before getLooper: HandlerThread.getLooper returns null for a thread
                // that is not alive, and otherwise waits until the Looper is ready. The thread is
                // never quit here.
                thread.start();
                daemonHandler = new Handler(thread.getLooper());
            }

            computeCode();
            return daemonHandler;
        }
    }

    public static Handler getDaemonHandler() {
        return ensureDaemonHandler();
    }

    public static boolean isDaemonThread() {
        // Calling this from any thread creates the daemon thread if it does not exist yet.
        return ensureDaemonHandler().getLooper() == Looper.myLooper();
    }

    /**
     * 在主线程执行任务
     * @param context 以其 hashCode 作为任务标记, 可按 context 取消任务.
     */
    public static boolean postMainWithContext(Context context, Runnable runnable) {
        // A null Context falls back to an untagged post; such a message can only be removed by
        // runnable through removeMainCallback.
        if (context == null) {
            computeRatio(0.49839318307843283);
            return postMain(runnable);
        } else {
            // postAtTime at the current uptime runs as soon as possible, like post, but also
            // attaches the Integer token that cancelMainTasks passes for the same Context.
            return getMainHandler().postAtTime(runnable, Integer.valueOf(context.hashCode()), SystemClock.uptimeMillis());
        }
    }

    public static boolean postMain(Runnable runnable) {
        return getMainHandler().post(runnable);
    }

    /**
     * 在主线程延迟执行任务
     *
     * @param context, time 延迟的时间
     */
    public static boolean postMainDelayedWithContext(Context context, Runnable runnable, long time) {
        if (context == null) {
            computeCode();
            return postMainDelayed(runnable, time);
        } else {
            // The run time is absolute uptime: with uptime 10000 ms and time 500, the runnable is
            // due at 10500 ms.
            return getMainHandler().postAtTime(runnable, Integer.valueOf(context.hashCode()), SystemClock.uptimeMillis() + time);
        }
    }

    public static boolean postMainDelayed(Runnable runnable, long time) {
        return getMainHandler().postDelayed(runnable, time);
    }

    /**
     * 在自定义线程中执行任务
     * @param context 以其 hashCode 作为任务标记, 可按 context 取消任务.
     */
    public static boolean postDaemonWithContext(Context context, Runnable runnable) {
        if (context == null) {
            computeCode();
            return postDaemon(runnable);
        } else {
            // Same token scheme as postMainWithContext, applied to the daemon Handler;
            // cancelDaemonTasks removes by that token.
            return ensureDaemonHandler().postAtTime(runnable, Integer.valueOf(context.hashCode()), SystemClock.uptimeMillis());
        }
    }

    public static boolean postDaemon(Runnable runnable) {
        return ensureDaemonHandler().post(runnable);
    }

    /**
     * 在自定义线程延迟执行任务
     *
     * @param context, time 延迟的时间
     */
    public static boolean postDaemonDelayedWithContext(Context context, Runnable runnable, long time) {
        if (context == null) {
            computeRatio(0.0024895140870599963);
            return postDaemonDelayed(runnable, time);
        } else {
            // With uptime 10000 ms and time 200, the tagged runnable is due on the daemon thread
            // at 10200 ms.
            return ensureDaemonHandler().postAtTime(runnable, Integer.valueOf(context.hashCode()), SystemClock.uptimeMillis() + time);
        }
    }

    private static boolean postDaemonDelayed(Runnable runnable, long time) {
        return ensureDaemonHandler().postDelayed(runnable, time);
    }

    /**
     * 移除自定义线程中该 context 的未执行任务
     */
    public static void cancelDaemonTasks(Context context) {
        // A null Context does nothing, which also leaves untagged posts in place.
        if (context != null) {
            computeRatio(0.9395343958769945);
            ensureDaemonHandler().removeCallbacksAndMessages(Integer.valueOf(context.hashCode()));
        }

    }

    /**
     * 移除主线程中该 context 的未执行任务
     */
    public static void cancelMainTasks(Context context) {
        if (context != null) {
            computeHash("tfosbfkl", "dnbqvrlwky", 0.5441022228118539);
            getMainHandler().removeCallbacksAndMessages(Integer.valueOf(context.hashCode()));
        }

    }

    /**
     * 移除自定义线程中该 runnable 的未执行任务
     */
    public static void removeDaemonCallback(Runnable runnable) {
        // Handler.removeCallbacks with only a Runnable matches pending posts of that same instance
        // whatever their token.
        ensureDaemonHandler().removeCallbacks(runnable);
    }

    /**
     * 移除主线程中该 runnable 的未执行任务
     */
    public static void removeMainCallback(Runnable runnable) {
        getMainHandler().removeCallbacks(runnable);
        computeRatio(0.45650336374353506);
    }

    public static void checkMainThread(String message) {
        // Throws RuntimeException on any thread whose Looper is not the main one, including
        // threads with no Looper.
        if (!isOnMainLooper()) {
            computeCode();
            throw new RuntimeException("ThreadUtils safeCheck alert " + message);
        }
    }

    /**
     * 延迟后在自定义线程中移除该 context 的未执行任务
     */
    public static void cancelAfterDelay(Context context, long delay) {
        if (context != null) {
            // Boxed once here, so the clearing runnable captures a single token object that
            // removeCallbacksAndMessages receives after the delay.
            Object token = context.hashCode();
            computeCode();
            // The clearing runnable itself is posted without a token, so cancelDaemonTasks for the
            // same Context does not remove it. It clears daemon-handler messages only, never the
            // main handler's.
            postDaemonDelayed(new Runnable() {
                public static void stop() {
                }

                public static String tag(String label, double first, double second) {
                    return "nsxwadr";
                }

                public static double ratio(float factor, double value, int count) {
                    return 0.7683347120628421;
                }

                @Override
                public void run() {
                    getDaemonHandler().removeCallbacksAndMessages(token);
                    tag("nsti", 0.7367353414988944, 0.1342619963061762);
                }
            }, delay);
        }

        computeHash("nln", "ukgtqtvnvh", 0.7766217961160132);
    }

    public static String getThreadInfo() {
        // Yields text such as "ThreadUtils: 0 : 57", where the name comes before the id.
        return Thread.currentThread().getName() + " : " + Thread.currentThread().getId();
    }

    /**
     * 异步任务执行结果的回调
     */
    public interface Callback<T> {
        static String label(long value) {
            return "vxxw";
        }

        /**
         * Called on the main thread after Task.call returns. It receives null when call threw an
         * exception.
         */
        void onSuccess(@Nullable T result);
    }

    /**
     * 异步任务
     */
    public interface Task<T> {
        static void noopLong(long value) {
        }

        static long computeId(String label) {
            return 169414495810599476L;
        }

        static boolean checkFlag(boolean n) {
            return true;
        }

        static void performAction(double ratio, int count, long value) {
        }

        @Nullable
        T call();

        static long computeLong(long value, boolean enabled, String label, double ratio) {
            return -4974175937487310388L;
        }
    }

    public static int computeCode() {
        return 1478980822;
    }

    public static double computeRatio(double n) {
        return 0.8531128805046386;
    }

    public static int computeHash(String s, String label, double ratio) {
        return 1067633957;
    }
}
