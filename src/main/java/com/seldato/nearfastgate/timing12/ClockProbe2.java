/*
 * Prints console lines while an instance is being built. Some lines give a verdict on clock order
 * from comparing successive System.currentTimeMillis readings. Others show running totals from
 * small loops, fixed notice text, or text printed inside try/catch, and the Date methods build and
 * return the current time. The constructor runs every instance method once, in the order they are
 * declared, either directly or through static run wrappers. Most instance methods first hand a
 * string to an ObscureClassHelper method, then ask Robust's PatchProxy whether a patch takes the
 * call, and return early if one does. The only shared state is the static changeQuickRedirect
 * field, and the static helpers at the bottom are one-step pass-throughs to println,
 * StringBuilder.append, toString, currentTimeMillis, ObscureClassHelper or PatchProxy.proxy.
 */
package com.seldato.nearfastgate.timing12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances declare no fields of their own. Building one is what produces all the output, and the
 * Date values computed during construction are thrown away.
 */
public class ClockProbe2 {
    // Robust hot-patch hook: when a loaded patch covers a method, PatchProxy runs the patch instead of the body.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Direct calls and static run* wrappers are interchangeable here, because each wrapper just
     * forwards to the same method on this. Each step prints before returning, so reordering these
     * lines reorders the console output. An exception escaping any step aborts construction and
     * skips every later step.
     */
    public ClockProbe2() {
        runCheckTimeMonotonic(this);
        runPrintTriangularSums(this);
        runPrintAccumulatedSums(this);
        checkClockSequence();
        printFixedNoticeLsnpoe();
        checkTimeSequence();
        printFixedNoticeHawggg();
        // The Date returned here is discarded. Unless a patch takes the call, this step prints
        // nothing and only builds a Date.
        currentDate();
        runCheckClockFlow(this);
        printSumsWithSeparator();
        runStartDate(this);
        runPrintSumsPlain(this);
        checkClockAnchor();
        runPrintSumsAppend(this);
        printFixedNoticeDxykdo();
        checkClockSnapshot();
        runLastDate(this);
        // Like currentDate and the other Date methods called here, pendingDate's result is ignored
        // by the constructor.
        pendingDate();
        printFixedNoticeKxtnrs();
        printGuardedFailureOne();
        runPrintSumsDigits(this);
        printFixedNoticeTpygfv();
        printFixedNoticeSuvvjw();
        checkClockRelative();
        runSampleDate(this);
        runPrintSumsStrings(this);
        printFixedNoticeZzavvab();
        runPrintSumsBuilderText(this);
        runPrintFixedNoticeFlsgpcb(this);
        printSumsChained();
        runCheckClockDeferred(this);
        printFixedNoticeCoruzfb();
        printGuardedFailureTwo();
        cachedDate();
        runCheckClockFuture(this);
        checkClockBackward();
        printFixedNoticeHqdiykb();
        runCheckClockLocal(this);
        printGuardedFailureThree();
        printSumsCommaFormat();
        runPrintFixedNoticeXhjovob(this);
        runCheckClockNoSource(this);
        runPrintGuardedFailureFour(this);
        printGuardedFailureFive();
        printSumsBuilderLoop();
        runCheckClockMixed(this);
        snapshotDate();
        printGuardedFailureSix();
        runCheckClockRecent(this);
        runCheckClockTrailing(this);
    }

