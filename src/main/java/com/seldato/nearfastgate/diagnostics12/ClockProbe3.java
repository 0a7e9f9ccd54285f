/*
 * Runs a fixed series of console diagnostics each time a ClockProbe3 is constructed: running
 * totals, wall-clock ordering checks, current-date lookups, marker lines and failure messages.
 * Every instance method first asks PatchProxy whether to take over. When the returned
 * PatchProxyResult reports isSupported, a void method skips its body, and a Date method returns
 * the proxy's result instead of a new Date. Most instance methods, though not all, pass a tag to
 * an ObscureClassHelper call before that check. The static quickRedirect field is the only shared
 * state and goes into every proxy call. The static helpers at the end only forward to println,
 * StringBuilder, PatchProxy or an instance method, so output is the same whichever path a method
 * takes.
 */
package com.seldato.nearfastgate.diagnostics12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so output depends only on the system clock, the loop bounds and
 * what each proxy call reports.
 */
public class ClockProbe3 {

    /**
     * Public and static, so one value is shared by every instance and can be assigned from
     * outside. Each instance method reads it at call time and passes it to PatchProxy with its own
     * method number, so a change between calls affects only later calls.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Runs each of the 50 instance methods exactly once, in this fixed order, which fixes the
     * order of lines on standard output. Some are called directly and some through the static
     * call* forwarders, which invoke the same method on this. Dates returned by the currentDate
     * calls are not kept. A method whose proxy reports isSupported prints nothing, and the
     * constructor moves on to the next call.
     */
    public ClockProbe3() {
        printRunningTotals1();
        printRunningTotals2();
        checkClock1();
        checkClock2();
        currentDate1();
        currentDate2();
        // callCurrentDate3(this) is just this.currentDate3(). Replacing any forwarder here with
        // the direct call, or the reverse, leaves the output unchanged.
        callCurrentDate3(this);
        callPrintMarker1(this);
        printMarker2();
        checkClock3();
        callCurrentDate4(this);
        printMarker3();
        printFailure1();
        currentDate5();
        printMarker4();
        printRunningTotals3();
        currentDate6();
        checkClock4();
        callPrintMarker5(this);
        currentDate7();
        printRunningTotals4();
        printRunningTotals5();
        callCheckClock5(this);
        callPrintFailure2(this);
        printRunningTotals6();
        callCurrentDate8(this);
        checkClock6();
        callPrintRunningTotals7(this);
        checkClock7();
        callPrintRunningTotals8(this);
        callPrintFailure3(this);
        callCheckClock8(this);
        checkClock9();
        callPrintRunningTotals9(this);
        printRunningTotals10();
        printRunningTotals11();
        currentDate9();
        callCurrentDate10(this);
        printFailure4();
        callCheckClock10(this);
        checkClock11();
        callCurrentDate11(this);
        callPrintMarker6(this);
        callPrintRunningTotals12(this);
        currentDate12();
        printMarker7();
        checkClock12();
        callPrintMarker8(this);
        callPrintRunningTotals13(this);
        callPrintFailure5(this);
    }

