/*
 * Prints a fixed console trace when an instance is constructed. The constructor reaches each of
 * the class's 50 instance methods exactly once, some directly and some through the static run
 * helpers or dateOf, in the order of their patch numbers 115015 to 115064. Most instance methods
 * first pass a label string to an ObscureClassHelper variant, directly or through a tagLabel
 * helper. Every instance method then asks Robust's PatchProxy, with the shared static
 * quickRedirect, whether a patch handles the call; if isSupported is true the method returns at
 * once, and the Date methods return the patch's Date. Otherwise each method does its own work:
 * printing a fixed line, printing the nine running totals 0 to 36, comparing successive
 * System.currentTimeMillis readings, or building a new Date. Normal output goes to System.out,
 * stack traces from the catch blocks go to System.err, and the static helpers at the end only
 * forward to println, StringBuilder, PatchProxy.proxy or the clock.
 */
package com.seldato.nearfastgate.dypotm12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no per-instance state; the static quickRedirect is the only value the methods share, and
 * it is shared by every instance and by every patch check.
 */
public class TimedPrinter {

    // Robust hot-patch hook; when a patch is loaded, PatchProxy routes calls through it
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Runs the whole trace, one instance method per call, in rising patch-number order, so
     * reordering these calls reorders the printed output. The Date values returned by the date
     * methods are discarded here.
     */
    public TimedPrinter() {
        printGreeting();
        checkClockForward();

        printRunningSums();

        // currentDate's result is not kept, so this call only passes its label and runs its patch
        // check.
        currentDate();
        printRunningTotals();
        // printTotalsViaBuilder is reached only through this helper; removing it drops that
        // method's nine lines from the output.
        runBuilderTotals(this);
        nowDate();
        startDate();
        printEchoFirst();
        checkClockTravel();
        // dateOf forwards to createDate, and its Date is ignored here.
        dateOf(this);
        runTotalsWithBuilder(this);
        printBanner();
        fetchDate();
        printWithErrorHandling();

        printSignature();
        printTotalsBuilt();

        checkClockStill();

        printTotalsChained();
        // checkClockFlow is reached only through this static helper.
        runFlowCheck(this);
        printTotalsJoined();

        runSafeMessage(this);
        printFailureGuard();
        printFailureAlt();
        printFailureGuarded();
        runSignatureAlt(this);
        recordDate();
        printTotalsStreamed();
        checkClockBranch();
        printErrorTrace();
        runSecondCheck(this);
        checkClockThird();
        printGuarded();
        printEchoHeader();
        runEchoFooter(this);
        printEchoTail();
        runEchoEnd(this);
        runFallback(this);
        printTotalsMulti();
        runStillRewind(this);
        checkClockDrift();
        runMarker(this);
        printStringTotals();
        runCatchGuard(this);
        checkClockHold();
        runCatchHandled(this);
        runBufferedTotals(this);
        runCatchOnly(this);
        checkClockLater();
        // Final step, so checkClockLast's line is the last line of the trace.
        runLastCheck(this);
    }

