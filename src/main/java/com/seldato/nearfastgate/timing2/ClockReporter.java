/*
 * Prints a fixed series of console lines about the wall clock, and all of it is triggered by
 * constructing an instance. The constructor invokes each of the fifty instance methods exactly
 * once, some directly and some through static call* wrappers, in an order that interleaves the
 * kinds. Every instance method first asks PatchProxy whether a patch handles it, passing the
 * shared static quickRedirect and a distinct integer constant, and runs its own body only when it
 * is not handled. The bodies take five shapes: echo a tag line, print a Failed line inside a
 * try/catch, compare successive System.currentTimeMillis() readings, print a nine-step running
 * sum, or return a new Date. The remaining static methods are one-line forwarders to println,
 * currentTimeMillis, StringBuilder, printStackTrace, ObscureClassHelper and PatchProxy.proxy, so
 * direct and forwarded forms behave the same.
 */
package com.seldato.nearfastgate.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Time / date related test results.
 */
public class ClockReporter {
    // Robust hot-patch redirect; when a patch handles a method, the method returns early.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Output order is fixed by this call sequence, not by the numbering in the method names, so
     * reordering these lines reorders what reaches standard output. Because all the work happens
     * here, merely creating a ClockReporter prints every line. quickRedirect must already be set
     * before construction for a patch to replace any of these calls. The Date values returned by
     * the currentDate calls are discarded.
     */
    public ClockReporter() {
        // The static wrapper form has the same effect as calling printTag1() on this directly; the
        // constructor mixes both forms freely.
        callPrintTag1(this);
        callReportFailure1(this);
        currentDate1();
        reportFailure2();
        callCheckClock1(this);
        reportFailure3();
        checkClock2();
        currentDate2();
        callPrintTag2(this);
        currentDate3();
        callPrintRunningSum1(this);
        checkClock3();
        callReportFailure4(this);
        callCurrentDate4(this);
        callCheckClock4(this);
        callCheckClock5(this);
        reportFailure5();
        callPrintRunningSum2(this);
        callPrintTag3(this);
        printRunningSum3();
        reportFailure6();
        checkClock6();
        callCurrentDate5(this);
        callReportFailure7(this);
        callCurrentDate6(this);
        callReportFailure8(this);
        checkClock7();
        currentDate7();
        printRunningSum4();
        checkClock8();
        callReportFailure9(this);
        checkClock9();
        callReportFailure10(this);
        currentDate8();
        callPrintTag4(this);
        printRunningSum5();
        checkClock10();
        currentDate9();
        reportFailure11();
        printTag5();
        callCheckClock11(this);
        callPrintRunningSum6(this);
        callPrintTag6(this);
        reportFailure12();
        reportFailure13();
        printRunningSum7();
        reportFailure14();
        callCurrentDate10(this);
        printRunningSum8();
        callReportFailure15(this);
    }

    /**
     * Prints its tag twice on one line, separated by a space. The helper call through obscureTwo3
     * comes before the patch check, so it runs even when a patch replaces the rest of the body.
     */
    public void printTag1() {
        obscureTwo3("lvvtkc2_1763354591160");
        // The empty Object[] and Class[] describe a method with no parameters. Void.class marks a
        // void return, so only isSupported is consulted and the proxy's result value is never
        // read.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73114, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fgfzma0 fgfzma0");
    }

