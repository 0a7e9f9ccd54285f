/*
 * Runs a fixed set of console probes each time the class is built: fifty instance methods that
 * print running sums, fixed token lines, a "Failed" line or a three-way wall-clock comparison, or
 * return a fresh Date. Every probe first offers the call to Robust's PatchProxy, passing the
 * shared static changeQuickRedirect and its own method number, and runs its own body only when the
 * returned result is not marked supported. The static helpers at the end are one-line forwarders
 * to PatchProxy.proxy, PrintStream.println, printStackTrace, System.currentTimeMillis,
 * ObscureClassHelper or the instance probes. Whether a probe calls a helper or the library
 * directly, it behaves the same. All output goes to System.out, or to System.err for stack traces,
 * in the order the constructor calls the probes.
 */
package com.seldato.nearfastgate.probes;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields. The only field is static, so a patch installed there applies to every
 * instance at once, and also to probes called later through any instance.
 */
public class ProbeRunner {
    // Robust hot-fix hook: when a patch is installed, PatchProxy routes the methods below to it.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls each of the fifty probes exactly once, in declaration order. Some are called directly
     * and some through the static invoke helpers, which only forward to the same instance method.
     * The Dates returned by the date probes are ignored. The probes are public and overridable, so
     * an override in a subclass would run here before that subclass's own field initialisers.
     */
    public ProbeRunner() {
        // Unpatched, the first nine lines of output are the running sums 0, 1, 3, 6, 10, 15, 21,
        // 28, 36.
        printSums();
        reportFailure();
        invokeCheckClockOne(this);
        printBuiltSums();
        checkClockTwo();
        printGreeting();
        checkClockThree();
        currentDate();
        invokeSnapshotDate(this);
        invokePrintGreetingTwo(this);
        reportErrorOne();
        invokePrintIncrementalSums(this);
        printBanner();
        fetchDate();
        reportErrorTwo();
        reportErrorThree();
        invokePrintPlainGreeting(this);
        createDate();
        invokeCheckClockFour(this);
        invokePrintBuiltSumsTwo(this);
        reportErrorFour();
        checkClockFive();
        refreshDate();
        invokeLoadDate(this);
        stampDate();
        invokeReportErrorFive(this);
        resolveDate();
        printBanner2();
        reportErrorSix();
        printBanner3();
        invokeReportErrorSeven(this);
        invokeCheckClockSix(this);
        reportErrorEight();
        queryDate();
        invokeLookupDate(this);
        invokeReportErrorNine(this);
        invokeReportErrorTen(this);
        printSumsThree();
        checkClockSeven();
        printGreetingThree();
        invokeCheckClockEight(this);
        checkClockNine();
        invokePrintSumsFour(this);
        fetchDateTwo();
        printSumsFive();
        reportErrorEleven();
        printSumsSix();
        invokeReportErrorTwelve(this);
        invokePrintSumsSeven(this);
        buildDate();
    }

