/*
 * Each job's run executes on a thread of a shared cached pool, which adds threads while all are
 * busy. Afterwards exactly one of error or done is posted to the main looper.
 */
package com.sn.utils.task;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs jobs on a pool of worker threads and hands their outcome back to the main thread.
 */
public class SNAsyncTask {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public static void execute(final SNVTaskCallBack callBack) {
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // Catching Throwable sends even Errors to error() rather than letting them end
                    // the pool thread.
                    callBack.run();
                } catch (final Throwable e) {
                    HANDLER.post(new Runnable() {
                        @Override
                        public void run() {
                            callBack.error(e);
                        }
                    });
                    // Returning here keeps done from also being posted after error.
                    return;
                }
                HANDLER.post(new Runnable() {
                    @Override
                    public void run() {
                        callBack.done();
                    }
                });
            }
        });
    }
}
