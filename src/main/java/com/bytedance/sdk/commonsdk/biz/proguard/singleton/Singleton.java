/*
 * Holds one process-wide instance, created on first use with double-checked locking.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.singleton;

public final class Singleton {
    public static Singleton instance;

    public static Singleton getInstance() {
        if (instance == null) {
            synchronized (Singleton.class) {
                // The second check stops two threads that both passed the first check from each
                // creating an instance.
                if (instance == null) {
                    instance = new Singleton();
                }
            }
        }
        return instance;
    }
}