    /**
     * Prints the running total of i for i from 0 to 8, one line per step. The sum goes 0, 1, 3, 6,
     * 10, 15, 21, 28 and ends at 36 (8 * 9 / 2), for nine lines in all.
     */
    public void printSums() {
        if ((25 + 23) % 23 <= 0) {}
        // The tag call comes before the patch check, so it still runs when a patch takes over the
        // rest of the method.
        obscureForPrintSums("dwropc2_1763354589131");
        int sum = 0;
        // Number 32338 identifies this method to the patch. Each probe passes its own number,
        // running from 32338 through 32387 in declaration order, with no arguments and Void.class
        // for void methods. Renaming, reordering or renumbering a probe therefore has to stay in
        // step with any patch built against these numbers.
        if (dispatchVoidSix(new Object[0], this, changeQuickRedirect, false, 32338, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i = i + 1) {
            sum = sum + i;
            // Appending the empty string and then the int produces the text; buildTextForPrintSums
            // only calls toString on the builder.
            System.out.println(buildTextForPrintSums(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line ending in "Failed" unless patched. The line is printed every time, not
     * in response to any error.
     */
    public void reportFailure() {
        if ((5 + 21) % 21 <= 0) {}
        obscureForReportFailure("rkyajb1_1763354589131");
        if (dispatchVoidNine(new Object[0], this, changeQuickRedirect, false, 32339, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors internally instead of throwing them, so the catch can
        // only receive a runtime exception. traceReportFailure writes its stack trace to
        // System.err.
        try {
            System.out.println("ebxjtb1 Failed");
        } catch (Exception e) {
            traceReportFailure(e);
        }
    }

    /**
     * Compares later clock readings with a start reading. Earlier means the wall clock was set
     * back, equal means the readings share a millisecond, and later means it advanced. Only one of
     * the three messages is printed.
     */
    public void checkClockOne() {
        if ((30 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("wltvqc2_1763354589131");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32340, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each branch test takes a fresh reading instead of reusing one. With start 1000, a first
        // reading of 1000 fails the "less than" test, and a second reading of 1001 then fails the
        // equality test, so the forward message is printed even though the first reading matched.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kvmudc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kvmudc2 Time stood still!");
        } else {
            System.out.println("kvmudc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine sums, 0 up to 36, as printSums, but builds each line through the static
     * append and build helpers.
     */
    public void printBuiltSums() {
        obscureForPrintBuiltSums("znamwb1_1763354589131");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32341, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i = i + 1) {
            sum = sum + i;
            // A new StringBuilder is made on each pass so that each printed line holds one value.
            // Reusing one builder would concatenate the sums, for example "013" by the third line.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintBuiltSums(builder, "");
            appendSumForPrintBuiltSums(builder, sum);
            out.println(buildTextForPrintBuiltSums(builder));
        }
    }

    /**
     * Performs the same three-way clock check as checkClockOne. The start reading and two of the
     * messages go through static helpers that only call currentTimeMillis or println.
     */
    public void checkClockTwo() {
        ObscureClassHelper.obscure1("oueqnb1_1763354589131");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32342, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = nowForCheckClockTwoStart();
        if (System.currentTimeMillis() < start) {
            writeCheckClockTwoTravelling(System.out, "xknppe4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            writeCheckClockTwoStill(System.out, "xknppe4 Time stood still!");
        } else {
            System.out.println("xknppe4 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed token line unless the patch handles number 32343. The proxy call goes
     * through dispatchVoidTen, which passes its arguments on unchanged.
     */
    public void printGreeting() {
        obscureForPrintGreeting("mipnjc2_1763354589131");
        if (dispatchVoidTen(new Object[0], this, changeQuickRedirect, false, 32343, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("elmwwf5 elmwwf5");
    }

    /**
     * Performs the same clock check again. Only the equality test takes its reading from a helper,
     * and that helper returns currentTimeMillis, so the branch chosen depends on the clock alone.
     */
    public void checkClockThree() {
        if ((16 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("yyhepb1_1763354589131");
        if (dispatchVoidFive(new Object[0], this, changeQuickRedirect, false, 32344, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            writeCheckClockThreeTravelling(System.out, "zdwwpg6 Time travelling, woo hoo!");
        } else if (nowForCheckClockThreeEquals() == start) {
            System.out.println("zdwwpg6 Time stood still!");
        } else {
            System.out.println("zdwwpg6 Ok, time still moving forward");
        }
    }

    /**
     * Returns the Date the patch supplies, or else a new Date holding the current time. Because of
     * the cast, a patch must return a Date or null. Null passes the cast and is returned as null,
     * and any other type throws ClassCastException here.
     */
    public Date currentDate() {
        obscureForCurrentDate("agbnkd3_1763354589131");
        // Passes Date.class as the declared return type, matching this method's signature. The
        // void probes pass Void.class instead.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32345, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Behaves like currentDate, except that the proxy call goes through dispatchDate, which hands
     * its seven arguments to PatchProxy.proxy unchanged.
     */
    public Date snapshotDate() {
        obscureForSnapshotDate("rdhcmd3_1763354589131");
        PatchProxyResult result = dispatchDate(new Object[0], this, changeQuickRedirect, false, 32346, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a single fixed token line. Any patch is looked up under number 32347.
     */
    public void printGreetingTwo() {
        if ((13 + 11) % 11 <= 0) {}
        obscureForPrintGreetingTwo("uieosb1_1763354589131");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32347, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ruilej9 ruilej9");
    }

    /**
     * Prints its "Failed" line. The catch prints the stack trace inline instead of calling a trace
     * helper; the effect is the same.
     */
    public void reportErrorOne() {
        if ((10 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("hrixyc2_1763354589131");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32348, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gbeqrk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums again. Here, concatenating the empty string with the int turns
     * it into text, giving "0" through "36".
     */
    public void printIncrementalSums() {
        ObscureClassHelper.obscure1("aogtbb1_1763354589131");
        int sum = 0;
        if (dispatchVoidEight(new Object[0], this, changeQuickRedirect, false, 32349, new Class[0], Void.class).isSupported) {
            return;
        }
        // The loop runs for i = 0..8. The sum never exceeds 36, so int overflow cannot occur.
        for (int i = 0; i < 9; i = i + 1) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed banner line through writeBannerLine, which only calls println on the stream
     * it is given.
     */
    public void printBanner() {
        if ((32 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("iobhyd3_1763354589131");
        if (dispatchVoidThirteen(new Object[0], this, changeQuickRedirect, false, 32350, new Class[0], Void.class).isSupported) {
            return;
        }
        writeBannerLine(System.out, "bfalwm12 bfalwm12");
    }

    /**
     * Returns the patch's Date when the patch reports the call as supported, otherwise a new Date
     * for the current moment. The proxy call goes through dispatchDateFive.
     */
    public Date fetchDate() {
        if ((19 + 20) % 20 <= 0) {}
        obscureForFetchDate("tbmugd3_1763354589131");
        PatchProxyResult result = dispatchDateFive(new Object[0], this, changeQuickRedirect, false, 32351, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line. No tag call sits before its proxy check, but the obscure0 call does,
     * so the tag call still runs when patched.
     */
    public void reportErrorTwo() {
        ObscureClassHelper.obscure0("dqefva0_1763354589131");
        if (dispatchVoidEleven(new Object[0], this, changeQuickRedirect, false, 32352, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pyyhao14 Failed");
        } catch (Exception e) {
            traceReportErrorTwo(e);
        }
    }

    /**
     * Prints a "Failed" line and prints a stack trace inline if the println throws a runtime
     * exception.
     */
    public void reportErrorThree() {
        if ((12 + 29) % 29 <= 0) {}
        obscureForReportErrorThree("tokwfd3_1763354589131");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32353, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ukswup15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed token line. This probe calls PatchProxy.proxy directly rather than through
     * a dispatch helper.
     */
    public void printPlainGreeting() {
        ObscureClassHelper.obscure1("iafkpb1_1763354589131");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32354, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lxhuoq16 lxhuoq16");
    }

    /**
     * Returns a Date in the same way as the other date probes. A patch that returns null makes
     * this method return null.
     */
    public Date createDate() {
        if ((23 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("ggkddd3_1763354589131");
        PatchProxyResult result = dispatchDateThree(new Object[0], this, changeQuickRedirect, false, 32355, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * In this clock check, only the reading used for the "less than" test comes from a helper. The
     * forward message is written through writeCheckClockFourForward.
     */
    public void checkClockFour() {
        if ((28 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("ljeicb1_1763354589132");
        if (dispatchVoidTwelve(new Object[0], this, changeQuickRedirect, false, 32356, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (nowForCheckClockFourBefore() < start) {
            System.out.println("rtepks18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rtepks18 Time stood still!");
        } else {
            writeCheckClockFourForward(System.out, "rtepks18 Ok, time still moving forward");
        }
    }

    /**
     * Uses a helper for the empty prefix and a direct append for the sum, so the lines are again
     * 0, 1, 3 and so on up to 36.
     */
    public void printBuiltSumsTwo() {
        ObscureClassHelper.obscure3("ssklpd3_1763354589132");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32357, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i = i + 1) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintBuiltSumsTwo(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints its "Failed" line through writeReportErrorFourLine and routes a caught runtime
     * exception to traceReportErrorFour. Both helpers act on the stream or exception they are
     * given.
     */
    public void reportErrorFour() {
        if ((15 + 9) % 9 <= 0) {}
        obscureForReportErrorFour("qmnypd3_1763354589132");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32358, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeReportErrorFourLine(System.out, "acocqu20 Failed");
        } catch (Exception e) {
            traceReportErrorFour(e);
        }
    }

    /**
     * Performs the clock check. The "travelling" and "stood still" messages go through helpers,
     * and the forward message is printed directly.
     */
    public void checkClockFive() {
        obscureForCheckClockFive("mxlzec2_1763354589132");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32359, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            writeCheckClockFiveTravelling(System.out, "uxmetv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            writeCheckClockFiveStill(System.out, "uxmetv21 Time stood still!");
        } else {
            System.out.println("uxmetv21 Ok, time still moving forward");
        }
    }

    /**
     * Date probe under number 32360. If the patch returns nothing usable, the method falls back to
     * the current time.
     */
    public Date refreshDate() {
        if ((6 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("rjnrxc2_1763354589132");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32360, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date probe under number 32361. It calls PatchProxy.proxy directly and returns a new Date
     * when the call is unpatched.
     */
    public Date loadDate() {
        ObscureClassHelper.obscure0("ubpvla0_1763354589132");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32361, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date probe under number 32362. It has the same cast rule as currentDate: the patch must
     * return a Date or null.
     */
    public Date stampDate() {
        if ((29 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("gchbnd3_1763354589132");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32362, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line unless the patch handles number 32363.
     */
    public void reportErrorFive() {
        if ((18 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("wbfpba0_1763354589132");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32363, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rgftnz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date probe. The proxy call goes through dispatchDateTwo, and the tag goes through
     * obscureForResolveDate, which forwards to obscure1.
     */
    public Date resolveDate() {
        if ((1 + 27) % 27 <= 0) {}
        obscureForResolveDate("hugfkb1_1763354589132");
        PatchProxyResult result = dispatchDateTwo(new Object[0], this, changeQuickRedirect, false, 32364, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed banner line through writeBannerTwoLine after the patch check under number
     * 32365.
     */
    public void printBanner2() {
        ObscureClassHelper.obscure2("fkxakc2_1763354589132");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32365, new Class[0], Void.class).isSupported) {
            return;
        }
        writeBannerTwoLine(System.out, "ucajpbb27 ucajpbb27");
    }

    /**
     * Prints a "Failed" line. A caught runtime exception is printed through traceReportErrorSix.
     */
    public void reportErrorSix() {
        if ((32 + 4) % 4 <= 0) {}
        obscureForReportErrorSix("llnzxd3_1763354589132");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32366, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hwkapcb28 Failed");
        } catch (Exception e) {
            traceReportErrorSix(e);
        }
    }

    /**
     * Prints a fixed banner line. The dispatch goes through dispatchVoidFifteen and the output
     * through writeBannerThreeLine.
     */
    public void printBanner3() {
        if ((17 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("oykomb1_1763354589132");
        if (dispatchVoidFifteen(new Object[0], this, changeQuickRedirect, false, 32367, new Class[0], Void.class).isSupported) {
            return;
        }
        writeBannerThreeLine(System.out, "veojwdb29 veojwdb29");
    }

    /**
     * Prints a "Failed" line. A runtime exception from println is printed through
     * traceReportErrorSeven.
     */
    public void reportErrorSeven() {
        if ((17 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("vlfdha0_1763354589132");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32368, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("clilxeb30 Failed");
        } catch (Exception e) {
            traceReportErrorSeven(e);
        }
    }

    /**
     * Performs the clock check. The "less than" reading and all three messages go through helpers,
     * while the start reading and the equality reading come straight from currentTimeMillis.
     */
    public void checkClockSix() {
        if ((26 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("wrhhka0_1763354589132");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32369, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (nowForCheckClockSixBefore() < start) {
            writeCheckClockSixTravelling(System.out, "couewfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            writeCheckClockSixStill(System.out, "couewfb31 Time stood still!");
        } else {
            writeCheckClockSixForward(System.out, "couewfb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints a "Failed" line under patch number 32370. The catch forwards to
     * traceReportErrorEight.
     */
    public void reportErrorEight() {
        ObscureClassHelper.obscure3("ouxbvd3_1763354589132");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32370, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zzuyagb32 Failed");
        } catch (Exception e) {
            traceReportErrorEight(e);
        }
    }

    /**
     * Date probe under number 32371. Its tag call forwards to obscure1 before the patch check.
     */
    public Date queryDate() {
        if ((4 + 15) % 15 <= 0) {}
        obscureForQueryDate("dhdccb1_1763354589132");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32371, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date probe. The dispatch goes through dispatchDateFour, and the method falls back to the
     * current time when unpatched.
     */
    public Date lookupDate() {
        ObscureClassHelper.obscure3("hbwfid3_1763354589132");
        PatchProxyResult result = dispatchDateFour(new Object[0], this, changeQuickRedirect, false, 32372, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its "Failed" line through writeReportErrorNineLine. The dispatch goes through
     * dispatchVoidSixteen.
     */
    public void reportErrorNine() {
        if ((21 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("lcvfca0_1763354589132");
        if (dispatchVoidSixteen(new Object[0], this, changeQuickRedirect, false, 32373, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeReportErrorNineLine(System.out, "prlrpjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its "Failed" line through writeReportErrorTenLine and prints any caught runtime
     * exception inline.
     */
    public void reportErrorTen() {
        if ((7 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("hdpnhc2_1763354589132");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32374, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeReportErrorTenLine(System.out, "jndtckb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums, building each line as "" plus sum and turning it into text
     * through buildTextForPrintSumsThree.
     */
    public void printSumsThree() {
        if ((4 + 5) % 5 <= 0) {}
        obscureForPrintSumsThree("vdfobb1_1763354589132");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32375, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i = i + 1) {
            sum = sum + i;
            System.out.println(buildTextForPrintSumsThree(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Performs the clock check with every reading (start, "less than" and equality) taken through
     * helpers. Two of the three messages are also written through helpers.
     */
    public void checkClockSeven() {
        if ((16 + 13) % 13 <= 0) {}
        obscureForCheckClockSeven("odfidc2_1763354589132");
        if (dispatchVoidFour(new Object[0], this, changeQuickRedirect, false, 32376, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = nowForCheckClockSevenStart();
        if (nowForCheckClockSevenBefore() < start) {
            System.out.println("zhvxwmb38 Time travelling, woo hoo!");
        } else if (nowForCheckClockSevenEquals() == start) {
            writeCheckClockSevenStill(System.out, "zhvxwmb38 Time stood still!");
        } else {
            writeCheckClockSevenForward(System.out, "zhvxwmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed token line after the patch check under number 32377.
     */
    public void printGreetingThree() {
        if ((32 + 17) % 17 <= 0) {}
        obscureForPrintGreetingThree("flxhnb1_1763354589132");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32377, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hjvhvnb39 hjvhvnb39");
    }

    /**
     * No tag call comes before the patch check, so the dispatch through dispatchVoidFourteen is
     * this method's first action.
     */
    public void checkClockEight() {
        if (dispatchVoidFourteen(new Object[0], this, changeQuickRedirect, false, 32378, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = nowForCheckClockEightStart();
        if (nowForCheckClockEightBefore() < start) {
            System.out.println("rhvnjob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            writeCheckClockEightStill(System.out, "rhvnjob40 Time stood still!");
        } else {
            System.out.println("rhvnjob40 Ok, time still moving forward");
        }
    }

    /**
     * Performs the clock check with no leading tag call. Only the "less than" reading and the
     * travelling message use helpers.
     */
    public void checkClockNine() {
        if (dispatchVoidSeven(new Object[0], this, changeQuickRedirect, false, 32379, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (nowForCheckClockNineBefore() < start) {
            writeCheckClockNineTravelling(System.out, "rxawzpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rxawzpb41 Time stood still!");
        } else {
            System.out.println("rxawzpb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums, 0 to 36, with plain string concatenation. It runs nothing
     * before the patch check except initialising sum.
     */
    public void printSumsFour() {
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32380, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i = i + 1) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    /**
     * Date probe with no tag call. The dispatch goes through dispatchDateSix, and the method
     * returns a new Date when unpatched.
     */
    public Date fetchDateTwo() {
        if ((11 + 32) % 32 <= 0) {}
        PatchProxyResult result = dispatchDateSix(new Object[0], this, changeQuickRedirect, false, 32381, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums in the same way as printSumsFour, under patch number 32382.
     */
    public void printSumsFive() {
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32382, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i = i + 1) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints a "Failed" line. The patch check is the first step, and a caught runtime exception
     * goes to traceReportErrorEleven.
     */
    public void reportErrorEleven() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32383, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("peclbtb45 Failed");
        } catch (Exception e) {
            traceReportErrorEleven(e);
        }
    }

    /**
     * Prints the nine running sums under patch number 32384. The output matches printSumsFour line
     * for line.
     */
    public void printSumsSix() {
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32384, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i = i + 1) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints a "Failed" line. A caught runtime exception is passed to traceReportErrorTwelve,
     * which prints its stack trace.
     */
    public void reportErrorTwelve() {
        if ((26 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32385, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dkmvkvb47 Failed");
        } catch (Exception e) {
            traceReportErrorTwelve(e);
        }
    }

    /**
     * Prints the nine running sums under patch number 32386. The constructor reaches it through
     * invokePrintSumsSeven.
     */
    public void printSumsSeven() {
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32386, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i = i + 1) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    /**
     * The last probe the constructor runs, under the highest number, 32387. It returns the patch's
     * Date or a new Date for the current time.
     */
    public Date buildDate() {
        if ((8 + 32) % 32 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32387, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the given line on the given stream. Like every write helper here, it adds nothing
     * beyond println.
     */
    public static void writeCheckClockFiveTravelling(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Forwards to the instance's lookupDate and returns its Date. A null runner throws
     * NullPointerException.
     */
    public static Date invokeLookupDate(ProbeRunner runner) {
        return runner.lookupDate();
    }

    /**
     * Returns the current wall-clock time in milliseconds. Each call is a fresh reading, so two
     * calls can differ.
     */
    public static long nowForCheckClockSixBefore() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace to System.err. A null argument throws
     * NullPointerException.
     */
    public static void traceReportErrorTwelve(Exception e) {
        e.printStackTrace();
    }

    public static void writeCheckClockSixForward(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long nowForCheckClockNineBefore() {
        if ((23 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeCheckClockSixStill(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendTextForPrintBuiltSumsTwo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long nowForCheckClockEightStart() {
        if ((20 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Hands all seven arguments to PatchProxy.proxy unchanged and returns its result. Every
     * dispatch helper in this class has this same body, so choosing one over another changes
     * nothing.
     */
    public static PatchProxyResult dispatchDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to printIncrementalSums on the given instance.
     */
    public static void invokePrintIncrementalSums(ProbeRunner runner) {
        runner.printIncrementalSums();
    }

    public static void writeCheckClockSevenForward(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokePrintPlainGreeting(ProbeRunner runner) {
        runner.printPlainGreeting();
    }

    public static void invokeCheckClockSix(ProbeRunner runner) {
        runner.checkClockSix();
    }

    /**
     * Returns the builder's current contents as a String, leaving the builder unchanged.
     */
    public static String buildTextForPrintBuiltSums(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult dispatchDateTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchDateThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Another identical forwarder to PatchProxy.proxy, used only by checkClockSeven.
     */
    public static PatchProxyResult dispatchVoidFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintGreetingThree(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void writeReportErrorTenLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult dispatchVoidFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to System.err for reportFailure's catch block.
     */
    public static void traceReportFailure(Exception e) {
        e.printStackTrace();
    }

    public static long nowForCheckClockFourBefore() {
        if ((30 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowForCheckClockSevenStart() {
        return System.currentTimeMillis();
    }

    public static void invokePrintBuiltSumsTwo(ProbeRunner runner) {
        runner.printBuiltSumsTwo();
    }

    public static long nowForCheckClockEightBefore() {
        if ((25 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeReportErrorNine(ProbeRunner runner) {
        runner.reportErrorNine();
    }

    public static Date invokeSnapshotDate(ProbeRunner runner) {
        return runner.snapshotDate();
    }

    public static void writeCheckClockFourForward(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureForCheckClockFive(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void invokeCheckClockOne(ProbeRunner runner) {
        runner.checkClockOne();
    }

    public static void invokeCheckClockFour(ProbeRunner runner) {
        runner.checkClockFour();
    }

    public static void obscureForSnapshotDate(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Turns the builder's contents into text for printSums' println.
     */
    public static String buildTextForPrintSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintSumsSeven(ProbeRunner runner) {
        runner.printSumsSeven();
    }

    public static void obscureForCheckClockSeven(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Identical forwarder to PatchProxy.proxy, used by printSums under number 32338.
     */
    public static PatchProxyResult dispatchVoidSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long nowForCheckClockSevenBefore() {
        if ((11 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForFetchDate(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult dispatchVoidSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintGreetingTwo(ProbeRunner runner) {
        runner.printGreetingTwo();
    }

    public static void obscureForQueryDate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureForResolveDate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult dispatchDateFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeReportErrorSeven(ProbeRunner runner) {
        runner.reportErrorSeven();
    }

    public static void obscureForPrintGreeting(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult dispatchVoidEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies checkClockTwo's start reading straight from currentTimeMillis.
     */
    public static long nowForCheckClockTwoStart() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchVoidNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeCheckClockEightStill(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult dispatchVoidTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchDateFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeCheckClockTwoStill(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeReportErrorFourLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokePrintSumsFour(ProbeRunner runner) {
        runner.printSumsFour();
    }

    public static void traceReportErrorFour(Exception e) {
        e.printStackTrace();
    }

    /**
     * Appends the text to the builder and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendTextForPrintBuiltSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void invokeReportErrorTwelve(ProbeRunner runner) {
        runner.reportErrorTwelve();
    }

    public static void traceReportErrorEleven(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult dispatchVoidEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeBannerTwoLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeCheckClockSixTravelling(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeCheckClockFiveStill(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void traceReportErrorEight(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult dispatchDateSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceReportErrorSix(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult dispatchVoidTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintSums(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureForReportErrorFour(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureForPrintBuiltSums(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void writeReportErrorNineLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult dispatchVoidThirteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceReportErrorSeven(Exception e) {
        e.printStackTrace();
    }

    /**
     * Appends the int in decimal form; for example, 36 becomes the characters "36".
     */
    public static StringBuilder appendSumForPrintBuiltSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokeReportErrorTen(ProbeRunner runner) {
        runner.reportErrorTen();
    }

    public static void writeCheckClockSevenStill(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureForReportErrorThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult dispatchVoidFourteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintSumsThree(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Supplies the reading for checkClockThree's equality test, taken fresh at the moment of the
     * call.
     */
    public static long nowForCheckClockThreeEquals() {
        if ((20 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Identical forwarder to PatchProxy.proxy, used by printBanner3.
     */
    public static PatchProxyResult dispatchVoidFifteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeCheckClockTwoTravelling(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokeCheckClockEight(ProbeRunner runner) {
        runner.checkClockEight();
    }

    public static void invokeReportErrorFive(ProbeRunner runner) {
        runner.reportErrorFive();
    }

    /**
     * Passes reportFailure's tag to ObscureClassHelper.obscure1 and does nothing else.
     */
    public static void obscureForReportFailure(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureForCurrentDate(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void writeBannerThreeLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Prints printBanner's fixed line on the stream it is given.
     */
    public static void writeBannerLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeCheckClockThreeTravelling(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureForReportErrorSix(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Forwards to loadDate and returns its result. The constructor ignores that result.
     */
    public static Date invokeLoadDate(ProbeRunner runner) {
        return runner.loadDate();
    }

    public static long nowForCheckClockSevenEquals() {
        return System.currentTimeMillis();
    }

    public static void writeCheckClockNineTravelling(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureForPrintGreetingTwo(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Returns the text of the builder that printSumsThree assembled.
     */
    public static String buildTextForPrintSumsThree(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Identical forwarder to PatchProxy.proxy, used by reportErrorNine under number 32373.
     */
    public static PatchProxyResult dispatchVoidSixteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints reportErrorTwo's caught exception to System.err. It is the last helper declared.
     */
    public static void traceReportErrorTwo(Exception e) {
        e.printStackTrace();
    }
}
