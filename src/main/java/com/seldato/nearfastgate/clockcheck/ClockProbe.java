/*
 * Constructing a ClockProbe writes a fixed run of lines to standard output: marker strings, lines
 * ending in "Failed", the running sums 0 through 36, and verdicts from comparing several
 * System.currentTimeMillis readings. The constructor drives everything by calling each of the
 * fifty instance methods once, some directly and some through static run… forwarders that take the
 * probe as an argument. Most instance methods start with a helper call taking a string. Each then
 * consults PatchProxy with the shared redirectTarget and its own method number, 1104 to 1153,
 * before running its body. The many static emitLine, appendText, appendNumber, builderToString,
 * reportError, guardCall and recordStage helpers are one-line pass-throughs to PrintStream,
 * StringBuilder, printStackTrace, PatchProxy and ObscureClassHelper.
 */
package com.seldato.nearfastgate.clockcheck;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Prints fixed status lines, running sums and clock checks.
 *
 * <p>Every instance method first asks the Robust {@link PatchProxy} whether a patch
 * replaces it and returns early (or returns the patched result) if so.
 */
public class ClockProbe {
/**
 * Static, so one redirect is shared by every ClockProbe. Each instance method reads it again on
 * every call and hands it to the proxy, so a change here affects all later calls on all instances
 * at once.
 */
public static ChangeQuickRedirect redirectTarget;

    /**
     * Runs recordStage05 before the patch check, so that call happens even when a patch takes over
     * the method. Otherwise it prints one marker line through emitLine18.
     */
    public void printBanner() {
    if ((12 + 26) % 26 <= 0) {}
    recordStage05("ymegxc2_1763354586970");
    // The arguments are an empty argument array because the method has no parameters, this as
    // target, the shared redirect, false for an instance method, the number 1104, no parameter
    // types, and Void.class as the return type. Only isSupported is read, because a void method
    // has no result to hand back.
    if (guardCall01(new Object[0], this, redirectTarget, false, 1104, new Class[0], Void.class).isSupported) {
        return;
    }
    emitLine18(System.out, "ctmfua0 ctmfua0");
}

    /**
     * printRunningSum uses this to turn each finished builder into the String it prints.
     */
    public static String builderToString01(StringBuilder builder) {
    return builder.toString();
}

/**
 * Prints a single line ending in "Failed" unless a patch handles method 1105.
 */
public void printCheckFailure() {
    if ((17 + 4) % 4 <= 0) {}
    ObscureClassHelper.obscure0("iejoza0_1763354586970");
    if (guardCall02(new Object[0], this, redirectTarget, false, 1105, new Class[0], Void.class).isSupported) {
        return;
    }
    try {
        System.out.println("biigjb1 Failed");
    } catch (Exception e) {
        // PrintStream.println signals write errors through checkError rather than throwing them,
        // so this handler only ever sees unchecked exceptions. reportError05 prints the trace, and
        // the method then returns normally.
        reportError05(e);
    }
}

    /**
     * The constructor reaches this through runPrintCounterTable. It prints one marker line unless
     * method 1106 is patched.
     */
    public void printReady() {
    if ((4 + 27) % 27 <= 0) {}
    ObscureClassHelper.obscure3("pkqqxd3_1763354586970");
    if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 1106, new Class[0], Void.class).isSupported) {
        return;
    }
    System.out.println("mxiyyc2 mxiyyc2");
}

    /**
     * Returns the same builder it was given, so calls can chain. printIndexedSums uses it to
     * append an empty string before the number.
     */
    public static StringBuilder appendText01(StringBuilder builder, String text) {
    return builder.append(text);
}

/**
 * The constructor reaches this through runPrintNotice2. emitLine05 prints exactly what println
 * would.
 */
public void printNotice() {
    if ((25 + 10) % 10 <= 0) {}
    ObscureClassHelper.obscure2("kbxpfc2_1763354586970");
    if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 1107, new Class[0], Void.class).isSupported) {
        return;
    }
    emitLine05(System.out, "jqyjxd3 jqyjxd3");
}

    /**
     * Prints a "Failed" line through emitLine11, and prints the stack trace of any unchecked
     * exception raised while writing.
     */
    public void printErrorTrace() {
    if ((21 + 18) % 18 <= 0) {}
    ObscureClassHelper.obscure0("vazgua0_1763354586971");
    if (guardCall03(new Object[0], this, redirectTarget, false, 1108, new Class[0], Void.class).isSupported) {
        return;
    }
    try {
        emitLine11(System.out, "wqftme4 Failed");
    } catch (Exception e) {
        e.printStackTrace();
    }
}

    /**
     * Writes text followed by the line separator to the given stream. All twenty emitLine helpers
     * have this same body, so choosing one over another never changes the output.
     */
    public static void emitLine01(PrintStream stream, String text) {
    stream.println(text);
}

/**
 * Runs recordStage03 first, then prints one marker line unless method 1109 is patched.
 */
