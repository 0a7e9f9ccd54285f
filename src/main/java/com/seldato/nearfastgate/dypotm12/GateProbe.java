/*
 * Prints a fixed series of console lines when an instance is constructed: failure notices, tokens
 * echoed twice, running sums and verdicts that compare readings of the wall clock, and it also
 * builds current Date values that are then discarded. Every instance method first asks the Robust
 * PatchProxy whether the shared static quickRedirect claims its method number. Only when it does
 * not is isSupported false and the method's own body runs; an ObscureClassHelper call, where
 * present, comes before that check. Small static helpers wrap single calls (println, StringBuilder
 * append, printStackTrace, currentTimeMillis, PatchProxy.proxy), and static run methods forward to
 * an instance, so the constructor's call order fixes the output order. quickRedirect is the only
 * shared state, and it must be assigned before construction to affect these calls.
 */
package com.seldato.nearfastgate.dypotm12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class has no instance fields, so all instances behave alike, and a redirect stored in the
 * static field applies to every instance at once.
 */
public class GateProbe {

    // Robust redirect consulted by every method before running its own body
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Construction runs the whole probe sequence as a side effect, so each new instance writes all
     * of its lines to standard output again. Reordering these calls reorders the printed lines. A
     * call through a run wrapper and a direct call reach the same instance method, so choosing one
     * over the other does not change the output.
     */
    public GateProbe() {
        // Each call consults the redirect on its own, so a redirect may take over some of these
        // calls and leave the others to run their bodies.
        runPrintFailureFirst(this);
        runPrintRunningSumFirst(this);
        runPrintEchoFirst(this);
        printFailureSecond();
        runPrintRunningSumSecond(this);
        printFailureThird();
        printEchoSecond();
        // The returned Date is dropped here, as are the results of the other currentDate calls
        // below; only their helper calls and redirect lookups have any effect.
        currentDateFirst();
        runCurrentDateSecond(this);
        currentDateThird();
        runPrintRunningSumThird(this);
        runPrintFailureFourth(this);
        // Each clock check prints exactly one of three verdict lines, tagged with that check's own
        // prefix.
        runCheckClockFirst(this);
        runCurrentDateFourth(this);
        runCheckClockSecond(this);
        printFailureFifth();
        runPrintEchoThird(this);
        printFailureSixth();
        runPrintEchoFourth(this);
        currentDateFifth();
        runPrintFailureSeventh(this);
        runCurrentDateSixth(this);
        runCheckClockThird(this);
        printEchoFifth();
        runPrintRunningSumFourth(this);
        printFailureEighth();
        runPrintFailureNinth(this);
        checkClockFourth();
        printFailureTenth();
        currentDateSeventh();
        printEchoSixth();
        checkClockFifth();
        currentDateEighth();
        runPrintEchoSeventh(this);
        runPrintEchoEighth(this);
        checkClockSixth();
        runCheckClockSeventh(this);
        checkClockEighth();
        checkClockNinth();
        printFailureEleventh();
        checkClockTenth();
        printRunningSumFifth();
        runCurrentDateNinth(this);
        runCheckClockEleventh(this);
        printEchoNinth();
        runPrintFailureTwelfth(this);
        currentDateTenth();
        runPrintFailureThirteenth(this);
        checkClockTwelfth();
        printFailureFourteenth();
    }

    //region printFailureFirst

    public static long secondCheckMillisOfCheckClockFirst() {
        return System.currentTimeMillis();
    }

