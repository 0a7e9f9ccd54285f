/*
 * Prints a fixed set of diagnostic lines to standard output and returns current-time Date objects.
 * Every one of its fifty instance methods is guarded by a Robust patch check. Each method passes
 * the shared static quickRedirect and its own method number (5389 to 5438) to PatchProxy.proxy;
 * when a patch handles the call, the method returns at once, handing back the patch's value in the
 * Date methods, and otherwise runs its own body. The bodies take four shapes: a nine-step running
 * sum, a single fixed line, a line ending in "Failed" inside a try/catch, and a comparison of
 * clock reads. The constructor calls all fifty methods, so creating an instance is what produces
 * the output.
 */
package com.seldato.nearfastgate.diagnostics12;

import com.galleza.obscure.ObscureClassHelper;

import java.util.Date;

/**
 * Holds no instance fields, so every instance behaves the same; the only shared state is the
 * static quickRedirect, which the constructor and every method read.
 */
public class DiagnosticsPrinter {
    // Robust hotfix hook: when a patch is installed, PatchProxy dispatches the method to it.
    public static com.meituan.robust.ChangeQuickRedirect quickRedirect;

    /**
     * Adds i = 0 through 8 into total and prints total after each addition, giving nine lines: 0,
     * 1, 3, 6, 10, 15, 21, 28, 36. The largest value is 36, so int overflow cannot occur.
     */
    public void printRunningSum() {
        // Runs before the patch check, so this call still happens when a patch takes over the
        // method.
        ObscureClassHelper.obscure1("hearab1_1763354587538");
        // Passes no arguments (empty Object[] and Class[]), this as the receiver, false for an
        // instance method, 5389 as this method's number and Void.class as the return type. The
        // number is what tells this method apart from the other forty-nine, which pass 5390 to
        // 5438.
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5389, new Class[0], Void.class);
        // When isSupported is true, a patch has handled the call, so the original body is skipped
        // and nothing is printed.
        if (patchProxyResult.isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            // Concatenating with the empty literal turns the int into its decimal text. The
            // println sits inside the loop, so every step prints a line, including the first
            // value, 0.
            System.out.println("" + total);
            ++i;
        }
    }

    /**
     * Attempts no work and only prints one fixed line ending in "Failed", unless patch number 5390
     * handles the call.
     */
    public void printStatus() {
        if ((11 + 27) % 27 <= 0) {};
        ObscureClassHelper.obscure1("xcscgb1_1763354587538");
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5390, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // PrintStream.println records I/O errors in the stream rather than throwing them, so this
        // catch only sees runtime exceptions. It prints their stack trace to standard error, and
        // the method then returns normally.
        try {
            System.out.println("gzndxb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's value cast to Date when a patch handles the call; otherwise it returns a
     * new Date holding the current time in milliseconds. The constructor ignores the returned
     * value.
     */
    public Date currentDate() {
        if ((19 + 15) % 15 <= 0) {};
        ObscureClassHelper.obscure0("pkusha0_1763354587538");
        // Date.class tells the proxy which return type is expected. A patch must supply a Date,
        // because the cast below throws ClassCastException for any other type.
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5391, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        // Creates a new object on every call, so no two callers share the same Date instance.
        return new Date();
    }

    /**
     * Uses the same loop and prints the same nine lines, 0 to 36, as printRunningSum, but is
     * patched separately under 5392, so a patch can change one without the other.
     */
    public void printRunningSumLines() {
        if ((20 + 18) % 18 <= 0) {};
        ObscureClassHelper.obscure1("rjchbb1_1763354587538");
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5392, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            System.out.println("" + total);
            ++i;
        }
    }

    /**
     * Prints one fixed failure line; a patch registered under 5393 replaces the print entirely.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure3("palssd3_1763354587538");
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5393, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("cbigge4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the same pattern as reportFailure with its own text and its own patch number, 5394;
     * it prints one line and returns nothing.
     */
    public void reportAlternateFailure() {
        ObscureClassHelper.obscure3("nagzvd3_1763354587538");
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5394, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("gckxcf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the clock once into wrong and compares it with fresh reads. A fresh read lower than
     * wrong prints the time-travel line. Otherwise a second fresh read equal to wrong, as when
     * both fall in the same millisecond, prints the stood-still line. Anything else prints the
     * moving-forward line. Example: wrong = 1000, then reads of 1000 and 1000 give "stood still",
     * and reads of 1000 and 1001 give "moving forward".
     */
    public void checkClock() {
        if ((24 + 8) % 8 <= 0) {};
        ObscureClassHelper.obscure1("myatgb1_1763354587538");
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5395, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long wrong = System.currentTimeMillis();
        // Each comparison makes its own currentTimeMillis call, so the equality test uses a third
        // read. If the first comparison fails and the third read is lower than wrong, control
        // still reaches the final branch.
        if (System.currentTimeMillis() < wrong) {
            System.out.println("bbwang6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wrong) {
            System.out.println("bbwang6 Time stood still!");
        } else {
            System.out.println("bbwang6 Ok, time still moving forward");
        }
    }

    /**
     * Despite the name, a stack trace is printed only if println throws a runtime exception.
     * Normally the method prints one fixed line ending in "Failed".
     */
    public void reportFailureWithTrace() {
        if ((17 + 3) % 3 <= 0) {};
        ObscureClassHelper.obscure3("zudqgd3_1763354587538");
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5396, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("gflgmh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a single line made of the same token twice, separated by a space, unless patch 5397
     * handles the call.
     */
    public void printMessage() {
        ObscureClassHelper.obscure0("nudhka0_1763354587538");
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5397, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("lbxavi8 lbxavi8");
    }

    /**
     * Prints its fixed failure line inside the same try/catch as the other report methods; patch
     * number 5398.
     */
    public void reportSimpleFailure() {
        if ((10 + 4) % 4 <= 0) {};
        ObscureClassHelper.obscure2("zhbloc2_1763354587538");
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5398, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("kehrkj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs no query; it only prints a fixed line ending in "Failed", or defers to patch 5399.
     */
    public void reportQueryFailure() {
        if ((6 + 25) % 25 <= 0) {};
        ObscureClassHelper.obscure2("wylktc2_1763354587538");
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5399, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("jzmhqk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its fixed failure line unless patch 5400 handles the call.
     */
    public void reportUzkyulFailure() {
        if ((14 + 31) % 31 <= 0) {};
        ObscureClassHelper.obscure1("alnkjb1_1763354587538");
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5400, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("uzkyul11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the current time as a Date object, not as formatted text; patch 5401 may supply a
     * different Date instead.
     */
    public Date currentDateStamp() {
        if ((31 + 7) % 7 <= 0) {};
        ObscureClassHelper.obscure3("hrpjkd3_1763354587538");
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5401, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running totals as printRunningSum, building each line by string
     * concatenation; patch number 5402.
     */
    public void printRunningSumStrings() {
        if ((2 + 10) % 10 <= 0) {};
        ObscureClassHelper.obscure0("kqluva0_1763354587538");
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5402, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            System.out.println("" + total);
            ++i;
        }
    }

    /**
     * append("").append(total) on a StringBuilder yields the same text as "" + total, so the
     * output matches printRunningSum: nine lines from 0 up to 36.
     */
    public void printBuilderSums() {
        if ((20 + 10) % 10 <= 0) {};
        ObscureClassHelper.obscure0("mkwvca0_1763354587539");
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5403, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            System.out.println(new StringBuilder().append("").append(total).toString());
            ++i;
        }
    }

    /**
     * Prints one fixed failure line, or returns silently when patch 5404 handles the call.
     */
    public void reportEzghlpFailure() {
        ObscureClassHelper.obscure1("qltfob1_1763354587539");
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5404, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("ezghlp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one line repeating a fixed token twice; patch number 5405.
     */
    public void printRplxfq() {
        if ((4 + 25) % 25 <= 0) {};
        ObscureClassHelper.obscure3("wzmybd3_1763354587539");
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5405, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("rplxfq16 rplxfq16");
    }

    /**
     * Prints one line repeating a fixed token twice; patch number 5406.
     */
    public void printGviyvr() {
        ObscureClassHelper.obscure0("wwsgza0_1763354587539");
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5406, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("gviyvr17 gviyvr17");
    }

    /**
     * Uses the same three-way clock comparison as checkClock, with its own prefix on the printed
     * line and patch number 5407. Exactly one of the three lines prints.
     */
    public void checkClockNxzbjs() {
        if ((8 + 29) % 29 <= 0) {};
        ObscureClassHelper.obscure1("ctgvlb1_1763354587539");
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5407, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long wrong = System.currentTimeMillis();
        if (System.currentTimeMillis() < wrong) {
            System.out.println("nxzbjs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wrong) {
            System.out.println("nxzbjs18 Time stood still!");
        } else {
            System.out.println("nxzbjs18 Ok, time still moving forward");
        }
    }

    /**
     * Counts with x instead of i but adds no tag to the output: the lines are the bare running
     * totals 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printTaggedSums() {
        if ((21 + 30) % 30 <= 0) {};
        ObscureClassHelper.obscure3("ktmqsd3_1763354587539");
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5408, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int total = 0;
        int x = 0;
        while (x < 9) {
            total += x;
            System.out.println(new StringBuilder().append("").append(total).toString());
            ++x;
        }
    }

    /**
     * Uses the same StringBuilder loop as printBuilderSums, so it gives the same nine lines; patch
     * number 5409.
     */
    public void printSumsWithBuilder() {
        if ((14 + 17) % 17 <= 0) {};
        ObscureClassHelper.obscure1("bpkqvb1_1763354587539");
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5409, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int total = 0;
        int x = 0;
        while (x < 9) {
            total += x;
            System.out.println(new StringBuilder().append("").append(total).toString());
            ++x;
        }
    }

    /**
     * Nothing is wrapped; the method prints the nine running totals built with StringBuilder, or
     * defers to patch 5410.
     */
    public void printWrappedSums() {
        if ((14 + 18) % 18 <= 0) {};
        ObscureClassHelper.obscure0("lgwxta0_1763354587539");
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5410, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int total = 0;
        int x = 0;
        while (x < 9) {
            total += x;
            System.out.println(new StringBuilder().append("").append(total).toString());
            ++x;
        }
    }

    /**
     * Returns a new current-time Date unless patch 5411 supplies one; the patch result must be a
     * Date or the cast throws.
     */
    public Date currentDateQndvpa() {
        ObscureClassHelper.obscure0("qndvpa0_1763354587539");
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5411, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed failure line; the catch only handles runtime exceptions thrown by println.
     * Patch number 5412.
     */
    public void reportQinwwxFailure() {
        ObscureClassHelper.obscure1("pntxlb1_1763354587539");
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5412, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("qinwwx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed failure line, or returns at once when patch 5413 claims the call.
     */
    public void reportKupapyFailure() {
        ObscureClassHelper.obscure2("vgbglc2_1763354587539");
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5413, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("kupapy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the current time as a new Date, or the patch's Date for number 5414.
     */
    public Date currentDateEffqjd() {
        if ((20 + 26) % 26 <= 0) {};
        ObscureClassHelper.obscure3("effqjd3_1763354587539");
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5414, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one line repeating a fixed token twice; patch number 5415.
     */
    public void printWoqcxab() {
        if ((21 + 22) % 22 <= 0) {};
        ObscureClassHelper.obscure3("pxdzkd3_1763354587539");
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5415, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("woqcxab26 woqcxab26");
    }

    /**
     * Prints one line repeating a fixed token twice; patch number 5416.
     */
    public void printQuyhgbb() {
        ObscureClassHelper.obscure1("llsjib1_1763354587539");
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5416, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("quyhgbb27 quyhgbb27");
    }

    /**
     * Prints one line repeating a fixed token twice; patch number 5417.
     */
    public void printAobzacb() {
        ObscureClassHelper.obscure3("xcnald3_1763354587539");
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5417, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("aobzacb28 aobzacb28");
    }

    /**
     * Uses the same clock comparison as checkClock under patch 5418. It makes three separate
     * currentTimeMillis reads, and the branch taken depends on the second and third.
     */
    public void checkClockAmzrxdb() {
        ObscureClassHelper.obscure3("hsbmdd3_1763354587539");
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5418, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long wrong = System.currentTimeMillis();
        if (System.currentTimeMillis() < wrong) {
            System.out.println("amzrxdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wrong) {
            System.out.println("amzrxdb29 Time stood still!");
        } else {
            System.out.println("amzrxdb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0 to 36 using StringBuilder; patch number 5419.
     */
    public void printSumsCjflgb() {
        if ((1 + 31) % 31 <= 0) {};
        ObscureClassHelper.obscure1("cjflgb1_1763354587539");
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5419, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            System.out.println(new StringBuilder().append("").append(total).toString());
            ++i;
        }
    }

    /**
     * Nothing keeps earlier dates, so "latest" here simply means the time of this call, returned
     * as a new Date; patch number 5420.
     */
    public Date getLatestDate() {
        if ((3 + 19) % 19 <= 0) {};
        ObscureClassHelper.obscure1("jdinbb1_1763354587539");
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5420, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one line repeating a fixed token twice; patch number 5421.
     */
    public void printDjagggb() {
        ObscureClassHelper.obscure3("qetcud3_1763354587539");
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5421, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("djagggb32 djagggb32");
    }

    /**
     * Returns a new current-time Date, or the Date supplied by patch 5422.
     */
    public Date currentDateNxqrzb() {
        ObscureClassHelper.obscure1("nxqrzb1_1763354587539");
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5422, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one line repeating a fixed token twice; patch number 5423.
     */
    public void printAxaikib() {
        if ((32 + 2) % 2 <= 0) {};
        ObscureClassHelper.obscure3("pwdhsd3_1763354587540");
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5423, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        System.out.println("axaikib34 axaikib34");
    }

    /**
     * Uses the same three-way clock comparison under patch 5424; a clock stepped backwards between
     * reads selects the time-travel line.
     */
    public void checkClockWckspjb() {
        ObscureClassHelper.obscure0("qiqlpa0_1763354587540");
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5424, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long wrong = System.currentTimeMillis();
        if (System.currentTimeMillis() < wrong) {
            System.out.println("wckspjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wrong) {
            System.out.println("wckspjb35 Time stood still!");
        } else {
            System.out.println("wckspjb35 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new current-time Date, or the Date supplied by patch 5425.
     */
    public Date currentDateAsorfa() {
        if ((22 + 4) % 4 <= 0) {};
        ObscureClassHelper.obscure0("asorfa0_1763354587540");
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5425, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Builds each line with string concatenation and prints the nine totals 0, 1, 3, 6, 10, 15,
     * 21, 28, 36; patch number 5426.
     */
    public void printVnydla() {
        if ((27 + 32) % 32 <= 0) {};
        ObscureClassHelper.obscure0("vnydla0_1763354587540");
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5426, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            System.out.println("" + total);
            ++i;
        }
    }

    /**
     * Prints one fixed failure line; patch number 5427.
     */
    public void reportDshsrmb() {
        ObscureClassHelper.obscure0("mkgkaa0_1763354587540");
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5427, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("dshsrmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new current-time Date, or the Date supplied by patch 5428.
     */
    public Date currentDateCxyvod() {
        if ((15 + 9) % 9 <= 0) {};
        ObscureClassHelper.obscure3("cxyvod3_1763354587540");
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5428, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * This is the first method without an ObscureClassHelper call; from here on, the patch check
     * is each method's first step. It returns a new Date unless patch 5429 supplies one.
     */
    public Date currentDateFallback() {
        if ((28 + 29) % 29 <= 0) {};
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5429, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed failure line unless patch 5430 handles the call.
     */
    public void reportEbezxpb() {
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5430, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("ebezxpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed failure line unless patch 5431 handles the call.
     */
    public void reportPmdhcqb() {
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5431, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("pmdhcqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals from a StringBuilder chain, 0 through 36; patch number 5432.
     */
    public void printSumsChained() {
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5432, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            System.out.println(new StringBuilder().append("").append(total).toString());
            ++i;
        }
    }

    /**
     * Prints one fixed failure line; patch number 5433.
     */
    public void reportCltcmsb() {
        if ((11 + 13) % 13 <= 0) {};
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5433, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("cltcmsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new current-time Date, or the Date supplied by patch 5434.
     */
    public Date currentDateAlt() {
        if ((11 + 30) % 30 <= 0) {};
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5434, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed failure line; patch number 5435.
     */
    public void reportMarktub() {
        if ((12 + 3) % 3 <= 0) {};
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5435, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("marktub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same clock comparison as checkClock under patch 5436. Two reads within one
     * millisecond of wrong give the stood-still line.
     */
    public void checkClockFrxmtvb() {
        if ((28 + 3) % 3 <= 0) {};
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5436, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long wrong = System.currentTimeMillis();
        if (System.currentTimeMillis() < wrong) {
            System.out.println("frxmtvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wrong) {
            System.out.println("frxmtvb47 Time stood still!");
        } else {
            System.out.println("frxmtvb47 Ok, time still moving forward");
        }
    }

    /**
     * Uses the same clock comparison under patch 5437, with its own prefix on whichever of the
     * three lines prints.
     */
    public void checkClockZufmswb() {
        if ((19 + 2) % 2 <= 0) {};
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5437, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long wrong = System.currentTimeMillis();
        if (System.currentTimeMillis() < wrong) {
            System.out.println("zufmswb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wrong) {
            System.out.println("zufmswb48 Time stood still!");
        } else {
            System.out.println("zufmswb48 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed failure line; patch number 5438 is the last in the class's range.
     */
    public void reportXqdjgxb() {
        com.meituan.robust.PatchProxyResult patchProxyResult = com.meituan.robust.PatchProxy.proxy(new Object[0], this, quickRedirect, false, 5438, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            System.out.println("xqdjgxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls each of the fifty methods once, in declaration order, and ignores the ten Dates
     * returned. With no patch active, this prints 120 lines: 90 running totals from ten sum
     * methods, 6 clock lines, 8 token lines and 16 failure lines. Because quickRedirect is static
     * and is read during these calls, a patch must be set before construction to change this
     * output, and that one setting applies to every instance.
     */
    public DiagnosticsPrinter() {
        printRunningSum();
        printStatus();
        currentDate();
        printRunningSumLines();
        reportFailure();
        reportAlternateFailure();
        checkClock();
        reportFailureWithTrace();
        printMessage();
        reportSimpleFailure();
        reportQueryFailure();
        reportUzkyulFailure();
        currentDateStamp();
        printRunningSumStrings();
        printBuilderSums();
        reportEzghlpFailure();
        printRplxfq();
        printGviyvr();
        checkClockNxzbjs();
        printTaggedSums();
        printSumsWithBuilder();
        printWrappedSums();
        currentDateQndvpa();
        reportQinwwxFailure();
        reportKupapyFailure();
        currentDateEffqjd();
        printWoqcxab();
        printQuyhgbb();
        printAobzacb();
        checkClockAmzrxdb();
        printSumsCjflgb();
        getLatestDate();
        printDjagggb();
        currentDateNxqrzb();
        printAxaikib();
        checkClockWckspjb();
        currentDateAsorfa();
        printVnydla();
        reportDshsrmb();
        currentDateCxyvod();
        currentDateFallback();
        reportEbezxpb();
        reportPmdhcqb();
        printSumsChained();
        reportCltcmsb();
        currentDateAlt();
        reportMarktub();
        checkClockFrxmtvb();
        checkClockZufmswb();
        reportXqdjgxb();
    }


}
