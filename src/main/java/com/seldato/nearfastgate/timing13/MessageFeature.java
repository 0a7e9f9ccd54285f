/*
 * Runs every public instance method of MessageFeature once, in a fixed order, when an instance is
 * constructed; together they print banners, "Failed" lines, running sums and clock-direction
 * messages, and build Date objects that are discarded. Most instance methods start by passing a
 * string literal to an ObscureClassHelper routine, either directly or through a static mark
 * helper. Every instance method then asks PatchProxy, using the shared static patchRedirect and
 * its own method number, whether the call is handled; a supported result ends the method early.
 * Only when the proxy declines does the method's own body run. The static methods at the end are
 * one-line forwarders for calling, marking, proxying, printing, clock reading and stack tracing,
 * and each instance method uses its own set of them.
 */
package com.seldato.nearfastgate.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state: the only field is static, so all instances share one redirect, and
 * all the work happens inside the constructor.
 */
public class MessageFeature {
    /**
     * Shared by all instances and passed as the redirect argument to every PatchProxy call in this
     * class. Nothing in this class assigns it, and it is public, so any value it holds is set by
     * code outside the class.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Each public instance method is called exactly once, in this order, before the object is
     * returned. Date results are dropped, so the calls matter only for their console output and
     * for the helper and proxy calls they make. Reordering these lines reorders the printed
     * output, and an exception that escapes any call ends construction and skips the calls after
     * it.
     */
    public MessageFeature() {
        // Some calls go through static call helpers that take the instance as receiver. The effect
        // is the same as calling the method directly on this.
        callPrintBannerOne(this);
        callObtainDate(this);
        runFailureCheck();
        runTraceCheck();
        checkClockDirection();
        callPrintBannerTwo(this);
        obtainTimestamp();
        callPrintBannerThree(this);
        obtainStamp();
        printBannerFour();
        callRunReportCheck(this);
        runFailureCheckL();
        runFailureCheckM();
        printRunningSums();
        printBannerFive();
        obtainTimestampP();
        checkClockSequence();
        checkClockMonotonic();
        callObtainDateS(this);
        callPrintBannerSix(this);
        printBannerSeven();
        checkClockOrder();
        callObtainDateW(this);
        callRunFailureReportX(this);
        callRunFailureReportY(this);
        callObtainDateZ(this);
        runTraceReportA();
        checkClockReverse();
        runTraceReportC();
        printSumsWithBuilder();
        callRunFailureReportE(this);
        checkClockForward();
        callPrintSumsPlain(this);
        printBannerEight();
        callRunFailureReportI(this);
        runTraceReportJ();
        callObtainDateK(this);
        printSumsBuilder();
        checkClockMoving();
        callRunFailureReportN(this);
        checkClockSteady();
        obtainDateP();
        obtainDateQ();
        runFailureReportR();
        obtainDateS2();
        callPrintBannerNine(this);
        checkClockElapsed();
        runTraceReportV();
        callPrintBannerTen(this);
        runFailureReportX2();
    }

    /**
     * Prints one fixed banner line unless the proxy reports that it handles the call.
     */
    public void printBannerOne() {
        if ((3 + 4) % 4 <= 0) {
        }
        // The helper call comes before the proxy check, so it runs even when the proxy takes over
        // the method.
        ObscureClassHelper.obscure2("jkiifc2_1763354587875");
        // The arguments are an empty argument array, this as target, isStatic false, no parameter
        // types and Void as return type. When the result reports support, the method returns here
        // and prints nothing.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11845, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vvjrqa0 vvjrqa0");
    }

    /**
     * Returns a Date for the current moment unless the proxy supplies one. The constructor ignores
     * the returned value.
     */
    public Date obtainDate() {
        markObtainDate("lhxvna0_1763354587875");
        // Goes through the static forwarder, which hands all seven arguments to PatchProxy.proxy
        // unchanged. Date.class as return type matches the cast below.
        PatchProxyResult proxy = proxyForObtainDate(new Object[0], this, patchRedirect, false, 11846, new Class[0], Date.class);
        if (proxy.isSupported) {
            // A supported result holding something other than a Date makes this cast throw
            // ClassCastException. A null result is returned as null.
            return (Date) proxy.result;
        }
        // Each call builds a new Date, so two calls in a row can differ by the milliseconds that
        // passed between them.
        return new Date();
    }