public void printSummary() {
    if ((18 + 10) % 10 <= 0) {}
    recordStage03("ytzyxc2_1763354586971");
    if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 1109, new Class[0], Void.class).isSupported) {
        return;
    }
    System.out.println("nokhjf5 nokhjf5");
}

    /**
     * When the proxy reports support, the patch's result is cast to Date without a check, so a
     * non-Date result would throw ClassCastException. Otherwise the method returns a new Date
     * holding the time of this call. The constructor discards the value.
     */
    public Date getStartDate() {
    ObscureClassHelper.obscure1("yhjijb1_1763354586971");
    PatchProxyResult result = guardCall04(new Object[0], this, redirectTarget, false, 1110, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    return new Date();
}

    /**
     * Appends the decimal digits of value and returns the same builder. printNumbers uses it.
     */
    public static StringBuilder appendNumber01(StringBuilder builder, int value) {
    return builder.append(value);
}

/**
 * Behaves like getStartDate but under method number 1111. Without a patch it yields the current
 * time.
 */
public Date getLastDate() {
    if ((6 + 31) % 31 <= 0) {}
    ObscureClassHelper.obscure0("oxvima0_1763354586971");
    PatchProxyResult result = guardCall05(new Object[0], this, redirectTarget, false, 1111, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    return new Date();
}

    /**
     * Prints the exception's stack trace to standard error. printRetryStatus routes its handler
     * here.
     */
    public static void reportError01(Exception e) {
    e.printStackTrace();
}

    /**
     * Prints a "Failed" line through emitLine19. Any unchecked exception from the write is
     * printed, not rethrown.
     */
    public void printWarning() {
    if ((15 + 17) % 17 <= 0) {}
    ObscureClassHelper.obscure1("uhqydb1_1763354586971");
    if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 1112, new Class[0], Void.class).isSupported) {
        return;
    }
    try {
        emitLine19(System.out, "ssmxqi8 Failed");
    } catch (Exception e) {
        e.printStackTrace();
    }
}

    /**
     * Unlike most methods here, its helper call is recordStage08, and it has no leading condition.
     */
    public void printErrorMessage() {
    recordStage08("xkmrka0_1763354586971");
    if (guardCall06(new Object[0], this, redirectTarget, false, 1113, new Class[0], Void.class).isSupported) {
        return;
    }
    try {
        System.out.println("dvmmoj9 Failed");
    } catch (Exception e) {
        e.printStackTrace();
    }
}

    /**
     * Prints a "Failed" line. A failure while writing goes to reportError01.
     */
    public void printRetryStatus() {
    if ((22 + 25) % 25 <= 0) {}
    ObscureClassHelper.obscure0("enqeha0_1763354586971");
    if (guardCall07(new Object[0], this, redirectTarget, false, 1114, new Class[0], Void.class).isSupported) {
        return;
    }
    try {
        System.out.println("vcymmk10 Failed");
    } catch (Exception e) {
        reportError01(e);
    }
}

    /**
     * recordStage04 runs before the patch check. Without a patch the method returns a Date for the
     * current moment.
     */
    public Date getTimestamp() {
    if ((9 + 3) % 3 <= 0) {}
    recordStage04("lsneqb1_1763354586971");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 1115, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    return new Date();
}

    /**
     * Prints one verdict line about whether the wall clock moved between readings. The exact
     * choice is traced below.
     */
    public void checkClockMonotonic() {
    if ((14 + 15) % 15 <= 0) {}
    ObscureClassHelper.obscure0("rcdtqa0_1763354586971");
    if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 1116, new Class[0], Void.class).isSupported) {
        return;
    }
    // The clock can be read three times: once for before, once more for the < test, and again for
    // the == test only if the first test fails. For example, with before=1000, a second read of
    // 1000 fails the < test; a third read of 1000 prints "Time stood still!", while a third read
    // of 1001 prints the forward message. currentTimeMillis follows the system wall clock, so the
    // first branch is taken only if that clock is set back between reads.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("qpdorm12 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        emitLine07(System.out, "qpdorm12 Time stood still!");
    } else {
        System.out.println("qpdorm12 Ok, time still moving forward");
    }
}

    /**
     * Same println pass-through as the other emitLine helpers. checkTimeElapsed uses it for its
     * forward message.
     */
    public static void emitLine02(PrintStream stream, String text) {
    stream.println(text);
}

/**
 * Prints a "Failed" line. Unchecked exceptions go to reportError03.
 */
public void printFinalStatus() {
    ObscureClassHelper.obscure0("formha0_1763354586971");
    if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 1117, new Class[0], Void.class).isSupported) {
        return;
    }
    try {
        System.out.println("ugxtln13 Failed");
    } catch (Exception e) {
        reportError03(e);
    }
}

    /**
     * Returns milliseconds since the Unix epoch from the wall clock. checkTimeElapsed takes its
     * reference reading from here.
     */
    public static long readClockMark() {
    return System.currentTimeMillis();
}

/**
 * recordStage12 runs first. Without a patch for method 1118 the result is a fresh current-time
 * Date.
 */
