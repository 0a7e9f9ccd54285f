/*
 * Prints fixed lines to standard output: running totals, banners, "Failed" messages and a
 * three-way report on how System.currentTimeMillis moves between reads. Creating an instance is
 * the only trigger here, since the constructor calls each routine once, either directly or through
 * a static invoke* wrapper that forwards to the same instance. Each routine first asks
 * PatchProxy.proxy, directly or through a proxy* wrapper, whether a patch takes over the call, and
 * only runs its own body when the result is not supported. The one piece of shared state is the
 * static redirect field, which every routine passes to the proxy. The many static write*, read*,
 * appendInt*, builderToString* and obscureLevel* helpers each wrap a single library call.
 */
package com.seldato.nearfastgate.dypotm12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler routines that print to stdout. Each one first offers the call to Robust's
 * patch proxy and returns early when a patch handles it.
 */
public class DiagnosticRunner {

    /**
     * Redirect handed to PatchProxy.proxy as its ChangeQuickRedirect argument by every routine. It
     * is static, so all instances share one value and a change affects the next routine that runs,
     * even one already under way in the constructor. The code here only reads it.
     */
    public static ChangeQuickRedirect redirect;

    // Runs every routine once, in order.
    public DiagnosticRunner() {
        // Calls through an invoke* wrapper and direct calls run the same instance method on this,
        // so the two styles print the same lines. Lines appear on stdout in exactly this call
        // order, because each routine finishes before the next one starts.
        invokePrintRunningTotal(this);
        runFailureProbe();
        invokePrintRunningTotalBuilder(this);
        currentDate();
        printRunningTotalChained();
        checkClockMonotonic();
        printRunningTotalStrings();
        invokePrintBannerOne(this);
        invokePrintFailureTrace(this);
        invokePrintBannerTwo(this);
        checkClockForward();
        checkClockStill();
        invokePrintFailureSimple(this);
        printBannerThree();
        checkClockOrdering();
        checkClockAllBranches();
        printFailureDetail();
        currentDateChecked();
        printRunningTotalJoin();
        printFailureStack();
        invokeCurrentDateLazy(this);
        printFailureStackVariant();
        invokePrintFailureWithStream(this);
        checkClockMilli();
        invokeCheckClockElapsed(this);
        invokePrintFailureTraceThree(this);
        printBannerFour();
        invokePrintBannerFive(this);
        currentDateBanner();
        printBannerSix();
        printRunningTotalHelpers();
        checkClockLateRead();
        checkClockEarlyRead();
        printFailureQuiet();
        currentDatePlain();
        printRunningTotalInline();
        checkClockHelperStart();
        printFailureLogged();
        printBannerSeven();
        printFailureForwarded();
        checkClockHelperPair();
        currentDateDirect();
        printBannerEight();
        currentDateRouted();
        invokePrintFailureReported(this);
        invokePrintFailureTraced(this);
        invokeCurrentDateProxied(this);
        checkClockHelperBoth();
        printFailureStreamed();
        printFailureHandled();
    }

    /**
     * Adds 0 through 8 into total and prints the total after each step, nine lines in all, unless
     * a patch takes over the call.
     */
    public void printRunningTotal() {
        if ((16 + 23) % 23 <= 0) {

        }
        // Comes before the proxy check, so this helper call happens even when a patch handles the
        // rest of the method.
        obscureLevelOneRunningTotal("evaofb1_1763354592399");
        int i = 0;
        // Passes an empty argument array and empty parameter-type array because the method takes
        // no parameters, false for isStatic because it is an instance method, and Void.class as
        // the return type. The int is this routine's own number; every routine passes a different
        // one.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 115717, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // Trace: i=0 gives total 0, i=1 gives 1, then 3, 6, 10, 15, 21, 28, and i=8 gives 36. The
        // loop stops when i reaches 9, so the last line printed is 36.
        while (i < 9) {
            total += i;
            PrintStream printStream = System.out;
            // Concatenating with the empty string turns the int into its decimal text, for example
            // 28 becomes "28".
            printStream.println("" + total);
            i++;
        }
    }

