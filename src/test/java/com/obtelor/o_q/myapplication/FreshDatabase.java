/*
 * Clears CvDatabaseHelper's private static instance field by reflection, so the next use builds a
 * helper for the current test's application.
 */
package com.obtelor.o_q.myapplication;

import java.lang.reflect.Field;

/** The database helper is a process-wide singleton; each test has its own application and files. */
public final class FreshDatabase {
    public static void reset() throws Exception {
        Field instance = CvDatabaseHelper.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }
}
