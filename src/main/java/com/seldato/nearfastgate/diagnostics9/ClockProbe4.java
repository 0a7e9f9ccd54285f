/*
 * Runs a fixed sequence of console probes when the class is constructed. The probes are clock
 * checks that compare successive System.currentTimeMillis readings, loops that print running sums,
 * fixed messages, and methods that return a fresh Date. Each instance method first hands a label
 * string to an ObscureClassHelper call, then asks Robust's PatchProxy, through the shared static
 * changeQuickRedirect, whether a patch takes the call; only when it does not does the method's own
 * body run. The static helpers at the bottom are one-line forwarders for clock reads, println,
 * StringBuilder appends, PatchProxy calls and label calls, and the instance methods use them in
 * place of the library calls. No state is kept between calls apart from changeQuickRedirect, so
 * the only ordering that matters is the constructor's call order.
 */
package com.seldato.nearfastgate.diagnostics9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so the constructor's side effects on System.out and the
 * ObscureClassHelper calls are all that an instance produces.
 */
public class ClockProbe4 {
    // Robust hot-fix redirect; when a patch supports a method, its body is skipped.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls the fifty instance methods numbered 79122 to 79171 in a fixed order. Some are called
     * directly and the rest through static run* or currentDateFrom* forwarders that are given this
     * instance. The Date values returned by the date methods are discarded, so for those calls
     * only the label call and the PatchProxy lookup have any effect here.
     */
    public ClockProbe4() {
        checkClockElapsed();
        checkClockMoved();
        printStaticMessage();
        checkClockDelta();
        runClockLatest(this);
        printRunningSums();
        runReportPrintFailure(this);
        runCheckClockStill(this);
        printRunningTotals();
        runCheckClockNow(this);
        currentDate();
        runPrintPlain(this);
        currentDateChecked();
        currentDateFromB(this);
        runPrintWithFallback(this);
        printFailureTrace();
        printRunningSumsConcat();
        runCheckClockRecheck(this);
        printGuarded();
        printSafely();
        printFixedMessage();
        printSummedConcat();
        currentDateFromAlt(this);
        checkClockOrdering();
        checkClockFlow();
        runPrintSumWithLabel(this);
        printConstantLine();
        currentDateFrom(this);
        currentDateWrapped();
        printErrorTrace();
        runPrintLabelOnly(this);
        printSumsTagged();
        printSumsInline();
        runPrintSumsLabelled(this);
        runPrintSumsPlain(this);
        checkClockRace();
        checkClockSequence();
        runPrintSumsBuilt(this);
        printSumsChained();
        checkClockSkewLog();
        runCheckClockOffset(this);
        currentDateSnapshot();
        printSumsAppended();
        printFailedQuiet();
        runPrintSumsWrapped(this);
        checkClockSpan();
        printNamedLine();
        runPrintGuardedStream(this);
        printSumsJoined();
        printGuardedTrace();
    }