    /**
     * Prints one fixed failure line unless the redirect claims method number 114915.
     */
    public void printFailureFirst() {
        // This runs before the redirect check, so it happens even when a redirect replaces the
        // body.
        obscurePrintFailureFirst("boryta0_1763354592383");
        // The method has no arguments, so it passes an empty array, this as target, false for an
        // instance call and Void.class as the return type. For a void method only isSupported
        // matters.
        if (proxyPrintFailureFirst(new Object[0], this, quickRedirect, false, 114915, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println records I/O errors in the stream's own error flag instead of
        // throwing, so this handler sees only runtime exceptions. It prints them to standard error
        // and the method returns normally.
        try {
            System.out.println("thjgba0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards its argument unchanged to ObscureClassHelper.obscure0 and returns nothing.
     */
    public static void obscurePrintFailureFirst(String obscure1) {
        ObscureClassHelper.obscure0(obscure1);
    }

    /**
     * Passes all seven arguments straight to PatchProxy.proxy and returns its result unchanged.
     * The method number identifies the calling method to the redirect, so each caller must pass
     * its own number.
     */
    public static PatchProxyResult proxyPrintFailureFirst(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static entry point used by the constructor. A null probe makes the call throw
     * NullPointerException.
     */
    public static void runPrintFailureFirst(GateProbe probe) {
        probe.printFailureFirst();
    }
    //endregion

    //region printRunningSumFirst
    public static void printStoodStillOfCheckClockFirst(PrintStream obscure1, String obscure2) {
        obscure1.println(obscure2);
    }

    /**
     * Prints nine running-sum lines unless the redirect claims method 114916.
     */
    public void printRunningSumFirst() {
        if ((21 + 5) % 5 <= 0) {

        }
        ObscureClassHelper.obscure0("bedkxa0_1763354592383");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114916, new Class[0], Void.class).isSupported) {
            return;
        }
        // d holds 0+1+…+i after each step, so the lines are 0, 1, 3, 6, 10, 15, 21, 28 and 36. The
        // largest value is 36, so the int cannot overflow.
        int d = 0;
        for (int i = 0; i < 9; i++) {
            d += i;
            // Concatenating with an empty string turns the int into its decimal text before
            // printing.
            System.out.println(d + "");
        }
    }

    public static void runPrintRunningSumFirst(GateProbe probe) {
        probe.printRunningSumFirst();
    }
    //endregion

    //region printEchoFirst
    public void printEchoFirst() {
        if ((29 + 5) % 5 <= 0) {

        }
        ObscureClassHelper.obscure3("oobhtd3_1763354592383");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114917, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("skpodc2 skpodc2");
    }

    public static void runPrintEchoFirst(GateProbe probe) {
        probe.printEchoFirst();
    }
    //endregion

    //region printFailureSecond
    public static void obscurePrintFailureSecond(String obscure1) {
        ObscureClassHelper.obscure3(obscure1);
    }
    /**
     * Same flow as printFailureFirst: helper call first, then the redirect check for method
     * 114918, then a guarded println.
     */
    public void printFailureSecond() {
        obscurePrintFailureSecond("bcrtnd3_1763354592383");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114918, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ssqgbd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    //endregion

    //region printRunningSumSecond
    public void printRunningSumSecond() {
        if ((19 + 5) % 5 <= 0) {

        }
        ObscureClassHelper.obscure3("qxzejd3_1763354592383");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114919, new Class[0], Void.class).isSupported) {
            return;
        }
        int d = 0;
        for (int i = 0; i < 9; i++) {
            d += i;
            // A fresh builder is made on each pass and starts with the empty prefix. Appending d
            // and calling toString gives the same text as d + "", for example "10" on the fifth
            // pass.
            StringBuilder out = appendTextOfPrintRunningSumSecond(new StringBuilder(), "");
            System.out.println(buildTextOfPrintRunningSumSecond(appendNumberOfPrintRunningSumSecond(out, d)));
        }
    }
    /**
     * Appends the string and returns the same builder, so the call can be chained into the number
     * append.
     */
    public static StringBuilder appendTextOfPrintRunningSumSecond(StringBuilder obscure1, String obscure2) {
        return obscure1.append(obscure2);
    }
    /**
     * Appends the int in decimal form, so 36 becomes "36", and returns the same builder.
     */
    public static StringBuilder appendNumberOfPrintRunningSumSecond(StringBuilder obscure1, int obscure2) {
        return obscure1.append(obscure2);
    }
    /**
     * Turns the builder's contents into the String that gets printed.
     */
    public static String buildTextOfPrintRunningSumSecond(StringBuilder obscure1) {
        return obscure1.toString();
    }

    /**
     * Forwards to the instance method; the constructor calls it second among the running sums.
     */
    public static void runPrintRunningSumSecond(GateProbe probe) {
        probe.printRunningSumSecond();
    }
    //endregion

    //region printFailureThird
    public void printFailureThird() {
        if ((4 + 21) % 21 <= 0) {

        }
        ObscureClassHelper.obscure0("lpcpza0_1763354592383");
        if (proxyPrintFailureThird(new Object[0], this, quickRedirect, false, 114920, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rchlpf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Pass-through to PatchProxy.proxy used only by printFailureThird.
     */
    public static PatchProxyResult proxyPrintFailureThird(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    //endregion

    //region printEchoSecond
    public static void obscurePrintEchoSecond(String obscure1) {
        ObscureClassHelper.obscure3(obscure1);
    }

    /**
     * Echo print for method 114921; the helper call runs before the redirect check.
     */
    public void printEchoSecond() {
        if ((14 + 11) % 11 <= 0) {

        }
        obscurePrintEchoSecond("kcfygd3_1763354592383");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114921, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pqjteg6 pqjteg6");
    }
    //endregion

    //region currentDateFirst
    public static void obscureCurrentDateFirst(String obscure1) {
        ObscureClassHelper.obscure3(obscure1);
    }
    /**
     * Returns the redirect's result cast to Date when method 114922 is claimed. Otherwise it
     * returns a new Date holding the current time to the millisecond.
     */
    public Date currentDateFirst() {
        if ((9 + 31) % 31 <= 0) {

        }
        obscureCurrentDateFirst("ihbncd3_1763354592383");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114922, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast throws ClassCastException if a redirect returns something other than a
            // Date; a null result comes back as null.
            return (Date) result.result;
        }
        // This is reached only when no redirect took the call, including when quickRedirect is
        // null.
        return new Date();
    }
    //endregion

    //region currentDateSecond
    public static void obscureCurrentDateSecond(String obscure1) {
        ObscureClassHelper.obscure3(obscure1);
    }

    /**
     * Same flow as currentDateFirst, identified to the redirect as method 114923.
     */
    public Date currentDateSecond() {
        if ((30 + 22) % 22 <= 0) {

        }
        obscureCurrentDateSecond("shhvnd3_1763354592383");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114923, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the Date to its caller, although the constructor ignores it.
     */
    public static Date runCurrentDateSecond(GateProbe probe) {
        return probe.currentDateSecond();
    }
    //endregion

    //region currentDateThird
    public Date currentDateThird() {
        ObscureClassHelper.obscure1("obkkhb1_1763354592383");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114924, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    //endregion

    //region printRunningSumThird
    public void printRunningSumThird() {
        if ((11 + 9) % 9 <= 0) {

        }
        ObscureClassHelper.obscure2("pbwzhc2_1763354592383");
        if (proxyPrintRunningSumThird(new Object[0], this, quickRedirect, false, 114925, new Class[0], Void.class).isSupported) {
            return;
        }
        int d = 0;
        for (int i = 0; i < 9; i++) {
            d += i;
            // The stream is passed explicitly, so the helper could print to any PrintStream. The
            // text is the decimal sum, ending at "36".
            printLineOfPrintRunningSumThird(System.out, d + "");
        }
    }
    /**
     * Prints one line on whichever stream it is given.
     */
    public static void printLineOfPrintRunningSumThird(PrintStream obscure1, String obscure2) {
        obscure1.println(obscure2);
    }

    /**
     * Pass-through to PatchProxy.proxy for printRunningSumThird.
     */
    public static PatchProxyResult proxyPrintRunningSumThird(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintRunningSumThird(GateProbe probe) {
        probe.printRunningSumThird();
    }
    //endregion

    //region printFailureFourth
    public void printFailureFourth() {
        ObscureClassHelper.obscure3("dxssod3_1763354592383");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114926, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vuvjgl11 Failed");
        } catch (Exception e) {
            printStackOfPrintFailureFourth(e);
        }
    }
    /**
     * Prints the exception's stack trace to standard error.
     */
    public static void printStackOfPrintFailureFourth(Exception obscure1) {
        obscure1.printStackTrace();
    }

    public static void runPrintFailureFourth(GateProbe probe) {
        probe.printFailureFourth();
    }
    //endregion

    //region checkClockFirst
    public static long startMillisOfCheckClockSecond() {
        if ((6 + 7) % 7 <= 0) {

        }
        return System.currentTimeMillis();
    }
    /**
     * Gives checkClockSecond its later reading, which is compared for equality with the reference.
     */
    public static long secondCheckMillisOfCheckClockSecond() {
        return System.currentTimeMillis();
    }
    /**
     * Classifies how the wall clock moved between readings. Time is read once as the reference and
     * then again in each condition it evaluates, so a run takes two or three readings.
     */
    public void checkClockFirst() {
        if ((23 + 11) % 11 <= 0) {

        }
        ObscureClassHelper.obscure2("roiirc2_1763354592383");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114927, new Class[0], Void.class).isSupported) {
            return;
        }
        // Every later reading is compared against this value.
        long reference = System.currentTimeMillis();

        // This holds only if the wall clock stepped backwards between readings, for example after
        // a system clock adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < reference) {
            System.out.println("ghiqfm12 Time travelling, woo hoo!");
        } else if (secondCheckMillisOfCheckClockFirst() == reference) {
            printStoodStillOfCheckClockFirst(System.out, "ghiqfm12 Time stood still!");
        } else {
            // Runs whenever the latest reading differs from the reference.
            System.out.println("ghiqfm12 Ok, time still moving forward");
        }
    }

    public static void runCheckClockFirst(GateProbe probe) {
        // Static entry point used by the constructor for the first clock check.
        probe.checkClockFirst();
    }
    //endregion

    //region currentDateFourth
    public static void obscureCurrentDateFourth(String obscure1) {
        // Forwards its argument unchanged to ObscureClassHelper.obscure1.
        ObscureClassHelper.obscure1(obscure1);
    }
    /**
     * Date flow for method 114928; the result is new Date() unless the redirect claims the call.
     */
    public Date currentDateFourth() {
        if ((5 + 6) % 6 <= 0) {

        }
        obscureCurrentDateFourth("wfwwfb1_1763354592383");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114928, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Forwards to currentDateFourth and returns its Date.
     */
    public static Date runCurrentDateFourth(GateProbe probe) {
        return probe.currentDateFourth();
    }
    //endregion

    //region checkClockSecond
    public static void obscureCheckClockSecond(String obscure1) {
        // Forwards its argument unchanged to ObscureClassHelper.obscure0.
        ObscureClassHelper.obscure0(obscure1);
    }
    /**
     * Same three-way clock verdict as checkClockFirst. The reference and the equality reading come
     * from static helpers, while the backwards test reads the clock inline.
     */
    public void checkClockSecond() {
        if ((19 + 1) % 1 <= 0) {

        }
        obscureCheckClockSecond("giofha0_1763354592383");
        if (proxyCheckClockSecond(new Object[0], this, quickRedirect, false, 114929, new Class[0], Void.class).isSupported) {
            return;
        }
        // Taken after the redirect check, so a redirected call never reads the clock.
        long reference = startMillisOfCheckClockSecond();

        if (System.currentTimeMillis() < reference) {
            System.out.println("qdliwo14 Time travelling, woo hoo!");
        } else if (secondCheckMillisOfCheckClockSecond() == reference) {
            System.out.println("qdliwo14 Time stood still!");
        } else {
            System.out.println("qdliwo14 Ok, time still moving forward");
        }
    }

    /**
     * Pass-through to PatchProxy.proxy for checkClockSecond.
     */
    public static PatchProxyResult proxyCheckClockSecond(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static entry point used by the constructor for the second clock check.
     */
    public static void runCheckClockSecond(GateProbe probe) {
        probe.checkClockSecond();
    }
    //endregion

    //region printFailureFifth
    public static void obscurePrintFailureFifth(String obscure1) {
        // Forwards its argument unchanged to ObscureClassHelper.obscure3.
        ObscureClassHelper.obscure3(obscure1);
    }
    /**
     * Failure print for method 114930, reaching PatchProxy through proxyPrintFailureFifth.
     */
    public void printFailureFifth() {
        if ((24 + 12) % 12 <= 0) {

        }
        obscurePrintFailureFifth("ioqdnd3_1763354592383");
        if (proxyPrintFailureFifth(new Object[0], this, quickRedirect, false, 114930, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("awzfbp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Pass-through to PatchProxy.proxy for printFailureFifth.
     */
    public static PatchProxyResult proxyPrintFailureFifth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    //endregion

    //region printEchoThird
    public static void obscurePrintEchoThird(String obscure1) {
        // Forwards its argument unchanged to ObscureClassHelper.obscure2.
        ObscureClassHelper.obscure2(obscure1);
    }
    /**
     * Echo print for method 114931.
     */
    public void printEchoThird() {
        if ((25 + 10) % 10 <= 0) {

        }
        obscurePrintEchoThird("uvqtsc2_1763354592383");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114931, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wanuxq16 wanuxq16");
    }

    /**
     * Static entry point used by the constructor.
     */
    public static void runPrintEchoThird(GateProbe probe) {
        probe.printEchoThird();
    }
    //endregion

    //region printFailureSixth
    public void printFailureSixth() {
        if ((7 + 7) % 7 <= 0) {

        }
        ObscureClassHelper.obscure3("yxewad3_1763354592383");
        if (proxyPrintFailureSixth(new Object[0], this, quickRedirect, false, 114932, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fngcqr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Pass-through to PatchProxy.proxy for printFailureSixth.
     */
    public static PatchProxyResult proxyPrintFailureSixth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    //endregion

    //region printEchoFourth
    public void printEchoFourth() {
        if ((23 + 11) % 11 <= 0) {

        }
        ObscureClassHelper.obscure2("yeripc2_1763354592383");
        if (proxyPrintEchoFourth(new Object[0], this, quickRedirect, false, 114933, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gwpuzs18 gwpuzs18");
    }

    /**
     * Pass-through to PatchProxy.proxy for printEchoFourth.
     */
    public static PatchProxyResult proxyPrintEchoFourth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static entry point used by the constructor.
     */
    public static void runPrintEchoFourth(GateProbe probe) {
        probe.printEchoFourth();
    }
    //endregion

    //region currentDateFifth
    public static long secondCheckMillisOfCheckClockThird() {
        if ((7 + 25) % 25 <= 0) {

        }
        return System.currentTimeMillis();
    }
    /**
     * Date flow for method 114934.
     */
    public Date currentDateFifth() {
        if ((22 + 30) % 30 <= 0) {

        }
        ObscureClassHelper.obscure2("inqhhc2_1763354592383");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114934, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    //endregion

    //region printFailureSeventh
    public void printFailureSeventh() {
        if ((6 + 17) % 17 <= 0) {

        }
        ObscureClassHelper.obscure1("uvqhxb1_1763354592383");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114935, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineOfPrintFailureSeventh(System.out, "obubou20 Failed");
        } catch (Exception e) {
            printStackOfPrintFailureSeventh(e);
        }
    }
    /**
     * Prints one line on the given stream.
     */
    public static void printLineOfPrintFailureSeventh(PrintStream obscure1, String obscure2) {
        obscure1.println(obscure2);
    }
    /**
     * Prints the exception's stack trace to standard error.
     */
    public static void printStackOfPrintFailureSeventh(Exception obscure1) {
        obscure1.printStackTrace();
    }

    /**
     * Static entry point used by the constructor.
     */
    public static void runPrintFailureSeventh(GateProbe probe) {
        probe.printFailureSeventh();
    }
    //endregion

    //region currentDateSixth
    public static void obscureCurrentDateSixth(String obscure1) {
        // Forwards its argument unchanged to ObscureClassHelper.obscure1.
        ObscureClassHelper.obscure1(obscure1);
    }
    /**
     * Date flow for method 114936, using its own proxy wrapper.
     */
    public Date currentDateSixth() {
        obscureCurrentDateSixth("bfscub1_1763354592383");
        PatchProxyResult result = proxyCurrentDateSixth(new Object[0], this, quickRedirect, false, 114936, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Pass-through to PatchProxy.proxy for currentDateSixth.
     */
    public static PatchProxyResult proxyCurrentDateSixth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to currentDateSixth and returns its Date.
     */
    public static Date runCurrentDateSixth(GateProbe probe) {
        return probe.currentDateSixth();
    }
    //endregion

    //region checkClockThird
    public static void obscureCheckClockThird(String obscure1) {
        // Forwards its argument unchanged to ObscureClassHelper.obscure0.
        ObscureClassHelper.obscure0(obscure1);
    }
    /**
     * Clock verdict that reads the reference and the backwards test inline and takes the equality
     * reading from secondCheckMillisOfCheckClockThird.
     */
    public void checkClockThird() {
        if ((13 + 21) % 21 <= 0) {

        }
        obscureCheckClockThird("frazia0_1763354592383");
        if (proxyCheckClockThird(new Object[0], this, quickRedirect, false, 114937, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("egacaw22 Time travelling, woo hoo!");
        } else if (secondCheckMillisOfCheckClockThird() == reference) {
            System.out.println("egacaw22 Time stood still!");
        } else {
            System.out.println("egacaw22 Ok, time still moving forward");
        }
    }

    /**
     * Pass-through to PatchProxy.proxy for checkClockThird.
     */
    public static PatchProxyResult proxyCheckClockThird(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static entry point used by the constructor.
     */
    public static void runCheckClockThird(GateProbe probe) {
        probe.checkClockThird();
    }
    //endregion

    //region printEchoFifth
    public void printEchoFifth() {
        if ((8 + 13) % 13 <= 0) {

        }
        ObscureClassHelper.obscure2("ggsdrc2_1763354592383");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114938, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ibjcqx23 ibjcqx23");
    }
    //endregion

    //region printRunningSumFourth
    public static void obscurePrintRunningSumFourth(String obscure1) {
        // Forwards its argument unchanged to ObscureClassHelper.obscure3.
        ObscureClassHelper.obscure3(obscure1);
    }
    /**
     * Turns the builder's contents into the String that gets printed.
     */
    public static String buildTextOfPrintRunningSumFourth(StringBuilder obscure1) {
        return obscure1.toString();
    }
    /**
     * Nine running-sum lines again, from 0 up to 36.
     */
    public void printRunningSumFourth() {
        if ((23 + 13) % 13 <= 0) {

        }
        obscurePrintRunningSumFourth("dddgfd3_1763354592383");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114939, new Class[0], Void.class).isSupported) {
            return;
        }
        int d = 0;
        for (int i = 0; i < 9; i++) {
            d += i;
            // Builds each line from a fresh builder holding only d, so the text matches d + "".
            System.out.println(buildTextOfPrintRunningSumFourth(new StringBuilder().append(d)));
        }
    }

    /**
     * Static entry point used by the constructor.
     */
    public static void runPrintRunningSumFourth(GateProbe probe) {
        probe.printRunningSumFourth();
    }
    //endregion

    //region printFailureEighth
    public static void printLineOfPrintFailureEighth(PrintStream obscure1, String obscure2) {
        obscure1.println(obscure2);
    }
    /**
     * Failure print for method 114940, using a print helper and its own proxy wrapper.
     */
    public void printFailureEighth() {
        if ((29 + 4) % 4 <= 0) {

        }
        ObscureClassHelper.obscure3("wziezd3_1763354592384");
        if (proxyPrintFailureEighth(new Object[0], this, quickRedirect, false, 114940, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineOfPrintFailureEighth(System.out, "ndekhz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Pass-through to PatchProxy.proxy for printFailureEighth.
     */
    public static PatchProxyResult proxyPrintFailureEighth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    //endregion

    //region printFailureNinth
    public void printFailureNinth() {
        ObscureClassHelper.obscure2("vvowkc2_1763354592384");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114941, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dowdtab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Static entry point used by the constructor.
     */
    public static void runPrintFailureNinth(GateProbe probe) {
        probe.printFailureNinth();
    }
    //endregion

    //region checkClockFourth
    public static void printMovingForwardOfCheckClockFourth(PrintStream obscure1, String obscure2) {
        obscure1.println(obscure2);
    }
    /**
     * Gives checkClockFourth its backwards-test reading.
     */
    public static long firstCheckMillisOfCheckClockFourth() {
        if ((5 + 31) % 31 <= 0) {

        }
        return System.currentTimeMillis();
    }
    /**
     * Gives checkClockFourth its equality reading.
     */
    public static long secondCheckMillisOfCheckClockFourth() {
        return System.currentTimeMillis();
    }
    /**
     * Forwards its argument unchanged to ObscureClassHelper.obscure3.
     */
    public static void obscureCheckClockFourth(String obscure1) {
        ObscureClassHelper.obscure3(obscure1);
    }
    /**
     * Gives checkClockFourth its reference reading.
     */
    public static long startMillisOfCheckClockFourth() {
        if ((29 + 13) % 13 <= 0) {

        }
        return System.currentTimeMillis();
    }
    /**
     * Clock verdict where every reading comes from a static helper, in the order reference,
     * backwards test, equality test.
     */
    public void checkClockFourth() {
        obscureCheckClockFourth("cjnwhd3_1763354592384");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114942, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = startMillisOfCheckClockFourth();

        // If this reading is below the reference, the equality reading is never taken.
        if (firstCheckMillisOfCheckClockFourth() < reference) {
            System.out.println("axrelbb27 Time travelling, woo hoo!");
        } else if (secondCheckMillisOfCheckClockFourth() == reference) {
            System.out.println("axrelbb27 Time stood still!");
        } else {
            // Reached when the equality reading differs from the reference.
            printMovingForwardOfCheckClockFourth(System.out, "axrelbb27 Ok, time still moving forward");
        }
    }
    //endregion

    //region printFailureTenth
    public void printFailureTenth() {
        ObscureClassHelper.obscure1("xuktbb1_1763354592384");
        if (proxyPrintFailureTenth(new Object[0], this, quickRedirect, false, 114943, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qbexscb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Pass-through to PatchProxy.proxy for printFailureTenth.
     */
    public static PatchProxyResult proxyPrintFailureTenth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    //endregion

    //region currentDateSeventh
    public static void obscureCurrentDateSeventh(String obscure1) {
        // Forwards its argument unchanged to ObscureClassHelper.obscure1.
        ObscureClassHelper.obscure1(obscure1);
    }
    /**
     * Date flow for method 114944.
     */
    public Date currentDateSeventh() {
        if ((14 + 19) % 19 <= 0) {

        }
        obscureCurrentDateSeventh("aedivb1_1763354592384");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114944, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    //endregion

    //region printEchoSixth
    public static void printLineOfPrintEchoSixth(PrintStream obscure1, String obscure2) {
        obscure1.println(obscure2);
    }
    /**
     * Forwards its argument unchanged to ObscureClassHelper.obscure2.
     */
    public static void obscurePrintEchoSixth(String obscure1) {
        ObscureClassHelper.obscure2(obscure1);
    }
    /**
     * Echo print for method 114945, printing through a helper.
     */
    public void printEchoSixth() {
        obscurePrintEchoSixth("dknsac2_1763354592384");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114945, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineOfPrintEchoSixth(System.out, "bbcgveb30 bbcgveb30");
    }
    //endregion

    //region checkClockFifth
    public static long secondCheckMillisOfCheckClockFifth() {
        if ((11 + 23) % 23 <= 0) {

        }
        return System.currentTimeMillis();
    }
    /**
     * Prints the stood-still verdict for checkClockFifth.
     */
    public static void printStoodStillOfCheckClockFifth(PrintStream obscure1, String obscure2) {
        obscure1.println(obscure2);
    }
    /**
     * Gives checkClockFifth its reference reading.
     */
    public static long startMillisOfCheckClockFifth() {
        return System.currentTimeMillis();
    }
    /**
     * Clock verdict for method 114946. The reference and equality readings come from helpers; the
     * backwards test reads inline.
     */
    public void checkClockFifth() {
        if ((7 + 3) % 3 <= 0) {

        }
        ObscureClassHelper.obscure0("vtgeza0_1763354592384");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114946, new Class[0], Void.class).isSupported) {
            return;
        }
        // Taken after the redirect check, so the reference is never read when the call is
        // redirected.
        long reference = startMillisOfCheckClockFifth();

        if (System.currentTimeMillis() < reference) {
            System.out.println("cymsrfb31 Time travelling, woo hoo!");
        } else if (secondCheckMillisOfCheckClockFifth() == reference) {
            printStoodStillOfCheckClockFifth(System.out, "cymsrfb31 Time stood still!");
        } else {
            System.out.println("cymsrfb31 Ok, time still moving forward");
        }
    }
    //endregion

    //region currentDateEighth
    public static void obscureCurrentDateEighth(String obscure1) {
        ObscureClassHelper.obscure1(obscure1);
    }
    /**
     * Date flow for method 114947.
     */
    public Date currentDateEighth() {
        obscureCurrentDateEighth("jjlvyb1_1763354592384");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114947, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    //endregion

    //region printEchoSeventh
    public void printEchoSeventh() {
        if ((11 + 24) % 24 <= 0) {

        }
        ObscureClassHelper.obscure1("kpmxeb1_1763354592384");
        if (proxyPrintEchoSeventh(new Object[0], this, quickRedirect, false, 114948, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hmnqdhb33 hmnqdhb33");
    }

    /**
     * Pass-through to PatchProxy.proxy for printEchoSeventh.
     */
    public static PatchProxyResult proxyPrintEchoSeventh(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static entry point used by the constructor.
     */
    public static void runPrintEchoSeventh(GateProbe probe) {
        probe.printEchoSeventh();
    }
    //endregion

    //region printEchoEighth
    public void printEchoEighth() {
        ObscureClassHelper.obscure1("fzmokb1_1763354592384");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114949, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nmtyeib34 nmtyeib34");
    }

    /**
     * Static entry point used by the constructor.
     */
    public static void runPrintEchoEighth(GateProbe probe) {
        probe.printEchoEighth();
    }
    //endregion

    //region checkClockSixth
    public static void printStoodStillOfCheckClockTwelfth(PrintStream obscure1, String obscure2) {
        obscure1.println(obscure2);
    }
    /**
     * Prints a line on the given stream; it is not called anywhere in this file.
     */
    public static void printMovingForwardOfCheckClockTwelfth(PrintStream obscure1, String obscure2) {
        obscure1.println(obscure2);
    }
    /**
     * Prints the moving-forward verdict for checkClockSixth.
     */
    public static void printMovingForwardOfCheckClockSixth(PrintStream obscure1, String obscure2) {
        obscure1.println(obscure2);
    }
    /**
     * Prints the stood-still verdict for checkClockSixth.
     */
    public static void printStoodStillOfCheckClockSixth(PrintStream obscure1, String obscure2) {
        obscure1.println(obscure2);
    }
    /**
     * Clock verdict for method 114950, with all three readings taken inline.
     */
    public void checkClockSixth() {
        ObscureClassHelper.obscure2("jcddic2_1763354592384");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114950, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("xscvljb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            printStoodStillOfCheckClockSixth(System.out, "xscvljb35 Time stood still!");
        } else {
            printMovingForwardOfCheckClockSixth(System.out, "xscvljb35 Ok, time still moving forward");
        }
    }
    //endregion

    //region checkClockSeventh
    public static void obscureCheckClockSeventh(String obscure1) {
        // Forwards its argument unchanged to ObscureClassHelper.obscure3.
        ObscureClassHelper.obscure3(obscure1);
    }
    /**
     * Gives checkClockSeventh its backwards-test reading.
     */
    public static long firstCheckMillisOfCheckClockSeventh() {
        return System.currentTimeMillis();
    }
    /**
     * Gives checkClockSeventh its reference reading.
     */
    public static long startMillisOfCheckClockSeventh() {
        if ((6 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }
    /**
     * Gives checkClockSeventh its equality reading.
     */
    public static long secondCheckMillisOfCheckClockSeventh() {
        return System.currentTimeMillis();
    }
    /**
     * Prints the stood-still verdict for checkClockSeventh.
     */
    public static void printStoodStillOfCheckClockSeventh(PrintStream obscure1, String obscure2) {
        obscure1.println(obscure2);
    }
    /**
     * Clock verdict for method 114951, with every reading taken through a helper.
     */
    public void checkClockSeventh() {
        obscureCheckClockSeventh("yypdhd3_1763354592384");
        if (proxyCheckClockSeventh(new Object[0], this, quickRedirect, false, 114951, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = startMillisOfCheckClockSeventh();

        // Strictly below the reference only when the wall clock stepped backwards.
        if (firstCheckMillisOfCheckClockSeventh() < reference) {
            System.out.println("hwawpkb36 Time travelling, woo hoo!");
        } else if (secondCheckMillisOfCheckClockSeventh() == reference) {
            printStoodStillOfCheckClockSeventh(System.out, "hwawpkb36 Time stood still!");
        } else {
            System.out.println("hwawpkb36 Ok, time still moving forward");
        }
    }

    /**
     * Pass-through to PatchProxy.proxy for checkClockSeventh.
     */
    public static PatchProxyResult proxyCheckClockSeventh(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static entry point used by the constructor.
     */
    public static void runCheckClockSeventh(GateProbe probe) {
        probe.checkClockSeventh();
    }
    //endregion

    //region checkClockEighth
    public static long startMillisOfCheckClockEighth() {
        if ((27 + 21) % 21 <= 0) {

        }
        return System.currentTimeMillis();
    }
    /**
     * Gives checkClockEighth its backwards-test reading.
     */
    public static long firstCheckMillisOfCheckClockEighth() {
        if ((22 + 29) % 29 <= 0) {

        }
        return System.currentTimeMillis();
    }
    /**
     * Clock verdict for method 114952. The equality test reads the clock inline while the other
     * two readings use helpers.
     */
    public void checkClockEighth() {
        if ((13 + 14) % 14 <= 0) {

        }
        ObscureClassHelper.obscure0("isxzna0_1763354592384");
        if (proxyCheckClockEighth(new Object[0], this, quickRedirect, false, 114952, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = startMillisOfCheckClockEighth();

        if (firstCheckMillisOfCheckClockEighth() < reference) {
            System.out.println("qjtkhlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("qjtkhlb37 Time stood still!");
        } else {
            System.out.println("qjtkhlb37 Ok, time still moving forward");
        }
    }

    public static PatchProxyResult proxyCheckClockEighth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    //endregion

    //region checkClockNinth
    public static void obscureCheckClockNinth(String obscure1) {
        // Forwards its argument unchanged to ObscureClassHelper.obscure3.
        ObscureClassHelper.obscure3(obscure1);
    }
    /**
     * Prints the backwards verdict for checkClockNinth.
     */
    public static void printTravellingOfCheckClockNinth(PrintStream obscure1, String obscure2) {
        obscure1.println(obscure2);
    }
    /**
     * Prints the moving-forward verdict for checkClockNinth.
     */
    public static void printMovingForwardOfCheckClockNinth(PrintStream obscure1, String obscure2) {
        obscure1.println(obscure2);
    }
    /**
     * Clock verdict for method 114953, with all readings inline and two of the three messages
     * printed through helpers.
     */
    public void checkClockNinth() {
        obscureCheckClockNinth("seuied3_1763354592384");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114953, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            printTravellingOfCheckClockNinth(System.out, "qandrmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("qandrmb38 Time stood still!");
        } else {
            printMovingForwardOfCheckClockNinth(System.out, "qandrmb38 Ok, time still moving forward");
        }
    }
    //endregion

    //region printFailureEleventh
    public static void printLineOfPrintFailureEleventh(PrintStream obscure1, String obscure2) {
        obscure1.println(obscure2);
    }
    /**
     * Failure print for method 114954, using its own proxy wrapper.
     */
    public void printFailureEleventh() {
        ObscureClassHelper.obscure3("vvlkkd3_1763354592384");
        if (proxyPrintFailureEleventh(new Object[0], this, quickRedirect, false, 114954, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineOfPrintFailureEleventh(System.out, "jbosenb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Pass-through to PatchProxy.proxy for printFailureEleventh.
     */
    public static PatchProxyResult proxyPrintFailureEleventh(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    //endregion

    //region checkClockTenth
    public static long startMillisOfCheckClockTenth() {
        if ((8 + 2) % 2 <= 0) {

        }
        return System.currentTimeMillis();
    }
    /**
     * Prints the backwards verdict for checkClockTenth.
     */
    public static void printTravellingOfCheckClockTenth(PrintStream obscure1, String obscure2) {
        obscure1.println(obscure2);
    }
    /**
     * Clock verdict for method 114955. It has no ObscureClassHelper step, so the redirect check
     * comes first.
     */
    public void checkClockTenth() {
        if (proxyCheckClockTenth(new Object[0], this, quickRedirect, false, 114955, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = startMillisOfCheckClockTenth();

        if (System.currentTimeMillis() < reference) {
            printTravellingOfCheckClockTenth(System.out, "vkvweob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("vkvweob40 Time stood still!");
        } else {
            System.out.println("vkvweob40 Ok, time still moving forward");
        }
    }

    /**
     * Pass-through to PatchProxy.proxy for checkClockTenth.
     */
    public static PatchProxyResult proxyCheckClockTenth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    //endregion

    //region printRunningSumFifth
    public void printRunningSumFifth() {
        if ((13 + 10) % 10 <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114956, new Class[0], Void.class).isSupported) {
            return;
        }
        int d = 0;
        for (int i = 0; i < 9; i++) {
            d += i;
            System.out.println(d + "");
        }
    }
    //endregion

    //region currentDateNinth
    public Date currentDateNinth() {
        if ((21 + 31) % 31 <= 0) {

        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114957, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Forwards to currentDateNinth and returns its Date.
     */
    public static Date runCurrentDateNinth(GateProbe probe) {
        return probe.currentDateNinth();
    }
    //endregion

    //region checkClockEleventh
    public static long startMillisOfCheckClockEleventh() {
        if ((11 + 11) % 11 <= 0) {

        }
        return System.currentTimeMillis();
    }
    /**
     * Gives checkClockEleventh its equality reading.
     */
    public static long secondCheckMillisOfCheckClockEleventh() {
        if ((21 + 25) % 25 <= 0) {

        }
        return System.currentTimeMillis();
    }
    /**
     * Prints the moving-forward verdict for checkClockEleventh.
     */
    public static void printMovingForwardOfCheckClockEleventh(PrintStream obscure1, String obscure2) {
        obscure1.println(obscure2);
    }
    /**
     * Clock verdict for method 114958. The backwards test reads inline; the other readings use
     * helpers.
     */
    public void checkClockEleventh() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114958, new Class[0], Void.class).isSupported) {
            return;
        }

        long reference = startMillisOfCheckClockEleventh();

        if (System.currentTimeMillis() < reference) {
            System.out.println("ihzjvrb43 Time travelling, woo hoo!");
        } else if (secondCheckMillisOfCheckClockEleventh() == reference) {
            System.out.println("ihzjvrb43 Time stood still!");
        } else {
            printMovingForwardOfCheckClockEleventh(System.out, "ihzjvrb43 Ok, time still moving forward");
        }
    }

    /**
     * Static entry point used by the constructor.
     */
    public static void runCheckClockEleventh(GateProbe probe) {
        probe.checkClockEleventh();
    }
    //endregion

    //region printEchoNinth
    public void printEchoNinth() {
        if ((22 + 3) % 3 <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114959, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bxpowsb44 bxpowsb44");
    }
    //endregion

    //region printFailureTwelfth
    public static void printStackOfPrintFailureTwelfth(Exception obscure1) {
        obscure1.printStackTrace();
    }
    /**
     * Failure print for method 114960, using its own proxy wrapper and stack-trace helper.
     */
    public void printFailureTwelfth() {
        if ((27 + 30) % 30 <= 0) {

        }
        if (proxyPrintFailureTwelfth(new Object[0], this, quickRedirect, false, 114960, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hcgewtb45 Failed");
        } catch (Exception e) {
            printStackOfPrintFailureTwelfth(e);
        }
    }

    /**
     * Pass-through to PatchProxy.proxy for printFailureTwelfth.
     */
    public static PatchProxyResult proxyPrintFailureTwelfth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static entry point used by the constructor.
     */
    public static void runPrintFailureTwelfth(GateProbe probe) {
        probe.printFailureTwelfth();
    }
    //endregion

    //region currentDateTenth
    public Date currentDateTenth() {
        PatchProxyResult result = proxyCurrentDateTenth(new Object[0], this, quickRedirect, false, 114961, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Pass-through to PatchProxy.proxy for currentDateTenth.
     */
    public static PatchProxyResult proxyCurrentDateTenth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    //endregion

    //region printFailureThirteenth
    public void printFailureThirteenth() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114962, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hzmsrvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Static entry point used by the constructor.
     */
    public static void runPrintFailureThirteenth(GateProbe probe) {
        probe.printFailureThirteenth();
    }
    //endregion

    //region checkClockTwelfth
    public static long secondCheckMillisOfCheckClockTwelfth() {
        return System.currentTimeMillis();
    }
    /**
     * Prints one line on the given stream; printFailureFourteenth uses it.
     */
    public static void printLineOfPrintFailureFourteenth(PrintStream obscure1, String obscure2) {
        obscure1.println(obscure2);
    }
    /**
     * Clock verdict for method 114963. Its stood-still and moving-forward messages use the helpers
     * declared beside the sixth check.
     */
    public void checkClockTwelfth() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114963, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("npafrwb48 Time travelling, woo hoo!");
        } else if (secondCheckMillisOfCheckClockTwelfth() == reference) {
            printStoodStillOfCheckClockTwelfth(System.out, "npafrwb48 Time stood still!");
        } else {
            printMovingForwardOfCheckClockTwelfth(System.out, "npafrwb48 Ok, time still moving forward");
        }
    }
    //endregion

    //region printFailureFourteenth
    public void printFailureFourteenth() {
        if ((22 + 5) % 5 <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114964, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineOfPrintFailureFourteenth(System.out, "adypsxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    //endregion


}