    /**
     * Appends value and returns the same builder, so the caller can chain further appends on the
     * result.
     */
    public static StringBuilder appendStringStrings(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Prints one "Failed" line. The catch keeps any Exception thrown while printing from leaving
     * the method, so the constructor goes on to the next routine.
     */
    public void runFailureProbe() {
        ObscureClassHelper.obscure0("agovca0_1763354592399");
        // Goes through proxyRunFailureProbe, which hands the same seven arguments straight to
        // PatchProxy.proxy, so the outcome matches a direct call.
        if (proxyRunFailureProbe(new Object[0], this, redirect, false, 115718, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream printStream = System.out;
            printStream.println("vjzqzb1 Failed");
        } catch (Exception e) {
            printStackProbe(e);
        }
    }

    /**
     * Sends value to ObscureClassHelper.obscure1. Only printFailureSimple calls it.
     */
    public static void obscureLevelOneSimple(String value) {
        ObscureClassHelper.obscure1(value);
    }

    /**
     * Prints the same nine totals as printRunningTotal (0, 1, 3, 6, 10, 15, 21, 28, 36), but
     * builds each line in a StringBuilder.
     */
    public void printRunningTotalBuilder() {
        if ((23 + 1) % 1 <= 0) {

        }
        ObscureClassHelper.obscure1("ygxefb1_1763354592399");
        int i = 0;
        if (proxyPrintRunningTotalBuilder(new Object[0], this, redirect, false, 115719, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            PrintStream printStream = System.out;
            // A new builder is made on every pass. Reusing one would make each line carry the
            // earlier totals, so the output would be "0", "01", "013" and so on.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntBuilder(builder, total);
            printStream.println(builder.toString());
            i++;
        }
    }

    /**
     * Appends the int in decimal and returns the same builder.
     */
    public static StringBuilder appendIntBuilder(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Sends value to ObscureClassHelper.obscure1. Only checkClockEarlyRead calls it.
     */
    public static void obscureLevelOneEarlyRead(String value) {
        ObscureClassHelper.obscure1(value);
    }

    /**
     * Returns the patch's result when the proxy reports it as supported. Otherwise it returns a
     * new Date, which holds the current time. The constructor ignores the returned value.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure3("slfjhd3_1763354592399");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 115720, new Class[0], Date.class);
        // The cast throws ClassCastException if a patch supplies a result that is not a Date.
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Hands all seven arguments to PatchProxy.proxy unchanged. currentDateProxied uses it.
     */
    public static PatchProxyResult proxyCurrentDateProxied(Object[] args,
            Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the nine running totals 0 through 36. Each line is built in a fresh builder that
     * starts with an empty string and then gets the total appended.
     */
    public void printRunningTotalChained() {
        ObscureClassHelper.obscure0("drtkia0_1763354592399");
        int i = 0;
        if (proxyPrintRunningTotalChained(new Object[0], this, redirect, false, 115721, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringChained(builder, "");
            // append(total) returns the same builder, and builderToStringChained turns it into the
            // line to print.
            printStream.println(builderToStringChained(builder.append(total)));
            i++;
        }
    }

    /**
     * Hands all seven arguments to PatchProxy.proxy unchanged, for printRunningTotalBuilder.
     */
    public static PatchProxyResult proxyPrintRunningTotalBuilder(Object[] args,
            Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Reads the wall clock once into start and prints exactly one of three messages, depending on
     * the later reads.
     */
    public void checkClockMonotonic() {
        if ((11 + 5) % 5 <= 0) {

        }
        ObscureClassHelper.obscure0("wrjeua0_1763354592399");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 115722, new Class[0], Void.class).isSupported) {
            return;
        }
        // System.currentTimeMillis is wall-clock time, so a system clock set backwards between
        // reads can make a later read smaller than start.
        long start = System.currentTimeMillis();
        // The second read is compared only here. The "stood still" test below takes a third,
        // separate reading, so the two tests can see different values.
        if (System.currentTimeMillis() < start) {
            PrintStream printStream = System.out;
            writeTravelMonotonic(printStream, "txbuvf5 Time travelling, woo hoo!");
        } else if (readClockMonotonic() == start) {
            PrintStream printStream2 = System.out;
            writeStillMonotonic(printStream2, "txbuvf5 Time stood still!");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("txbuvf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints value on its own line. Only the backwards-clock branch of checkClockHelperStart uses
     * it.
     */
    public static void writeTravelHelperStart(PrintStream printStream,
            String value) {
        printStream.println(value);
    }

    /**
     * Sends value to ObscureClassHelper.obscure3. Used by checkClockForward.
     */
    public static void obscureLevelThreeForward(String value) {
        ObscureClassHelper.obscure3(value);
    }

    /**
     * Prints the nine totals 0 through 36, using appendStringStrings for the empty prefix and
     * builderToStringStrings for the text of each line.
     */
    public void printRunningTotalStrings() {
        ObscureClassHelper.obscure1("vdxkob1_1763354592399");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 115723, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringStrings(builder, "");
            printStream.println(builderToStringStrings(builder.append(total)));
            i++;
        }
    }

    /**
     * Prints the exception's stack trace to standard error. Used by the catch in
     * printFailureReported.
     */
    public static void printStackReported(Exception e) {
        e.printStackTrace();
    }

    /**
     * Prints a single banner line after the proxy check, through proxyPrintBannerOne.
     */
    public void printBannerOne() {
        if ((5 + 31) % 31 <= 0) {

        }
        ObscureClassHelper.obscure3("kypqxd3_1763354592399");
        if (proxyPrintBannerOne(new Object[0], this, redirect, false, 115724, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        printStream.println("avxzwh7 avxzwh7");
    }

    /**
     * Sends value to ObscureClassHelper.obscure3. Used by printBannerSeven.
     */
    public static void obscureLevelThreeBanner(String value) {
        ObscureClassHelper.obscure3(value);
    }

    /**
     * Prints one "Failed" line through writeFailureTrace. Any Exception is reported as a stack
     * trace and is not rethrown.
     */
    public void printFailureTrace() {
        obscureLevelThreeTrace("vmbpcd3_1763354592399");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 115725, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream printStream = System.out;
            writeFailureTrace(printStream, "wsmxri8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Static entry point the constructor uses. It calls printRunningTotalBuilder on the given
     * instance, so a null argument throws NullPointerException.
     */
    public static void invokePrintRunningTotalBuilder(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printRunningTotalBuilder();
    }

    /**
     * Prints one banner line through writeBannerTwo, unless a patch takes over the call.
     */
    public void printBannerTwo() {
        ObscureClassHelper.obscure1("xaibkb1_1763354592399");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 115726, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        writeBannerTwo(printStream, "tntipj9 tntipj9");
    }

    /**
     * Same three-way clock test as checkClockMonotonic. Here the "travel" and "forward" lines are
     * printed directly and the "still" line goes through writeStillForward.
     */
    public void checkClockForward() {
        if ((16 + 32) % 32 <= 0) {

        }
        obscureLevelThreeForward("fpjkkd3_1763354592399");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 115727, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream printStream = System.out;
            printStream.println("skcfkk10 Time travelling, woo hoo!");
        } else if (readClockForward() == start) {
            PrintStream printStream2 = System.out;
            writeStillForward(printStream2, "skcfkk10 Time stood still!");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("skcfkk10 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current wall-clock time in milliseconds. Only checkClockForward uses it, for its
     * third reading.
     */
    public static long readClockForward() {
        if ((2 + 21) % 21 <= 0) {

        }
        return System.currentTimeMillis();
    }

    /**
     * Sends value to ObscureClassHelper.obscure1. Used by printRunningTotal.
     */
    public static void obscureLevelOneRunningTotal(String value) {
        ObscureClassHelper.obscure1(value);
    }

    /**
     * Takes all three clock readings directly. The "travel" and "forward" lines go through helpers
     * and the "still" line is printed directly.
     */
    public void checkClockStill() {
        if ((29 + 11) % 11 <= 0) {

        }
        obscureLevelTwoStill("jixotc2_1763354592399");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 115728, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            writeTravelStill(System.out, "vdifhl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vdifhl11 Time stood still!");
        } else {
            writeOkStill(System.out, "vdifhl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints one "Failed" line and hands any Exception to printStackSimple, so nothing propagates
     * to the caller.
     */
    public void printFailureSimple() {
        obscureLevelOneSimple("uhckxb1_1763354592399");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 115729, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("byomam12 Failed");
        } catch (Exception e) {
            printStackSimple(e);
        }
    }

    /**
     * Prints one banner line, unless a patch takes over the call.
     */
    public void printBannerThree() {
        if ((23 + 19) % 19 <= 0) {

        }
        ObscureClassHelper.obscure3("ftvrvd3_1763354592399");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 115730, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        printStream.println("nmqydn13 nmqydn13");
    }

    /**
     * Checks the proxy through proxyCheckClockOrdering. The third reading comes from
     * readClockOrdering, and each of the three outcomes prints through its own write* helper.
     */
    public void checkClockOrdering() {
        ObscureClassHelper.obscure1("yatbfb1_1763354592399");
        if (proxyCheckClockOrdering(new Object[0], this, redirect, false, 115731, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream printStream = System.out;
            writeTravelOrdering(printStream, "yydvao14 Time travelling, woo hoo!");
        } else if (readClockOrdering() == start) {
            PrintStream printStream2 = System.out;
            writeStillOrdering(printStream2, "yydvao14 Time stood still!");
        } else {
            PrintStream printStream3 = System.out;
            writeOkOrdering(printStream3, "yydvao14 Ok, time still moving forward");
        }
    }

    /**
     * Prints value on its own line. Used only for the "moving forward" outcome of
     * checkClockHelperPair.
     */
    public static void writeOkHelperPair(PrintStream printStream,
            String value) {
        printStream.println(value);
    }

    /**
     * Runs the three-way clock test with every reading and every print done inline, without
     * helpers. As in the other variants, the "still" test uses a reading separate from the one
     * used in the first comparison.
     */
    public void checkClockAllBranches() {
        if ((25 + 5) % 5 <= 0) {

        }
        ObscureClassHelper.obscure1("ooutyb1_1763354592399");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 115732, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jnujcp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jnujcp15 Time stood still!");
        } else {
            System.out.println("jnujcp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints one "Failed" line. The catch routes any Exception to printStackDetail.
     */
    public void printFailureDetail() {
        obscureLevelThreeDetail("crnrad3_1763354592399");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 115733, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vnkszq16 Failed");
        } catch (Exception e) {
            printStackDetail(e);
        }
    }

    /**
     * Prints the stack trace to standard error for printFailureForwarded.
     */
    public static void printStackForwarded(Exception e) {
        e.printStackTrace();
    }

    /**
     * Asks the proxy through proxyCurrentDateChecked. It returns the patch's Date when supported
     * and a new Date for the current time otherwise.
     */
    public Date currentDateChecked() {
        if ((12 + 17) % 17 <= 0) {

        }
        ObscureClassHelper.obscure2("nplalc2_1763354592399");
        PatchProxyResult result = proxyCurrentDateChecked(new Object[0], this, redirect, false, 115734, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Returns the builder's current contents as a String. Used by printRunningTotalHelpers.
     */
    public static String builderToStringHelpers(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints the nine totals 0 through 36. Each line is built by appending "" and then the total
     * to a new builder.
     */
    public void printRunningTotalJoin() {
        if ((1 + 14) % 14 <= 0) {

        }
        ObscureClassHelper.obscure3("iksnad3_1763354592399");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 115735, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            printStream.println(builderToStringJoin(builder.append(total)));
            i++;
        }
    }

    /**
     * Returns the builder's current contents as a String. Used by printRunningTotalJoin.
     */
    public static String builderToStringJoin(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints one "Failed" line after checking the proxy through proxyPrintFailureStack. Any
     * Exception is printed as a stack trace.
     */
    public void printFailureStack() {
        ObscureClassHelper.obscure0("vlwswa0_1763354592399");
        if (proxyPrintFailureStack(new Object[0], this, redirect, false, 115736, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sjptut19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a patched Date or a new Date, using proxyCurrentDateLazy. The constructor reaches it
     * through invokeCurrentDateLazy.
     */
    public Date currentDateLazy() {
        if ((23 + 11) % 11 <= 0) {

        }
        ObscureClassHelper.obscure1("pfmckb1_1763354592399");
        PatchProxyResult result = proxyCurrentDateLazy(new Object[0], this, redirect, false, 115737, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints one "Failed" line and catches any Exception, like printFailureStack, but checks the
     * proxy with a direct PatchProxy.proxy call.
     */
    public void printFailureStackVariant() {
        if ((10 + 28) % 28 <= 0) {

        }
        ObscureClassHelper.obscure0("aimeza0_1763354592399");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 115738, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gbrkrv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks the proxy through proxyPrintFailureWithStream, then prints one "Failed" line through
     * writeFailureWithStream.
     */
    public void printFailureWithStream() {
        obscureLevelThreeStream("ozjgtd3_1763354592399");
        if (proxyPrintFailureWithStream(new Object[0], this, redirect, false, 115739, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream printStream = System.out;
            writeFailureWithStream(printStream, "zmwjaw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The second reading comes from readClockMilli and the third from a direct call. Any of the
     * three messages can print, depending on how the clock moves between those reads.
     */
    public void checkClockMilli() {
        ObscureClassHelper.obscure2("ahwmoc2_1763354592399");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 115740, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClockMilli() < start) {
            System.out.println("qbedex23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qbedex23 Time stood still!");
        } else {
            System.out.println("qbedex23 Ok, time still moving forward");
        }
    }

    /**
     * Both start and the second reading come from helpers, and only the third reading is direct.
     * Each outcome prints through its own write* helper.
     */
    public void checkClockElapsed() {
        ObscureClassHelper.obscure2("ngmfsc2_1763354592399");
        if (proxyCheckClockElapsed(new Object[0], this, redirect, false, 115741, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockElapsedStart();
        if (readClockElapsed() < start) {
            PrintStream printStream = System.out;
            writeTravelElapsed(printStream, "qrckay24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            PrintStream printStream2 = System.out;
            writeStillElapsed(printStream2, "qrckay24 Time stood still!");
        } else {
            PrintStream printStream3 = System.out;
            writeOkElapsed(printStream3, "qrckay24 Ok, time still moving forward");
        }
    }

    /**
     * Sends value to ObscureClassHelper.obscure3. Used by printFailureWithStream.
     */
    public static void obscureLevelThreeStream(String value) {
        ObscureClassHelper.obscure3(value);
    }

    /**
     * Prints one "Failed" line through writeFailureTraceThree, with any Exception printed as a
     * stack trace.
     */
    public void printFailureTraceThree() {
        ObscureClassHelper.obscure0("jzrpza0_1763354592399");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 115742, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream printStream = System.out;
            writeFailureTraceThree(printStream, "btbfwz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one banner line through writeBannerFour, unless a patch takes over the call.
     */
    public void printBannerFour() {
        ObscureClassHelper.obscure0("olvrba0_1763354592399");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 115743, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        writeBannerFour(printStream, "ivoukab26 ivoukab26");
    }

    /**
     * Prints one banner line directly, unless a patch takes over the call.
     */
    public void printBannerFive() {
        if ((19 + 30) % 30 <= 0) {

        }
        ObscureClassHelper.obscure3("vpzesd3_1763354592399");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 115744, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uhbngbb27 uhbngbb27");
    }

    /**
     * Calls checkClockElapsed on the given instance. The constructor passes this.
     */
    public static void invokeCheckClockElapsed(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.checkClockElapsed();
    }

    /**
     * Calls obscureLevelTwoBanner before the proxy. It returns the patched Date when supported and
     * a new Date otherwise.
     */
    public Date currentDateBanner() {
        obscureLevelTwoBanner("beokuc2_1763354592399");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 115745, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints one banner line, unless a patch takes over the call.
     */
    public void printBannerSix() {
        if ((21 + 26) % 26 <= 0) {

        }
        ObscureClassHelper.obscure2("nqxxyc2_1763354592399");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 115746, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nnklwdb29 nnklwdb29");
    }

    /**
     * Prints the nine totals 0 through 36. appendIntHelpers adds each total to a builder that
     * already holds "", and builderToStringHelpers produces the line.
     */
    public void printRunningTotalHelpers() {
        if ((10 + 5) % 5 <= 0) {

        }
        ObscureClassHelper.obscure2("xmdboc2_1763354592399");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 115747, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntHelpers(builder, total);
            printStream.println(builderToStringHelpers(builder));
            i++;
        }
    }

    /**
     * Returns the current wall-clock time. Used only for the third reading in checkClockMonotonic.
     */
    public static long readClockMonotonic() {
        return System.currentTimeMillis();
    }

    /**
     * Checks the proxy through proxyCheckClockLateRead and takes the third reading from
     * readClockLateRead. Only the "travel" line goes through a helper.
     */
    public void checkClockLateRead() {
        ObscureClassHelper.obscure1("ukbjvb1_1763354592399");
        if (proxyCheckClockLateRead(new Object[0], this, redirect, false, 115748, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream printStream = System.out;
            writeTravelLateRead(printStream, "kcwjbfb31 Time travelling, woo hoo!");
        } else if (readClockLateRead() == start) {
            System.out.println("kcwjbfb31 Time stood still!");
        } else {
            System.out.println("kcwjbfb31 Ok, time still moving forward");
        }
    }

    /**
     * Takes the second reading from readClockEarlyRead and the third directly. The "forward" line
     * is printed directly.
     */
    public void checkClockEarlyRead() {
        if ((14 + 8) % 8 <= 0) {

        }
        obscureLevelOneEarlyRead("uzvzmb1_1763354592399");
        if (proxyCheckClockEarlyRead(new Object[0], this, redirect, false, 115749, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClockEarlyRead() < start) {
            PrintStream printStream = System.out;
            writeTravelEarlyRead(printStream, "hxoligb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            PrintStream printStream2 = System.out;
            writeStillEarlyRead(printStream2, "hxoligb32 Time stood still!");
        } else {
            System.out.println("hxoligb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints value on its own line. Used for the "still" outcome of checkClockEarlyRead.
     */
    public static void writeStillEarlyRead(PrintStream printStream,
            String value) {
        printStream.println(value);
    }

    /**
     * Prints the stack trace to standard error for printFailureTraced.
     */
    public static void printStackTraced(Exception e) {
        e.printStackTrace();
    }

    /**
     * Checks the proxy through proxyPrintFailureQuiet, then prints one "Failed" line. Any
     * Exception is printed as a stack trace.
     */
    public void printFailureQuiet() {
        ObscureClassHelper.obscure2("hqeaqc2_1763354592399");
        if (proxyPrintFailureQuiet(new Object[0], this, redirect, false, 115750, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sthqxhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a patched Date when supported, or else a new Date for the current time.
     */
    public Date currentDatePlain() {
        ObscureClassHelper.obscure0("pgarza0_1763354592399");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 115751, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints the nine totals 0 through 36, converting each builder with builderToStringInline.
     */
    public void printRunningTotalInline() {
        if ((17 + 13) % 13 <= 0) {

        }
        ObscureClassHelper.obscure2("mjbtqc2_1763354592399");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 115752, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        while (i < 9) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            printStream.println(builderToStringInline(builder.append(total)));
            i++;
        }
    }

    /**
     * Calls printFailureTrace on the given instance, for the constructor.
     */
    public static void invokePrintFailureTrace(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printFailureTrace();
    }

    /**
     * Returns the builder's contents as a String for printRunningTotalInline.
     */
    public static String builderToStringInline(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * start comes from readClockHelperStart, and each outcome prints through one of the three
     * *HelperStart write helpers.
     */
    public void checkClockHelperStart() {
        if ((17 + 17) % 17 <= 0) {

        }
        ObscureClassHelper.obscure2("ugxktc2_1763354592400");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 115753, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockHelperStart();
        if (System.currentTimeMillis() < start) {
            PrintStream printStream = System.out;
            writeTravelHelperStart(printStream, "ysovbkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            PrintStream printStream2 = System.out;
            writeStillHelperStart(printStream2, "ysovbkb36 Time stood still!");
        } else {
            PrintStream printStream3 = System.out;
            writeOkHelperStart(printStream3, "ysovbkb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints value on its own line. Used for the "travel" outcome of checkClockStill.
     */
    public static void writeTravelStill(PrintStream printStream,
            String value) {
        printStream.println(value);
    }

    /**
     * Checks the proxy through proxyPrintFailureLogged, then prints one "Failed" line, catching
     * any Exception.
     */
    public void printFailureLogged() {
        if ((21 + 23) % 23 <= 0) {

        }
        ObscureClassHelper.obscure1("yaecdb1_1763354592400");
        if (proxyPrintFailureLogged(new Object[0], this, redirect, false, 115754, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xwzsolb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls obscureLevelThreeBanner and then checks the proxy through proxyPrintBannerSeven before
     * printing one banner line.
     */
    public void printBannerSeven() {
        obscureLevelThreeBanner("qsaped3_1763354592400");
        if (proxyPrintBannerSeven(new Object[0], this, redirect, false, 115755, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printStream = System.out;
        printStream.println("mcddymb38 mcddymb38");
    }

    /**
     * Prints one "Failed" line through writeFailureForwarded. Any Exception goes to
     * printStackForwarded.
     */
    public void printFailureForwarded() {
        if ((11 + 14) % 14 <= 0) {

        }
        ObscureClassHelper.obscure2("iekefc2_1763354592400");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 115756, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream printStream = System.out;
            writeFailureForwarded(printStream, "fzppxnb39 Failed");
        } catch (Exception e) {
            printStackForwarded(e);
        }
    }

    /**
     * No ObscureClassHelper call comes before the proxy check here. start comes from
     * readClockHelperPairStart and the third reading from readClockHelperPair.
     */
    public void checkClockHelperPair() {
        if ((7 + 6) % 6 <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 115757, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockHelperPairStart();
        if (System.currentTimeMillis() < start) {
            System.out.println("ajzpkob40 Time travelling, woo hoo!");
        } else if (readClockHelperPair() == start) {
            System.out.println("ajzpkob40 Time stood still!");
        } else {
            PrintStream printStream = System.out;
            writeOkHelperPair(printStream, "ajzpkob40 Ok, time still moving forward");
        }
    }

    /**
     * Goes straight to the proxy and returns the patched Date or a new Date.
     */
    public Date currentDateDirect() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 115758, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Checks the proxy directly and prints one banner line.
     */
    public void printBannerEight() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 115759, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vkyxsqb42 vkyxsqb42");
    }

    /**
     * Asks the proxy through proxyCurrentDateRouted. It returns the patched Date when supported
     * and a new Date otherwise.
     */
    public Date currentDateRouted() {
        if ((20 + 10) % 10 <= 0) {

        }
        PatchProxyResult result = proxyCurrentDateRouted(new Object[0], this, redirect, false, 115760, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints one "Failed" line through writeFailureReported. Any Exception goes to
     * printStackReported.
     */
    public void printFailureReported() {
        if (proxyPrintFailureReported(new Object[0], this, redirect, false, 115761, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream printStream = System.out;
            writeFailureReported(printStream, "qascmsb44 Failed");
        } catch (Exception e) {
            printStackReported(e);
        }
    }

    /**
     * Prints one "Failed" line through writeFailureTraced. Any Exception goes to printStackTraced.
     */
    public void printFailureTraced() {
        if ((20 + 1) % 1 <= 0) {

        }
        if (proxyPrintFailureTraced(new Object[0], this, redirect, false, 115762, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream printStream = System.out;
            writeFailureTraced(printStream, "exrbbtb45 Failed");
        } catch (Exception e) {
            printStackTraced(e);
        }
    }

    /**
     * Asks the proxy through proxyCurrentDateProxied and returns the patched Date or a new Date.
     * Reached from the constructor through invokeCurrentDateProxied.
     */
    public Date currentDateProxied() {
        if ((8 + 15) % 15 <= 0) {

        }
        PatchProxyResult result = proxyCurrentDateProxied(new Object[0], this, redirect, false, 115763, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Both start and the second reading come from helpers, and the third reading is direct. Only
     * the "forward" line uses a helper.
     */
    public void checkClockHelperBoth() {
        if (proxyCheckClockHelperBoth(new Object[0], this, redirect, false, 115764, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockHelperBothStart();
        if (readClockHelperBoth() < start) {
            System.out.println("udaqcvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("udaqcvb47 Time stood still!");
        } else {
            writeOkHelperBoth(System.out, "udaqcvb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints one "Failed" line through writeFailureStreamed, with any Exception printed as a stack
     * trace.
     */
    public void printFailureStreamed() {
        if ((13 + 10) % 10 <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 115765, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureStreamed(System.out, "tcnrywb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Last routine the constructor runs. It prints one "Failed" line through writeFailureHandled
     * and hands any Exception to printStackHandled.
     */
    public void printFailureHandled() {
        if (proxyPrintFailureHandled(new Object[0], this, redirect, false, 115766, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream printStream = System.out;
            writeFailureHandled(printStream, "vuthhxb49 Failed");
        } catch (Exception e) {
            printStackHandled(e);
        }
    }

    /**
     * Like every proxy* method, it hands its seven arguments to PatchProxy.proxy unchanged and
     * returns that result as is.
     */
    public static PatchProxyResult proxyPrintFailureWithStream(Object[] args,
            Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRunFailureProbe(Object[] args,
            Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock time. Used as the second reading in checkClockElapsed.
     */
    public static long readClockElapsed() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCurrentDateLazy(Object[] args,
            Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints value on its own line. Used for the "travel" outcome of checkClockMonotonic.
     */
    public static void writeTravelMonotonic(PrintStream printStream,
            String value) {
        printStream.println(value);
    }

    public static PatchProxyResult proxyPrintFailureReported(Object[] args,
            Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls printBannerOne on the given instance, for the constructor.
     */
    public static void invokePrintBannerOne(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printBannerOne();
    }

    public static StringBuilder appendStringChained(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyCheckClockHelperBoth(Object[] args,
            Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeTravelOrdering(PrintStream printStream,
            String value) {
        printStream.println(value);
    }

    public static PatchProxyResult proxyCurrentDateChecked(Object[] args,
            Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintBannerFive(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printBannerFive();
    }

    /**
     * Returns the current wall-clock time. Used as the second reading in checkClockMilli.
     */
    public static long readClockMilli() {
        if ((29 + 24) % 24 <= 0) {

        }
        return System.currentTimeMillis();
    }

    /**
     * The constructor's first call goes through here, and it runs printRunningTotal on the given
     * instance.
     */
    public static void invokePrintRunningTotal(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printRunningTotal();
    }

    public static void writeStillOrdering(PrintStream printStream,
            String value) {
        printStream.println(value);
    }

    public static void writeOkOrdering(PrintStream printStream,
            String value) {
        printStream.println(value);
    }

    public static PatchProxyResult proxyPrintFailureStack(Object[] args,
            Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStackSimple(Exception e) {
        e.printStackTrace();
    }

    public static void writeTravelEarlyRead(PrintStream printStream,
            String value) {
        printStream.println(value);
    }

    public static void writeTravelLateRead(PrintStream printStream,
            String value) {
        printStream.println(value);
    }

    public static void writeStillForward(PrintStream printStream,
            String value) {
        printStream.println(value);
    }

    public static PatchProxyResult proxyPrintFailureLogged(Object[] args,
            Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintBannerSeven(Object[] args,
            Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStackProbe(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the current wall-clock time. Used as start in checkClockHelperPair.
     */
    public static long readClockHelperPairStart() {
        return System.currentTimeMillis();
    }

    public static void invokePrintBannerTwo(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printBannerTwo();
    }

    public static long readClockEarlyRead() {
        if ((14 + 18) % 18 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckClockElapsed(Object[] args,
            Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFailureHandled(Object[] args,
            Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeOkHelperStart(PrintStream printStream,
            String value) {
        printStream.println(value);
    }

    /**
     * Returns whatever currentDateLazy returns, whether a patched Date or a new one. The
     * constructor ignores it.
     */
    public static Date invokeCurrentDateLazy(DiagnosticRunner diagnosticRunner) {
        return diagnosticRunner.currentDateLazy();
    }

    public static void invokePrintFailureTraceThree(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printFailureTraceThree();
    }

    public static void writeTravelElapsed(PrintStream printStream,
            String value) {
        printStream.println(value);
    }

    public static StringBuilder appendIntHelpers(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeStillElapsed(PrintStream printStream,
            String value) {
        printStream.println(value);
    }

    public static PatchProxyResult proxyCheckClockEarlyRead(Object[] args,
            Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeBannerFour(PrintStream printStream,
            String value) {
        printStream.println(value);
    }

    public static void invokePrintFailureSimple(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printFailureSimple();
    }

    public static PatchProxyResult proxyCurrentDateRouted(Object[] args,
            Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeFailureHandled(PrintStream printStream,
            String value) {
        printStream.println(value);
    }

    /**
     * Returns the current wall-clock time. Used as start in checkClockHelperStart.
     */
    public static long readClockHelperStart() {
        if ((31 + 11) % 11 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void invokePrintFailureWithStream(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printFailureWithStream();
    }

    public static long readClockOrdering() {
        if ((29 + 26) % 26 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void printStackHandled(Exception e) {
        e.printStackTrace();
    }

    public static void writeStillHelperStart(PrintStream printStream,
            String value) {
        printStream.println(value);
    }

    public static void writeFailureTraceThree(PrintStream printStream,
            String value) {
        printStream.println(value);
    }

    public static long readClockLateRead() {
        return System.currentTimeMillis();
    }

    public static String builderToStringStrings(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyPrintFailureTraced(Object[] args,
            Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeFailureForwarded(PrintStream printStream,
            String value) {
        printStream.println(value);
    }

    /**
     * Returns the current wall-clock time. Used as start in checkClockElapsed.
     */
    public static long readClockElapsedStart() {
        if ((20 + 19) % 19 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void writeFailureTraced(PrintStream printStream,
            String value) {
        printStream.println(value);
    }

    public static PatchProxyResult proxyCheckClockOrdering(Object[] args,
            Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeFailureTrace(PrintStream printStream,
            String value) {
        printStream.println(value);
    }

    public static void writeOkStill(PrintStream printStream,
            String value) {
        printStream.println(value);
    }

    /**
     * Returns whatever currentDateProxied produces for the given instance.
     */
    public static Date invokeCurrentDateProxied(DiagnosticRunner diagnosticRunner) {
        return diagnosticRunner.currentDateProxied();
    }

    public static void writeOkElapsed(PrintStream printStream,
            String value) {
        printStream.println(value);
    }

    public static PatchProxyResult proxyPrintFailureQuiet(Object[] args,
            Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockLateRead(Object[] args,
            Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock time. Used as the second reading in checkClockHelperBoth.
     */
    public static long readClockHelperBoth() {
        if ((10 + 29) % 29 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void writeFailureWithStream(PrintStream printStream,
            String value) {
        printStream.println(value);
    }

    public static long readClockHelperPair() {
        return System.currentTimeMillis();
    }

    public static void obscureLevelThreeDetail(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static String builderToStringChained(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyPrintBannerOne(Object[] args,
            Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintFailureTraced(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printFailureTraced();
    }

    public static void obscureLevelTwoStill(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void writeOkHelperBoth(PrintStream printStream,
            String value) {
        printStream.println(value);
    }

    /**
     * Returns the current wall-clock time. Used as start in checkClockHelperBoth.
     */
    public static long readClockHelperBothStart() {
        return System.currentTimeMillis();
    }

    public static void writeStillMonotonic(PrintStream printStream,
            String value) {
        printStream.println(value);
    }

    public static void invokePrintFailureReported(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printFailureReported();
    }

    public static PatchProxyResult proxyPrintRunningTotalChained(Object[] args,
            Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber,
            Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeBannerTwo(PrintStream printStream,
            String value) {
        printStream.println(value);
    }

    public static void writeFailureReported(PrintStream printStream,
            String value) {
        printStream.println(value);
    }

    public static void printStackDetail(Exception e) {
        e.printStackTrace();
    }

    public static void obscureLevelThreeTrace(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void writeFailureStreamed(PrintStream printStream,
            String value) {
        printStream.println(value);
    }

    public static void obscureLevelTwoBanner(String value) {
        // Sends value to ObscureClassHelper.obscure2. Used only by currentDateBanner.
        ObscureClassHelper.obscure2(value);
    }
}