    /**
     * Prints a fixed line ending in "Failed" once the proxy declines. The method checks nothing
     * first, so that line is printed on every unproxied call.
     */
    public void runFailureCheck() {
        if ((21 + 14) % 14 <= 0) {
        }
        markRunFailureCheck("lzskea0_1763354587875");
        PatchProxyResult proxy = proxyForRunFailureCheck(new Object[0], this, patchRedirect, false, 11847, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Any exception thrown while printing is reported on standard error through
        // printStackTrace. The method then returns normally instead of passing the exception on.
        try {
            System.out.println("tcjtqc2 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same shape as runFailureCheck, except that the caught exception goes to
     * traceForRunTraceCheck, which prints its stack trace.
     */
    public void runTraceCheck() {
        if ((14 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("biohia0_1763354587875");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11848, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nengsd3 Failed");
        } catch (Exception ex) {
            traceForRunTraceCheck(ex);
        }
    }

    /**
     * Reads the wall clock up to three times and prints one of three messages: the clock went
     * backwards, it did not move, or it moved forward.
     */
    public void checkClockDirection() {
        if ((25 + 9) % 9 <= 0) {
        }
        markCheckClockDirection("dldafd3_1763354587875");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11849, new Class[0], Void.class).isSupported) {
            return;
        }
        // First reading. System.currentTimeMillis follows the system clock, so an adjustment
        // between readings can make a later value smaller than an earlier one.
        long startMillis = System.currentTimeMillis();
        // The second reading comes from a static helper that also returns currentTimeMillis. A
        // value below startMillis, for example start 1000 and second 998, selects the backwards
        // message.
        if (readFirstForCheckClockDirection() < startMillis) {
            System.out.println("jytcce4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printStoodStillForCheckClockDirection(System.out, "jytcce4 Time stood still!");
        } else {
            System.out.println("jytcce4 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed banner once the proxy declines.
     */
    public void printBannerTwo() {
        // Unlike printBannerOne, the string goes through a static mark helper, which forwards it
        // to ObscureClassHelper.obscure2.
        markPrintBannerTwo("tbtadc2_1763354587875");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11850, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gmttkf5 gmttkf5");
    }

    /**
     * Same contract as obtainDate, but it calls PatchProxy.proxy directly with its own method
     * number.
     */
    public Date obtainTimestamp() {
        if ((27 + 8) % 8 <= 0) {
        }
        markObtainTimestamp("aspiad3_1763354587875");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11851, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed banner once the proxy declines.
     */
    public void printBannerThree() {
        ObscureClassHelper.obscure2("mbaosc2_1763354587875");
        // The check goes through proxyForPrintBannerThree. That forwarder adds no behaviour, so
        // the outcome matches a direct PatchProxy.proxy call.
        if (proxyForPrintBannerThree(new Object[0], this, patchRedirect, false, 11852, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bgqslh7 bgqslh7");
    }

    /**
     * Returns a new Date unless a supported proxy result supplies one. The helper call runs first
     * in either case.
     */
    public Date obtainStamp() {
        ObscureClassHelper.obscure2("pdkitc2_1763354587875");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11853, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed banner once the proxy declines.
     */
    public void printBannerFour() {
        ObscureClassHelper.obscure0("flacsa0_1763354587875");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11854, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints through a static helper that calls println on whatever stream it receives, which
        // here is System.out.
        printForPrintBannerFour(System.out, "hataej9 hataej9");
    }

    /**
     * Prints a "Failed" line once the proxy declines.
     */
    public void runReportCheck() {
        if ((1 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure3("fmznqd3_1763354587875");
        PatchProxyResult proxy = proxyForRunReportCheck(new Object[0], this, patchRedirect, false, 11855, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            // Both the helper call and its println are inside the try, so an exception from either
            // is caught and printed instead of thrown.
            printForRunReportCheck(System.out, "jxbjlk10 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints a "Failed" line once the proxy declines. Any exception from printing is written to
     * standard error rather than rethrown.
     */
    public void runFailureCheckL() {
        if ((26 + 10) % 10 <= 0) {
        }
        markRunFailureCheckL("hqejgb1_1763354587875");
        PatchProxyResult proxy = proxyForRunFailureCheckL(new Object[0], this, patchRedirect, false, 11856, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("ulxqal11 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same shape as runFailureCheckL, with its own helper routine, method number and message.
     */
    public void runFailureCheckM() {
        if ((17 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure0("rkkzza0_1763354587875");
        PatchProxyResult proxy = proxyForRunFailureCheckM(new Object[0], this, patchRedirect, false, 11857, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("qqpvim12 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints the running total of the integers 0 through 8, one value per line.
     */
    public void printRunningSums() {
        if ((28 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure0("xfgiqa0_1763354587875");
        PatchProxyResult proxy = proxyForPrintRunningSums(new Object[0], this, patchRedirect, false, 11858, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // sum keeps growing across iterations. After indexes 0 through 8 it reads 0, 1, 3, 6, 10,
        // 15, 21, 28, 36, and each value is printed right after it is updated, giving nine lines.
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            // Concatenating with the empty string turns the int into its decimal text; for example
            // 36 becomes "36".
            printForPrintRunningSums(System.out, sum + "");
        }
    }

    /**
     * Prints a fixed banner once the proxy declines.
     */
    public void printBannerFive() {
        markPrintBannerFive("xabwyb1_1763354587875");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11859, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("goyyfo14 goyyfo14");
    }

    /**
     * Returns a new Date unless a supported proxy result supplies one.
     */
    public Date obtainTimestampP() {
        if ((11 + 24) % 24 <= 0) {
        }
        markObtainTimestampP("patsbd3_1763354587875");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11860, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Uses the same three-reading comparison as checkClockDirection. Here the stood-still and
     * moving messages go through print helpers, which do not change the printed text.
     */
    public void checkClockSequence() {
        if ((27 + 7) % 7 <= 0) {
        }
        markCheckClockSequence("yumvcb1_1763354587875");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11861, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        // The helper reading is taken after startMillis, so on a clock that has not been adjusted
        // it is equal or greater, and this branch is skipped.
        if (readFirstForCheckClockSequence() < startMillis) {
            System.out.println("efhqeq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printStoodStillForCheckClockSequence(System.out, "efhqeq16 Time stood still!");
        } else {
            printMovingForCheckClockSequence(System.out, "efhqeq16 Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way clock comparison, but the starting reading also comes from a helper.
     */
    public void checkClockMonotonic() {
        if ((7 + 21) % 21 <= 0) {
        }
        markCheckClockMonotonic("qbabrd3_1763354587875");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11862, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each helper call is a separate currentTimeMillis read, so the start, the backwards test
        // and the equality test use three distinct samples.
        long startMillis = readStartForCheckClockMonotonic();
        if (readFirstForCheckClockMonotonic() < startMillis) {
            System.out.println("kzsmar17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printStoodStillForCheckClockMonotonic(System.out, "kzsmar17 Time stood still!");
        } else {
            System.out.println("kzsmar17 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date unless a supported proxy result supplies one. The proxy call goes through
     * proxyForObtainDateS.
     */
    public Date obtainDateS() {
        if ((21 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure1("yvojrb1_1763354587875");
        PatchProxyResult proxy = proxyForObtainDateS(new Object[0], this, patchRedirect, false, 11863, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed banner once the proxy declines.
     */
    public void printBannerSix() {
        ObscureClassHelper.obscure3("qegwkd3_1763354587875");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11864, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iakxct19 iakxct19");
    }

    /**
     * Prints a fixed banner once the proxy declines. Unlike most banners, the constructor calls it
     * directly rather than through a call helper.
     */
    public void printBannerSeven() {
        ObscureClassHelper.obscure3("hdceld3_1763354587875");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11865, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jrplou20 jrplou20");
    }

    /**
     * Compares clock readings to choose between the backwards, stood-still and moving-forward
     * messages.
     */
    public void checkClockOrder() {
        if ((21 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure2("bltiac2_1763354587875");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11866, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (readFirstForCheckClockOrder() < startMillis) {
            System.out.println("uskvmv21 Time travelling, woo hoo!");
        } else if (readSecondForCheckClockOrder() == startMillis) {
            System.out.println("uskvmv21 Time stood still!");
        } else {
            System.out.println("uskvmv21 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date unless a supported proxy result supplies one.
     */
    public Date obtainDateW() {
        if ((11 + 32) % 32 <= 0) {
        }
        markObtainDateW("ffdcxb1_1763354587875");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11867, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line once the proxy declines. The proxy call goes through
     * proxyForRunFailureReportX.
     */
    public void runFailureReportX() {
        markRunFailureReportX("rgpaid3_1763354587875");
        PatchProxyResult proxy = proxyForRunFailureReportX(new Object[0], this, patchRedirect, false, 11868, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("lbbkux23 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same as runFailureReportX, but it calls ObscureClassHelper and PatchProxy directly.
     */
    public void runFailureReportY() {
        ObscureClassHelper.obscure2("ipjmjc2_1763354587875");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11869, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oenhdy24 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns a new Date unless a supported proxy result supplies one.
     */
    public Date obtainDateZ() {
        if ((2 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure0("nktmya0_1763354587875");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11870, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line. A caught exception goes to traceForRunTraceReportA instead of a
     * direct printStackTrace.
     */
    public void runTraceReportA() {
        ObscureClassHelper.obscure2("konvec2_1763354587875");
        PatchProxyResult proxy = proxyForRunTraceReportA(new Object[0], this, patchRedirect, false, 11871, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("fwsviab26 Failed");
        } catch (Exception ex) {
            traceForRunTraceReportA(ex);
        }
    }

    /**
     * Uses the same three-way clock comparison with the helper roles swapped.
     */
    public void checkClockReverse() {
        if ((29 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("cfzrmd3_1763354587875");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11872, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        // Compared with checkClockOrder, the helper roles are swapped: the backwards test reads
        // the clock directly, and the equality test uses readSecondForCheckClockReverse.
        if (System.currentTimeMillis() < startMillis) {
            printTravellingForCheckClockReverse(System.out, "bvrzubb27 Time travelling, woo hoo!");
        } else if (readSecondForCheckClockReverse() == startMillis) {
            printStoodStillForCheckClockReverse(System.out, "bvrzubb27 Time stood still!");
        } else {
            System.out.println("bvrzubb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line once the proxy declines. A caught exception goes to
     * traceForRunTraceReportC.
     */
    public void runTraceReportC() {
        markRunTraceReportC("znxccb1_1763354587875");
        PatchProxyResult proxy = proxyForRunTraceReportC(new Object[0], this, patchRedirect, false, 11873, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("clkducb28 Failed");
        } catch (Exception ex) {
            traceForRunTraceReportC(ex);
        }
    }

    /**
     * Prints the same nine running totals as printRunningSums, but builds each line with a
     * StringBuilder.
     */
    public void printSumsWithBuilder() {
        ObscureClassHelper.obscure1("nlhdrb1_1763354587875");
        PatchProxyResult proxy = proxyForPrintSumsWithBuilder(new Object[0], this, patchRedirect, false, 11874, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            // A new builder is created on each pass, so no text carries over from an earlier
            // iteration. Appending the empty string and then sum gives the same text as sum + "",
            // for example "10" on the fifth pass.
            StringBuilder builder = new StringBuilder();
            printForPrintSumsWithBuilder(System.out, toStringForPrintSumsWithBuilder(appendForPrintSumsWithBuilder(builder, "").append(sum)));
        }
    }

    /**
     * Prints a "Failed" line once the proxy declines, writing it through a print helper.
     */
    public void runFailureReportE() {
        if ((17 + 10) % 10 <= 0) {
        }
        markRunFailureReportE("kgihkb1_1763354587875");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11875, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForRunFailureReportE(System.out, "hpgddeb30 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Compares three clock readings, all taken directly from System.currentTimeMillis, and prints
     * the matching message.
     */
    public void checkClockForward() {
        ObscureClassHelper.obscure2("cvasxc2_1763354587875");
        PatchProxyResult proxy = proxyForCheckClockForward(new Object[0], this, patchRedirect, false, 11876, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // With start 500, a second reading of 500 and a third of 500, the method prints "stood
        // still". A third reading of 501 gives the moving-forward message instead.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            printTravellingForCheckClockForward(System.out, "uwwgvfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("uwwgvfb31 Time stood still!");
        } else {
            System.out.println("uwwgvfb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0 through 36, calling println directly instead of through a
     * helper.
     */
    public void printSumsPlain() {
        if ((1 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure0("chumqa0_1763354587875");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11877, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println(sum + "");
        }
    }

    /**
     * Prints a fixed banner once the proxy declines. The proxy call goes through
     * proxyForPrintBannerEight.
     */
    public void printBannerEight() {
        if ((21 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure3("ruzywd3_1763354587876");
        PatchProxyResult proxy = proxyForPrintBannerEight(new Object[0], this, patchRedirect, false, 11878, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("ngvkshb33 ngvkshb33");
    }

    /**
     * Prints a "Failed" line through a print helper. Any exception thrown there is caught and its
     * stack trace printed.
     */
    public void runFailureReportI() {
        ObscureClassHelper.obscure2("yveaic2_1763354587876");
        PatchProxyResult proxy = proxyForRunFailureReportI(new Object[0], this, patchRedirect, false, 11879, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            printForRunFailureReportI(System.out, "afpzqib34 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints a "Failed" line. A caught exception goes to traceForRunTraceReportJ.
     */
    public void runTraceReportJ() {
        if ((18 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure0("olylma0_1763354587876");
        PatchProxyResult proxy = proxyForRunTraceReportJ(new Object[0], this, patchRedirect, false, 11880, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("wpzzsjb35 Failed");
        } catch (Exception ex) {
            traceForRunTraceReportJ(ex);
        }
    }

    /**
     * Returns a new Date unless a supported proxy result supplies one.
     */
    public Date obtainDateK() {
        markObtainDateK("vfvvka0_1763354587876");
        PatchProxyResult proxy = proxyForObtainDateK(new Object[0], this, patchRedirect, false, 11881, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Works like printSumsWithBuilder but uses its own builder helpers and method number, so its
     * nine output lines are identical.
     */
    public void printSumsBuilder() {
        if ((21 + 13) % 13 <= 0) {
        }
        markPrintSumsBuilder("riyugc2_1763354587876");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11882, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            StringBuilder builder = new StringBuilder();
            printForPrintSumsBuilder(System.out, toStringForPrintSumsBuilder(appendForPrintSumsBuilder(builder, "").append(sum)));
        }
    }

    /**
     * Compares clock readings, taking every reading through a helper.
     */
    public void checkClockMoving() {
        if ((21 + 23) % 23 <= 0) {
        }
        markCheckClockMoving("tkggnb1_1763354587876");
        PatchProxyResult proxy = proxyForCheckClockMoving(new Object[0], this, patchRedirect, false, 11883, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // The readings are taken in order: start first, then the backwards test, and the equality
        // read only if the backwards test fails. So at most three readings are taken.
        long startMillis = readStartForCheckClockMoving();
        if (readFirstForCheckClockMoving() < startMillis) {
            System.out.println("qarqjmb38 Time travelling, woo hoo!");
        } else if (readSecondForCheckClockMoving() == startMillis) {
            System.out.println("qarqjmb38 Time stood still!");
        } else {
            System.out.println("qarqjmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line through a print helper once the proxy declines.
     */
    public void runFailureReportN() {
        ObscureClassHelper.obscure1("fodrsb1_1763354587876");
        PatchProxyResult proxy = proxyForRunFailureReportN(new Object[0], this, patchRedirect, false, 11884, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            printForRunFailureReportN(System.out, "iaxhknb39 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Makes no ObscureClassHelper call and goes straight to the proxy check. All three readings
     * are direct currentTimeMillis calls.
     */
    public void checkClockSteady() {
        if ((15 + 1) % 1 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11885, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hxpljob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hxpljob40 Time stood still!");
        } else {
            System.out.println("hxpljob40 Ok, time still moving forward");
        }
    }

    /**
     * Makes no ObscureClassHelper call. Returns a new Date unless a supported proxy result
     * supplies one.
     */
    public Date obtainDateP() {
        if ((25 + 28) % 28 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11886, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Identical to obtainDateP except for its method number.
     */
    public Date obtainDateQ() {
        if ((6 + 1) % 1 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11887, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line through a print helper. A caught exception is reported through
     * traceForRunFailureReportR.
     */
    public void runFailureReportR() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11888, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            printForRunFailureReportR(System.out, "mfuqlrb43 Failed");
        } catch (Exception ex) {
            traceForRunFailureReportR(ex);
        }
    }

    /**
     * Returns a new Date unless a supported proxy result supplies one. The proxy call goes through
     * proxyForObtainDateS2.
     */
    public Date obtainDateS2() {
        if ((22 + 27) % 27 <= 0) {
        }
        PatchProxyResult proxy = proxyForObtainDateS2(new Object[0], this, patchRedirect, false, 11889, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed banner through a print helper once the proxy declines.
     */
    public void printBannerNine() {
        if ((15 + 6) % 6 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11890, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        printForPrintBannerNine(System.out, "wrqtdtb45 wrqtdtb45");
    }

    /**
     * Compares clock readings to choose one of the three messages.
     */
    public void checkClockElapsed() {
        if ((20 + 27) % 27 <= 0) {
        }
        PatchProxyResult proxy = proxyForCheckClockElapsed(new Object[0], this, patchRedirect, false, 11891, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Only this starting reading comes from a helper. The backwards and equality tests each
        // take their own direct reading.
        long startMillis = readStartForCheckClockElapsed();
        if (System.currentTimeMillis() < startMillis) {
            printTravellingForCheckClockElapsed(System.out, "rqhytub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rqhytub46 Time stood still!");
        } else {
            System.out.println("rqhytub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line. A caught exception goes to traceForRunTraceReportV.
     */
    public void runTraceReportV() {
        if ((7 + 8) % 8 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11892, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("rxzgkvb47 Failed");
        } catch (Exception ex) {
            traceForRunTraceReportV(ex);
        }
    }

    /**
     * Prints a fixed banner once the proxy declines. It is the second-to-last call the constructor
     * makes.
     */
    public void printBannerTen() {
        if ((27 + 16) % 16 <= 0) {
        }
        PatchProxyResult proxy = proxyForPrintBannerTen(new Object[0], this, patchRedirect, false, 11893, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("psrgwwb48 psrgwwb48");
    }

    /**
     * The last method the constructor calls. It prints a "Failed" line through a print helper and
     * reports any exception on standard error.
     */
    public void runFailureReportX2() {
        if ((25 + 28) % 28 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 11894, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            printForRunFailureReportX2(System.out, "jbqnsxb49 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Each mark helper passes its string to one ObscureClassHelper routine fixed by that helper.
     * For example, this one uses obscure3 and markRunTraceReportC uses obscure1.
     */
    public static void markObtainTimestampP(String obfuscatedValue) {
        ObscureClassHelper.obscure3(obfuscatedValue);
    }

    /**
     * Each call helper invokes one instance method on the receiver and returns its result, if it
     * has one. A null receiver throws NullPointerException.
     */
    public static void callRunFailureReportI(MessageFeature receiver) {
        receiver.runFailureReportI();
    }

    /**
     * Each print helper writes the text and a line separator to the given stream, with no extra
     * formatting.
     */
    public static void printForRunFailureReportX2(PrintStream receiver, String text) {
        receiver.println(text);
    }

    public static void markRunTraceReportC(String obfuscatedValue) {
        ObscureClassHelper.obscure1(obfuscatedValue);
    }

    public static void markCheckClockDirection(String obfuscatedValue) {
        ObscureClassHelper.obscure3(obfuscatedValue);
    }

    public static void markRunFailureReportE(String obfuscatedValue) {
        ObscureClassHelper.obscure1(obfuscatedValue);
    }

    /**
     * Each read helper returns the current wall-clock time in milliseconds since the epoch. Every
     * call is a fresh reading, not a cached one.
     */
    public static long readFirstForCheckClockOrder() {
        if ((8 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readSecondForCheckClockMoving() {
        if ((18 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Used only in checkClockReverse's stood-still branch.
     */
    public static void printStoodStillForCheckClockReverse(PrintStream receiver, String text) {
        receiver.println(text);
    }

    public static long readFirstForCheckClockMonotonic() {
        return System.currentTimeMillis();
    }

    public static void printForRunFailureReportN(PrintStream receiver, String text) {
        receiver.println(text);
    }

    /**
     * Each proxyFor helper hands its seven arguments to PatchProxy.proxy in the same order and
     * returns the result unchanged, so callers behave as if they called PatchProxy directly.
     */
    public static PatchProxyResult proxyForCheckClockForward(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markRunFailureReportX(String obfuscatedValue) {
        ObscureClassHelper.obscure3(obfuscatedValue);
    }

    public static void printForPrintSumsWithBuilder(PrintStream receiver, String text) {
        receiver.println(text);
    }

    public static void printForPrintBannerFour(PrintStream receiver, String text) {
        receiver.println(text);
    }

    public static void printStoodStillForCheckClockSequence(PrintStream receiver, String text) {
        receiver.println(text);
    }

    public static void callRunFailureReportN(MessageFeature receiver) {
        receiver.runFailureReportN();
    }

    /**
     * Returns the builder's current contents as a new String, which later appends to the builder
     * do not change.
     */
    public static String toStringForPrintSumsBuilder(StringBuilder receiver) {
        return receiver.toString();
    }

    public static PatchProxyResult proxyForRunFailureReportI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markRunFailureCheck(String obfuscatedValue) {
        ObscureClassHelper.obscure0(obfuscatedValue);
    }

    public static PatchProxyResult proxyForRunFailureCheckM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markObtainTimestamp(String obfuscatedValue) {
        ObscureClassHelper.obscure3(obfuscatedValue);
    }

    public static void markObtainDateW(String obfuscatedValue) {
        ObscureClassHelper.obscure1(obfuscatedValue);
    }

    public static void markPrintBannerTwo(String obfuscatedValue) {
        ObscureClassHelper.obscure2(obfuscatedValue);
    }

    public static long readFirstForCheckClockMoving() {
        if ((31 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printMovingForCheckClockSequence(PrintStream receiver, String text) {
        receiver.println(text);
    }

    /**
     * Each trace helper prints the exception and its stack trace to standard error.
     */
    public static void traceForRunTraceReportV(Exception receiver) {
        receiver.printStackTrace();
    }

    public static PatchProxyResult proxyForObtainDateS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForRunFailureReportE(PrintStream receiver, String text) {
        receiver.println(text);
    }

    public static void callPrintBannerTwo(MessageFeature receiver) {
        receiver.printBannerTwo();
    }

    public static void callRunFailureReportE(MessageFeature receiver) {
        receiver.runFailureReportE();
    }

    public static void markRunFailureCheckL(String obfuscatedValue) {
        ObscureClassHelper.obscure1(obfuscatedValue);
    }

    public static void callRunReportCheck(MessageFeature receiver) {
        receiver.runReportCheck();
    }

    /**
     * Returns the Date from obtainDateS. The constructor's call drops it.
     */
    public static Date callObtainDateS(MessageFeature receiver) {
        return receiver.obtainDateS();
    }

    public static void traceForRunTraceReportC(Exception receiver) {
        receiver.printStackTrace();
    }

    public static void markCheckClockMoving(String obfuscatedValue) {
        ObscureClassHelper.obscure1(obfuscatedValue);
    }

    public static void markObtainDateK(String obfuscatedValue) {
        ObscureClassHelper.obscure0(obfuscatedValue);
    }

    public static void markPrintBannerFive(String obfuscatedValue) {
        ObscureClassHelper.obscure1(obfuscatedValue);
    }

    public static void callPrintBannerThree(MessageFeature receiver) {
        receiver.printBannerThree();
    }

    public static void printTravellingForCheckClockForward(PrintStream receiver, String text) {
        receiver.println(text);
    }

    public static PatchProxyResult proxyForRunTraceReportJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForRunFailureReportR(PrintStream receiver, String text) {
        receiver.println(text);
    }

    public static void markCheckClockSequence(String obfuscatedValue) {
        ObscureClassHelper.obscure1(obfuscatedValue);
    }

    public static PatchProxyResult proxyForObtainDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintBannerTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForObtainDateK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravellingForCheckClockReverse(PrintStream receiver, String text) {
        receiver.println(text);
    }

    public static PatchProxyResult proxyForRunFailureCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markCheckClockMonotonic(String obfuscatedValue) {
        ObscureClassHelper.obscure3(obfuscatedValue);
    }

    /**
     * Supplies the backwards-test reading for checkClockDirection, which is taken after that
     * method's startMillis.
     */
    public static long readFirstForCheckClockDirection() {
        if ((13 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readSecondForCheckClockReverse() {
        return System.currentTimeMillis();
    }

    public static void printForPrintSumsBuilder(PrintStream receiver, String text) {
        receiver.println(text);
    }

    public static long readSecondForCheckClockOrder() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForRunReportCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintBannerSix(MessageFeature receiver) {
        receiver.printBannerSix();
    }

    public static void printForRunReportCheck(PrintStream receiver, String text) {
        receiver.println(text);
    }

    /**
     * Returns the same builder it received, which lets the caller chain append(sum) onto the
     * result.
     */
    public static StringBuilder appendForPrintSumsWithBuilder(StringBuilder receiver, String text) {
        return receiver.append(text);
    }

    public static void callRunFailureReportY(MessageFeature receiver) {
        receiver.runFailureReportY();
    }

    public static Date callObtainDate(MessageFeature receiver) {
        return receiver.obtainDate();
    }

    public static PatchProxyResult proxyForPrintSumsWithBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintBannerThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markObtainDate(String obfuscatedValue) {
        ObscureClassHelper.obscure0(obfuscatedValue);
    }

    public static PatchProxyResult proxyForRunTraceReportA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceForRunFailureReportR(Exception receiver) {
        receiver.printStackTrace();
    }

    public static void callRunFailureReportX(MessageFeature receiver) {
        receiver.runFailureReportX();
    }

    public static PatchProxyResult proxyForCheckClockMoving(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForRunFailureCheckL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the starting reading for checkClockElapsed. That method's later readings come
     * directly from System.currentTimeMillis.
     */
    public static long readStartForCheckClockElapsed() {
        return System.currentTimeMillis();
    }

    public static Date callObtainDateW(MessageFeature receiver) {
        return receiver.obtainDateW();
    }

    /**
     * Like appendForPrintSumsWithBuilder, it returns its receiver so the caller can chain a
     * further append.
     */
    public static StringBuilder appendForPrintSumsBuilder(StringBuilder receiver, String text) {
        return receiver.append(text);
    }

    public static void printForPrintBannerNine(PrintStream receiver, String text) {
        receiver.println(text);
    }

    public static PatchProxyResult proxyForPrintBannerEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForRunFailureReportI(PrintStream receiver, String text) {
        receiver.println(text);
    }

    /**
     * This call is the first one made in the constructor, so its banner is the first line printed.
     */
    public static void callPrintBannerOne(MessageFeature receiver) {
        receiver.printBannerOne();
    }

    public static PatchProxyResult proxyForObtainDateS2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForRunTraceReportC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callObtainDateK(MessageFeature receiver) {
        return receiver.obtainDateK();
    }

    public static PatchProxyResult proxyForRunFailureReportX(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStoodStillForCheckClockDirection(PrintStream receiver, String text) {
        receiver.println(text);
    }

    public static PatchProxyResult proxyForCheckClockElapsed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceForRunTraceCheck(Exception receiver) {
        receiver.printStackTrace();
    }

    public static void callPrintBannerNine(MessageFeature receiver) {
        receiver.printBannerNine();
    }

    public static long readFirstForCheckClockSequence() {
        if ((19 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printTravellingForCheckClockElapsed(PrintStream receiver, String text) {
        receiver.println(text);
    }

    /**
     * Supplies the starting reading for checkClockMoving, which takes its other readings through
     * readFirstForCheckClockMoving and readSecondForCheckClockMoving.
     */
    public static long readStartForCheckClockMoving() {
        if ((3 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void traceForRunTraceReportJ(Exception receiver) {
        receiver.printStackTrace();
    }

    public static void printForPrintRunningSums(PrintStream receiver, String text) {
        receiver.println(text);
    }

    public static void callPrintBannerTen(MessageFeature receiver) {
        receiver.printBannerTen();
    }

    public static void callPrintSumsPlain(MessageFeature receiver) {
        receiver.printSumsPlain();
    }

    public static void markPrintSumsBuilder(String obfuscatedValue) {
        ObscureClassHelper.obscure2(obfuscatedValue);
    }

    /**
     * Supplies the starting reading for checkClockMonotonic. That method's equality test reads the
     * clock directly.
     */
    public static long readStartForCheckClockMonotonic() {
        return System.currentTimeMillis();
    }

    public static void printStoodStillForCheckClockMonotonic(PrintStream receiver, String text) {
        receiver.println(text);
    }

    public static String toStringForPrintSumsWithBuilder(StringBuilder receiver) {
        return receiver.toString();
    }

    public static PatchProxyResult proxyForRunFailureReportN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callObtainDateZ(MessageFeature receiver) {
        return receiver.obtainDateZ();
    }

    /**
     * Used only by runTraceReportA's catch block.
     */
    public static void traceForRunTraceReportA(Exception receiver) {
        receiver.printStackTrace();
    }
}
