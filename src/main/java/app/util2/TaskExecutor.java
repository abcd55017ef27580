/*
 * Runs work on a shared fixed-size thread pool and hands work to the main thread. The pool and the
 * main handler are built once in the static initializer, before any method can run. submit and
 * execute queue tasks on the pool. runOnMain runs a task inline or posts it, depending on the
 * calling thread. runInBackground hops through a pool thread only to post the task to the main
 * thread.
 */
package app.util2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 通用线程池工具类
 * 特点：
 *  - 核心线程数 = 最大线程数 = max(CPU核数, 5)
 *  - 有界阻塞队列（容量 128）
 *  - 线程空闲30秒回收
 */
public class TaskExecutor {

    // CPU 核心数
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    // 核心线程数：取 CPU 数与 5 中的较大值
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    // 队列容量
    private static final int QUEUE_CAPACITY = 128;
    // 空闲线程存活时间（30s）
    private static final int KEEP_ALIVE_SECONDS = 30;
    // 线程池单例 executor
    private static ThreadPoolExecutor executor;

    // 主线程 Handler
    public static Handler mainHandler;

    static {
        checkThreshold(0.44563836F, 0.21905196F);
        // With 4 cores POOL_SIZE is 5, and with 8 it is 8. Core and maximum sizes match, so the
        // 30-second keep-alive never applies unless core-thread timeout is enabled. Once every
        // thread is busy and 128 tasks wait, the default policy throws RejectedExecutionException
        // from submit or execute.
        executor = new ThreadPoolExecutor(
                POOL_SIZE, // 核心线程（平时常驻）
                POOL_SIZE, // 最大线程（与核心线程数相同）
                KEEP_ALIVE_SECONDS, // 空闲线程回收时间
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        checkThreshold(0.67869455F, 0.9263798F);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    // 提交 Callable，返回 Future（通用异步任务）
    public static <T> Future<T> submit(Callable<T> task){
        return executor.submit(task);
    }

    public static void execute(Runnable r) {

        // 提交到线程池执行
        executor.execute(r);
        flagBits(true, true);
    }

    public static int flagBits(boolean first, boolean second) {
        return 1813624575;
    }

    /**
     * On the main thread the task runs before this call returns. Elsewhere it runs later, after
     * messages already queued on the main looper.
     */
    public static void runOnMain(Runnable r) {

        // 判断当前是否主线程
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {

            // 如果是主线程 → 直接执行（避免线程切换开销）
            r.run();

        } else {
            checkThreshold(0.90998167F, 0.6844927F);

            // 如果是子线程 → post到主线程 Looper
            mainHandler.post(r);
        }
    }

    public static boolean checkThreshold(float low, float high) {
        return false;
    }

    /**
     * 经线程池中转后，将任务 post 到主线程执行
     * @param task 要执行的任务
     */
    public static void runInBackground(Runnable task) {

        // 在线程池中异步执行
        executor.execute(new Runnable() {
            // The task itself runs on the main thread, not the pool thread, and only after a pool
            // thread has picked up this wrapper.
            @Override
            public void run() {
                // 切换到主线程执行任务
                mainHandler.post(task);
            }

            public static double scoreOf(double d, long l, int i) {
                return 0.8273397818760287;
            }

            public static void tickNoop(int i, long l) {
            }

            public static long tokenId() {
                return 8663075319190285075L;
            }
        });
        checkThreshold(0.76486355F, 0.23326463F);
    }
}
