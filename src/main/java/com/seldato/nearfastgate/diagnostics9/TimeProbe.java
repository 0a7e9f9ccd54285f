/*
 * Constructing a TimeProbe runs a fixed console diagnostic. The constructor calls fifty instance
 * methods in order, and each one first offers itself to the Robust PatchProxy hook, running its
 * own body only when no patch claims it. The bodies do one of a few things: print running totals
 * of 0 through 8, print a constant line, print a line inside a try/catch, or print a verdict from
 * comparing wall-clock readings taken in quick succession. The Date getters return the current
 * time. The only shared state is the static patchRedirect field, which is passed into every proxy
 * call. The static helpers are one-line forwards to println, StringBuilder, PatchProxy.proxy,
 * ObscureClassHelper or printStackTrace, and some instance methods are reached only through static
 * trigger wrappers that take the probe.
 */
package com.seldato.nearfastgate.diagnostics9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so instances differ only as the receiver handed to PatchProxy.
 * Creating one is enough to produce the whole printed run, because all the work happens in the
 * constructor.
 */
public class TimeProbe {
    // Robust hot-fix hook: when a patch is installed, PatchProxy runs the patched code instead of the method body.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls the instance methods in ascending order of the patch numbers they pass to PatchProxy,
     * from 79622 at the top to 79671 at the bottom, and the console output follows that order.
     * Reordering these lines reorders the output. The constructor discards every Date returned,
     * including any Date a patch supplies.
     */
    public TimeProbe() {
        getCurrentDate();
        // The static trigger wrappers have no receiver of their own, so the constructor passes
        // this explicitly. Each wrapper forwards to exactly one instance method, here getBootDate.
        triggerBootDate(this);
        checkClockMonotonic();
        triggerFailureProbe(this);
        printSquareSums();
        printRunningTotals();
        // The launch Date is computed and dropped, so only the tag call and the proxy check have
        // any lasting effect.
        getLaunchDate();
        runGuardedSeven();
        printSumsText();
        triggerSumsBuilder(this);
        printSumsAppend();
        runGuardedEleven();
        runGuardedWwiy();
        runGuardedQpad();
        triggerSumsPrint(this);
        triggerClockCheck(this);
        printSumsBuffer();
        runGuardedRfstor();
        printFailedXamhis();
        triggerClockProbe(this);
        triggerInstallDate(this);
        triggerBuildDate(this);
        triggerGuardedW(this);
        printSumsAppendTwo();
        triggerConstPrint(this);
        triggerClockZ(this);
        runGuardedVvczmab();
        triggerGuardedB(this);
        printSumsConcatTwo();
        checkClockOhfzbdb();
        checkClockRjjrfeb();
        printConstVsgzgfb();
        printSumsPlain();
        triggerGuardedH(this);
        printSumsFormat();
        printConstKoxjljb();
        checkClockJpwclkb();
        triggerSumsCvrdbd(this);
        runGuardedLcdnxmb();
        checkClockOrjeqnb();
        printSumsBuilderTwo();
        triggerGuardedP(this);
        // getExpiryDate carries patch number 79664, which sits between its neighbours 79663 and
        // 79665, so the ascending order still holds here.
        triggerExpiryDate(this);
        triggerGuardedRun(this);
        checkClockMlxcesb();
        runGuardedNrcwqtb();
        triggerSumsFull(this);
        triggerSumsLast(this);
        printConstEmrmewb();
        // This is the last call, with number 79671. Nothing runs after it, so the constructor
        // finishes once the ninth total of printSumsTail is printed.
        printSumsTail();
    }

