/*
 * Prints a fixed series of console lines and wall-clock comparisons as soon as a TimingProbe is
 * constructed. The constructor calls every instance method once, in the order they are declared,
 * some directly and some through static call helpers, and it discards the Dates that the
 * fetch-style methods return. Before doing its own work, each instance method asks Robust's
 * PatchProxy, through the shared static changeQuickRedirect, whether a patch handles the call, and
 * returns early (or returns the patch's Date) when it does. The static helpers below each forward
 * a single step to the library or JDK call they wrap: a println, a StringBuilder append or
 * toString, a clock read, a PatchProxy call or an ObscureClassHelper call.
 */
package com.seldato.nearfastgate.clock;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only field is static, so every instance and every method consults
 * the same redirect object.
 */
public class TimingProbe {
    // Robust hot-fix hook; when a loaded patch supports a method, its result is used instead of the body.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * All of the class's output happens here, during construction, in one fixed order; reordering
     * these calls reorders the printed lines. No method reads instance fields, but this instance
     * is still passed to PatchProxy as the target of each call.
     */
    public TimingProbe(){
        // The Date returned through callCurrentDate and the other Date-returning calls in this
        // list is ignored, so only what happens inside those methods counts.
        callCurrentDate(this);
        callPrintBanner(this);
        // Calling the instance method directly, as here, or through a static call helper, as on
        // the line above, runs the same code.
        printRunningSums();
        callFetchDate(this);
        callReadDate(this);
        printFixedMessage();
        // The first of several clock checks; each check prints exactly one of three messages.
        checkClockDirection();
        printPlainMessage();
        callFetchStamp(this);
        printSimpleNote();
        callPrintNote(this);
        printIndexedSums();
        callFetchTimestamp(this);
        callCheckTimeOrder(this);
        printRunningTotals();
        printFailureNote();
        printErrorNote();
        printEchoMessage();
        callPrintLineOnly(this);
        printDelayedNote();
        callFetchInstant(this);
        printFailureCheck();
        checkClockOrder();
        callPrintTotals(this);
        callPrintGuardedNote(this);
        printNumberedSums();
        fetchMoment();
        checkClockStill();
        fetchEpoch();
        printSumsWithLabel();
        callPrintFailureAlt(this);
        fetchTimeValue();
        printSimpleLine();
        callPrintDigitSums(this);
        printFailureLine();
        printJoinedSums();
        callPrintPrefixedSums(this);
        printSummedSums();
        checkClockSequence();
        fetchCurrent();
        checkTimeLatest();
        checkTimeSequence();
        callFetchDefault(this);
        callPrintFailureRetry(this);
        printPlainSums();
        callPrintDelayedFailure(this);
        callPrintLinePlain(this);
        callPrintLineSimple(this);
        callPrintFailureAgain(this);
        printFailureFinal();

    }