public Date getEndDate() {
    if ((11 + 16) % 16 <= 0) {}
    recordStage12("pemmpc2_1763354586971");
    PatchProxyResult result = guardCall08(new Object[0], this, redirectTarget, false, 1118, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    return new Date();
}

    /**
     * Returns the patch's Date if method 1119 is patched, otherwise the current time.
     */
    public Date getCreatedDate() {
    ObscureClassHelper.obscure1("oukxjb1_1763354586971");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 1119, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    return new Date();
}

    /**
     * Prints one marker line unless method 1120 is patched.
     */
    public void printFooter() {
    ObscureClassHelper.obscure3("lxluwd3_1763354586971");
    if (guardCall09(new Object[0], this, redirectTarget, false, 1120, new Class[0], Void.class).isSupported) {
        return;
    }
    System.out.println("pxynpq16 pxynpq16");
}

    /**
     * Uses the same up-to-three-read comparison as checkClockMonotonic, and prints each verdict
     * directly with System.out.println.
     */
    public void checkTimeOrder() {
    if ((3 + 10) % 10 <= 0) {}
    recordStage10("kuleud3_1763354586971");
    if (guardCall10(new Object[0], this, redirectTarget, false, 1121, new Class[0], Void.class).isSupported) {
        return;
    }
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("oqbkyr17 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("oqbkyr17 Time stood still!");
    } else {
        System.out.println("oqbkyr17 Ok, time still moving forward");
    }
}

    /**
     * An instance method in its own right, not a forwarder. The constructor reaches it through
     * runRunTaskTrace, and it prints one "Failed" line via emitLine14.
     */
    public void runTaskTrace() {
    recordStage06("dfmpna0_1763354586971");
    if (guardCall11(new Object[0], this, redirectTarget, false, 1122, new Class[0], Void.class).isSupported) {
        return;
    }
    try {
        emitLine14(System.out, "ovssns18 Failed");
    } catch (Exception e) {
        e.printStackTrace();
    }
}

    /**
     * Prints a "Failed" line via emitLine15. Unchecked exceptions go to reportError06.
     */
    public void printTaskStatus() {
    if ((20 + 23) % 23 <= 0) {}
    ObscureClassHelper.obscure3("neexod3_1763354586971");
    if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 1123, new Class[0], Void.class).isSupported) {
        return;
    }
    try {
        emitLine15(System.out, "twmvpt19 Failed");
    } catch (Exception e) {
        reportError06(e);
    }
}

    /**
     * recordStage02 runs before the check for method 1124. Without a patch the method returns the
     * current time.
     */
    public Date getExpiryDate() {
    recordStage02("gsgutb1_1763354586971");
    PatchProxyResult result = guardCall12(new Object[0], this, redirectTarget, false, 1124, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    return new Date();
}

    /**
     * logTimeStatus takes its before reading from here. readClockTick and readClockTock supply its
     * later readings.
     */
    public static long readClockStart() {
    if ((16 + 10) % 10 <= 0) {}
    return System.currentTimeMillis();
}

/**
 * Prints one marker line unless method 1125 is patched.
 */
public void printTitle() {
    if ((13 + 26) % 26 <= 0) {}
    ObscureClassHelper.obscure0("bdbiea0_1763354586971");
    if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 1125, new Class[0], Void.class).isSupported) {
        return;
    }
    System.out.println("rzaqev21 rzaqev21");
}

    /**
     * Supplies the second reading, used in the < test, in logTimeStatus.
     */
    public static long readClockTick() {
    if ((1 + 25) % 25 <= 0) {}
    return System.currentTimeMillis();
}

/**
 * Each verdict goes through a different println helper: emitLine01, emitLine08 or emitLine20. The
 * branch choice follows the same reads as checkClockMonotonic.
 */
public void checkTimeOrderLogged() {
    if ((31 + 19) % 19 <= 0) {}
    ObscureClassHelper.obscure2("eincuc2_1763354586971");
    if (guardCall13(new Object[0], this, redirectTarget, false, 1126, new Class[0], Void.class).isSupported) {
        return;
    }
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        emitLine01(System.out, "lffzww22 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        emitLine08(System.out, "lffzww22 Time stood still!");
    } else {
        emitLine20(System.out, "lffzww22 Ok, time still moving forward");
    }
}

    /**
     * Supplies the third reading in logTimeStatus, read only when the < test fails.
     */
    public static long readClockTock() {
    if ((19 + 25) % 25 <= 0) {}
    return System.currentTimeMillis();
}

/**
 * Prints a "Failed" line. Any unchecked exception from the write has its stack trace printed.
 */
public void printSessionStatus() {
    if ((23 + 18) % 18 <= 0) {}
    ObscureClassHelper.obscure2("iyrrbc2_1763354586972");
    if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 1127, new Class[0], Void.class).isSupported) {
        return;
    }
    try {
        System.out.println("pipjkx23 Failed");
    } catch (Exception e) {
        e.printStackTrace();
    }
}

    /**
     * Prints one marker line unless method 1128 is patched.
     */
    public void printNote() {
    if ((20 + 19) % 19 <= 0) {}
    ObscureClassHelper.obscure1("hborjb1_1763354586972");
    if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 1128, new Class[0], Void.class).isSupported) {
        return;
    }
    System.out.println("uboumy24 uboumy24");
}

    /**
     * Println pass-through. logTimeStatus uses it for its backwards verdict.
     */
    public static void emitLine03(PrintStream stream, String text) {
    stream.println(text);
}