    /**
     * Reads the clock once as start, then reads it up to twice more. One later read decides the
     * backwards case and a separate read decides equality. "Stood still" therefore needs that
     * second read to land in the same millisecond as start: with start 1000 and reads 1000, 1000
     * it prints that line, while reads 1000, 1001 fall through to the forward message.
     */
    public void checkClockElapsed() {
        ObscureClassHelper.obscure1("snjgeb1_1763354591283");
        // The number is the only argument that differs from method to method in these lookups
        // (79122 here, up to 79171), so it is what separates this method's lookup from the other
        // identical-looking ones.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79122, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // A smaller later reading happens only if the wall clock is set back between the two
        // calls, because currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            printLineMoved(System.out, "yfzlsa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLineFrozen(System.out, "yfzlsa0 Time stood still!");
        } else {
            System.out.println("yfzlsa0 Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way test, but start comes from readClockTenth and the backwards test
     * from readClockSecond. Both helpers just return System.currentTimeMillis, so the indirection
     * does not change which branch is taken.
     */
    public void checkClockMoved() {
        if ((12 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("fhhuba0_1763354591283");
        // proxyCheckClockMoved forwards all seven arguments unchanged to PatchProxy.proxy, so this
        // guard behaves like the direct call in checkClockElapsed.
        if (proxyCheckClockMoved(new Object[0], this, changeQuickRedirect, false, 79123, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockTenth();
        if (readClockSecond() < start) {
            System.out.println("xpicob1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xpicob1 Time stood still!");
        } else {
            System.out.println("xpicob1 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line when no patch takes the call; it has no inputs and reads no clock.
     */
    public void printStaticMessage() {
        if ((5 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("atchta0_1763354591283");
        if (proxyPrintStaticMessage(new Object[0], this, changeQuickRedirect, false, 79124, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("muhcpc2 muhcpc2");
    }

    /**
     * start comes from readClockFirst and the equality read from readClockMillis; both are plain
     * System.currentTimeMillis calls, taken at different moments.
     */
    public void checkClockDelta() {
        ObscureClassHelper.obscure3("lysiad3_1763354591283");
        if (proxyCheckClockDelta(new Object[0], this, changeQuickRedirect, false, 79125, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockFirst();
        if (System.currentTimeMillis() < start) {
            System.out.println("dimvhd3 Time travelling, woo hoo!");
        } else if (readClockMillis() == start) {
            System.out.println("dimvhd3 Time stood still!");
        } else {
            System.out.println("dimvhd3 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through runClockLatest in the constructor. initLabelTwo passes its string to
     * ObscureClassHelper.obscure2 before the patch lookup, in the same position where other
     * methods call obscureN directly.
     */
    public void checkClockLatest() {
        initLabelTwo("oziegc2_1763354591283");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79126, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockNinth, the direct read and readClockFourth are three separate readings. For
        // example, start 200, backwards read 200 and equality read 201 prints the forward message.
        long start = readClockNinth();
        if (System.currentTimeMillis() < start) {
            System.out.println("aorsde4 Time travelling, woo hoo!");
        } else if (readClockFourth() == start) {
            // Only this branch goes through printLineDone; the output is still a single println to
            // System.out.
            printLineDone(System.out, "aorsde4 Time stood still!");
        } else {
            System.out.println("aorsde4 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total of 0..i for i from 0 to 8, one value per line: 0, 1, 3, 6, 10, 15,
     * 21, 28, 36. Each line gets a fresh StringBuilder, so no text carries over between
     * iterations.
     */
    public void printRunningSums() {
        initLabelZeroA("csgsea0_1763354591283");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79127, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the printed line is only the
            // number that appendNumber adds.
            builder.append("");
            appendNumber(builder, sum);
            printLineSums(out, builder.toString());
        }
    }

    /**
     * Prints a fixed "Failed" line as ordinary output. Any Exception thrown inside the try is
     * printed as a stack trace through printTraceLogged, so it does not propagate out of the
     * constructor.
     */
    public void reportPrintFailure() {
        if ((32 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("sccmeb1_1763354591283");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79128, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jjmdyg6 Failed");
        } catch (Exception ex) {
            printTraceLogged(ex);
        }
    }

    /**
     * start and the backwards test both call System.currentTimeMillis directly; only the equality
     * test goes through readClockSixth.
     */
    public void checkClockStill() {
        if ((30 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("sweknb1_1763354591283");
        if (proxyCheckClockStill(new Object[0], this, changeQuickRedirect, false, 79129, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lmubkh7 Time travelling, woo hoo!");
        } else if (readClockSixth() == start) {
            // printLineStopped prints to whatever stream it is given, here System.out, so this
            // line appears alongside the other two branches' output.
            printLineStopped(System.out, "lmubkh7 Time stood still!");
        } else {
            System.out.println("lmubkh7 Ok, time still moving forward");
        }
    }

    /**
     * Produces the same nine running totals as printRunningSums, ending at 36, but builds each
     * line with appendIndexD and prints it with printLineNamed.
     */
    public void printRunningTotals() {
        if ((21 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("vnanhd3_1763354591283");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79130, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndexD(builder, sum);
            printLineNamed(out, builder.toString());
        }
    }

    /**
     * All three branches print through separate forwarders, each a plain println on the stream it
     * is given, here System.out.
     */
    public void checkClockNow() {
        if ((3 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("pnnyob1_1763354591283");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79131, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // readClockEarly and readClockThird are separate readings. For example, start 500, early
        // read 500 and third read 501 prints the forward message even though no millisecond passed
        // before the first comparison.
        if (readClockEarly() < start) {
            printLineTravel(System.out, "tmqjuj9 Time travelling, woo hoo!");
        } else if (readClockThird() == start) {
            printLineTimed(System.out, "tmqjuj9 Time stood still!");
        } else {
            printLineElapsed(System.out, "tmqjuj9 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's result cast to Date when the lookup is supported, otherwise a new Date
     * for the current time. The cast throws ClassCastException if the supplied result is some
     * other type; null passes through as null.
     */
    public Date currentDate() {
        initLabelOneB("ekwxvb1_1763354591283");
        // Date.class is passed as the return type here, where the printing methods pass
        // Void.class, because this method returns a value.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79132, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached only through runPrintPlain; prints a single fixed line when no patch takes the call.
     */
    public void printPlainMessage() {
        if ((27 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("mugrdd3_1763354591283");
        if (proxyPrintPlainMessage(new Object[0], this, changeQuickRedirect, false, 79133, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ulsril11 ulsril11");
    }

    /**
     * Works like currentDate, but its label goes through initLabelZeroB, which calls obscure0, and
     * its lookup goes through proxyCurrentDateChecked.
     */
    public Date currentDateChecked() {
        if ((9 + 27) % 27 <= 0) {}
        initLabelZeroB("wrogta0_1763354591283");
        PatchProxyResult result = proxyCurrentDateChecked(new Object[0], this, changeQuickRedirect, false, 79134, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached from the constructor only through currentDateFromB, which hands its Date back to a
     * caller that discards it.
     */
    public Date currentDateOnly() {
        ObscureClassHelper.obscure0("mqatxa0_1763354591283");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79135, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through runPrintWithFallback. An exception in the try is printed by printTraceNoted,
     * which is a plain printStackTrace.
     */
    public void printWithFallback() {
        initLabelZeroC("pkggva0_1763354591283");
        if (proxyPrintWithFallback(new Object[0], this, changeQuickRedirect, false, 79136, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ncwmxo14 Failed");
        } catch (Exception ex) {
            printTraceNoted(ex);
        }
    }

    /**
     * Same shape as reportPrintFailure, but the catch calls printStackTrace inline instead of
     * through a helper.
     */
    public void printFailureTrace() {
        if ((26 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("fnhjrc2_1763354591283");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79137, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rpvuap15 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Builds each line with string concatenation; "" + sum gives the same decimal text as the
     * StringBuilder versions, so the output is again 0 through 36.
     */
    public void printRunningSumsConcat() {
        if ((23 + 5) % 5 <= 0) {}
        initLabelOne("bprgfb1_1763354591283");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79138, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineIndexed(System.out, "" + sum);
        }
    }

    /**
     * Reached through runCheckClockRecheck. Uses readClockLater for the backwards test and
     * readClockSeventh for the equality test, each a fresh reading.
     */
    public void checkClockMixed() {
        if ((8 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("fgfjua0_1763354591283");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79139, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClockLater() < start) {
            System.out.println("hhhlar17 Time travelling, woo hoo!");
        } else if (readClockSeventh() == start) {
            // printLineRecheck and printLineOk in the next branch are both plain println
            // forwarders to System.out.
            printLineRecheck(System.out, "hhhlar17 Time stood still!");
        } else {
            printLineOk(System.out, "hhhlar17 Ok, time still moving forward");
        }
    }

    /**
     * The printed line itself goes through printLineAttempt inside the try, so an exception thrown
     * from that forwarder is also caught and passed to printTraceAlt.
     */
    public void printGuarded() {
        if ((32 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("pudyld3_1763354591283");
        if (proxyPrintGuarded(new Object[0], this, changeQuickRedirect, false, 79140, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineAttempt(System.out, "mcioos18 Failed");
        } catch (Exception ex) {
            printTraceAlt(ex);
        }
    }

    /**
     * The catch hands any exception to printTraceHandled, which prints its stack trace to standard
     * error.
     */
    public void printSafely() {
        if ((22 + 19) % 19 <= 0) {}
        initLabelThreeB("mmraqd3_1763354591283");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79141, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fwgrst19 Failed");
        } catch (Exception ex) {
            printTraceHandled(ex);
        }
    }

    /**
     * The label goes through initLabelZeroD, which forwards to obscure0, and the lookup through
     * proxyPrintFixedMessage; the body prints one fixed line.
     */
    public void printFixedMessage() {
        if ((13 + 13) % 13 <= 0) {}
        initLabelZeroD("jftfra0_1763354591283");
        if (proxyPrintFixedMessage(new Object[0], this, changeQuickRedirect, false, 79142, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cmuzyu20 cmuzyu20");
    }

    /**
     * Uses a total variable and printLineNumbered but produces the same nine running totals, from
     * 0 up to 36.
     */
    public void printSummedConcat() {
        if ((22 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("hfsfod3_1763354591283");
        if (proxyPrintSummedConcat(new Object[0], this, changeQuickRedirect, false, 79143, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printLineNumbered(System.out, "" + total);
        }
    }

    /**
     * Reached only through currentDateFromAlt. Like the other date methods, it returns a new Date
     * unless the lookup is supported.
     */
    public Date currentDateStamp() {
        ObscureClassHelper.obscure1("ebrteb1_1763354591283");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79144, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * initLabelTwoB forwards to obscure2. Only the equality test here uses a helper,
     * readClockEighth.
     */
    public void checkClockOrdering() {
        initLabelTwoB("jurtmc2_1763354591283");
        if (proxyCheckClockOrdering(new Object[0], this, changeQuickRedirect, false, 79145, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("edetrx23 Time travelling, woo hoo!");
        } else if (readClockEighth() == start) {
            System.out.println("edetrx23 Time stood still!");
        } else {
            System.out.println("edetrx23 Ok, time still moving forward");
        }
    }

    /**
     * start comes from readClockFifth and the backwards test from readClockBefore, while the
     * equality test reads the clock directly; that makes three separate readings.
     */
    public void checkClockFlow() {
        if ((5 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("xhycad3_1763354591283");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79146, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockFifth();
        if (readClockBefore() < start) {
            System.out.println("nhfvqy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nhfvqy24 Time stood still!");
        } else {
            System.out.println("nhfvqy24 Ok, time still moving forward");
        }
    }

    /**
     * Starts each line with appendLabel of an empty string, then appends the total inline and
     * converts with toText before printing directly to out.
     */
    public void printSumWithLabel() {
        if ((32 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("cofdmb1_1763354591283");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79147, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabel(builder, "");
            // builder.append returns the same builder, so toText sees the empty label followed by
            // the number, for example "3" on the third pass.
            out.println(toText(builder.append(sum)));
        }
    }

    /**
     * Prints one fixed line; the lookup goes through proxyPrintConstantLine, which forwards
     * unchanged.
     */
    public void printConstantLine() {
        if ((20 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("qeaptd3_1763354591283");
        if (proxyPrintConstantLine(new Object[0], this, changeQuickRedirect, false, 79148, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uspsmab26 uspsmab26");
    }

    /**
     * Reached only through currentDateFrom in the constructor; its label goes through
     * initLabelZeroE, which calls obscure0.
     */
    public Date currentDateTagged() {
        initLabelZeroE("ippjha0_1763354591283");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79149, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as the other date methods, but its lookup goes through proxyCurrentDateWrapped.
     */
    public Date currentDateWrapped() {
        ObscureClassHelper.obscure0("uwhdca0_1763354591283");
        PatchProxyResult result = proxyCurrentDateWrapped(new Object[0], this, changeQuickRedirect, false, 79150, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The label goes through initLabelOneC, which calls obscure1. Exceptions in the try are
     * printed inline with printStackTrace.
     */
    public void printErrorTrace() {
        if ((23 + 25) % 25 <= 0) {}
        initLabelOneC("gmthdb1_1763354591283");
        if (proxyPrintErrorTrace(new Object[0], this, changeQuickRedirect, false, 79151, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qcfcadb29 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Reached through runPrintLabelOnly; prints a single fixed line.
     */
    public void printLabelOnly() {
        if ((16 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("hjbzib1_1763354591283");
        if (proxyPrintLabelOnly(new Object[0], this, changeQuickRedirect, false, 79152, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cpcbleb30 cpcbleb30");
    }

    /**
     * Builds each total with appendIndexB, converts it with toTextAlt and prints it with
     * printLineToken, giving the same nine values as the other sum loops.
     */
    public void printSumsTagged() {
        ObscureClassHelper.obscure3("kfmhcd3_1763354591284");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79153, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndexB(builder, total);
            printLineToken(out, toTextAlt(builder));
        }
    }

    /**
     * Builds and converts each line in one expression, with no local builder variable; the output
     * is the same sequence 0, 1, 3 and so on up to 36.
     */
    public void printSumsInline() {
        ObscureClassHelper.obscure3("mffzid3_1763354591284");
        if (proxyPrintSumsInline(new Object[0], this, changeQuickRedirect, false, 79154, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(toTextB(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Reached through runPrintSumsLabelled. It appends with appendIndexC and prints directly with
     * out.println.
     */
    public void printSumsLabelled() {
        if ((23 + 8) % 8 <= 0) {}
        initLabelOneD("hhocmb1_1763354591284");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79155, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndexC(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Reached through runPrintSumsPlain; it prints "" + total directly, nine lines ending at 36.
     */
    public void printSumsPlain() {
        if ((10 + 11) % 11 <= 0) {}
        initLabelZeroF("hvwrpa0_1763354591284");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79156, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * All three readings are direct System.currentTimeMillis calls. Only the backwards branch
     * prints through a forwarder, printLineDelayed.
     */
    public void checkClockRace() {
        ObscureClassHelper.obscure0("tytqja0_1763354591284");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79157, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printLineDelayed(System.out, "fknfqjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fknfqjb35 Time stood still!");
        } else {
            System.out.println("fknfqjb35 Ok, time still moving forward");
        }
    }

    /**
     * The same three direct readings as checkClockRace; only the "stood still" branch goes through
     * printLineSequence.
     */
    public void checkClockSequence() {
        if ((12 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("udkvnd3_1763354591284");
        if (proxyCheckClockSequence(new Object[0], this, changeQuickRedirect, false, 79158, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xrsiikb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLineSequence(System.out, "xrsiikb36 Time stood still!");
        } else {
            System.out.println("xrsiikb36 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runPrintSumsBuilt. appendText adds an empty string and appendIndex adds the
     * total, so each line is just the number.
     */
    public void printSumsBuilt() {
        if ((28 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("byfodd3_1763354591284");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79159, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            appendIndex(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * appendOffset appends the running total to the builder; apart from that the loop matches
     * printSumsLabelled.
     */
    public void printSumsChained() {
        ObscureClassHelper.obscure0("xchoia0_1763354591284");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79160, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendOffset(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * skew holds an absolute timestamp, not a difference. It is compared with a fresh
     * readClockAfter reading and then with a direct reading.
     */
    public void checkClockSkewLog() {
        if ((28 + 8) % 8 <= 0) {}
        initLabelThree("ovxqwd3_1763354591284");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79161, new Class[0], Void.class).isSupported) {
            return;
        }
        long skew = System.currentTimeMillis();
        if (readClockAfter() < skew) {
            System.out.println("bkbvpnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == skew) {
            System.out.println("bkbvpnb39 Time stood still!");
        } else {
            // The forward case prints through printLineWaited, a plain println.
            printLineWaited(System.out, "bkbvpnb39 Ok, time still moving forward");
        }
    }

    /**
     * This method makes no label call before the patch lookup. offset holds an absolute timestamp
     * taken at entry.
     */
    public void checkClockOffset() {
        if (proxyCheckClockOffset(new Object[0], this, changeQuickRedirect, false, 79162, new Class[0], Void.class).isSupported) {
            return;
        }
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println("dbdxmob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("dbdxmob40 Time stood still!");
        } else {
            printLineStill(System.out, "dbdxmob40 Ok, time still moving forward");
        }
    }

    /**
     * Makes no label call. It returns the patch's Date when supported, otherwise a new Date.
     */
    public Date currentDateSnapshot() {
        if ((21 + 5) % 5 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79163, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through runPrintSumsAppended is not the case; it is called directly from the
     * constructor. appendPrefix adds an empty string and printLineAppended prints the result.
     */
    public void printSumsAppended() {
        if ((18 + 11) % 11 <= 0) {}
        if (proxyPrintSumsAppended(new Object[0], this, changeQuickRedirect, false, 79164, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefix(builder, "");
            printLineAppended(out, builder.append(total).toString());
        }
    }

    /**
     * Makes no label call. A failure inside printLineGuard is passed to printTraceQuiet, which
     * prints its stack trace.
     */
    public void printFailedQuiet() {
        if ((7 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79165, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineGuard(System.out, "chfsbrb43 Failed");
        } catch (Exception ex) {
            printTraceQuiet(ex);
        }
    }

    /**
     * Reached through runPrintSumsWrapped. appendSuffix adds an empty string before the total, and
     * printLineSummed prints each of the nine lines.
     */
    public void printSumsWrapped() {
        if ((32 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79166, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSuffix(builder, "");
            printLineSummed(out, builder.append(total).toString());
        }
    }

    /**
     * start comes from readClockEleventh. The "stood still" and forward branches print through
     * printLineHalt and printLineSpan.
     */
    public void checkClockSpan() {
        if ((6 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79167, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockEleventh();
        if (System.currentTimeMillis() < start) {
            System.out.println("txkcitb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLineHalt(System.out, "txkcitb45 Time stood still!");
        } else {
            printLineSpan(System.out, "txkcitb45 Ok, time still moving forward");
        }
    }

    /**
     * Makes no label call; it prints one fixed line when no patch takes the call.
     */
    public void printNamedLine() {
        if ((5 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79168, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wfbvuub46 wfbvuub46");
    }

    /**
     * Reached through runPrintGuardedStream. An exception from printLineFailed is passed to
     * printTraceSilent, which prints its stack trace.
     */
    public void printGuardedStream() {
        if ((32 + 3) % 3 <= 0) {}
        if (proxyPrintGuardedStream(new Object[0], this, changeQuickRedirect, false, 79169, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFailed(System.out, "mpaaqvb47 Failed");
        } catch (Exception ex) {
            printTraceSilent(ex);
        }
    }

    /**
     * Has neither a label call nor a leading check. appendTail adds an empty string, and
     * printLineJoined prints the total.
     */
    public void printSumsJoined() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79170, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTail(builder, "");
            printLineJoined(out, builder.append(total).toString());
        }
    }

    /**
     * The last method the constructor calls. An exception from printLineFinal is printed inline
     * with printStackTrace.
     */
    public void printGuardedTrace() {
        if ((11 + 28) % 28 <= 0) {}
        if (proxyPrintGuardedTrace(new Object[0], this, changeQuickRedirect, false, 79171, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFinal(System.out, "ifdvyxb49 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Each readClock* helper returns System.currentTimeMillis unchanged, so two calls to them are
     * two separate readings that may differ.
     */
    public static long readClockMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Prints through the given stream; a null stream throws NullPointerException.
     */
    public static void printLineTimed(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Returns the same builder it receives, so calls can be chained.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * printStackTrace with no arguments writes to standard error, not to the System.out stream
     * used by the probes.
     */
    public static void printTraceQuiet(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Passes its seven arguments straight to PatchProxy.proxy and returns that result. Every
     * proxy* helper in this class does the same, so callers get the same PatchProxyResult as a
     * direct call.
     */
    public static PatchProxyResult proxyCurrentDateWrapped(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int's decimal text; for example, 15 becomes "15".
     */
    public static StringBuilder appendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readClockLater() {
        if ((19 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents as a new String.
     */
    public static String toText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards its string to ObscureClassHelper.obscure3; initLabelThreeB does the same.
     */
    public static void initLabelThree(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void printLineTravel(PrintStream out, String message) {
        out.println(message);
    }

    public static StringBuilder appendIndex(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards to obscure2, the same target as initLabelTwoB.
     */
    public static void initLabelTwo(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void printLineStill(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineHalt(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Returns the result of currentDateTagged on the given probe; a null probe throws
     * NullPointerException.
     */
    public static Date currentDateFrom(ClockProbe4 probe) {
        return probe.currentDateTagged();
    }

    public static PatchProxyResult proxyPrintErrorTrace(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineSums(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineDelayed(PrintStream out, String message) {
        out.println(message);
    }

    public static void printTraceNoted(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Returns a fresh System.currentTimeMillis reading.
     */
    public static long readClockFirst() {
        if ((17 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineFrozen(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyCheckClockOrdering(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockAfter() {
        if ((10 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Runs checkClockLatest on the given probe. Each run* helper calls exactly one instance method
     * in this way.
     */
    public static void runClockLatest(ClockProbe4 probe) {
        probe.checkClockLatest();
    }

    public static void printLineStopped(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyPrintFixedMessage(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockBefore() {
        return System.currentTimeMillis();
    }

    public static long readClockEarly() {
        if ((12 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTraceHandled(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Calls printSumsWrapped on the given probe.
     */
    public static void runPrintSumsWrapped(ClockProbe4 probe) {
        probe.printSumsWrapped();
    }

    public static PatchProxyResult proxyCheckClockSequence(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintLabelOnly(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls checkClockOffset on the given probe.
     */
    public static void runCheckClockOffset(ClockProbe4 probe) {
        probe.checkClockOffset();
    }

    /**
     * Calls checkClockNow on the given probe.
     */
    public static void runCheckClockNow(ClockProbe4 probe) {
        probe.checkClockNow();
    }

    public static StringBuilder appendPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runPrintGuardedStream(ClockProbe4 probe) {
        probe.printGuardedStream();
    }

    public static PatchProxyResult proxyPrintSummedConcat(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintSumWithLabel(ClockProbe4 probe) {
        probe.printSumWithLabel();
    }

    public static void printLineJoined(PrintStream out, String message) {
        out.println(message);
    }

    public static StringBuilder appendSuffix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyPrintGuarded(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintPlainMessage(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls reportPrintFailure on the given probe.
     */
    public static void runReportPrintFailure(ClockProbe4 probe) {
        probe.reportPrintFailure();
    }

    public static long readClockSecond() {
        if ((25 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckClockDelta(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintGuardedTrace(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void initLabelTwoB(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void printLineSequence(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Forwards to obscure1, the same target as initLabelOneB, initLabelOneC and initLabelOneD.
     */
    public static void initLabelOne(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void printLineRecheck(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Returns currentDateStamp's result for the given probe.
     */
    public static Date currentDateFromAlt(ClockProbe4 probe) {
        return probe.currentDateStamp();
    }

    public static PatchProxyResult proxyCheckClockStill(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineSummed(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyPrintConstantLine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineNumbered(PrintStream out, String message) {
        out.println(message);
    }

    public static void runPrintSumsLabelled(ClockProbe4 probe) {
        probe.printSumsLabelled();
    }

    public static void runCheckClockStill(ClockProbe4 probe) {
        probe.checkClockStill();
    }

    public static void initLabelOneB(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static long readClockThird() {
        if ((3 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendOffset(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyCurrentDateChecked(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineFailed(PrintStream out, String message) {
        out.println(message);
    }

    public static String toTextAlt(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards to obscure0, as the other initLabelZero helpers do.
     */
    public static void initLabelZeroB(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static PatchProxyResult proxyPrintStaticMessage(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintLabelOnly(ClockProbe4 probe) {
        probe.printLabelOnly();
    }

    public static long readClockFourth() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIndexB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void initLabelZeroD(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void printLineSpan(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyPrintWithFallback(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockFifth() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIndexC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineElapsed(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClockSixth() {
        if ((6 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns currentDateOnly's result for the given probe.
     */
    public static Date currentDateFromB(ClockProbe4 probe) {
        return probe.currentDateOnly();
    }

    /**
     * Appends the given text unchanged; with the empty string the builder is left as it was.
     */
    public static StringBuilder appendLabel(StringBuilder builder, String label) {
        return builder.append(label);
    }

    public static void initLabelOneC(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void runPrintSumsPlain(ClockProbe4 probe) {
        probe.printSumsPlain();
    }

    public static void printLineToken(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineMoved(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClockSeventh() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintSumsAppended(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineGuard(PrintStream out, String message) {
        out.println(message);
    }

    public static void runPrintWithFallback(ClockProbe4 probe) {
        probe.printWithFallback();
    }

    public static void initLabelThreeB(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void printLineAppended(PrintStream out, String message) {
        out.println(message);
    }

    public static StringBuilder appendIndexD(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineOk(PrintStream out, String message) {
        out.println(message);
    }

    public static void initLabelZeroC(String value) {
        ObscureClassHelper.obscure0(value);
    }

    /**
     * Calls printPlainMessage on the given probe.
     */
    public static void runPrintPlain(ClockProbe4 probe) {
        probe.printPlainMessage();
    }

    public static PatchProxyResult proxyPrintGuardedStream(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void initLabelZeroA(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void printLineFinal(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineDone(PrintStream out, String message) {
        out.println(message);
    }

    public static void initLabelZeroE(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void printTraceLogged(Exception ex) {
        ex.printStackTrace();
    }

    public static long readClockEighth() {
        return System.currentTimeMillis();
    }

    public static void printLineAttempt(PrintStream out, String message) {
        out.println(message);
    }

    public static String toTextB(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Calls checkClockMixed on the given probe.
     */
    public static void runCheckClockRecheck(ClockProbe4 probe) {
        probe.checkClockMixed();
    }

    public static long readClockNinth() {
        if ((17 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void initLabelOneD(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static PatchProxyResult proxyPrintSumsInline(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineWaited(PrintStream out, String message) {
        out.println(message);
    }

    public static StringBuilder appendTail(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyCheckClockOffset(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineIndexed(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClockTenth() {
        if ((6 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTraceSilent(Exception ex) {
        ex.printStackTrace();
    }

    public static PatchProxyResult proxyCheckClockMoved(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls printSumsBuilt on the given probe.
     */
    public static void runPrintSumsBuilt(ClockProbe4 probe) {
        probe.printSumsBuilt();
    }

    public static long readClockEleventh() {
        if ((22 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTraceAlt(Exception ex) {
        ex.printStackTrace();
    }

    public static void printLineNamed(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Forwards to obscure0; printSumsPlain uses it for its label.
     */
    public static void initLabelZeroF(String value) {
        ObscureClassHelper.obscure0(value);
    }
}
