/*
 * Prints fixed lines, running sums and clock-comparison messages to standard output, and creates
 * fresh Date objects, all in one fixed sequence run by the constructor. Every instance method
 * first asks PatchProxy.proxy whether a patch handles it, either directly or through a static
 * proxyFor wrapper, passing the shared static redirect and its own method number. When the result
 * reports isSupported, the method skips its body, and the Date methods return the patched result
 * instead. Most instance methods also pass a fixed string to ObscureClassHelper before that check.
 * The static helpers are one-line wrappers around println, StringBuilder append or toString,
 * System.currentTimeMillis, PatchProxy.proxy, ObscureClassHelper or an instance method, so each
 * behaves exactly like the call it wraps.
 */
package com.seldato.nearfastgate.clock2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The only field is the static redirect, so every instance shares the
 * same patch routing, and any change to redirect affects later calls on all instances.
 */
public class TimingReporter {
    // Robust hot-fix hook; when a patch is loaded, calls are redirected through PatchProxy.
    public static ChangeQuickRedirect redirect;

    /**
     * Constructing an instance produces all of the class's output. It calls each instance method
     * exactly once, in declaration order, some directly and some through static call wrappers with
     * the same effect, and discards every returned Date. The methods are public and not final, so
     * a subclass override would already run here, before the subclass constructor body.
     */
    public TimingReporter() {
        callPrintRunningTotals(this);
        callPrintBanner(this);
        currentDate();
        printRunningTotalsInline();
        printFailureNotice();
        printRunningTotalsPlain();
        callPrintSumsWithTag(this);
        printSumsPlain();
        callPrintSumsTagged(this);
        printErrorNotice();
        callDateSnapshot(this);
        callObtainDate(this);
        callFetchDate(this);
        checkClockDirection();
        printFailureLine();
        callPrintAckLine(this);
        checkClockMonotonic();
        callPrintDoneLine(this);
        callLoadDate(this);
        callPrintSumsToStream(this);
        printSumsPlainStream();
        callPrintBuilderSums(this);
        checkClockStill();
        printFinishedLine();
        callPrintErrorLine(this);
        printSumsPrefixed();
        callRequestDate(this);
        callPrintSumsIndexed(this);
        callCheckClockStopped(this);
        printFailureTrace();
        callFetchStamp(this);
        checkClockFlow();
        currentStamp();
        readTimestamp();
        printMarker();
        checkClockEqual();
        readDateValue();
        callPrintFailureWithTrace(this);
        printCatchLine();
        printSumsWithPrefixString();
        printCatchLineTwo();
        printPlainLine();
        callCurrentDateQuiet(this);
        currentDateBoxed();
        currentDateStill();
        printFailureSafe();
        printBuilderTotals();
        currentDateLast();
        callPrintSumsBuilderTwo(this);
        callCheckClockForward(this);
    }

    /**
     * Prints the nine running sums of 0 through 8, one per line. Trace: i=0 gives 0, i=1 gives 1,
     * i=2 gives 3, then 6, 10, 15, 21, 28, and i=8 gives 36, so the int total stays far from
     * overflow. Each line is built in a new StringBuilder that is thrown away after printing.
     */
    public void printRunningTotals() {
        obscureForRunningTotals("obnwvb1_1763354591237");
        
        // If the proxy result reports isSupported, the whole loop is skipped and nothing is
        // printed. The number 76822 differs from the number every other method passes, so each
        // method has its own entry.
        if (proxyForRunningTotals(new Object[0], this, redirect, false, 76822, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The empty prefix adds no characters, so each printed line is just the decimal total,
            // such as 15 after i=5.
            appendForRunningTotals(builder, "");
            out.println(textForRunningTotals(builder.append(total)));
        }
    }

    /**
     * Prints one fixed line to standard output, unless a patch handles the call.
     */
    public void printBanner() {
        obscureForBanner("fnnobc2_1763354591237");
        
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 76823, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForBanner(System.out, "wyjfob1 wyjfob1");
    }

    /**
     * Returns a new Date holding the current wall-clock time at millisecond precision. When the
     * proxy reports isSupported, it returns the patched result instead, cast to Date. A patched
     * result of another type would throw ClassCastException at that cast, and a null result would
     * be returned as null.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure0("bfmcha0_1763354591237");
        
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 76824, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine totals as printRunningTotals (0, 1, 3, 6, 10, 15, 21, 28, 36). Here
     * both the toString and the println go through static wrappers, and the output is identical.
     */
    public void printRunningTotalsInline() {
        ObscureClassHelper.obscure0("mloeza0_1763354591237");
        
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 76825, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForRunningTotalsInline(builder, "");
            // The builder's text is read only after total has been appended, so the wrapper prints
            // the complete number.
            printlnForRunningTotalsInline(out, textForRunningTotalsInline(builder.append(total)));
        }
    }