/**
 * The constructor reaches this through runPrintDetail. It prints one marker line.
 */
public void printDetail() {
    if ((10 + 7) % 7 <= 0) {}
    ObscureClassHelper.obscure2("abkxhc2_1763354586972");
    if (guardCall14(new Object[0], this, redirectTarget, false, 1129, new Class[0], Void.class).isSupported) {
        return;
    }
    System.out.println("epzaoz25 epzaoz25");
}

    /**
     * Println pass-through. checkTimeMonotonic uses it for its "stood still" verdict.
     */
    public static void emitLine04(PrintStream stream, String text) {
    stream.println(text);
}

/**
 * recordStage13 runs first. The method then prints one marker line unless method 1130 is patched.
 */
public void printMarker() {
    if ((17 + 9) % 9 <= 0) {}
    recordStage13("owjzyd3_1763354586972");
    if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 1130, new Class[0], Void.class).isSupported) {
        return;
    }
    System.out.println("wedwkab26 wedwkab26");
}

    /**
     * Just an example, prints a basic counter table.
     */
    public void printCounterTable() {
    // This call runs before the patch check, so it still runs when a patch replaces the body.
    ObscureClassHelper.obscure1("ocueeb1_1763354586972");
    if (guardCall15(new Object[0], this, redirectTarget, false, 1131, new Class[0], Void.class).isSupported) {
        return;
    }
    // counter holds the running sum of i from 0 to 8. After each pass it is 0, 1, 3, 6, 10, 15,
    // 21, 28, 36, so nine lines are printed and the last is 36, far within int range.
    int counter = 0;
    for (int i = 0; i < 9; ++i) {
        counter += i;
        StringBuilder builder = new StringBuilder();
        // Appending an empty string leaves the builder empty, so each printed line is just the
        // digits of counter.
        builder.append("");
        appendNumber04(builder, counter);
        System.out.println(builderToString02(builder));
    }
}

    /**
     * Prints the same nine sums as printCounterTable, built with appendNumber03 and written with
     * emitLine10. The constructor reaches it through runPrintSequenceLog.
     */
    public void printSequenceLog() {
    recordStage01("csoonc2_1763354586972");
    if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 1132, new Class[0], Void.class).isSupported) {
        return;
    }
    int counter = 0;
    for (int i = 0; i < 9; ++i) {
        counter += i;
        StringBuilder builder = new StringBuilder();
        builder.append("");
        appendNumber03(builder, counter);
        emitLine10(System.out, builder.toString());
    }
}

    /**
     * checkTimeElapsed uses this for its second reading, in the < test.
     */
    public static long readClockBase() {
    if ((16 + 21) % 21 <= 0) {}
    return System.currentTimeMillis();
}

/**
 * Println pass-through. printNotice prints its marker with it.
 */
public static void emitLine05(PrintStream stream, String text) {
    stream.println(text);
}

/**
 * The constructor calls this directly. It prints one clock verdict.
 */
public void logTimeStatus() {
    if ((24 + 23) % 23 <= 0) {}
    ObscureClassHelper.obscure2("bauxsc2_1763354586972");
    if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 1133, new Class[0], Void.class).isSupported) {
        return;
    }
    // before, the < reading and the == reading come from readClockStart, readClockTick and
    // readClockTock. These are three separate currentTimeMillis calls, so the verdict rules are
    // the same as in checkClockMonotonic.
    long before = readClockStart();
    if (readClockTick() < before) {
        emitLine03(System.out, "lkeeqdb29 Time travelling, woo hoo!");
    } else if (readClockTock() == before) {
        emitLine16(System.out, "lkeeqdb29 Time stood still!");
    } else {
        System.out.println("lkeeqdb29 Ok, time still moving forward");
    }
}

    /**
     * The constructor calls this directly. runPrintOutcome, despite its name, runs
     * checkTimeDetails instead.
     */
    public void printOutcome() {
    if ((5 + 7) % 7 <= 0) {}
    ObscureClassHelper.obscure3("bkjxnd3_1763354586972");
    if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 1134, new Class[0], Void.class).isSupported) {
        return;
    }
    try {
        emitLine13(System.out, "utaxleb30 Failed");
    } catch (Exception e) {
        // Unchecked exceptions from the write go to reportError04, which prints the stack trace.
        reportError04(e);
    }
}

    /**
     * checkTimeElapsed uses this for its third reading, taken only when the < test fails.
     */
    public static long readClockLast() {
    if ((1 + 24) % 24 <= 0) {}
    return System.currentTimeMillis();
}

/**
 * Prints the nine running sums 0 through 36, built with appendNumber01 and written with
 * emitLine12. The constructor calls it directly.
 */
