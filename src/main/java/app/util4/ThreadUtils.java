/*
 * Shares one fixed-size thread pool and one main-looper Handler across callers. submit and execute
 * run work on the pool. executeAndPost only uses a pool thread to post the runnable, so the
 * runnable itself runs on the main thread. runOnMainThread runs inline when already on the main
 * thread and posts otherwise.
 */
package app.util4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * <p>线程工具,简单封装</p>
 */
public class ThreadUtils {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * At least five threads: 8 cores give 8, and 4 cores give 5.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    /**
     * Core and maximum sizes are equal, so the 30-second keep-alive never retires threads. Once
     * every thread is busy and 128 tasks are queued, the default abort policy makes submit and
     * execute throw RejectedExecutionException.
     */
    private static ThreadPoolExecutor executor = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY));

    public static <T> Future<T> submit(Callable<T> callable) {
        return executor.submit(callable);
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void executeAndPost(final Runnable runnable) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(runnable);
            }
        });
    }

    public static void runOnMainThread(Runnable runnable) {
        // Compares the calling thread with the main looper's thread to decide between a direct
        // call and a post.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }
}
