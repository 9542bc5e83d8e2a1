/*
 * Numbers threads from 1 within each factory instance; the AtomicInteger keeps the numbers unique
 * when a pool creates threads from several threads at once. Each thread takes its priority and
 * daemon state from the thread that creates it.
 */
package garsarix.com.android.utils;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Names pool threads "name-1", "name-2", ... so they can be told apart in logs.
 */
public class MyThreadFactory implements ThreadFactory {
    private final String name;
    private final AtomicInteger count = new AtomicInteger();

    public MyThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable r) {
        return new Thread(r, name + "-" + count.incrementAndGet());
    }
}
