/*
 * Runs a fixed script of console diagnostics as soon as an instance is built, and puts a Robust
 * hot-patch check in front of each step. The constructor calls fifty instance methods in their
 * declaration order, some directly and some through static run* wrappers. Each method usually
 * first hands a tag string to ObscureClassHelper. It then asks PatchProxy whether a patch handles
 * the call, and does its own work only if no patch does. The work is one of five kinds: comparing
 * System.currentTimeMillis readings, printing a constant greeting, printing a "Failed" line inside
 * try/catch, printing nine running totals, or returning a new Date.
 */
package com.seldato.nearfastgate.dypotm12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so all behavior lives in the constructor's call order and the
 * methods it reaches. The static helpers below the instance methods are one-line pass-throughs to
 * PrintStream.println, StringBuilder.append, toString, System.currentTimeMillis,
 * ObscureClassHelper and PatchProxy.proxy. Replacing a helper call with the direct call therefore
 * changes no output.
 */
public class DiagnosticRunner4 {
    // Robust hot-patch redirect consulted by each method's PatchProxy check.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Constructing an instance prints the whole diagnostic output to System.out; there is no way
     * to build one without these side effects. The calls follow the instance methods' declaration
     * order, so the PatchProxy method numbers seen at run time ascend from 115767 to 115816. A
     * runX(this) call reaches exactly the same instance method as a direct call, so either form
     * works when steps are reordered. An exception not caught inside a step propagates out of the
     * constructor, and no instance is returned.
     */
    public DiagnosticRunner4() {
        // First step: a clock comparison reached through its static wrapper. Every check* step
        // prints exactly one of three lines.
        runCheckClockFirst(this);
        checkClockSecond();
        runReportFailureFirst(this);
        checkClockThird();
        runPrintGreetingFirst(this);
        // The Date returned through runGetTimestamp is thrown away. This step only runs the tag
        // call and the patch check, and it prints nothing.
        runGetTimestamp(this);
        runCheckClockFourth(this);
        runPrintSumTableFirst(this);
        printSumTableSecond();
        reportFailureSecond();
        runPrintSumTableThird(this);
        printSumTableFourth();
        runPrintGreetingSecond(this);
        checkClockFifth();
        runGetTimestampSecond(this);
        reportFailureThird();
        runCheckClockSixth(this);
        printGreetingThird();
        runPrintGreetingFourth(this);
        runPrintGreetingFifth(this);
        checkClockSeventh();
        runCheckClockEighth(this);
        runPrintSumTableFifth(this);
        reportFailureFourth();
        reportFailureFifth();
        reportFailureSixth();
        // getTimestampThird is called directly, and its Date is also discarded, as with every
        // getTimestamp step in this sequence.
        getTimestampThird();
        runReportFailureSeventh(this);
        runGetTimestampFourth(this);
        runPrintSumTableSixth(this);
        printGreetingSixth();
        printGreetingSeventh();
        reportFailureEighth();
        getTimestampFifth();
        reportFailureNinth();
        // Prints the same nine running totals as the printSumTable steps, built by string
        // concatenation instead of the builder helpers.
        printCountLoop();
        runPrintSumTableSeventh(this);
        getTimestampSixth();
        checkClockNinth();
        checkClockTenth();
        checkClockEleventh();
        reportFailureTenth();
        printSumTableEighth();
        runPrintGreetingEighth(this);
        checkClockTwelfth();
        runGetTimestampSeventh(this);
        checkClockThirteenth();
        runReportFailureEleventh(this);
        runCheckClockFourteenth(this);
        // Last step, so the final output lines of construction are the nine running totals from
        // printSumTableNinth.
        runPrintSumTableNinth(this);
    }

