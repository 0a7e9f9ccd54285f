/*
 * Builds a console report each time a ClockProbe is constructed. The constructor calls all fifty
 * instance methods once, in a fixed order. Those methods print fixed text lines, print the running
 * sums of 0 through 8, report whether System.currentTimeMillis went back, stayed the same or moved
 * forward between readings, or return the current Date. Before doing its own work, each instance
 * method passes the shared static changeQuickRedirect and its own method number (5989 to 6038, no
 * two alike) to Robust's PatchProxy. When the result is marked isSupported, the method returns
 * early, or returns the patch's value. The static helpers at the end are one-line pass-throughs,
 * so calling through one prints or returns exactly what the direct call would.
 */
package com.seldato.nearfastgate.diagnostics12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class has no instance fields. The only state is the static redirect, so every probe shares
 * one patch setting, and each method reads that field at the moment it runs.
 */
public class ClockProbe {
    // Robust hotfix redirect; every method first asks PatchProxy whether a patch handles the call.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls each instance method exactly once, so building a probe prints the whole report in the
     * order of these lines. Calls through the static invoke helpers reach the same instance
     * methods, so they do not change that order. Date results are dropped. A method whose patch
     * reports isSupported skips its own body, while every other call still prints. An exception
     * that escapes any call ends construction and skips every later line, for example a patch
     * result that is not a Date.
     */
    public ClockProbe() {
        fetchDate();
        invokePrintGreeting(this);
        invokePrintNotice(this);
        invokeCheckClockMonotonic(this);
        checkClockDirection();
        invokeRunFailureCheck(this);
        checkClockDrift();
        sumAndPrint();
        printStatus();
        fetchTimestamp();
        invokePrintSeries(this);
        printFailure();
        printSumSeries();
        printAttempt();
        printMessage();
        invokePrintRetry(this);
        invokeCheckClockAgain(this);
        invokeFetchDateOne(this);
        printWarning();
        invokeCheckClockSkew(this);
        printFallback();
        invokeFetchDateTwo(this);
        invokeFetchDateThree(this);
        fetchDateFour();
        printFailureLine();
        checkClockJump();
        invokePrintAttemptLine(this);
        invokePrintErrorLine(this);
        printCheckFailed();
        invokeFetchDateFive(this);
        invokePrintBlankLine(this);
        fetchDateSix();
        printGreetingLine();
        printFooter();
        invokePrintChecked(this);
        invokeFetchDateSeven(this);
        printDetail();
        printErrorDetail();
        invokePrintCaution(this);
        invokePrintTotals(this);
        printSums();
        checkClockFinal();
        invokeFetchDateEight(this);
        printFailureAlt();
        fetchDateNine();
        fetchDateTen();
        fetchDateEleven();
        invokeCheckClockEnd(this);
        fetchDateTwelve();
        printClosing();
    }

