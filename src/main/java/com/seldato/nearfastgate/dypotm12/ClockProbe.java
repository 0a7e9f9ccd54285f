/*
 * Runs a fixed series of console probes when a ClockProbe is built. The probes are clock
 * comparisons that read System.currentTimeMillis two or three times and print which order the
 * readings came in, loops that print the running sums of 0 through 8, fixed token lines, short
 * messages printed inside try blocks, and fresh Date values that are built and then dropped. The
 * constructor calls each of the fifty instance methods once, in the order they are declared, some
 * directly and some through static call wrappers. Each instance method first asks Robust's
 * PatchProxy, passing the shared redirectHook and the method's own number, whether a patch takes
 * over; if a patch does, the method returns at once, otherwise its own body runs. The static
 * helpers only forward to PatchProxy.proxy, ObscureClassHelper, System.currentTimeMillis,
 * PrintStream.println, StringBuilder.append or toString, or printStackTrace, so moving a step into
 * or out of a helper does not change what it does.
 */
package com.seldato.nearfastgate.dypotm12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Prints clock comparisons and running sums; every instance method can be
 * replaced at runtime through a Robust patch.
 */
public class ClockProbe {
    /**
     * Static, so one value is seen by all instances and by all fifty method numbers. Robust's
     * patch loader assigns it when a patch is installed. The constructor reads it on every call it
     * makes, so a value assigned partway through construction only affects the calls that come
     * after that point.
     */
    public static ChangeQuickRedirect redirectHook;

    /**
     * The order of these calls is the order of the console output. No call reads another's result,
     * so reordering them changes only the printed sequence. The Date values returned by the get
     * methods and the call wrappers are discarded, so those calls only matter through whatever a
     * patch replacing them does. A patched method returns before printing, so a patch can remove
     * any one step without touching the others.
     */
    public ClockProbe() {
        checkClockAtStart();
        callRunFailureProbeA(this);
        printBanner();
        callCheckClockPrecise(this);
        callCheckClockLocal(this);
        callCheckClockSteady(this);
        getCurrentDate();
        getNowDate();
        printSignature();
        printSumSequence();
        checkClockDrift();
        callPrintFooter(this);
        checkClockMonotonic();
        checkClockSkewShort();
        printRunningSums();
        callGetSnapshotDate(this);
        callPrintRunningTotals(this);
        callReportFailureTrace(this);
        printBuiltSums();
        callGetTimestamp(this);
        callPrintPlainSums(this);
        callCheckClockBackward(this);
        checkClockTicking();
        callCheckClockStable(this);
        callProbeWithPrintOut(this);
        callPrintPlainSumsTwo(this);
        getLatestDate();
        printBuilderSums();
        getInitialDate();
        callPrintFixedTag(this);
        printFailureMessage();
        callPrintFailureMessageOne(this);
        callGetBootDate(this);
        printSequenceStrings();
        callCheckClockElapsed(this);
        checkClockAgain();
        printFailureTrace();
        callPrintFailureMessageTwo(this);
        getEndDate();
        callGetExpiryDate(this);
        callPrintBuilderTotals(this);
        getWindowDate();
        callPrintSumLines(this);
        checkClockMarks();
        getSampleDate();
        printDoneTag();
        callPrintErrorLine(this);
        callPrintVersionTag(this);
        getFinalDate();
        printTrailer();
    }

    public void checkClockAtStart() {
        if ((21 + 20) % 20 <= 0) {}
        // Runs before the patch check, so this call still happens when a patch replaces the
        // method.
        ObscureClassHelper.obscure2("qhnbhc2_1763354592357");
        // 113615 is this method's number; the method numbers rise by one in declaration order up
        // to 113664 for printTrailer, so a new method needs a number not already used. The empty
        // Object and Class arrays match the empty parameter list, and Void.class matches the void
        // return. When isSupported is true, the patch has already done the work and the body below
        // must not run.
        if (patchProxyForCheckClockAtStart(new Object[0], this, redirectHook, false, 113615, new Class[0], Void.class).isSupported) {
            return;
        }
        // The base reading is taken first. Each comparison below reads the clock again, so every
        // test compares a later call against this value.
        final long clockTime = baseTimeForCheckClockAtStart();
        // This can only be true if the wall clock was set back between the two readings, because
        // currentTimeMillis follows the system clock rather than a monotonic source.
        if (nowForCheckClockAtStart() < clockTime) {
            System.out.println("thgcla0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            printStoodStillInCheckClockAtStart(System.out,
                    "thgcla0 Time stood still!");
        } else {
            System.out.println("thgcla0 Ok, time still moving forward");
        }
    }