    /**
     * Prints one fixed line unless a patch takes the call; when isSupported is true the empty
     * branch leaves the method without printing.
     */
    public void printGreeting() {
        // The label is passed before the patch check, so it goes out even when a patch then
        // handles the call; the other labelled methods keep the same order.
        tagLabelA("oivqvc2_1763354592385");
        // 115015 is passed as the method number; the empty argument and parameter-type arrays
        // match the empty parameter list, and Void.class matches the void return.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115015, new Class[0], Void.class).isSupported) {
        } else {
            printGreetingLine(System.out, "eclgva0 eclgva0");
        }
    }

    /**
     * Classifies the wall clock from three separate readings: l first, then a second read compared
     * against l, then a third read tested for equality.
     */
    public void checkClockForward() {
        if ((8 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("bpgxoa0_1763354592385");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115016, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = readClockB();
        // The second read is earlier than l only if the clock went backwards between reads, for
        // example after a system clock reset.
        if (readClockBTravel() < l) {
            printTravelNotice(System.out, "arjnwb1 Time travelling, woo hoo!");
        } else {
            // The equality test reads the clock afresh, so with l = 1000, a second read of 1000
            // and a third of 1001, the forward message is printed, not the still one.
            if (System.currentTimeMillis() == l) {
                System.out.println("arjnwb1 Time stood still!");
            } else {
                printProgressBasic(System.out, "arjnwb1 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints nine lines holding the running total of 0 through 8: i1 goes 0, 1, 3, 6, 10, 15, 21,
     * 28, 36.
     */
    public void printRunningSums() {
        if ((28 + 12) % 12 <= 0) {}
        tagLabelB("ixkmud3_1763354592385");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115017, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (int i = 0; i < 9; ++i) {
            i1 += i;
            // Concatenating with the empty string turns the int into its decimal text before
            // printSum prints it.
            printSum(System.out, "" + i1);
        }
    }

    /**
     * Returns the patch's Date when a patch handles 115018, otherwise a new Date holding the time
     * of this call.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure0("uiycia0_1763354592385");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115018, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast relies on the patch returning a Date, matching the Date.class return type
            // passed to the check.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine totals as printRunningSums, built in a fresh StringBuilder per step;
     * appending the empty string adds nothing, so the fifth line is just 10.
     */
    public void printRunningTotals() {
        if ((15 + 23) % 23 <= 0) {}
        tagLabelE("zsvfbd3_1763354592385");
        // proxyForE forwards its arguments unchanged to PatchProxy.proxy, so this check behaves
        // like the direct calls elsewhere.
        if (proxyForE(new Object[0], this, quickRedirect, false, 115019, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (int i = 0; i < 9; ++i) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSegmentE(builder, "");
            // append(i1) returns the same builder, which renderBuilderE turns into the printed
            // text.
            out.println(renderBuilderE(builder.append(i1)));
        }
    }

    /**
     * Reached from the constructor only through runBuilderTotals; prints the nine totals 0 to 36,
     * with appendSegmentF adding the empty prefix and a plain append the number.
     */
    public void printTotalsViaBuilder() {
        if ((10 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("aqoycb1_1763354592385");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115020, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (int i = 0; i < 9; ++i) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSegmentF(builder, "");
            builder.append(i1);
            out.println(builder.toString());
        }
    }

    /**
     * Same shape as currentDate under number 115021, with the patch check routed through
     * proxyForG.
     */
    public Date nowDate() {
        ObscureClassHelper.obscure3("lteazd3_1763354592385");
        PatchProxyResult result = proxyForG(new Object[0], this, quickRedirect, false, 115021, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Under patch number 115022; without a patch it returns a Date for the moment of the call.
     */
    public Date startDate() {
        if ((27 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("tndwdc2_1763354592385");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115022, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its fixed line through printEchoFirstLine unless patch 115023 takes the call.
     */
    public void printEchoFirst() {
        if ((17 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("pqnncc2_1763354592385");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115023, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoFirstLine(System.out, "mkumki8 mkumki8");
    }

    /**
     * Takes l from readClockJTravel, then compares a direct System.currentTimeMillis read against
     * it; only the equality test uses readClockJ, a third read.
     */
    public void checkClockTravel() {
        if ((24 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("mwoyud3_1763354592385");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115024, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = readClockJTravel();
        // True only if the clock moved backwards between the first two reads.
        if (System.currentTimeMillis() < l) {
            printTravelAlert(System.out, "ibgjvj9 Time travelling, woo hoo!");
        } else {
            if (readClockJ() == l) {
                System.out.println("ibgjvj9 Time stood still!");
            } else {
                System.out.println("ibgjvj9 Ok, time still moving forward");
            }
        }
    }

    /**
     * Reached from the constructor only through dateOf; falls back to a new Date when patch 115025
     * does not handle the call.
     */
    public Date createDate() {
        ObscureClassHelper.obscure0("nxpnca0_1763354592385");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115025, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through runTotalsWithBuilder; each of the nine lines comes from appendSegmentL with
     * the empty string followed by appendNumberL with the running total, so the last line is 36.
     */
    public void printTotalsWithBuilder() {
        if ((16 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("rgxvea0_1763354592385");
        if (proxyForL(new Object[0], this, quickRedirect, false, 115026, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (int i = 0; i < 9; ++i) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSegmentL(builder, "");
            appendNumberL(builder, i1);
            out.println(builder.toString());
        }
    }

    /**
     * Prints a single fixed line unless patch 115027 handles the call.
     */
    public void printBanner() {
        if ((26 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("cugxsc2_1763354592385");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115027, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jcbngm12 jcbngm12");
    }

    /**
     * The patch check goes through proxyForN; without a patch the result is a new Date.
     */
    public Date fetchDate() {
        if ((9 + 21) % 21 <= 0) {}
        tagLabelZ("tzqvqa0_1763354592385");
        PatchProxyResult result = proxyForN(new Object[0], this, quickRedirect, false, 115028, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The try covers only the println; if it throws an Exception, the stack trace goes to
     * System.err and the method still returns normally, so the constructor carries on.
     */
    public void printWithErrorHandling() {
        if ((4 + 18) % 18 <= 0) {}
        tagLabelJ("stfalb1_1763354592385");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115029, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The word Failed is part of the fixed text and is printed on every unpatched run, not
            // as the result of a failed step.
            System.out.println("owzwxo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless patch 115030 takes over.
     */
    public void printSignature() {
        if ((29 + 29) % 29 <= 0) {}
        tagLabelP("bymjqa0_1763354592385");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115030, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("csohnp15 csohnp15");
    }

    /**
     * Prints the nine running totals again; here the empty string is appended directly, the number
     * through appendNumberQ, and renderBuilderQ gives the text, so the seventh line is 21.
     */
    public void printTotalsBuilt() {
        tagLabelQ("opwvcc2_1763354592385");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115031, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (int i = 0; i < 9; ++i) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberQ(builder, i1);
            String output = renderBuilderQ(builder);
            out.println(output);
        }
    }

    /**
     * All three readings come straight from System.currentTimeMillis; the first fixes l and the
     * next two are compared with it.
     */
    public void checkClockStill() {
        if ((10 + 21) % 21 <= 0) {}
        tagLabelR("zmbhjb1_1763354592385");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115032, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            // Reached only on a backwards clock step between reads; the message goes out through
            // printTravelHold.
            printTravelHold(System.out, "peyxyr17 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("peyxyr17 Time stood still!");
            } else {
                printProgressCheck(System.out, "peyxyr17 Ok, time still moving forward");
            }
        }
    }

    /**
     * The patch check goes through proxyForS; otherwise prints the nine totals, with the number
     * appended by appendNumberS.
     */
    public void printTotalsChained() {
        ObscureClassHelper.obscure0("xlyfca0_1763354592385");
        if (proxyForS(new Object[0], this, quickRedirect, false, 115033, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (int i = 0; i < 9; ++i) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberS(builder, i1);
            out.println(builder.toString());
        }
    }

    /**
     * Reached only through runFlowCheck; uses the same three-read comparison, with the still and
     * forward messages printed through helpers.
     */
    public void checkClockFlow() {
        if ((31 + 22) % 22 <= 0) {}
        tagLabelT("nbihyc2_1763354592385");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115034, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("phdowt19 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == l) {
                printStillFlow(System.out, "phdowt19 Time stood still!");
            } else {
                printProgressFlow(System.out, "phdowt19 Ok, time still moving forward");
            }
        }
    }

    /**
     * Builds each total in a new builder through appendSegmentu and prints it through printJoined;
     * the text is the same nine totals 0 to 36.
     */
    public void printTotalsJoined() {
        if ((22 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("roipdd3_1763354592385");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115035, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (int i = 0; i < 9; ++i) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSegmentu(builder, "");
            builder.append(i1);
            String end = builder.toString();
            printJoined(out, end);
        }
    }

    /**
     * Reached through runSafeMessage; an Exception from the println is passed to printErrorv,
     * which prints its stack trace.
     */
    public void printSafeMessage() {
        tagLabelV("kbejfb1_1763354592385");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115036, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jqyytv21 Failed");
        } catch (Exception e) {
            printErrorv(e);
        }
    }

    /**
     * Prints a fixed message inside its own try and catch under patch number 115037.
     */
    public void printFailureGuard() {
        ObscureClassHelper.obscure3("hzofud3_1763354592385");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115037, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jbhhuw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The same guarded print under patch 115038.
     */
    public void printFailureAlt() {
        ObscureClassHelper.obscure0("nludga0_1763354592385");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115038, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cebffx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The same guarded print, with the patch check routed through proxyForY.
     */
    public void printFailureGuarded() {
        if ((29 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("gwnhbd3_1763354592385");
        if (proxyForY(new Object[0], this, quickRedirect, false, 115039, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ghnjny24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through runSignatureAlt; prints one fixed line unless patch 115040 handles the call.
     */
    public void printSignatureAlt() {
        if ((27 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("uhnxod3_1763354592385");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115040, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bapzlz25 bapzlz25");
    }

    /**
     * Passes its label through tagLabelA2, then returns the patch's Date for 115041 or a new Date.
     */
    public Date recordDate() {
        tagLabelA2("jrszgb1_1763354592385");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115041, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine totals; appendSegmentB and appendNumberB fill the builder and printBuffer
     * prints the result.
     */
    public void printTotalsStreamed() {
        ObscureClassHelper.obscure0("vrvhpa0_1763354592386");
        if (proxyForB(new Object[0], this, quickRedirect, false, 115042, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (int i = 0; i < 9; ++i) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSegmentB(builder, "");
            appendNumberB(builder, i1);
            String output = builder.toString();
            printBuffer(out, output);
        }
    }

    /**
     * Every outcome is printed through a helper; the comparisons read the clock three times, as in
     * checkClockStill.
     */
    public void checkClockBranch() {
        if ((22 + 12) % 12 <= 0) {}
        tagLabelCStart("qejuxb1_1763354592386");
        if (proxyForC(new Object[0], this, quickRedirect, false, 115043, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            printTravelBranch(System.out, "mjdtgcb28 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == l) {
                printStillBranch(System.out, "mjdtgcb28 Time stood still!");
            } else {
                printProgressBranch(System.out, "mjdtgcb28 Ok, time still moving forward");
            }
        }
    }

    /**
     * A guarded print under patch 115044; a thrown Exception leaves only a stack trace on
     * System.err.
     */
    public void printErrorTrace() {
        if ((2 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("ewqntd3_1763354592386");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115044, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rtwkadb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through runSecondCheck. l comes from readClockETwo, the backwards test uses
     * readClockE and the equality test uses readClockEStill, each a separate read.
     */
    public void checkClockSecond() {
        if ((1 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("ncekrd3_1763354592386");
        if (proxyForEStep(new Object[0], this, quickRedirect, false, 115045, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = readClockETwo();
        if (readClockE() < l) {
            System.out.println("lpvjreb30 Time travelling, woo hoo!");
        } else {
            if (readClockEStill() == l) {
                printStillInstant(System.out, "lpvjreb30 Time stood still!");
            } else {
                System.out.println("lpvjreb30 Ok, time still moving forward");
            }
        }
    }

    /**
     * l and the backwards test read the clock directly; the equality test uses readClockFStill.
     */
    public void checkClockThird() {
        if ((18 + 28) % 28 <= 0) {}
        tagLabelF("eksbyb1_1763354592386");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115046, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("uflopfb31 Time travelling, woo hoo!");
        } else {
            if (readClockFStill() == l) {
                System.out.println("uflopfb31 Time stood still!");
            } else {
                printProgressNote(System.out, "uflopfb31 Ok, time still moving forward");
            }
        }
    }

    /**
     * Both the print and the error handling go through helpers, printFailure and printErrorG, with
     * the same effect as the inline prints in the other guarded methods.
     */
    public void printGuarded() {
        if ((18 + 29) % 29 <= 0) {}
        tagLabelG("rexunc2_1763354592386");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115047, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailure(System.out, "xofoggb32 Failed");
        } catch (Exception e) {
            printErrorG(e);
        }
    }

    /**
     * The patch check goes through proxyForH; the line is printed through printEchoMessage.
     */
    public void printEchoHeader() {
        ObscureClassHelper.obscure0("laxraa0_1763354592386");
        if (proxyForH(new Object[0], this, quickRedirect, false, 115048, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoMessage(System.out, "hvtlxhb33 hvtlxhb33");
    }

    /**
     * Reached through runEchoFooter; the patch check goes through proxyForI.
     */
    public void printEchoFooter() {
        if ((11 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("lceiub1_1763354592386");
        if (proxyForI(new Object[0], this, quickRedirect, false, 115049, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("brvluib34 brvluib34");
    }

    /**
     * Prints through printEchoTwo unless patch 115050 handles the call.
     */
    public void printEchoTail() {
        ObscureClassHelper.obscure3("ppmked3_1763354592386");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115050, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoTwo(System.out, "qyfbqjb35 qyfbqjb35");
    }

    /**
     * Reached through runEchoEnd; prints through printEchoThree.
     */
    public void printEchoEnd() {
        tagLabelK("hmvlvc2_1763354592386");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115051, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoThree(System.out, "ivwczkb36 ivwczkb36");
    }

    /**
     * Reached through runFallback; an Exception from the println goes to printErrorL.
     */
    public void printFallback() {
        ObscureClassHelper.obscure1("wpjgmb1_1763354592386");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115052, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vcgpwlb37 Failed");
        } catch (Exception e) {
            printErrorL(e);
        }
    }

    /**
     * The patch check goes through proxyForM, and the nine totals go out through printMulti.
     */
    public void printTotalsMulti() {
        ObscureClassHelper.obscure0("froxua0_1763354592386");
        if (proxyForM(new Object[0], this, quickRedirect, false, 115053, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (int i = 0; i < 9; ++i) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSegmentM(builder, "");
            builder.append(i1);
            String output = builder.toString();
            printMulti(out, output);
        }
    }

    /**
     * Reached through runStillRewind. l comes from readClockN, the backwards test reads
     * System.currentTimeMillis and the equality test uses readClockNStill.
     */
    public void checkClockRewind() {
        tagLabelN("qrhmnc2_1763354592386");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115054, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = readClockN();
        if (System.currentTimeMillis() < l) {
            System.out.println("lxihvnb39 Time travelling, woo hoo!");
        } else {
            if (readClockNStill() == l) {
                printStillRewind(System.out, "lxihvnb39 Time stood still!");
            } else {
                System.out.println("lxihvnb39 Ok, time still moving forward");
            }
        }
    }

    /**
     * Uses else-if instead of a nested else, which picks among the three messages the same way. No
     * label is passed before the patch check here.
     */
    public void checkClockDrift() {
        if ((6 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115055, new Class[0], Void.class).isSupported) {
            return;
        }
        long lCurrent = System.currentTimeMillis();
        // readClockO is the second read; lCurrent must be taken first, or the backwards test would
        // compare the reads in the wrong order.
        if (readClockO() < lCurrent) {
            System.out.println("jjnnlob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lCurrent) {
            printStillDrift(System.out, "jjnnlob40 Time stood still!");
        } else {
            printProgressTail(System.out, "jjnnlob40 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runMarker; it passes no label and only prints one fixed line after the patch
     * check.
     */
    public void printMarker() {
        if ((21 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115056, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nrwdnpb41 nrwdnpb41");
    }

    public void printStringTotals() {
        if ((30 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115057, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (int i = 0; i < 9; ++i) {
            i1 += i;
            String output = renderTotalText(new StringBuilder().append("").append(i1));
            printTotal(System.out, output);
        }
    }

    /**
     * Reached through runCatchGuard; prints through printFailureR inside the try, and a thrown
     * Exception prints its stack trace.
     */
    public void printFailureSimple() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115058, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureR(System.out, "sljixrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The equality test uses readClockS; the other two reads are direct calls to
     * System.currentTimeMillis.
     */
    public void checkClockHold() {
        if ((29 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115059, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("eyponsb44 Time travelling, woo hoo!");
        } else {
            if (readClockS() == l) {
                printStillHold(System.out, "eyponsb44 Time stood still!");
            } else {
                System.out.println("eyponsb44 Ok, time still moving forward");
            }
        }
    }

    /**
     * Reached through runCatchHandled; the patch check goes through proxyForT, the print through
     * printFailureT and any error through printErrorT.
     */
    public void printCatchHandled() {
        if (proxyForT(new Object[0], this, quickRedirect, false, 115060, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureT(System.out, "eqmeetb45 Failed");
        } catch (Exception e) {
            printErrorT(e);
        }
    }

    /**
     * Reached through runBufferedTotals; i1 is declared before the patch check but set only once
     * the check falls through.
     */
    public void printTotalsBuffered() {
        int i1;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115061, new Class[0], Void.class).isSupported) {
            return;
        }
        i1 = 0;
        for (int i = 0; i < 9; ++i) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSegmentU(builder, "");
            appendNumberU(builder, i1);
            out.println(builder.toString());
        }
    }

    /**
     * Reached through runCatchOnly; an Exception from the println goes to printErrorW.
     */
    public void printCatchOnly() {
        if ((17 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115062, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("okcxavb47 Failed");
        } catch (Exception e) {
            printErrorW(e);
        }
    }

    /**
     * l comes from readClockW and both comparisons read the clock directly; each of the three
     * messages goes through its own helper.
     */
    public void checkClockLater() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115063, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = readClockW();
        if (System.currentTimeMillis() < l) {
            printTravelWarning(System.out, "nnpufwb48 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == l) {
                printStillMoment(System.out, "nnpufwb48 Time stood still!");
            } else {
                printForwardProgress(System.out, "nnpufwb48 Ok, time still moving forward");
            }
        }
    }

    /**
     * Reached through runLastCheck, the constructor's final step. l is a direct read and the
     * backwards test uses readClockX.
     */
    public void checkClockLast() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115064, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (readClockX() < l) {
            System.out.println("jqmtexb49 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == l) {
                printStillLast(System.out, "jqmtexb49 Time stood still!");
            } else {
                printProgressLast(System.out, "jqmtexb49 Ok, time still moving forward");
            }
        }
    }

    /**
     * Static entry points like this take the instance explicitly and call one method on it; a null
     * printer raises NullPointerException.
     */
    public static void runFlowCheck(TimedPrinter printer) {
      printer.checkClockFlow();
    }

    /**
     * Print helpers such as this print s on the given stream followed by a line separator; a null
     * s prints the text null, and a null stream raises NullPointerException.
     */
    public static void printFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * The label helpers differ only in which ObscureClassHelper variant receives the string; this
     * one uses obscure1.
     */
    public static void tagLabelR(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printTravelWarning(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Each clock helper returns a fresh System.currentTimeMillis reading in milliseconds since the
     * epoch, which can go backwards if the system clock is reset.
     */
    public static long readClockJ() {
        if ((20 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStillMoment(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillInstant(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * The append helpers return the builder they were given, so calls can be chained; appending
     * the empty string leaves the builder unchanged.
     */
    public static StringBuilder appendSegmentF(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendSegmentU(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printForwardProgress(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the builder's current text; later appends do not change a string already returned.
     */
    public static String renderBuilderQ(StringBuilder builder) {
        return builder.toString();
    }

    public static void printTravelNotice(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockB() {
        return System.currentTimeMillis();
    }

    public static void printEchoMessage(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Uses obscure3, as tagLabelE does.
     */
    public static void tagLabelB(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Uses obscure2, like tagLabelA, tagLabelG, tagLabelK, tagLabelN and tagLabelQ.
     */
    public static void tagLabelT(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printEchoTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void tagLabelV(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * The proxy helpers pass all seven arguments to PatchProxy.proxy unchanged, so using one
     * instead of the direct call does not change the result.
     */
    public static PatchProxyResult proxyForM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runEchoEnd(TimedPrinter printer) {
       printer.printEchoEnd();
    }

    public static void printJoined(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runSafeMessage(TimedPrinter printer) {
        printer.printSafeMessage();
    }

    public static void printTravelBranch(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printProgressBasic(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockBTravel() {
       return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForY(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int in decimal, so 36 becomes the characters 36; a negative value would keep its
     * minus sign.
     */
    public static StringBuilder appendNumberS(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * The only caller path to printTotalsBuffered in this class.
     */
    public static void runBufferedTotals(TimedPrinter printer) {
       printer.printTotalsBuffered();
    }

    public static void runTotalsWithBuilder(TimedPrinter printer) {
       printer.printTotalsWithBuilder();
    }

    public static void printProgressBranch(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runCatchGuard(TimedPrinter printer) {
        printer.printFailureSimple();
    }

    public static StringBuilder appendSegmentL(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void tagLabelF(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void runMarker(TimedPrinter printer) {
       printer.printMarker();
    }

    public static StringBuilder appendSegmentB(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void tagLabelG(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printFailureT(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockJTravel() {
        if ((14 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockO() {
        return System.currentTimeMillis();
    }

    public static void tagLabelK(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyForT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockN() {
        if ((13 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printProgressTail(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockE() {
        if ((22 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runCatchHandled(TimedPrinter printer) {
       printer.printCatchHandled();
    }

    public static long readClockEStill() {
       return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The error helpers print the exception and its stack trace to System.err, not to System.out
     * where the other lines go.
     */
    public static void printErrorG(Exception e) {
        e.printStackTrace();
    }

    public static void printProgressCheck(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printErrorT(Exception e) {
        e.printStackTrace();
    }

    public static void printTotal(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printErrorW(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendSegmentE(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendNumberQ(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printErrorv(Exception e) {
        e.printStackTrace();
    }

    public static void runBuilderTotals(TimedPrinter printer) {
        printer.printTotalsViaBuilder();
    }

    public static void printStillFlow(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillHold(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillDrift(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockNStill() {
        if ((19 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSegmentM(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyForI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same as renderBuilderQ; the builder keeps its contents after the call.
     */
    public static String renderTotalText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printEchoFirstLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tagLabelN(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void runLastCheck(TimedPrinter printer) {
        printer.checkClockLast();
    }

    public static long readClockX() {
        if ((28 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockETwo() {
        return System.currentTimeMillis();
    }

    public static void printTravelAlert(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printEchoThree(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void tagLabelE(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyForEStep(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tagLabelA(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static long readClockFStill() {
       return System.currentTimeMillis();
    }

    public static void printFailureR(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printProgressNote(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSum(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillLast(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runEchoFooter(TimedPrinter printer) {
       printer.printEchoFooter();
    }

    public static void tagLabelZ(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static StringBuilder appendNumberB(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void tagLabelCStart(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printBuffer(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void tagLabelJ(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printTravelHold(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runFallback(TimedPrinter printer) {
        printer.printFallback();
    }

    public static StringBuilder appendNumberU(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printStillRewind(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printGreetingLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillBranch(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendNumberL(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void runStillRewind(TimedPrinter printer) {
        printer.checkClockRewind();
    }

    /**
     * Returns createDate's result, which is either the patch's Date or a new one.
     */
    public static Date dateOf(TimedPrinter printer) {
       return printer.createDate();
    }

    public static void printMulti(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void tagLabelQ(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void runCatchOnly(TimedPrinter printer) {
        printer.printCatchOnly();
    }

    public static void printProgressFlow(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runSignatureAlt(TimedPrinter printer) {
        printer.printSignatureAlt();
    }

    public static void tagLabelA2(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyForB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockW() {
        return System.currentTimeMillis();
    }

    public static long readClockS() {
      return System.currentTimeMillis();
    }

    public static StringBuilder appendSegmentu(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printErrorL(Exception e) {
        e.printStackTrace();
    }

    public static String renderBuilderE(StringBuilder builder) {
        return builder.toString();
    }

    public static void runSecondCheck(TimedPrinter printer) {
        printer.checkClockSecond();
    }

    public static void printProgressLast(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void tagLabelP(String s) {
        // Uses obscure0, like tagLabelZ.
        ObscureClassHelper.obscure0(s);
    }
}