    /**
     * Returns the patch's value when PatchProxy marks the call as supported, and otherwise a new
     * Date holding the current time. The patch result is cast to Date, so a patch for this method
     * must supply a Date or null; any other type throws ClassCastException here. The
     * ObscureClassHelper call runs before the patch check, so it happens even when a patch takes
     * over.
     */
    public Date fetchDate() {
        if ((27 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("bcjasb1_1763354587573");
        // The proxyFetchDate helper passes every argument unchanged to PatchProxy.proxy. The two
        // empty arrays match this method's empty parameter list, and Date.class names the type the
        // patch must return.
        PatchProxyResult result = proxyFetchDate(new Object[0], this, changeQuickRedirect, false, 5989, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Unless a patch handles the call, prints one fixed line through printlnForPrintGreeting. With
     * a supported patch result it returns before printing, so no line from this method appears.
     */
    public void printGreeting() {
        if ((22 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("nqpgac2_1763354587573");
        if (proxyPrintGreeting(new Object[0], this, changeQuickRedirect, false, 5990, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForPrintGreeting(System.out, "botfnb1 botfnb1");
    }

    /**
     * Prints one fixed line with a direct System.out call, after the same ObscureClassHelper step
     * and patch check as the other print methods.
     */
    public void printNotice() {
        ObscureClassHelper.obscure0("ekyeia0_1763354587573");
        if (proxyPrintNotice(new Object[0], this, changeQuickRedirect, false, 5991, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fhjfyc2 fhjfyc2");
    }

    /**
     * Saves one reading of System.currentTimeMillis and compares it with up to two later readings.
     * The first later reading decides the backward case. Only when that reading is not smaller is
     * a third reading taken and tested for equality. For example, readings of 1000, 1000, 1001
     * skip both earlier branches and print the moving-forward line, while 1000, 1000, 1000 prints
     * the stood-still line.
     */
    public void checkClockMonotonic() {
        if ((27 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("tjnmla0_1763354587573");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5992, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back while the program
        // runs. A later reading below the saved one is the only way to reach the backward message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hjtlzd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hjtlzd3 Time stood still!");
        } else {
            printlnForCheckClockMonotonic(System.out, "hjtlzd3 Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way clock comparison. The first later reading comes from
     * clockForCheckClockDirection, which returns System.currentTimeMillis, so the branches behave
     * exactly as if the clock were read directly.
     */
    public void checkClockDirection() {
        if ((9 + 1) % 1 <= 0) {}
        obscureCheckClockDirection("ccwtxb1_1763354587573");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5993, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // For example, with a saved value of 2000 and a helper reading of 2000, control falls to
        // the equality test. That test takes its own fresh reading, so it can print either of the
        // last two messages.
        if (clockForCheckClockDirection() < currentTimeMillis) {
            System.out.println("leeuee4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("leeuee4 Time stood still!");
        } else {
            System.out.println("leeuee4 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line ending in Failed whenever the patch does not take over; no condition is
     * tested before printing. The catch sends any Exception thrown while printing to
     * stackTraceForRunFailureCheck, so printing trouble here does not stop the constructor's later
     * calls.
     */
    public void runFailureCheck() {
        if ((1 + 16) % 16 <= 0) {}
        obscureRunFailureCheck("zhcpja0_1763354587573");
        if (proxyRunFailureCheck(new Object[0], this, changeQuickRedirect, false, 5994, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForRunFailureCheck(System.out, "aollef5 Failed");
        } catch (Exception e) {
            stackTraceForRunFailureCheck(e);
        }
    }

    /**
     * Runs the three-way clock comparison with helper readings in both later positions:
     * clockForCheckClockDrift for the backward test and clockAgainForCheckClockDrift for the
     * equality test. Both return System.currentTimeMillis, so each comparison uses its own fresh
     * reading.
     */
    public void checkClockDrift() {
        obscureCheckClockDrift("jilokd3_1763354587573");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5995, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (clockForCheckClockDrift() < currentTimeMillis) {
            System.out.println("ajvbfg6 Time travelling, woo hoo!");
        } else if (clockAgainForCheckClockDrift() == currentTimeMillis) {
            printlnForCheckClockDrift(System.out, "ajvbfg6 Time stood still!");
        } else {
            System.out.println("ajvbfg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The largest value is 36, far inside the int range. The counter i is set before the patch
     * check but only read after it, so a supported patch leaves the loop unrun and prints nothing.
     */
    public void sumAndPrint() {
        if ((7 + 28) % 28 <= 0) {}
        obscureSumAndPrint("vuqsyb1_1763354587573");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5996, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            // The total is updated before printing, so the first line shows 0 and the fifth pass
            // prints 10 (0+1+2+3+4).
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string first leaves the line as exactly the decimal text of i2,
            // with no prefix.
            appendForSumAndPrint(sb, "");
            printlnForSumAndPrint(printStream, sb.append(i2).toString());
            i++;
        }
    }

    /**
     * Prints one fixed line once the patch check returns unsupported.
     */
    public void printStatus() {
        obscurePrintStatus("bnlika0_1763354587573");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5997, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bldqui8 bldqui8");
    }

    /**
     * Has the same contract as fetchDate: returns the patch's Date when supported, otherwise the
     * current time. It calls PatchProxy.proxy directly instead of through a helper.
     */
    public Date fetchTimestamp() {
        if ((25 + 13) % 13 <= 0) {}
        obscureFetchTimestamp("xwsgyd3_1763354587573");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5998, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums as sumAndPrint (0 up to 36) using a for loop. Each line is
     * built in a new StringBuilder, with appendForPrintSeries adding the total, so no text carries
     * over from one line to the next.
     */
    public void printSeries() {
        obscurePrintSeries("luwdjb1_1763354587573");
        if (proxyPrintSeries(new Object[0], this, changeQuickRedirect, false, 5999, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // Appends the int as decimal text. On the ninth pass, sum is 36, so the line printed
            // is 36.
            appendForPrintSeries(sb, sum);
            printlnForPrintSeries(out, sb.toString());
        }
    }

    /**
     * Prints a fixed line ending in Failed. Any Exception from the println call is printed as a
     * stack trace instead of escaping into the constructor.
     */
    public void printFailure() {
        ObscureClassHelper.obscure1("zivyob1_1763354587574");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6000, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ckcvwl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running sums 0, 1, 3, 6, 10, 15, 21, 28, 36 through the append helpers. Each
     * helper returns the builder it was given, so the empty text and the number end up in the same
     * builder.
     */
    public void printSumSeries() {
        if ((9 + 7) % 7 <= 0) {}
        obscurePrintSumSeries("mlryhc2_1763354587574");
        if (proxyPrintSumSeries(new Object[0], this, changeQuickRedirect, false, 6001, new Class[0], Void.class).isSupported) {
            return;
        }
        int numericSum = 0;
        for (int i = 0; i < 9; i++) {
            numericSum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextForPrintSumSeries(sb, "");
            appendNumberForPrintSumSeries(sb, numericSum);
            out.println(sb.toString());
        }
    }

    /**
     * Prints a fixed line ending in Failed. Both the printing and the exception handling go
     * through static helpers, which behave like the direct calls.
     */
    public void printAttempt() {
        if ((8 + 13) % 13 <= 0) {}
        obscurePrintAttempt("vthrmb1_1763354587574");
        if (proxyPrintAttempt(new Object[0], this, changeQuickRedirect, false, 6002, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForPrintAttempt(System.out, "mfadun13 Failed");
        } catch (Exception e) {
            stackTraceForPrintAttempt(e);
        }
    }

    /**
     * Prints one fixed line through printlnForPrintMessage after the patch check.
     */
    public void printMessage() {
        if ((31 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("zcnppb1_1763354587574");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6003, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForPrintMessage(System.out, "acqivo14 acqivo14");
    }

    /**
     * Prints a fixed line ending in Failed. A thrown Exception goes to stackTraceForPrintRetry,
     * which prints its trace, and the method then returns normally.
     */
    public void printRetry() {
        ObscureClassHelper.obscure2("zxfllc2_1763354587574");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6004, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fjfxup15 Failed");
        } catch (Exception e) {
            stackTraceForPrintRetry(e);
        }
    }

    /**
     * Runs the three-way clock comparison with a direct reading for the backward test and
     * clockForCheckClockAgain for the equality test. The outcome is the same as taking both
     * readings from System.currentTimeMillis directly.
     */
    public void checkClockAgain() {
        if ((32 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("umzgma0_1763354587574");
        if (proxyCheckClockAgain(new Object[0], this, changeQuickRedirect, false, 6005, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("npntdq16 Time travelling, woo hoo!");
        } else if (clockForCheckClockAgain() == currentTimeMillis) {
            System.out.println("npntdq16 Time stood still!");
        } else {
            System.out.println("npntdq16 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise a new Date. The constructor reaches it
     * through invokeFetchDateOne and drops the result.
     */
    public Date fetchDateOne() {
        ObscureClassHelper.obscure1("hthaab1_1763354587574");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6006, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line ending in Failed. Any Exception from printing is handed to
     * stackTraceForPrintWarning, so construction continues.
     */
    public void printWarning() {
        obscurePrintWarning("rzokzc2_1763354587574");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6007, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tszsts18 Failed");
        } catch (Exception e) {
            stackTraceForPrintWarning(e);
        }
    }

    /**
     * Takes the saved reading from startClockForCheckClockSkew and tests for backward movement
     * with a direct reading. The equality test uses clockForCheckClockSkew. All three calls are
     * separate reads of System.currentTimeMillis, so, for example, 5000, 5001, 5001 prints the
     * moving-forward line.
     */
    public void checkClockSkew() {
        if ((23 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("jmbvga0_1763354587574");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6008, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startClockForCheckClockSkew();
        if (System.currentTimeMillis() < startTime) {
            printlnForCheckClockSkew(System.out, "juqket19 Time travelling, woo hoo!");
        } else if (clockForCheckClockSkew() == startTime) {
            System.out.println("juqket19 Time stood still!");
        } else {
            System.out.println("juqket19 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line ending in Failed, with the same catch-and-print-trace handling as the
     * other Failed printers.
     */
    public void printFallback() {
        ObscureClassHelper.obscure2("lqoxlc2_1763354587574");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6009, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ydgswu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise a new Date. The patch check goes through
     * proxyFetchDateTwo, which returns PatchProxy.proxy's result unchanged.
     */
    public Date fetchDateTwo() {
        if ((29 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("fexsnb1_1763354587574");
        PatchProxyResult result = proxyFetchDateTwo(new Object[0], this, changeQuickRedirect, false, 6010, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Has the same contract as fetchDateTwo. The helper step before the patch check goes through
     * obscureFetchDateThree, which forwards to ObscureClassHelper.obscure2.
     */
    public Date fetchDateThree() {
        if ((31 + 1) % 1 <= 0) {}
        obscureFetchDateThree("dhthzc2_1763354587574");
        PatchProxyResult result = proxyFetchDateThree(new Object[0], this, changeQuickRedirect, false, 6011, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date when supported, otherwise a new Date. It calls PatchProxy.proxy
     * directly.
     */
    public Date fetchDateFour() {
        ObscureClassHelper.obscure0("vwmdia0_1763354587574");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6012, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line ending in Failed. Both the print and the stack-trace fallback go through
     * their static helpers.
     */
    public void printFailureLine() {
        ObscureClassHelper.obscure0("belgba0_1763354587574");
        if (proxyPrintFailureLine(new Object[0], this, changeQuickRedirect, false, 6013, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForPrintFailureLine(System.out, "hfsdvy24 Failed");
        } catch (Exception e) {
            stackTraceForPrintFailureLine(e);
        }
    }

    /**
     * Runs the three-way clock comparison with a direct reading for the backward test and
     * clockForCheckClockJump for the equality test. Only the stood-still branch prints through a
     * helper, and the output is the same as a direct println.
     */
    public void checkClockJump() {
        obscureCheckClockJump("iynntb1_1763354587574");
        if (proxyCheckClockJump(new Object[0], this, changeQuickRedirect, false, 6014, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("buowyz25 Time travelling, woo hoo!");
        } else if (clockForCheckClockJump() == currentTimeMillis) {
            printlnForCheckClockJump(System.out, "buowyz25 Time stood still!");
        } else {
            System.out.println("buowyz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line ending in Failed through printlnForPrintAttemptLine. A thrown Exception
     * prints its trace instead of escaping.
     */
    public void printAttemptLine() {
        if ((1 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("owqybb1_1763354587574");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6015, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForPrintAttemptLine(System.out, "wucbtab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line ending in Failed. Exceptions go to stackTraceForPrintErrorLine.
     */
    public void printErrorLine() {
        if ((27 + 18) % 18 <= 0) {}
        obscurePrintErrorLine("aclewb1_1763354587575");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6016, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uuzgubb27 Failed");
        } catch (Exception e) {
            stackTraceForPrintErrorLine(e);
        }
    }

    /**
     * Prints a fixed line ending in Failed after the patch check through proxyPrintCheckFailed.
     */
    public void printCheckFailed() {
        if ((6 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("kaeqoa0_1763354587575");
        if (proxyPrintCheckFailed(new Object[0], this, changeQuickRedirect, false, 6017, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("krfskcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise a new Date. The constructor reaches it
     * through invokeFetchDateFive, which returns the value unchanged.
     */
    public Date fetchDateFive() {
        ObscureClassHelper.obscure1("nhvwtb1_1763354587575");
        PatchProxyResult result = proxyFetchDateFive(new Object[0], this, changeQuickRedirect, false, 6018, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line that is not empty. Both the patch check and the print go through static
     * helpers.
     */
    public void printBlankLine() {
        obscurePrintBlankLine("wjktfd3_1763354587575");
        if (proxyPrintBlankLine(new Object[0], this, changeQuickRedirect, false, 6019, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForPrintBlankLine(System.out, "sqosdeb30 sqosdeb30");
    }

    /**
     * Returns the patch's Date when supported, otherwise a new Date. The step before the patch
     * check goes to ObscureClassHelper.obscure3 through obscureFetchDateSix.
     */
    public Date fetchDateSix() {
        obscureFetchDateSix("exvhyd3_1763354587575");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6020, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printlnForPrintGreetingLine after proxyPrintGreetingLine
     * reports the call unsupported.
     */
    public void printGreetingLine() {
        if ((22 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("xgsuya0_1763354587575");
        if (proxyPrintGreetingLine(new Object[0], this, changeQuickRedirect, false, 6021, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForPrintGreetingLine(System.out, "brzcugb32 brzcugb32");
    }

    /**
     * Prints one fixed line through printlnForPrintFooter. Despite its name, the constructor calls
     * it well before the last line of the report.
     */
    public void printFooter() {
        if ((3 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("kutmqc2_1763354587575");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6022, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForPrintFooter(System.out, "pflwjhb33 pflwjhb33");
    }

    /**
     * Prints a fixed line ending in Failed. The patch check goes through proxyPrintChecked.
     */
    public void printChecked() {
        obscurePrintChecked("tijjac2_1763354587575");
        if (proxyPrintChecked(new Object[0], this, changeQuickRedirect, false, 6023, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("naqtnib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise a new Date. As with every Date method
     * here, a patch value of another type throws at the cast.
     */
    public Date fetchDateSeven() {
        if ((8 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("jtyxla0_1763354587575");
        PatchProxyResult result = proxyFetchDateSeven(new Object[0], this, changeQuickRedirect, false, 6024, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line ending in Failed. This is the only caller of ObscureClassHelper.obscure3
     * that does not go through a helper.
     */
    public void printDetail() {
        if ((3 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("utejqd3_1763354587575");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6025, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bffhhkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line ending in Failed. Exceptions go to stackTraceForPrintErrorDetail.
     */
    public void printErrorDetail() {
        ObscureClassHelper.obscure1("gtndkb1_1763354587575");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6026, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vsxdflb37 Failed");
        } catch (Exception e) {
            stackTraceForPrintErrorDetail(e);
        }
    }

    /**
     * Prints a fixed line ending in Failed through printlnForPrintCaution. Any Exception is
     * printed as a stack trace.
     */
    public void printCaution() {
        if ((3 + 11) % 11 <= 0) {}
        obscurePrintCaution("nwumyc2_1763354587575");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6027, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForPrintCaution(System.out, "jjdqumb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running sums, 0 to 36. numericCheck holds the running total, and
     * appendForPrintTotals adds it to the line as decimal text.
     */
    public void printTotals() {
        if ((19 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("manifc2_1763354587575");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6028, new Class[0], Void.class).isSupported) {
            return;
        }
        int numericCheck = 0;
        for (int i = 0; i < 9; i++) {
            numericCheck += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendForPrintTotals(sb, numericCheck);
            printlnForPrintTotals(out, sb.toString());
        }
    }

    /**
     * Prints the running sums 0 to 36 using string concatenation with an empty string. This yields
     * the same decimal text as the StringBuilder versions. Unlike most methods, it makes no
     * ObscureClassHelper call before the patch check.
     */
    public void printSums() {
        if ((27 + 28) % 28 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6029, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            printlnForPrintSums(System.out, "" + i2);
            i++;
        }
    }

    /**
     * Takes all three clock readings through static helpers: startClockForCheckClockFinal,
     * clockForCheckClockFinal and clockAgainForCheckClockFinal. Each is a separate
     * System.currentTimeMillis call, so the branch choice follows the same rules as the
     * direct-read versions. No ObscureClassHelper call runs before the patch check.
     */
    public void checkClockFinal() {
        if ((32 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6030, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = startClockForCheckClockFinal();
        if (clockForCheckClockFinal() < currentTimeMillis) {
            System.out.println("erqhbpb41 Time travelling, woo hoo!");
        } else if (clockAgainForCheckClockFinal() == currentTimeMillis) {
            System.out.println("erqhbpb41 Time stood still!");
        } else {
            System.out.println("erqhbpb41 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise a new Date. The patch check is the first
     * statement, so nothing runs before it.
     */
    public Date fetchDateEight() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6031, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line ending in Failed. The patch check, the print and the stack trace all go
     * through static helpers.
     */
    public void printFailureAlt() {
        if (proxyPrintFailureAlt(new Object[0], this, changeQuickRedirect, false, 6032, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForPrintFailureAlt(System.out, "gsgxkrb43 Failed");
        } catch (Exception e) {
            stackTraceForPrintFailureAlt(e);
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise a new Date. It calls PatchProxy.proxy
     * directly.
     */
    public Date fetchDateNine() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6033, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Has the same contract as fetchDateNine, with its own method number.
     */
    public Date fetchDateTen() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6034, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date when supported, otherwise a new Date. The patch check goes through
     * proxyFetchDateEleven.
     */
    public Date fetchDateEleven() {
        PatchProxyResult result = proxyFetchDateEleven(new Object[0], this, changeQuickRedirect, false, 6035, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes the saved reading from startClockForCheckClockEnd. Both later readings are direct
     * System.currentTimeMillis calls, each made only when its test is reached.
     */
    public void checkClockEnd() {
        if ((25 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6036, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockValue = startClockForCheckClockEnd();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("hcwrtvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("hcwrtvb47 Time stood still!");
        } else {
            System.out.println("hcwrtvb47 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise a new Date. The constructor calls it just
     * before the closing line.
     */
    public Date fetchDateTwelve() {
        if ((8 + 31) % 31 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6037, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The constructor calls this method last, so its fixed line ends the report unless a patch
     * handles the call.
     */
    public void printClosing() {
        if (proxyPrintClosing(new Object[0], this, changeQuickRedirect, false, 6038, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("urohmxb49 urohmxb49");
    }

    /**
     * Static forwarder used by the constructor. It calls the instance method on the given probe,
     * so a null probe throws NullPointerException.
     */
    public static void invokePrintSeries(ClockProbe probe) {
        probe.printSeries();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Calling it
     * gives the same outcome as calling PatchProxy.proxy directly.
     */
    public static PatchProxyResult proxyPrintChecked(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the string unchanged to ObscureClassHelper.obscure1.
     */
    public static void obscurePrintSeries(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscurePrintCaution(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Prints the string and a line separator on the given stream. The stream is passed in, and
     * callers always pass System.out.
     */
    public static void printlnForPrintFooter(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the exception's stack trace to standard error and returns normally, so the calling
     * method goes on to return.
     */
    public static void stackTraceForPrintErrorLine(Exception e) {
        e.printStackTrace();
    }

    public static void obscureSumAndPrint(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printlnForPrintSeries(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyFetchDateSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch. It serves as the saved
     * reading in checkClockFinal.
     */
    public static long startClockForCheckClockFinal() {
        if ((8 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintBlankLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to printTotals on the given probe.
     */
    public static void invokePrintTotals(ClockProbe probe) {
        probe.printTotals();
    }

    public static void obscureFetchTimestamp(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyFetchDateFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnForCheckClockSkew(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns a new currentTimeMillis reading. It is used only for checkClockDrift's equality
     * test.
     */
    public static long clockAgainForCheckClockDrift() {
        if ((19 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintFailureLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscurePrintBlankLine(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureRunFailureCheck(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printlnForPrintBlankLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureFetchDateSix(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void invokePrintNotice(ClockProbe probe) {
        probe.printNotice();
    }

    public static void obscureFetchDateThree(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyRunFailureCheck(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void stackTraceForPrintWarning(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the current time in milliseconds. It serves as checkClockSkew's saved reading.
     */
    public static long startClockForCheckClockSkew() {
        if ((11 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintBlankLine(ClockProbe probe) {
        probe.printBlankLine();
    }

    /**
     * Appends the string and returns the same builder, so the caller's later append and toString
     * act on the same contents.
     */
    public static StringBuilder appendForSumAndPrint(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Returns a new currentTimeMillis reading for checkClockDirection's backward test.
     */
    public static long clockForCheckClockDirection() {
        if ((27 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printlnForCheckClockMonotonic(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeCheckClockSkew(ClockProbe probe) {
        probe.checkClockSkew();
    }

    public static PatchProxyResult proxyCheckClockAgain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void stackTraceForPrintErrorDetail(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns a new currentTimeMillis reading for checkClockFinal's equality test.
     */
    public static long clockAgainForCheckClockFinal() {
        if ((18 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeRunFailureCheck(ClockProbe probe) {
        probe.runFailureCheck();
    }

    public static void printlnForCheckClockDrift(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnForCheckClockJump(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockEnd(ClockProbe probe) {
        probe.checkClockEnd();
    }

    public static void stackTraceForPrintRetry(Exception e) {
        e.printStackTrace();
    }

    public static void invokePrintErrorLine(ClockProbe probe) {
        probe.printErrorLine();
    }

    public static void invokeCheckClockAgain(ClockProbe probe) {
        probe.checkClockAgain();
    }

    public static void obscurePrintAttempt(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static StringBuilder appendTextForPrintSumSeries(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printlnForPrintMessage(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscurePrintStatus(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void invokeCheckClockMonotonic(ClockProbe probe) {
        probe.checkClockMonotonic();
    }

    public static void obscurePrintWarning(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Returns the Date from fetchDateEight unchanged. The constructor ignores it.
     */
    public static Date invokeFetchDateEight(ClockProbe probe) {
        return probe.fetchDateEight();
    }

    public static PatchProxyResult proxyFetchDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintGreeting(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnForPrintGreetingLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureCheckClockDrift(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printlnForSumAndPrint(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnForPrintGreeting(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the int as decimal text, for example 28 on the eighth pass of printSumSeries, and
     * returns the same builder.
     */
    public static StringBuilder appendNumberForPrintSumSeries(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printlnForPrintTotals(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnForPrintAttemptLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void stackTraceForPrintAttempt(Exception e) {
        e.printStackTrace();
    }

    public static void obscurePrintChecked(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyPrintCheckFailed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void stackTraceForRunFailureCheck(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns a new currentTimeMillis reading for checkClockJump's equality test.
     */
    public static long clockForCheckClockJump() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyFetchDateEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintChecked(ClockProbe probe) {
        probe.printChecked();
    }

    public static void printlnForPrintAttempt(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnForRunFailureCheck(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date invokeFetchDateFive(ClockProbe probe) {
        return probe.fetchDateFive();
    }

    public static void stackTraceForPrintFailureAlt(Exception e) {
        e.printStackTrace();
    }

    public static void obscureCheckClockDirection(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void invokePrintAttemptLine(ClockProbe probe) {
        probe.printAttemptLine();
    }

    /**
     * Returns a new currentTimeMillis reading for checkClockDrift's backward test.
     */
    public static long clockForCheckClockDrift() {
        if ((10 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns a new currentTimeMillis reading for checkClockAgain's equality test.
     */
    public static long clockForCheckClockAgain() {
        if ((6 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date invokeFetchDateTwo(ClockProbe probe) {
        return probe.fetchDateTwo();
    }

    public static void printlnForPrintSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintGreeting(ClockProbe probe) {
        probe.printGreeting();
    }

    public static void invokePrintRetry(ClockProbe probe) {
        probe.printRetry();
    }

    /**
     * Returns the current time in milliseconds. It serves as checkClockEnd's saved reading.
     */
    public static long startClockForCheckClockEnd() {
        return System.currentTimeMillis();
    }

    public static void obscurePrintSumSeries(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyPrintFailureAlt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureCheckClockJump(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void invokePrintCaution(ClockProbe probe) {
        probe.printCaution();
    }

    public static void printlnForPrintFailureLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintSumSeries(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSeries(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintAttempt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockJump(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintGreetingLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeFetchDateSeven(ClockProbe probe) {
        return probe.fetchDateSeven();
    }

    public static void stackTraceForPrintFailureLine(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns a new currentTimeMillis reading for checkClockSkew's equality test.
     */
    public static long clockForCheckClockSkew() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintClosing(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFetchDateThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns a new currentTimeMillis reading for checkClockFinal's backward test.
     */
    public static long clockForCheckClockFinal() {
        if ((23 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the running sum as decimal text and returns the same builder for printSeries.
     */
    public static StringBuilder appendForPrintSeries(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static Date invokeFetchDateThree(ClockProbe probe) {
        return probe.fetchDateThree();
    }

    /**
     * Appends the running total as decimal text and returns the same builder for printTotals.
     */
    public static StringBuilder appendForPrintTotals(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printlnForPrintFailureAlt(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyFetchDateTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeFetchDateOne(ClockProbe probe) {
        return probe.fetchDateOne();
    }

    public static void obscurePrintErrorLine(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Prints the string on the given stream. It serves printCaution, whose call sits inside a try
     * block.
     */
    public static void printlnForPrintCaution(PrintStream stream, String s) {
        stream.println(s);
    }
}
