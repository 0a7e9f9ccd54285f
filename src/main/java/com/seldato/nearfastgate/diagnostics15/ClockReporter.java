/*
 * Runs a fixed series of console printouts, wall-clock comparisons and Date reads from its
 * constructor, one call per instance method in the order they are declared. Before its own body,
 * every instance method hands its method number and the shared static quickRedirect to Robust's
 * PatchProxy. When the returned PatchProxyResult is supported, the method returns that result
 * instead of running its body; void methods simply return. The bodies print constant lines, print
 * running sums of 0 through 8, compare three reads of System.currentTimeMillis, or return a fresh
 * Date. The static members at the bottom are one-line pass-throughs to those same library and
 * instance calls, so either way of calling behaves the same.
 */
package com.seldato.nearfastgate.diagnostics15;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The only field is the static quickRedirect, so one assignment to it
 * changes the patch lookup of every instance and every method at once.
 */
public class ClockReporter {

    // Robust patch hook; every method asks PatchProxy with it before running its own body.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every instance method once, in declaration order, which is also ascending
     * method-number order from 123373 to 123422. Some calls are direct and some go through the
     * static call helpers, with the same effect. Returned Dates are discarded, so building an
     * instance matters only for its console output. Nothing here catches exceptions, so one
     * escaping any method aborts construction.
     */
    public ClockReporter() {
        // The Date this returns is ignored; only the call's side effects, the ObscureClassHelper
        // call and any patched body, matter here.
        fetchDate();
        // The static call helpers pass this to the instance method, so this line behaves exactly
        // like calling fetchTimestamp() directly.
        callFetchTimestamp(this);
        fetchDefaultDate();
        printFailure();
        printRunningSum();
        callPrintSumToStream(this);
        callPrintStatusLine(this);
        callPrintErrorNotice(this);
        callFetchStartDate(this);
        fetchEndDate();
        fetchBootDate();
        callCheckClockDrift(this);
        printIndexedSums();
        printSumsToStream();
        checkTimeMonotonic();
        printFixedLine();
        callCheckClockSkew(this);
        checkTimeOrder();
        printSimpleStatus();
        checkClockTicks();
        printFailureAlt();
        printGreetingAlt();
        callPrintIndexedDigits(this);
        fetchDateAlt();
        checkTimeStable();
        callFetchDateTail(this);
        callCheckClockWindow(this);
        callPrintFailureTwo(this);
        callFetchDateSystem(this);
        callPrintTaggedSums(this);
        callFetchDateFallback(this);
        callPrintPlainGreeting(this);
        fetchDateLast();
        printSumsWithTag();
        callPrintPlainLine(this);
        callPrintFailureThree(this);
        fetchDateOffset();
        printGreetingTwo();
        fetchDateRound();
        callPrintGreetingThree(this);
        callCheckClockRegression(this);
        callCheckClockStatus(this);
        printIndexedSumsBuilder();
        printStaticLine();
        callPrintFixedStatus(this);
        checkClockAdvance();
        callCheckClockDelta(this);
        callCheckClockElapsed(this);
        callCheckClockBackwards(this);
        callCheckClockForward(this);
    }