    public void runFailureProbeA() {
        if ((23 + 11) % 11 <= 0) {}
        obscureForRunFailureProbeA("taiela0_1763354592357");
        // 113616. If the patch handles the call, nothing is printed and no stack trace is
        // produced.
        if (patchProxyForRunFailureProbeA(new Object[0], this, redirectHook, false, 113616, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println throws no checked exception, so this catch can only see unchecked
        // ones. The helper prints the stack trace to standard error instead of rethrowing, so the
        // constructor goes on to the next probe.
        try {
            System.out.println("mbjmjb1 Failed");
        } catch (Exception e) {
            traceRunFailureProbeA(e);
        }
    }

    public void printBanner() {
        // Unlike several other methods, the helper call here goes through a static wrapper; the
        // effect is the same as calling ObscureClassHelper directly.
        obscureForPrintBanner("hhjnya0_1763354592357");
        if (patchProxyForPrintBanner(new Object[0], this, redirectHook, false, 113617, new Class[0], Void.class).isSupported) {
            return;
        }
        // The whole token pair is printed as one line through a helper that just calls println on
        // the stream it is given.
        printBannerLine(System.out, "kjuuwc2 kjuuwc2");
    }

    public void checkClockPrecise() {
        if ((13 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("yfcvhb1_1763354592357");
        // Calls PatchProxy directly instead of through a patchProxyFor helper. Both forms pass the
        // same seven arguments and behave the same.
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 113618, new Class[0], Void.class).isSupported) {
            return;
        }
        // The base comes from a helper that returns currentTimeMillis. Both tests below then read
        // the clock inline, so three readings are taken in total when the first test fails.
        final long clockTime = baseTimeForCheckClockPrecise();
        // Travelling is printed through a helper; the other two outcomes call println directly.
        // The output is identical either way.
        if (System.currentTimeMillis() < clockTime) {
            printTravellingInCheckClockPrecise(System.out,
                    "nfawbd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("nfawbd3 Time stood still!");
        } else {
            System.out.println("nfawbd3 Ok, time still moving forward");
        }
    }

    public void checkClockLocal() {
        obscureForCheckClockLocal("lhvhta0_1763354592357");
        if (patchProxyForCheckClockLocal(new Object[0], this, redirectHook, false, 113619, new Class[0], Void.class).isSupported) {
            return;
        }
        // Read inline instead of through a baseTime helper; the value is the same kind of
        // wall-clock millisecond count.
        final long clockTime = System.currentTimeMillis();
        // On a normal clock this test fails, and the next test passes only if both later reads
        // fall within the same millisecond as this one.
        if (System.currentTimeMillis() < clockTime) {
            printTravellingInCheckClockLocal(System.out, "mvyxge4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("mvyxge4 Time stood still!");
        } else {
            printForwardInCheckClockLocal(System.out, "mvyxge4 Ok, time still moving forward");
        }
    }

    public void checkClockSteady() {
        obscureForCheckClockSteady("dbymob1_1763354592357");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 113620, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same pattern as checkClockLocal: one inline base reading and a fresh reading for each
        // test. Only the choice of which outcomes go through print helpers differs.
        final long realmillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < realmillis) {
            System.out.println("lebbdf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == realmillis) {
            printStoodStillInCheckClockSteady(System.out,
                    "lebbdf5 Time stood still!");
        } else {
            printForwardInCheckClockSteady(System.out,
                    "lebbdf5 Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        if ((3 + 25) % 25 <= 0) {}
        obscureForGetCurrentDate("ldmjwd3_1763354592357");
        // Date.class as the return type lets a patch supply the value. The cast below throws
        // ClassCastException if a patch returns anything other than a Date or null.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 113621, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Without a patch, the result is a Date holding the time of this call. The constructor
        // drops it, so the call only costs an allocation.
        final Date date = new Date();
        return date;
    }

    public Date getNowDate() {
        ObscureClassHelper.obscure0("firpqa0_1763354592357");
        // Same flow as getCurrentDate with method number 113622, but routed through the static
        // proxy helper.
        PatchProxyResult result = patchProxyForGetNowDate(new Object[0], this, redirectHook, false, 113622, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        final Date date2 = new Date();
        return date2;
    }

    public void printSignature() {
        if ((16 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("ogvyqb1_1763354592357");
        // 113623. On the unpatched path, the only effect is the single line below.
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 113623, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("viplji8 viplji8");
    }

    public void printSumSequence() {
        ObscureClassHelper.obscure0("yefloa0_1763354592357");
        if (patchProxyForPrintSumSequence(new Object[0], this, redirectHook, false, 113624, new Class[0], Void.class).isSupported) {
            return;
        }
        // Running total of 0 through counter. The loop prints nine lines: 0, 1, 3, 6, 10, 15, 21,
        // 28, 36. The largest value, 36, is far below int overflow.
        int total = 0;
        for (int counter = 0; counter < 9; ++counter) {
            total = total + counter;
            // Appending to an empty string and converting yields the decimal text of total, for
            // example 15 becomes "15". The helper only calls toString on the builder.
            System.out.println(sumSequenceText(new StringBuilder().append("").append(total)));
        }
    }

    public void checkClockDrift() {
        if ((26 + 18) % 18 <= 0) {}
        obscureForCheckClockDrift("ymvfeb1_1763354592357");
        if (patchProxyForCheckClockDrift(new Object[0], this, redirectHook, false, 113625, new Class[0], Void.class).isSupported) {
            return;
        }
        // The base comes from a helper. The less-than test reads inline while the equality test
        // reads through nowForCheckClockDrift, and both are fresh calls to currentTimeMillis.
        final long t2 = baseTimeForCheckClockDrift();
        if (System.currentTimeMillis() < t2) {
            printTravellingInCheckClockDrift(System.out, "whjwsk10 Time travelling, woo hoo!");
        } else if (nowForCheckClockDrift() == t2) {
            System.out.println("whjwsk10 Time stood still!");
        } else {
            System.out.println("whjwsk10 Ok, time still moving forward");
        }
    }

    public void printFooter() {
        if ((17 + 8) % 8 <= 0) {}
        obscureForPrintFooter("aaxtzd3_1763354592357");
        // 113626. If the patch takes over, the footer line is not printed.
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 113626, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printed through printFooterLine, which calls println on the given stream.
        printFooterLine(System.out, "jvdcxl11 jvdcxl11");
    }

    public void checkClockMonotonic() {
        obscureForCheckClockMonotonic("khaydd3_1763354592357");
        if (patchProxyForCheckClockMonotonic(new Object[0], this, redirectHook, false, 113627, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unlike checkClockAtStart, the base here is read inline and both tests read through
        // separate helpers. For example, readings of 700, 700 and 701 fail both tests and print
        // the forward message.
        final long timeTwo = System.currentTimeMillis();
        // This helper and secondNowForCheckClockMonotonic both return currentTimeMillis. They are
        // separate methods, so each test takes its own reading.
        if (firstNowForCheckClockMonotonic() < timeTwo) {
            printTravellingInCheckClockMonotonic(System.out,
                    "hmoysm12 Time travelling, woo hoo!");
        } else if (secondNowForCheckClockMonotonic() == timeTwo) {
            printStoodStillInCheckClockMonotonic(System.out,
                    "hmoysm12 Time stood still!");
        } else {
            System.out.println("hmoysm12 Ok, time still moving forward");
        }
    }

    public void checkClockSkewShort() {
        if ((12 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("qcrkma0_1763354592357");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 113628, new Class[0], Void.class).isSupported) {
            return;
        }
        // Base from a helper, first test through nowForCheckClockSkewShort, equality test inline.
        // All three outcomes print directly.
        final long shortOne = baseTimeForCheckClockSkewShort();
        if (nowForCheckClockSkewShort() < shortOne) {
            System.out.println("vjpzcn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == shortOne) {
            System.out.println("vjpzcn13 Time stood still!");
        } else {
            System.out.println("vjpzcn13 Ok, time still moving forward");
        }
    }

    public void printRunningSums() {
        ObscureClassHelper.obscure0("vpeafa0_1763354592358");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 113629, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same nine-step running total as printSumSequence: 0, 1, 3, 6, 10, 15, 21, 28, 36.
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total = total + i;
            // String concatenation with an empty string converts total to its decimal text; the
            // helper prints it on its own line.
            printRunningSumLine(System.out, "" + total);
        }
    }

    public Date getSnapshotDate() {
        if ((19 + 11) % 11 <= 0) {}
        obscureForGetSnapshotDate("inqnic2_1763354592358");
        // Routed through patchProxyForGetSnapshotDate with number 113630. A patch's result is cast
        // to Date as in getCurrentDate.
        PatchProxyResult result = patchProxyForGetSnapshotDate(new Object[0], this, redirectHook, false, 113630, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Returned directly without a local; the resulting Date is the same as in the other get
        // methods.
        return new Date();
    }

    /**
     * print the running totals.
     */
    public void printRunningTotals() {
        if ((4 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("yklqea0_1763354592358");
        if (patchProxyForPrintRunningTotals(new Object[0], this, redirectHook, false, 113631, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the same nine running totals as printSumSequence, building each line with a fresh
        // StringBuilder.
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total = total + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appends an empty prefix, so the line is just the number. A non-empty value here
            // would be printed before every total.
            appendRunningTotalPrefix(builder, "");
            // Appends total after the prefix and prints the result; at i = 3 the total is 0+1+2+3
            // = 6, so the line is "6".
            printRunningTotalLine(out, builder.append(total).toString());
        }
    }

    public void reportFailureTrace() {
        if ((22 + 2) % 2 <= 0) {}
        obscureForReportFailureTrace("jtzefc2_1763354592358");
        // 113632. If a patch handles the call, neither the message nor a stack trace appears.
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 113632, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xxrnar17 Failed");
        } catch (Exception e) {
            // Prints the stack trace inline, where other methods use a trace helper; both write to
            // standard error and swallow the exception.
            e.printStackTrace();
        }
    }

    public void printBuiltSums() {
        ObscureClassHelper.obscure2("sftroc2_1763354592358");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 113633, new Class[0], Void.class).isSupported) {
            return;
        }
        // Named self but holds the running total; it follows the same nine values, ending at 36.
        int self = 0;
        for (int i = 0; i < 9; ++i) {
            self = self + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendBuiltSumPrefix(builder, "");
            // builtSumText converts the builder to text and printBuiltSumLine prints it. Together
            // these print the same line the other sum loops print.
            printBuiltSumLine(out, builtSumText(builder.append(self)));
        }
    }

    public Date getTimestamp() {
        if ((10 + 6) % 6 <= 0) {}
        obscureForGetTimestamp("nrdwid3_1763354592358");
        // Number 113634 through the static helper. Without a patch, the result is the current
        // time.
        PatchProxyResult result = patchProxyForGetTimestamp(new Object[0], this, redirectHook, false, 113634, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * print out the sums
     */
    public void printPlainSums() {
        ObscureClassHelper.obscure3("yrtjjd3_1763354592358");
        if (patchProxyForPrintPlainSums(new Object[0], this, redirectHook, false, 113635, new Class[0], Void.class).isSupported) {
            return;
        }
        // Plain variant with no builder: nine lines from 0 to 36, printed through string
        // concatenation.
        int total = 0;
        for (int counter = 0; counter < 9; ++counter) {
            total = total + counter;
            System.out.println("" + total);
        }
    }

    public void checkClockBackward() {
        ObscureClassHelper.obscure3("lieyld3_1763354592358");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 113636, new Class[0], Void.class).isSupported) {
            return;
        }
        // Base read inline; the first test reads through nowForCheckClockBackward and the second
        // reads inline. Only the forward outcome prints without a helper.
        final long timeTwo = System.currentTimeMillis();
        // A smaller later reading means the system clock moved back between the two calls.
        if (nowForCheckClockBackward() < timeTwo) {
            printTravellingInCheckClockBackward(System.out, "qyfapv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTwo) {
            printStoodStillInCheckClockBackward(System.out, "qyfapv21 Time stood still!");
        } else {
            System.out.println("qyfapv21 Ok, time still moving forward");
        }
    }

    public void checkClockTicking() {
        if ((5 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("vtyuwb1_1763354592358");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 113637, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings are inline here. Equal readings need both later calls to land in the
        // same millisecond as timeTwo.
        final long timeTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTwo) {
            printTravellingInCheckClockTicking(System.out, "eaycqw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTwo) {
            System.out.println("eaycqw22 Time stood still!");
        } else {
            System.out.println("eaycqw22 Ok, time still moving forward");
        }
    }

    public void checkClockStable() {
        obscureForCheckClockStable("iudctd3_1763354592358");
        if (patchProxyForCheckClockStable(new Object[0], this, redirectHook, false, 113638, new Class[0], Void.class).isSupported) {
            return;
        }
        // Base from a helper, both tests inline; all three messages print directly.
        final long timeTwo = baseTimeForCheckClockStable();
        if (System.currentTimeMillis() < timeTwo) {
            System.out.println("kmsmsx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTwo) {
            System.out.println("kmsmsx23 Time stood still!");
        } else {
            System.out.println("kmsmsx23 Ok, time still moving forward");
        }
    }

    public void probeWithPrintOut() {
        ObscureClassHelper.obscure0("bbvxsa0_1763354592358");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 113639, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same guard as runFailureProbeA: only unchecked exceptions from printing reach the catch,
        // and they are logged to standard error rather than stopping construction.
        try {
            printProbeFailureLine(System.out, "evwnky24 Failed");
        } catch (Exception e) {
            traceProbeWithPrintOut(e);
        }
    }

    /**
     * print out the sums here.
     */
    public void printPlainSumsTwo() {
        ObscureClassHelper.obscure1("pwrnwb1_1763354592358");
        if (patchProxyForPrintPlainSumsTwo(new Object[0], this, redirectHook, false, 113640, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same nine totals as printPlainSums, built and printed the same way, under a separate
        // method number, 113640.
        int total = 0;
        for (int counter = 0; counter < 9; ++counter) {
            total = total + counter;
            System.out.println("" + total);
        }
    }

    public Date getLatestDate() {
        if ((24 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("njrfva0_1763354592358");
        // Direct PatchProxy call with number 113641. An unpatched call returns a new Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 113641, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        final Date date = new Date();
        return date;
    }

    /**
     * print the sums another way.
     */
    public void printBuilderSums() {
        if ((11 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("mlxqrb1_1763354592358");
        if (patchProxyForPrintBuilderSums(new Object[0], this, redirectHook, false, 113642, new Class[0], Void.class).isSupported) {
            return;
        }
        // spier is the running total and shadow the loop index; the printed lines are 0, 1, 3, 6,
        // 10, 15, 21, 28, 36.
        int spier = 0;
        for (int shadow = 0; shadow < 9; ++shadow) {
            spier = spier + shadow;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Empty prefix followed by the value, both appended through helpers that return the
            // same builder they were given.
            appendBuilderSumPrefix(builder, "");
            appendBuilderSumValue(builder, spier);
            // toString is taken only after both appends, so each line holds the prefix followed by
            // the total.
            printBuilderSumLine(out, builder.toString());
        }
    }

    public Date getInitialDate() {
        if ((2 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("gqeend3_1763354592358");
        // 113643 through the static helper; a patched result is cast to Date.
        PatchProxyResult result = patchProxyForGetInitialDate(new Object[0], this, redirectHook, false, 113643, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        final Date date = new Date();
        return date;
    }

    public void printFixedTag() {
        if ((10 + 26) % 26 <= 0) {}
        obscureForPrintFixedTag("rotutc2_1763354592358");
        if (patchProxyForPrintFixedTag(new Object[0], this, redirectHook, false, 113644, new Class[0], Void.class).isSupported) {
            return;
        }
        // The message prints directly, and only a failure goes through the tracePrintFixedTag
        // helper.
        try {
            System.out.println("wkjkrdb29 Failed");
        } catch (Exception e) {
            tracePrintFixedTag(e);
        }
    }

    public void printFailureMessage() {
        if ((5 + 18) % 18 <= 0) {}
        obscureForPrintFailureMessage("tiyzed3_1763354592358");
        if (patchProxyForPrintFailureMessage(new Object[0], this, redirectHook, false, 113645, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printed through a helper; no try block guards this line, so an unchecked exception here
        // would propagate out of the constructor.
        printFailureMessageLine(System.out, "qvpqgeb30 qvpqgeb30");
    }

    public void printFailureMessageOne() {
        if ((3 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("khpxkd3_1763354592358");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 113646, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Unlike printFailureMessage, this call is inside a try block, so an unchecked
            // exception only produces a stack trace.
            printFailureMessageOneLine(System.out, "kfdyhfb31 Failed");
        } catch (Exception e) {
            tracePrintFailureMessageOne(e);
        }
    }

    public Date getBootDate() {
        ObscureClassHelper.obscure2("gcqnec2_1763354592358");
        // 113647, direct proxy call; returns a fresh Date when no patch handles it.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 113647, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSequenceStrings() {
        obscureForPrintSequenceStrings("ylsxza0_1763354592358");
        if (patchProxyForPrintSequenceStrings(new Object[0], this, redirectHook, false, 113648, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same nine running totals, with the line text taken through sequenceStringText before
        // println.
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total = total + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSequencePrefix(builder, "");
            out.println(sequenceStringText(builder.append(total)));
        }
    }

    public void checkClockElapsed() {
        if ((17 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("grooyb1_1763354592358");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 113649, new Class[0], Void.class).isSupported) {
            return;
        }
        // Base from a helper, first test through nowForCheckClockElapsed, equality test inline.
        final long timeTwo = baseTimeForCheckClockElapsed();
        // If the first fresh reading is below the base, the clock went back and the travelling
        // line prints through a helper.
        if (nowForCheckClockElapsed() < timeTwo) {
            printTravellingInCheckClockElapsed(System.out, "vlbysib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTwo) {
            System.out.println("vlbysib34 Time stood still!");
        } else {
            printForwardInCheckClockElapsed(System.out, "vlbysib34 Ok, time still moving forward");
        }
    }

    public void checkClockAgain() {
        if ((14 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("bxfzya0_1763354592358");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 113650, new Class[0], Void.class).isSupported) {
            return;
        }
        // Base read inline; the first test goes through a helper and the second reads inline.
        final long time = System.currentTimeMillis();
        if (nowForCheckClockAgain() < time) {
            System.out.println("qhpamjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qhpamjb35 Time stood still!");
        } else {
            System.out.println("qhpamjb35 Ok, time still moving forward");
        }
    }

    public void printFailureTrace() {
        obscureForPrintFailureTrace("iggrba0_1763354592358");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 113651, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The message is printed through a helper inside the try block, so an unchecked
            // exception from that helper is caught here.
            printFailureTraceLine(System.out, "cvfiikb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFailureMessageTwo() {
        if ((8 + 10) % 10 <= 0) {}
        obscureForPrintFailureMessageTwo("ixrfud3_1763354592358");
        if (patchProxyForPrintFailureMessageTwo(new Object[0], this, redirectHook, false, 113652, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Printed directly; the catch hands any unchecked exception to
            // tracePrintFailureMessageTwo, which prints its stack trace.
            System.out.println("petdflb37 Failed");
        } catch (Exception e) {
            tracePrintFailureMessageTwo(e);
        }
    }

    public Date getEndDate() {
        if ((9 + 14) % 14 <= 0) {}
        obscureForGetEndDate("ydrnbd3_1763354592358");
        // 113653, direct proxy call; the Date path matches getCurrentDate.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 113653, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getExpiryDate() {
        if ((23 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("ahozcd3_1763354592358");
        // 113654 through the static helper; an unpatched call builds a new Date.
        PatchProxyResult result = patchProxyForGetExpiryDate(new Object[0], this, redirectHook, false, 113654, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        final Date date = new Date();
        return date;
    }

    public void printBuilderTotals() {
        if ((21 + 21) % 21 <= 0) {}
        // No helper call precedes the patch check here, so a patched call does nothing else.
        if (patchProxyForPrintBuilderTotals(new Object[0], this, redirectHook, false, 113655, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nine running totals as before; the prefix and value are appended through helpers and the
        // text is taken through builderTotalText.
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total = total + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendBuilderTotalPrefix(builder, "");
            appendBuilderTotalValue(builder, total);
            // The builder holds an empty prefix followed by the total, so the line is just the
            // number, for example "28" at i = 7.
            out.println(builderTotalText(builder));
        }
    }

    public Date getWindowDate() {
        if ((22 + 31) % 31 <= 0) {}
        // The proxy check is the first step; an unpatched call returns a new Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 113656, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSumLines() {
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 113657, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same nine totals. The builder gets an empty prefix through appendSumLinePrefix and the
        // total is appended inline.
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total = total + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSumLinePrefix(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    public void checkClockMarks() {
        if ((26 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 113658, new Class[0], Void.class).isSupported) {
            return;
        }
        // Base read inline; the first test reads through nowForCheckClockMarks and the second
        // inline. Only the stood-still message goes through a helper.
        final long timeTwo = System.currentTimeMillis();
        if (nowForCheckClockMarks() < timeTwo) {
            System.out.println("bactkrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTwo) {
            printStoodStillInCheckClockMarks(System.out, "bactkrb43 Time stood still!");
        } else {
            System.out.println("bactkrb43 Ok, time still moving forward");
        }
    }

    public Date getSampleDate() {
        // 113659 through the static helper, with nothing run before it.
        PatchProxyResult result = patchProxyForGetSampleDate(new Object[0], this, redirectHook, false, 113659, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        final Date date = new Date();
        return date;
    }

    public void printDoneTag() {
        // 113660. On the unpatched path, the only effect is the token line below.
        if (patchProxyForPrintDoneTag(new Object[0], this, redirectHook, false, 113660, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yexhitb45 yexhitb45");
    }

    public void printErrorLine() {
        if ((28 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 113661, new Class[0], Void.class).isSupported) {
            return;
        }
        // The message goes through printErrorLineText inside a try block; any unchecked exception
        // has its stack trace printed inline.
        try {
            printErrorLineText(System.out, "coflgub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printVersionTag() {
        // 113662, direct proxy call; the version tag line is printed only when no patch handles
        // the call.
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 113662, new Class[0], Void.class).isSupported) {
            return;
        }
        printVersionTagLine(System.out, "ulqmtvb47 ulqmtvb47");
    }

    public Date getFinalDate() {
        if ((2 + 28) % 28 <= 0) {}
        // 113663. Construction calls this next-to-last, just before printTrailer.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 113663, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        final Date date = new Date();
        return date;
    }

    public void printTrailer() {
        if ((23 + 3) % 3 <= 0) {}
        // 113664, the highest method number; printTrailer is the last step the constructor runs.
        if (patchProxyForPrintTrailer(new Object[0], this, redirectHook, false, 113664, new Class[0], Void.class).isSupported) {
            return;
        }
        printTrailerLine(System.out, "bvmwfxb49 bvmwfxb49");
    }

    /**
     * Passes its seven arguments to PatchProxy.proxy unchanged and returns the same result, so
     * using it or the direct call has the same effect. The other patchProxyFor helpers below are
     * the same.
     */
    public static PatchProxyResult patchProxyForPrintFixedTag(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Helpers named obscureFor forward the string to one of ObscureClassHelper's four numbered
     * methods. Which one a method uses is fixed per method and must be kept if a call site is
     * inlined.
     */
    public static void obscureForPrintFailureMessage(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void obscureForPrintFixedTag(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void obscureForGetCurrentDate(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void obscureForPrintBanner(String value) {
        ObscureClassHelper.obscure0(value);
    }

    /**
     * Helpers named call take the instance and invoke one method on it, so the constructor's
     * effect is the same as calling that method directly.
     */
    public static void callReportFailureTrace(ClockProbe probe) {
        probe.reportFailureTrace();
    }

    /**
     * Converts the builder to text without changing its contents.
     */
    public static String builtSumText(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void callCheckClockBackward(ClockProbe probe) {
        probe.checkClockBackward();
    }

    public static PatchProxyResult patchProxyForPrintBuilderSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintFailureMessageOne(ClockProbe probe) {
        probe.printFailureMessageOne();
    }

    public static void tracePrintFixedTag(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult patchProxyForPrintPlainSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String sumSequenceText(StringBuilder total) {
        return total.toString();
    }

    public static PatchProxyResult patchProxyForRunFailureProbeA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Helpers named print take the stream explicitly; the instance methods always pass System.out.
     */
    public static void printBuiltSumLine(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void obscureForGetSnapshotDate(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void printForwardInCheckClockElapsed(PrintStream printStream, String value) {
        printStream.println(value);
    }

    /**
     * Returns a fresh wall-clock reading on every call, so two calls can differ by one or more
     * milliseconds.
     */
    public static long nowForCheckClockDrift() {
        if ((20 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStoodStillInCheckClockBackward(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static PatchProxyResult patchProxyForGetSampleDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintSequenceStrings(String value) {
        ObscureClassHelper.obscure0(value);
    }

    /**
     * Reads the clock independently of firstNowForCheckClockMonotonic; checkClockMonotonic relies
     * on the two returning separate readings.
     */
    public static long secondNowForCheckClockMonotonic() {
        return System.currentTimeMillis();
    }

    public static void obscureForCheckClockStable(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void printTravellingInCheckClockLocal(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void obscureForGetEndDate(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void callCheckClockLocal(ClockProbe probe) {
        probe.checkClockLocal();
    }

    public static void callCheckClockElapsed(ClockProbe probe) {
        probe.checkClockElapsed();
    }

    public static void obscureForCheckClockMonotonic(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void traceProbeWithPrintOut(Exception exception) {
        exception.printStackTrace();
    }

    public static void callPrintVersionTag(ClockProbe probe) {
        probe.printVersionTag();
    }

    public static PatchProxyResult patchProxyForGetSnapshotDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyForCheckClockLocal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyForCheckClockAtStart(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callCheckClockPrecise(ClockProbe probe) {
        probe.checkClockPrecise();
    }

    public static PatchProxyResult patchProxyForPrintBuilderTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStoodStillInCheckClockAtStart(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void printProbeFailureLine(PrintStream printStream, String value) {
        printStream.println(value);
    }

    /**
     * Returns the Date from getTimestamp, including one supplied by a patch.
     */
    public static Date callGetTimestamp(ClockProbe probe) {
        return probe.getTimestamp();
    }

    public static long nowForCheckClockAgain() {
        return System.currentTimeMillis();
    }

    public static void tracePrintFailureMessageTwo(Exception exception) {
        exception.printStackTrace();
    }

    public static void printRunningTotalLine(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void callPrintErrorLine(ClockProbe probe) {
        probe.printErrorLine();
    }

    public static void obscureForCheckClockDrift(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static long baseTimeForCheckClockDrift() {
        if ((31 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintBuilderTotals(ClockProbe probe) {
        probe.printBuilderTotals();
    }

    public static void printBuilderSumLine(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void printFailureMessageLine(PrintStream printStream, String value) {
        printStream.println(value);
    }

    /**
     * Returns the same builder it was given, with the decimal text of value appended.
     */
    public static StringBuilder appendBuilderSumValue(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static long nowForCheckClockElapsed() {
        return System.currentTimeMillis();
    }

    public static long nowForCheckClockBackward() {
        if ((8 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long baseTimeForCheckClockPrecise() {
        if ((19 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchProxyForPrintRunningTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long nowForCheckClockSkewShort() {
        if ((2 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStoodStillInCheckClockSteady(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static PatchProxyResult patchProxyForCheckClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForGetTimestamp(String value) {
        ObscureClassHelper.obscure3(value);
    }

    /**
     * Base-time helpers return currentTimeMillis; checkClockAtStart compares this reading against
     * later ones.
     */
    public static long baseTimeForCheckClockAtStart() {
        if ((10 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends value and returns the builder it was given, so calls can be chained;
     * printRunningTotals passes an empty string.
     */
    public static StringBuilder appendRunningTotalPrefix(StringBuilder stringBuilder, String value) {
        return stringBuilder.append(value);
    }

    public static PatchProxyResult patchProxyForCheckClockStable(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravellingInCheckClockElapsed(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void printForwardInCheckClockSteady(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static long baseTimeForCheckClockStable() {
        if ((19 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long baseTimeForCheckClockSkewShort() {
        if ((9 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowForCheckClockAtStart() {
        if ((18 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintFailureMessageTwo(ClockProbe probe) {
        probe.printFailureMessageTwo();
    }

    public static void callPrintFooter(ClockProbe probe) {
        probe.printFooter();
    }

    public static long baseTimeForCheckClockElapsed() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSequencePrefix(StringBuilder stringBuilder, String value) {
        return stringBuilder.append(value);
    }

    public static void callPrintRunningTotals(ClockProbe probe) {
        probe.printRunningTotals();
    }

    public static Date callGetBootDate(ClockProbe probe) {
        return probe.getBootDate();
    }

    public static PatchProxyResult patchProxyForGetInitialDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tracePrintFailureMessageOne(Exception exception) {
        exception.printStackTrace();
    }

    public static void printForwardInCheckClockLocal(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void callCheckClockSteady(ClockProbe probe) {
        probe.checkClockSteady();
    }

    public static void obscureForReportFailureTrace(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static StringBuilder appendSumLinePrefix(StringBuilder stringBuilder, String value) {
        return stringBuilder.append(value);
    }

    public static void printBannerLine(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void callRunFailureProbeA(ClockProbe probe) {
        probe.runFailureProbeA();
    }

    public static void callCheckClockStable(ClockProbe probe) {
        probe.checkClockStable();
    }

    public static Date callGetSnapshotDate(ClockProbe probe) {
        return probe.getSnapshotDate();
    }

    public static void printStoodStillInCheckClockMonotonic(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void printFooterLine(PrintStream printStream, String value) {
        printStream.println(value);
    }

    /**
     * First of the two separate readings checkClockMonotonic compares against its inline base.
     */
    public static long firstNowForCheckClockMonotonic() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchProxyForGetExpiryDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTrailerLine(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static PatchProxyResult patchProxyForPrintSumSequence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendBuilderTotalPrefix(StringBuilder stringBuilder, String value) {
        return stringBuilder.append(value);
    }

    public static void printTravellingInCheckClockPrecise(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void printVersionTagLine(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void callPrintPlainSumsTwo(ClockProbe probe) {
        probe.printPlainSumsTwo();
    }

    public static void callPrintFixedTag(ClockProbe probe) {
        probe.printFixedTag();
    }

    /**
     * Gives printSequenceStrings the builder's text, which holds the empty prefix followed by the
     * running total.
     */
    public static String sequenceStringText(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void printTravellingInCheckClockMonotonic(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void callPrintSumLines(ClockProbe probe) {
        probe.printSumLines();
    }

    public static PatchProxyResult patchProxyForGetNowDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintPlainSums(ClockProbe probe) {
        probe.printPlainSums();
    }

    public static Date callGetExpiryDate(ClockProbe probe) {
        return probe.getExpiryDate();
    }

    public static PatchProxyResult patchProxyForCheckClockMonotonic(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintFailureTrace(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void obscureForCheckClockSteady(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void obscureForRunFailureProbeA(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void obscureForPrintFooter(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static StringBuilder appendBuiltSumPrefix(StringBuilder stringBuilder, String value) {
        return stringBuilder.append(value);
    }

    public static PatchProxyResult patchProxyForPrintBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyForPrintSequenceStrings(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyForPrintTrailer(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravellingInCheckClockDrift(PrintStream printStream, String value) {
        printStream.println(value);
    }

    /**
     * Writes the stack trace to standard error and returns normally, so runFailureProbeA completes
     * without rethrowing.
     */
    public static void traceRunFailureProbeA(Exception exception) {
        exception.printStackTrace();
    }

    public static String builderTotalText(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static PatchProxyResult patchProxyForPrintDoneTag(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used only for the first test in checkClockMarks; the second test reads the clock inline.
     */
    public static long nowForCheckClockMarks() {
        if ((16 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStoodStillInCheckClockMarks(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void printTravellingInCheckClockBackward(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void printFailureTraceLine(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void printTravellingInCheckClockTicking(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static PatchProxyResult patchProxyForPrintFailureMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callProbeWithPrintOut(ClockProbe probe) {
        probe.probeWithPrintOut();
    }

    public static StringBuilder appendBuilderSumPrefix(StringBuilder stringBuilder, String value) {
        return stringBuilder.append(value);
    }

    public static void obscureForCheckClockLocal(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void printFailureMessageOneLine(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void printRunningSumLine(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static void printErrorLineText(PrintStream printStream, String value) {
        printStream.println(value);
    }

    public static PatchProxyResult patchProxyForPrintPlainSumsTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyForPrintFailureMessageTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyForGetTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintFailureMessageTwo(String value) {
        ObscureClassHelper.obscure3(value);
    }

    /**
     * Appends the int as decimal text and returns the same builder; printBuilderTotals then
     * converts the builder through builderTotalText.
     */
    public static StringBuilder appendBuilderTotalValue(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }
}