    /**
     * Reads the wall clock once into currentTimeMillis, then reads it again for each comparison.
     * The first branch fires only if the clock was set back between reads. The second fires only
     * if a further, third read lands in the same millisecond. Anything else reports forward
     * motion.
     */
    public void checkTimeMonotonic() {
        if ((21 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("gshdbb1_1763354587477");
        // The args array is empty and the return type is Void.class because the method takes no
        // parameters and returns nothing. Method numbers run consecutively from 4956 here to 5005
        // in checkClockTrailing, following declaration order, so each method passes its own value.
        if (proxyForCheckTimeMonotonic(new Object[0], this, changeQuickRedirect, false, 4956, new Class[0], Void.class).isSupported) return;
        long currentTimeMillis = System.currentTimeMillis();
        // Worked case: first read 1000; the second read, 1000, is not less, so the else-if takes a
        // third read. If that read is 1001, equality fails and the forward message prints, even
        // though the second read had not moved.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // System.currentTimeMillis follows the system wall clock, so this branch is reachable
            // when that clock is adjusted backward between the two reads.
            printTravelForCheckTimeMonotonic(System.out, "yryrsa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillForCheckTimeMonotonic(System.out, "yryrsa0 Time stood still!");
        } else {
            System.out.println("yryrsa0 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running totals for i from 0 to 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * After step i the total equals i*(i+1)/2, far below int overflow.
     */
    public void printTriangularSums() {
        if ((1 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("sbkswb1_1763354587477");
        if (proxyForPrintTriangularSums(new Object[0], this, changeQuickRedirect, false, 4957, new Class[0], Void.class).isSupported) return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            // The total is added before the line is built, so the first printed value is 0, not a
            // value from before the loop.
            total += i;
            PrintStream out = System.out;
            // A new builder for each iteration keeps every line to a single number. Reusing one
            // builder would print growing strings such as 0, 01, 013.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string adds nothing, so the line is exactly the decimal digits
            // of total.
            appendTextForPrintTriangularSums(builder, "");
            appendTotalForPrintTriangularSums(builder, total);
            printTotalForPrintTriangularSums(out, builder.toString());
        }
    }

    /**
     * Produces the same nine totals as printTriangularSums, but prints through out.println
     * directly instead of a helper. Its leading call forwards the string to
     * ObscureClassHelper.obscure1.
     */
    public void printAccumulatedSums() {
        obscureForPrintAccumulatedSums("cpczjb1_1763354587477");
        if (proxyForPrintAccumulatedSums(new Object[0], this, changeQuickRedirect, false, 4958, new Class[0], Void.class).isSupported) return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintAccumulatedSums(builder, "");
            appendTotalForPrintAccumulatedSums(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Same three-way clock comparison. Only the equality test goes through
     * millisForCheckClockSequence, which returns a fresh currentTimeMillis read, so behaviour
     * matches the inline form.
     */
    public void checkClockSequence() {
        if ((23 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("sxewta0_1763354587478");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4959, new Class[0], Void.class).isSupported) return;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelForCheckClockSequence(System.out, "gkobmd3 Time travelling, woo hoo!");
        } else if (millisForCheckClockSequence() == currentTimeMillis) {
            System.out.println("gkobmd3 Time stood still!");
        } else {
            System.out.println("gkobmd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints one constant line unless a patch takes the call. The output depends on no state or
     * input.
     */
    public void printFixedNoticeLsnpoe() {
        if ((21 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("qbkaka0_1763354587478");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4960, new Class[0], Void.class).isSupported) return;
        System.out.println("lsnpoe4 lsnpoe4");
    }

    /**
     * proxyForCheckTimeSequence forwards its seven arguments unchanged, so this patch check
     * behaves exactly like a direct PatchProxy.proxy call. Only the backward branch prints through
     * a helper.
     */
    public void checkTimeSequence() {
        if ((8 + 22) % 22 <= 0) {}
        obscureForCheckTimeSequence("oerzaa0_1763354587478");
        if (proxyForCheckTimeSequence(new Object[0], this, changeQuickRedirect, false, 4961, new Class[0], Void.class).isSupported) return;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelForCheckTimeSequence(System.out, "nwnhhf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nwnhhf5 Time stood still!");
        } else {
            System.out.println("nwnhhf5 Ok, time still moving forward");
        }
    }

    /**
     * Constant notice line. The leading wrapper hands the string to ObscureClassHelper.obscure2
     * before the patch check.
     */
    public void printFixedNoticeHawggg() {
        obscureForPrintFixedNoticeHawggg("evfmcc2_1763354587478");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4962, new Class[0], Void.class).isSupported) return;
        System.out.println("hawggg6 hawggg6");
    }

    /**
     * Returns the patch's result cast to Date when a patch takes the call. Otherwise it returns a
     * new Date holding the time of this call. If a patch returned a value that is not a Date, the
     * cast would throw ClassCastException.
     */
    public Date currentDate() {
        if ((31 + 8) % 8 <= 0) {}
        obscureForCurrentDate("dyeeua0_1763354587478");
        // Passing Date.class as the return type marks this method as value-returning, which is why
        // the PatchProxyResult is kept and its result read, not just its flag.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4963, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Clock comparison in which the backward and forward outcomes print through static helpers,
     * while the equal outcome prints inline.
     */
    public void checkClockFlow() {
        if ((21 + 5) % 5 <= 0) {}
        obscureForCheckClockFlow("qwamrc2_1763354587478");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4964, new Class[0], Void.class).isSupported) return;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelForCheckClockFlow(System.out, "diwqdi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diwqdi8 Time stood still!");
        } else {
            printForwardForCheckClockFlow(System.out, "diwqdi8 Ok, time still moving forward");
        }
    }

    /**
     * Each of the nine lines holds only the running total, because the literal appended before it
     * is empty.
     */
    public void printSumsWithSeparator() {
        obscureForPrintSumsWithSeparator("ocypdc2_1763354587478");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4965, new Class[0], Void.class).isSupported) return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendTotalForPrintSumsWithSeparator(builder, total);
            printTotalForPrintSumsWithSeparator(out, builder.toString());
        }
    }

    /**
     * Same shape as currentDate, but with method number 4966. Every unpatched call builds its own
     * Date, so two calls can differ by the time that passed between them.
     */
    public Date startDate() {
        ObscureClassHelper.obscure0("ecrqca0_1763354587478");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4966, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Builds each line by concatenating an empty literal with total, which yields its decimal
     * text; for example, step 3 prints 6.
     */
    public void printSumsPlain() {
        if ((19 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("ysrtcb1_1763354587478");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4967, new Class[0], Void.class).isSupported) return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * All three outcomes print through static helpers, and the equality test reads the clock via
     * millisForCheckClockAnchor. The patch check goes through proxyForCheckClockAnchor, which
     * forwards unchanged.
     */
    public void checkClockAnchor() {
        obscureForCheckClockAnchor("ddynhb1_1763354587478");
        if (proxyForCheckClockAnchor(new Object[0], this, changeQuickRedirect, false, 4968, new Class[0], Void.class).isSupported) return;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelForCheckClockAnchor(System.out, "ncexqm12 Time travelling, woo hoo!");
        } else if (millisForCheckClockAnchor() == currentTimeMillis) {
            printStillForCheckClockAnchor(System.out, "ncexqm12 Time stood still!");
        } else {
            printForwardForCheckClockAnchor(System.out, "ncexqm12 Ok, time still moving forward");
        }
    }

    /**
     * The total is appended inline after the empty text, and println receives the builder's text,
     * giving the same nine totals as the other sum methods.
     */
    public void printSumsAppend() {
        obscureForPrintSumsAppend("tyqdqc2_1763354587478");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4969, new Class[0], Void.class).isSupported) return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumsAppend(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    public void printFixedNoticeDxykdo() {
        obscureForPrintFixedNoticeDxykdo("laolld3_1763354587478");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4970, new Class[0], Void.class).isSupported) return;
        System.out.println("dxykdo14 dxykdo14");
    }

    /**
     * The baseline comes from startMillisForCheckClockSnapshot, a plain currentTimeMillis read.
     * Both comparisons then read the clock inline, so each outcome compares against a value taken
     * earlier.
     */
    public void checkClockSnapshot() {
        ObscureClassHelper.obscure1("xcmtvb1_1763354587478");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4971, new Class[0], Void.class).isSupported) return;
        long startMillis = startMillisForCheckClockSnapshot();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xjtjdp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xjtjdp15 Time stood still!");
        } else {
            System.out.println("xjtjdp15 Ok, time still moving forward");
        }
    }

    /**
     * Unpatched, returns a new Date for the current moment. The leading string goes to
     * ObscureClassHelper.obscure3.
     */
    public Date lastDate() {
        ObscureClassHelper.obscure3("cepddd3_1763354587478");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4972, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Same as the other Date methods, but the patch check runs through proxyForPendingDate, which
     * returns PatchProxy.proxy's result untouched.
     */
    public Date pendingDate() {
        if ((11 + 5) % 5 <= 0) {}
        obscureForPendingDate("qrkbpb1_1763354587478");
        PatchProxyResult result = proxyForPendingDate(new Object[0], this, changeQuickRedirect, false, 4973, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Prints its constant line through printNoticeForPrintFixedNoticeKxtnrs, which is a plain
     * println on the given stream.
     */
    public void printFixedNoticeKxtnrs() {
        obscureForPrintFixedNoticeKxtnrs("bzgipc2_1763354587478");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4974, new Class[0], Void.class).isSupported) return;
        printNoticeForPrintFixedNoticeKxtnrs(System.out, "kxtnrs18 kxtnrs18");
    }

    /**
     * The Failed text prints on the normal path, not from the catch. The catch runs only if
     * println throws an unchecked exception, since PrintStream records I/O errors for checkError
     * instead of throwing them.
     */
    public void printGuardedFailureOne() {
        obscureForPrintGuardedFailureOne("iykria0_1763354587478");
        if (proxyForPrintGuardedFailureOne(new Object[0], this, changeQuickRedirect, false, 4975, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("wcbwzt19 Failed");
        } catch (Exception ex) {
            // The handler prints the stack trace and returns, so the method completes normally
            // whether or not the try block threw.
            reportErrorForPrintGuardedFailureOne(ex);
        }
    }

    /**
     * Nine-line running total again, with appending and printing all routed through static
     * helpers. Each helper returns or prints exactly what it receives, so the output matches the
     * inline versions.
     */
    public void printSumsDigits() {
        if ((19 + 9) % 9 <= 0) {}
        obscureForPrintSumsDigits("naxaya0_1763354587478");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4976, new Class[0], Void.class).isSupported) return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumsDigits(builder, "");
            appendTotalForPrintSumsDigits(builder, total);
            printTotalForPrintSumsDigits(out, builder.toString());
        }
    }

    /**
     * Constant notice line; its output does not depend on any clock reading or loop.
     */
    public void printFixedNoticeTpygfv() {
        obscureForPrintFixedNoticeTpygfv("eattbb1_1763354587478");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4977, new Class[0], Void.class).isSupported) return;
        System.out.println("tpygfv21 tpygfv21");
    }

    public void printFixedNoticeSuvvjw() {
        obscureForPrintFixedNoticeSuvvjw("wuvaba0_1763354587478");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4978, new Class[0], Void.class).isSupported) return;
        System.out.println("suvvjw22 suvvjw22");
    }

    /**
     * Inline clock comparison in which only the backward branch uses a helper to print.
     */
    public void checkClockRelative() {
        if ((4 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("nnmbxa0_1763354587478");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4979, new Class[0], Void.class).isSupported) return;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelForCheckClockRelative(System.out, "fkiysx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fkiysx23 Time stood still!");
        } else {
            System.out.println("fkiysx23 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date unless a patch supplies one. The patch check goes through
     * proxyForSampleDate.
     */
    public Date sampleDate() {
        obscureForSampleDate("mnwsea0_1763354587479");
        PatchProxyResult result = proxyForSampleDate(new Object[0], this, changeQuickRedirect, false, 4980, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * Prints each total by passing the concatenated text straight to a helper, without building a
     * StringBuilder.
     */
    public void printSumsStrings() {
        if ((17 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("ehygta0_1763354587479");
        if (proxyForPrintSumsStrings(new Object[0], this, changeQuickRedirect, false, 4981, new Class[0], Void.class).isSupported) return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printTotalForPrintSumsStrings(System.out, "" + total);
        }
    }

    /**
     * Constant notice line. Both the patch check and the print go through static pass-through
     * helpers.
     */
    public void printFixedNoticeZzavvab() {
        if ((26 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("etkszb1_1763354587479");
        if (proxyForPrintFixedNoticeZzavvab(new Object[0], this, changeQuickRedirect, false, 4982, new Class[0], Void.class).isSupported) return;
        printNoticeForPrintFixedNoticeZzavvab(System.out, "zzavvab26 zzavvab26");
    }

    /**
     * The text reaches the printer through textForPrintSumsBuilderText, which only calls
     * builder.toString, so each line is still just the running total.
     */
    public void printSumsBuilderText() {
        obscureForPrintSumsBuilderText("fxqoja0_1763354587479");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4983, new Class[0], Void.class).isSupported) return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumsBuilderText(builder, "");
            appendTotalForPrintSumsBuilderText(builder, total);
            printTotalForPrintSumsBuilderText(out, textForPrintSumsBuilderText(builder));
        }
    }

    public void printFixedNoticeFlsgpcb() {
        if ((9 + 8) % 8 <= 0) {}
        obscureForPrintFixedNoticeFlsgpcb("twekxc2_1763354587479");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4984, new Class[0], Void.class).isSupported) return;
        printNoticeForPrintFixedNoticeFlsgpcb(System.out, "flsgpcb28 flsgpcb28");
    }

    /**
     * append(total) returns the same builder, so textForPrintSumsChained sees the empty prefix
     * followed by the total, for example 10 at step 4.
     */
    public void printSumsChained() {
        if ((29 + 25) % 25 <= 0) {}
        obscureForPrintSumsChained("vsevic2_1763354587479");
        if (proxyForPrintSumsChained(new Object[0], this, changeQuickRedirect, false, 4985, new Class[0], Void.class).isSupported) return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumsChained(builder, "");
            printTotalForPrintSumsChained(out, textForPrintSumsChained(builder.append(total)));
        }
    }

    /**
     * The equality test reads the clock through millisForCheckClockDeferred, while the backward
     * test reads it inline.
     */
    public void checkClockDeferred() {
        if ((8 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("mnednb1_1763354587489");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4986, new Class[0], Void.class).isSupported) return;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qxsvseb30 Time travelling, woo hoo!");
        } else if (millisForCheckClockDeferred() == currentTimeMillis) {
            printStillForCheckClockDeferred(System.out, "qxsvseb30 Time stood still!");
        } else {
            printForwardForCheckClockDeferred(System.out, "qxsvseb30 Ok, time still moving forward");
        }
    }

    /**
     * Constant notice line printed through a pass-through helper after the
     * ObscureClassHelper.obscure0 step.
     */
    public void printFixedNoticeCoruzfb() {
        obscureForPrintFixedNoticeCoruzfb("itlwxa0_1763354587489");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4987, new Class[0], Void.class).isSupported) return;
        printNoticeForPrintFixedNoticeCoruzfb(System.out, "coruzfb31 coruzfb31");
    }

    /**
     * Same guarded print as printGuardedFailureOne, except that the catch prints the stack trace
     * inline instead of through a helper.
     */
    public void printGuardedFailureTwo() {
        obscureForPrintGuardedFailureTwo("icdava0_1763354587489");
        if (proxyForPrintGuardedFailureTwo(new Object[0], this, changeQuickRedirect, false, 4988, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("ceqoogb32 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Builds a new Date on every unpatched call, and no field keeps it between calls.
     */
    public Date cachedDate() {
        if ((17 + 11) % 11 <= 0) {}
        obscureForCachedDate("bgjmxc2_1763354587489");
        PatchProxyResult result = proxyForCachedDate(new Object[0], this, changeQuickRedirect, false, 4989, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * The baseline comes from startMillisForCheckClockFuture and the equality read from
     * millisForCheckClockFuture. Both are fresh currentTimeMillis calls, so the three readings are
     * still taken one after another.
     */
    public void checkClockFuture() {
        obscureForCheckClockFuture("gmwsrb1_1763354587489");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4990, new Class[0], Void.class).isSupported) return;
        long startMillis = startMillisForCheckClockFuture();
        if (System.currentTimeMillis() < startMillis) {
            printTravelForCheckClockFuture(System.out, "kmzokib34 Time travelling, woo hoo!");
        } else if (millisForCheckClockFuture() == startMillis) {
            System.out.println("kmzokib34 Time stood still!");
        } else {
            printForwardForCheckClockFuture(System.out, "kmzokib34 Ok, time still moving forward");
        }
    }

    /**
     * Inline clock comparison. The leading wrapper uses ObscureClassHelper.obscure0.
     */
    public void checkClockBackward() {
        obscureForCheckClockBackward("rzfeaa0_1763354587489");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4991, new Class[0], Void.class).isSupported) return;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelForCheckClockBackward(System.out, "coyypjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coyypjb35 Time stood still!");
        } else {
            System.out.println("coyypjb35 Ok, time still moving forward");
        }
    }

    /**
     * Constant notice line printed through a helper, with no other inputs.
     */
    public void printFixedNoticeHqdiykb() {
        if ((7 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("iuzqaa0_1763354587489");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4992, new Class[0], Void.class).isSupported) return;
        printNoticeForPrintFixedNoticeHqdiykb(System.out, "hqdiykb36 hqdiykb36");
    }

    /**
     * The baseline and the equality read both come from static helpers. The backward test reads
     * the clock inline between them.
     */
    public void checkClockLocal() {
        if ((3 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("eniylb1_1763354587489");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4993, new Class[0], Void.class).isSupported) return;
        long startMillis = startMillisForCheckClockLocal();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dstholb37 Time travelling, woo hoo!");
        } else if (millisForCheckClockLocal() == startMillis) {
            printStillForCheckClockLocal(System.out, "dstholb37 Time stood still!");
        } else {
            printForwardForCheckClockLocal(System.out, "dstholb37 Ok, time still moving forward");
        }
    }

    /**
     * Because the print goes through a helper inside the try, an unchecked exception thrown from
     * that helper is caught here as well.
     */
    public void printGuardedFailureThree() {
        obscureForPrintGuardedFailureThree("rqxvvd3_1763354587489");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4994, new Class[0], Void.class).isSupported) return;
        try {
            printFailedForPrintGuardedFailureThree(System.out, "inhgamb38 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Each line is built in one chained expression with an empty prefix, so it is the bare digits
     * of total, from 0 to 36.
     */
    public void printSumsCommaFormat() {
        ObscureClassHelper.obscure2("vicsxc2_1763354587489");
        if (proxyForPrintSumsCommaFormat(new Object[0], this, changeQuickRedirect, false, 4995, new Class[0], Void.class).isSupported) return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printTotalForPrintSumsCommaFormat(System.out, textForPrintSumsCommaFormat(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Skips any ObscureClassHelper step and goes straight to the patch check, numbered 4996.
     */
    public void printFixedNoticeXhjovob() {
        if ((22 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4996, new Class[0], Void.class).isSupported) return;
        System.out.println("xhjovob40 xhjovob40");
    }

    /**
     * Neither an ObscureClassHelper call nor any helper: the patch check, the clock reads and the
     * prints are all inline.
     */
    public void checkClockNoSource() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4997, new Class[0], Void.class).isSupported) return;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vjtyipb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vjtyipb41 Time stood still!");
        } else {
            System.out.println("vjtyipb41 Ok, time still moving forward");
        }
    }

    /**
     * Goes directly to the patch check. The guarded print uses a helper, and any unchecked
     * exception from it is printed and swallowed.
     */
    public void printGuardedFailureFour() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4998, new Class[0], Void.class).isSupported) return;
        try {
            printFailedForPrintGuardedFailureFour(System.out, "xzkzlqb42 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same as printGuardedFailureFour, with its own method number and message text.
     */
    public void printGuardedFailureFive() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4999, new Class[0], Void.class).isSupported) return;
        try {
            printFailedForPrintGuardedFailureFive(System.out, "dqhwyrb43 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Running totals with every step delegated. The patch check comes first, with no
     * ObscureClassHelper call.
     */
    public void printSumsBuilderLoop() {
        if (proxyForPrintSumsBuilderLoop(new Object[0], this, changeQuickRedirect, false, 5000, new Class[0], Void.class).isSupported) return;
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumsBuilderLoop(builder, "");
            appendTotalForPrintSumsBuilderLoop(builder, total);
            printTotalForPrintSumsBuilderLoop(out, builder.toString());
        }
    }

    /**
     * Every comparison uses its own read: the baseline is read inline, the backward test reads
     * through nowMillisForCheckClockMixed, and the equality test reads through
     * millisForCheckClockMixed.
     */
    public void checkClockMixed() {
        if ((9 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5001, new Class[0], Void.class).isSupported) return;
        long currentTimeMillis = System.currentTimeMillis();
        if (nowMillisForCheckClockMixed() < currentTimeMillis) {
            System.out.println("kpvdytb45 Time travelling, woo hoo!");
        } else if (millisForCheckClockMixed() == currentTimeMillis) {
            System.out.println("kpvdytb45 Time stood still!");
        } else {
            System.out.println("kpvdytb45 Ok, time still moving forward");
        }
    }

    /**
     * Calls PatchProxy directly, without any ObscureClassHelper step. Unpatched, it returns a new
     * Date.
     */
    public Date snapshotDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5002, new Class[0], Date.class);
        if (result.isSupported) return (Date) result.result;
        return new Date();
    }

    /**
     * The print and the error report both go through helpers. The error helper prints the stack
     * trace, and the method then returns normally.
     */
    public void printGuardedFailureSix() {
        if (proxyForPrintGuardedFailureSix(new Object[0], this, changeQuickRedirect, false, 5003, new Class[0], Void.class).isSupported) return;
        try {
            printFailedForPrintGuardedFailureSix(System.out, "wcojyvb47 Failed");
        } catch (Exception ex) {
            reportErrorForPrintGuardedFailureSix(ex);
        }
    }

    /**
     * The baseline comes from startMillisForCheckClockRecent and the equality read from
     * millisForCheckClockRecent, and the patch check goes through proxyForCheckClockRecent.
     */
    public void checkClockRecent() {
        if ((18 + 5) % 5 <= 0) {}
        if (proxyForCheckClockRecent(new Object[0], this, changeQuickRedirect, false, 5004, new Class[0], Void.class).isSupported) return;
        long startMillis = startMillisForCheckClockRecent();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ulgpjwb48 Time travelling, woo hoo!");
        } else if (millisForCheckClockRecent() == startMillis) {
            System.out.println("ulgpjwb48 Time stood still!");
        } else {
            System.out.println("ulgpjwb48 Ok, time still moving forward");
        }
    }

    /**
     * Last step the constructor runs. Only the equality read and the forward message use helpers.
     */
    public void checkClockTrailing() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5005, new Class[0], Void.class).isSupported) return;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pkniqxb49 Time travelling, woo hoo!");
        } else if (millisForCheckClockTrailing() == currentTimeMillis) {
            System.out.println("pkniqxb49 Time stood still!");
        } else {
            printForwardForCheckClockTrailing(System.out, "pkniqxb49 Ok, time still moving forward");
        }
    }

    /**
     * Println pass-throughs like this one take the stream as a parameter, and every call in this
     * class passes System.out. A null stream would throw NullPointerException.
     */
    public static void printForwardForCheckClockAnchor(PrintStream ps, String s) {
        ps.println(s);
    }

    /**
     * Run wrappers receive the instance explicitly and forward to the matching instance method. A
     * null probe throws NullPointerException before anything prints.
     */
    public static void runCheckTimeMonotonic(ClockProbe2 probe) {
        probe.checkTimeMonotonic();
    }

    /**
     * Wrappers named obscureFor forward their string to one of ObscureClassHelper's numbered
     * methods. This one uses obscure0, and the number varies from wrapper to wrapper.
     */
    public static void obscureForCurrentDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void runPrintSumsDigits(ClockProbe2 probe) {
        probe.printSumsDigits();
    }

    public static void obscureForPrintGuardedFailureThree(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printFailedForPrintGuardedFailureSix(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void runCheckClockDeferred(ClockProbe2 probe) {
        probe.checkClockDeferred();
    }

    /**
     * Returns the builder's current text without changing the builder.
     */
    public static String textForPrintSumsCommaFormat(StringBuilder builder) {
        return builder.toString();
    }

    public static void runPrintGuardedFailureFour(ClockProbe2 probe) {
        probe.printGuardedFailureFour();
    }

    /**
     * Wrappers named proxyFor pass all seven arguments to PatchProxy.proxy in the same order and
     * return its result unchanged, so a call through one equals a direct call.
     */
    public static PatchProxyResult proxyForPrintSumsChained(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillForCheckClockAnchor(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void obscureForCheckClockFuture(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForPendingDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * printStackTrace writes to System.err, so the trace goes to a different stream from the
     * normal lines on System.out.
     */
    public static void reportErrorForPrintGuardedFailureSix(Exception ex) {
        ex.printStackTrace();
    }

    public static void obscureForPrintGuardedFailureOne(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void runPrintSumsAppend(ClockProbe2 probe) {
        probe.printSumsAppend();
    }

    public static void printNoticeForPrintFixedNoticeHqdiykb(PrintStream ps, String s) {
        ps.println(s);
    }

    /**
     * Returns the builder it was given, already appended to, so the result could be chained,
     * although callers here ignore it.
     */
    public static StringBuilder appendTextForPrintSumsBuilderText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printTotalForPrintTriangularSums(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void runPrintTriangularSums(ClockProbe2 probe) {
        probe.printTriangularSums();
    }

    public static void obscureForSampleDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printTotalForPrintSumsCommaFormat(PrintStream ps, String s) {
        ps.println(s);
    }

    public static String textForPrintSumsBuilderText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printTravelForCheckTimeMonotonic(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void runCheckClockMixed(ClockProbe2 probe) {
        probe.checkClockMixed();
    }

    public static void printStillForCheckTimeMonotonic(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void printNoticeForPrintFixedNoticeFlsgpcb(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void obscureForPrintSumsWithSeparator(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Returns a fresh clock read on every call. Nothing is stored between calls, so two calls can
     * return different values.
     */
    public static long nowMillisForCheckClockMixed() {
        if ((24 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runCheckClockLocal(ClockProbe2 probe) {
        probe.checkClockLocal();
    }

    /**
     * StringBuilder.append(int) writes the decimal form, with a minus sign only for negatives. The
     * totals here run from 0 to 36.
     */
    public static StringBuilder appendTotalForPrintSumsWithSeparator(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printForwardForCheckClockTrailing(PrintStream ps, String s) {
        ps.println(s);
    }

    /**
     * Returns whatever lastDate yields: the patch's Date, or a new Date. The constructor ignores
     * the value.
     */
    public static Date runLastDate(ClockProbe2 probe) {
        return probe.lastDate();
    }

    public static long millisForCheckClockRecent() {
        if ((10 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printFailedForPrintGuardedFailureFour(PrintStream ps, String s) {
        ps.println(s);
    }

    /**
     * Baseline read for checkClockLocal. It must run before that method's comparison reads for the
     * ordering test to compare an earlier moment with a later one.
     */
    public static long startMillisForCheckClockLocal() {
        return System.currentTimeMillis();
    }

    public static void printTravelForCheckClockBackward(PrintStream ps, String s) {
        ps.println(s);
    }

    /**
     * Forwards to PatchProxy.proxy for sampleDate, which then casts the result to Date when
     * isSupported is true.
     */
    public static PatchProxyResult proxyForSampleDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintFixedNoticeKxtnrs(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyForPrintSumsBuilderLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardForCheckClockLocal(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void obscureForPrintFixedNoticeDxykdo(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForPrintSumsChained(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Forwards to checkClockTrailing. The constructor calls it as its final step.
     */
    public static void runCheckClockTrailing(ClockProbe2 probe) {
        probe.checkClockTrailing();
    }

    public static void printTotalForPrintSumsBuilderText(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void printTotalForPrintSumsDigits(PrintStream ps, String s) {
        ps.println(s);
    }

    public static long millisForCheckClockTrailing() {
        if ((23 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date runSampleDate(ClockProbe2 probe) {
        return probe.sampleDate();
    }

    public static void obscureForCheckClockBackward(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Forwards to PatchProxy.proxy for pendingDate, returning the same PatchProxyResult.
     */
    public static PatchProxyResult proxyForPendingDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintGuardedFailureTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the running total as decimal text and returns the same builder.
     */
    public static StringBuilder appendTotalForPrintAccumulatedSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendTextForPrintTriangularSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printTotalForPrintSumsWithSeparator(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void printNoticeForPrintFixedNoticeCoruzfb(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void printStillForCheckClockDeferred(PrintStream ps, String s) {
        ps.println(s);
    }

    public static long millisForCheckClockMixed() {
        if ((17 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Fresh clock read used only for the equality test in checkClockSequence.
     */
    public static long millisForCheckClockSequence() {
        return System.currentTimeMillis();
    }

    public static void obscureForPrintFixedNoticeHawggg(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printTravelForCheckTimeSequence(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void obscureForCheckClockFlow(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static StringBuilder appendTextForPrintAccumulatedSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendTotalForPrintSumsBuilderLoop(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureForPrintFixedNoticeFlsgpcb(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printTravelForCheckClockRelative(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void obscureForPrintSumsAppend(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static StringBuilder appendTextForPrintSumsAppend(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Forwards to checkClockNoSource. It adds no output of its own.
     */
    public static void runCheckClockNoSource(ClockProbe2 probe) {
        probe.checkClockNoSource();
    }

    public static void printFailedForPrintGuardedFailureThree(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void printTravelForCheckClockFlow(PrintStream ps, String s) {
        ps.println(s);
    }

    public static PatchProxyResult proxyForPrintSumsStrings(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelForCheckClockSequence(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void obscureForPrintFixedNoticeCoruzfb(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void runPrintSumsPlain(ClockProbe2 probe) {
        probe.printSumsPlain();
    }

    public static void runPrintSumsStrings(ClockProbe2 probe) {
        probe.printSumsStrings();
    }

    public static PatchProxyResult proxyForPrintFixedNoticeZzavvab(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printNoticeForPrintFixedNoticeZzavvab(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void runPrintFixedNoticeFlsgpcb(ClockProbe2 probe) {
        probe.printFixedNoticeFlsgpcb();
    }

    public static void obscureForPrintGuardedFailureTwo(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForCheckClockAnchor(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyForCheckTimeMonotonic(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Baseline read for checkClockFuture, taken before that method's later reads.
     */
    public static long startMillisForCheckClockFuture() {
        return System.currentTimeMillis();
    }

    public static String textForPrintSumsChained(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForPrintSumsDigits(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void runCheckClockFuture(ClockProbe2 probe) {
        probe.checkClockFuture();
    }

    public static void runCheckClockFlow(ClockProbe2 probe) {
        probe.checkClockFlow();
    }

    public static PatchProxyResult proxyForCachedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintSumsBuilderText(ClockProbe2 probe) {
        probe.printSumsBuilderText();
    }

    public static StringBuilder appendTextForPrintSumsChained(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureForPrintFixedNoticeTpygfv(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForPrintFixedNoticeSuvvjw(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyForPrintTriangularSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintAccumulatedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextForPrintSumsDigits(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyForCheckTimeSequence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintFixedNoticeXhjovob(ClockProbe2 probe) {
        probe.printFixedNoticeXhjovob();
    }

    public static void printForwardForCheckClockFlow(PrintStream ps, String s) {
        ps.println(s);
    }

    public static PatchProxyResult proxyForCheckClockAnchor(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printNoticeForPrintFixedNoticeKxtnrs(PrintStream ps, String s) {
        ps.println(s);
    }

    /**
     * Fresh read for the equality test in checkClockAnchor. It is a separate call from that
     * method's other two reads.
     */
    public static long millisForCheckClockAnchor() {
        if ((21 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextForPrintSumsBuilderLoop(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void runPrintAccumulatedSums(ClockProbe2 probe) {
        probe.printAccumulatedSums();
    }

    public static void printTravelForCheckClockFuture(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void obscureForCheckTimeSequence(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyForCheckClockRecent(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheckClockRecent(ClockProbe2 probe) {
        probe.checkClockRecent();
    }

    public static void obscureForPrintAccumulatedSums(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printTravelForCheckClockAnchor(PrintStream ps, String s) {
        ps.println(s);
    }

    /**
     * Returns startDate's result. The constructor discards it.
     */
    public static Date runStartDate(ClockProbe2 probe) {
        return probe.startDate();
    }

    public static void printForwardForCheckClockDeferred(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void printTotalForPrintSumsStrings(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void printForwardForCheckClockFuture(PrintStream ps, String s) {
        ps.println(s);
    }

    public static void obscureForCachedDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForPrintSumsBuilderText(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static StringBuilder appendTotalForPrintSumsDigits(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Equality-test read for checkClockDeferred, taken after that method's inline backward-test
     * read.
     */
    public static long millisForCheckClockDeferred() {
        if ((9 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTotalForPrintSumsBuilderLoop(PrintStream ps, String s) {
        ps.println(s);
    }

    public static PatchProxyResult proxyForPrintSumsCommaFormat(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long millisForCheckClockLocal() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintGuardedFailureSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillForCheckClockLocal(PrintStream ps, String s) {
        ps.println(s);
    }

    public static StringBuilder appendTotalForPrintTriangularSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long millisForCheckClockFuture() {
        if ((22 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long startMillisForCheckClockRecent() {
        return System.currentTimeMillis();
    }

    public static void printFailedForPrintGuardedFailureFive(PrintStream ps, String s) {
        ps.println(s);
    }

    public static StringBuilder appendTotalForPrintSumsBuilderText(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Prints the caught exception's stack trace to System.err and returns normally, so nothing is
     * rethrown to printGuardedFailureOne.
     */
    public static void reportErrorForPrintGuardedFailureOne(Exception ex) {
        ex.printStackTrace();
    }

    public static void printTotalForPrintSumsChained(PrintStream ps, String s) {
        ps.println(s);
    }

    /**
     * Baseline read for checkClockSnapshot. It must run before that method's comparison reads, or
     * the backward, equal and forward outcomes would not reflect elapsed time.
     */
    public static long startMillisForCheckClockSnapshot() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to PatchProxy.proxy for printGuardedFailureOne. A true isSupported makes that
     * method return before its guarded print.
     */
    public static PatchProxyResult proxyForPrintGuardedFailureOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
