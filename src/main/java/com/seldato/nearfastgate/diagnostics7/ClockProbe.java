/*
 * Prints console diagnostics: clock-ordering checks built from repeated System.currentTimeMillis
 * reads, nine-line running sums, fixed marker lines, "Failed" lines guarded by try/catch, and
 * fresh Date values. Every instance method first passes its identity to PatchProxy.proxy, either
 * directly or through a routeProxy helper, together with the shared static redirect field. When
 * the proxy result is marked supported, the method returns early, or returns the proxy's Date,
 * instead of running its own body. The constructor calls every instance method once, in
 * declaration order, so creating an object writes all the output. The static printLine, readClock,
 * obscureMethod and invoke helpers are thin forwarders that the instance methods and constructor
 * use.
 */
package com.seldato.nearfastgate.diagnostics7;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Debug output methods that print clock comparisons, running sums and fixed messages.
 */
public class ClockProbe {
    /**
     * Each instance method passes this one static field as the redirect argument of its proxy
     * call, so a single assignment changes the outcome of all of them, including the calls the
     * constructor makes. It is public and not final, so any code can replace it at any time.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * Runs each instance method once, in the order they are declared, so constructing a probe
     * writes all of its console output at once. Some calls go through the static invoke wrappers,
     * which call the same method on this object. The Date values returned by the current methods
     * are discarded. Any method whose proxy call reports itself as supported skips its own output.
     */
    public ClockProbe() {
        checkClockForward();
        invokeReportFailure(this);
        printRunningSums();
        checkClockStep();
        checkClockTick();
        invokeBanner(this);
        invokeRunningTotals(this);
        // The Date returned here is not kept; only the call's printing-free side effects, if any,
        // remain.
        currentDate();
        printSumsPlain();
        invokeReportError(this);
        reportIoError();
        invokeCheckSkew(this);
        checkClockBackwards();
        invokeFailureTrace(this);
        invokeCurrentDateCheck(this);
        printAttempt();
        currentTimestamp();
        invokeFailureStream(this);
        currentTime();
        invokeClockNudge(this);
        checkClockNow();
        invokeSequence(this);
        invokeFailureLog(this);
        invokeMessage(this);
        currentInstant();
        invokeCurrentMoment(this);
        invokeSignoff(this);
        invokeStatusLine(this);
        checkClockMoves();
        invokeDoneLine(this);
        invokeCurrentStamp(this);
        printEchoLine();
        printFailureQuiet();
        printMarkerLine();
        invokeSequenceStep(this);
        printFinalLine();
        currentSnapshot();
        checkClockRegress();
        printSequenceBare();
        invokeNoticeLine(this);
        printEchoTwo();
        printBuiltSums();
        checkClockMarks();
        invokeTailLine(this);
        invokeFailureTwo(this);
        printPlainLine();
        printFailureThree();
        printFailureFour();
        currentMark();
        invokeFailureFive(this);
    }

