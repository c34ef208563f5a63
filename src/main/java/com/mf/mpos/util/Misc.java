/*
 * Sleeps for the given time; an interrupt cuts the sleep short but leaves the thread's interrupt
 * flag set.
 */
package com.mf.mpos.util;

public class Misc {
    public static void Sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