    /**
     * Returns a Date for the current instant unless a patch supplies one. The ObscureClassHelper
     * call comes before the patch check, so it runs even when a patch replaces the body.
     */
    public Date fetchDate() {
        if (false) {
        }
        ObscureClassHelper.obscure3("dvcvgd3_1763354592550");
        // PatchProxy receives an empty argument array because the method takes none, this as the
        // target, the shared quickRedirect, false for an instance method, this method's number, no
        // parameter types, and Date.class as the return type. Each method in this class passes a
        // different number; keep them distinct when adding or moving methods.
        PatchProxyResult _pp = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123373, new Class[0], Date.class);
        // A supported result is cast to Date, so a patched value of any other type would throw
        // ClassCastException here, while null is returned as null.
        if (_pp.isSupported) return (Date)_pp.result;
        // new Date() takes the wall-clock time at this moment, so two calls a millisecond apart
        // return different values.
        return new Date();
    }

    /**
     * Same contract as fetchDate. The helper call goes through runObscure1B and the patch lookup
     * through proxyCallE, and both only forward to the library calls.
     */
    public Date fetchTimestamp() {
        if (false) {}
        runObscure1B("kssknb1_1763354592550");
        // proxyCallE passes these seven arguments to PatchProxy.proxy unchanged, so the result is
        // the same as calling the library directly.
        PatchProxyResult _pp = proxyCallE(new Object[0], this, quickRedirect, false, 123374, new Class[0], Date.class);
        if (_pp.isSupported) return (Date)_pp.result;
        return new Date();
    }

    /**
     * Behaves like fetchDate, except that it hands obscure1 a different string and PatchProxy the
     * number 123375.
     */
    public Date fetchDefaultDate() {
        ObscureClassHelper.obscure1("kkdafb1_1763354592550");
        PatchProxyResult _pp = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123375, new Class[0], Date.class);
        if (_pp.isSupported) return (Date)_pp.result;
        return new Date();
    }

    /**
     * Prints one constant line ending in the word Failed. The text is fixed and does not report
     * any real failure.
     */
    public void printFailure() {
        ObscureClassHelper.obscure3("vwvuhd3_1763354592550");
        // Void.class tells PatchProxy the method returns nothing.
        PatchProxyResult _pp = proxyCallQ(new Object[0], this, quickRedirect, false, 123376, new Class[0], Void.class);
        // For a void method the patch result's value is never read; a supported result only makes
        // the method return before the body below.
        if (_pp.isSupported) return;
        try {
            writeLineW(System.out, "kfsgyd3 Failed");
        }
        catch (Exception e2) {
            // Any Exception from the write ends up here. printStackTrace writes it to System.err,
            // and the method then returns normally instead of passing the exception up to the
            // constructor.
            e2.printStackTrace();
        }
    }

    /**
     * Prints the running total of the numbers 0 through 8, one value per line.
     */
    public void printRunningSum() {
        runObscure2E("bvctqc2_1763354592550");
        PatchProxyResult _pp = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123377, new Class[0], Void.class);
        if (_pp.isSupported) {
            return;
        }
        int i2 = 0;
        // i2 accumulates the loop index, so after the step for i it holds 0+1+...+i. The nine
        // lines read 0, 1, 3, 6, 10, 15, 21, 28 and 36.
        for (int i = 0; i < 9; ++i) {
            i2 += i;
            // Concatenating the empty string only turns the int into its decimal text; the printed
            // value is i2 itself.
            System.out.println(i2 + "");
        }
    }

    /**
     * Prints the same nine running totals as printRunningSum, ending at 36, but writes each one
     * through writeLineG, which is println on the given stream.
     */
    public void printSumToStream() {
        ObscureClassHelper.obscure3("wkwddd3_1763354592550");
        PatchProxyResult _pp = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123378, new Class[0], Void.class);
        if (_pp.isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; ++j) {
            i += j;
            // The line is written inside the loop, so each partial sum appears, not just the final
            // 36.
            writeLineG(System.out, i + "");
        }
    }

    /**
     * Prints one constant line made of a single token repeated twice. printFixedLine,
     * printSimpleStatus, printGreetingAlt, printPlainGreeting, printPlainLine, printGreetingTwo,
     * printGreetingThree, printStaticLine and printFixedStatus have the same shape with their own
     * tokens.
     */
    public void printStatusLine() {
        ObscureClassHelper.obscure3("hzhnzd3_1763354592550");
        PatchProxyResult _pp = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123379, new Class[0], Void.class);
        if (_pp.isSupported) return;
        System.out.println("dctryg6 dctryg6");
    }

    /**
     * Prints a constant Failed line like printFailure. It reaches PatchProxy through proxyCallG
     * and reports a caught exception through printStackTraceB.
     */
    public void printErrorNotice() {
        runObscure1("yaoaub1_1763354592550");
        PatchProxyResult _pp = proxyCallG(new Object[0], this, quickRedirect, false, 123380, new Class[0], Void.class);
        if (_pp.isSupported) return;
        try {
            System.out.println("sjvurh7 Failed");
        }
        catch (Exception e2) {
            printStackTraceB(e2);
        }
    }

    /**
     * Returns the current time as a Date unless the patch supplies one. No start instant is
     * stored, so each call reads the clock anew.
     */
    public Date fetchStartDate() {
        if (false) {
        }
        ObscureClassHelper.obscure3("austbd3_1763354592550");
        PatchProxyResult _pp = proxyCallS(new Object[0], this, quickRedirect, false, 123381, new Class[0], Date.class);
        // A patch may return any Date, and the caller receives exactly that object.
        if (_pp.isSupported) return (Date)_pp.result;
        return new Date();
    }

    /**
     * Nothing is kept between calls, so this returns a fresh current-time Date rather than the end
     * point of any interval.
     */
    public Date fetchEndDate() {
        if (false) {
        }
        ObscureClassHelper.obscure3("zmagqd3_1763354592550");
        PatchProxyResult _pp = proxyCallP(new Object[0], this, quickRedirect, false, 123382, new Class[0], Date.class);
        if (_pp.isSupported) return (Date)_pp.result;
        return new Date();
    }

    /**
     * Returns a fresh Date. The helper call goes through runObscure3C, which forwards its string
     * to ObscureClassHelper.obscure3.
     */
    public Date fetchBootDate() {
        if (false) {
        }
        runObscure3C("ejzagd3_1763354592550");
        PatchProxyResult _pp = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123383, new Class[0], Date.class);
        if (_pp.isSupported) return (Date)_pp.result;
        return new Date();
    }

    /**
     * Takes three separate wall-clock reads and prints which of three outcomes it saw. Every
     * checkClock and checkTime method repeats this pattern; they differ only in the line prefix
     * and in which helpers read the clock and print.
     */
    public void checkClockDrift() {
        if (false) {
        }
        runObscure3("orpyzd3_1763354592550");
        PatchProxyResult _pp = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123384, new Class[0], Void.class);
        if (_pp.isSupported) return;
        // l is the baseline read; currentMillisM is a plain System.currentTimeMillis call.
        long l = currentMillisM();
        // A smaller second read means the system clock was set back between the two reads, since
        // System.currentTimeMillis follows the wall clock and is not monotonic. For example, with
        // l = 1000 and a next read of 998, the time-travelling line is printed.
        if (System.currentTimeMillis() < l) {
            System.out.println("gtgltl11 Time travelling, woo hoo!");
        } else {
            // Reached only when the second read was not smaller. This third read is compared with
            // l for equality: with l = 1000 and a third read of 1000 the still line prints, while
            // 1001 falls through to the forward line. A third read below l also prints the forward
            // line, because only equality is tested.
            if (currentMillisD() == l) {
                writeLineT(System.out, "gtgltl11 Time stood still!");
                return;
            }
            writeLineJ(System.out, "gtgltl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0 to 36 like printRunningSum, but builds each line in its own
     * StringBuilder.
     */
    public void printIndexedSums() {
        ObscureClassHelper.obscure2("jilwqc2_1763354592550");
        PatchProxyResult _pp = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123385, new Class[0], Void.class);
        if (_pp.isSupported) return;
        int i2 = 0;
        for (int i = 0; i < 9; ++i) {
            i2 += i;
            PrintStream printStream = System.out;
            // A fresh builder per step keeps each line to one number. Reusing a single builder
            // would print 0, 01, 013 and so on.
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            // appendIntB appends the decimal form of i2 and returns the same builder, so ignoring
            // its return value loses nothing.
            appendIntB(stringBuilder, i2);
            writeLineS(printStream, stringBuilder.toString());
        }
    }

    /**
     * Same output as printIndexedSums. Here the total is i, and each line goes through appendIntA
     * and writeLineQ.
     */
    public void printSumsToStream() {
        ObscureClassHelper.obscure3("isksld3_1763354592550");
        PatchProxyResult _pp = proxyCallB(new Object[0], this, quickRedirect, false, 123386, new Class[0], Void.class);
        if (_pp.isSupported) return;
        int i = 0;
        for (int i2 = 0; i2 < 9; ++i2) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendIntA(stringBuilder, i);
            writeLineQ(printStream, stringBuilder.toString());
        }
    }

    /**
     * Same three-read comparison as checkClockDrift. The baseline comes straight from
     * System.currentTimeMillis and the equality read from currentMillisF.
     */
    public void checkTimeMonotonic() {
        ObscureClassHelper.obscure1("oqgzab1_1763354592550");
        PatchProxyResult _pp = proxyCallO(new Object[0], this, quickRedirect, false, 123387, new Class[0], Void.class);
        if (_pp.isSupported) return;
        // Baseline read; the next line takes a second read to test whether the clock moved
        // backwards since.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("emkluo14 Time travelling, woo hoo!");
        } else {
            if (currentMillisF() == l) {
                System.out.println("emkluo14 Time stood still!");
                return;
            }
            writeLineAd(System.out, "emkluo14 Ok, time still moving forward");
        }
    }

    /**
     * Prints one constant line through writeLineM after the patch check; the runObscure2B call
     * runs before that check.
     */
    public void printFixedLine() {
        if (false) {
        }
        runObscure2B("qbntfc2_1763354592550");
        PatchProxyResult _pp = proxyCallC(new Object[0], this, quickRedirect, false, 123388, new Class[0], Void.class);
        if (_pp.isSupported) return;
        writeLineM(System.out, "ffaogp15 ffaogp15");
    }

    /**
     * Three-read comparison with its own prefix. The still and forward outcomes print through
     * writeLineA and writeLineR, and the time-travelling outcome prints through System.out
     * directly, with identical effect.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure2("bqiokc2_1763354592550");
        PatchProxyResult _pp = proxyCallI(new Object[0], this, quickRedirect, false, 123389, new Class[0], Void.class);
        if (_pp.isSupported) return;
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("uhnrvq16 Time travelling, woo hoo!");
        } else {
            if (currentMillisB() == l) {
                writeLineA(System.out, "uhnrvq16 Time stood still!");
                return;
            }
            writeLineR(System.out, "uhnrvq16 Ok, time still moving forward");
        }
    }

    /**
     * All three reads come from different sources here: currentMillisP, then currentMillisE, then
     * System.currentTimeMillis. Each is the same wall-clock call, so the outcomes match
     * checkClockDrift.
     */
    public void checkTimeOrder() {
        if (false) {
        }
        runObscure2D("aursac2_1763354592550");
        PatchProxyResult _pp = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123390, new Class[0], Void.class);
        if (_pp.isSupported) return;
        // The baseline must be taken first. Swapping it with the next read would reverse the
        // meaning of the less-than test.
        long l = currentMillisP();
        if (currentMillisE() < l) {
            System.out.println("unuohr17 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("unuohr17 Time stood still!");
                return;
            }
            writeLineAh(System.out, "unuohr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints one constant line. Its string goes to obscure2 through runObscure2C before the patch
     * check.
     */
    public void printSimpleStatus() {
        if (false) {
        }
        runObscure2C("xlfhtc2_1763354592550");
        PatchProxyResult _pp = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123391, new Class[0], Void.class);
        if (_pp.isSupported) {
            return;
        }
        System.out.println("losbfs18 losbfs18");
    }

    /**
     * Three-read comparison with the baseline from currentMillisG; both later reads call
     * System.currentTimeMillis directly.
     */
    public void checkClockTicks() {
        if (false) {
        }
        ObscureClassHelper.obscure1("kmeypb1_1763354592550");
        PatchProxyResult _pp = proxyCallK(new Object[0], this, quickRedirect, false, 123392, new Class[0], Void.class);
        if (_pp.isSupported) return;
        long l = currentMillisG();
        if (System.currentTimeMillis() < l) {
            System.out.println("fiaert19 Time travelling, woo hoo!");
        } else {
            // Only exact equality with the baseline counts as still. With millisecond resolution,
            // two reads in the same millisecond match, for example both 1000.
            if (System.currentTimeMillis() == l) {
                System.out.println("fiaert19 Time stood still!");
                return;
            }
            writeLineB(System.out, "fiaert19 Ok, time still moving forward");
        }
    }

    /**
     * Same as printFailure with its own prefix. It writes through writeLineV and reports any
     * exception on System.err.
     */
    public void printFailureAlt() {
        runObscure3B("jvgsxd3_1763354592550");
        PatchProxyResult _pp = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123393, new Class[0], Void.class);
        if (_pp.isSupported) return;
        try {
            writeLineV(System.out, "cqiwou20 Failed");
        }
        catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Prints one constant line through writeLineE, after a patch check made through proxyCallA.
     */
    public void printGreetingAlt() {
        runObscure0E("nsvjfa0_1763354592550");
        PatchProxyResult _pp = proxyCallA(new Object[0], this, quickRedirect, false, 123394, new Class[0], Void.class);
        if (_pp.isSupported) return;
        writeLineE(System.out, "arduev21 arduev21");
    }

    /**
     * Prints the nine running totals 0 to 36 once more.
     */
    public void printIndexedDigits() {
        if (false) {
        }
        ObscureClassHelper.obscure0("rubfqa0_1763354592550");
        PatchProxyResult _pp = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123395, new Class[0], Void.class);
        if (_pp.isSupported) return;
        int i = 0;
        for (int i2 = 0; i2 < 9; ++i2) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            // Appending the empty string leaves the new builder empty, so the line written is just
            // the decimal value of i, such as 10 on the fifth step.
            appendStringB(stringBuilder, "");
            writeLineAa(printStream, stringBuilder.append(i).toString());
        }
    }

    /**
     * Returns another current-time Date unless the patch supplies one; the lookup goes through
     * proxyCallD.
     */
    public Date fetchDateAlt() {
        ObscureClassHelper.obscure3("afqzjd3_1763354592550");
        PatchProxyResult _pp = proxyCallD(new Object[0], this, quickRedirect, false, 123396, new Class[0], Date.class);
        if (_pp.isSupported) {
            return (Date)_pp.result;
        }
        return new Date();
    }

    /**
     * Three-read comparison in which all reads are direct System.currentTimeMillis calls. The
     * still outcome prints through writeLineU and the other two print directly.
     */
    public void checkTimeStable() {
        runObscure0D("auwcna0_1763354592550");
        PatchProxyResult _pp = proxyCallF(new Object[0], this, quickRedirect, false, 123397, new Class[0], Void.class);
        if (_pp.isSupported) return;
        // The baseline and the two reads after it are separate calls, so the clock may change
        // between any pair of them.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("zqtocy24 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == l) {
                writeLineU(System.out, "zqtocy24 Time stood still!");
                return;
            }
            System.out.println("zqtocy24 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new current-time Date; no tail or other part of a date is computed.
     */
    public Date fetchDateTail() {
        if (false) {
        }
        ObscureClassHelper.obscure1("ssydvb1_1763354592550");
        PatchProxyResult _pp = proxyCallT(new Object[0], this, quickRedirect, false, 123398, new Class[0], Date.class);
        if (_pp.isSupported) {
            return (Date)_pp.result;
        }
        return new Date();
    }

    /**
     * Three-read comparison whose second and third reads come from currentMillisL and
     * currentMillisO. The time-travelling and forward lines print through writeLineY and
     * writeLineH.
     */
    public void checkClockWindow() {
        if (false) {
        }
        ObscureClassHelper.obscure1("tonhjb1_1763354592551");
        PatchProxyResult _pp = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123399, new Class[0], Void.class);
        if (_pp.isSupported) return;
        long l = System.currentTimeMillis();
        // currentMillisL returns a fresh System.currentTimeMillis value, so this is the same
        // backwards test as in the other methods.
        if (currentMillisL() < l) {
            writeLineY(System.out, "fsionab26 Time travelling, woo hoo!");
        } else {
            if (currentMillisO() == l) {
                System.out.println("fsionab26 Time stood still!");
                return;
            }
            writeLineH(System.out, "fsionab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints a constant Failed line directly on System.out; the catch reports any exception on
     * System.err and returns.
     */
    public void printFailureTwo() {
        if (false) {
        }
        ObscureClassHelper.obscure3("mygnbd3_1763354592551");
        PatchProxyResult _pp = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123400, new Class[0], Void.class);
        if (_pp.isSupported) return;
        try {
            System.out.println("emppubb27 Failed");
        }
        catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Returns a new current-time Date after a patch lookup made through proxyCallU.
     */
    public Date fetchDateSystem() {
        if (false) {
        }
        ObscureClassHelper.obscure0("lnxrpa0_1763354592551");
        PatchProxyResult _pp = proxyCallU(new Object[0], this, quickRedirect, false, 123401, new Class[0], Date.class);
        if (_pp.isSupported) {
            return (Date)_pp.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals 0 to 36, one per line.
     */
    public void printTaggedSums() {
        runObscure0C("jnlcga0_1763354592551");
        PatchProxyResult _pp = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123402, new Class[0], Void.class);
        if (_pp.isSupported) return;
        int i = 0;
        for (int i2 = 0; i2 < 9; ++i2) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            // appendStringA adds only the empty string, so no tag appears and each line is the
            // bare total.
            appendStringA(stringBuilder, "");
            printStream.println(stringBuilder.append(i).toString());
        }
    }

    /**
     * Returns a new current-time Date when the patch does not take the call; no other fallback
     * value exists.
     */
    public Date fetchDateFallback() {
        if (false) {
        }
        ObscureClassHelper.obscure1("wecmfb1_1763354592551");
        PatchProxyResult _pp = proxyCallM(new Object[0], this, quickRedirect, false, 123403, new Class[0], Date.class);
        if (_pp.isSupported) {
            return (Date)_pp.result;
        }
        return new Date();
    }

    /**
     * Prints one constant line through writeLineZ, after a patch check made through proxyCallL.
     */
    public void printPlainGreeting() {
        runObscure2F("exsbhc2_1763354592551");
        PatchProxyResult _pp = proxyCallL(new Object[0], this, quickRedirect, false, 123404, new Class[0], Void.class);
        if (_pp.isSupported) return;
        writeLineZ(System.out, "sbzppfb31 sbzppfb31");
    }

    /**
     * Returns a fresh Date. Its string goes to obscure2 through runObscure2 before the patch
     * check.
     */
    public Date fetchDateLast() {
        if (false) {
        }
        runObscure2("qfefic2_1763354592551");
        PatchProxyResult _pp = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123405, new Class[0], Date.class);
        if (_pp.isSupported) {
            return (Date)_pp.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals. The builder holds only the empty string plus the number, so
     * each line is a bare number, such as 36 on the last step.
     */
    public void printSumsWithTag() {
        if (false) {
        }
        ObscureClassHelper.obscure2("qmtnwc2_1763354592551");
        PatchProxyResult _pp = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123406, new Class[0], Void.class);
        if (_pp.isSupported) return;
        int i = 0;
        for (int i2 = 0; i2 < 9; ++i2) {
            i += i2;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            // builderTextA is a plain toString of the builder that append(i) returned.
            System.out.println(builderTextA(stringBuilder.append(i)));
        }
    }

    /**
     * Prints one constant line through writeLineP.
     */
    public void printPlainLine() {
        if (false) {
        }
        ObscureClassHelper.obscure0("geirba0_1763354592551");
        PatchProxyResult _pp = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123407, new Class[0], Void.class);
        if (_pp.isSupported) return;
        writeLineP(System.out, "lzlepib34 lzlepib34");
    }

    /**
     * Prints a constant Failed line through writeLineK and reports any exception through
     * printStackTraceA.
     */
    public void printFailureThree() {
        if (false) {
        }
        runObscure0("uirrra0_1763354592551");
        PatchProxyResult _pp = proxyCallH(new Object[0], this, quickRedirect, false, 123408, new Class[0], Void.class);
        if (_pp.isSupported) return;
        try {
            writeLineK(System.out, "gwzpgjb35 Failed");
        }
        catch (Exception e2) {
            // printStackTraceA only calls printStackTrace, so the trace goes to System.err and the
            // method returns normally.
            printStackTraceA(e2);
        }
    }

    /**
     * Returns a fresh Date with no offset applied: the current time as read inside new Date().
     */
    public Date fetchDateOffset() {
        runObscure0B("tngvua0_1763354592551");
        PatchProxyResult _pp = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123409, new Class[0], Date.class);
        if (_pp.isSupported) {
            return (Date)_pp.result;
        }
        return new Date();
    }

    /**
     * Prints one constant line directly on System.out.
     */
    public void printGreetingTwo() {
        if (false) {
        }
        ObscureClassHelper.obscure1("mkbodb1_1763354592551");
        PatchProxyResult _pp = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123410, new Class[0], Void.class);
        if (_pp.isSupported) return;
        System.out.println("lvhnglb37 lvhnglb37");
    }

    /**
     * Returns a fresh Date; nothing is rounded.
     */
    public Date fetchDateRound() {
        if (false) {
        }
        ObscureClassHelper.obscure2("upbubc2_1763354592551");
        PatchProxyResult _pp = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123411, new Class[0], Date.class);
        if (_pp.isSupported) {
            return (Date)_pp.result;
        }
        return new Date();
    }

    /**
     * Prints one constant line through writeLineAg.
     */
    public void printGreetingThree() {
        ObscureClassHelper.obscure3("lvwuld3_1763354592551");
        PatchProxyResult _pp = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123412, new Class[0], Void.class);
        if (_pp.isSupported) return;
        writeLineAg(System.out, "lramynb39 lramynb39");
    }

    /**
     * This and every method after it call PatchProxy with no ObscureClassHelper call first.
     * Otherwise it is the three-read comparison, with the second read from currentMillisH.
     */
    public void checkClockRegression() {
        // proxyCallJ forwards to PatchProxy.proxy unchanged, so the number 123413 is what this
        // method presents.
        PatchProxyResult _pp = proxyCallJ(new Object[0], this, quickRedirect, false, 123413, new Class[0], Void.class);
        if (_pp.isSupported) return;
        long l = System.currentTimeMillis();
        if (currentMillisH() < l) {
            writeLineL(System.out, "jbbikob40 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == l) {
                writeLineN(System.out, "jbbikob40 Time stood still!");
                return;
            }
            System.out.println("jbbikob40 Ok, time still moving forward");
        }
    }

    /**
     * Three-read comparison using only direct System.currentTimeMillis calls and direct println,
     * the plainest form of the pattern.
     */
    public void checkClockStatus() {
        PatchProxyResult _pp = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123414, new Class[0], Void.class);
        if (_pp.isSupported) return;
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("znadupb41 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("znadupb41 Time stood still!");
                return;
            }
            System.out.println("znadupb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals 0 to 36. appendIntC adds the number, and builderTextB turns the
     * builder into the line that writeLineC prints.
     */
    public void printIndexedSumsBuilder() {
        if (false) {
        }
        PatchProxyResult _pp = proxyCallN(new Object[0], this, quickRedirect, false, 123415, new Class[0], Void.class);
        if (_pp.isSupported) return;
        int i = 0;
        for (int i2 = 0; i2 < 9; ++i2) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendIntC(stringBuilder, i);
            // Each step's builder holds only the empty string and that step's total, so the fourth
            // line is 6.
            writeLineC(printStream, builderTextB(stringBuilder));
        }
    }

    /**
     * Prints one constant line through writeLineAc.
     */
    public void printStaticLine() {
        PatchProxyResult _pp = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123416, new Class[0], Void.class);
        if (_pp.isSupported) return;
        writeLineAc(System.out, "zihkerb43 zihkerb43");
    }

    /**
     * Prints one constant line directly on System.out.
     */
    public void printFixedStatus() {
        if (false) {
        }
        PatchProxyResult _pp = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123417, new Class[0], Void.class);
        if (_pp.isSupported) return;
        System.out.println("lwugdsb44 lwugdsb44");
    }

    /**
     * Three-read comparison; the equality read goes through currentMillisC.
     */
    public void checkClockAdvance() {
        if (false) {
        }
        PatchProxyResult _pp = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123418, new Class[0], Void.class);
        if (_pp.isSupported) return;
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("iulxdtb45 Time travelling, woo hoo!");
        } else {
            if (currentMillisC() == l) {
                System.out.println("iulxdtb45 Time stood still!");
                return;
            }
            System.out.println("iulxdtb45 Ok, time still moving forward");
        }
    }

    /**
     * Three-read comparison that prints the time-travelling and forward outcomes through
     * writeLineAb and writeLineX.
     */
    public void checkClockDelta() {
        if (false) {
        }
        PatchProxyResult _pp = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123419, new Class[0], Void.class);
        if (_pp.isSupported) return;
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            writeLineAb(System.out, "iswigub46 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("iswigub46 Time stood still!");
                return;
            }
            writeLineX(System.out, "iswigub46 Ok, time still moving forward");
        }
    }

    /**
     * Three-read comparison with the baseline from currentMillisQ and the equality read from
     * currentMillisA. Each outcome prints through its own writeLine helper.
     */
    public void checkClockElapsed() {
        PatchProxyResult _pp = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123420, new Class[0], Void.class);
        if (_pp.isSupported) return;
        long l = currentMillisQ();
        if (System.currentTimeMillis() < l) {
            writeLineF(System.out, "whjktvb47 Time travelling, woo hoo!");
        } else {
            if (currentMillisA() == l) {
                writeLineO(System.out, "whjktvb47 Time stood still!");
                return;
            }
            writeLineAf(System.out, "whjktvb47 Ok, time still moving forward");
        }
    }

    /**
     * Three-read comparison in which every read goes through a helper: currentMillisI for the
     * baseline, currentMillisJ for the backwards test and currentMillisN for the equality test.
     */
    public void checkClockBackwards() {
        if (false) {
        }
        PatchProxyResult _pp = proxyCallR(new Object[0], this, quickRedirect, false, 123421, new Class[0], Void.class);
        if (_pp.isSupported) return;
        // Each of these helpers calls System.currentTimeMillis anew, so the three values are
        // independent reads.
        long l = currentMillisI();
        if (currentMillisJ() < l) {
            writeLineI(System.out, "wkbrvwb48 Time travelling, woo hoo!");
        } else {
            if (currentMillisN() == l) {
                System.out.println("wkbrvwb48 Time stood still!");
                return;
            }
            writeLineAe(System.out, "wkbrvwb48 Ok, time still moving forward");
        }
    }

    /**
     * Three-read comparison with the baseline from currentMillisK and direct reads after it; it is
     * the last method the constructor calls.
     */
    public void checkClockForward() {
        if (false) {
        }
        PatchProxyResult _pp = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123422, new Class[0], Void.class);
        if (_pp.isSupported) return;
        long l = currentMillisK();
        if (System.currentTimeMillis() < l) {
            System.out.println("bcspsxb49 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("bcspsxb49 Time stood still!");
                return;
            }
            System.out.println("bcspsxb49 Ok, time still moving forward");
        }
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy. Every proxyCall helper here has
     * this same body, so the instance methods can use any of them or the library call
     * interchangeably.
     */
    public static PatchProxyResult proxyCallA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns System.currentTimeMillis unchanged. Every currentMillis helper here does the same,
     * so values from different helpers compare directly.
     */
    public static long currentMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Calls println on the given stream. Every writeLine helper has this body, and a null stream
     * throws NullPointerException at this call.
     */
    public static void writeLineA(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static long currentMillisB() {
        return System.currentTimeMillis();
    }

    public static void writeLineB(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static long currentMillisC() {
        if (false) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLineC(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Passes the string unchanged to ObscureClassHelper.obscure1. Each runObscure helper forwards
     * to the obscure method whose digit appears in its own name.
     */
    public static void runObscure1(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static PatchProxyResult proxyCallB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current contents as a String without changing the builder;
     * builderTextB does the same.
     */
    public static String builderTextA(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String builderTextB(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void runObscure3(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static void runObscure3B(String string) {
        ObscureClassHelper.obscure3(string);
    }

    /**
     * Calls printPlainLine on the given instance. The call helpers hold no logic of their own, and
     * a null argument throws NullPointerException.
     */
    public static void callPrintPlainLine(ClockReporter clockReporter) {
        clockReporter.printPlainLine();
    }

    public static void writeLineAh(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Returns whatever fetchDateFallback returns: a patched Date or a fresh one.
     */
    public static Date callFetchDateFallback(ClockReporter clockReporter) {
        return clockReporter.fetchDateFallback();
    }

    public static void writeLineE(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void writeLineF(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyCallD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineG(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Prints the exception and its stack trace to System.err, exactly as calling printStackTrace
     * directly would; printStackTraceB is identical.
     */
    public static void printStackTraceA(Exception exception) {
        exception.printStackTrace();
    }

    public static void writeLineH(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Appends the string and returns the same builder so calls can be chained; appendStringB is
     * identical.
     */
    public static StringBuilder appendStringA(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static void runObscure3C(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static void writeLineI(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Appends the decimal text of n and returns the same builder; for example, 28 adds the
     * characters 2 and 8. appendIntB and appendIntC are identical.
     */
    public static StringBuilder appendIntA(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    public static void runObscure2(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static void writeLineJ(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void writeLineK(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void writeLineL(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static long currentMillisD() {
        return System.currentTimeMillis();
    }

    public static void callCheckClockBackwards(ClockReporter clockReporter) {
        clockReporter.checkClockBackwards();
    }

    public static void callCheckClockElapsed(ClockReporter clockReporter) {
        clockReporter.checkClockElapsed();
    }

    public static long currentMillisE() {
        if (false) {
        }
        return System.currentTimeMillis();
    }

    public static void runObscure0(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static void callCheckClockSkew(ClockReporter clockReporter) {
        clockReporter.checkClockSkew();
    }

    public static long currentMillisF() {
        if (false) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLineM(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static StringBuilder appendIntB(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    public static void writeLineN(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static long currentMillisG() {
        if (false) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineO(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void callPrintTaggedSums(ClockReporter clockReporter) {
        clockReporter.printTaggedSums();
    }

    public static void writeLineP(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void runObscure0B(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static void writeLineQ(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void runObscure2B(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static PatchProxyResult proxyCallG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentMillisH() {
        if (false) {
        }
        return System.currentTimeMillis();
    }

    public static void callPrintSumToStream(ClockReporter clockReporter) {
        clockReporter.printSumToStream();
    }

    public static long currentMillisI() {
        if (false) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintStatusLine(ClockReporter clockReporter) {
        clockReporter.printStatusLine();
    }

    public static void callCheckClockForward(ClockReporter clockReporter) {
        clockReporter.checkClockForward();
    }

    public static void writeLineR(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void callCheckClockStatus(ClockReporter clockReporter) {
        clockReporter.checkClockStatus();
    }

    public static void writeLineS(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void writeLineT(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void writeLineU(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyCallI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns fetchTimestamp's Date to the caller. The constructor, its only caller in this class,
     * discards it.
     */
    public static Date callFetchTimestamp(ClockReporter clockReporter) {
        return clockReporter.fetchTimestamp();
    }

    public static void writeLineV(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyCallK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIntC(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    public static Date callFetchDateTail(ClockReporter clockReporter) {
        return clockReporter.fetchDateTail();
    }

    public static void callPrintGreetingThree(ClockReporter clockReporter) {
        clockReporter.printGreetingThree();
    }

    public static PatchProxyResult proxyCallJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runObscure1B(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void writeLineW(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void runObscure0E(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static void writeLineX(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyCallS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendStringB(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static void callCheckClockDelta(ClockReporter clockReporter) {
        clockReporter.checkClockDelta();
    }

    public static void printStackTraceB(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult proxyCallM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintFailureTwo(ClockReporter clockReporter) {
        clockReporter.printFailureTwo();
    }

    public static long currentMillisJ() {
        if (false) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Delegates to checkClockDrift. Because the constructor calls it, its line appears between the
     * fetchBootDate call and the printIndexedSums output.
     */
    public static void callCheckClockDrift(ClockReporter clockReporter) {
        clockReporter.checkClockDrift();
    }

    public static void writeLineY(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static Date callFetchDateSystem(ClockReporter clockReporter) {
        return clockReporter.fetchDateSystem();
    }

    public static void callPrintFixedStatus(ClockReporter clockReporter) {
        clockReporter.printFixedStatus();
    }

    public static void writeLineZ(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void callPrintErrorNotice(ClockReporter clockReporter) {
        clockReporter.printErrorNotice();
    }

    public static long currentMillisK() {
        if (false) {
        }
        return System.currentTimeMillis();
    }

    public static void runObscure2F(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static long currentMillisL() {
        if (false) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLineAa(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void callPrintFailureThree(ClockReporter clockReporter) {
        clockReporter.printFailureThree();
    }

    public static void writeLineAb(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void writeLineAc(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyCallO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineAd(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyCallP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runObscure2D(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static long currentMillisM() {
        if (false) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLineAe(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void writeLineAf(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void runObscure0C(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static void runObscure2C(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static void runObscure0D(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static long currentMillisN() {
        if (false) {
        }
        return System.currentTimeMillis();
    }

    public static void callPrintPlainGreeting(ClockReporter clockReporter) {
        clockReporter.printPlainGreeting();
    }

    public static void writeLineAg(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyCallQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callCheckClockRegression(ClockReporter clockReporter) {
        clockReporter.checkClockRegression();
    }

    public static long currentMillisO() {
        if (false) {
        }
        return System.currentTimeMillis();
    }

    public static long currentMillisP() {
        if (false) {
        }
        return System.currentTimeMillis();
    }

    public static void callPrintIndexedDigits(ClockReporter clockReporter) {
        clockReporter.printIndexedDigits();
    }

    public static Date callFetchStartDate(ClockReporter clockReporter) {
        return clockReporter.fetchStartDate();
    }

    public static PatchProxyResult proxyCallT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runObscure2E(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static void callCheckClockWindow(ClockReporter clockReporter) {
        clockReporter.checkClockWindow();
    }

    public static PatchProxyResult proxyCallU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Last of the currentMillis helpers; only checkClockElapsed uses it, to take its baseline.
     */
    public static long currentMillisQ() {
        if (false) {
        }
        return System.currentTimeMillis();
    }
}