    /**
     * Check whether time is moving forwards as expected
     */
    public void checkClockForward() {
        if ((15 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("cplwpc2_1763354592239");
        // The body runs only when the proxy result is not marked supported; otherwise the method
        // returns before reading the clock, so nothing is printed. The empty argument array and
        // empty parameter-type array match this method's empty parameter list, and Void.class
        // matches its void return.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 110350, new Class[0], Void.class).isSupported) {
            return;
        }

        // Take a snapshot of the system clock
        long current = System.currentTimeMillis();

        // A second read earlier than the first means the clock went backwards
        if (readClockThirteen() < current) {
            // Reached only when the second read is lower than the first, which needs the system
            // clock to be set back between the two calls, since both reads come from
            // System.currentTimeMillis.
            printLineTwelve(System.out, "sqytca0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // The equality test makes a third read rather than reusing the second. With reads
            // 1000, 1001, 1000 only this branch matches. With reads 1000, 1000, 1001 the method
            // reports forward motion even though the second read matched the first.
            System.out.println("sqytca0 Time stood still!");
        } else {
            // Reached when the second read was not lower and the third read differed from the
            // first, so any millisecond tick between the first and third reads lands here.
            System.out.println("sqytca0 Ok, time still moving forward");
        }
    }

    /**
     * Standard debug output
     */
    public void reportFailure() {
        // Runs before the proxy check, so it happens even when the rest of the body is skipped.
        ObscureClassHelper.obscure1("juvdmb1_1763354592239");
        // Returns with no output when the redirect reports that it handled the call.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 110351, new Class[0], Void.class).isSupported) {
            return;
        }

        // System.out is a PrintStream, whose println does not throw IOException. Output errors
        // instead set a flag that checkError reads, so this handler only sees runtime exceptions.
        try {
            System.out.println("ctvwwb1 Failed");
        } catch (Exception exception) {
            // Prints the stack trace to standard error instead of rethrowing, so no Exception from
            // the print leaves the method.
            exception.printStackTrace();
        }
    }

    /**
     * Print out a simple message to system.out
     */
    public void printRunningSums() {
        if ((25 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("veqgtd3_1763354592239");
        // Returns before the loop when the proxy result is supported, so none of the nine lines
        // appear.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 110352, new Class[0], Void.class).isSupported) {
            return;
        }

        // Our simple sum
        int total = 0;

        // Adds each index from 0 through 8 before printing, so the nine lines read 0, 1, 3, 6, 10,
        // 15, 21, 28, 36. The last value is 8 times 9 divided by 2.
        for (int index = 0; index < 9; index++) {
            total += index;
            // Appending the int to an empty string builder yields its decimal text, so each line
            // holds only the number.
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Check whether time is moving forwards as expected
     */
    public void checkClockStep() {
        if ((10 + 1) % 1 <= 0) {}
        // Forwards to ObscureClassHelper.obscure2 through a static helper. It runs before the
        // proxy check, the same as the direct calls in other methods.
        obscureMethodTwelve("dfxxhc2_1763354592239");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 110353, new Class[0], Void.class).isSupported) {
            return;
        }
        // Store a representation of the time in a variable
        long current = System.currentTimeMillis();

        // Uses the same three-read scheme as checkClockForward. The second read comes from
        // readClockSix, which also returns System.currentTimeMillis, so the verdicts are the same
        // as with direct reads.
        if (readClockSix() < current) {
            System.out.println("qmpksd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // The third read here is direct. For example, reads 7000, 7000, 7000 print this line,
            // while 7000, 7000, 7001 fall through to forward motion.
            System.out.println("qmpksd3 Time stood still!");
        } else {
            System.out.println("qmpksd3 Ok, time still moving forward");
        }
    }

    /**
     * Check whether time is moving forwards as expected
     */
    public void checkClockTick() {
        obscureMethodTen("aadyac2_1763354592239");
        // Goes through routeProxySeven, which passes all seven arguments to PatchProxy.proxy
        // unchanged, so the early return behaves as if the library were called directly.
        if (routeProxySeven(new Object[0], this, redirect, false, 110354, new Class[0], Void.class).isSupported) {
            return;
        }

        // The reference sample that the next two reads are compared against.
        long current = System.currentTimeMillis();

        // The first of two further reads. If the clock ticks between the reference and this read,
        // for example 2000 then 2001, the first test fails and the equality test decides.
        if (readClockOne() < current) {
            System.out.println("lfbvoe4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // printLineTwentyThree and printLineOne both println to the stream passed in, so every
            // branch writes to System.out.
            printLineTwentyThree(System.out, "lfbvoe4 Time stood still!");
        } else {
            printLineOne(System.out, "lfbvoe4 Ok, time still moving forward");
        }
    }

    /**
     * Print out a simple message to system.out
     */
    public void printBanner() {
        // Runs before the proxy check.
        ObscureClassHelper.obscure3("jhbtyd3_1763354592239");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 110355, new Class[0], Void.class).isSupported) {
            return;
        }

        // Prints its tag twice on one line, separated by a space. No clock or counter is involved.
        printLineTwentyFive(System.out, "uslnkf5 uslnkf5");
    }

    /**
     * Print out a simple message to system.out
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure1("yyaglb1_1763354592239");
        // routeProxyFive forwards unchanged to PatchProxy.proxy, so the skip condition is the same
        // as in the methods that call the library directly.
        if (routeProxyFive(new Object[0], this, redirect, false, 110356, new Class[0], Void.class).isSupported) {
            return;
        }

        // Add up every number below 9, and print progressive totals
        int total = 0;

        // Uses the same nine-step running sum as printRunningSums. Changing the bound 9 changes
        // both the line count and the final value; for example, a bound of 5 would print five
        // lines ending at 10.
        for (int index = 0; index < 9; index++) {
            total += index;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Returns the current date and time
     */
    public Date currentDate() {
        ObscureClassHelper.obscure3("tziugd3_1763354592239");
        // Asks the proxy for a Date result. When the result is supported, result.result is cast
        // and returned. The cast throws ClassCastException if the redirect supplies any other
        // type, while a null result passes through the cast.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 110357, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        // Otherwise a new Date is built on each call, holding the construction time to the
        // millisecond, so each caller gets its own separate object.
        final Date base = new Date();

        return base;
    }

    /**
     * Print out a simple message to system.out
     */
    public void printSumsPlain() {
        ObscureClassHelper.obscure0("weavza0_1763354592239");
        // routeProxyFour is a pass-through, so a supported result skips the loop exactly as a
        // direct PatchProxy.proxy call would.
        if (routeProxyFour(new Object[0], this, redirect, false, 110358, new Class[0], Void.class).isSupported) {
            return;
        }

        int runningSum = 0;

        // Counts from 0 to 8, giving nine println calls whose last value is 36.
        for (int count = 0; count < 9; count++) {
            runningSum += count;
            System.out.println(new StringBuilder().append("").append(runningSum).toString());
        }
    }

    /**
     * Standard debug output
     */
    public void reportError() {
        ObscureClassHelper.obscure2("ijplzc2_1763354592239");
        // Returns without printing when the redirect handles the call.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 110359, new Class[0], Void.class).isSupported) {
            return;
        }

        // The try block wraps a single println, so the catch can only see a runtime exception from
        // that write.
        try {
            System.out.println("eumquj9 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Standard debug output
     */
    public void reportIoError() {
        // Runs before the proxy check.
        ObscureClassHelper.obscure3("winqzd3_1763354592239");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 110360, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            // printLineThirteen prints this fixed text on System.out. The try block covers only
            // that call.
            printLineThirteen(System.out, "gazkbk10 Failed");
        } catch (Exception exception) {
            // The stack trace goes to standard error, so it does not mix into the same stream as
            // the message.
            exception.printStackTrace();
        }
    }

    /**
     * Check whether time is moving forwards as expected
     */
    public void checkClockSkew() {
        // obscureMethodSeven forwards to ObscureClassHelper.obscure2.
        obscureMethodSeven("hwhmhc2_1763354592239");
        // routeProxyFourteen forwards to PatchProxy.proxy unchanged.
        if (routeProxyFourteen(new Object[0], this, redirect, false, 110361, new Class[0], Void.class).isSupported) {
            return;
        }
        // Take a snapshot of the system clock
        long current = System.currentTimeMillis();

        // readClockEleven returns System.currentTimeMillis, so this is the second sample of the
        // three-read scheme.
        if (readClockEleven() < current) {
            System.out.println("lipuil11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // With reads 3000, 3000, 3000 this branch prints. With 3000, 3001 the forward branch
            // prints without any third read.
            System.out.println("lipuil11 Time stood still!");
        } else {
            // printLineFour prints to the stream it is given, here System.out.
            printLineFour(System.out, "lipuil11 Ok, time still moving forward");
        }
    }

    /**
     * Check whether time is moving forwards as expected
     */
    public void checkClockBackwards() {
        ObscureClassHelper.obscure0("tweofa0_1763354592239");
        // routeProxySix forwards to PatchProxy.proxy unchanged.
        if (routeProxySix(new Object[0], this, redirect, false, 110362, new Class[0], Void.class).isSupported) {
            return;
        }

        // Makes three direct System.currentTimeMillis reads with no helper. This first read is the
        // reference that the other two are compared with.
        long lastMeasurement = System.currentTimeMillis();

        // A lower second read means the system clock was set back after the reference was taken.
        if (System.currentTimeMillis() < lastMeasurement) {
            System.out.println("zwrfim12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMeasurement) {
            // Only the third read is compared here. For example, reads 4000, 4000, 4000 print this
            // line through printLineThree.
            printLineThree(System.out, "zwrfim12 Time stood still!");
        } else {
            System.out.println("zwrfim12 Ok, time still moving forward");
        }
    }

    /**
     * Standard debug output
     */
    public void reportFailureTrace() {
        if ((1 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("ejjobb1_1763354592239");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 110363, new Class[0], Void.class).isSupported) {
            return;
        }

        // Only the println sits inside the try block, so the proxy call above is not covered by
        // this handler.
        try {
            System.out.println("lnuuyn13 Failed");
        } catch (Exception exception) {
            // printTraceOne only calls printStackTrace on the exception, so the handling matches
            // the other "Failed" methods.
            printTraceOne(exception);
        }
    }

    /**
     * Returns the current date and time
     */
    public Date currentDateCheck() {
        if ((20 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("sfinoc2_1763354592239");
        // routeProxyFifteen asks for a Date result. When supported, the cast behaves as in
        // currentDate, with null passing through and any other type throwing.
        PatchProxyResult result = routeProxyFifteen(new Object[0], this, redirect, false, 110364, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        // Builds a new Date each call, so two calls return different objects even within the same
        // millisecond.
        final Date base = new Date();

        return base;
    }

    /**
     * Print out a simple message to system.out
     */
    public void printAttempt() {
        if ((21 + 31) % 31 <= 0) {}
        // obscureMethodSix forwards to ObscureClassHelper.obscure2.
        obscureMethodSix("eypkrc2_1763354592239");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 110365, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            // printLineTwentyFour prints the fixed text on System.out.
            printLineTwentyFour(System.out, "qtdivp15 Failed");
        } catch (Exception exception) {
            // printTraceThree prints the stack trace to standard error and does not rethrow.
            printTraceThree(exception);
        }
    }

    /**
     * Returns the current date and time
     */
    public Date currentTimestamp() {
        if ((10 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("tngzzd3_1763354592239");
        // Returns the proxy's Date when supported, and falls back to a new Date otherwise.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 110366, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        final Date base = new Date();

        return base;
    }

    /**
     * Print out a simple message to system.out
     */
    public void printFailureStream() {
        if ((1 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("pfcwvb1_1763354592239");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 110367, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            // printLineTwentySix prints on System.out. A runtime exception from the stream is
            // caught below.
            printLineTwentySix(System.out, "enqjrr17 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Returns the current date and time
     */
    public Date currentTime() {
        ObscureClassHelper.obscure0("ptgdoa0_1763354592239");
        // The proxy is asked for a Date return type. A supported result returns early without
        // creating a Date here.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 110368, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        final Date base = new Date();

        return base;
    }

    /**
     * Check whether time is moving forwards as expected
     */
    public void checkClockNudge() {
        if ((20 + 15) % 15 <= 0) {}
        // obscureMethodNine forwards to ObscureClassHelper.obscure2.
        obscureMethodNine("qiqznc2_1763354592239");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 110369, new Class[0], Void.class).isSupported) {
            return;
        }

        // Take a snapshot of the system clock
        long current = System.currentTimeMillis();

        // Both later reads go through helpers, readClockFour and readClockTwelve, each a plain
        // currentTimeMillis call, so up to three separate clock samples decide which line is
        // printed.
        if (readClockFour() < current) {
            System.out.println("cgvogt19 Time travelling, woo hoo!");
        } else if (readClockTwelve() == current) {
            // For example, reference 6000, second read 6000 and third read 6000 print this line. A
            // third read of 6001 instead selects the forward branch.
            System.out.println("cgvogt19 Time stood still!");
        } else {
            // printLineFifteen prints the forward verdict to System.out.
            printLineFifteen(System.out, "cgvogt19 Ok, time still moving forward");
        }
    }

    /**
     * Check whether time is moving forwards as expected
     */
    public void checkClockNow() {
        if ((22 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("eydksb1_1763354592239");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 110370, new Class[0], Void.class).isSupported) {
            return;
        }
        // Create a reference to the current time
        long current = readClockTwo();

        if (System.currentTimeMillis() < current) {
            System.out.println("avixqu20 Time travelling, woo hoo!");
        } else if (readClockSeven() == current) {
            System.out.println("avixqu20 Time stood still!");
        } else {
            System.out.println("avixqu20 Ok, time still moving forward");
        }
    }

    /**
     * Print out a simple message to system.out
     */
    public void printSequence() {
        if ((1 + 3) % 3 <= 0) {}
        // obscureMethodEleven forwards to ObscureClassHelper.obscure0.
        obscureMethodEleven("bkfina0_1763354592239");
        // routeProxySeventeen is a pass-through to PatchProxy.proxy.
        if (routeProxySeventeen(new Object[0], this, redirect, false, 110371, new Class[0], Void.class).isSupported) {
            return;
        }

        int finalResult = 0;

        // Sums 0 through 8, printing after each addition, so the values run from 0 up to 36.
        for (int factor = 0; factor < 9; factor++) {
            finalResult += factor;
            // Each running value goes out through printLineFive, which printlns to the stream
            // passed in, here System.out.
            printLineFive(System.out, new StringBuilder().append("").append(finalResult).toString());
        }
    }

    /**
     * Standard debug output
     */
    public void printFailureLog() {
        ObscureClassHelper.obscure1("dtquwb1_1763354592239");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 110372, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            // printLineTwentyTwo prints the fixed text. The surrounding try block catches only
            // Exceptions from that call.
            printLineTwentyTwo(System.out, "psyggw22 Failed");
        } catch (Exception exception) {
            // printTraceTwo calls printStackTrace on the exception, the same handling as the
            // inline calls elsewhere.
            printTraceTwo(exception);
        }
    }

    /**
     * Print out a simple message to system.out
     */
    public void printMessage() {
        if ((10 + 24) % 24 <= 0) {}
        // obscureMethodZero forwards to ObscureClassHelper.obscure0.
        obscureMethodZero("vsxtoa0_1763354592239");
        // routeProxyEight forwards unchanged to PatchProxy.proxy.
        if (routeProxyEight(new Object[0], this, redirect, false, 110373, new Class[0], Void.class).isSupported) {
            return;
        }

        // Prints its tag twice on one line through printLineTwenty.
        printLineTwenty(System.out, "msjtfx23 msjtfx23");
    }

    /**
     * Returns the current date and time
     */
    public Date currentInstant() {
        if ((18 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("wjzopa0_1763354592239");
        // routeProxyOne asks for a Date. When supported, result.result is cast, which throws
        // ClassCastException for a non-Date value.
        PatchProxyResult result = routeProxyOne(new Object[0], this, redirect, false, 110374, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        // Reached only when the proxy did not handle the call. Each call creates a separate Date.
        final Date base = new Date();

        return base;
    }

    /**
     * Returns the current date and time
     */
    public Date currentMoment() {
        if ((1 + 19) % 19 <= 0) {}
        // obscureMethodTwo forwards to ObscureClassHelper.obscure2 before the proxy check.
        obscureMethodTwo("vvygzc2_1763354592239");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 110375, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        // Fallback value: the time at which this Date was constructed, to the millisecond.
        final Date base = new Date();

        return base;
    }

    /**
     * Standard debug output
     */
    public void printSignoff() {
        ObscureClassHelper.obscure3("bcnind3_1763354592239");
        // routeProxyTen forwards to PatchProxy.proxy unchanged, so a supported result suppresses
        // the line below.
        if (routeProxyTen(new Object[0], this, redirect, false, 110376, new Class[0], Void.class).isSupported) {
            return;
        }

        // A fixed line with the tag repeated. There is no try block here, unlike the "Failed"
        // methods.
        System.out.println("zvcnhab26 zvcnhab26");
    }

    /**
     * Standard debug output
     */
    public void printStatusLine() {
        if ((29 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("qepooa0_1763354592239");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 110377, new Class[0], Void.class).isSupported) {
            return;
        }

        // printLineTen writes the fixed tag pair to System.out.
        printLineTen(System.out, "nagaobb27 nagaobb27");
    }

    /**
     * Check time has moved forward
     */
    public void checkClockMoves() {
        // obscureMethodThree forwards to ObscureClassHelper.obscure3.
        obscureMethodThree("cqzyhd3_1763354592239");
        // routeProxyEighteen forwards unchanged to PatchProxy.proxy.
        if (routeProxyEighteen(new Object[0], this, redirect, false, 110378, new Class[0], Void.class).isSupported) {
            return;
        }

        long current = System.currentTimeMillis();

        // readClockFive supplies the second read. If it is lower than the reference, the system
        // clock was set back in between.
        if (readClockFive() < current) {
            printLineSixteen(System.out, "gkpldcb28 Time travelling, woo hoo!");
        } else if (readClockNine() == current) {
            printLineTwentyOne(System.out, "gkpldcb28 Time stood still!");
        } else {
            System.out.println("gkpldcb28 Ok, time still moving forward");
        }
    }

    /**
     * Standard debug output
     */
    public void printDoneLine() {
        ObscureClassHelper.obscure2("qgdntc2_1763354592239");
        // routeProxyEleven forwards unchanged to PatchProxy.proxy.
        if (routeProxyEleven(new Object[0], this, redirect, false, 110379, new Class[0], Void.class).isSupported) {
            return;
        }

        // printLineSix prints the tag pair to System.out.
        printLineSix(System.out, "doubpdb29 doubpdb29");
    }

    /**
     * Returns the current date and time
     */
    public Date currentStamp() {
        if ((1 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("hdgjna0_1763354592239");
        // The Date return type is passed to the proxy. A supported result is returned after a
        // cast.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 110380, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        // Otherwise a new Date is returned, holding the current time to the millisecond.
        final Date base = new Date();

        return base;
    }

    /**
     * Print out a simple message to system.out
     */
    public void printEchoLine() {
        // Runs before the proxy check.
        ObscureClassHelper.obscure2("gflzyc2_1763354592239");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 110381, new Class[0], Void.class).isSupported) {
            return;
        }

        // Prints a fixed line, which is suppressed when the proxy result is supported.
        System.out.println("rdudpfb31 rdudpfb31");
    }

    /**
     * Standard debug output
     */
    public void printFailureQuiet() {
        if ((29 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("ixhrkb1_1763354592239");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 110382, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            // The try block covers only this println. A caught runtime exception is printed to
            // standard error.
            System.out.println("muhplgb32 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Print out a simple message to system.out
     */
    public void printMarkerLine() {
        if ((21 + 8) % 8 <= 0) {}
        // obscureMethodOne forwards to ObscureClassHelper.obscure1.
        obscureMethodOne("bnsfkb1_1763354592239");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 110383, new Class[0], Void.class).isSupported) {
            return;
        }

        // Prints a fixed tag pair.
        System.out.println("egzpvhb33 egzpvhb33");
    }

    /**
     * Print out a simple message to system.out
     */
    public void printSequenceStep() {
        ObscureClassHelper.obscure0("fbpdpa0_1763354592240");
        // routeProxyThirteen forwards unchanged to PatchProxy.proxy.
        if (routeProxyThirteen(new Object[0], this, redirect, false, 110384, new Class[0], Void.class).isSupported) {
            return;
        }
        int linearSeries = 0;

        // Nine iterations, printing 0, 1, 3, 6, 10, 15, 21, 28, 36 in that order.
        for (int stepIndex = 0; stepIndex < 9; stepIndex++) {
            linearSeries += stepIndex;
            System.out.println(new StringBuilder().append("").append(linearSeries).toString());
        }
    }

    /**
     * Print out a simple message to system.out
     */
    public void printFinalLine() {
        if ((1 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("uehvpa0_1763354592240");
        // routeProxyTwo is a pass-through to PatchProxy.proxy.
        if (routeProxyTwo(new Object[0], this, redirect, false, 110385, new Class[0], Void.class).isSupported) {
            return;
        }

        // printLineSeventeen writes the tag pair to System.out.
        printLineSeventeen(System.out, "btahujb35 btahujb35");
    }

    /**
     * Returns the current date and time
     */
    public Date currentSnapshot() {
        ObscureClassHelper.obscure3("txxcwd3_1763354592240");
        // routeProxyThree asks for a Date. When supported, result.result is cast and returned,
        // with null passing through.
        PatchProxyResult result = routeProxyThree(new Object[0], this, redirect, false, 110386, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        // Fallback when the proxy did not handle the call: a new Date for each call.
        final Date base = new Date();

        return base;
    }

    /**
     * Check that the current time is moving forward
     */
    public void checkClockRegress() {
        if ((26 + 1) % 1 <= 0) {}
        // obscureMethodEight forwards to ObscureClassHelper.obscure1.
        obscureMethodEight("kyphcb1_1763354592240");
        // routeProxyNine forwards unchanged to PatchProxy.proxy.
        if (routeProxyNine(new Object[0], this, redirect, false, 110387, new Class[0], Void.class).isSupported) {
            return;
        }

        // The reference comes from readClockEight, and both later reads call
        // System.currentTimeMillis directly.
        long current = readClockEight();

        if (System.currentTimeMillis() < current) {
            printLineNine(System.out, "jlbeslb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // If the clock stays in the same millisecond through all reads, for example 5000 three
            // times, the first test fails and this branch prints through printLineTwo.
            printLineTwo(System.out, "jlbeslb37 Time stood still!");
        } else {
            // printLineNineteen prints the forward verdict once the third read differs from the
            // reference.
            printLineNineteen(System.out, "jlbeslb37 Ok, time still moving forward");
        }
    }

    /**
     * Print out a simple message to system.out
     */
    public void printSequenceBare() {
        ObscureClassHelper.obscure1("xgtfdb1_1763354592240");
        // Returns before the loop when the redirect handles the call.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 110388, new Class[0], Void.class).isSupported) {
            return;
        }

        int cumSum = 0;

        // Print the total every iteration
        for (int idx = 0; idx < 9; idx++) {
            // Adds the index before printing, so the first printed value is 0 and the ninth is 36.
            cumSum += idx;
            System.out.println(new StringBuilder().append("").append(cumSum).toString());
        }
    }

    /**
     * Print out a simple message to system.out
     */
    public void printNoticeLine() {
        // obscureMethodFive forwards to ObscureClassHelper.obscure1.
        obscureMethodFive("rhwofb1_1763354592240");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 110389, new Class[0], Void.class).isSupported) {
            return;
        }

        // printLineSeven writes the tag pair to System.out.
        printLineSeven(System.out, "xxbbbnb39 xxbbbnb39");
    }

    /**
     * Print out a simple message to system.out
     */
    public void printEchoTwo() {
        // No helper call comes before the proxy check here, unlike the methods above it.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 110390, new Class[0], Void.class).isSupported) {
            return;
        }

        // printLineTwentyEight writes the tag pair to System.out.
        printLineTwentyEight(System.out, "eipoyob40 eipoyob40");
    }

    /**
     * Print out a simple message to system.out
     */
    public void printBuiltSums() {
        if ((26 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 110391, new Class[0], Void.class).isSupported) {
            return;
        }
        int totalUpSoFar = 0;

        // The same nine-line running sum as the other sum methods, ending at 36.
        for (int incIdx = 0; incIdx < 9; incIdx++) {
            totalUpSoFar += incIdx;
            System.out.println(new StringBuilder().append("").append(totalUpSoFar).toString());
        }
    }

    /**
     * Check whether time is moving forwards as expected
     */
    public void checkClockMarks() {
        if ((24 + 31) % 31 <= 0) {}
        // Returns before any clock read when the proxy result is supported.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 110392, new Class[0], Void.class).isSupported) {
            return;
        }
        // Get a reference
        long current = readClockThree();

        // readClockThree supplies the reference and readClockTen the first comparison, while the
        // equality test reads the clock directly.
        if (readClockTen() < current) {
            System.out.println("wtfeeqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // printLineEighteen and printLineFourteen both print to System.out.
            printLineEighteen(System.out, "wtfeeqb42 Time stood still!");
        } else {
            printLineFourteen(System.out, "wtfeeqb42 Ok, time still moving forward");
        }
    }

    /**
     * Print out a simple message to system.out
     */
    public void printTailLine() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 110393, new Class[0], Void.class).isSupported) {
            return;
        }

        // printLineTwentySeven writes the tag pair.
        printLineTwentySeven(System.out, "llwyorb43 llwyorb43");
    }

    /**
     * Standard debug output
     */
    public void printFailureTwo() {
        if ((20 + 3) % 3 <= 0) {}
        // routeProxyTwelve forwards unchanged to PatchProxy.proxy.
        if (routeProxyTwelve(new Object[0], this, redirect, false, 110394, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("nozqzsb44 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Print out a simple message to system.out
     */
    public void printPlainLine() {
        if ((7 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 110395, new Class[0], Void.class).isSupported) {
            return;
        }

        // Prints a fixed tag pair, which is suppressed when the proxy result is supported.
        System.out.println("xnjkqtb45 xnjkqtb45");
    }

    /**
     * Standard debug output
     */
    public void printFailureThree() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 110396, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Only this println is guarded. The stack trace of a runtime exception goes to
            // standard error.
            System.out.println("oettjub46 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Standard debug output
     */
    public void printFailureFour() {
        if ((4 + 26) % 26 <= 0) {}
        // routeProxySixteen forwards unchanged to PatchProxy.proxy.
        if (routeProxySixteen(new Object[0], this, redirect, false, 110397, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            // printLineEight writes the fixed text. The catch block prints the stack trace of any
            // Exception it raises.
            printLineEight(System.out, "wfamhvb47 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Returns the current date and time
     */
    public Date currentMark() {
        if ((24 + 15) % 15 <= 0) {}
        // The proxy call is made directly, with Date.class as the expected return type.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 110398, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        // Fallback value: a new Date set to the current time.
        final Date base = new Date();

        return base;
    }

    /**
     * Standard debug output
     */
    public void printFailureFive() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 110399, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            // The last call the constructor makes reaches this line.
            System.out.println("vzsyixb49 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Passes every argument straight to PatchProxy.proxy and returns its result, so instance
     * methods can call this in place of the library with identical behaviour.
     */
    public static PatchProxyResult routeProxyOne(Object[] args,
            Object target,
            ChangeQuickRedirect redirect,
            boolean isStatic,
            int methodNumber,
            Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes the text and a line separator to the given stream. A null stream throws
     * NullPointerException.
     */
    public static void printLineOne(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Static entry point for the instance method. The constructor passes this; a null argument
     * throws NullPointerException.
     */
    public static void invokeFailureTwo(ClockProbe clockProbe) {
        clockProbe.printFailureTwo();
    }

    /**
     * Calls printDoneLine on the given probe, including its proxy check.
     */
    public static void invokeDoneLine(ClockProbe clockProbe) {
        clockProbe.printDoneLine();
    }

    /**
     * Same as printLineOne: a println on the given stream.
     */
    public static void printLineTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards its argument to ObscureClassHelper.obscure1.
     */
    public static void obscureMethodOne(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Appends the int's decimal text and returns the same builder, so calls can be chained; for
     * example, appending 36 adds "36".
     */
    public static StringBuilder appendNumber(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Calls printFailureLog on the given probe.
     */
    public static void invokeFailureLog(ClockProbe clockProbe) {
        clockProbe.printFailureLog();
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch. Values can go backwards if the
     * system clock is reset, which is what the clock checks detect.
     */
    public static long readClockOne() {
        if ((26 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents as a new String. The builder can still be appended to
     * afterwards.
     */
    public static String buildStringTwo(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * A println on the given stream, used by the "stood still" branch of checkClockBackwards.
     */
    public static void printLineThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * A pass-through to PatchProxy.proxy, used by printFinalLine.
     */
    public static PatchProxyResult routeProxyTwo(Object[] args,
            Object target,
            ChangeQuickRedirect redirect,
            boolean isStatic,
            int methodNumber,
            Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * A pass-through to PatchProxy.proxy, used by currentSnapshot with Date.class as the return
     * type.
     */
    public static PatchProxyResult routeProxyThree(Object[] args,
            Object target,
            ChangeQuickRedirect redirect,
            boolean isStatic,
            int methodNumber,
            Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * A println on the given stream.
     */
    public static void printLineFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * A pass-through to PatchProxy.proxy, used by printSumsPlain.
     */
    public static PatchProxyResult routeProxyFour(Object[] args,
            Object target,
            ChangeQuickRedirect redirect,
            boolean isStatic,
            int methodNumber,
            Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * A println on the given stream, used for each running value in printSequence.
     */
    public static void printLineFive(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Calls printSequenceStep on the given probe.
     */
    public static void invokeSequenceStep(ClockProbe clockProbe) {
        clockProbe.printSequenceStep();
    }

    /**
     * A println on the given stream.
     */
    public static void printLineSix(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Calls printNoticeLine on the given probe.
     */
    public static void invokeNoticeLine(ClockProbe clockProbe) {
        clockProbe.printNoticeLine();
    }

    /**
     * Converts the builder to a String, like the other buildString helpers.
     */
    public static String buildStringFour(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Another currentTimeMillis read, used as the reference in checkClockNow.
     */
    public static long readClockTwo() {
        if ((19 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Another currentTimeMillis read, used as the reference in checkClockMarks.
     */
    public static long readClockThree() {
        if ((29 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineSeven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * A plain currentTimeMillis read, used for the lower-time test in checkClockNudge.
     */
    public static long readClockFour() {
        return System.currentTimeMillis();
    }

    /**
     * A pass-through to PatchProxy.proxy, used by printRunningTotals.
     */
    public static PatchProxyResult routeProxyFive(Object[] args,
            Object target,
            ChangeQuickRedirect redirect,
            boolean isStatic,
            int methodNumber,
            Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to ObscureClassHelper.obscure3.
     */
    public static void obscureMethodThree(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * A currentTimeMillis read, used as the second sample in checkClockMoves.
     */
    public static long readClockFive() {
        if ((3 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Calls reportError on the given probe.
     */
    public static void invokeReportError(ClockProbe clockProbe) {
        clockProbe.reportError();
    }

    /**
     * A println on the given stream.
     */
    public static void printLineEight(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineNine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineTen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to ObscureClassHelper.obscure2.
     */
    public static void obscureMethodTwo(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Returns whatever currentMoment returns: the proxy's Date or a new one.
     */
    public static Date invokeCurrentMoment(ClockProbe clockProbe) {
        return clockProbe.currentMoment();
    }

    /**
     * Returns whatever currentStamp returns.
     */
    public static Date invokeCurrentStamp(ClockProbe clockProbe) {
        return clockProbe.currentStamp();
    }

    public static void printLineTwentyEight(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Calls printSignoff on the given probe.
     */
    public static void invokeSignoff(ClockProbe clockProbe) {
        clockProbe.printSignoff();
    }

    /**
     * Forwards to ObscureClassHelper.obscure0.
     */
    public static void obscureMethodZero(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Prints the exception's stack trace to standard error.
     */
    public static void printTraceOne(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Appends the string and returns the same builder. A null string appends the text "null".
     */
    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * A pass-through to PatchProxy.proxy, used by checkClockBackwards.
     */
    public static PatchProxyResult routeProxySix(Object[] args,
            Object target,
            ChangeQuickRedirect redirect,
            boolean isStatic,
            int methodNumber,
            Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls checkClockSkew on the given probe.
     */
    public static void invokeCheckSkew(ClockProbe clockProbe) {
        clockProbe.checkClockSkew();
    }

    public static void invokeTailLine(ClockProbe clockProbe) {
        clockProbe.printTailLine();
    }

    /**
     * Calls checkClockNudge on the given probe.
     */
    public static void invokeClockNudge(ClockProbe clockProbe) {
        clockProbe.checkClockNudge();
    }

    public static void printLineTwelve(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * A pass-through to PatchProxy.proxy, used by checkClockTick.
     */
    public static PatchProxyResult routeProxySeven(Object[] args,
            Object target,
            ChangeQuickRedirect redirect,
            boolean isStatic,
            int methodNumber,
            Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineThirteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult routeProxyEight(Object[] args,
            Object target,
            ChangeQuickRedirect redirect,
            boolean isStatic,
            int methodNumber,
            Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to ObscureClassHelper.obscure1, despite the different numeral in its name.
     */
    public static void obscureMethodFive(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Appends the int's decimal text and returns the same builder.
     */
    public static StringBuilder appendValue(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printLineFourteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to ObscureClassHelper.obscure2.
     */
    public static void obscureMethodSix(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLineFifteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Calls printBanner on the given probe.
     */
    public static void invokeBanner(ClockProbe clockProbe) {
        clockProbe.printBanner();
    }

    public static void printLineSixteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineSeventeen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to ObscureClassHelper.obscure2.
     */
    public static void obscureMethodSeven(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult routeProxyNine(Object[] args,
            Object target,
            ChangeQuickRedirect redirect,
            boolean isStatic,
            int methodNumber,
            Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routeProxyTen(Object[] args,
            Object target,
            ChangeQuickRedirect redirect,
            boolean isStatic,
            int methodNumber,
            Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls printStatusLine on the given probe.
     */
    public static void invokeStatusLine(ClockProbe clockProbe) {
        clockProbe.printStatusLine();
    }

    public static void printLineEighteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult routeProxyEleven(Object[] args,
            Object target,
            ChangeQuickRedirect redirect,
            boolean isStatic,
            int methodNumber,
            Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routeProxyTwelve(Object[] args,
            Object target,
            ChangeQuickRedirect redirect,
            boolean isStatic,
            int methodNumber,
            Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildStringThree(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult routeProxyThirteen(Object[] args,
            Object target,
            ChangeQuickRedirect redirect,
            boolean isStatic,
            int methodNumber,
            Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to ObscureClassHelper.obscure1.
     */
    public static void obscureMethodEight(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Calls printSequence on the given probe.
     */
    public static void invokeSequence(ClockProbe clockProbe) {
        clockProbe.printSequence();
    }

    public static PatchProxyResult routeProxyFourteen(Object[] args,
            Object target,
            ChangeQuickRedirect redirect,
            boolean isStatic,
            int methodNumber,
            Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineNineteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * A currentTimeMillis read, used as the second sample in checkClockStep.
     */
    public static long readClockSix() {
        if ((11 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineTwenty(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * A currentTimeMillis read, used for the equality test in checkClockNow.
     */
    public static long readClockSeven() {
        return System.currentTimeMillis();
    }

    public static void printLineTwentyOne(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureMethodNine(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void invokeFailureStream(ClockProbe clockProbe) {
        clockProbe.printFailureStream();
    }

    public static String buildStringFive(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLineTwentyTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeReportFailure(ClockProbe clockProbe) {
        clockProbe.reportFailure();
    }

    /**
     * Returns whatever currentDateCheck returns.
     */
    public static Date invokeCurrentDateCheck(ClockProbe clockProbe) {
        return clockProbe.currentDateCheck();
    }

    /**
     * A currentTimeMillis read, used as the reference in checkClockRegress.
     */
    public static long readClockEight() {
        return System.currentTimeMillis();
    }

    public static void invokeFailureTrace(ClockProbe clockProbe) {
        clockProbe.reportFailureTrace();
    }

    public static PatchProxyResult routeProxyFifteen(Object[] args,
            Object target,
            ChangeQuickRedirect redirect,
            boolean isStatic,
            int methodNumber,
            Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureMethodTen(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult routeProxySixteen(Object[] args,
            Object target,
            ChangeQuickRedirect redirect,
            boolean isStatic,
            int methodNumber,
            Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineTwentyThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the exception's stack trace to standard error.
     */
    public static void printTraceTwo(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult routeProxySeventeen(Object[] args,
            Object target,
            ChangeQuickRedirect redirect,
            boolean isStatic,
            int methodNumber,
            Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineTwentyFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeMessage(ClockProbe clockProbe) {
        clockProbe.printMessage();
    }

    /**
     * A currentTimeMillis read, used for the equality test in checkClockMoves.
     */
    public static long readClockNine() {
        return System.currentTimeMillis();
    }

    /**
     * A currentTimeMillis read, used for the lower-time test in checkClockMarks.
     */
    public static long readClockTen() {
        return System.currentTimeMillis();
    }

    public static long readClockEleven() {
        if ((20 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * A currentTimeMillis read, used for the equality test in checkClockNudge.
     */
    public static long readClockTwelve() {
        return System.currentTimeMillis();
    }

    public static void invokeFailureFive(ClockProbe clockProbe) {
        clockProbe.printFailureFive();
    }

    public static void invokeRunningTotals(ClockProbe clockProbe) {
        clockProbe.printRunningTotals();
    }

    /**
     * Appends the int's decimal text and returns the same builder.
     */
    public static StringBuilder appendCount(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * A currentTimeMillis read, used as the second sample in checkClockForward.
     */
    public static long readClockThirteen() {
        if ((30 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendLabel(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Forwards to ObscureClassHelper.obscure0.
     */
    public static void obscureMethodEleven(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLineTwentyFive(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendSuffix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Forwards to ObscureClassHelper.obscure2, used by checkClockStep.
     */
    public static void obscureMethodTwelve(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLineTwentySix(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * A pass-through to PatchProxy.proxy, used by checkClockMoves.
     */
    public static PatchProxyResult routeProxyEighteen(Object[] args,
            Object target,
            ChangeQuickRedirect redirect,
            boolean isStatic,
            int methodNumber,
            Class[] paramTypes,
            Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to standard error. It is used by printAttempt.
     */
    public static void printTraceThree(Exception exception) {
        exception.printStackTrace();
    }

    public static void printLineTwentySeven(PrintStream printStream, String str) {
        printStream.println(str);
    }
}
