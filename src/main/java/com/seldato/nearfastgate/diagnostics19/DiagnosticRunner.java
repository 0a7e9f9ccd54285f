/*
 * Runs a fixed batch of console diagnostics when a DiagnosticRunner is constructed. The output
 * covers running sums from 0 to 36, tagged banner and "Failed" lines, and wall-clock direction
 * checks, and it also creates fresh Date values. Each of the fifty numbered methods first calls
 * PatchProxy.proxy with the shared static quickRedirect and its own method number, from 63085 to
 * 63134. If the result reports isSupported, the method returns at once; otherwise it runs its own
 * body. Methods 1 to 40 also pass a fixed name string to an ObscureClassHelper method before that
 * check. The static helpers at the end are stateless one-line wrappers around println,
 * StringBuilder.append, currentTimeMillis, printStackTrace, PatchProxy.proxy and the instance
 * methods.
 */
package com.seldato.nearfastgate.diagnostics19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class has no instance fields. The only state is the static quickRedirect, so every instance
 * and every numbered method consults the same redirect value.
 */
public class DiagnosticRunner {
    /**
     * This field is passed as the redirect argument to every PatchProxy.proxy call in the class.
     * It is public and static, so each call reads whatever value is stored here at the moment that
     * method runs.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Constructing an instance runs all fifty numbered methods exactly once, in ascending
     * method-number order, so every diagnostic line is printed during construction. Some calls go
     * directly and others go through the static invoke helpers, which receive this while
     * construction is still under way. Since the class holds no instance fields, nothing depends
     * on how far initialization has got.
     */
    public DiagnosticRunner() {
        printCumulativeSums();
        reportFailureA();
        printGreeting();
        invokePrintSumsA(this);
        invokePrintSumsB(this);
        invokeCheckClockDirection(this);
        // currentDate and the other date methods are called only for their ObscureClassHelper and
        // PatchProxy steps. The Date each one returns is not kept anywhere.
        currentDate();
        invokeReportFailureB(this);
        printBannerA();
        nowDate();
        invokePrintBannerB(this);
        checkClockDirectionB();
        reportFailureC();
        invokeReportFailureD(this);
        checkClockDirectionC();
        reportFailureE();
        snapshotDate();
        invokePrintCumulativeSumsB(this);
        invokeCheckClockDirectionD(this);
        invokePrintBannerC(this);
        stampDate();
        invokeReportFailureF(this);
        markDate();
        reportFailureG();
        invokePrintSumsC(this);
        printCumulativeSumsC();
        checkClockDirectionE();
        invokeReportFailureH(this);
        bootDate();
        invokeReportFailureI(this);
        // invokeSessionDate returns sessionDate's value, but the constructor drops it like every
        // other Date result.
        invokeSessionDate(this);
        printCumulativeSumsD();
        printBannerD();
        invokeReportFailureJ(this);
        printBannerE();
        reportFailureK();
        printCumulativeSumsE();
        printBannerF();
        reportFailureL();
        invokeReportFailureM(this);
        pollDate();
        invokeCheckClockDirectionF(this);
        invokeReportFailureN(this);
        invokePrintBannerG(this);
        invokePrintSumsD(this);
        checkClockDirectionG();
        invokeRefreshDate(this);
        invokePrintBannerH(this);
        invokeCheckClockDirectionH(this);
        // latestDate is the final call, so its proxy lookup with method number 63134 is the last
        // step of construction.
        latestDate();
    }

