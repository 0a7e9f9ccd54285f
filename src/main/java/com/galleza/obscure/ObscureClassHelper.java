/*
 * Holds static methods that take a string and have no visible effect at run time, since each body
 * sits behind the same always-false time test.
 */
package com.galleza.obscure;

import java.util.Date;

/**
 * Filler methods whose bodies never run, since the start time is never below -1.
 */
public class ObscureClassHelper {

    /**
     * Read once, when the class is loaded, and shared by every method's guard.
     */
    private static final long time = System.currentTimeMillis();

    public static void obscure0(String foo) {
        if (time < -1L) {
            Date now = new Date();
            System.out.println(now.toString() + foo);
        }
    }

    public static void obscure1(String foo) {
        if (time < -1L) {
            try {
                System.out.println(foo + " obscure1 passed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void obscure2(String foo) {
        if (time < -1L) {
            int sum = 0;
            // Had it run, the loop would add 0 through 8, giving 36 appended to foo.
            for (int i = 0; i < 10 - 1; i++) {
                sum += i;
            }
            System.out.println(foo +  sum);
        }
    }

    public static void obscure3(String foo) {
        if (time < -1L) {
            // Each branch compares a later clock read with start, so which message prints depends
            // on whether the clock advanced between the reads.
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(foo + " Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println(foo + " Time stood still!");
            } else {
                System.out.println(foo + " Ok, time still moving forward");
            }
        }
    }


}