public void printNumbers() {
    ObscureClassHelper.obscure1("osyzwb1_1763354586972");
    if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 1135, new Class[0], Void.class).isSupported) {
        return;
    }
    int counter = 0;
    for (int i = 0; i < 9; ++i) {
        counter += i;
        StringBuilder builder = new StringBuilder();
        builder.append("");
        appendNumber01(builder, counter);
        emitLine12(System.out, builder.toString());
    }
}

    /**
     * recordStage09 runs first. The method then prints one marker line unless method 1136 is
     * patched.
     */
    public void printLabel() {
    recordStage09("madpgc2_1763354586972");
    if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 1136, new Class[0], Void.class).isSupported) {
        return;
    }
    System.out.println("apuolgb32 apuolgb32");
}

    /**
     * Prints one marker line unless method 1137 is patched.
     */
    public void printInfo() {
    if ((16 + 14) % 14 <= 0) {}
    ObscureClassHelper.obscure1("gybtcb1_1763354586972");
    if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 1137, new Class[0], Void.class).isSupported) {
        return;
    }
    System.out.println("kctcvhb33 kctcvhb33");
}

    /**
     * The constructor reaches this through runCheckTimeWithLabel. Only the "stood still" verdict
     * goes through a helper, emitLine09.
     */
    public void checkTimeWithLabel() {
    if ((14 + 30) % 30 <= 0) {}
    recordStage07("zrtclb1_1763354586972");
    if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 1138, new Class[0], Void.class).isSupported) {
        return;
    }
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("bupkwib34 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        emitLine09(System.out, "bupkwib34 Time stood still!");
    } else {
        System.out.println("bupkwib34 Ok, time still moving forward");
    }
}

    /**
     * Accumulates numbers
     */
    public void printAccumulation() {
    // recordStage11 runs before the check for method 1139.
    recordStage11("jovhia0_1763354586972");
    if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 1139, new Class[0], Void.class).isSupported) {
        return;
    }
    // Same running sum as printCounterTable, ending at 36. Each line is built with appendNumber05,
    // converted by builderToString03 and printed with emitLine17.
    int counter = 0;
    for (int i = 0; i < 9; ++i) {
        counter += i;
        StringBuilder builder = new StringBuilder();
        builder.append("");
        appendNumber05(builder, counter);
        emitLine17(System.out, builderToString03(builder));
    }
}

    /**
     * The constructor reaches this through runPrintOutcome. It uses the three-read comparison and
     * prints every verdict with System.out.println.
     */
    public void checkTimeDetails() {
    if ((11 + 11) % 11 <= 0) {}
    ObscureClassHelper.obscure2("vctxhc2_1763354586972");
    if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 1140, new Class[0], Void.class).isSupported) {
        return;
    }
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("hqkvekb36 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("hqkvekb36 Time stood still!");
    } else {
        System.out.println("hqkvekb36 Ok, time still moving forward");
    }
}

    /**
     * Supplies the second reading, the one used in the < test, in checkTimeNow.
     */
    public static long readClockNext() {
    if ((9 + 31) % 31 <= 0) {}
    return System.currentTimeMillis();
}

/**
 * Prints a "Failed" line. Unchecked exceptions go to reportError07.
 */