    /**
     * Prints whether the clock appeared to go backwards, stand still or advance between readings.
     * The tag is forwarded before the patch check, so the forwarding still happens when a patch
     * replaces the body.
     */
    public void checkClockFirst() {
        if ((29 + 30) % 30 <= 0) {}
        forwardTagSeven("tzbbeb1_1763354592400");
        // PatchProxy receives no arguments, this instance, the shared redirect, false for an
        // instance call, this method's number and Void.class as the declared return type. When the
        // result is supported, the patch has already handled the call and the original body is
        // skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115767, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each branch test takes its own fresh reading. The less-than test reads the clock a
        // second time, and only if it fails does the equality test read a third time. Example:
        // start 1000, second read 1000 (not less), third read 1001 (not equal) prints the "moving
        // forward" line, although the clock had not moved at the first comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // This branch routes through printDetail and the equal branch through printStatus.
            // Both end in println on System.out, so the printed text is the same as a direct
            // println.
            printDetail(System.out, "jwdlja0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStatus(System.out, "jwdlja0 Time stood still!");
        } else {
            System.out.println("jwdlja0 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockFirst, except that readClockEighth supplies the
     * reading for the equality test.
     */
    public void checkClockSecond() {
        if ((29 + 29) % 29 <= 0) {}
        forwardTagSix("pxygbd3_1763354592400");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115768, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xuxtwb1 Time travelling, woo hoo!");
        } else if (readClockEighth() == start) {
            System.out.println("xuxtwb1 Time stood still!");
        } else {
            System.out.println("xuxtwb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints a constant line ending in "Failed". The text is fixed and does not depend on any
     * earlier step or measurement.
     */
    public void reportFailureFirst() {
        if ((19 + 31) % 31 <= 0) {}
        forwardTagOne("casqvd3_1763354592400");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115769, new Class[0], Void.class).isSupported) {
            return;
        }
        // The try covers only the println. Any Exception thrown there is printed with its stack
        // trace and swallowed, so the constructor goes on to the next step.
        try {
            System.out.println("gypodc2 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The tag goes through forwardTagEighteen, which passes it to ObscureClassHelper.obscure1.
     * Only the forward-moving branch prints through printHeader.
     */
    public void checkClockThird() {
        forwardTagEighteen("ksxidb1_1763354592400");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115770, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gffnxd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gffnxd3 Time stood still!");
        } else {
            printHeader(System.out, "gffnxd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints one constant line holding a token written twice, unless a patch handles the call
     * first.
     */
    public void printGreetingFirst() {
        if ((24 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("whvuta0_1763354592400");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115771, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rzzeje4 rzzeje4");
    }

    /**
     * Returns the patch's Date when the redirect handles method 115772, and otherwise the current
     * time. A patch must store a Date or null in result.result, because the cast throws
     * ClassCastException for any other type.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure2("qxqblc2_1763354592400");
        // Date.class rather than Void.class is passed, which declares to PatchProxy that this
        // method returns a value.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115772, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // new Date() captures the current time to the millisecond, so each call yields a fresh
        // object.
        return new Date();
    }

    /**
     * The less-than test reads the clock through readClockFirst, and the equality test calls
     * System.currentTimeMillis directly. Both read the same millisecond clock.
     */
    public void checkClockFourth() {
        if ((9 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("ivvswa0_1763354592400");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115773, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClockFirst() < start) {
            System.out.println("umcbbg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("umcbbg6 Time stood still!");
        } else {
            System.out.println("umcbbg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sum of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36,
     * nine lines in all.
     */
    public void printSumTableFirst() {
        if ((29 + 32) % 32 <= 0) {}
        forwardTagSixteen("czadqb1_1763354592400");
        // i is declared before the patch check but only the loop uses it, so a patched call never
        // touches it.
        int i = 0;
        // proxyCallEleventh forwards all seven arguments to PatchProxy.proxy and returns its
        // result unchanged, so this check behaves like the direct calls elsewhere.
        if (proxyCallEleventh(new Object[0], this, changeQuickRedirect, false, 115774, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // i is added before printing, so the first line is 0 and the last is 36 (0+1+…+8). With
        // the fixed bound of 9, the int total stays far from overflow.
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            // A new builder each pass takes an empty prefix and then the total. Appending the
            // empty string adds nothing, so each line is just the number's digits.
            StringBuilder builder = new StringBuilder();
            appendTextSixth(builder, "");
            appendNumberSecond(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Same nine running totals as printSumTableFirst, but the number is appended inline with
     * builder.append instead of through an appendNumber helper.
     */
    public void printSumTableSecond() {
        if ((5 + 2) % 2 <= 0) {}
        forwardTagSeventeen("cpoula0_1763354592400");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115775, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextFifth(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * The tag goes straight to obscure3, the patch check goes through proxyCallEighth, and the
     * constant line prints through printOutcome.
     */
    public void reportFailureSecond() {
        ObscureClassHelper.obscure3("pipczd3_1763354592400");
        if (proxyCallEighth(new Object[0], this, changeQuickRedirect, false, 115776, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printOutcome(System.out, "gkaadj9 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Running totals again. The empty prefix is appended directly, the number goes through
     * appendNumberFourth, and each line goes out through printMarker.
     */
    public void printSumTableThird() {
        if ((32 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("ymodpa0_1763354592400");
        int i = 0;
        if (proxyCallSecond(new Object[0], this, changeQuickRedirect, false, 115777, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberFourth(builder, total);
            printMarker(out, builder.toString());
        }
    }

    /**
     * Builds each line with appendTextSeventh and appendNumberFirst, turns it into text through
     * buildTextThird and prints it with printWarning. The output matches the other sum tables line
     * for line.
     */
    public void printSumTableFourth() {
        ObscureClassHelper.obscure1("nelnvb1_1763354592400");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115778, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextSeventh(builder, "");
            appendNumberFirst(builder, total);
            printWarning(out, buildTextThird(builder));
        }
    }

    /**
     * The patch check goes through proxyCallThird, and the greeting prints through printBanner.
     */
    public void printGreetingSecond() {
        ObscureClassHelper.obscure2("omcruc2_1763354592400");
        if (proxyCallThird(new Object[0], this, changeQuickRedirect, false, 115779, new Class[0], Void.class).isSupported) {
            return;
        }
        printBanner(System.out, "qhqtpm12 qhqtpm12");
    }

    /**
     * Only the backwards branch routes through printEvent. All three clock readings call
     * System.currentTimeMillis directly.
     */
    public void checkClockFifth() {
        ObscureClassHelper.obscure2("zsgjmc2_1763354592400");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115780, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printEvent(System.out, "glcodn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("glcodn13 Time stood still!");
        } else {
            System.out.println("glcodn13 Ok, time still moving forward");
        }
    }

    /**
     * Same contract as getTimestamp under method number 115781: the patched Date if the call is
     * handled, otherwise the current time.
     */
    public Date getTimestampSecond() {
        if ((30 + 14) % 14 <= 0) {}
        forwardTagThirteen("oeedsb1_1763354592400");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115781, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the constant "Failed" line through printReport. A thrown Exception is traced and
     * swallowed, so the sequence keeps going.
     */
    public void reportFailureThird() {
        if ((8 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("scgxgd3_1763354592400");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115782, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printReport(System.out, "pqcnvp15 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * readClockNinth provides the third reading, for the equality test. The other two readings
     * call System.currentTimeMillis directly.
     */
    public void checkClockSixth() {
        if ((24 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("ppyjab1_1763354592400");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115783, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fatemq16 Time travelling, woo hoo!");
        } else if (readClockNinth() == start) {
            System.out.println("fatemq16 Time stood still!");
        } else {
            System.out.println("fatemq16 Ok, time still moving forward");
        }
    }

    /**
     * Greeting printed straight to System.out after an obscure0 tag and a direct patch check.
     */
    public void printGreetingThird() {
        ObscureClassHelper.obscure0("xlsmba0_1763354592400");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115784, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hhitlr17 hhitlr17");
    }

    /**
     * The check goes through proxyCallNinth, and the line prints through printStamp.
     */
    public void printGreetingFourth() {
        if ((26 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("tztgrc2_1763354592400");
        if (proxyCallNinth(new Object[0], this, changeQuickRedirect, false, 115785, new Class[0], Void.class).isSupported) {
            return;
        }
        printStamp(System.out, "ocdlms18 ocdlms18");
    }

    /**
     * Greeting printed through printTick. Apart from the helper, it behaves like
     * printGreetingThird.
     */
    public void printGreetingFifth() {
        ObscureClassHelper.obscure2("hijymc2_1763354592400");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115786, new Class[0], Void.class).isSupported) {
            return;
        }
        printTick(System.out, "hjpomt19 hjpomt19");
    }

    /**
     * Here start itself comes from readClockTwelfth, and the two comparisons read through
     * readClockEleventh and readClockFourteenth. All three are the same millisecond clock, so the
     * outcomes match the other checkClock methods.
     */
    public void checkClockSeventh() {
        ObscureClassHelper.obscure0("tzncoa0_1763354592400");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115787, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockTwelfth();
        if (readClockEleventh() < start) {
            System.out.println("knjwlu20 Time travelling, woo hoo!");
        } else if (readClockFourteenth() == start) {
            System.out.println("knjwlu20 Time stood still!");
        } else {
            System.out.println("knjwlu20 Ok, time still moving forward");
        }
    }

    /**
     * Routes the backwards line through printPrompt and the stood-still line through printSummary.
     * The equality reading comes from readClockSecond.
     */
    public void checkClockEighth() {
        if ((20 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("anwipb1_1763354592400");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115788, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printPrompt(System.out, "wacjgv21 Time travelling, woo hoo!");
        } else if (readClockSecond() == start) {
            printSummary(System.out, "wacjgv21 Time stood still!");
        } else {
            System.out.println("wacjgv21 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals, using appendTextFirst for the empty prefix and inline append for the
     * number.
     */
    public void printSumTableFifth() {
        ObscureClassHelper.obscure0("ytnpba0_1763354592400");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115789, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextFirst(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * The tag goes through forwardTagThree, which uses obscure1. The "Failed" line prints directly
     * inside the try.
     */
    public void reportFailureFourth() {
        if ((25 + 12) % 12 <= 0) {}
        forwardTagThree("lsserb1_1763354592400");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115790, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ynwgux23 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same pattern as reportFailureFourth, with forwardTagEleven passing the tag to obscure2.
     */
    public void reportFailureFifth() {
        if ((17 + 25) % 25 <= 0) {}
        forwardTagEleven("ftssoc2_1763354592400");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115791, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nzsudy24 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * On an exception, printStackOne prints the stack trace, exactly as ex.printStackTrace()
     * would.
     */
    public void reportFailureSixth() {
        ObscureClassHelper.obscure3("mxeyfd3_1763354592400");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115792, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aqucnz25 Failed");
        } catch (Exception ex) {
            printStackOne(ex);
        }
    }

    /**
     * Method number 115793. Its tag goes through forwardTagTwelve to obscure1 before the check.
     */
    public Date getTimestampThird() {
        forwardTagTwelve("jcpylb1_1763354592400");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115793, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints "Failed" through printError. This method is reached from the constructor through
     * runReportFailureSeventh.
     */
    public void reportFailureSeventh() {
        ObscureClassHelper.obscure2("aozmrc2_1763354592400");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115794, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printError(System.out, "rqnvpbb27 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Uses proxyCallFifth with Date.class as the return type. A handled call returns the patch's
     * Date, otherwise the current time.
     */
    public Date getTimestampFourth() {
        forwardTagFour("zwkroc2_1763354592400");
        PatchProxyResult result = proxyCallFifth(new Object[0], this, changeQuickRedirect, false, 115795, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The patch check goes through proxyCallFirst, and each running total prints through
     * printTrace.
     */
    public void printSumTableSixth() {
        forwardTagTen("tgtftb1_1763354592400");
        int i = 0;
        if (proxyCallFirst(new Object[0], this, changeQuickRedirect, false, 115796, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextThird(builder, "");
            printTrace(out, builder.append(total).toString());
        }
    }

    /**
     * Constant greeting after forwardTagNineteen and a direct patch check.
     */
    public void printGreetingSixth() {
        forwardTagNineteen("qpyrtb1_1763354592400");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115797, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uvibkeb30 uvibkeb30");
    }

    /**
     * Constant greeting after forwardTagFifteen, which passes the tag to obscure3.
     */
    public void printGreetingSeventh() {
        if ((16 + 19) % 19 <= 0) {}
        forwardTagFifteen("ghvbnd3_1763354592400");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115798, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ifpycfb31 ifpycfb31");
    }

    /**
     * The patch check goes through proxyCallThirteenth. The exception path uses the inline
     * printStackTrace.
     */
    public void reportFailureEighth() {
        ObscureClassHelper.obscure3("uuukxd3_1763354592400");
        if (proxyCallThirteenth(new Object[0], this, changeQuickRedirect, false, 115799, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zeneugb32 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Method number 115800. The tag goes through forwardTagFourteen to obscure2.
     */
    public Date getTimestampFifth() {
        if ((8 + 23) % 23 <= 0) {}
        forwardTagFourteen("aruopc2_1763354592400");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115800, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints "Failed" after forwardTagTwo, which uses obscure1.
     */
    public void reportFailureNinth() {
        forwardTagTwo("hkyvnb1_1763354592400");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115801, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kjbmvib34 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * "" + total converts the int to its decimal text, so the nine lines read 0, 1, 3, 6, 10, 15,
     * 21, 28, 36, the same as the builder-based tables.
     */
    public void printCountLoop() {
        if ((13 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("arohvb1_1763354592401");
        int i = 0;
        if (proxyCallTwelfth(new Object[0], this, changeQuickRedirect, false, 115802, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Appends the empty prefix directly and the number through appendNumberThird, converts through
     * buildTextSecond, and prints through printDigest.
     */
    public void printSumTableSeventh() {
        if ((20 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("wllhca0_1763354592401");
        int i = 0;
        if (proxyCallFourteenth(new Object[0], this, changeQuickRedirect, false, 115803, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberThird(builder, total);
            printDigest(out, buildTextSecond(builder));
        }
    }

    /**
     * Method number 115804. The tag goes through forwardTagEight to obscure0.
     */
    public Date getTimestampSixth() {
        forwardTagEight("iaxvka0_1763354592401");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115804, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * start comes from readClockThird and the less-than reading from readClockSixth. Each of the
     * three branches prints through its own helper: printFooter, printInfo or printNote.
     */
    public void checkClockNinth() {
        if ((6 + 21) % 21 <= 0) {}
        forwardTagFive("aihoqc2_1763354592401");
        if (proxyCallTenth(new Object[0], this, changeQuickRedirect, false, 115805, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockThird();
        if (readClockSixth() < start) {
            printFooter(System.out, "zrqfjmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printInfo(System.out, "zrqfjmb38 Time stood still!");
        } else {
            printNote(System.out, "zrqfjmb38 Ok, time still moving forward");
        }
    }

    /**
     * The backwards line prints through printResult, and readClockFifth supplies the equality
     * reading.
     */
    public void checkClockTenth() {
        if ((12 + 30) % 30 <= 0) {}
        forwardTagNine("nbwved3_1763354592401");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115806, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printResult(System.out, "shajhnb39 Time travelling, woo hoo!");
        } else if (readClockFifth() == start) {
            System.out.println("shajhnb39 Time stood still!");
        } else {
            System.out.println("shajhnb39 Ok, time still moving forward");
        }
    }

    /**
     * Makes no tag call before the patch check. This is the first of the last ten instance
     * methods, none of which forwards a tag.
     */
    public void checkClockEleventh() {
        if ((14 + 22) % 22 <= 0) {}
        if (proxyCallSeventh(new Object[0], this, changeQuickRedirect, false, 115807, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClockFourth() < start) {
            printTravelNote(System.out, "rqyvaob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rqyvaob40 Time stood still!");
        } else {
            System.out.println("rqyvaob40 Ok, time still moving forward");
        }
    }

    /**
     * No tag call. On an exception, printStackTwo prints the stack trace.
     */
    public void reportFailureTenth() {
        if ((18 + 25) % 25 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115808, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kjudhpb41 Failed");
        } catch (Exception ex) {
            printStackTwo(ex);
        }
    }

    /**
     * Builds each total with appendTextFourth and appendNumberFifth and converts it with
     * buildTextFirst before println.
     */
    public void printSumTableEighth() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115809, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextFourth(builder, "");
            appendNumberFifth(builder, total);
            out.println(buildTextFirst(builder));
        }
    }

    /**
     * No tag call. If the patch check falls through, it prints a constant greeting.
     */
    public void printGreetingEighth() {
        if ((9 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115810, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wiqxirb43 wiqxirb43");
    }

    /**
     * The simplest clock check here: no tag call, a direct patch check, and direct clock reads.
     * Only the backwards line routes through printAlert.
     */
    public void checkClockTwelfth() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115811, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printAlert(System.out, "wimfjsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wimfjsb44 Time stood still!");
        } else {
            System.out.println("wimfjsb44 Ok, time still moving forward");
        }
    }

    /**
     * Method number 115812. No tag is forwarded, and the result follows the same
     * patched-or-current-time rule.
     */
    public Date getTimestampSeventh() {
        if ((13 + 22) % 22 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115812, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The check goes through proxyCallSixth. The less-than reading comes from readClockSeventh,
     * and two branches print through printMessage and printProbe.
     */
    public void checkClockThirteenth() {
        if ((29 + 8) % 8 <= 0) {}
        if (proxyCallSixth(new Object[0], this, changeQuickRedirect, false, 115813, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClockSeventh() < start) {
            printMessage(System.out, "mteerub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printProbe(System.out, "mteerub46 Time stood still!");
        } else {
            System.out.println("mteerub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints through printSignal. An exception goes to printStackThree.
     */
    public void reportFailureEleventh() {
        if ((3 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115814, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printSignal(System.out, "ufqkzvb47 Failed");
        } catch (Exception ex) {
            printStackThree(ex);
        }
    }

    /**
     * The check goes through proxyCallFourth. readClockTenth and readClockThirteenth supply the
     * comparison readings.
     */
    public void checkClockFourteenth() {
        if ((5 + 11) % 11 <= 0) {}
        if (proxyCallFourth(new Object[0], this, changeQuickRedirect, false, 115815, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClockTenth() < start) {
            printCheck(System.out, "hvhlowb48 Time travelling, woo hoo!");
        } else if (readClockThirteenth() == start) {
            System.out.println("hvhlowb48 Time stood still!");
        } else {
            System.out.println("hvhlowb48 Ok, time still moving forward");
        }
    }

    /**
     * Final step of the constructor: nine running totals with the number appended inline.
     */
    public void printSumTableNinth() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115816, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextSecond(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Every static print helper taking a stream and text calls println on that stream. They differ
     * only in name, so each prints exactly what a direct println would.
     */
    public static void printTrace(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Each readClock helper returns System.currentTimeMillis, in milliseconds since the epoch. Two
     * calls within the same millisecond return equal values.
     */
    public static long readClockFirst() {
        if ((22 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printNote(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Each proxyCall helper passes the same seven arguments to PatchProxy.proxy in the same order.
     * Every call site in this class passes false for isStatic.
     */
    public static PatchProxyResult proxyCallFirst(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each run wrapper calls one instance method on the runner it is given. A null runner throws
     * NullPointerException before any output.
     */
    public static void runPrintSumTableThird(DiagnosticRunner4 runner) {
        runner.printSumTableThird();
    }

    /**
     * Each forwardTag helper hands the tag, unchanged, to one of ObscureClassHelper's obscure0 to
     * obscure3 methods. This one uses obscure3.
     */
    public static void forwardTagOne(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void runCheckClockFourth(DiagnosticRunner4 runner) {
        runner.checkClockFourth();
    }

    public static void forwardTagTwo(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printAlert(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockSecond() {
        if ((11 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void forwardTagThree(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printStatus(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintGreetingFifth(DiagnosticRunner4 runner) {
        runner.printGreetingFifth();
    }

    /**
     * Each buildText helper returns builder.toString(), a String that later appends to the same
     * builder do not change.
     */
    public static String buildTextFirst(StringBuilder builder) {
        return builder.toString();
    }

    public static void runCheckClockFirst(DiagnosticRunner4 runner) {
        runner.checkClockFirst();
    }

    public static PatchProxyResult proxyCallSecond(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallThird(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void forwardTagFour(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void runCheckClockFourteenth(DiagnosticRunner4 runner) {
        runner.checkClockFourteenth();
    }

    public static String buildTextSecond(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCallFourth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printResult(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printMessage(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockSixth() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallFifth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printReport(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printOutcome(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runReportFailureSeventh(DiagnosticRunner4 runner) {
        runner.reportFailureSeventh();
    }

    public static long readClockFourth() {
        if ((8 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printDetail(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void forwardTagFive(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void forwardTagSix(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printInfo(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void forwardTagSeven(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static String buildTextThird(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCallSixth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printEvent(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockFifth() {
        return System.currentTimeMillis();
    }

    public static void printTravelNote(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockThird() {
        if ((9 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * The appendNumber and appendText helpers return the builder they appended to, so calls can be
     * chained. An int is appended in decimal, for example 36 becomes "36".
     */
    public static StringBuilder appendNumberFirst(StringBuilder builder, int number) {
        return builder.append(number);
    }

    /**
     * Returns whatever getTimestamp returns, but the constructor ignores that value.
     */
    public static Date runGetTimestamp(DiagnosticRunner4 runner) {
        return runner.getTimestamp();
    }

    public static void printSignal(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void forwardTagEight(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printTick(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintSumTableFifth(DiagnosticRunner4 runner) {
        runner.printSumTableFifth();
    }

    public static void runPrintSumTableFirst(DiagnosticRunner4 runner) {
        runner.printSumTableFirst();
    }

    public static void printBanner(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void forwardTagNine(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printHeader(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void forwardTagTen(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static StringBuilder appendTextFirst(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printFooter(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintSumTableSeventh(DiagnosticRunner4 runner) {
        runner.printSumTableSeventh();
    }

    public static void forwardTagEleven(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static Date runGetTimestampFourth(DiagnosticRunner4 runner) {
        return runner.getTimestampFourth();
    }

    public static StringBuilder appendTextSecond(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printPrompt(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Each printStack helper calls printStackTrace, which writes to standard error, not to
     * System.out like the diagnostic lines.
     */
    public static void printStackOne(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyCallSeventh(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockSeventh() {
        if ((23 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextThird(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readClockEighth() {
        if ((28 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintGreetingSecond(DiagnosticRunner4 runner) {
        runner.printGreetingSecond();
    }

    public static void runReportFailureEleventh(DiagnosticRunner4 runner) {
        runner.reportFailureEleventh();
    }

    public static long readClockNinth() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallEighth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printWarning(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCallNinth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printError(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printSummary(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void forwardTagTwelve(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void forwardTagThirteen(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void forwardTagFourteen(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void runPrintGreetingFirst(DiagnosticRunner4 runner) {
        runner.printGreetingFirst();
    }

    public static StringBuilder appendNumberSecond(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static PatchProxyResult proxyCallTenth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void forwardTagFifteen(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static Date runGetTimestampSecond(DiagnosticRunner4 runner) {
        return runner.getTimestampSecond();
    }

    public static StringBuilder appendTextFourth(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readClockTenth() {
        if ((15 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockEleventh() {
        if ((3 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStackTwo(Exception e) {
        e.printStackTrace();
    }

    public static void runPrintSumTableSixth(DiagnosticRunner4 runner) {
        runner.printSumTableSixth();
    }

    public static PatchProxyResult proxyCallEleventh(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheckClockEighth(DiagnosticRunner4 runner) {
        runner.checkClockEighth();
    }

    public static StringBuilder appendTextFifth(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readClockTwelfth() {
        return System.currentTimeMillis();
    }

    public static Date runGetTimestampSeventh(DiagnosticRunner4 runner) {
        return runner.getTimestampSeventh();
    }

    public static StringBuilder appendTextSixth(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runReportFailureFirst(DiagnosticRunner4 runner) {
        runner.reportFailureFirst();
    }

    public static StringBuilder appendNumberThird(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void runCheckClockSixth(DiagnosticRunner4 runner) {
        runner.checkClockSixth();
    }

    public static long readClockThirteenth() {
        if ((17 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Wrapper for the last step the constructor calls.
     */
    public static void runPrintSumTableNinth(DiagnosticRunner4 runner) {
        runner.printSumTableNinth();
    }

    public static void forwardTagSixteen(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyCallTwelfth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printDigest(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendNumberFourth(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void runPrintGreetingFourth(DiagnosticRunner4 runner) {
        runner.printGreetingFourth();
    }

    public static void runPrintGreetingEighth(DiagnosticRunner4 runner) {
        runner.printGreetingEighth();
    }

    /**
     * Used only by reportFailureEighth's patch check.
     */
    public static PatchProxyResult proxyCallThirteenth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMarker(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used only by printSumTableFourth, to append the empty prefix.
     */
    public static StringBuilder appendTextSeventh(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void forwardTagSeventeen(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void forwardTagEighteen(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printStamp(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printCheck(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printProbe(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used only by reportFailureEleventh's catch block.
     */
    public static void printStackThree(Exception e) {
        e.printStackTrace();
    }

    /**
     * Used only by printSumTableSeventh's patch check.
     */
    public static PatchProxyResult proxyCallFourteenth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendNumberFifth(StringBuilder builder, int number) {
        return builder.append(number);
    }

    /**
     * Used only by printGreetingSixth. It passes the tag to obscure1.
     */
    public static void forwardTagNineteen(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Used only by checkClockSeventh's equality test.
     */
    public static long readClockFourteenth() {
        if ((29 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }
}