    /**
     * Prints a fixed line ending in Failed every time the body runs. Nothing is checked first, so
     * the line is printed whether or not anything went wrong.
     */
    public void printFailureNotice() {
        obscureForFailureNotice("zjmghb1_1763354591237");
        
        if (proxyForFailureNotice(new Object[0], this, redirect, false, 76826, new Class[0], Void.class).isSupported) {
            return;
        }
        // An exception thrown while printing is caught here and its stack trace goes to standard
        // error, so the caller, such as the constructor, keeps going with its next step.
        try {
            printlnForFailureNotice(System.out, "exdcie4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Produces the same nine totals with string concatenation instead of an explicit builder. "" +
     * total turns the int into its digits, for example "28" after i=7.
     */
    public void printRunningTotalsPlain() {
        obscureForRunningTotalsPlain("bdjdcd3_1763354591237");
        
        if (proxyForRunningTotalsPlain(new Object[0], this, redirect, false, 76827, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    public void printSumsWithTag() {
        obscureForSumsWithTag("akoqhd3_1763354591237");
        
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 76828, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForSumsWithTag(builder, "");
            printlnForSumsWithTag(out, textForSumsWithTag(builder.append(total)));
        }
    }

    /**
     * Concatenation form of the running sums, checked directly against PatchProxy. The output
     * matches printRunningTotalsPlain line for line.
     */
    public void printSumsPlain() {
        obscureForSumsPlain("suidha0_1763354591237");
        
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 76829, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Running sums again, with the prefix append and the toString routed through wrappers. The
     * println is called directly on System.out.
     */
    public void printSumsTagged() {
        ObscureClassHelper.obscure0("ddteja0_1763354591237");
        
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 76830, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForSumsTagged(builder, "");
            out.println(textForSumsTagged(builder.append(total)));
        }
    }

    /**
     * Prints a fixed Failed line unless patched. Any exception from the wrapped println is caught
     * and its stack trace is printed instead of propagating.
     */
    public void printErrorNotice() {
        ObscureClassHelper.obscure3("zuladd3_1763354591237");
        
        if (proxyForErrorNotice(new Object[0], this, redirect, false, 76831, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForErrorNotice(System.out, "codicj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a fresh Date for the current time, or the patched result cast to Date. Each call
     * makes a new object, so two calls never return the same instance, though their times can be
     * equal within one millisecond.
     */
    public Date dateSnapshot() {
        obscureForDateSnapshot("vynrsb1_1763354591237");
        
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 76832, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Current-time Date, or the patched result. The proxy check goes through proxyForObtainDate,
     * which passes every argument unchanged, so the routing matches a direct PatchProxy call.
     */
    public Date obtainDate() {
        ObscureClassHelper.obscure2("dqszqc2_1763354591237");
        
        PatchProxyResult proxyResult = proxyForObtainDate(new Object[0], this, redirect, false, 76833, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same as obtainDate but with its own method number. The ObscureClassHelper call goes through
     * obscureForFetchDate.
     */
    public Date fetchDate() {
        obscureForFetchDate("reqwxc2_1763354591237");
        
        PatchProxyResult proxyResult = proxyForFetchDate(new Object[0], this, redirect, false, 76834, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Reads the wall clock once into captured, then compares later readings with it and prints
     * exactly one of three fixed messages: clock moved back, clock unchanged, or clock moved
     * forward.
     */
    public void checkClockDirection() {
        obscureForClockDirection("tlyakd3_1763354591237");
        
        if (proxyForClockDirection(new Object[0], this, redirect, false, 76835, new Class[0], Void.class).isSupported) {
            return;
        }
        long captured = System.currentTimeMillis();
        // A later reading smaller than captured can only happen if the system clock was set back
        // between the two reads, because System.currentTimeMillis follows wall time, not a
        // monotonic counter.
        if (nowForClockDirection() < captured) {
            printTravellingForClockDirection(System.out, "olziyn13 Time travelling, woo hoo!");
        } else if (nowAgainForClockDirection() == captured) {
            printStillForClockDirection(System.out, "olziyn13 Time stood still!");
        } else {
            printForwardForClockDirection(System.out, "olziyn13 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line inside a try block. A caught exception has its stack trace
     * written to standard error.
     */
    public void printFailureLine() {
        ObscureClassHelper.obscure2("wkeqac2_1763354591237");
        
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 76836, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ehxnno14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line when not patched. There is no loop and no error handling.
     */
    public void printAckLine() {
        ObscureClassHelper.obscure0("lmasqa0_1763354591237");
        
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 76837, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("swhiup15 swhiup15");
    }

    /**
     * Same three-way clock comparison as checkClockDirection, but every reading calls
     * System.currentTimeMillis directly. Only two of the three messages go through print wrappers.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure1("hxocab1_1763354591237");
        
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 76838, new Class[0], Void.class).isSupported) {
            return;
        }
        long captured = System.currentTimeMillis();
        // As in checkClockDirection, the less-than and equal tests each read the clock separately,
        // so the message depends on up to three different readings.
        if (System.currentTimeMillis() < captured) {
            printTravellingForClockMonotonic(System.out, "asvelq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == captured) {
            printStillForClockMonotonic(System.out, "asvelq16 Time stood still!");
        } else {
            System.out.println("asvelq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. The PatchProxy check comes first, so a patch can suppress it.
     */
    public void printDoneLine() {
        ObscureClassHelper.obscure1("utgzwb1_1763354591237");
        
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 76839, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yabfpr17 yabfpr17");
    }

    /**
     * Current-time Date or the patched result. The ObscureClassHelper and proxy calls both go
     * through static wrappers, with the same effect as direct calls.
     */
    public Date loadDate() {
        obscureForLoadDate("frmyha0_1763354591237");
        
        PatchProxyResult proxyResult = proxyForLoadDate(new Object[0], this, redirect, false, 76840, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Builds each line in one expression: a new StringBuilder, append the empty prefix, append
     * total, then toString through textForSumsToStream. Output is 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumsToStream() {
        obscureForSumsToStream("hlkafa0_1763354591237");
        
        if (proxyForSumsToStream(new Object[0], this, redirect, false, 76841, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(textForSumsToStream(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Concatenates "" + total and prints it through printlnForSumsPlainStream, which prints to the
     * stream it is given, here System.out.
     */
    public void printSumsPlainStream() {
        ObscureClassHelper.obscure3("tcetzd3_1763354591237");
        
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 76842, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printlnForSumsPlainStream(System.out, "" + total);
        }
    }

    /**
     * Appends the empty prefix and then the int total through wrappers. appendTotalForBuilderSums
     * uses StringBuilder.append(int), so 21 becomes the characters 2 and 1.
     */
    public void printBuilderSums() {
        obscureForBuilderSums("bpyqub1_1763354591237");
        
        if (proxyForBuilderSums(new Object[0], this, redirect, false, 76843, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForBuilderSums(builder, "");
            appendTotalForBuilderSums(builder, total);
            // toString runs after both appends, so the printed line holds the full total for this
            // pass of the loop.
            out.println(builder.toString());
        }
    }

    /**
     * Three-way clock comparison: a reading below captured prints the travelling message, a
     * separate equal reading prints the stood-still message, and otherwise the forward message is
     * printed.
     */
    public void checkClockStill() {
        obscureForClockStill("srgkxb1_1763354591237");
        
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 76844, new Class[0], Void.class).isSupported) {
            return;
        }
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            printTravellingForClockStill(System.out, "jszdbw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == captured) {
            // This branch is reached whenever the third reading falls in the same millisecond as
            // captured, which can happen because the clock has millisecond resolution.
            System.out.println("jszdbw22 Time stood still!");
        } else {
            printForwardForClockStill(System.out, "jszdbw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line when the proxy does not report isSupported.
     */
    public void printFinishedLine() {
        ObscureClassHelper.obscure3("rwjbid3_1763354591237");
        
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 76845, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("udkfbx23 udkfbx23");
    }

    /**
     * Fixed Failed line inside try and catch. Exceptions end up as a stack trace on standard error
     * instead of reaching the constructor.
     */
    public void printErrorLine() {
        ObscureClassHelper.obscure2("slaqxc2_1763354591237");
        
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 76846, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("exaqwy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running sums with the proxy check through proxyForSumsPrefixed and the toString through
     * textForSumsPrefixed. Each of the nine lines is just the total.
     */
    public void printSumsPrefixed() {
        ObscureClassHelper.obscure1("lkxjub1_1763354591237");
        
        if (proxyForSumsPrefixed(new Object[0], this, redirect, false, 76847, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForSumsPrefixed(builder, "");
            out.println(textForSumsPrefixed(builder.append(total)));
        }
    }

    /**
     * Returns the current time as a new Date, or the cast patched result when the proxy reports
     * isSupported.
     */
    public Date requestDate() {
        obscureForRequestDate("fpowob1_1763354591237");
        
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 76848, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Running sums built entirely through static wrappers: empty prefix, int append, then println
     * to the given stream. Trace of the last step: the total was 28 after i=7, i=8 adds 8, and 36
     * is printed.
     */
    public void printSumsIndexed() {
        obscureForSumsIndexed("kczgwd3_1763354591237");
        
        if (proxyForSumsIndexed(new Object[0], this, redirect, false, 76849, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendForSumsIndexed(builder, "");
            appendTotalForSumsIndexed(builder, total);
            printlnForSumsIndexed(out, builder.toString());
        }
    }

    /**
     * Clock comparison where only the equal case uses a print wrapper. All readings come from
     * System.currentTimeMillis, and the three tests are checked in order: less, then equal, then
     * forward.
     */
    public void checkClockStopped() {
        obscureForClockStopped("rlaygc2_1763354591237");
        
        if (proxyForClockStopped(new Object[0], this, redirect, false, 76850, new Class[0], Void.class).isSupported) {
            return;
        }
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("bvgjmcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == captured) {
            printStillForClockStopped(System.out, "bvgjmcb28 Time stood still!");
        } else {
            System.out.println("bvgjmcb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line. A thrown exception is handed to traceForFailureTrace, which
     * writes its stack trace.
     */
    public void printFailureTrace() {
        ObscureClassHelper.obscure2("uavkzc2_1763354591237");
        
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 76851, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dmztadb29 Failed");
        } catch (Exception e) {
            traceForFailureTrace(e);
        }
    }

    /**
     * Current-time Date, or the patched result when the proxy reports isSupported. The proxy is
     * called directly.
     */
    public Date fetchStamp() {
        obscureForFetchStamp("cgscmd3_1763354591237");
        
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 76852, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison. The equal case prints through printStillForClockFlow, and
     * the other two print directly.
     */
    public void checkClockFlow() {
        ObscureClassHelper.obscure1("wwyafb1_1763354591237");
        
        if (proxyForClockFlow(new Object[0], this, redirect, false, 76853, new Class[0], Void.class).isSupported) {
            return;
        }
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("znyeofb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == captured) {
            printStillForClockFlow(System.out, "znyeofb31 Time stood still!");
        } else {
            System.out.println("znyeofb31 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for now unless the proxy reports isSupported.
     */
    public Date currentStamp() {
        ObscureClassHelper.obscure0("jeyowa0_1763354591237");
        
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 76854, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Current-time Date, with the proxy check routed through proxyForReadTimestamp.
     */
    public Date readTimestamp() {
        ObscureClassHelper.obscure1("suaemb1_1763354591237");
        
        PatchProxyResult proxyResult = proxyForReadTimestamp(new Object[0], this, redirect, false, 76855, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line. Both the ObscureClassHelper and PatchProxy steps go through wrappers.
     */
    public void printMarker() {
        obscureForMarker("qbyyqc2_1763354591237");
        
        if (proxyForMarker(new Object[0], this, redirect, false, 76856, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bveqrib34 bveqrib34");
    }

    /**
     * Clock comparison whose second and third readings come from nowForClockEqual and
     * nowAgainForClockEqual. Each reads the clock anew, so they can return different values.
     */
    public void checkClockEqual() {
        ObscureClassHelper.obscure3("vpqktd3_1763354591237");
        
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 76857, new Class[0], Void.class).isSupported) {
            return;
        }
        long captured = System.currentTimeMillis();
        if (nowForClockEqual() < captured) {
            System.out.println("sueoajb35 Time travelling, woo hoo!");
        } else if (nowAgainForClockEqual() == captured) {
            System.out.println("sueoajb35 Time stood still!");
        } else {
            System.out.println("sueoajb35 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a new Date, or the patched result cast to Date.
     */
    public Date readDateValue() {
        ObscureClassHelper.obscure0("opttka0_1763354591237");
        
        PatchProxyResult proxyResult = proxyForReadDateValue(new Object[0], this, redirect, false, 76858, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Fixed Failed line. A caught exception goes to traceForFailureWithTrace, which prints its
     * stack trace.
     */
    public void printFailureWithTrace() {
        ObscureClassHelper.obscure3("vtfkrd3_1763354591237");
        
        if (proxyForFailureWithTrace(new Object[0], this, redirect, false, 76859, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hvawslb37 Failed");
        } catch (Exception e) {
            traceForFailureWithTrace(e);
        }
    }

    /**
     * Prints a fixed Failed line inside try and catch. Exceptions are printed to standard error,
     * not rethrown.
     */
    public void printCatchLine() {
        ObscureClassHelper.obscure0("mxbkfa0_1763354591237");
        
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 76860, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rndtymb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds, converts and prints each total through static wrappers in one expression. Nine lines
     * are printed, from 0 up to 36.
     */
    public void printSumsWithPrefixString() {
        ObscureClassHelper.obscure2("alutrc2_1763354591237");
        
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 76861, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printlnForSumsWithPrefixString(System.out, textForSumsWithPrefixString(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Unlike the methods above it, makes no ObscureClassHelper call and starts directly with the
     * proxy check. It prints a fixed Failed line and catches any exception.
     */
    public void printCatchLineTwo() {
        
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 76862, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jalczob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless a patch handles the call.
     */
    public void printPlainLine() {
        
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 76863, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yallipb41 yallipb41");
    }

    /**
     * Returns a new Date for the current time, or the patched result. No ObscureClassHelper call
     * comes first.
     */
    public Date currentDateQuiet() {
        
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 76864, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same behavior as currentDateQuiet, with its own method number.
     */
    public Date currentDateBoxed() {
        
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 76865, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Current-time Date, or the cast patched result when the proxy reports isSupported.
     */
    public Date currentDateStill() {
        
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 76866, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Fixed Failed line printed through printlnForFailureSafe. The catch prints the stack trace of
     * any exception, including one thrown inside the wrapper.
     */
    public void printFailureSafe() {
        
        if (proxyForFailureSafe(new Object[0], this, redirect, false, 76867, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForFailureSafe(System.out, "axctatb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running sums where the empty prefix is appended directly and the int through
     * appendTotalForBuilderTotals. Lines printed: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printBuilderTotals() {
        
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 76868, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendTotalForBuilderTotals(builder, total);
            printlnForBuilderTotals(out, builder.toString());
        }
    }

    /**
     * Current-time Date, with the proxy check through proxyForCurrentDateLast.
     */
    public Date currentDateLast() {
        
        PatchProxyResult proxyResult = proxyForCurrentDateLast(new Object[0], this, redirect, false, 76869, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Running sums whose builder text is taken through textForSumsBuilderTwo and printed through
     * printlnForSumsBuilderTwo. A new builder per pass keeps each line to one total.
     */
    public void printSumsBuilderTwo() {
        
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 76870, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendTotalForSumsBuilderTwo(builder, total);
            printlnForSumsBuilderTwo(out, textForSumsBuilderTwo(builder));
        }
    }

    /**
     * Takes captured from startForClockForward and the next reading from nowForClockForward, while
     * the equal test reads System.currentTimeMillis directly. Example: captured 7000 and a reading
     * of 6999 prints the travelling message. Captured 7000 with readings 7000 and 7000 prints the
     * stood-still message.
     */
    public void checkClockForward() {
        
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 76871, new Class[0], Void.class).isSupported) {
            return;
        }
        long captured = startForClockForward();
        if (nowForClockForward() < captured) {
            System.out.println("ulipwxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("ulipwxb49 Time stood still!");
        } else {
            printForwardForClockForward(System.out, "ulipwxb49 Ok, time still moving forward");
        }
    }

    /**
     * Writes the exception's stack trace to standard error for printFailureTrace.
     */
    public static void traceForFailureTrace(Exception e) {
        e.printStackTrace();
    }

    /**
     * Third clock reading for checkClockEqual. It reads the clock on every call and caches
     * nothing.
     */
    public static long nowAgainForClockEqual() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure2 for printMarker.
     */
    public static void obscureForMarker(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Prints the string followed by a line separator on the given stream.
     */
    public static void printlnForSumsBuilderTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnForErrorNotice(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the same builder it was given, after appending, so calls can be chained.
     */
    public static StringBuilder appendForSumsWithTag(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String textForSumsPrefixed(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Each
     * proxyFor helper below does the same, so routing through one matches a direct call.
     */
    public static PatchProxyResult proxyForMarker(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls checkClockStopped on the given reporter. A null reporter throws NullPointerException.
     */
    public static void callCheckClockStopped(TimingReporter reporter) {
        reporter.checkClockStopped();
    }

    public static void obscureForSumsToStream(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Calls printBuilderSums on the given reporter and returns nothing.
     */
    public static void callPrintBuilderSums(TimingReporter reporter) {
        reporter.printBuilderSums();
    }

    public static void callPrintBanner(TimingReporter reporter) {
        reporter.printBanner();
    }

    /**
     * Returns whatever requestDate returns, either the current time or the patched result.
     */
    public static Date callRequestDate(TimingReporter reporter) {
        return reporter.requestDate();
    }

    public static void printlnForBanner(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy, used by checkClockFlow.
     */
    public static PatchProxyResult proxyForClockFlow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendForSumsPrefixed(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureForRequestDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Returns the Date from currentDateQuiet. The constructor ignores it.
     */
    public static Date callCurrentDateQuiet(TimingReporter reporter) {
        return reporter.currentDateQuiet();
    }

    public static void callPrintDoneLine(TimingReporter reporter) {
        reporter.printDoneLine();
    }

    /**
     * Pass-through to PatchProxy.proxy, used by printErrorNotice.
     */
    public static PatchProxyResult proxyForErrorNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to standard error for printFailureWithTrace.
     */
    public static void traceForFailureWithTrace(Exception e) {
        e.printStackTrace();
    }

    public static Date callObtainDate(TimingReporter reporter) {
        return reporter.obtainDate();
    }

    public static StringBuilder appendForSumsIndexed(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printStillForClockFlow(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForLoadDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Appends the int as decimal digits and returns the same builder.
     */
    public static StringBuilder appendTotalForSumsIndexed(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Second clock reading in checkClockEqual, compared with captured by the less-than test.
     */
    public static long nowForClockEqual() {
        return System.currentTimeMillis();
    }

    /**
     * Returns dateSnapshot's result, which the constructor discards.
     */
    public static Date callDateSnapshot(TimingReporter reporter) {
        return reporter.dateSnapshot();
    }

    public static void obscureForSumsPlain(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void callCheckClockForward(TimingReporter reporter) {
        reporter.checkClockForward();
    }

    /**
     * First clock reading for checkClockForward. It becomes the captured value that both later
     * readings are compared against.
     */
    public static long startForClockForward() {
        return System.currentTimeMillis();
    }

    public static void printStillForClockStopped(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintFailureWithTrace(TimingReporter reporter) {
        reporter.printFailureWithTrace();
    }

    public static void printTravellingForClockDirection(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Second clock reading for checkClockDirection, used only in the less-than test.
     */
    public static long nowForClockDirection() {
        return System.currentTimeMillis();
    }

    public static void callPrintSumsTagged(TimingReporter reporter) {
        reporter.printSumsTagged();
    }

    public static void obscureForSumsWithTag(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForRunningTotalsPlain(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForSumsIndexed(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by printSumsIndexed.
     */
    public static PatchProxyResult proxyForSumsIndexed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForSumsPrefixed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForFailureWithTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int total to the builder for printSumsBuilderTwo.
     */
    public static StringBuilder appendTotalForSumsBuilderTwo(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void callPrintAckLine(TimingReporter reporter) {
        reporter.printAckLine();
    }

    public static void callPrintSumsWithTag(TimingReporter reporter) {
        reporter.printSumsWithTag();
    }

    public static PatchProxyResult proxyForSumsToStream(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForRunningTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForRunningTotalsPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callFetchDate(TimingReporter reporter) {
        return reporter.fetchDate();
    }

    public static void printlnForSumsWithTag(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintSumsIndexed(TimingReporter reporter) {
        reporter.printSumsIndexed();
    }

    /**
     * Returns the builder's current contents as a new String. Later appends would not change it.
     */
    public static String textForSumsBuilderTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForClockDirection(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForBuilderSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendForSumsTagged(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureForClockDirection(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printlnForSumsIndexed(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendTotalForBuilderSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Second clock reading for checkClockForward. A value below captured selects the travelling
     * message.
     */
    public static long nowForClockForward() {
        return System.currentTimeMillis();
    }

    public static void obscureForFetchDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureForFetchStamp(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForClockStill(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printForwardForClockStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Converts the builder built in printSumsToStream into the String that is printed.
     */
    public static String textForSumsToStream(StringBuilder builder) {
        return builder.toString();
    }

    public static String textForSumsTagged(StringBuilder builder) {
        return builder.toString();
    }

    public static void printlnForFailureNotice(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnForFailureSafe(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by checkClockStopped.
     */
    public static PatchProxyResult proxyForClockStopped(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForReadDateValue(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForObtainDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String textForSumsWithPrefixString(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForDateSnapshot(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static String textForSumsWithTag(StringBuilder builder) {
        return builder.toString();
    }

    public static void printStillForClockDirection(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForFetchDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Third clock reading for checkClockDirection, used only in the equality test.
     */
    public static long nowAgainForClockDirection() {
        return System.currentTimeMillis();
    }

    public static void printlnForSumsWithPrefixString(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForClockStopped(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyForLoadDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnForRunningTotalsInline(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date callFetchStamp(TimingReporter reporter) {
        return reporter.fetchStamp();
    }

    public static PatchProxyResult proxyForCurrentDateLast(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls printRunningTotals. The constructor uses it as its first step.
     */
    public static void callPrintRunningTotals(TimingReporter reporter) {
        reporter.printRunningTotals();
    }

    public static void printlnForBuilderTotals(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintSumsBuilderTwo(TimingReporter reporter) {
        reporter.printSumsBuilderTwo();
    }

    public static void printTravellingForClockStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnForSumsPlainStream(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardForClockDirection(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure1 for printRunningTotals.
     */
    public static void obscureForRunningTotals(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static Date callLoadDate(TimingReporter reporter) {
        return reporter.loadDate();
    }

    public static PatchProxyResult proxyForReadTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String textForRunningTotalsInline(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForFailureNotice(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Returns the builder text, a single total with no prefix, for printRunningTotals.
     */
    public static String textForRunningTotals(StringBuilder builder) {
        return builder.toString();
    }

    public static void printTravellingForClockMonotonic(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForBuilderSums(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by printFailureSafe.
     */
    public static PatchProxyResult proxyForFailureSafe(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForBanner(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static StringBuilder appendForRunningTotals(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendForRunningTotalsInline(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void callPrintErrorLine(TimingReporter reporter) {
        reporter.printErrorLine();
    }

    public static void printStillForClockMonotonic(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardForClockForward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the int total for printBuilderTotals and returns the builder.
     */
    public static StringBuilder appendTotalForBuilderTotals(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyForFailureNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls printSumsToStream on the given reporter.
     */
    public static void callPrintSumsToStream(TimingReporter reporter) {
        reporter.printSumsToStream();
    }

    /**
     * Appends the given string to the builder and returns it. printBuilderSums passes the empty
     * prefix, which leaves the builder empty.
     */
    public static StringBuilder appendForBuilderSums(StringBuilder builder, String s) {
        return builder.append(s);
    }
}