    /**
     * Returns the patch's result when PatchProxy reports the call as supported, otherwise a new
     * Date holding the time at the moment it is built. The cast assumes the patch result is a
     * Date; any other type throws ClassCastException.
     */
    public Date currentDate() {
        // Runs before the patch check, so it happens whether or not a patch takes over the rest of
        // the method.
        ObscureClassHelper.obscure1("gpohgb1_1763354592480");
        // Passes an empty argument list, this as the target, false for the isStatic flag since
        // this is an instance method, its own number, no parameter types and Date.class as the
        // return type. Each method in the class uses a different number, counting up from this one
        // in declaration order.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119821, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line to standard output unless a patch handles the call, in which case
     * nothing is printed.
     */
    public void printBanner() {
        if ((20 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("vyiwed3_1763354592480");
        // Only isSupported is read here; for these void methods, Void.class is passed as the
        // return type and the patch's result value is never used.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119822, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnPrintBanner(System.out, "gigpjb1 gigpjb1");
    }

    /**
     * Prints nine lines holding running totals: 0, 1, 3, 6, 10, 15, 21, 28, 36. Each line is built
     * by appending an empty string and then the int to a fresh StringBuilder, so its text is just
     * the decimal number.
     */
    public void printRunningSums() {
        if ((13 + 9) % 9 <= 0) {}
        obscurePrintRunningSums("wtrypa0_1763354592480");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119823, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // The bound is exclusive, so i takes the values 0 through 8 and the last total is
        // 0+1+...+8 = 36.
        for (int i = 0; i < 9; i++) {
            // The total is updated before printing, so the first line shows 0 (after adding i = 0)
            // and the second shows 1.
            total += i;
            // A new builder is made on each pass; reusing one across passes would make the lines
            // accumulate as 0, 01, 013 and so on.
            printlnPrintRunningSums(System.out, stringPrintRunningSums(appendPrintRunningSums(new StringBuilder(), "").append(total)));
        }
    }

    /**
     * Same shape as currentDate, under its own number; the result is a fresh Date unless a patch
     * supplies one.
     */
    public Date fetchDate() {
        ObscureClassHelper.obscure0("airena0_1763354592480");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119824, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same shape as currentDate; callReadDate is its only caller in this class.
     */
    public Date readDate() {
        ObscureClassHelper.obscure0("ggkeya0_1763354592480");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119825, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reaches PatchProxy through proxyFetchImage-free wrapper proxyPrintFixedMessage, which
     * forwards all seven arguments unchanged, so the result is the same as calling
     * PatchProxy.proxy directly.
     */
    public void printFixedMessage() {
        if ((7 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("lregec2_1763354592480");
        if (proxyPrintFixedMessage(new Object[0], this, changeQuickRedirect, false, 119826, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnPrintFixedMessage(System.out, "jxnqyf5 jxnqyf5");
    }

    /**
     * Compares a first clock reading x against later readings and prints one of three messages.
     * Each comparison rereads the clock, so the equality test uses a different reading from the
     * less-than test. Example: with x = 1000, if the first reread gives 1000 (not less) and the
     * second gives 1001 (not equal), the forward message prints even though the first reread
     * matched x.
     */
    public void checkClockDirection() {
        if ((5 + 8) % 8 <= 0) {}
        obscureCheckClockDirection("hzxqda0_1763354592480");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119827, new Class[0], Void.class).isSupported) {
            return;
        }
        // x is taken through nowCheckClockDirection, which only returns System.currentTimeMillis.
        long x = nowCheckClockDirection();
        // currentTimeMillis follows the system wall clock, so this branch runs only if that clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < x) {
            printlnCheckClockDirectionTravelling(System.out, "uubvkg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            printlnCheckClockDirectionStill(System.out, "uubvkg6 Time stood still!");
        } else {
            System.out.println("uubvkg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printlnPrintPlainMessage unless a patch handles the call.
     */
    public void printPlainMessage() {
        if ((24 + 5) % 5 <= 0) {}
        obscurePrintPlainMessage("hsqzic2_1763354592480");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119828, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnPrintPlainMessage(System.out, "cqozyh7 cqozyh7");
    }

    /**
     * Uses the proxyFetchStamp wrapper instead of calling PatchProxy directly; the result handling
     * matches currentDate.
     */
    public Date fetchStamp() {
        ObscureClassHelper.obscure0("kxtfua0_1763354592480");
        PatchProxyResult result = proxyFetchStamp(new Object[0], this, changeQuickRedirect, false, 119829, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Calls obscurePrintSimpleNote, which passes the string on to ObscureClassHelper.obscure2, and
     * then checks for a patch before printing its fixed line.
     */
    public void printSimpleNote() {
        obscurePrintSimpleNote("kwjudc2_1763354592480");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119830, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zmwrxj9 zmwrxj9");
    }

    /**
     * Prints one fixed line, with the patch check routed through proxyPrintNote.
     */
    public void printNote() {
        if ((5 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("hmeaxc2_1763354592480");
        if (proxyPrintNote(new Object[0], this, changeQuickRedirect, false, 119831, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qxycwk10 qxycwk10");
    }

    /**
     * Prints the same nine running totals as printRunningSums (0 up to 36). Here the builder calls
     * append directly, and only the toString step goes through a helper.
     */
    public void printIndexedSums() {
        obscurePrintIndexedSums("udwmmc2_1763354592480");
        if (proxyPrintIndexedSums(new Object[0], this, changeQuickRedirect, false, 119832, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(stringPrintIndexedSums(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Same shape as currentDate, with the patch call made through proxyFetchTimestamp.
     */
    public Date fetchTimestamp() {
        ObscureClassHelper.obscure1("kxhrfb1_1763354592480");
        PatchProxyResult result = proxyFetchTimestamp(new Object[0], this, changeQuickRedirect, false, 119833, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * x comes from nowCheckTimeOrder, the less-than test reads System.currentTimeMillis directly,
     * and the equality test uses nowCheckTimeOrderAgain, giving three separate clock reads in that
     * order.
     */
    public void checkTimeOrder() {
        ObscureClassHelper.obscure2("gfbbcc2_1763354592480");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119834, new Class[0], Void.class).isSupported) {
            return;
        }
        long x = nowCheckTimeOrder();
        if (System.currentTimeMillis() < x) {
            System.out.println("axnutn13 Time travelling, woo hoo!");
        } else if (nowCheckTimeOrderAgain() == x) {
            System.out.println("axnutn13 Time stood still!");
        } else {
            printlnCheckTimeOrder(System.out, "axnutn13 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0 to 36; the empty-string append goes through
     * appendPrintRunningTotals and the rest is chained on the builder that call returns.
     */
    public void printRunningTotals() {
        if ((30 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("uijnzb1_1763354592480");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119835, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(appendPrintRunningTotals(new StringBuilder(), "").append(total).toString());
        }
    }

    /**
     * Prints a fixed line ending in Failed as ordinary output on standard out; reaching this line
     * does not depend on any earlier step having failed.
     */
    public void printFailureNote() {
        obscurePrintFailureNote("gmgcla0_1763354592480");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119836, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream reports I/O errors through checkError rather than by throwing, so the catch
        // sees only unchecked exceptions raised during println.
        try {
            System.out.println("ndqsip15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as printFailureNote, except that the stack trace is printed through the static helper
     * printStackTracePrintErrorNote.
     */
    public void printErrorNote() {
        if ((5 + 16) % 16 <= 0) {}
        obscurePrintErrorNote("fcabhc2_1763354592480");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119837, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bezstq16 Failed");
        } catch (Exception e) {
            printStackTracePrintErrorNote(e);
        }
    }

    /**
     * Prints one fixed line through printlnPrintEchoMessage unless a patch handles the call.
     */
    public void printEchoMessage() {
        if ((32 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("btbofa0_1763354592480");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119838, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnPrintEchoMessage(System.out, "eawmvr17 eawmvr17");
    }

    /**
     * Prints one fixed line straight to System.out unless a patch handles the call.
     */
    public void printLineOnly() {
        if ((5 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("uxqzzb1_1763354592480");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119839, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lppncs18 lppncs18");
    }

    /**
     * Prints its fixed line at once through printlnPrintDelayedNote; nothing in the method waits
     * or schedules work.
     */
    public void printDelayedNote() {
        obscurePrintDelayedNote("mhemoa0_1763354592480");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119840, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnPrintDelayedNote(System.out, "zjnrwt19 zjnrwt19");
    }

    /**
     * Same shape as currentDate, with the patch call made through proxyFetchInstant.
     */
    public Date fetchInstant() {
        ObscureClassHelper.obscure2("gspogc2_1763354592480");
        PatchProxyResult result = proxyFetchInstant(new Object[0], this, changeQuickRedirect, false, 119841, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a line ending in Failed through printlnPrintFailureCheck; any unchecked exception
     * from that call is caught and its stack trace printed.
     */
    public void printFailureCheck() {
        obscurePrintFailureCheck("oixxzb1_1763354592480");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119842, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnPrintFailureCheck(System.out, "tkloav21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Here x is read straight from System.currentTimeMillis, and each of the two comparisons makes
     * its own fresh read.
     */
    public void checkClockOrder() {
        if ((21 + 29) % 29 <= 0) {}
        obscureCheckClockOrder("smsvad3_1763354592480");
        if (proxyCheckClockOrder(new Object[0], this, changeQuickRedirect, false, 119843, new Class[0], Void.class).isSupported) {
            return;
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("vxuzuw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            printlnCheckClockOrder(System.out, "vxuzuw22 Time stood still!");
        } else {
            System.out.println("vxuzuw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0 to 36; appendPrintTotals adds the empty prefix and returns
     * the same builder for the chained append.
     */
    public void printTotals() {
        if ((30 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("tuyura0_1763354592480");
        if (proxyPrintTotals(new Object[0], this, changeQuickRedirect, false, 119844, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(appendPrintTotals(new StringBuilder(), "").append(total).toString());
        }
    }

    /**
     * Prints a line ending in Failed, with the patch check routed through proxyPrintGuardedNote.
     */
    public void printGuardedNote() {
        if ((20 + 1) % 1 <= 0) {}
        obscurePrintGuardedNote("kuiqga0_1763354592480");
        if (proxyPrintGuardedNote(new Object[0], this, changeQuickRedirect, false, 119845, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tufvey24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each line in separate steps: a new builder, the empty string, then the int through
     * appendPrintNumberedSums, which uses the int overload of append. The output is the same nine
     * totals, 0 up to 36.
     */
    public void printNumberedSums() {
        if ((26 + 3) % 3 <= 0) {}
        obscurePrintNumberedSums("kmhnod3_1763354592480");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119846, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendPrintNumberedSums(builder, total);
            System.out.println(builder.toString());
        }
    }

    /**
     * Same shape as currentDate; obscureFetchMoment runs before the patch check.
     */
    public Date fetchMoment() {
        if ((6 + 17) % 17 <= 0) {}
        obscureFetchMoment("zoqiua0_1763354592480");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119847, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * x is the first direct read; the less-than test uses nowCheckClockStill and the equality test
     * uses nowCheckClockStillAgain, all three being System.currentTimeMillis reads taken in that
     * order.
     */
    public void checkClockStill() {
        if ((2 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("ywcdvd3_1763354592480");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119848, new Class[0], Void.class).isSupported) {
            return;
        }
        long x = System.currentTimeMillis();
        if (nowCheckClockStill() < x) {
            System.out.println("ezelqbb27 Time travelling, woo hoo!");
        } else if (nowCheckClockStillAgain() == x) {
            System.out.println("ezelqbb27 Time stood still!");
        } else {
            printlnCheckClockStill(System.out, "ezelqbb27 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as currentDate, with the patch call made through proxyFetchEpoch.
     */
    public Date fetchEpoch() {
        if ((10 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("iiueid3_1763354592480");
        PatchProxyResult result = proxyFetchEpoch(new Object[0], this, changeQuickRedirect, false, 119849, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The only prefix appended is the empty string, so each line holds just the running total (0,
     * 1, 3, ... 36), converted to text by stringPrintSumsWithLabel.
     */
    public void printSumsWithLabel() {
        if ((5 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("syevyc2_1763354592480");
        if (proxyPrintSumsWithLabel(new Object[0], this, changeQuickRedirect, false, 119850, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendPrintSumsWithLabel(builder, total);
            System.out.println(stringPrintSumsWithLabel(builder));
        }
    }

    /**
     * Prints a line ending in Failed straight to System.out, with the same catch as the other
     * Failed printers.
     */
    public void printFailureAlt() {
        if ((22 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("nchtmd3_1763354592480");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119851, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("douwfeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as currentDate; obscureFetchTimeValue runs before the patch check.
     */
    public Date fetchTimeValue() {
        if ((20 + 17) % 17 <= 0) {}
        obscureFetchTimeValue("bkjupc2_1763354592480");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119852, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line, with the patch check routed through proxySimpleLine's wrapper
     * proxyPrintSimpleLine.
     */
    public void printSimpleLine() {
        if ((7 + 19) % 19 <= 0) {}
        obscurePrintSimpleLine("yvdkeb1_1763354592480");
        if (proxyPrintSimpleLine(new Object[0], this, changeQuickRedirect, false, 119853, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ijnyigb32 ijnyigb32");
    }

    /**
     * "" + total gives the same decimal text as the builder-based versions, so this prints the
     * same nine totals.
     */
    public void printDigitSums() {
        if ((11 + 3) % 3 <= 0) {}
        obscurePrintDigitSums("alzohb1_1763354592480");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119854, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Prints a line ending in Failed through printlnPrintFailureLine, inside the same catch
     * pattern.
     */
    public void printFailureLine() {
        obscurePrintFailureLine("mkbeod3_1763354592480");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119855, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnPrintFailureLine(System.out, "ayikpib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine totals; appendPrintJoinedSums adds the empty string and the chain then
     * appends the int and converts to text.
     */
    public void printJoinedSums() {
        if ((18 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("piqvkc2_1763354592480");
        if (proxyPrintJoinedSums(new Object[0], this, changeQuickRedirect, false, 119856, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(appendPrintJoinedSums(new StringBuilder(), "").append(total).toString());
        }
    }

    /**
     * Prints the nine totals; each line is built as "" + total and printed through
     * printlnPrintPrefixedSums.
     */
    public void printPrefixedSums() {
        if ((27 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("rijimb1_1763354592480");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119857, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printlnPrintPrefixedSums(System.out, "" + total);
        }
    }

    /**
     * Prints the same nine totals (0 to 36) using string concatenation.
     */
    public void printSummedSums() {
        if ((5 + 26) % 26 <= 0) {}
        obscurePrintSummedSums("soxxgc2_1763354592480");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119858, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * x comes from nowCheckClockSequence, the less-than test uses nowCheckClockSequenceAgain, and
     * the equality test uses a direct System.currentTimeMillis read.
     */
    public void checkClockSequence() {
        if ((14 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("gvvluc2_1763354592480");
        if (proxyCheckClockSequence(new Object[0], this, changeQuickRedirect, false, 119859, new Class[0], Void.class).isSupported) {
            return;
        }
        long x = nowCheckClockSequence();
        if (nowCheckClockSequenceAgain() < x) {
            System.out.println("asugfmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("asugfmb38 Time stood still!");
        } else {
            System.out.println("asugfmb38 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as currentDate, with the patch call made through proxyFetchCurrent.
     */
    public Date fetchCurrent() {
        if ((31 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("fmjyna0_1763354592481");
        PatchProxyResult result = proxyFetchCurrent(new Object[0], this, changeQuickRedirect, false, 119860, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Goes straight to the patch check with no ObscureClassHelper step; the same holds for every
     * method declared from here to the end of the constructor's sequence.
     */
    public void checkTimeLatest() {
        if (proxyCheckTimeLatest(new Object[0], this, changeQuickRedirect, false, 119861, new Class[0], Void.class).isSupported) {
            return;
        }
        // Three reads in order: x, a fresh read for the less-than test, then another fresh read
        // for the equality test.
        long x = nowCheckTimeLatest();
        if (System.currentTimeMillis() < x) {
            System.out.println("dsqzvob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            printlnCheckTimeLatestStill(System.out, "dsqzvob40 Time stood still!");
        } else {
            printlnCheckTimeLatestForward(System.out, "dsqzvob40 Ok, time still moving forward");
        }
    }

    /**
     * x is a direct read; the less-than test uses nowCheckTimeSequence and the equality test a
     * direct read, each taken fresh.
     */
    public void checkTimeSequence() {
        if (proxyCheckTimeSequence(new Object[0], this, changeQuickRedirect, false, 119862, new Class[0], Void.class).isSupported) {
            return;
        }
        long x = System.currentTimeMillis();
        if (nowCheckTimeSequence() < x) {
            printlnCheckTimeSequenceTravelling(System.out, "tuxmapb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("tuxmapb41 Time stood still!");
        } else {
            printlnCheckTimeSequenceForward(System.out, "tuxmapb41 Ok, time still moving forward");
        }
    }

    /**
     * Calls PatchProxy directly with no step before it; otherwise the same as currentDate.
     */
    public Date fetchDefault() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119863, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a line ending in Failed, with the patch check routed through proxyPrintFailureRetry.
     */
    public void printFailureRetry() {
        if ((28 + 24) % 24 <= 0) {}
        if (proxyPrintFailureRetry(new Object[0], this, changeQuickRedirect, false, 119864, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qpczrrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals 0 to 36 using string concatenation.
     */
    public void printPlainSums() {
        if ((2 + 25) % 25 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119865, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Prints a line ending in Failed through printlnPrintDelayedFailure; any caught exception's
     * trace goes through printStackTracePrintDelayedFailure.
     */
    public void printDelayedFailure() {
        if ((14 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119866, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnPrintDelayedFailure(System.out, "zrgvptb45 Failed");
        } catch (Exception e) {
            printStackTracePrintDelayedFailure(e);
        }
    }

    /**
     * Prints one fixed line, with the patch check routed through proxyPrintLinePlain.
     */
    public void printLinePlain() {
        if ((3 + 29) % 29 <= 0) {}
        if (proxyPrintLinePlain(new Object[0], this, changeQuickRedirect, false, 119867, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yfpjvub46 yfpjvub46");
    }

    /**
     * Prints one fixed line after a direct PatchProxy check.
     */
    public void printLineSimple() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119868, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("usanrvb47 usanrvb47");
    }

    /**
     * Prints a line ending in Failed, with the patch check routed through proxyPrintFailureAgain.
     */
    public void printFailureAgain() {
        if ((30 + 2) % 2 <= 0) {}
        if (proxyPrintFailureAgain(new Object[0], this, changeQuickRedirect, false, 119869, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kzzhwwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor calls this one last, so its line is the final output of construction unless
     * a patch handles the call.
     */
    public void printFailureFinal() {
        if ((7 + 12) % 12 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119870, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnPrintFailureFinal(System.out, "creznxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Static entry point used by the constructor; it forwards to the instance method, so passing a
     * null probe throws NullPointerException.
     */
    public static void callPrintFailureAgain(TimingProbe probe) {
        probe.printFailureAgain();
    }

    public static void callPrintFailureRetry(TimingProbe probe) {
        probe.printFailureRetry();
    }

    /**
     * Forwards every argument unchanged to PatchProxy.proxy and returns its result; every proxy*
     * helper in this class has this same body, so swapping one for a direct call does not change
     * behavior.
     */
    public static PatchProxyResult proxyFetchCurrent(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintNote(TimingProbe probe) {
        probe.printNote();
    }

    /**
     * Prints s followed by the line separator to the given stream; every caller passes System.out.
     */
    public static void printlnCheckClockDirectionStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Passes s on to ObscureClassHelper.obscure2. Each obscure* wrapper calls one of obscure0 to
     * obscure3, the same one its caller would otherwise call directly.
     */
    public static void obscurePrintSummedSums(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printlnPrintDelayedNote(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintGuardedNote(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Uses the int overload of append and returns the same builder, so the caller can keep using
     * it.
     */
    public static StringBuilder appendPrintSumsWithLabel(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscurePrintNumberedSums(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyPrintFailureRetry(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintTotals(TimingProbe probe) {
        probe.printTotals();
    }

    public static void callPrintFailureAlt(TimingProbe probe) {
        probe.printFailureAlt();
    }

    public static void callPrintPrefixedSums(TimingProbe probe) {
        probe.printPrefixedSums();
    }

    /**
     * Appends s and returns the same builder so the caller can chain append(total) and toString.
     */
    public static StringBuilder appendPrintJoinedSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printlnPrintPrefixedSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendPrintRunningTotals(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyCheckTimeLatest(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnPrintFailureLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the stack trace of e to standard error; the only caller is printDelayedFailure's
     * catch block.
     */
    public static void printStackTracePrintDelayedFailure(Exception e) {
        e.printStackTrace();
    }

    public static void obscurePrintDelayedNote(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void callCheckTimeOrder(TimingProbe probe) {
        probe.checkTimeOrder();
    }

    public static void printlnCheckClockStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnCheckTimeLatestForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyFetchTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintIndexedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintDelayedFailure(TimingProbe probe) {
        probe.printDelayedFailure();
    }

    public static void printlnPrintEchoMessage(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendPrintNumberedSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Returns the builder's current text; the builder is left unchanged.
     */
    public static String stringPrintIndexedSums(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyPrintSumsWithLabel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintLinePlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendPrintTotals(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch, read at the moment of
     * the call. Every nowCheck* helper does only this, so the order in which a check calls them
     * decides which reading is compared with which.
     */
    public static long nowCheckTimeOrderAgain() {
        if ((1 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckClockSequence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnCheckClockOrder(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStackTracePrintErrorNote(Exception e) {
        e.printStackTrace();
    }

    public static String stringPrintRunningSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void printlnCheckTimeOrder(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureCheckClockDirection(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyPrintSimpleLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnCheckClockDirectionTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscurePrintGuardedNote(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Returns the probe's Date; the constructor ignores it.
     */
    public static Date callCurrentDate(TimingProbe probe) {
        return probe.currentDate();
    }

    public static void printlnCheckTimeSequenceTravelling(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintLinePlain(TimingProbe probe) {
        probe.printLinePlain();
    }

    public static void obscurePrintDigitSums(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Used only to take x in checkClockDirection.
     */
    public static long nowCheckClockDirection() {
        return System.currentTimeMillis();
    }

    public static void callPrintLineOnly(TimingProbe probe) {
        probe.printLineOnly();
    }

    public static void obscurePrintFailureLine(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static long nowCheckTimeLatest() {
        if ((11 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendPrintRunningSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureCheckClockOrder(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscurePrintSimpleLine(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscurePrintIndexedSums(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyCheckTimeSequence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to printBanner; the constructor calls this second, right after callCurrentDate.
     */
    public static void callPrintBanner(TimingProbe probe) {
        probe.printBanner();
    }

    public static PatchProxyResult proxyPrintJoinedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureFetchMoment(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscurePrintFailureNote(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyPrintFailureAgain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnPrintRunningSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscurePrintRunningSums(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static String stringPrintSumsWithLabel(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyPrintTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscurePrintErrorNote(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void callPrintGuardedNote(TimingProbe probe) {
        probe.printGuardedNote();
    }

    public static Date callFetchStamp(TimingProbe probe) {
        return probe.fetchStamp();
    }

    /**
     * Supplies the reading for checkClockStill's equality test, taken after the less-than test's
     * read.
     */
    public static long nowCheckClockStillAgain() {
        if ((25 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printlnPrintFailureFinal(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the reading for checkClockSequence's less-than test, taken after x.
     */
    public static long nowCheckClockSequenceAgain() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyFetchEpoch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callReadDate(TimingProbe probe) {
        return probe.readDate();
    }

    public static Date callFetchInstant(TimingProbe probe) {
        return probe.fetchInstant();
    }

    public static void obscureFetchTimeValue(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void callPrintLineSimple(TimingProbe probe) {
        probe.printLineSimple();
    }

    public static PatchProxyResult proxyPrintNote(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long nowCheckTimeOrder() {
        if ((6 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscurePrintPlainMessage(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printlnCheckTimeSequenceForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscurePrintSimpleNote(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printlnPrintFixedMessage(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnPrintBanner(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyFetchInstant(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnCheckTimeLatestStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscurePrintFailureCheck(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Returns fetchDefault's Date; the constructor calls it between checkTimeSequence and
     * callPrintFailureRetry and ignores the result.
     */
    public static Date callFetchDefault(TimingProbe probe) {
        return probe.fetchDefault();
    }

    public static long nowCheckClockSequence() {
        if ((14 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowCheckTimeSequence() {
        if ((2 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintFixedMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnPrintDelayedFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnPrintFailureCheck(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintDigitSums(TimingProbe probe) {
        probe.printDigitSums();
    }

    public static PatchProxyResult proxyCheckClockOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnPrintPlainMessage(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date callFetchTimestamp(TimingProbe probe) {
        return probe.fetchTimestamp();
    }

    /**
     * Supplies the reading for checkClockStill's less-than test, taken after x.
     */
    public static long nowCheckClockStill() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyFetchStamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to fetchDate; the constructor calls it fourth and ignores the Date.
     */
    public static Date callFetchDate(TimingProbe probe) {
        return probe.fetchDate();
    }
}