    // --- 1 ---
    public void printCumulativeSums() {
        
// This call runs before the PatchProxy check, so it still happens when a patched body is supported
// and the method returns early.
ObscureClassHelper.obscure0("ltulea0_1763354590556");
        // The empty argument and parameter-type arrays describe a no-argument method. false marks
        // an instance call on this, and Void.class marks that there is no return value. If the
        // result reports isSupported, the whole body below is skipped.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63085, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the running total 0 + 1 + ... + i. The printed values are 0, 1, 3, 6, 10, 15,
        // 21, 28 and 36, one per line, nine lines in all.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Each line is built on a fresh StringBuilder: first an empty prefix, then the sum.
            // The printed text is therefore only the decimal number, e.g. "10" when i is 4.
            System.out.println(appendCumulativeSum(appendCumulativePrefix(new StringBuilder(), ""), sum).toString());
        }
    }

    // --- 2 ---
    public void reportFailureA() {
        if ((3 + 24) % 24 <= 0) {}
// The fixed name reaches ObscureClassHelper.obscure0 through the static wrapper. This happens
// before the proxy check, as in the other methods.
obscureReportFailureA("dbzaaa0_1763354590556");
        // This is the same proxy step as the other void methods, with method number 63086. It is
        // routed through proxyForReportFailureA, which forwards all seven arguments unchanged.
        if (proxyForReportFailureA(new Object[0], this, quickRedirect, false, 63086, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors internally rather than throwing them. This catch can
        // therefore only see an unchecked exception from the print call. It prints the stack trace
        // and the method returns normally.
        try {
            System.out.println("zvyugb1 Failed");
        } catch (Exception e) {
            
e.printStackTrace();
        }
    }

    // --- 3 ---
    public void printGreeting() {
        
// The fixed name goes to ObscureClassHelper.obscure1 through its wrapper, before the proxy check.
obscurePrintGreeting("xutbwb1_1763354590556");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63087, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the tag twice on one line, separated by a space. The helper takes the output
        // stream as an explicit argument.
        printGreetingLine(System.out, "johidc2 johidc2");
    }

    // --- 4 ---
    public void printSumsA() {
        if ((18 + 24) % 24 <= 0) {}
ObscureClassHelper.obscure2("zbnifc2_1763354590556");
        // proxyForPrintSumsA is a pure pass-through, so a direct PatchProxy.proxy call here would
        // behave the same.
        if (proxyForPrintSumsA(new Object[0], this, quickRedirect, false, 63088, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the same nine-step running total as printCumulativeSums. Concatenating each
        // total with the empty string turns it into its decimal text.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    // --- 5 ---
    public void printSumsB() {
        if ((13 + 32) % 32 <= 0) {}
obscurePrintSumsB("pnylpb1_1763354590556");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63089, new Class[0], Void.class).isSupported) {
            return;
        }
        // The output is identical to printSumsA: nine lines running 0, 1, 3 and so on up to 36.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    // --- 6 ---
    public void checkClockDirection() {
        
// ObscureClassHelper.obscure2 is called directly here, not through a wrapper.
ObscureClassHelper.obscure2("iggjvc2_1763354590556");
        if (proxyForCheckClockDirection(new Object[0], this, quickRedirect, false, 63090, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the first clock reading, and both later comparisons are made against this one
        // value.
        long t = sampleMillis();
        // A second reading below t means the wall clock was set back between the two calls.
        // System.currentTimeMillis follows the system clock and is not monotonic, so this can
        // happen.
        if (System.currentTimeMillis() < t) {
            printTimeTravel(System.out, "hxugsf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            printStoodStill(System.out, "hxugsf5 Time stood still!");
        } else {
            
// Reached when the second reading is not below t and the third reading differs from t.
System.out.println("hxugsf5 Ok, time still moving forward");
        }
    }

    // --- 7 ---
    public Date currentDate() {
        if ((18 + 2) % 2 <= 0) {}
ObscureClassHelper.obscure1("hzbthb1_1763354590556");
        // Unlike the void methods, this passes Date.class as the return type. A supported result
        // then supplies the value this method returns.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63091, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast expects the patched body to yield a Date or null. Any other type raises
            // ClassCastException here.
            return (Date) result.result;
        }
        // Without a supported patch, returns a new Date holding the current wall-clock time in
        // milliseconds.
        return new Date();
    }

    // --- 8 ---
    public void reportFailureB() {
        if ((25 + 13) % 13 <= 0) {}
ObscureClassHelper.obscure1("fqjymb1_1763354590556");
        // Forwarded through proxyForReportFailureB with method number 63092; a supported result
        // skips the print below.
        if (proxyForReportFailureB(new Object[0], this, quickRedirect, false, 63092, new Class[0], Void.class).isSupported) {
            return;
        }
        // This has the same try/catch shape as reportFailureA. Only an unchecked exception from
        // println can reach the catch.
        try {
            System.out.println("zslaph7 Failed");
        } catch (Exception e) {
            
e.printStackTrace();
        }
    }

    // --- 9 ---
    public void printBannerA() {
        
// The name goes to ObscureClassHelper.obscure3 through obscurePrintBannerA, before the proxy
// check.
obscurePrintBannerA("dkbijd3_1763354590556");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63093, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the tag twice on one line. Unlike the report methods, there is no try/catch
        // around the print.
        System.out.println("nchapi8 nchapi8");
    }

    // --- 10 ---
    public Date nowDate() {
        if ((12 + 7) % 7 <= 0) {}
ObscureClassHelper.obscure1("fajcyb1_1763354590556");
        // Apart from the name string and method number 63094, this is the same as currentDate. Two
        // calls in the same millisecond give equal Dates.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63094, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    // --- 11 ---
    public void printBannerB() {
        
ObscureClassHelper.obscure0("igbmqa0_1763354590556");
        // Forwarded through proxyForPrintBannerB with method number 63095; it prints nothing if a
        // patch is supported.
        if (proxyForPrintBannerB(new Object[0], this, quickRedirect, false, 63095, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pmgmnk10 pmgmnk10");
    }

    // --- 12 ---
    public void checkClockDirectionB() {
        if ((22 + 15) % 15 <= 0) {}
obscureCheckClockDirectionB("yqglua0_1763354590556");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63096, new Class[0], Void.class).isSupported) {
            return;
        }
        // nowMillis is a plain currentTimeMillis read, so t is the first of up to three clock
        // readings.
        long t = nowMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rlhvbl11 Time travelling, woo hoo!");
        } else if (pollClock() == t) {
            printStoodStillB(System.out, "rlhvbl11 Time stood still!");
        } else {
            
// This line is printed through the stream-taking helper. Its text matches the other clock checks
// apart from the tag.
printMovingForwardB(System.out, "rlhvbl11 Ok, time still moving forward");
        }
    }

    // --- 13 ---
    public void reportFailureC() {
        
ObscureClassHelper.obscure2("turoxc2_1763354590556");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63097, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same try/catch shape as the other report methods; a caught exception only has its stack
        // trace printed.
        try {
            System.out.println("ytogem12 Failed");
        } catch (Exception e) {
            
e.printStackTrace();
        }
    }

    // --- 14 ---
    public void reportFailureD() {
        if ((29 + 18) % 18 <= 0) {}
obscureReportFailureD("lnfkpc2_1763354590557");
        // Forwarded through proxyForReportFailureD with method number 63098.
        if (proxyForReportFailureD(new Object[0], this, quickRedirect, false, 63098, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hcnoen13 Failed");
        } catch (Exception e) {
            
e.printStackTrace();
        }
    }

    // --- 15 ---
    public void checkClockDirectionC() {
        
obscureCheckClockDirectionC("eerheb1_1763354590557");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63099, new Class[0], Void.class).isSupported) {
            return;
        }
        // The clock is read inline here rather than through a helper. The three readings and the
        // branch order are the same as in checkClockDirection.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            printTimeTravelC(System.out, "vgxgco14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            printStoodStillC(System.out, "vgxgco14 Time stood still!");
        } else {
            printMovingForwardC(System.out, "vgxgco14 Ok, time still moving forward");
        }
    }

    // --- 16 ---
    public void reportFailureE() {
        if ((11 + 8) % 8 <= 0) {}
obscureReportFailureE("tepsnc2_1763354590557");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63100, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("viivkp15 Failed");
        } catch (Exception e) {
            
// traceFailureE only calls printStackTrace, so this catch behaves like the catch blocks that call
// it directly.
traceFailureE(e);
        }
    }

    // --- 17 ---
    public Date snapshotDate() {
        if ((24 + 27) % 27 <= 0) {}
ObscureClassHelper.obscure1("weroyb1_1763354590557");
        // Same date body as currentDate, with method number 63101.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63101, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    // --- 18 ---
    public void printCumulativeSumsB() {
        
ObscureClassHelper.obscure1("bojedb1_1763354590557");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63102, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Each total is appended after an empty prefix and printed through
            // printCumulativeSumLineB. The output is the same nine lines, 0 to 36, as
            // printCumulativeSums.
            printCumulativeSumLineB(System.out, appendCumulativeSumB(appendCumulativePrefixB(new StringBuilder(), ""), sum).toString());
        }
    }

    // --- 19 ---
    public void checkClockDirectionD() {
        
obscureCheckClockDirectionD("bfksqa0_1763354590557");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63103, new Class[0], Void.class).isSupported) {
            return;
        }
        // t is the first of three direct currentTimeMillis readings. The backwards test and the
        // equality test each take a new one.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nyxnfs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Only this branch goes through a print helper; the other two call System.out.println
            // directly. All three write to standard output.
            printStoodStillD(System.out, "nyxnfs18 Time stood still!");
        } else {
            System.out.println("nyxnfs18 Ok, time still moving forward");
        }
    }

    // --- 20 ---
    public void printBannerC() {
        
ObscureClassHelper.obscure2("qhicyc2_1763354590557");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63104, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the tag twice on one line, after the proxy check with method number 63104.
        System.out.println("vdxegt19 vdxegt19");
    }

    // --- 21 ---
    public Date stampDate() {
        if ((10 + 1) % 1 <= 0) {}
ObscureClassHelper.obscure1("krhbob1_1763354590557");
        // proxyForStampDate forwards its arguments unchanged, so stampDate behaves like
        // currentDate apart from its method number, 63105.
        PatchProxyResult result = proxyForStampDate(new Object[0], this, quickRedirect, false, 63105, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    // --- 22 ---
    public void reportFailureF() {
        if ((4 + 1) % 1 <= 0) {}
ObscureClassHelper.obscure0("ikdjga0_1763354590557");
        // Forwarded through proxyForReportFailureF; a supported result returns before anything is
        // printed.
        if (proxyForReportFailureF(new Object[0], this, quickRedirect, false, 63106, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mwwrcv21 Failed");
        } catch (Exception e) {
            
// traceFailureF prints the stack trace and returns. The exception is not rethrown, so the method
// completes normally.
traceFailureF(e);
        }
    }

    // --- 23 ---
    public Date markDate() {
        
// Same date body as currentDate, with method number 63107. ObscureClassHelper.obscure2 is called
// directly before the check.
ObscureClassHelper.obscure2("tzsoyc2_1763354590557");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63107, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    // --- 24 ---
    public void reportFailureG() {
        if ((13 + 16) % 16 <= 0) {}
ObscureClassHelper.obscure0("zavfma0_1763354590557");
        // Forwarded through proxyForReportFailureG with method number 63108.
        if (proxyForReportFailureG(new Object[0], this, quickRedirect, false, 63108, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("waxkzx23 Failed");
        } catch (Exception e) {
            
traceFailureG(e);
        }
    }

    // --- 25 ---
    public void printSumsC() {
        
ObscureClassHelper.obscure2("msuxuc2_1763354590557");
        // Forwarded through proxyForPrintSumsC with method number 63109.
        if (proxyForPrintSumsC(new Object[0], this, quickRedirect, false, 63109, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // sumTextC only calls toString on the builder, so the string printed is the decimal
            // total. printSumLineC writes it with println.
            printSumLineC(System.out, sumTextC(new StringBuilder().append("").append(sum)));
        }
    }

    // --- 26 ---
    public void printCumulativeSumsC() {
        
obscurePrintCumulativeSumsC("qjxavb1_1763354590557");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63110, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // appendCumulativePrefixC returns the builder it was given, so the chained append(sum)
            // lands right after the empty prefix. cumulativeSumTextC then converts the builder to
            // a String.
            System.out.println(cumulativeSumTextC(appendCumulativePrefixC(new StringBuilder(), "").append(sum)));
        }
    }

    // --- 27 ---
    public void checkClockDirectionE() {
        if ((1 + 1) % 1 <= 0) {}
obscureCheckClockDirectionE("kkssdb1_1763354590557");
        // Forwarded through proxyForCheckClockDirectionE with method number 63111.
        if (proxyForCheckClockDirectionE(new Object[0], this, quickRedirect, false, 63111, new Class[0], Void.class).isSupported) {
            return;
        }
        // epochMillis is a plain currentTimeMillis read. Both later tests read
        // System.currentTimeMillis directly, so three readings are taken in all.
        long t = epochMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tlsmtab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tlsmtab26 Time stood still!");
        } else {
            System.out.println("tlsmtab26 Ok, time still moving forward");
        }
    }

    // --- 28 ---
    public void reportFailureH() {
        if ((29 + 25) % 25 <= 0) {}
obscureReportFailureH("zpwhnc2_1763354590557");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63112, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Printed through printFailureHLine inside the try, so an unchecked exception from
            // println would be caught and its stack trace printed.
            printFailureHLine(System.out, "zmsuybb27 Failed");
        } catch (Exception e) {
            
e.printStackTrace();
        }
    }

    // --- 29 ---
    public Date bootDate() {
        if ((29 + 13) % 13 <= 0) {}
obscureBootDate("hnzqcc2_1763354590557");
        // Same date body as currentDate, with method number 63113. The name goes to obscure2
        // through obscureBootDate.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63113, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    // --- 30 ---
    public void reportFailureI() {
        
obscureReportFailureI("tjhira0_1763354590557");
        // Forwarded through proxyForReportFailureI with method number 63114.
        if (proxyForReportFailureI(new Object[0], this, quickRedirect, false, 63114, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Both the print and the stack trace go through static helpers, but the behaviour
            // matches the other report methods.
            printFailureILine(System.out, "nqzandb29 Failed");
        } catch (Exception e) {
            
traceFailureI(e);
        }
    }

    // --- 31 ---
    public Date sessionDate() {
        
obscureSessionDate("tihimc2_1763354590557");
        // Forwarded through proxyForSessionDate with method number 63115. Without a supported
        // patch, a new Date for the current time is returned.
        PatchProxyResult result = proxyForSessionDate(new Object[0], this, quickRedirect, false, 63115, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    // --- 32 ---
    public void printCumulativeSumsD() {
        
obscurePrintCumulativeSumsD("yawilc2_1763354590557");
        // Forwarded through proxyForPrintCumulativeSumsD with method number 63116.
        if (proxyForPrintCumulativeSumsD(new Object[0], this, quickRedirect, false, 63116, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // The prefix and sum are appended through static helpers. The printed lines are again
            // the totals 0 through 36.
            System.out.println(appendCumulativeSumD(appendCumulativePrefixD(new StringBuilder(), ""), sum).toString());
        }
    }

    // --- 33 ---
    public void printBannerD() {
        
ObscureClassHelper.obscure0("dmzqha0_1763354590557");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63117, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the tag twice on one line, with no try/catch.
        System.out.println("jgjawgb32 jgjawgb32");
    }

    // --- 34 ---
    public void reportFailureJ() {
        
obscureReportFailureJ("tlpgyc2_1763354590557");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63118, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Printed through printFailureJLine. A caught exception goes to traceFailureJ, which
            // only prints its stack trace.
            printFailureJLine(System.out, "wmtmohb33 Failed");
        } catch (Exception e) {
            
traceFailureJ(e);
        }
    }

    // --- 35 ---
    public void printBannerE() {
        
ObscureClassHelper.obscure0("qxhiea0_1763354590557");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63119, new Class[0], Void.class).isSupported) {
            return;
        }
        // Despite the banner name, this prints a tagged "Failed" line inside a try/catch, the same
        // shape as the report methods.
        try {
            System.out.println("oiurwib34 Failed");
        } catch (Exception e) {
            
e.printStackTrace();
        }
    }

    // --- 36 ---
    public void reportFailureK() {
        if ((12 + 27) % 27 <= 0) {}
obscureReportFailureK("orlitc2_1763354590557");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63120, new Class[0], Void.class).isSupported) {
            return;
        }
        // Despite the name, this prints the tag twice with no try/catch, the same shape as the
        // banner methods.
        printFailureKLine(System.out, "nbshijb35 nbshijb35");
    }

    // --- 37 ---
    public void printCumulativeSumsE() {
        if ((21 + 23) % 23 <= 0) {}
ObscureClassHelper.obscure1("rodvbb1_1763354590557");
        // Forwarded through proxyForPrintCumulativeSumsE with method number 63121.
        if (proxyForPrintCumulativeSumsE(new Object[0], this, quickRedirect, false, 63121, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // The empty string is appended first, then the total through appendCumulativeSumE.
            // cumulativeSumTextE converts the builder, so the output again runs 0 to 36.
            System.out.println(cumulativeSumTextE(appendCumulativeSumE(new StringBuilder().append(""), sum)));
        }
    }

    // --- 38 ---
    public void printBannerF() {
        if ((29 + 31) % 31 <= 0) {}
ObscureClassHelper.obscure2("fbpjcc2_1763354590557");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63122, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printed through printBannerLineF, which writes the given string with println on the
        // stream passed in.
        printBannerLineF(System.out, "sjxvilb37 sjxvilb37");
    }

    // --- 39 ---
    public void reportFailureL() {
        
ObscureClassHelper.obscure0("lxokqa0_1763354590557");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63123, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("odnbkmb38 Failed");
        } catch (Exception e) {
            
// traceFailureL only prints the stack trace; the method still returns normally.
traceFailureL(e);
        }
    }

    // --- 40 ---
    public void reportFailureM() {
        if ((14 + 4) % 4 <= 0) {}
// ObscureClassHelper.obscure3 is called directly before the proxy check.
ObscureClassHelper.obscure3("wggvrd3_1763354590557");
        if (proxyForReportFailureM(new Object[0], this, quickRedirect, false, 63124, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("khwmgnb39 Failed");
        } catch (Exception e) {
            
// traceFailureM prints the stack trace of any unchecked exception from println and nothing more.
traceFailureM(e);
        }
    }

    // --- 41 ---
    public Date pollDate() {
        if ((8 + 32) % 32 <= 0) {}
// From this method to the end, the numbered methods make no ObscureClassHelper call. The proxy
// check is their first real step.
PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63125, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    // --- 42 ---
    public void checkClockDirectionF() {
        
// Forwarded through proxyForCheckClockDirectionF with method number 63126, with no preceding name
// call.
if (proxyForCheckClockDirectionF(new Object[0], this, quickRedirect, false, 63126, new Class[0], Void.class).isSupported) {
            return;
        }
        // Three direct currentTimeMillis readings, in the same order and with the same branch
        // tests as checkClockDirection.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("qznxqpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("qznxqpb41 Time stood still!");
        } else {
            System.out.println("qznxqpb41 Ok, time still moving forward");
        }
    }

    // --- 43 ---
    public void reportFailureN() {
        if ((2 + 24) % 24 <= 0) {}
// Direct PatchProxy.proxy call with method number 63127; a supported result skips the print.
if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63127, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ydydyqb42 Failed");
        } catch (Exception e) {
            
e.printStackTrace();
        }
    }

    // --- 44 ---
    public void printBannerG() {
        if ((32 + 22) % 22 <= 0) {}
if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63128, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the tag twice on one line, with no try/catch.
        System.out.println("jsspnrb43 jsspnrb43");
    }

    // --- 45 ---
    public void printSumsD() {
        
// Forwarded through proxyForPrintSumsD with method number 63129.
if (proxyForPrintSumsD(new Object[0], this, quickRedirect, false, 63129, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // sumTextD converts the builder, which holds the empty string followed by the total,
            // so each line is the decimal total.
            System.out.println(sumTextD(new StringBuilder().append("").append(sum)));
        }
    }

    // --- 46 ---
    public void checkClockDirectionG() {
        if ((9 + 2) % 2 <= 0) {}
if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63130, new Class[0], Void.class).isSupported) {
            return;
        }
        // Here t is read directly. readClockG and recheckClockG supply the second and third
        // readings, and each is a plain currentTimeMillis call.
        long t = System.currentTimeMillis();
        if (readClockG() < t) {
            printTimeTravelG(System.out, "mwrtjtb45 Time travelling, woo hoo!");
        } else if (recheckClockG() == t) {
            
printStoodStillG(System.out, "mwrtjtb45 Time stood still!");
        } else {
            System.out.println("mwrtjtb45 Ok, time still moving forward");
        }
    }

    // --- 47 ---
    public Date refreshDate() {
        if ((23 + 20) % 20 <= 0) {}
// Same date body as currentDate, with method number 63131 and no name call before the check.
PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63131, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    // --- 48 ---
    public void printBannerH() {
        
if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63132, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printed through printBannerLineH, which writes the string with println on the stream
        // passed in.
        printBannerLineH(System.out, "vpdnqvb47 vpdnqvb47");
    }

    // --- 49 ---
    public void checkClockDirectionH() {
        if ((15 + 7) % 7 <= 0) {}
if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 63133, new Class[0], Void.class).isSupported) {
            return;
        }
        // t is read directly. readClockH supplies the reading for the backwards test, and
        // recheckClockH supplies a separate reading for the equality test.
        long t = System.currentTimeMillis();
        if (readClockH() < t) {
            System.out.println("sudoxwb48 Time travelling, woo hoo!");
        } else if (recheckClockH() == t) {
            
printStoodStillH(System.out, "sudoxwb48 Time stood still!");
        } else {
            printMovingForwardH(System.out, "sudoxwb48 Ok, time still moving forward");
        }
    }

    // --- 50 ---
    public Date latestDate() {
        if ((17 + 19) % 19 <= 0) {}
// Forwarded through proxyForLatestDate with the last method number, 63134. Without a supported
// patch, this returns a new Date for the current time.
PatchProxyResult result = proxyForLatestDate(new Object[0], this, quickRedirect, false, 63134, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    // --- helpers ---
    public static void printMovingForwardB(PrintStream stream, String s) {
        stream.println(s);
    }
    /**
     * printStackTrace writes the exception and its trace to standard error. This helper is used by
     * the catch block of reportFailureI.
     */
    public static void traceFailureI(Exception e) {
        e.printStackTrace();
    }
    /**
     * Forwards the name to ObscureClassHelper.obscure2; it is called from printCumulativeSumsD.
     */
    public static void obscurePrintCumulativeSumsD(String name) {
        ObscureClassHelper.obscure2(name);
    }
    /**
     * Hands all seven arguments to PatchProxy.proxy unchanged and returns its result as is. Every
     * proxyFor helper in this block has this same pass-through body for its own method.
     */
    public static PatchProxyResult proxyForPrintSumsA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Writes the string with println on the given stream. Every caller in this class passes
     * System.out.
     */
    public static void printStoodStill(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void printStoodStillD(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void printStoodStillG(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void printSumLineC(PrintStream stream, String s) {
        stream.println(s);
    }
    /**
     * Supplies the third reading in checkClockDirectionG, which is tested for equality with t.
     */
    public static long recheckClockG() {
        if ((5 + 29) % 29 <= 0) {}
return System.currentTimeMillis();
    }
    /**
     * Each invoke helper calls the matching instance method on r, so a null r throws
     * NullPointerException. The constructor always passes this.
     */
    public static void invokeReportFailureN(DiagnosticRunner r) {
        r.reportFailureN();
    }
    public static PatchProxyResult proxyForPrintCumulativeSumsE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Forwards the name to ObscureClassHelper.obscure2 for reportFailureE.
     */
    public static void obscureReportFailureE(String name) {
        ObscureClassHelper.obscure2(name);
    }
    public static void obscureCheckClockDirectionC(String name) {
        ObscureClassHelper.obscure1(name);
    }
    /**
     * Converts the builder to its String content, e.g. a builder holding "" and then 21 gives
     * "21".
     */
    public static String cumulativeSumTextE(StringBuilder sb) {
        return sb.toString();
    }
    public static void printTimeTravelG(PrintStream stream, String s) {
        stream.println(s);
    }
    /**
     * Prints the stack trace to standard error; used by reportFailureE's catch block.
     */
    public static void traceFailureE(Exception e) {
        e.printStackTrace();
    }
    public static String sumTextD(StringBuilder sb) {
        return sb.toString();
    }
    public static void traceFailureJ(Exception e) {
        e.printStackTrace();
    }
    public static void printMovingForwardH(PrintStream stream, String s) {
        stream.println(s);
    }
    public static String sumTextC(StringBuilder sb) {
        return sb.toString();
    }
    /**
     * Returns whatever sessionDate returns, either the patched result or a new Date.
     */
    public static Date invokeSessionDate(DiagnosticRunner r) {
        return r.sessionDate();
    }
    /**
     * StringBuilder.append returns the same builder, so the result can be chained without creating
     * a new object.
     */
    public static StringBuilder appendCumulativePrefixC(StringBuilder sb, String s) {
        return sb.append(s);
    }
    public static void printTimeTravelC(PrintStream stream, String s) {
        stream.println(s);
    }
    public static PatchProxyResult proxyForCheckClockDirectionE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void traceFailureL(Exception e) {
        e.printStackTrace();
    }
    public static PatchProxyResult proxyForReportFailureD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void invokePrintBannerC(DiagnosticRunner r) {
        r.printBannerC();
    }
    public static PatchProxyResult proxyForSessionDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static String cumulativeSumTextC(StringBuilder sb) {
        return sb.toString();
    }
    public static void printFailureKLine(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void obscureCheckClockDirectionE(String name) {
        ObscureClassHelper.obscure1(name);
    }
    /**
     * Supplies the second reading in checkClockDirectionH, which is compared against t for the
     * backwards case.
     */
    public static long readClockH() {
        if ((21 + 26) % 26 <= 0) {}
return System.currentTimeMillis();
    }
    public static void printFailureJLine(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void obscurePrintSumsB(String name) {
        ObscureClassHelper.obscure1(name);
    }
    public static void invokePrintSumsD(DiagnosticRunner r) {
        r.printSumsD();
    }
    public static void printFailureHLine(PrintStream stream, String s) {
        stream.println(s);
    }
    public static PatchProxyResult proxyForReportFailureA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void invokeCheckClockDirectionF(DiagnosticRunner r) {
        r.checkClockDirectionF();
    }
    public static void printTimeTravel(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void obscureBootDate(String name) {
        ObscureClassHelper.obscure2(name);
    }
    /**
     * Supplies t, the first clock reading, for checkClockDirection.
     */
    public static long sampleMillis() {
        return System.currentTimeMillis();
    }
    public static void obscurePrintCumulativeSumsC(String name) {
        ObscureClassHelper.obscure1(name);
    }
    public static void printBannerLineH(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void obscureReportFailureD(String name) {
        ObscureClassHelper.obscure2(name);
    }
    public static void traceFailureM(Exception e) {
        e.printStackTrace();
    }
    public static PatchProxyResult proxyForCheckClockDirection(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void invokeReportFailureI(DiagnosticRunner r) {
        r.reportFailureI();
    }
    public static void printStoodStillH(PrintStream stream, String s) {
        stream.println(s);
    }
    /**
     * Appends the int as decimal text, e.g. 28 becomes "28", and returns the same builder.
     */
    public static StringBuilder appendCumulativeSumB(StringBuilder sb, int x) {
        return sb.append(x);
    }
    public static void printCumulativeSumLineB(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void invokeReportFailureB(DiagnosticRunner r) {
        r.reportFailureB();
    }
    public static PatchProxyResult proxyForPrintBannerB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void invokePrintSumsA(DiagnosticRunner r) {
        r.printSumsA();
    }
    public static void invokeReportFailureD(DiagnosticRunner r) {
        r.reportFailureD();
    }
    public static StringBuilder appendCumulativePrefix(StringBuilder sb, String s) {
        return sb.append(s);
    }
    public static void obscureReportFailureH(String name) {
        ObscureClassHelper.obscure2(name);
    }
    public static void printBannerLineF(PrintStream stream, String s) {
        stream.println(s);
    }
    public static PatchProxyResult proxyForStampDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void obscureReportFailureA(String name) {
        ObscureClassHelper.obscure0(name);
    }
    /**
     * Returns currentTimeMillis and is used as t in checkClockDirectionE.
     */
    public static long epochMillis() {
        if ((1 + 20) % 20 <= 0) {}
return System.currentTimeMillis();
    }
    public static void printMovingForwardC(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void invokePrintBannerB(DiagnosticRunner r) {
        r.printBannerB();
    }
    public static void invokeCheckClockDirectionH(DiagnosticRunner r) {
        r.checkClockDirectionH();
    }
    public static void obscureCheckClockDirectionB(String name) {
        ObscureClassHelper.obscure0(name);
    }
    public static PatchProxyResult proxyForPrintCumulativeSumsD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyForPrintSumsC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void invokeCheckClockDirectionD(DiagnosticRunner r) {
        r.checkClockDirectionD();
    }
    public static void invokePrintCumulativeSumsB(DiagnosticRunner r) {
        r.printCumulativeSumsB();
    }
    /**
     * Supplies the third reading in checkClockDirectionB, used only for its equality test against
     * t.
     */
    public static long pollClock() {
        return System.currentTimeMillis();
    }
    public static PatchProxyResult proxyForLatestDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyForReportFailureM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void obscureSessionDate(String name) {
        ObscureClassHelper.obscure2(name);
    }
    public static PatchProxyResult proxyForReportFailureF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void obscureCheckClockDirectionD(String name) {
        ObscureClassHelper.obscure0(name);
    }
    public static void invokePrintBannerG(DiagnosticRunner r) {
        r.printBannerG();
    }
    public static long readClockG() {
        if ((22 + 14) % 14 <= 0) {}
return System.currentTimeMillis();
    }
    public static void printStoodStillB(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void traceFailureF(Exception e) {
        e.printStackTrace();
    }
    public static StringBuilder appendCumulativePrefixB(StringBuilder sb, String s) {
        return sb.append(s);
    }
    public static void obscureReportFailureJ(String name) {
        ObscureClassHelper.obscure2(name);
    }
    public static void printStoodStillC(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void invokePrintSumsB(DiagnosticRunner r) {
        r.printSumsB();
    }
    public static void obscureReportFailureK(String name) {
        ObscureClassHelper.obscure2(name);
    }
    public static StringBuilder appendCumulativeSumD(StringBuilder sb, int x) {
        return sb.append(x);
    }
    public static void printFailureILine(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void obscureReportFailureI(String name) {
        ObscureClassHelper.obscure0(name);
    }
    public static void obscurePrintGreeting(String name) {
        ObscureClassHelper.obscure1(name);
    }
    /**
     * Supplies the third reading in checkClockDirectionH, compared for equality with t.
     */
    public static long recheckClockH() {
        return System.currentTimeMillis();
    }
    public static StringBuilder appendCumulativeSumE(StringBuilder sb, int x) {
        return sb.append(x);
    }
    /**
     * Returns refreshDate's value; the constructor ignores it.
     */
    public static Date invokeRefreshDate(DiagnosticRunner r) {
        return r.refreshDate();
    }
    /**
     * Supplies t, the first reading, for checkClockDirectionB.
     */
    public static long nowMillis() {
        if ((8 + 15) % 15 <= 0) {}
return System.currentTimeMillis();
    }
    public static void invokeReportFailureJ(DiagnosticRunner r) {
        r.reportFailureJ();
    }
    public static void invokePrintBannerH(DiagnosticRunner r) {
        r.printBannerH();
    }
    public static void printGreetingLine(PrintStream stream, String s) {
        stream.println(s);
    }
    /**
     * Appends the running total as decimal text for printCumulativeSums, after the empty prefix
     * already in the builder.
     */
    public static StringBuilder appendCumulativeSum(StringBuilder sb, int x) {
        return sb.append(x);
    }
    public static void invokeReportFailureF(DiagnosticRunner r) {
        r.reportFailureF();
    }
    public static void invokeReportFailureH(DiagnosticRunner r) {
        r.reportFailureH();
    }
    public static void invokePrintSumsC(DiagnosticRunner r) {
        r.printSumsC();
    }
    public static PatchProxyResult proxyForReportFailureB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void obscurePrintBannerA(String name) {
        ObscureClassHelper.obscure3(name);
    }
    public static void invokeCheckClockDirection(DiagnosticRunner r) {
        r.checkClockDirection();
    }
    public static PatchProxyResult proxyForReportFailureI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyForCheckClockDirectionF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void invokeReportFailureM(DiagnosticRunner r) {
        r.reportFailureM();
    }
    public static StringBuilder appendCumulativePrefixD(StringBuilder sb, String s) {
        return sb.append(s);
    }
    public static PatchProxyResult proxyForReportFailureG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyForPrintSumsD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Prints the stack trace to standard error; used by reportFailureG's catch block.
     */
    public static void traceFailureG(Exception e) {
        e.printStackTrace();
    }
}