    /**
     * Prints the running sum of 0 through 8, one line per step, unless the proxy reports
     * isSupported. In that case nothing is printed. Trace: total goes 0, 1, 3, 6, 10, 15, 21, 28,
     * 36, so there are nine lines and the last is 36.
     */
    public void printRunningTotals1() {
        if ((19 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("esdmuc2_1763354587644");
        // 6991 is this method's own number in the run 6991 to 7040, one distinct number per
        // instance method. The empty Object and Class arrays mean no parameters, false marks an
        // instance call on this, and Void.class marks no return value.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6991, new Class[0], Void.class).isSupported) {
            return;
        }

        int total = 0;

        for (int count = 0; count < 9; ++count) {
            total += count;
            // String concatenation turns total into its decimal digits, so each line holds only
            // the number.
            System.out.println("" + total);
        }
    }

    /**
     * Gives the same nine-line running total as printRunningTotals1, 0 up to 36. The proxy call
     * goes through printRunningTotals2Proxy and the text through printRunningTotals2Text. Both
     * forward without change, so the lines match.
     */
    public void printRunningTotals2() {
        if ((5 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("sypwja0_1763354587645");
        if (printRunningTotals2Proxy(new Object[0], this, quickRedirect, false, 6992, new Class[0], Void.class).isSupported) {
            return;
        }

        int total = 0;

        for (int count = 0; count < 9; ++count) {
            total += count;
            // The builder holds only the total's digits, and printRunningTotals2Text returns
            // builder.toString().
            System.out.println(printRunningTotals2Text(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Takes a millisecond checkpoint, then reads the clock again to classify it. An earlier
     * reading prints the travelling line, an equal one the stood-still line, and a later one the
     * moving-forward line. The readings are back to back, so the equal case is common when both
     * fall in the same millisecond.
     */
    public void checkClock1() {
        ObscureClassHelper.obscure1("pvnspb1_1763354587645");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6993, new Class[0], Void.class).isSupported) {
            return;
        }

        // checkClock1Checkpoint returns System.currentTimeMillis(), so the checkpoint is
        // wall-clock milliseconds since the epoch.
        long checkpoint = checkClock1Checkpoint();

        // currentTimeMillis follows the system wall clock. This branch is reached only if that
        // clock is set back between the checkpoint and this reading.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("bqjcwc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("bqjcwc2 Time stood still!");
        } else {
            System.out.println("bqjcwc2 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClock1 under method number 6994. The tag goes through
     * checkClock2Obscure, which calls ObscureClassHelper.obscure2, and the equal case prints
     * through checkClock2PrintStoodStill.
     */
    public void checkClock2() {
        checkClock2Obscure("kfirvc2_1763354587645");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6994, new Class[0], Void.class).isSupported) {
            return;
        }

        long checkpoint = checkClock2Checkpoint();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("yuogpd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            checkClock2PrintStoodStill(System.out, "yuogpd3 Time stood still!");
        } else {
            System.out.println("yuogpd3 Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxy's result cast to Date when the proxy reports isSupported, and otherwise a
     * new Date holding the current time. A null result passes the cast and is returned as null. A
     * result of another type throws ClassCastException at the cast.
     */
    public Date currentDate1() {
        ObscureClassHelper.obscure3("yxkied3_1763354587645");
        // Date.class tells the proxy that this method returns a Date. currentDate1Proxy hands all
        // seven arguments to PatchProxy.proxy unchanged.
        PatchProxyResult proxyResult = currentDate1Proxy(new Object[0], this, quickRedirect, false, 6995, new Class[0], Date.class);

        return proxyResult.isSupported ? (Date)proxyResult.result : new Date();
    }

    /**
     * Same fallback as currentDate1 under method number 6996, calling PatchProxy.proxy directly.
     */
    public Date currentDate2() {
        if ((11 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("xinvjc2_1763354587645");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6996, new Class[0], Date.class);

        return proxyResult.isSupported ? (Date)proxyResult.result : new Date();
    }

    /**
     * Same as currentDate2 with method number 6997. Its tag passes through currentDate3Obscure to
     * obscure2, and the constructor reaches it through callCurrentDate3.
     */
    public Date currentDate3() {
        currentDate3Obscure("ebtpqc2_1763354587645");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6997, new Class[0], Date.class);

        return proxyResult.isSupported ? (Date)proxyResult.result : new Date();
    }

    /**
     * Prints one fixed marker line unless the proxy reports isSupported. The tag reaches obscure2
     * through printMarker1Obscure, and the constructor calls this method through callPrintMarker1.
     */
    public void printMarker1() {
        printMarker1Obscure("bsdhpc2_1763354587645");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6998, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("hmoalh7 hmoalh7");
    }

    /**
     * Same pattern as printMarker1 under method number 6999, with the tag call and the proxy call
     * made directly.
     */
    public void printMarker2() {
        if ((20 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("zlmirc2_1763354587645");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6999, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("apblsi8 apblsi8");
    }

    /**
     * Same checkpoint-and-compare as checkClock1 under method number 7000. Only the travelling
     * line goes through checkClock3PrintTravelling, and the checkpoint comes from
     * checkClock3Checkpoint.
     */
    public void checkClock3() {
        ObscureClassHelper.obscure0("hjoiia0_1763354587645");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7000, new Class[0], Void.class).isSupported) {
            return;
        }

        long checkpoint = checkClock3Checkpoint();

        if (System.currentTimeMillis() < checkpoint) {
            checkClock3PrintTravelling(System.out, "pefdxj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("pefdxj9 Time stood still!");
        } else {
            System.out.println("pefdxj9 Ok, time still moving forward");
        }
    }

    /**
     * Same Date fallback as currentDate1 under method number 7001. The tag passes through
     * currentDate4Obscure to obscure3, and the constructor calls this through callCurrentDate4.
     */
    public Date currentDate4() {
        if ((6 + 32) % 32 <= 0) {}
        currentDate4Obscure("nblbwd3_1763354587645");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7001, new Class[0], Date.class);

        return proxyResult.isSupported ? (Date)proxyResult.result : new Date();
    }

    /**
     * Every step goes through a forwarder: printMarker3Obscure, printMarker3Proxy and
     * printMarker3Println behave like obscure3, PatchProxy.proxy and println.
     */
    public void printMarker3() {
        if ((3 + 5) % 5 <= 0) {}
        printMarker3Obscure("vdnfmd3_1763354587645");
        if (printMarker3Proxy(new Object[0], this, quickRedirect, false, 7002, new Class[0], Void.class).isSupported) {
            return;
        }

        printMarker3Println(System.out, "kuhobl11 kuhobl11");
    }

    /**
     * Prints a fixed line ending in Failed inside a try block. An Exception thrown while printing
     * is caught and its stack trace written to standard error, so the constructor keeps going.
     * Throwables that are not Exceptions, such as Errors, are not caught here.
     */
    public void printFailure1() {
        if ((4 + 3) % 3 <= 0) {}
        printFailure1Obscure("pjfwha0_1763354587645");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7003, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printFailure1Println(System.out, "jfrzbm12 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Same Date fallback under method number 7004, with the proxy call made through
     * currentDate5Proxy.
     */
    public Date currentDate5() {
        ObscureClassHelper.obscure0("kqwbwa0_1763354587645");
        PatchProxyResult proxyResult = currentDate5Proxy(new Object[0], this, quickRedirect, false, 7004, new Class[0], Date.class);

        return proxyResult.isSupported ? (Date)proxyResult.result : new Date();
    }

    /**
     * Marker method under number 7005. The proxy call goes through printMarker4Proxy and the line
     * through printMarker4Println.
     */
    public void printMarker4() {
        if ((21 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("liqutb1_1763354587645");
        if (printMarker4Proxy(new Object[0], this, quickRedirect, false, 7005, new Class[0], Void.class).isSupported) {
            return;
        }

        printMarker4Println(System.out, "qrckio14 qrckio14");
    }

    /**
     * Prints the same nine totals, 0 through 36. Each line is built in its own StringBuilder:
     * printRunningTotals3AppendText appends the literal, then total is appended and the result
     * printed.
     */
    public void printRunningTotals3() {
        ObscureClassHelper.obscure2("wmbfbc2_1763354587646");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7006, new Class[0], Void.class).isSupported) {
            return;
        }

        int total = 0;

        for (int count = 0; count < 9; ++count) {
            total += count;
            // A new builder on each pass keeps earlier totals out of the line. One builder reused
            // across passes would print 0, 01, 013 and so on.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            printRunningTotals3AppendText(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Same Date fallback under method number 7007, through currentDate6Proxy.
     */
    public Date currentDate6() {
        if ((22 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("gihoib1_1763354587646");
        PatchProxyResult proxyResult = currentDate6Proxy(new Object[0], this, quickRedirect, false, 7007, new Class[0], Date.class);

        return proxyResult.isSupported ? (Date)proxyResult.result : new Date();
    }

    /**
     * Same comparison as checkClock1 under method number 7008. The less-than test reads the clock
     * through checkClock4Now, while the equality test calls System.currentTimeMillis directly, and
     * both return the same kind of reading.
     */
    public void checkClock4() {
        if ((27 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("kozsod3_1763354587646");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7008, new Class[0], Void.class).isSupported) {
            return;
        }

        long checkpoint = checkClock4Checkpoint();

        if (checkClock4Now() < checkpoint) {
            System.out.println("hwumyr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("hwumyr17 Time stood still!");
        } else {
            System.out.println("hwumyr17 Ok, time still moving forward");
        }
    }

    /**
     * Marker method under number 7009, where the tag, proxy and print steps each use a
     * printMarker5 forwarder. The constructor reaches it through callPrintMarker5.
     */
    public void printMarker5() {
        printMarker5Obscure("hdfzgd3_1763354587646");
        if (printMarker5Proxy(new Object[0], this, quickRedirect, false, 7009, new Class[0], Void.class).isSupported) {
            return;
        }

        printMarker5Println(System.out, "ebfqls18 ebfqls18");
    }

    /**
     * Same Date fallback under method number 7010, through currentDate7Proxy.
     */
    public Date currentDate7() {
        ObscureClassHelper.obscure1("ymnnjb1_1763354587646");
        PatchProxyResult proxyResult = currentDate7Proxy(new Object[0], this, quickRedirect, false, 7010, new Class[0], Date.class);

        return proxyResult.isSupported ? (Date)proxyResult.result : new Date();
    }

    /**
     * Same nine-line running total as printRunningTotals1, differing only in method number 7011
     * and the printRunningTotals4Proxy forwarder.
     */
    public void printRunningTotals4() {
        ObscureClassHelper.obscure1("qaohjb1_1763354587646");
        if (printRunningTotals4Proxy(new Object[0], this, quickRedirect, false, 7011, new Class[0], Void.class).isSupported) {
            return;
        }

        int total = 0;

        for (int count = 0; count < 9; ++count) {
            total += count;
            System.out.println("" + total);
        }
    }

    /**
     * Same nine totals, with each line passed through printRunningTotals5Text and then
     * printRunningTotals5Println to the stream.
     */
    public void printRunningTotals5() {
        if ((31 + 31) % 31 <= 0) {}
        printRunningTotals5Obscure("xfgzkd3_1763354587646");
        if (printRunningTotals5Proxy(new Object[0], this, quickRedirect, false, 7012, new Class[0], Void.class).isSupported) {
            return;
        }

        int total = 0;

        for (int count = 0; count < 9; ++count) {
            total += count;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            printRunningTotals5AppendText(builder, "");
            printRunningTotals5Println(out, printRunningTotals5Text(builder.append(total)));
        }
    }

    /**
     * Same three-way check under method number 7013, reached from the constructor through
     * callCheckClock5. Equality reads the clock through checkClock5Now, and the stood-still and
     * moving-forward lines print through forwarders.
     */
    public void checkClock5() {
        if ((30 + 16) % 16 <= 0) {}
        checkClock5Obscure("daorkd3_1763354587646");
        if (checkClock5Proxy(new Object[0], this, quickRedirect, false, 7013, new Class[0], Void.class).isSupported) {
            return;
        }

        long checkpoint = checkClock5Checkpoint();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("weigqw22 Time travelling, woo hoo!");
        } else if (checkClock5Now() == checkpoint) {
            checkClock5PrintStoodStill(System.out, "weigqw22 Time stood still!");
        } else {
            checkClock5PrintMovingForward(System.out, "weigqw22 Ok, time still moving forward");
        }
    }

    /**
     * Same try/catch failure line as printFailure1, except the caught Exception goes to
     * printFailure2Report, which prints its stack trace.
     */
    public void printFailure2() {
        if ((3 + 16) % 16 <= 0) {}
        printFailure2Obscure("gwavmb1_1763354587646");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7014, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("rlcpcx23 Failed");
        } catch (Exception exception) {
            printFailure2Report(exception);
        }
    }

    /**
     * Same nine totals. The total is appended through printRunningTotals6AppendTotal and the line
     * text comes from printRunningTotals6Text.
     */
    public void printRunningTotals6() {
        if ((3 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("zjkidd3_1763354587646");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7015, new Class[0], Void.class).isSupported) {
            return;
        }

        int total = 0;

        for (int count = 0; count < 9; ++count) {
            total += count;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            printRunningTotals6AppendTotal(builder, total);
            out.println(printRunningTotals6Text(builder));
        }
    }

    /**
     * Same Date fallback under method number 7016, with the tag through currentDate8Obscure to
     * obscure0.
     */
    public Date currentDate8() {
        if ((20 + 22) % 22 <= 0) {}
        currentDate8Obscure("coxuka0_1763354587646");
        PatchProxyResult proxyResult = currentDate8Proxy(new Object[0], this, quickRedirect, false, 7016, new Class[0], Date.class);

        return proxyResult.isSupported ? (Date)proxyResult.result : new Date();
    }

    /**
     * Same three-way check under method number 7017. The checkpoint comes from
     * checkClock6Checkpoint, and only the travelling line goes through a forwarder.
     */
    public void checkClock6() {
        if ((20 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("zobveb1_1763354587646");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7017, new Class[0], Void.class).isSupported) {
            return;
        }

        long checkpoint = checkClock6Checkpoint();

        if (System.currentTimeMillis() < checkpoint) {
            checkClock6PrintTravelling(System.out, "ieplhab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("ieplhab26 Time stood still!");
        } else {
            System.out.println("ieplhab26 Ok, time still moving forward");
        }
    }

    /**
     * Same nine totals as printRunningTotals6, but printing through printRunningTotals7Println.
     * The constructor calls it through callPrintRunningTotals7.
     */
    public void printRunningTotals7() {
        if ((19 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("mglcjd3_1763354587646");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7018, new Class[0], Void.class).isSupported) {
            return;
        }

        int total = 0;

        for (int count = 0; count < 9; ++count) {
            total += count;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            printRunningTotals7AppendTotal(builder, total);
            printRunningTotals7Println(out, printRunningTotals7Text(builder));
        }
    }

    /**
     * Same three-way check under method number 7019, using checkClock7Proxy, checkClock7Checkpoint
     * and checkClock7Now for the equality reading.
     */
    public void checkClock7() {
        if ((6 + 12) % 12 <= 0) {}
        checkClock7Obscure("hkaqxc2_1763354587646");
        if (checkClock7Proxy(new Object[0], this, quickRedirect, false, 7019, new Class[0], Void.class).isSupported) {
            return;
        }

        long checkpoint = checkClock7Checkpoint();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("lidvkcb28 Time travelling, woo hoo!");
        } else if (checkClock7Now() == checkpoint) {
            System.out.println("lidvkcb28 Time stood still!");
        } else {
            System.out.println("lidvkcb28 Ok, time still moving forward");
        }
    }

    /**
     * Same nine totals, with the tag through printRunningTotals8Obscure and the proxy through
     * printRunningTotals8Proxy. The line is printed from builder.toString() via
     * printRunningTotals8Println.
     */
    public void printRunningTotals8() {
        if ((18 + 11) % 11 <= 0) {}
        printRunningTotals8Obscure("ctlueb1_1763354587646");
        if (printRunningTotals8Proxy(new Object[0], this, quickRedirect, false, 7020, new Class[0], Void.class).isSupported) {
            return;
        }

        int total = 0;

        for (int count = 0; count < 9; ++count) {
            total += count;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            printRunningTotals8AppendTotal(builder, total);
            printRunningTotals8Println(out, builder.toString());
        }
    }

    /**
     * Failure line under method number 7021. The tag, proxy, print and exception report each go
     * through a printFailure3 forwarder.
     */
    public void printFailure3() {
        if ((12 + 30) % 30 <= 0) {}
        printFailure3Obscure("ubetqb1_1763354587647");
        if (printFailure3Proxy(new Object[0], this, quickRedirect, false, 7021, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printFailure3Println(System.out, "khnbbeb30 Failed");
        } catch (Exception exception) {
            printFailure3Report(exception);
        }
    }

    /**
     * Reads the checkpoint inline rather than through a helper, but otherwise runs the same
     * comparison. All three outcomes print through checkClock8 forwarders, and the constructor
     * reaches it via callCheckClock8.
     */
    public void checkClock8() {
        if ((19 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("ooznmc2_1763354587647");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7022, new Class[0], Void.class).isSupported) {
            return;
        }

        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            checkClock8PrintTravelling(System.out, "slyqwfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            checkClock8PrintStoodStill(System.out, "slyqwfb31 Time stood still!");
        } else {
            checkClock8PrintMovingForward(System.out, "slyqwfb31 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check under method number 7023. The proxy call goes through checkClock9Proxy
     * and the equality reading through checkClock9Now.
     */
    public void checkClock9() {
        if ((31 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("oijsvb1_1763354587647");
        if (checkClock9Proxy(new Object[0], this, quickRedirect, false, 7023, new Class[0], Void.class).isSupported) {
            return;
        }

        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("gfcpdgb32 Time travelling, woo hoo!");
        } else if (checkClock9Now() == checkpoint) {
            checkClock9PrintStoodStill(System.out, "gfcpdgb32 Time stood still!");
        } else {
            System.out.println("gfcpdgb32 Ok, time still moving forward");
        }
    }

    /**
     * Same nine-line running total under method number 7024, reached through
     * callPrintRunningTotals9.
     */
    public void printRunningTotals9() {
        ObscureClassHelper.obscure1("pqxrmb1_1763354587647");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7024, new Class[0], Void.class).isSupported) {
            return;
        }

        int total = 0;

        for (int count = 0; count < 9; ++count) {
            total += count;
            System.out.println("" + total);
        }
    }

    /**
     * Same nine totals under method number 7025. The total is appended through
     * printRunningTotals10AppendTotal and the text comes from printRunningTotals10Text.
     */
    public void printRunningTotals10() {
        if ((23 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("efeiac2_1763354587647");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7025, new Class[0], Void.class).isSupported) {
            return;
        }

        int total = 0;

        for (int count = 0; count < 9; ++count) {
            total += count;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            printRunningTotals10AppendTotal(builder, total);
            out.println(printRunningTotals10Text(builder));
        }
    }

    /**
     * Same nine totals under method number 7026, with each line printed through
     * printRunningTotals11Println.
     */
    public void printRunningTotals11() {
        if ((17 + 23) % 23 <= 0) {}
        printRunningTotals11Obscure("suimqa0_1763354587647");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7026, new Class[0], Void.class).isSupported) {
            return;
        }

        int total = 0;

        for (int count = 0; count < 9; ++count) {
            total += count;
            printRunningTotals11Println(System.out, "" + total);
        }
    }

    /**
     * Same Date fallback under method number 7027, through currentDate9Proxy.
     */
    public Date currentDate9() {
        if ((16 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("xkpxra0_1763354587647");
        PatchProxyResult proxyResult = currentDate9Proxy(new Object[0], this, quickRedirect, false, 7027, new Class[0], Date.class);

        return proxyResult.isSupported ? (Date)proxyResult.result : new Date();
    }

    /**
     * Same Date fallback under method number 7028, reached from the constructor through
     * callCurrentDate10.
     */
    public Date currentDate10() {
        ObscureClassHelper.obscure2("alyedc2_1763354587647");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7028, new Class[0], Date.class);

        return proxyResult.isSupported ? (Date)proxyResult.result : new Date();
    }

    /**
     * Failure line under method number 7029, with the tag, print and report each going through a
     * printFailure4 forwarder.
     */
    public void printFailure4() {
        printFailure4Obscure("ehsodd3_1763354587647");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7029, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printFailure4Println(System.out, "pqbpcmb38 Failed");
        } catch (Exception exception) {
            printFailure4Report(exception);
        }
    }

    /**
     * Same three-way check under method number 7030, reached through callCheckClock10. The
     * less-than reading comes from checkClock10Now, and the travelling line prints through a
     * forwarder.
     */
    public void checkClock10() {
        if ((24 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("cvkdha0_1763354587647");
        if (checkClock10Proxy(new Object[0], this, quickRedirect, false, 7030, new Class[0], Void.class).isSupported) {
            return;
        }

        long checkpoint = System.currentTimeMillis();

        if (checkClock10Now() < checkpoint) {
            checkClock10PrintTravelling(System.out, "fjyaknb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("fjyaknb39 Time stood still!");
        } else {
            System.out.println("fjyaknb39 Ok, time still moving forward");
        }
    }

    /**
     * Makes no tag call before the proxy, then runs the same checkpoint comparison under method
     * number 7031. The first reading comes from checkClock11Now.
     */
    public void checkClock11() {
        if ((27 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7031, new Class[0], Void.class).isSupported) {
            return;
        }

        long checkpoint = System.currentTimeMillis();

        if (checkClock11Now() < checkpoint) {
            System.out.println("pqkxfob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("pqkxfob40 Time stood still!");
        } else {
            checkClock11PrintMovingForward(System.out, "pqkxfob40 Ok, time still moving forward");
        }
    }

    /**
     * Same Date fallback under method number 7032 with no tag call, reached through
     * callCurrentDate11.
     */
    public Date currentDate11() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7032, new Class[0], Date.class);

        return proxyResult.isSupported ? (Date)proxyResult.result : new Date();
    }

    /**
     * Marker line under method number 7033 with no tag call, and the proxy call goes through
     * printMarker6Proxy.
     */
    public void printMarker6() {
        if ((25 + 10) % 10 <= 0) {}
        if (printMarker6Proxy(new Object[0], this, quickRedirect, false, 7033, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("gejgqqb42 gejgqqb42");
    }

    /**
     * Same nine totals under method number 7034 with no tag call, reached through
     * callPrintRunningTotals12.
     */
    public void printRunningTotals12() {
        if ((25 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7034, new Class[0], Void.class).isSupported) {
            return;
        }

        int total = 0;

        for (int count = 0; count < 9; ++count) {
            total += count;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            printRunningTotals12AppendText(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Same Date fallback under method number 7035, making only the proxy call.
     */
    public Date currentDate12() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7035, new Class[0], Date.class);

        return proxyResult.isSupported ? (Date)proxyResult.result : new Date();
    }

    /**
     * Marker line under method number 7036, making only the proxy call before printing.
     */
    public void printMarker7() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7036, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("chbtetb45 chbtetb45");
    }

    /**
     * Same three-way check under method number 7037, with every clock reading taken inline.
     */
    public void checkClock12() {
        if ((24 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7037, new Class[0], Void.class).isSupported) {
            return;
        }

        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("gdkziub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("gdkziub46 Time stood still!");
        } else {
            System.out.println("gdkziub46 Ok, time still moving forward");
        }
    }

    /**
     * Marker line under method number 7038, printed through printMarker8Println and reached
     * through callPrintMarker8.
     */
    public void printMarker8() {
        if ((6 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7038, new Class[0], Void.class).isSupported) {
            return;
        }

        printMarker8Println(System.out, "myzknvb47 myzknvb47");
    }

    /**
     * Same nine totals under method number 7039, with the literal appended through
     * printRunningTotals13AppendText.
     */
    public void printRunningTotals13() {
        if ((27 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 7039, new Class[0], Void.class).isSupported) {
            return;
        }

        int total = 0;

        for (int count = 0; count < 9; ++count) {
            total += count;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            printRunningTotals13AppendText(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Last call in the constructor, under method number 7040. It prints the failure line, and any
     * Exception goes to printFailure5Report.
     */
    public void printFailure5() {
        if ((28 + 18) % 18 <= 0) {}
        if (printFailure5Proxy(new Object[0], this, quickRedirect, false, 7040, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("vitndxb49 Failed");
        } catch (Exception exception) {
            printFailure5Report(exception);
        }
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result, so
     * it behaves exactly like a direct call. The other *Proxy helpers below follow the same
     * pattern.
     */
    public static PatchProxyResult printFailure5Proxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static forwarder that runs printRunningTotals8 on the given probe. A null probe throws
     * NullPointerException at the call.
     */
    public static void callPrintRunningTotals8(ClockProbe3 probe) {
        probe.printRunningTotals8();
    }

    /**
     * Prints text on the given stream followed by a line separator. The other *Print* helpers
     * differ only in name.
     */
    public static void checkClock3PrintTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date callCurrentDate11(ClockProbe3 probe) {
        return probe.currentDate11();
    }

    public static void printRunningTotals5Println(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult currentDate5Proxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMarker3Obscure(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printMarker5Obscure(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Returns the current wall-clock milliseconds, the same reading System.currentTimeMillis gives
     * at that moment.
     */
    public static long checkClock9Now() {
        return System.currentTimeMillis();
    }

    public static void printFailure4Println(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult printMarker5Proxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long checkClock10Now() {
        if ((19 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void checkClock5PrintStoodStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printRunningTotals5Obscure(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void callPrintFailure2(ClockProbe3 probe) {
        probe.printFailure2();
    }

    public static void printMarker5Println(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult currentDate9Proxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void checkClock10PrintTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date callCurrentDate3(ClockProbe3 probe) {
        return probe.currentDate3();
    }

    /**
     * Writes the exception's stack trace to standard error and does not rethrow it, so the caller
     * continues normally.
     */
    public static void printFailure3Report(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult printMarker6Proxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailure2Report(Exception exception) {
        exception.printStackTrace();
    }

    public static void printFailure3Obscure(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printMarker8Println(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long checkClock6Checkpoint() {
        if ((32 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printFailure5Report(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Appends text to the builder and returns that same builder, so a caller can chain further
     * appends onto it.
     */
    public static StringBuilder printRunningTotals13AppendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void callCheckClock10(ClockProbe3 probe) {
        probe.checkClock10();
    }

    /**
     * Returns the builder's current contents as a new String. Later appends to the builder do not
     * change the returned text.
     */
    public static String printRunningTotals6Text(StringBuilder builder) {
        return builder.toString();
    }

    public static void checkClock11PrintMovingForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void checkClock7Obscure(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void checkClock8PrintMovingForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String printRunningTotals7Text(StringBuilder builder) {
        return builder.toString();
    }

    public static void callPrintRunningTotals12(ClockProbe3 probe) {
        probe.printRunningTotals12();
    }

    public static PatchProxyResult checkClock10Proxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMarker3Println(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printFailure4Obscure(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void callPrintRunningTotals7(ClockProbe3 probe) {
        probe.printRunningTotals7();
    }

    public static void checkClock9PrintStoodStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date callCurrentDate4(ClockProbe3 probe) {
        return probe.currentDate4();
    }

    public static PatchProxyResult checkClock5Proxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used only in checkClock5's equality test, where it supplies the fresh reading compared
     * against the checkpoint.
     */
    public static long checkClock5Now() {
        if ((22 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintMarker6(ClockProbe3 probe) {
        probe.printMarker6();
    }

    public static String printRunningTotals2Text(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult printFailure3Proxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult printRunningTotals4Proxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult checkClock7Proxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailure2Obscure(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void currentDate3Obscure(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static StringBuilder printRunningTotals12AppendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Appends the int as decimal digits, for example 15 becomes "15", and returns the builder.
     */
    public static StringBuilder printRunningTotals8AppendTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static Date callCurrentDate10(ClockProbe3 probe) {
        return probe.currentDate10();
    }

    public static StringBuilder printRunningTotals6AppendTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void checkClock5PrintMovingForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult currentDate7Proxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long checkClock11Now() {
        if ((8 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult printMarker3Proxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String printRunningTotals10Text(StringBuilder builder) {
        return builder.toString();
    }

    public static String printRunningTotals5Text(StringBuilder builder) {
        return builder.toString();
    }

    public static void currentDate8Obscure(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult checkClock9Proxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder printRunningTotals7AppendTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long checkClock4Checkpoint() {
        if ((28 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callCheckClock8(ClockProbe3 probe) {
        probe.checkClock8();
    }

    public static void printRunningTotals11Println(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long checkClock7Now() {
        if ((7 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long checkClock4Now() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies checkClock1's checkpoint. Because it reads the clock only once, the later readings
     * in checkClock1 are never earlier than this unless the wall clock is set back.
     */
    public static long checkClock1Checkpoint() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult currentDate1Proxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult printRunningTotals2Proxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to printRunningTotals13 on the given probe. The constructor passes this, so the
     * call acts on the instance under construction.
     */
    public static void callPrintRunningTotals13(ClockProbe3 probe) {
        probe.printRunningTotals13();
    }

    public static void printRunningTotals8Obscure(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long checkClock5Checkpoint() {
        return System.currentTimeMillis();
    }

    public static void callPrintFailure5(ClockProbe3 probe) {
        probe.printFailure5();
    }

    public static PatchProxyResult currentDate8Proxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult printRunningTotals8Proxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMarker1Obscure(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void currentDate4Obscure(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printRunningTotals8Println(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printFailure4Report(Exception exception) {
        exception.printStackTrace();
    }

    public static Date callCurrentDate8(ClockProbe3 probe) {
        return probe.currentDate8();
    }

    public static void checkClock5Obscure(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void checkClock2Obscure(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printMarker4Println(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callPrintMarker8(ClockProbe3 probe) {
        probe.printMarker8();
    }

    public static void printRunningTotals11Obscure(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long checkClock7Checkpoint() {
        if ((19 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult printMarker4Proxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current milliseconds as checkClock3's checkpoint.
     */
    public static long checkClock3Checkpoint() {
        if ((31 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long checkClock2Checkpoint() {
        return System.currentTimeMillis();
    }

    public static void checkClock6PrintTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult printRunningTotals5Proxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callCheckClock5(ClockProbe3 probe) {
        probe.checkClock5();
    }

    public static void printFailure3Println(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printRunningTotals7Println(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callPrintRunningTotals9(ClockProbe3 probe) {
        probe.printRunningTotals9();
    }

    public static void checkClock8PrintStoodStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printFailure1Obscure(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Appends text and returns the builder; printRunningTotals3 ignores the return value and keeps
     * using its own reference.
     */
    public static StringBuilder printRunningTotals3AppendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printFailure1Println(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callPrintMarker1(ClockProbe3 probe) {
        probe.printMarker1();
    }

    public static void checkClock2PrintStoodStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void checkClock8PrintTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult currentDate6Proxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder printRunningTotals5AppendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void callPrintMarker5(ClockProbe3 probe) {
        probe.printMarker5();
    }

    public static StringBuilder printRunningTotals10AppendTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards to printFailure3 on the given probe. The constructor calls it through this
     * forwarder after callPrintRunningTotals8.
     */
    public static void callPrintFailure3(ClockProbe3 probe) {
        probe.printFailure3();
    }
}