public void printRecovery() {
    if ((1 + 22) % 22 <= 0) {}
    ObscureClassHelper.obscure0("xvxvta0_1763354586972");
    if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 1141, new Class[0], Void.class).isSupported) {
        return;
    }
    try {
        System.out.println("cycqplb37 Failed");
    } catch (Exception e) {
        reportError07(e);
    }
}

    /**
     * Builds and prints each sum in one chained expression. The output is the same nine lines, 0
     * through 36, as the other sum printers.
     */
    public void printRunningSum() {
    ObscureClassHelper.obscure2("uipnsc2_1763354586973");
    if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 1142, new Class[0], Void.class).isSupported) {
        return;
    }
    int counter = 0;
    for (int i = 0; i < 9; ++i) {
        counter += i;
        System.out.println(builderToString01(new StringBuilder().append("").append(counter)));
    }
}

    /**
     * Appends the decimal digits of value. printIndexedSums uses it.
     */
    public static StringBuilder appendNumber02(StringBuilder builder, int value) {
    return builder.append(value);
}

	public void checkTimeNow() {
    ObscureClassHelper.obscure2("xmiekc2_1763354586973");
    if (guardCall16(new Object[0], this, redirectTarget, false, 1143, new Class[0], Void.class).isSupported) {
        return;
    }
    // The < test reads through readClockNext, while the == test calls currentTimeMillis directly.
    // Either way each test takes a fresh reading.
    long before = System.currentTimeMillis();
    if (readClockNext() < before) {
        System.out.println("pxophnb39 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("pxophnb39 Time stood still!");
    } else {
        System.out.println("pxophnb39 Ok, time still moving forward");
    }
}

    /**
     * There is no helper call before the patch check here.
     */
    public void checkTimeElapsed() {
    if ((2 + 8) % 8 <= 0) {}
    if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 1144, new Class[0], Void.class).isSupported) {
        return;
    }
    // The three readings come from readClockMark, readClockBase and readClockLast. For example,
    // readings 1000, 1000, 1000 print "Time stood still!", and 1000, 1000, 1002 print the forward
    // message.
    long before = readClockMark();
    if (readClockBase() < before) {
        System.out.println("cjeywob40 Time travelling, woo hoo!");
    } else if (readClockLast() == before) {
        System.out.println("cjeywob40 Time stood still!");
    } else {
        emitLine02(System.out, "cjeywob40 Ok, time still moving forward");
    }
}

    /**
     * Returns the patch's Date if method 1145 is patched, otherwise the current time.
     */
    public Date getBuildDate() {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 1145, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    return new Date();
}

    /**
     * The constructor reaches this through runGetCreationDate. Without a patch it returns the
     * current time.
     */
    public Date getReleaseDate() {
    if ((19 + 16) % 16 <= 0) {}
    PatchProxyResult result = guardCall17(new Object[0], this, redirectTarget, false, 1146, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    return new Date();
}

    /**
     * The constructor calls this directly and ignores the returned Date.
     */
    public Date getSyncDate() {
    PatchProxyResult result = guardCall18(new Object[0], this, redirectTarget, false, 1147, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    return new Date();
}

    public void printSums() {
    if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 1148, new Class[0], Void.class).isSupported) {
        return;
    }
    // Same running sum as the other printers. appendText02 adds an empty string, so
    // append(counter) yields lines that hold only the number.
    int counter = 0;
    for (int i = 0; i < 9; ++i) {
        counter += i;
        StringBuilder builder = new StringBuilder();
        appendText02(builder, "");
        System.out.println(builder.append(counter).toString());
    }
}

    /**
     * Returns the patch's Date if method 1149 is patched, otherwise the current time.
     */
    public Date getRequestDate() {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 1149, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    return new Date();
}

    /**
     * Prints one marker line through emitLine06 unless method 1150 is patched.
     */
    public void printClosing() {
    if ((3 + 25) % 25 <= 0) {}
    if (guardCall19(new Object[0], this, redirectTarget, false, 1150, new Class[0], Void.class).isSupported) {
        return;
    }
    emitLine06(System.out, "cmikqub46 cmikqub46");
}

    /**
     * Accumulates numbers
     */
    public void printIndexedSums() {
    if ((20 + 12) % 12 <= 0) {}
    if (guardCall20(new Object[0], this, redirectTarget, false, 1151, new Class[0], Void.class).isSupported) {
        return;
    }
    // Nine lines, 0, 1, 3, 6, 10, 15, 21, 28, 36. Each is built with appendText01 and
    // appendNumber02 and printed directly.
    int counter = 0;
    for (int i = 0; i < 9; ++i) {
        counter += i;
        StringBuilder builder = new StringBuilder();
        appendText01(builder, "");
        appendNumber02(builder, counter);
        System.out.println(builder.toString());
    }
}

    /**
     * The constructor calls this second to last. It prints one verdict using the three-read
     * comparison.
     */
    public void checkTimeMonotonic() {
    if (guardCall21(new Object[0], this, redirectTarget, false, 1152, new Class[0], Void.class).isSupported) {
        return;
    }
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("qfvdtwb48 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        emitLine04(System.out, "qfvdtwb48 Time stood still!");
    } else {
        System.out.println("qfvdtwb48 Ok, time still moving forward");
    }
}

    /**
     * The last method the constructor runs. It prints a "Failed" line and sends unchecked
     * exceptions to reportError02.
     */
    public void printRecoveryFailure() {
    if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 1153, new Class[0], Void.class).isSupported) {
        return;
    }
    try {
        System.out.println("jxhepxb49 Failed");
    } catch (Exception e) {
        reportError02(e);
    }
}

    /**
     * Prints the stack trace to standard error. printRecoveryFailure uses it.
     */
    public static void reportError02(Exception e) {
    e.printStackTrace();
}

    /**
     * Prints the stack trace. printFinalStatus uses it.
     */
    public static void reportError03(Exception e) {
    e.printStackTrace();
}
    /**
     * Calls each of the fifty instance methods exactly once, so building a ClockProbe writes all
     * their output, in this order, to System.out. All returned Dates are dropped. These are public
     * non-final methods, so a subclass override runs here before that subclass's own field
     * initializers.
     */
    public ClockProbe() {
        printBanner();

        // The run… forwarders take the probe explicitly. Several call a method other than the one
        // their name suggests, so it is the body of each forwarder that decides which output
        // appears at this point.
        runPrintCheckFailure(this);
        runPrintCounterTable(this);
        runPrintNotice2(this);
        printErrorTrace();
        runPrintSummary(this);

        runGetStartDate(this);
        runGetLastDate(this);
        printWarning();
        runPrintErrorMessage(this);
        runPrintRetryStatus(this);

        // getTimestamp's result is discarded. Only a patch for it, or the helper call before its
        // patch check, can have an effect here.
        getTimestamp();
        checkClockMonotonic();

        printFinalStatus();
        runGetEndDate(this);
        runGetCreatedDate(this);
        printFooter();
        checkTimeOrder();
        runRunTaskTrace(this);
        printTaskStatus();
        runGetExpiryDate(this);
        printTitle();
        checkTimeOrderLogged();
        printSessionStatus();
        printNote();
        runPrintDetail(this);
        runPrintMarker(this);
        runPrintNotice(this);
        runPrintSequenceLog(this);
        logTimeStatus();
        printOutcome();

        printNumbers();
        printLabel();
        printInfo();
        runCheckTimeWithLabel(this);
        runPrintAccumulation(this);
        runPrintOutcome(this);
        printRecovery();
        printRunningSum();
        runPrintNumbers(this);
        runCheckElapsed(this);

        // Two date forwarders and getSyncDate. Without patches each just creates a current-time
        // Date that is not kept.
        runGetBuildDate(this);
        runGetCreationDate(this);
        getSyncDate();

        runPrintSums(this);
        getRequestDate();
        runPrintClosing(this);
        printIndexedSums();

        // These two calls end the output, with a clock verdict followed by a "Failed" line.
        checkTimeMonotonic();
        printRecoveryFailure();
    }

    /**
     * Forwards to printCheckFailure on the given probe. A null probe throws NullPointerException,
     * as it does in every forwarder here.
     */
    public static void runPrintCheckFailure(ClockProbe probe) {
        probe.printCheckFailure();
    }

    /**
     * Runs printReady on the probe. printCounterTable is reached through runPrintNotice instead.
     */
    public static void runPrintCounterTable(ClockProbe probe) {
        probe.printReady();
    }

    /**
     * Runs printNotice on the probe.
     */
    public static void runPrintNotice2(ClockProbe probe) {
        probe.printNotice();
    }

    public static void runPrintSummary(ClockProbe probe) {
        probe.printSummary();
    }

    /**
     * Returns the probe's getStartDate result unchanged.
     */
    public static Date runGetStartDate(ClockProbe probe) {
        return probe.getStartDate();
    }

    public static Date runGetLastDate(ClockProbe probe) {
        return probe.getLastDate();
    }

    public static void runPrintErrorMessage(ClockProbe probe) {
        probe.printErrorMessage();
    }

    public static void runPrintRetryStatus(ClockProbe probe) {
        probe.printRetryStatus();
    }

    public static Date runGetEndDate(ClockProbe probe) {
        return probe.getEndDate();
    }

    public static Date runGetCreatedDate(ClockProbe probe) {
        return probe.getCreatedDate();
    }

    /**
     * Forwards to the instance method runTaskTrace.
     */
    public static void runRunTaskTrace(ClockProbe probe) {
        probe.runTaskTrace();
    }

    public static Date runGetExpiryDate(ClockProbe probe) {
        return probe.getExpiryDate();
    }

    public static void runCheckTimeWithLabel(ClockProbe probe) {
        probe.checkTimeWithLabel();
    }

    public static void runPrintDetail(ClockProbe probe) {
        probe.printDetail();
    }

    public static void runPrintMarker(ClockProbe probe) {
        probe.printMarker();
    }

    /**
     * Runs printCounterTable, the commented sum printer, on the probe.
     */
    public static void runPrintNotice(ClockProbe probe) {
        probe.printCounterTable();
    }

    public static void runPrintSequenceLog(ClockProbe probe) {
        probe.printSequenceLog();
    }

    public static void runPrintAccumulation(ClockProbe probe) {
        probe.printAccumulation();
    }

    /**
     * Runs checkTimeDetails. printOutcome itself is called directly by the constructor.
     */
    public static void runPrintOutcome(ClockProbe probe) {
        probe.checkTimeDetails();
    }

    /**
     * Runs checkTimeNow, not printNumbers.
     */
    public static void runPrintNumbers(ClockProbe probe) {
        probe.checkTimeNow();
    }

    /**
     * Runs checkTimeElapsed on the probe.
     */
    public static void runCheckElapsed(ClockProbe probe) {
        probe.checkTimeElapsed();
    }

    public static Date runGetBuildDate(ClockProbe probe) {
        return probe.getBuildDate();
    }

    /**
     * Returns the probe's getReleaseDate result.
     */
    public static Date runGetCreationDate(ClockProbe probe) {
        return probe.getReleaseDate();
    }

    public static void runPrintSums(ClockProbe probe) {
        probe.printSums();
    }

    public static void runPrintClosing(ClockProbe probe) {
        probe.printClosing();
    }

    /**
     * Prints the stack trace. printOutcome's handler uses it.
     */
    public static void reportError04(Exception e) {
    e.printStackTrace();
}

    /**
     * Println pass-through. printClosing prints its marker with it.
     */
    public static void emitLine06(PrintStream stream, String text) {
    stream.println(text);
}

    /**
     * Println pass-through. checkClockMonotonic's "stood still" verdict uses it.
     */
    public static void emitLine07(PrintStream stream, String text) {
    stream.println(text);
}

    public static void emitLine08(PrintStream stream, String text) {
    stream.println(text);
}

    public static void emitLine09(PrintStream stream, String text) {
    stream.println(text);
}

    /**
     * Println pass-through. printSequenceLog writes each sum with it.
     */
    public static void emitLine10(PrintStream stream, String text) {
    stream.println(text);
}

    public static void emitLine11(PrintStream stream, String text) {
    stream.println(text);
}

    public static void emitLine12(PrintStream stream, String text) {
    stream.println(text);
}

    public static void emitLine13(PrintStream stream, String text) {
    stream.println(text);
}

    public static void emitLine14(PrintStream stream, String text) {
    stream.println(text);
}

    public static void emitLine15(PrintStream stream, String text) {
    stream.println(text);
}

    public static void emitLine16(PrintStream stream, String text) {
    stream.println(text);
}

    public static void emitLine17(PrintStream stream, String text) {
    stream.println(text);
}

    /**
     * Println pass-through. printBanner's marker goes through it.
     */
    public static void emitLine18(PrintStream stream, String text) {
    stream.println(text);
}

    public static void emitLine19(PrintStream stream, String text) {
    stream.println(text);
}

    public static void emitLine20(PrintStream stream, String text) {
    stream.println(text);
}

    /**
     * Returns the same builder after appending text. printSums calls it with an empty string,
     * which adds nothing.
     */
    public static StringBuilder appendText02(StringBuilder builder, String text) {
    return builder.append(text);
}

    /**
     * Appends value's digits. printSequenceLog uses it.
     */
    public static StringBuilder appendNumber03(StringBuilder builder, int value) {
    return builder.append(value);
}

    public static void reportError05(Exception e) {
    e.printStackTrace();
}

    /**
     * Converts the builder to a String. printCounterTable uses it.
     */
    public static String builderToString02(StringBuilder builder) {
    return builder.toString();
}

    /**
     * Appends value's digits. printCounterTable uses it.
     */
    public static StringBuilder appendNumber04(StringBuilder builder, int value) {
    return builder.append(value);
}

    public static void reportError06(Exception e) {
    e.printStackTrace();
}

    /**
     * Appends value's digits. printAccumulation uses it.
     */
    public static StringBuilder appendNumber05(StringBuilder builder, int value) {
    return builder.append(value);
}

    public static String builderToString03(StringBuilder builder) {
    return builder.toString();
}

    /**
     * Prints the stack trace. printRecovery's handler uses it.
     */
    public static void reportError07(Exception e) {
    e.printStackTrace();
}

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. guardCall01
     * through guardCall21 share this body, so a method gets the same answer whichever guard it
     * uses. This one serves printBanner with method number 1104.
     */
    public static PatchProxyResult guardCall01(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

    public static PatchProxyResult guardCall02(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

    public static PatchProxyResult guardCall03(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

    public static PatchProxyResult guardCall04(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

    public static PatchProxyResult guardCall05(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

    public static PatchProxyResult guardCall06(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

    public static PatchProxyResult guardCall07(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

    public static PatchProxyResult guardCall08(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

    public static PatchProxyResult guardCall09(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

    public static PatchProxyResult guardCall10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

    public static PatchProxyResult guardCall11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

    public static PatchProxyResult guardCall12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

    public static PatchProxyResult guardCall13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

    public static PatchProxyResult guardCall14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

    /**
     * Serves printCounterTable with method number 1131, in the same way as the other guards.
     */
    public static PatchProxyResult guardCall15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

    public static PatchProxyResult guardCall16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

    public static PatchProxyResult guardCall17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

    public static PatchProxyResult guardCall18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

    public static PatchProxyResult guardCall19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

    public static PatchProxyResult guardCall20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

    /**
     * Serves checkTimeMonotonic with method number 1152, the last guard in the sequence.
     */
    public static PatchProxyResult guardCall21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
}

    /**
     * Hands the string to ObscureClassHelper.obscure2 and does nothing else. The thirteen
     * recordStage helpers differ only in which numbered ObscureClassHelper method they call. This
     * one serves printSequenceLog.
     */
    public static void recordStage01(String stage) {
    ObscureClassHelper.obscure2(stage);
}

    public static void recordStage02(String stage) {
    ObscureClassHelper.obscure1(stage);
}

    public static void recordStage03(String stage) {
    ObscureClassHelper.obscure2(stage);
}

    public static void recordStage04(String stage) {
    ObscureClassHelper.obscure1(stage);
}

    public static void recordStage05(String stage) {
    ObscureClassHelper.obscure2(stage);
}

    /**
     * Calls obscure0 with the string. runTaskTrace uses it before its patch check.
     */
    public static void recordStage06(String stage) {
    ObscureClassHelper.obscure0(stage);
}

    public static void recordStage07(String stage) {
    ObscureClassHelper.obscure1(stage);
}

    public static void recordStage08(String stage) {
    ObscureClassHelper.obscure0(stage);
}

    public static void recordStage09(String stage) {
    ObscureClassHelper.obscure2(stage);
}

    /**
     * Calls obscure3 with the string. checkTimeOrder uses it.
     */
    public static void recordStage10(String stage) {
    ObscureClassHelper.obscure3(stage);
}

    public static void recordStage11(String stage) {
    ObscureClassHelper.obscure0(stage);
}

    public static void recordStage12(String stage) {
    ObscureClassHelper.obscure2(stage);
}

    /**
     * Calls obscure3 with the string. printMarker uses it before its patch check.
     */
    public static void recordStage13(String stage) {
    ObscureClassHelper.obscure3(stage);
}

}