    /**
     * If a patch handles number 79622, its result is returned as the Date; otherwise the method
     * returns a Date stamped with the moment of the call. The proxy arguments mean: no arguments,
     * receiver this, not a static method, method number 79622, no parameter types, return type
     * Date.
     */
    public Date getCurrentDate() {
        if ((14 + 32) % 32 <= 0) {
        }
        // The tag call comes before the patch check, so it runs even when a patch replaces the
        // rest of the body.
        ObscureClassHelper.obscure2("dsrztc2_1763354591293");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79622, new Class[0], Date.class);
        // isSupported means the patch took the call. Its result is cast to Date, so a patch
        // returning another type would fail here with ClassCastException.
        if (proxy.isSupported) {
            Date date = (Date) proxy.result;
            return date;
        }
        Date date2 = new Date();
        return date2;
    }

    /**
     * Follows the same shape as getCurrentDate but tags through logStageOne, which calls obscure1.
     * It reaches PatchProxy via the runPatched forwarder with number 79623, and the constructor
     * calls it only through triggerBootDate.
     */
    public Date getBootDate() {
        if ((30 + 7) % 7 <= 0) {
        }
        logStageOne("huuycb1_1763354591293");
        PatchProxyResult proxy = runPatched(new Object[0], this, patchRedirect, false, 79623, new Class[0], Date.class);
        if (proxy.isSupported) {
            Date date = (Date) proxy.result;
            return date;
        }
        Date date2 = new Date();
        return date2;
    }

    /**
     * Takes a first clock sample, compares it with later samples and prints one of three verdicts.
     * Example: now is 1000. If the second read returns 999 because the clock was set back, the
     * travelling line prints. If the second read returns 1000, a third read decides: 1000 prints
     * the stood-still line, and 1001 or more prints the forward line.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure1("peqtib1_1763354591293");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79624, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // readClockEarlier is simply another currentTimeMillis call. This test therefore asks
        // whether the wall clock moved backwards between two reads.
        if (readClockEarlier() < now) {
            System.out.println("uigavc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uigavc2 Time stood still!");
        } else {
            // Sent through printResult, which only calls println on System.out, so the output
            // matches a direct println.
            printResult(System.out, "uigavc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line inside a try block and prints the stack trace of any exception.
     * PrintStream reports I/O trouble through checkError rather than by throwing, so only a
     * runtime exception from the call can reach the catch. The constructor reaches this method
     * through triggerFailureProbe.
     */
    public void runGuardedFailure() {
        ObscureClassHelper.obscure3("dctapd3_1763354591293");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79625, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printStatus(System.out, "widzgd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints nine running totals, one per line, for i from 0 to 8: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * Because i is added before printing, the first line is 0 and the last is 36.
     */
    public void printSquareSums() {
        if ((17 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("whbera0_1763354591293");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79626, new Class[0], Void.class).isSupported) {
            return;
        }
        // The total lives outside the loop and grows across passes, while each pass builds a new
        // StringBuilder, so no text carries over from one line to the next.
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each printed line is just
            // the decimal total.
            stringBuilder.append("");
            appendSequence(stringBuilder, i2);
            printStream.println(stringBuilder.toString());
            i++;
        }
    }

    /**
     * Prints the same nine totals as printSquareSums, with the append done by appendTally and the
     * output by printTally. The patch check for 79627 goes through runGuardedPatch.
     */
    public void printRunningTotals() {
        if ((29 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure1("helfab1_1763354591293");
        int i = 0;
        if (runGuardedPatch(new Object[0], this, patchRedirect, false, 79627, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendTally(stringBuilder, i2);
            printTally(printStream, stringBuilder.toString());
            i++;
        }
    }

    /**
     * The only Date getter with no tag call before the patch check. It returns the patch's Date
     * for number 79664, or else the current time.
     */
    public Date getExpiryDate() {
        if ((30 + 21) % 21 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79664, new Class[0], Date.class);
        if (proxy.isSupported) {
            Date date = (Date) proxy.result;
            return date;
        }
        Date date2 = new Date();
        return date2;
    }

    /**
     * Tags through obscure3, then checks number 79628 via runRedirected. It returns the patch's
     * Date or a fresh Date stamped now.
     */
    public Date getLaunchDate() {
        if ((17 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure3("ghanid3_1763354591293");
        PatchProxyResult proxy = runRedirected(new Object[0], this, patchRedirect, false, 79628, new Class[0], Date.class);
        if (proxy.isSupported) {
            Date date = (Date) proxy.result;
            return date;
        }
        Date date2 = new Date();
        return date2;
    }

    /**
     * Tags via logStageGamma, which calls obscure0. When no patch takes number 79629, it prints
     * its Failed line through printRecord and prints the stack trace of any exception.
     */
    public void runGuardedSeven() {
        logStageGamma("opsuwa0_1763354591293");
        if (invokePatched(new Object[0], this, patchRedirect, false, 79629, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printRecord(System.out, "amldmh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the totals 0 through 36 again. The int is appended in place, the text is taken out by
     * builderText, and printNotice prints it on System.out.
     */
    public void printSumsText() {
        if ((31 + 8) % 8 <= 0) {
        }
        logStageDelta("hsqucc2_1763354591293");
        int i = 0;
        if (passPatched(new Object[0], this, patchRedirect, false, 79630, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            stringBuilder.append(i2);
            printNotice(System.out, builderText(stringBuilder));
            i++;
        }
    }

    /**
     * Reached only through triggerSumsBuilder. appendPrefix adds the empty string before the
     * total, so each line is identical to the other sum printers.
     */
    public void printSumsBuilder() {
        if ((18 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("rjbfha0_1763354591293");
        int i = 0;
        if (runShielded(new Object[0], this, patchRedirect, false, 79631, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendPrefix(stringBuilder, "");
            stringBuilder.append(i2);
            printItem(printStream, stringBuilder.toString());
            i++;
        }
    }

    /**
     * Chains append(i2) inside the call to builderValue. The printed text is the same as in the
     * variants that append in a separate step.
     */
    public void printSumsAppend() {
        if ((6 + 10) % 10 <= 0) {
        }
        logStageZeta("iqttpc2_1763354591293");
        int i = 0;
        if (routePatched(new Object[0], this, patchRedirect, false, 79632, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendLabel(stringBuilder, "");
            printStream.println(builderValue(stringBuilder.append(i2)));
            i++;
        }
    }

    /**
     * Uses the same guarded print shape, with patch number 79633 passed via forwardPatched and the
     * line printed by printNote.
     */
    public void runGuardedEleven() {
        ObscureClassHelper.obscure1("eaautb1_1763354591293");
        if (forwardPatched(new Object[0], this, patchRedirect, false, 79633, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printNote(System.out, "nezxrl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tags via logStageThree, which calls obscure3, checks number 79634 directly with PatchProxy,
     * and prints its Failed line through printLine.
     */
    public void runGuardedWwiy() {
        logStageThree("egpnvd3_1763354591293");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79634, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine(System.out, "wwiyim12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Handles exceptions with reportError, which only prints the stack trace, so its behaviour
     * matches the variants that call printStackTrace inline.
     */
    public void runGuardedQpad() {
        if ((2 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure1("ioypub1_1763354591293");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79635, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printChime(System.out, "qpadvn13 Failed");
        } catch (Exception e) {
            reportError(e);
        }
    }

    /**
     * The expression "" + i2 turns the total into its decimal text, the same result as the
     * StringBuilder versions. The constructor reaches this method through triggerSumsPrint.
     */
    public void printSumsConcat() {
        if ((20 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("ldloqa0_1763354591293");
        int i = 0;
        if (relayPatched(new Object[0], this, patchRedirect, false, 79636, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            printDigest(System.out, "" + i2);
            i++;
        }
    }

    /**
     * Each of the three comparisons uses its own read: now, then readClockFourth for the backwards
     * test, then readClockFifth for the equality test, all plain currentTimeMillis calls. The
     * verdict goes out through printEvent, through printPulse, or directly to System.out,
     * depending on the branch.
     */
    public void checkClockLate() {
        if ((31 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure2("vcwmjc2_1763354591293");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79637, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockFourth() < now) {
            printEvent(System.out, "yvvydp15 Time travelling, woo hoo!");
        } else if (readClockFifth() == now) {
            printPulse(System.out, "yvvydp15 Time stood still!");
        } else {
            System.out.println("yvvydp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals using appendStep to add the number and builderString to get the text,
     * then printTag to print it.
     */
    public void printSumsBuffer() {
        ObscureClassHelper.obscure1("luyzdb1_1763354591293");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79638, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendStep(stringBuilder, i2);
            printTag(printStream, builderString(stringBuilder));
            i++;
        }
    }

    /**
     * Tags through obscure3, checks number 79639 and prints its Failed line via printStamp,
     * catching any exception.
     */
    public void runGuardedRfstor() {
        if ((17 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure3("iymped3_1763354591293");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79639, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printStamp(System.out, "rfstor17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its Failed line straight to System.out inside the same try/catch shape the runGuarded
     * methods use, after the patch check for 79640.
     */
    public void printFailedXamhis() {
        ObscureClassHelper.obscure2("jjdzvc2_1763354591293");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79640, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xamhis18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through triggerClockProbe. The backwards test uses readClockSecond, and the equality
     * test takes a direct third read.
     */
    public void checkClockPpqsjt() {
        if ((22 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure3("smktad3_1763354591293");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79641, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockSecond() < now) {
            printTrace(System.out, "ppqsjt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ppqsjt19 Time stood still!");
        } else {
            System.out.println("ppqsjt19 Ok, time still moving forward");
        }
    }

    /**
     * Tags through logStageBeta, which calls obscure0, then returns the patch's Date for 79642 or
     * the current time. The constructor reaches it only through triggerInstallDate.
     */
    public Date getInstallDate() {
        logStageBeta("cengoa0_1763354591293");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79642, new Class[0], Date.class);
        if (proxy.isSupported) {
            Date date = (Date) proxy.result;
            return date;
        }
        Date date2 = new Date();
        return date2;
    }

    /**
     * Tags through logStageEta, which calls obscure0, then returns the patch's Date for 79643 or
     * the current time. The constructor reaches it through triggerBuildDate.
     */
    public Date getBuildDate() {
        logStageEta("xkeqka0_1763354591293");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79643, new Class[0], Date.class);
        if (proxy.isSupported) {
            Date date = (Date) proxy.result;
            return date;
        }
        Date date2 = new Date();
        return date2;
    }

    /**
     * Reached through triggerGuardedW. Exceptions go to dumpError, which prints the stack trace.
     */
    public void runGuardedAxxpcw() {
        if ((24 + 30) % 30 <= 0) {
        }
        logStageTheta("lvsctd3_1763354591293");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79644, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("axxpcw22 Failed");
        } catch (Exception e) {
            dumpError(e);
        }
    }

    /**
     * Prints the nine totals by chaining append(i2) into builderOutput, after appendText has added
     * an empty string.
     */
    public void printSumsAppendTwo() {
        ObscureClassHelper.obscure2("hwxwec2_1763354591293");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79645, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendText(stringBuilder, "");
            printStream.println(builderOutput(stringBuilder.append(i2)));
            i++;
        }
    }

    /**
     * Prints a single constant line once, provided no patch takes number 79646 via
     * invokeRedirected. The constructor reaches it through triggerConstPrint.
     */
    public void printConstMbfdry() {
        logStageZero("owfiba0_1763354591293");
        if (invokeRedirected(new Object[0], this, patchRedirect, false, 79646, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mbfdry24 mbfdry24");
    }

    /**
     * Reached through triggerClockZ. The patch check goes through invokeChecked, the backwards
     * test uses readClockPrior, and the equality test uses readClockLater.
     */
    public void checkClockVachyz() {
        ObscureClassHelper.obscure0("zrupka0_1763354591293");
        if (invokeChecked(new Object[0], this, patchRedirect, false, 79647, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockPrior() < now) {
            printHeader(System.out, "vachyz25 Time travelling, woo hoo!");
        } else if (readClockLater() == now) {
            printFooter(System.out, "vachyz25 Time stood still!");
        } else {
            System.out.println("vachyz25 Ok, time still moving forward");
        }
    }

    /**
     * Tags through obscure3 and prints its Failed line straight to System.out under number 79648.
     */
    public void runGuardedVvczmab() {
        if ((6 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure3("mbipyd3_1763354591293");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79648, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vvczmab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through triggerGuardedB. The patch check uses delegatePatched, and the line is
     * printed with printMark.
     */
    public void runGuardedDedktbb() {
        if ((6 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure0("yjlbea0_1763354591293");
        if (delegatePatched(new Object[0], this, patchRedirect, false, 79649, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMark(System.out, "dedktbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine totals as "" + i2 through printLabel, under number 79650.
     */
    public void printSumsConcatTwo() {
        ObscureClassHelper.obscure1("fdizub1_1763354591293");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79650, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            printLabel(System.out, "" + i2);
            i++;
        }
    }

    /**
     * The first two samples are both direct currentTimeMillis calls, and the equality test uses
     * readClockThird. The branch choice follows the same rules as checkClockMonotonic.
     */
    public void checkClockOhfzbdb() {
        logStageTwo("iwsyoc2_1763354591293");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79651, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printDigestTwo(System.out, "ohfzbdb29 Time travelling, woo hoo!");
        } else if (readClockThird() == now) {
            System.out.println("ohfzbdb29 Time stood still!");
        } else {
            System.out.println("ohfzbdb29 Ok, time still moving forward");
        }
    }

    /**
     * All three samples are taken inline. The travelling line goes through printEntry and the
     * forward line through printFlag.
     */
    public void checkClockRjjrfeb() {
        if ((16 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure2("djinuc2_1763354591293");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79652, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printEntry(System.out, "rjjrfeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rjjrfeb30 Time stood still!");
        } else {
            printFlag(System.out, "rjjrfeb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints one constant line through printDetail. The patch check for 79653 goes through
     * shieldPatched.
     */
    public void printConstVsgzgfb() {
        if ((26 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure0("boirka0_1763354591293");
        if (shieldPatched(new Object[0], this, patchRedirect, false, 79653, new Class[0], Void.class).isSupported) {
            return;
        }
        printDetail(System.out, "vsgzgfb31 vsgzgfb31");
    }

    /**
     * The plainest form of the running-total printer: concatenation and a direct println, giving 0
     * up to 36.
     */
    public void printSumsPlain() {
        logStageEpsilon("inwdtd3_1763354591293");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79654, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            System.out.println("" + i2);
            i++;
        }
    }

    /**
     * Reached through triggerGuardedH. The patch check goes through guardPatched, and exceptions
     * are passed to traceError.
     */
    public void runGuardedKlyhbhb() {
        if ((14 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure0("vwokxa0_1763354591293");
        if (guardPatched(new Object[0], this, patchRedirect, false, 79655, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("klyhbhb33 Failed");
        } catch (Exception e) {
            traceError(e);
        }
    }

    /**
     * Builds each line in a fresh StringBuilder and takes the text out with builderContent before
     * printing.
     */
    public void printSumsFormat() {
        if ((31 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure1("slasyb1_1763354591293");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79656, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            stringBuilder.append(i2);
            System.out.println(builderContent(stringBuilder));
            i++;
        }
    }

    /**
     * logStageFour calls obscure2, not obscure4. The constant line is then printed through
     * printMarker.
     */
    public void printConstKoxjljb() {
        if ((4 + 24) % 24 <= 0) {
        }
        logStageFour("yxnhec2_1763354591293");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79657, new Class[0], Void.class).isSupported) {
            return;
        }
        printMarker(System.out, "koxjljb35 koxjljb35");
    }

    /**
     * The first two samples are direct calls, and readClockNow provides the equality sample. The
     * travelling line goes through printBanner and the forward line through printCount.
     */
    public void checkClockJpwclkb() {
        if ((9 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure2("zlwcbc2_1763354591293");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79658, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printBanner(System.out, "jpwclkb36 Time travelling, woo hoo!");
        } else if (readClockNow() == now) {
            System.out.println("jpwclkb36 Time stood still!");
        } else {
            printCount(System.out, "jpwclkb36 Ok, time still moving forward");
        }
    }

    /**
     * Reached through triggerSumsCvrdbd. It adds each total with appendTotal and prints the line
     * with printTotal.
     */
    public void printSumsCvrdbd() {
        ObscureClassHelper.obscure3("cvrdbd3_1763354591294");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79659, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendTotal(stringBuilder, i2);
            printTotal(printStream, stringBuilder.toString());
            i++;
        }
    }

    /**
     * The patch check for 79660 goes through routeGuarded, and the Failed line goes straight to
     * System.out.
     */
    public void runGuardedLcdnxmb() {
        if ((31 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("nshosd3_1763354591294");
        if (routeGuarded(new Object[0], this, patchRedirect, false, 79660, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lcdnxmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The first sample comes from readClockFirst and the two later ones from System directly. The
     * order of the samples is the same as in the other clock checks.
     */
    public void checkClockOrjeqnb() {
        ObscureClassHelper.obscure3("rywidd3_1763354591294");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79661, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockFirst();
        if (System.currentTimeMillis() < now) {
            System.out.println("orjeqnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printSignal(System.out, "orjeqnb39 Time stood still!");
        } else {
            System.out.println("orjeqnb39 Ok, time still moving forward");
        }
    }

    /**
     * Has no tag call. appendIndexed adds each total, and the result is printed directly.
     */
    public void printSumsBuilderTwo() {
        if ((8 + 1) % 1 <= 0) {
        }
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79662, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendIndexed(stringBuilder, i2);
            printStream.println(stringBuilder.toString());
            i++;
        }
    }

    /**
     * Reached through triggerGuardedP. Has no tag call, and exceptions go to noteError.
     */
    public void runGuardedUnwbgpb() {
        if ((12 + 18) % 18 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79663, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("unwbgpb41 Failed");
        } catch (Exception e) {
            noteError(e);
        }
    }

    /**
     * Reached through triggerGuardedRun. Has no tag call, and exceptions go to logError.
     */
    public void runGuardedQuiet() {
        if ((5 + 7) % 7 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79665, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("urxpxrb43 Failed");
        } catch (Exception e) {
            logError(e);
        }
    }

    /**
     * Has no tag call and checks number 79666 through passThroughPatched. readClockSixth gives the
     * first sample, which later direct reads are compared against.
     */
    public void checkClockMlxcesb() {
        if ((32 + 6) % 6 <= 0) {
        }
        if (passThroughPatched(new Object[0], this, patchRedirect, false, 79666, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockValue = readClockSixth();
        if (System.currentTimeMillis() < clockValue) {
            printOutcome(System.out, "mlxcesb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("mlxcesb44 Time stood still!");
        } else {
            printMessage(System.out, "mlxcesb44 Ok, time still moving forward");
        }
    }

    /**
     * Has no tag call. Checks number 79667 directly and sends any exception to recordError.
     */
    public void runGuardedNrcwqtb() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79667, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nrcwqtb45 Failed");
        } catch (Exception e) {
            recordError(e);
        }
    }

    /**
     * Reached through triggerSumsFull. appendSuffix adds an empty string, appendRunning adds the
     * total, and printSummary prints the line.
     */
    public void printSumsFull() {
        if ((13 + 31) % 31 <= 0) {
        }
        int i = 0;
        if (dispatchPatched(new Object[0], this, patchRedirect, false, 79668, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendSuffix(stringBuilder, "");
            appendRunning(stringBuilder, i2);
            printSummary(printStream, stringBuilder.toString());
            i++;
        }
    }

    /**
     * Reached through triggerSumsLast. appendTag and appendCounter build each line,
     * builderSnapshot takes out the text, and printTitle prints it.
     */
    public void printSumsLast() {
        if ((3 + 24) % 24 <= 0) {
        }
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79669, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendTag(stringBuilder, "");
            appendCounter(stringBuilder, i2);
            printTitle(printStream, builderSnapshot(stringBuilder));
            i++;
        }
    }

    /**
     * Prints one constant line under number 79670 and has no tag call.
     */
    public void printConstEmrmewb() {
        if ((5 + 3) % 3 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79670, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("emrmewb48 emrmewb48");
    }

    /**
     * The patch check for 79671 goes through guardRedirected. appendOrdinal then adds each of the
     * nine totals before the line is printed.
     */
    public void printSumsTail() {
        int i = 0;
        if (guardRedirected(new Object[0], this, patchRedirect, false, 79671, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendOrdinal(stringBuilder, i2);
            printStream.println(stringBuilder.toString());
            i++;
        }
    }

    /**
     * The logStage helpers differ only in which obscure method they call. Zero, Beta, Gamma and
     * Eta call obscure0; One calls obscure1; Two, Four, Delta and Zeta call obscure2; Three,
     * Epsilon and Theta call obscure3.
     */
    public static void logStageThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Every print helper calls println on the stream it is given, so the caller decides where
     * output goes. The instance methods always pass System.out.
     */
    public static void printLine(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * The builder helpers return builder.toString(). The builder keeps its contents, so a later
     * append would build on the same text.
     */
    public static String builderText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Each readClock helper returns System.currentTimeMillis() at the moment it is called. Two
     * calls in a row can return different values when a millisecond boundary passes between them.
     */
    public static long readClockNow() {
        if ((25 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * The append helpers that take an int add its decimal form and return the same builder, which
     * lets calls be chained as printSumsAppend does.
     */
    public static StringBuilder appendTotal(StringBuilder builder, int total) {
        return builder.append(total);
    }

    public static long readClockLater() {
        return System.currentTimeMillis();
    }

    public static void logStageOne(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void printNotice(PrintStream target, String content) {
        target.println(content);
    }

    /**
     * Every PatchProxy forwarder passes its seven arguments unchanged. The instance methods always
     * supply an empty argument array, this, patchRedirect, false, their own number, an empty
     * parameter-type array, and Date.class or Void.class.
     */
    public static PatchProxyResult invokePatched(
            Object[] args,
            Object receiver,
            ChangeQuickRedirect delegate,
            boolean flag,
            int marker,
            Class[] params,
            Class resultType
    ) {
        return PatchProxy.proxy(args, receiver, delegate, flag, marker, params, resultType);
    }

    public static PatchProxyResult invokeChecked(
            Object[] args,
            Object receiver,
            ChangeQuickRedirect delegate,
            boolean flag,
            int marker,
            Class[] params,
            Class resultType
    ) {
        return PatchProxy.proxy(args, receiver, delegate, flag, marker, params, resultType);
    }

    public static PatchProxyResult invokeRedirected(
            Object[] args,
            Object receiver,
            ChangeQuickRedirect delegate,
            boolean flag,
            int marker,
            Class[] params,
            Class resultType
    ) {
        return PatchProxy.proxy(args, receiver, delegate, flag, marker, params, resultType);
    }

    /**
     * The error helpers reportError, logError, traceError, dumpError, noteError and recordError
     * each only print the stack trace to standard error. Swapping one for another does not change
     * the output.
     */
    public static void reportError(Exception e) {
        e.printStackTrace();
    }

    /**
     * The append helpers that take a String are only ever called with the empty string, which
     * leaves the builder unchanged.
     */
    public static StringBuilder appendText(StringBuilder builder, String chunk) {
        return builder.append(chunk);
    }

    public static PatchProxyResult dispatchPatched(
            Object[] args,
            Object receiver,
            ChangeQuickRedirect delegate,
            boolean flag,
            int marker,
            Class[] params,
            Class resultType
    ) {
        return PatchProxy.proxy(args, receiver, delegate, flag, marker, params, resultType);
    }

    public static void logStageTwo(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void printStatus(PrintStream target, String message) {
        target.println(message);
    }

    public static PatchProxyResult runPatched(
            Object[] args,
            Object receiver,
            ChangeQuickRedirect delegate,
            boolean flag,
            int marker,
            Class[] params,
            Class resultType
    ) {
        return PatchProxy.proxy(args, receiver, delegate, flag, marker, params, resultType);
    }

    public static void logError(Exception e) {
        e.printStackTrace();
    }

    /**
     * The trigger wrappers call an instance method on the probe they receive, so a null probe
     * would throw NullPointerException here.
     */
    public static void triggerGuardedP(TimeProbe probe) {
        probe.runGuardedUnwbgpb();
    }

    public static StringBuilder appendIndexed(StringBuilder builder, int index) {
        return builder.append(index);
    }

    public static StringBuilder appendLabel(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void traceError(Exception e) {
        e.printStackTrace();
    }

    public static void printBanner(PrintStream target, String message) {
        target.println(message);
    }

    public static void printMarker(PrintStream target, String message) {
        target.println(message);
    }

    public static void printResult(PrintStream target, String message) {
        target.println(message);
    }

    public static void printOutcome(PrintStream target, String message) {
        target.println(message);
    }

    public static void triggerSumsBuilder(TimeProbe probe) {
        probe.printSumsBuilder();
    }

    public static void printTrace(PrintStream target, String message) {
        target.println(message);
    }

    public static void printEvent(PrintStream target, String message) {
        target.println(message);
    }

    public static void printSummary(PrintStream target, String message) {
        target.println(message);
    }

    public static void dumpError(Exception e) {
        e.printStackTrace();
    }

    public static void printDetail(PrintStream target, String message) {
        target.println(message);
    }

    public static StringBuilder appendOrdinal(StringBuilder builder, int ordinal) {
        return builder.append(ordinal);
    }

    public static StringBuilder appendRunning(StringBuilder builder, int running) {
        return builder.append(running);
    }

    public static PatchProxyResult routePatched(
            Object[] args,
            Object receiver,
            ChangeQuickRedirect delegate,
            boolean flag,
            int marker,
            Class[] params,
            Class resultType
    ) {
        return PatchProxy.proxy(args, receiver, delegate, flag, marker, params, resultType);
    }

    public static void logStageFour(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void printHeader(PrintStream target, String message) {
        target.println(message);
    }

    public static void logStageZero(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static long readClockPrior() {
        if ((6 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockEarlier() {
        if ((13 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTally(StringBuilder builder, int tally) {
        return builder.append(tally);
    }

    public static long readClockFirst() {
        return System.currentTimeMillis();
    }

    public static void logStageBeta(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void triggerGuardedW(TimeProbe probe) {
        probe.runGuardedAxxpcw();
    }

    public static void triggerSumsFull(TimeProbe probe) {
        probe.printSumsFull();
    }

    public static void triggerSumsCvrdbd(TimeProbe probe) {
        probe.printSumsCvrdbd();
    }

    public static void printFooter(PrintStream target, String message) {
        target.println(message);
    }

    public static void logStageGamma(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static String builderString(StringBuilder builder) {
        return builder.toString();
    }

    public static void printNote(PrintStream target, String message) {
        target.println(message);
    }

    public static void printItem(PrintStream target, String message) {
        target.println(message);
    }

    public static void printEntry(PrintStream target, String message) {
        target.println(message);
    }

    public static void printRecord(PrintStream target, String message) {
        target.println(message);
    }

    public static String builderOutput(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockSecond() {
        if ((27 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardPatched(
            Object[] args,
            Object receiver,
            ChangeQuickRedirect delegate,
            boolean flag,
            int marker,
            Class[] params,
            Class resultType
    ) {
        return PatchProxy.proxy(args, receiver, delegate, flag, marker, params, resultType);
    }

    public static StringBuilder appendSequence(StringBuilder builder, int sequenceValue) {
        return builder.append(sequenceValue);
    }

    public static void noteError(Exception e) {
        e.printStackTrace();
    }

    public static long readClockThird() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult delegatePatched(
            Object[] args,
            Object receiver,
            ChangeQuickRedirect delegate,
            boolean flag,
            int marker,
            Class[] params,
            Class resultType
    ) {
        return PatchProxy.proxy(args, receiver, delegate, flag, marker, params, resultType);
    }

    public static PatchProxyResult relayPatched(
            Object[] args,
            Object receiver,
            ChangeQuickRedirect delegate,
            boolean flag,
            int marker,
            Class[] params,
            Class resultType
    ) {
        return PatchProxy.proxy(args, receiver, delegate, flag, marker, params, resultType);
    }

    public static String builderValue(StringBuilder builder) {
        return builder.toString();
    }

    public static void printDigest(PrintStream target, String message) {
        target.println(message);
    }

    public static void printTally(PrintStream target, String message) {
        target.println(message);
    }

    public static void printTotal(PrintStream target, String message) {
        target.println(message);
    }

    public static StringBuilder appendTag(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static String builderContent(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult passPatched(
            Object[] args,
            Object receiver,
            ChangeQuickRedirect delegate,
            boolean flag,
            int marker,
            Class[] params,
            Class resultType
    ) {
        return PatchProxy.proxy(args, receiver, delegate, flag, marker, params, resultType);
    }

    public static void printCount(PrintStream target, String message) {
        target.println(message);
    }

    public static void printLabel(PrintStream target, String message) {
        target.println(message);
    }

    public static void printTitle(PrintStream target, String message) {
        target.println(message);
    }

    public static void logStageDelta(String value) {
        ObscureClassHelper.obscure2(value);
    }

    /**
     * Hands back the probe's Date so a caller could use it. The constructor ignores the return
     * value.
     */
    public static Date triggerBootDate(TimeProbe probe) {
        return probe.getBootDate();
    }

    public static void logStageEpsilon(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static StringBuilder appendPrefix(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static PatchProxyResult guardPatched(
            Object[] args,
            Object receiver,
            ChangeQuickRedirect delegate,
            boolean flag,
            int marker,
            Class[] params,
            Class resultType
    ) {
        return PatchProxy.proxy(args, receiver, delegate, flag, marker, params, resultType);
    }

    public static void printSignal(PrintStream target, String message) {
        target.println(message);
    }

    public static void printPulse(PrintStream target, String message) {
        target.println(message);
    }

    public static void printChime(PrintStream target, String message) {
        target.println(message);
    }

    public static void logStageZeta(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static StringBuilder appendStep(StringBuilder builder, int step) {
        return builder.append(step);
    }

    public static Date triggerBuildDate(TimeProbe probe) {
        return probe.getBuildDate();
    }

    public static PatchProxyResult shieldPatched(
            Object[] args,
            Object receiver,
            ChangeQuickRedirect delegate,
            boolean flag,
            int marker,
            Class[] params,
            Class resultType
    ) {
        return PatchProxy.proxy(args, receiver, delegate, flag, marker, params, resultType);
    }

    public static void triggerSumsPrint(TimeProbe probe) {
        probe.printSumsConcat();
    }

    public static StringBuilder appendCounter(StringBuilder builder, int counter) {
        return builder.append(counter);
    }

    public static void triggerGuardedB(TimeProbe probe) {
        probe.runGuardedDedktbb();
    }

    public static void printMark(PrintStream target, String message) {
        target.println(message);
    }

    public static PatchProxyResult routeGuarded(
            Object[] args,
            Object receiver,
            ChangeQuickRedirect delegate,
            boolean flag,
            int marker,
            Class[] params,
            Class resultType
    ) {
        return PatchProxy.proxy(args, receiver, delegate, flag, marker, params, resultType);
    }

    public static void triggerGuardedRun(TimeProbe probe) {
        probe.runGuardedQuiet();
    }

    public static Date triggerExpiryDate(TimeProbe probe) {
        return probe.getExpiryDate();
    }

    public static void recordError(Exception e) {
        e.printStackTrace();
    }

    public static void triggerClockCheck(TimeProbe probe) {
        probe.checkClockLate();
    }

    public static PatchProxyResult passThroughPatched(
            Object[] args,
            Object receiver,
            ChangeQuickRedirect delegate,
            boolean flag,
            int marker,
            Class[] params,
            Class resultType
    ) {
        return PatchProxy.proxy(args, receiver, delegate, flag, marker, params, resultType);
    }

    public static long readClockFourth() {
        if ((7 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printFlag(PrintStream target, String message) {
        target.println(message);
    }

    /**
     * A plain forwarder to PatchProxy.proxy, used by printRunningTotals with number 79627. It
     * prints nothing and catches nothing.
     */
    public static PatchProxyResult runGuardedPatch(
            Object[] args,
            Object receiver,
            ChangeQuickRedirect delegate,
            boolean flag,
            int marker,
            Class[] params,
            Class resultType
    ) {
        return PatchProxy.proxy(args, receiver, delegate, flag, marker, params, resultType);
    }

    public static void printTag(PrintStream target, String message) {
        target.println(message);
    }

    public static Date triggerInstallDate(TimeProbe probe) {
        return probe.getInstallDate();
    }

    public static void printStamp(PrintStream target, String message) {
        target.println(message);
    }

    public static void triggerFailureProbe(TimeProbe probe) {
        probe.runGuardedFailure();
    }

    public static long readClockFifth() {
        return System.currentTimeMillis();
    }

    /**
     * Used by printSumsTail, the last method the constructor calls, with number 79671.
     */
    public static PatchProxyResult guardRedirected(
            Object[] args,
            Object receiver,
            ChangeQuickRedirect delegate,
            boolean flag,
            int marker,
            Class[] params,
            Class resultType
    ) {
        return PatchProxy.proxy(args, receiver, delegate, flag, marker, params, resultType);
    }

    public static void triggerGuardedH(TimeProbe probe) {
        probe.runGuardedKlyhbhb();
    }

    public static void triggerSumsLast(TimeProbe probe) {
        probe.printSumsLast();
    }

    public static StringBuilder appendSuffix(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void logStageEta(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static String builderSnapshot(StringBuilder builder) {
        return builder.toString();
    }

    public static void printDigestTwo(PrintStream target, String message) {
        target.println(message);
    }

    public static void printMessage(PrintStream target, String message) {
        target.println(message);
    }

    /**
     * Used by getLaunchDate with number 79628. Its result is read for isSupported and then cast to
     * Date.
     */
    public static PatchProxyResult runRedirected(
            Object[] args,
            Object receiver,
            ChangeQuickRedirect delegate,
            boolean flag,
            int marker,
            Class[] params,
            Class resultType
    ) {
        return PatchProxy.proxy(args, receiver, delegate, flag, marker, params, resultType);
    }

    public static long readClockSixth() {
        if ((25 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void triggerClockProbe(TimeProbe probe) {
        probe.checkClockPpqsjt();
    }

    public static void logStageTheta(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void triggerClockZ(TimeProbe probe) {
        probe.checkClockVachyz();
    }

    public static void triggerConstPrint(TimeProbe probe) {
        probe.printConstMbfdry();
    }

    /**
     * Used only by printSumsBuilder, for number 79631. Like the other forwarders, it adds no logic
     * of its own around PatchProxy.proxy.
     */
    public static PatchProxyResult runShielded(
            Object[] args,
            Object receiver,
            ChangeQuickRedirect delegate,
            boolean flag,
            int marker,
            Class[] params,
            Class resultType
    ) {
        return PatchProxy.proxy(args, receiver, delegate, flag, marker, params, resultType);
    }
}