    /**
     * Writes a Failed line through emitLine5. Any exception raised while printing is caught and
     * its stack trace printed, so the constructor carries on to its next call instead of
     * construction aborting part way through.
     */
    public void reportFailure1() {
        obscureThree1("hsahzd3_1763354591160");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73115, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            ClockReporter.emitLine5(System.out, "bnujrb1 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns either the patch's result cast to Date or a fresh Date holding the current time.
     * Every unpatched call allocates a new object, so two calls yield distinct instances even
     * within the same millisecond.
     */
    public Date currentDate1() {
        obscureZero1("ojrvxa0_1763354591160");
        // Unlike the void methods, Date.class is passed as the return type, so a patch can supply
        // the value that is returned.
        PatchProxyResult proxy = proxyForCurrentDate1(new Object[0], this, quickRedirect, false, 73116, new Class[0], Date.class);
        if (proxy.isSupported) {
            // If the patch produces something other than a Date, the cast throws
            // ClassCastException; a null result passes the cast and is returned as null.
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same shape as reportFailure1, except that the patch check goes through the
     * proxyForReportFailure2 forwarder and the catch path reports through traceException1.
     */
    public void reportFailure2() {
        obscureThree7("qquwhd3_1763354591160");
        if (proxyForReportFailure2(new Object[0], this, quickRedirect, false, 73117, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            ClockReporter.emitLine16(System.out, "ffozed3 Failed");
        } catch (Exception ex) {
            ClockReporter.traceException1(ex);
        }
    }

    /**
     * Classifies clock movement against a first millisecond reading. If a second reading is below
     * it, the clock went backwards. Otherwise, if a third reading equals it, no time has elapsed.
     * Otherwise time advanced. Each outcome prints exactly one line.
     */
    public void checkClock1() {
        obscureZero5("rfpnfa0_1763354591160");
        if (proxyForCheckClock1(new Object[0], this, quickRedirect, false, 73118, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the baseline, and every later comparison is made against this single stored
        // value.
        long curMillis = System.currentTimeMillis();
        // A later reading smaller than the baseline can only happen if the system clock was set
        // back between the two calls; for example, a baseline of 1000 followed by a read of 998
        // prints the backwards message.
        if (sampleClock2() < curMillis) {
            ClockReporter.emitLine12(System.out, "dlnuce4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println("dlnuce4 Time stood still!");
        } else {
            System.out.println("dlnuce4 Ok, time still moving forward");
        }
    }

    /**
     * Calls ObscureClassHelper.obscure3 directly instead of through a wrapper. Otherwise it is a
     * guarded println of a Failed line, with a stack trace printed if anything throws.
     */
    public void reportFailure3() {
        ObscureClassHelper.obscure3("bivbmd3_1763354591160");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73119, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nfezcf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same three-way classification as checkClock1. The backwards test reads through
     * sampleClock9 and the equality test through sampleClock7, and both simply return
     * System.currentTimeMillis(), so three independent readings are taken.
     */
    public void checkClock2() {
        obscureTwo4("gmqcuc2_1763354591160");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73120, new Class[0], Void.class).isSupported) {
            return;
        }
        long curMillis = System.currentTimeMillis();
        if (sampleClock9() < curMillis) {
            System.out.println("fdumug6 Time travelling, woo hoo!");
        } else if (sampleClock7() == curMillis) {
            System.out.println("fdumug6 Time stood still!");
        } else {
            System.out.println("fdumug6 Ok, time still moving forward");
        }
    }

    /**
     * Calls PatchProxy.proxy directly instead of through a forwarder; apart from that, its results
     * match currentDate1.
     */
    public Date currentDate2() {
        ObscureClassHelper.obscure3("dfjfyd3_1763354591160");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73121, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Echoes its tag twice on one line; the check goes through proxyForPrintTag2, which forwards
     * to PatchProxy.proxy unchanged.
     */
    public void printTag2() {
        obscureThree3("ixptqd3_1763354591160");
        if (proxyForPrintTag2(new Object[0], this, quickRedirect, false, 73122, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tkcvri8 tkcvri8");
    }

    /**
     * Same result as currentDate1; only the forwarder and helper names differ.
     */
    public Date currentDate3() {
        obscureTwo7("mbqymc2_1763354591160");
        PatchProxyResult proxy = proxyForCurrentDate3(new Object[0], this, quickRedirect, false, 73123, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the running total of 0..i for i from 0 to 8, adding before each print, which gives
     * nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36. The largest value, 36, is far below the int
     * limit.
     */
    public void printRunningSum1() {
        ObscureClassHelper.obscure2("kgvpqc2_1763354591160");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73124, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string serves only to turn sum into its decimal text.
            System.out.println("" + sum);
        }
    }

    /**
     * All three clock readings are inline System.currentTimeMillis() calls, so the baseline and
     * both comparisons are separate samples.
     */
    public void checkClock3() {
        ObscureClassHelper.obscure1("crfjlb1_1763354591160");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73125, new Class[0], Void.class).isSupported) {
            return;
        }
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis) {
            // Printing goes through emitLine8, which is a plain println, so the output matches the
            // inline branches below.
            ClockReporter.emitLine8(System.out, "cgpapl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println("cgpapl11 Time stood still!");
        } else {
            System.out.println("cgpapl11 Ok, time still moving forward");
        }
    }

    /**
     * Reached from the constructor through callReportFailure4. The catch block prints the stack
     * trace so printing problems do not escape the constructor.
     */
    public void reportFailure4() {
        ObscureClassHelper.obscure0("gsnsfa0_1763354591160");
        if (proxyForReportFailure4(new Object[0], this, quickRedirect, false, 73126, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mohifm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls PatchProxy.proxy directly, and the constructor reaches it through callCurrentDate4,
     * whose returned Date is ignored.
     */
    public Date currentDate4() {
        ObscureClassHelper.obscure0("vormja0_1763354591160");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73127, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Even the baseline comes from a helper here. The three reads are sampleClock10, sampleClock3
     * and sampleClock8, all plain System.currentTimeMillis() calls, so the classification is the
     * same as in the inline versions.
     */
    public void checkClock4() {
        obscureZero4("rbstya0_1763354591160");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73128, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from sampleClock10 rather than an inline read, but the value is the
        // same kind of epoch-millisecond reading.
        long curMillis = sampleClock10();
        if (sampleClock3() < curMillis) {
            ClockReporter.emitLine15(System.out, "qkbpso14 Time travelling, woo hoo!");
        } else if (sampleClock8() == curMillis) {
            ClockReporter.emitLine9(System.out, "qkbpso14 Time stood still!");
        } else {
            System.out.println("qkbpso14 Ok, time still moving forward");
        }
    }

    /**
     * Takes its baseline from sampleClock6 and its backwards test from sampleClock4, while the
     * equality test reads System.currentTimeMillis() inline.
     */
    public void checkClock5() {
        obscureOne1("ezmbbb1_1763354591160");
        if (proxyForCheckClock5(new Object[0], this, quickRedirect, false, 73129, new Class[0], Void.class).isSupported) {
            return;
        }
        long curMillis = sampleClock6();
        if (sampleClock4() < curMillis) {
            System.out.println("hthcmp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println("hthcmp15 Time stood still!");
        } else {
            System.out.println("hthcmp15 Ok, time still moving forward");
        }
    }

    /**
     * Reached directly from the constructor; when a patch reports isSupported, nothing is printed.
     */
    public void reportFailure5() {
        ObscureClassHelper.obscure0("esfbxa0_1763354591160");
        if (proxyForReportFailure5(new Object[0], this, quickRedirect, false, 73130, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iwjtvq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each line with a new StringBuilder holding the empty string followed by sum, so the
     * text equals the decimal form of sum. It prints the same nine values, 0 through 36, as
     * printRunningSum1.
     */
    public void printRunningSum2() {
        ObscureClassHelper.obscure1("bjnspb1_1763354591160");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73131, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            ClockReporter.appendString1(builder, "");
            // append(sum) returns the same builder, which builderString2 converts into the line
            // that is printed.
            out.println(ClockReporter.builderString2(builder.append(sum)));
        }
    }

    /**
     * Prints its tag pair through emitLine1 after checking for a patch via proxyForPrintTag3.
     */
    public void printTag3() {
        obscureOne4("pckvab1_1763354591160");
        if (proxyForPrintTag3(new Object[0], this, quickRedirect, false, 73132, new Class[0], Void.class).isSupported) {
            return;
        }
        ClockReporter.emitLine1(System.out, "tnifls18 tnifls18");
    }

    /**
     * A single-expression variant of the running sum: chained appends on one new builder,
     * converted through builderString3, printing the same nine lines.
     */
    public void printRunningSum3() {
        obscureOne2("uolhzb1_1763354591160");
        if (proxyForPrintRunningSum3(new Object[0], this, quickRedirect, false, 73133, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(ClockReporter.builderString3(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Guarded by proxyForReportFailure6. It prints one Failed line and swallows any exception
     * after printing its trace.
     */
    public void reportFailure6() {
        obscureOne3("hpnjrb1_1763354591160");
        if (proxyForReportFailure6(new Object[0], this, quickRedirect, false, 73134, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cimgou20 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Takes all three readings inline. With a baseline of 1000, reads of 1000 then 1000 print the
     * stood-still message.
     */
    public void checkClock6() {
        obscureTwo1("lolzac2_1763354591160");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73135, new Class[0], Void.class).isSupported) {
            return;
        }
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis) {
            System.out.println("ocvrkv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println("ocvrkv21 Time stood still!");
        } else {
            System.out.println("ocvrkv21 Ok, time still moving forward");
        }
    }

    /**
     * Reached from the constructor through callCurrentDate5, which passes back the Date the
     * constructor then ignores.
     */
    public Date currentDate5() {
        obscureTwo6("dylcnc2_1763354591160");
        PatchProxyResult proxy = proxyForCurrentDate5(new Object[0], this, quickRedirect, false, 73136, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reached through callReportFailure7. The helper obscureThree2 runs before the patch check.
     */
    public void reportFailure7() {
        obscureThree2("qsozxd3_1763354591160");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73137, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cqpuex23 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Identical in result to the other currentDate methods; each call yields a new Date or the
     * patched value.
     */
    public Date currentDate6() {
        obscureTwo2("puziqc2_1763354591160");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73138, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Invoked through callReportFailure8 and guarded by proxyForReportFailure8.
     */
    public void reportFailure8() {
        ObscureClassHelper.obscure1("iueomb1_1763354591160");
        if (proxyForReportFailure8(new Object[0], this, quickRedirect, false, 73139, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lqdnxz25 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Only the backwards and forward messages go through emitLine helpers, while the stood-still
     * message is printed inline; the output is the same either way.
     */
    public void checkClock7() {
        ObscureClassHelper.obscure1("elgfob1_1763354591160");
        if (proxyForCheckClock7(new Object[0], this, quickRedirect, false, 73140, new Class[0], Void.class).isSupported) {
            return;
        }
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis) {
            ClockReporter.emitLine11(System.out, "kgnjpab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println("kgnjpab26 Time stood still!");
        } else {
            ClockReporter.emitLine6(System.out, "kgnjpab26 Ok, time still moving forward");
        }
    }

    /**
     * Calls obscure1 directly, then checks through proxyForCurrentDate7 before allocating the
     * Date.
     */
    public Date currentDate7() {
        ObscureClassHelper.obscure1("nsdhfb1_1763354591160");
        PatchProxyResult proxy = proxyForCurrentDate7(new Object[0], this, quickRedirect, false, 73141, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Appends sum through appendInt3 and writes the text through emitLine20, giving the same nine
     * lines from 0 to 36.
     */
    public void printRunningSum4() {
        obscureThree5("wthvnd3_1763354591160");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73142, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            ClockReporter.appendInt3(builder, sum);
            ClockReporter.emitLine20(out, ClockReporter.builderString4(builder));
        }
    }

    /**
     * Takes the baseline inline and compares it against sampleClock5 for the backwards test and
     * sampleClock1 for the stood-still test.
     */
    public void checkClock8() {
        obscureTwo5("hcyesc2_1763354591160");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73143, new Class[0], Void.class).isSupported) {
            return;
        }
        long curMillis = System.currentTimeMillis();
        if (sampleClock5() < curMillis) {
            System.out.println("erhdzdb29 Time travelling, woo hoo!");
        } else if (sampleClock1() == curMillis) {
            ClockReporter.emitLine18(System.out, "erhdzdb29 Time stood still!");
        } else {
            System.out.println("erhdzdb29 Ok, time still moving forward");
        }
    }

    /**
     * Both the print and the exception report go through helpers, emitLine21 and traceException2.
     * Neither changes the behaviour of a plain println or printStackTrace.
     */
    public void reportFailure9() {
        ObscureClassHelper.obscure1("qkowpb1_1763354591160");
        if (proxyForReportFailure9(new Object[0], this, quickRedirect, false, 73144, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            ClockReporter.emitLine21(System.out, "nhutpeb30 Failed");
        } catch (Exception e) {
            ClockReporter.traceException2(e);
        }
    }

    /**
     * All three messages go through separate emitLine helpers, and all three clock reads are
     * inline.
     */
    public void checkClock9() {
        ObscureClassHelper.obscure3("erzqhd3_1763354591160");
        if (proxyForCheckClock9(new Object[0], this, quickRedirect, false, 73145, new Class[0], Void.class).isSupported) {
            return;
        }
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis) {
            ClockReporter.emitLine4(System.out, "ahtdefb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curMillis) {
            ClockReporter.emitLine2(System.out, "ahtdefb31 Time stood still!");
        } else {
            ClockReporter.emitLine14(System.out, "ahtdefb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints through emitLine10 inside the try, so an exception there is reported and then
     * discarded.
     */
    public void reportFailure10() {
        obscureZero3("dmyrba0_1763354591160");
        if (proxyForReportFailure10(new Object[0], this, quickRedirect, false, 73146, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            ClockReporter.emitLine10(System.out, "yhldhgb32 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Checks through proxyForCurrentDate8 and returns either the patched Date or a new one.
     */
    public Date currentDate8() {
        obscureThree6("jdjtgd3_1763354591160");
        PatchProxyResult proxy = proxyForCurrentDate8(new Object[0], this, quickRedirect, false, 73147, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Echoes its tag pair inline, after obscure0 and a check through proxyForPrintTag4.
     */
    public void printTag4() {
        ObscureClassHelper.obscure0("gdxiwa0_1763354591160");
        if (proxyForPrintTag4(new Object[0], this, quickRedirect, false, 73148, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("thkdxib34 thkdxib34");
    }

    /**
     * Uses appendInt2 for the number and builder.toString() directly for the text, again printing
     * 0, 1, 3, … 36.
     */
    public void printRunningSum5() {
        ObscureClassHelper.obscure2("heotdc2_1763354591160");
        if (proxyForPrintRunningSum5(new Object[0], this, quickRedirect, false, 73149, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            ClockReporter.appendInt2(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Only the backwards branch prints through a helper, emitLine19; the other two print inline.
     */
    public void checkClock10() {
        obscureThree8("hyfhad3_1763354591161");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73150, new Class[0], Void.class).isSupported) {
            return;
        }
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis) {
            ClockReporter.emitLine19(System.out, "smfcckb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println("smfcckb36 Time stood still!");
        } else {
            System.out.println("smfcckb36 Ok, time still moving forward");
        }
    }

    /**
     * Calls obscure2 directly and then PatchProxy.proxy without a forwarder.
     */
    public Date currentDate9() {
        ObscureClassHelper.obscure2("qpfywc2_1763354591161");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73151, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Guarded by proxyForReportFailure11, and it prints one Failed line.
     */
    public void reportFailure11() {
        obscureZero2("wzeqba0_1763354591161");
        if (proxyForReportFailure11(new Object[0], this, quickRedirect, false, 73152, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("remrumb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its tag pair; obscure0 runs before the patch check.
     */
    public void printTag5() {
        ObscureClassHelper.obscure0("dghnha0_1763354591161");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73153, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xmvrsnb39 xmvrsnb39");
    }

    /**
     * From this method to the end of the instance methods, no ObscureClassHelper call precedes the
     * patch check, so an active patch leaves these methods with no side effects of their own.
     */
    public void checkClock11() {
        if (proxyForCheckClock11(new Object[0], this, quickRedirect, false, 73154, new Class[0], Void.class).isSupported) {
            return;
        }
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis) {
            System.out.println("zmkahob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curMillis) {
            ClockReporter.emitLine17(System.out, "zmkahob40 Time stood still!");
        } else {
            System.out.println("zmkahob40 Ok, time still moving forward");
        }
    }

    /**
     * Same nine-line running sum as printRunningSum1, reached through callPrintRunningSum6.
     */
    public void printRunningSum6() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73155, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Reached through callPrintTag6, and it prints through emitLine3.
     */
    public void printTag6() {
        if (proxyForPrintTag6(new Object[0], this, quickRedirect, false, 73156, new Class[0], Void.class).isSupported) {
            return;
        }
        ClockReporter.emitLine3(System.out, "bskdvqb42 bskdvqb42");
    }

    /**
     * Calls PatchProxy.proxy directly, with no helper call beforehand.
     */
    public void reportFailure12() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73157, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("brapwrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The catch path uses traceException3, which prints the stack trace the same way as
     * printStackTrace.
     */
    public void reportFailure13() {
        if (proxyForReportFailure13(new Object[0], this, quickRedirect, false, 73158, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hbntvsb44 Failed");
        } catch (Exception e) {
            ClockReporter.traceException3(e);
        }
    }

    /**
     * Appends sum through appendInt1 before printing. When i is 8, sum reaches 0+1+…+8 = 36.
     */
    public void printRunningSum7() {
        if (proxyForPrintRunningSum7(new Object[0], this, quickRedirect, false, 73159, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            ClockReporter.appendInt1(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints through emitLine13; any exception is reported and swallowed.
     */
    public void reportFailure14() {
        if (proxyForReportFailure14(new Object[0], this, quickRedirect, false, 73160, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            ClockReporter.emitLine13(System.out, "ppsarub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The only currentDate method with no helper call before the patch check.
     */
    public Date currentDate10() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73161, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Chained appends converted through builderString1, printing the running totals 0 through 36.
     */
    public void printRunningSum8() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73162, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(ClockReporter.builderString1(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * The last call the constructor makes, so its Failed line is the final line printed during
     * construction unless a patch suppresses it.
     */
    public void reportFailure15() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 73163, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fsbblxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A static entry point used by the constructor; passing a null reporter throws
     * NullPointerException at the call.
     */
    public static void callReportFailure7(ClockReporter reporter) {
        reporter.reportFailure7();
    }

    /**
     * One of many interchangeable println forwarders. Any PrintStream may be passed, though the
     * callers here pass System.out.
     */
    public static void emitLine1(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLine2(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Milliseconds since the Unix epoch from the system wall clock. This clock can jump backwards
     * if it is adjusted, which is the case the checkClock methods' first branch reports.
     */
    public static long sampleClock1() {
        return System.currentTimeMillis();
    }

    public static long sampleClock2() {
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy; the proxyFor* forwarders differ
     * only in their names.
     */
    public static PatchProxyResult proxyForReportFailure9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the very builder it was given, now extended with the decimal digits of n, so calls
     * can be chained.
     */
    public static StringBuilder appendInt1(StringBuilder sb, int n) {
        return sb.append(n);
    }

    public static void emitLine3(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLine4(PrintStream out, String text) {
        out.println(text);
    }

    public static long sampleClock3() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to obscure3. Across this class, the Three, Two, One and Zero wrappers forward to
     * obscure3, obscure2, obscure1 and obscure0 respectively.
     */
    public static void obscureThree1(String name) {
        ObscureClassHelper.obscure3(name);
    }

    public static StringBuilder appendInt2(StringBuilder sb, int n) {
        return sb.append(n);
    }

    public static PatchProxyResult proxyForReportFailure5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintTag6(ClockReporter reporter) {
        reporter.printTag6();
    }

    public static PatchProxyResult proxyForCheckClock11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTwo1(String name) {
        ObscureClassHelper.obscure2(name);
    }

    public static PatchProxyResult proxyForCurrentDate3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTwo2(String name) {
        ObscureClassHelper.obscure2(name);
    }

    public static PatchProxyResult proxyForCheckClock5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long sampleClock4() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to checkClock4; a null reporter throws NullPointerException.
     */
    public static void callCheckClock4(ClockReporter reporter) {
        reporter.checkClock4();
    }

    public static PatchProxyResult proxyForPrintRunningSum7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current contents as a new String; the builder itself is left
     * unchanged.
     */
    public static String builderString1(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyForCurrentDate1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callCurrentDate5(ClockReporter reporter) {
        return reporter.currentDate5();
    }

    public static void obscureZero1(String name) {
        ObscureClassHelper.obscure0(name);
    }

    public static void emitLine5(PrintStream out, String text) {
        out.println(text);
    }

    public static long sampleClock5() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForReportFailure10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendInt3(StringBuilder sb, int n) {
        return sb.append(n);
    }

    public static Date callCurrentDate6(ClockReporter reporter) {
        return reporter.currentDate6();
    }

    public static PatchProxyResult proxyForPrintTag3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appending the empty string, as every caller here does, leaves the builder's contents
     * unchanged.
     */
    public static StringBuilder appendString1(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static PatchProxyResult proxyForCurrentDate7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintRunningSum6(ClockReporter reporter) {
        reporter.printRunningSum6();
    }

    public static void emitLine6(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyForReportFailure14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLine21(PrintStream out, String text) {
        out.println(text);
    }

    public static void obscureTwo3(String name) {
        ObscureClassHelper.obscure2(name);
    }

    public static void obscureTwo4(String name) {
        ObscureClassHelper.obscure2(name);
    }

    public static void callCheckClock11(ClockReporter reporter) {
        reporter.checkClock11();
    }

    public static PatchProxyResult proxyForPrintTag4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callReportFailure4(ClockReporter reporter) {
        reporter.reportFailure4();
    }

    public static void obscureThree2(String name) {
        ObscureClassHelper.obscure3(name);
    }

    public static void obscureZero2(String name) {
        ObscureClassHelper.obscure0(name);
    }

    public static void callCheckClock1(ClockReporter reporter) {
        reporter.checkClock1();
    }

    public static void obscureZero3(String name) {
        ObscureClassHelper.obscure0(name);
    }

    public static void callCheckClock5(ClockReporter reporter) {
        reporter.checkClock5();
    }

    public static void callReportFailure9(ClockReporter reporter) {
        reporter.reportFailure9();
    }

    public static PatchProxyResult proxyForReportFailure11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long sampleClock6() {
        return System.currentTimeMillis();
    }

    public static void obscureThree3(String name) {
        ObscureClassHelper.obscure3(name);
    }

    public static PatchProxyResult proxyForPrintTag6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintTag3(ClockReporter reporter) {
        reporter.printTag3();
    }

    public static void emitLine8(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Prints the exception's stack trace to standard error through Throwable.printStackTrace, and
     * the exception is not rethrown.
     */
    public static void traceException1(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForReportFailure13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLine9(PrintStream out, String text) {
        out.println(text);
    }

    public static long sampleClock7() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForCheckClock7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLine10(PrintStream out, String text) {
        out.println(text);
    }

    public static void obscureThree8(String name) {
        ObscureClassHelper.obscure3(name);
    }

    public static void obscureZero4(String name) {
        ObscureClassHelper.obscure0(name);
    }

    public static PatchProxyResult proxyForReportFailure8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintTag2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLine11(PrintStream out, String text) {
        out.println(text);
    }

    public static void callPrintTag1(ClockReporter reporter) {
        reporter.printTag1();
    }

    public static PatchProxyResult proxyForReportFailure6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintRunningSum1(ClockReporter reporter) {
        reporter.printRunningSum1();
    }

    public static void obscureOne1(String name) {
        ObscureClassHelper.obscure1(name);
    }

    public static void obscureThree5(String name) {
        ObscureClassHelper.obscure3(name);
    }

    public static void obscureOne2(String name) {
        ObscureClassHelper.obscure1(name);
    }

    public static void callReportFailure10(ClockReporter reporter) {
        reporter.reportFailure10();
    }

    public static void emitLine12(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLine13(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyForReportFailure2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClock9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLine14(PrintStream out, String text) {
        out.println(text);
    }

    public static void callPrintTag2(ClockReporter reporter) {
        reporter.printTag2();
    }

    public static void callPrintRunningSum2(ClockReporter reporter) {
        reporter.printRunningSum2();
    }

    public static void callReportFailure1(ClockReporter reporter) {
        reporter.reportFailure1();
    }

    public static PatchProxyResult proxyForCurrentDate5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureZero5(String name) {
        ObscureClassHelper.obscure0(name);
    }

    public static long sampleClock8() {
        return System.currentTimeMillis();
    }

    public static void emitLine15(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLine16(PrintStream out, String text) {
        out.println(text);
    }

    public static void traceException2(Exception e) {
        e.printStackTrace();
    }

    public static void obscureTwo5(String name) {
        ObscureClassHelper.obscure2(name);
    }

    /**
     * Returns whatever currentDate4 produces: either the patch's Date or a new one.
     */
    public static Date callCurrentDate4(ClockReporter reporter) {
        return reporter.currentDate4();
    }

    public static void emitLine17(PrintStream out, String text) {
        out.println(text);
    }

    public static String builderString3(StringBuilder sb) {
        return sb.toString();
    }

    public static Date callCurrentDate10(ClockReporter reporter) {
        return reporter.currentDate10();
    }

    public static void callReportFailure15(ClockReporter reporter) {
        reporter.reportFailure15();
    }

    public static void obscureThree6(String name) {
        ObscureClassHelper.obscure3(name);
    }

    public static void callReportFailure8(ClockReporter reporter) {
        reporter.reportFailure8();
    }

    public static PatchProxyResult proxyForReportFailure4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintTag4(ClockReporter reporter) {
        reporter.printTag4();
    }

    public static String builderString2(StringBuilder sb) {
        return sb.toString();
    }

    public static void obscureOne3(String name) {
        ObscureClassHelper.obscure1(name);
    }

    public static PatchProxyResult proxyForPrintRunningSum3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCurrentDate8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureOne4(String name) {
        ObscureClassHelper.obscure1(name);
    }

    public static void emitLine18(PrintStream out, String text) {
        out.println(text);
    }

    public static String builderString4(StringBuilder sb) {
        return sb.toString();
    }

    public static void traceException3(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForPrintRunningSum5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureThree7(String name) {
        ObscureClassHelper.obscure3(name);
    }

    /**
     * Another plain epoch-millisecond reading, used by checkClock2 for its backwards test.
     */
    public static long sampleClock9() {
        return System.currentTimeMillis();
    }

    public static long sampleClock10() {
        return System.currentTimeMillis();
    }

    public static void emitLine19(PrintStream out, String text) {
        out.println(text);
    }

    public static void obscureTwo6(String name) {
        ObscureClassHelper.obscure2(name);
    }

    public static void obscureTwo7(String name) {
        ObscureClassHelper.obscure2(name);
    }

    public static void emitLine20(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyForCheckClock1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
