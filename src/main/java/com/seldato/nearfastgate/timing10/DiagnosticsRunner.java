/*
 * Builds a fixed run of console diagnostics that starts as soon as an instance is constructed. The
 * output covers running sums, clock-comparison messages, labelled lines and "Failed" lines, and
 * several Date values are fetched and then dropped. The constructor calls each of the fifty
 * instance methods once, in a set order. Some it calls directly and some through static forwarding
 * helpers, so the printed order follows its call list. Each method may call a ObscureClassHelper
 * routine with a string key, then asks PatchProxy.proxy, using the shared static patchRedirect,
 * whether a patch takes over the call. If so it returns at once; the Date methods return the
 * patch's result. The numbered static helpers are one-line wrappers around println, StringBuilder,
 * System.currentTimeMillis, printStackTrace, PatchProxy.proxy or a single instance method.
 */
package com.seldato.nearfastgate.timing10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so all of its effect is console output made during construction.
 * Creating a second instance prints the whole sequence again.
 */
public class DiagnosticsRunner {
    // Robust hot-fix redirect; when a patch is installed it may replace the methods below.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs every instance method exactly once, so instantiating the class is what produces the
     * output. The order of the calls below is the order of the printed lines, and reordering them
     * reorders the output. The forwardX helpers call the same instance methods through a static
     * hop, adding no work of their own. Values returned by the Date methods and their forwarders
     * are ignored here.
     */
    public DiagnosticsRunner() {
        checkClock();
        reportFailure();
        reportFailureToOut();
        // Runs printSums through its forwarder, which prints the nine running totals 0, 1, 3, 6,
        // 10, 15, 21, 28, 36 on separate lines.
        forwardD(this);
        // fetchDate returns a Date, but the forwarder's result is dropped, so this step has no
        // visible output unless a patch adds some.
        forwardE(this);
        forwardF(this);
        forwardG(this);
        printBanner();
        forwardI(this);
        // The clock checks print exactly one of three messages each, depending on how two readings
        // of the wall clock compare.
        checkTimeStill();
        printSums2();
        forwardL(this);
        printTimeMessage();
        printFooter();
        printSumsO();
        forwardPReport(this);
        forwardQ(this);
        checkClockR();
        printSumsS();
        forwardT(this);
        printHeader();
        checkClockV();
        checkClockW();
        printClockDiagnostics();
        forwardY(this);
        forwardZ(this);
        forwardA(this);
        reportFailureB();
        checkClockC();
        forwardDateD(this);
        forwardEChecks(this);
        checkClockF();
        forwardGChecks(this);
        // The Date from fetchDateH is not stored; the call is kept only for whatever the proxy
        // check or the ObscureClassHelper call does.
        fetchDateH();
        forwardI2(this);
        forwardJ(this);
        forwardK(this);
        checkClockL();
        reportFailureM();
        printSumsN();
        fetchDateO();
        forwardPQuiet(this);
        printFinalNotice();
        fetchDateR();
        checkClockS();
        printSumsT();
        fetchDateU();
        printStatus();
        printSumsW();
        // The last step; fetchDateX goes through proxyCheck12, and its returned Date is discarded
        // like the others.
        forwardX(this);
    }

    /**
     * Reads the wall clock, then reads it again through currentMillis11 and compares the two
     * readings. A second reading lower than the first means the system clock was set back between
     * them, which System.currentTimeMillis allows because it is not monotonic. The equality test
     * takes a third, separate reading rather than reusing the second.
     */
    public void checkClock() {
        ObscureClassHelper.obscure3("mukvld3_1763354589884");
        // When the proxy reports the call as supported, a patch has handled it and the original
        // body below must not run. Returning here prevents the messages from printing twice or out
        // of step.
        if (proxyCheck13(new Object[0], this, patchRedirect, false, 49385, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Example: first reading 1000, second 1000, so not less. If the third reading is also 1000
        // the "stood still" line prints; if it is 1001 the "moving forward" line prints. The
        // result depends on whether the readings fall in the same millisecond.
        if (currentMillis11() < currentTimeMillis) {
            System.out.println("ievtfa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ievtfa0 Time stood still!");
        } else {
            System.out.println("ievtfa0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line whose text ends in "Failed". The word is part of the literal message,
     * and nothing in this method checks whether any operation failed.
     */
    public void reportFailure() {
        if ((14 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure0("gizvna0_1763354589884");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49386, new Class[0], Void.class).isSupported) {
            return;
        }
        // The try block covers only the println call; any exception thrown there has its stack
        // trace printed instead of leaving the constructor.
        try {
            System.out.println("rsnwsb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as reportFailure, but it writes through writeLine4, which calls println on the
     * stream it is given, here System.out.
     */
    public void reportFailureToOut() {
        if ((6 + 24) % 24 <= 0) {
        }
        runObscure12("iwqndb1_1763354589884");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49387, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine4(System.out, "bfnvrc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints nine running totals, one per line. On each pass the loop adds the current index (0
     * through 8) to total and then prints it, so the lines read 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSums() {
        if ((32 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure1("tbxkbb1_1763354589884");
        // index is set before the proxy check and is only used by the loop below; if a patch
        // handles the call it is never read.
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49388, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the printed line is just the
            // decimal text of total, as from String.valueOf.
            builder.append("");
            appendInt1(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Returns a new Date holding the current time unless a patch handles the call. In that case
     * the patch's result object is cast to Date and returned, so a patch must supply a Date or
     * null, or the cast throws ClassCastException.
     */
    public Date fetchDate() {
        ObscureClassHelper.obscure2("pawomc2_1763354589884");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49389, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed label line; it goes through proxyCheck19, a wrapper that passes its
     * arguments to PatchProxy.proxy unchanged.
     */
    public void printGreeting() {
        if ((31 + 2) % 2 <= 0) {
        }
        runObscure6("izqlzc2_1763354589884");
        if (proxyCheck19(new Object[0], this, patchRedirect, false, 49390, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rodorf5 rodorf5");
    }

    /**
     * Takes the first reading through currentMillis7 and compares it with fresh
     * System.currentTimeMillis calls. The "travelling" branch fires only if the clock moved
     * backwards between the two reads. As in checkClock, the equality test uses a third reading,
     * so a millisecond tick between the two tests sends control to the "moving forward" branch.
     */
    public void checkClockElapsed() {
        ObscureClassHelper.obscure1("oybqxb1_1763354589884");
        if (proxyCheck8(new Object[0], this, patchRedirect, false, 49391, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = currentMillis7();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tszzag6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("tszzag6 Time stood still!");
        } else {
            writeLine17(System.out, "tszzag6 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed label line with no computation; the only branch is the early return when a
     * patch handles the call.
     */
    public void printBanner() {
        if ((11 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure0("rrlkma0_1763354589885");
        if (proxyCheck20(new Object[0], this, patchRedirect, false, 49392, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ragueh7 ragueh7");
    }

    /**
     * Prints a fixed "Failed" line through writeLine20. If that throws, printStackTrace3 reports
     * the exception on standard error.
     */
    public void reportError() {
        ObscureClassHelper.obscure0("okpgza0_1763354589885");
        if (proxyCheck15(new Object[0], this, patchRedirect, false, 49393, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine20(System.out, "mcekxi8 Failed");
        } catch (Exception e) {
            printStackTrace3(e);
        }
    }

    /**
     * Same three-way clock comparison, with both readings taken directly from
     * System.currentTimeMillis. The two non-travelling branches print through different writeLine
     * wrappers, which only forward to println.
     */
    public void checkTimeStill() {
        if ((8 + 7) % 7 <= 0) {
        }
        runObscure8("jpypfd3_1763354589885");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49394, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("isbdej9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLine8(System.out, "isbdej9 Time stood still!");
        } else {
            writeLine6(System.out, "isbdej9 Ok, time still moving forward");
        }
    }

    /**
     * Produces the same nine running totals as printSums; here the empty-string prefix goes
     * through appendStr6 and the number through appendInt5, both plain StringBuilder.append
     * wrappers.
     */
    public void printSums2() {
        if ((24 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure0("nsiina0_1763354589885");
        int index = 0;
        if (proxyCheck21(new Object[0], this, patchRedirect, false, 49395, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStr6(builder, "");
            appendInt5(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Checks whether the clock moved backwards by comparing a first and a second reading. The
     * equality test uses currentMillis12, which returns System.currentTimeMillis like the direct
     * calls, so the three outcomes match the other clock checks.
     */
    public void checkTimeTravel() {
        ObscureClassHelper.obscure2("tldjlc2_1763354589885");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49396, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLine5(System.out, "vfdzol11 Time travelling, woo hoo!");
        } else if (currentMillis12() == currentTimeMillis) {
            System.out.println("vfdzol11 Time stood still!");
        } else {
            System.out.println("vfdzol11 Ok, time still moving forward");
        }
    }

    /**
     * A clock check with every reading taken directly from System.currentTimeMillis and every
     * message printed with System.out.println.
     */
    public void printTimeMessage() {
        if ((4 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure1("bosxpb1_1763354589885");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49397, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pfyrxm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pfyrxm12 Time stood still!");
        } else {
            System.out.println("pfyrxm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed label line through writeLine2 after the usual early return for a patched
     * call.
     */
    public void printFooter() {
        if ((15 + 20) % 20 <= 0) {
        }
        runObscure2("edqqza0_1763354589885");
        if (proxyCheck2(new Object[0], this, patchRedirect, false, 49398, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine2(System.out, "ipwgcn13 ipwgcn13");
    }

    /**
     * Prints the nine running totals 0 through 36. builder.append(total) returns the same builder,
     * and builderToString2 turns it into the line text before writeLine12 prints it.
     */
    public void printSumsO() {
        if ((26 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure1("akeprb1_1763354589885");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49399, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStr3(builder, "");
            writeLine12(out, builderToString2(builder.append(total)));
        }
    }

    /**
     * Prints one fixed "Failed" line; printStackTrace1 handles any exception from the write by
     * printing its stack trace.
     */
    public void reportFailureP() {
        if ((19 + 15) % 15 <= 0) {
        }
        runObscure3("yganmd3_1763354589885");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49400, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine18(System.out, "tadflp15 Failed");
        } catch (Exception e) {
            printStackTrace1(e);
        }
    }

    /**
     * Prints the same nine running totals, building each line from an empty prefix and the current
     * total.
     */
    public void printSumsQ() {
        if ((13 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure3("pymadd3_1763354589885");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49401, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStr2(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Three-way clock comparison in which the first reading comes from currentMillis5 and the
     * equality test from currentMillis13. The only clock source is System.currentTimeMillis, so
     * wall-clock adjustments can move the outcome.
     */
    public void checkClockR() {
        ObscureClassHelper.obscure1("jsoqlb1_1763354589885");
        if (proxyCheck22(new Object[0], this, patchRedirect, false, 49402, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = currentMillis5();
        if (System.currentTimeMillis() < startMillis) {
            writeLine25(System.out, "esagmr17 Time travelling, woo hoo!");
        } else if (currentMillis13() == startMillis) {
            System.out.println("esagmr17 Time stood still!");
        } else {
            writeLine23(System.out, "esagmr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0, 1, 3, 6, 10, 15, 21, 28, 36, using appendInt2,
     * builderToString3 and writeLine28 for the append, conversion and print steps.
     */
    public void printSumsS() {
        runObscure11("pghlod3_1763354589885");
        int index = 0;
        if (proxyCheck5(new Object[0], this, patchRedirect, false, 49403, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt2(builder, total);
            writeLine28(out, builderToString3(builder));
        }
    }

    /**
     * Returns the current time as a new Date, or the patch's Date when proxyCheck10 reports the
     * call as supported. The constructor discards the value through forwardT.
     */
    public Date fetchDateT() {
        if ((22 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure1("ktrprb1_1763354589885");
        PatchProxyResult result = proxyCheck10(new Object[0], this, patchRedirect, false, 49404, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed label line through writeLine22; runObscure5 passes its key to
     * ObscureClassHelper.obscure0.
     */
    public void printHeader() {
        if ((9 + 28) % 28 <= 0) {
        }
        runObscure5("uqmhea0_1763354589885");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49405, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine22(System.out, "amvhzu20 amvhzu20");
    }

    /**
     * Here both the "travelling" test and the equality test take fresh readings, through
     * currentMillis10 and currentMillis9. Example: first 2000, second 1999: travelling; second
     * 2000 and third 2000: stood still; second 2000 and third 2001: moving forward.
     */
    public void checkClockV() {
        if ((27 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure2("ygmmlc2_1763354589885");
        if (proxyCheck16(new Object[0], this, patchRedirect, false, 49406, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillis10() < currentTimeMillis) {
            System.out.println("acwziv21 Time travelling, woo hoo!");
        } else if (currentMillis9() == currentTimeMillis) {
            System.out.println("acwziv21 Time stood still!");
        } else {
            writeLine30(System.out, "acwziv21 Ok, time still moving forward");
        }
    }

    /**
     * Clock check whose equality test reads through currentMillis15 and whose output for the last
     * two branches goes through writeLine31 and writeLine27.
     */
    public void checkClockW() {
        ObscureClassHelper.obscure3("jvngxd3_1763354589885");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49407, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ocgnuw22 Time travelling, woo hoo!");
        } else if (currentMillis15() == currentTimeMillis) {
            writeLine31(System.out, "ocgnuw22 Time stood still!");
        } else {
            writeLine27(System.out, "ocgnuw22 Ok, time still moving forward");
        }
    }

    /**
     * Clock check that reads System.currentTimeMillis three times at most. The "travelling"
     * message prints through writeLine14 and the other two directly.
     */
    public void printClockDiagnostics() {
        if ((8 + 32) % 32 <= 0) {
        }
        runObscure4("nlnvxa0_1763354589885");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49408, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLine14(System.out, "damcpx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("damcpx23 Time stood still!");
        } else {
            System.out.println("damcpx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line through writeLine9 after proxyCheck4 confirms no patch handles
     * the call.
     */
    public void reportFailureY() {
        if ((14 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure2("nqzrnc2_1763354589885");
        if (proxyCheck4(new Object[0], this, patchRedirect, false, 49409, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine9(System.out, "regrhy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed label line through writeLine26; the constructor reaches it through
     * forwardZ.
     */
    public void printEnd() {
        if ((1 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure2("kppbjc2_1763354589885");
        if (proxyCheck7(new Object[0], this, patchRedirect, false, 49410, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine26(System.out, "kuisiz25 kuisiz25");
    }

    /**
     * Prints the nine running totals, converting each builder with builderToString1 and printing
     * with writeLine24. Reached from the constructor via forwardA.
     */
    public void printSumsA() {
        ObscureClassHelper.obscure3("xlebfd3_1763354589885");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49411, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt3(builder, total);
            writeLine24(out, builderToString1(builder));
        }
    }

    /**
     * Prints a fixed "Failed" line; runObscure7 forwards its key to ObscureClassHelper.obscure0
     * before the proxy check.
     */
    public void reportFailureB() {
        runObscure7("smtmwa0_1763354589885");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49412, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine10(System.out, "cbisfbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check whose equality test reads through currentMillis14. All three messages print
     * directly with System.out.println.
     */
    public void checkClockC() {
        runObscure9("jejtua0_1763354589885");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49413, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ilryvcb28 Time travelling, woo hoo!");
        } else if (currentMillis14() == currentTimeMillis) {
            System.out.println("ilryvcb28 Time stood still!");
        } else {
            System.out.println("ilryvcb28 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date of the current time unless a patch supplies one. runObscure10 forwards
     * its key to ObscureClassHelper.obscure1 before the proxy call.
     */
    public Date fetchDateD() {
        runObscure10("jvkesb1_1763354589885");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49414, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes both comparison readings through helpers: the first from currentMillis18, the second
     * from currentMillis16. The equality test then reads System.currentTimeMillis directly. Each
     * message is printed through its own writeLine wrapper.
     */
    public void checkClockE() {
        if ((9 + 28) % 28 <= 0) {
        }
        runObscure1("iqstob1_1763354589885");
        if (proxyCheck17(new Object[0], this, patchRedirect, false, 49415, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = currentMillis18();
        if (currentMillis16() < startMillis) {
            writeLine1(System.out, "qgguxeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            writeLine29(System.out, "qgguxeb30 Time stood still!");
        } else {
            writeLine16(System.out, "qgguxeb30 Ok, time still moving forward");
        }
    }

    /**
     * Takes every reading through a helper: currentMillis4 for the first, currentMillis6 for the
     * "travelling" test and currentMillis8 for the equality test. These are three separate clock
     * reads, so the equality branch compares the first reading with the third, not the second.
     */
    public void checkClockF() {
        if ((22 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure2("mvlqdc2_1763354589885");
        if (proxyCheck11(new Object[0], this, patchRedirect, false, 49416, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = currentMillis4();
        if (currentMillis6() < startMillis) {
            writeLine35(System.out, "dbbhufb31 Time travelling, woo hoo!");
        } else if (currentMillis8() == startMillis) {
            System.out.println("dbbhufb31 Time stood still!");
        } else {
            System.out.println("dbbhufb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed label line through writeLine32; the constructor reaches it via
     * forwardGChecks.
     */
    public void printLabel() {
        if ((31 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure2("gjuisc2_1763354589885");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49417, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine32(System.out, "iuprrgb32 iuprrgb32");
    }

    /**
     * Returns a new Date for the current time, or the patch's result cast to Date when the proxy
     * reports support.
     */
    public Date fetchDateH() {
        if ((29 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure3("euposd3_1763354589885");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49418, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals; each line is built with appendStr5 and appendInt6, converted
     * with builderToString5 and printed with writeLine13.
     */
    public void printSumsI() {
        ObscureClassHelper.obscure0("ggviea0_1763354589885");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49419, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStr5(builder, "");
            appendInt6(builder, total);
            writeLine13(out, builderToString5(builder));
        }
    }

    /**
     * Prints a fixed "Failed" line; printStackTrace2 reports any exception from writeLine19.
     */
    public void reportFailureJ() {
        if ((17 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure1("csjybb1_1763354589885");
        if (proxyCheck9(new Object[0], this, patchRedirect, false, 49420, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine19(System.out, "gwwitjb35 Failed");
        } catch (Exception e) {
            printStackTrace2(e);
        }
    }

    /**
     * Same nine running totals, built with string concatenation instead of an explicit
     * StringBuilder. The empty prefix turns the int into its decimal text.
     */
    public void printSumsLines() {
        if ((31 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure3("cvyjpd3_1763354589885");
        int index = 0;
        if (proxyCheck18(new Object[0], this, patchRedirect, false, 49421, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            writeLine15(System.out, "" + total);
        }
    }

    /**
     * Clock check with the first reading from currentMillis1, the second from currentMillis2 and
     * the equality reading taken directly. Only a backwards step of the wall clock between the
     * first two reads selects the "travelling" message.
     */
    public void checkClockL() {
        ObscureClassHelper.obscure3("laakud3_1763354589885");
        if (proxyCheck6(new Object[0], this, patchRedirect, false, 49422, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = currentMillis1();
        if (currentMillis2() < startMillis) {
            System.out.println("oyclhlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            writeLine21(System.out, "oyclhlb37 Time stood still!");
        } else {
            writeLine34(System.out, "oyclhlb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line through writeLine33, with its stack trace printed if the write
     * throws.
     */
    public void reportFailureM() {
        if ((26 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure3("zmmepd3_1763354589885");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49423, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine33(System.out, "fqjimmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals through appendStr4, appendInt4 and writeLine36;
     * builder.toString is called directly here.
     */
    public void printSumsN() {
        ObscureClassHelper.obscure2("uotjoc2_1763354589885");
        int index = 0;
        if (proxyCheck1(new Object[0], this, patchRedirect, false, 49424, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStr4(builder, "");
            appendInt4(builder, total);
            writeLine36(out, builder.toString());
        }
    }

    /**
     * Has no ObscureClassHelper call. It goes straight to proxyCheck14 and otherwise returns a new
     * Date of the current time.
     */
    public Date fetchDateO() {
        if ((3 + 18) % 18 <= 0) {
        }
        PatchProxyResult result = proxyCheck14(new Object[0], this, patchRedirect, false, 49425, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line with no ObscureClassHelper call before the proxy check. The
     * constructor reaches it through forwardPQuiet.
     */
    public void reportFailureCompact() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49426, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine7(System.out, "opcwfpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed label line, with only the patch check before it.
     */
    public void printFinalNotice() {
        if (proxyCheck3(new Object[0], this, patchRedirect, false, 49427, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xhdloqb42 xhdloqb42");
    }

    /**
     * Returns a new Date of the current time unless the patch check returns one instead; the
     * constructor ignores the value.
     */
    public Date fetchDateR() {
        if ((9 + 18) % 18 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49428, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check with no ObscureClassHelper call; the second and third readings come from
     * currentMillis3 and currentMillis17.
     */
    public void checkClockS() {
        if ((19 + 21) % 21 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49429, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillis3() < currentTimeMillis) {
            System.out.println("ocsqzsb44 Time travelling, woo hoo!");
        } else if (currentMillis17() == currentTimeMillis) {
            System.out.println("ocsqzsb44 Time stood still!");
        } else {
            writeLine3(System.out, "ocsqzsb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals, building each line in one chained expression.
     * builderToString4 converts the builder before println.
     */
    public void printSumsT() {
        if ((15 + 9) % 9 <= 0) {
        }
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49430, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            System.out.println(builderToString4(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Returns the patch's Date when supported, otherwise a new Date for the current time.
     */
    public Date fetchDateU() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49431, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed label line through writeLine11 after the patch check.
     */
    public void printStatus() {
        if ((1 + 5) % 5 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49432, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine11(System.out, "oihslvb47 oihslvb47");
    }

    /**
     * Prints the nine running totals, with appendStr1 adding the empty prefix before the number is
     * appended.
     */
    public void printSumsW() {
        if ((21 + 18) % 18 <= 0) {
        }
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 49433, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStr1(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Returns a new Date of the current time unless proxyCheck12 reports that a patch handles the
     * call; it is the last method the constructor runs, via forwardX.
     */
    public Date fetchDateX() {
        if ((18 + 23) % 23 <= 0) {
        }
        PatchProxyResult result = proxyCheck12(new Object[0], this, patchRedirect, false, 49434, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the message followed by a line separator on the given stream; each numbered writeLine
     * helper below has this same body.
     */
    public static void writeLine1(PrintStream stream, String message) {
        stream.println(message);
    }

    public static String builderToString1(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. Every
     * numbered proxyCheck helper is identical, so swapping one for a direct PatchProxy.proxy call
     * keeps the outcome.
     */
    public static PatchProxyResult proxyCheck1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStackTrace1(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards its key to ObscureClassHelper.obscure1. The numbered runObscure helpers do not
     * match the obscure variant by number; for example runObscure2 calls obscure0.
     */
    public static void runObscure1(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Static hop used by the constructor to run reportError on the instance being built.
     */
    public static void forwardI(DiagnosticsRunner target) {
        target.reportError();
    }

    public static void forwardQ(DiagnosticsRunner target) {
        target.printSumsQ();
    }

    public static PatchProxyResult proxyCheck2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns System.currentTimeMillis; the numbered currentMillis helpers all return a fresh
     * reading, so two calls may differ.
     */
    public static long currentMillis1() {
        if ((27 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Appends the decimal text of value and returns the same builder, so the result can be
     * chained.
     */
    public static StringBuilder appendInt1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendInt2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void forwardL(DiagnosticsRunner target) {
        target.checkTimeTravel();
    }

    public static void printStackTrace2(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyCheck3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentMillis2() {
        return System.currentTimeMillis();
    }

    public static void writeLine2(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyCheck4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine3(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLine4(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLine5(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLine6(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLine7(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLine8(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyCheck5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine9(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLine10(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long currentMillis3() {
        if ((6 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void forwardF(DiagnosticsRunner target) {
        target.printGreeting();
    }

    public static PatchProxyResult proxyCheck6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendInt3(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyCheck8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the Date from fetchDateX; the constructor ignores it.
     */
    public static Date forwardX(DiagnosticsRunner target) {
        return target.fetchDateX();
    }

    public static void forwardD(DiagnosticsRunner target) {
        target.printSums();
    }

    /**
     * Forwards its key to ObscureClassHelper.obscure0, despite the 2 in the helper's name.
     */
    public static void runObscure2(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void writeLine11(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLine12(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLine13(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runObscure3(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static long currentMillis4() {
        if ((11 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendInt4(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void forwardA(DiagnosticsRunner target) {
        target.printSumsA();
    }

    public static Date forwardT(DiagnosticsRunner target) {
        return target.fetchDateT();
    }

    public static StringBuilder appendInt5(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long currentMillis5() {
        if ((30 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheck9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentMillis6() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheck10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine14(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyCheck11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runObscure4(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void writeLine15(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Appends text to the builder and returns the same builder; the callers pass only the empty
     * string, which leaves the contents unchanged.
     */
    public static StringBuilder appendStr1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long currentMillis7() {
        if ((24 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLine16(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLine17(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runObscure5(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void forwardI2(DiagnosticsRunner target) {
        target.printSumsI();
    }

    public static StringBuilder appendInt6(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards its key to ObscureClassHelper.obscure2; printGreeting uses it.
     */
    public static void runObscure6(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void writeLine18(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLine19(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyCheck12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentMillis8() {
        return System.currentTimeMillis();
    }

    public static void printStackTrace3(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the Date from fetchDate; the constructor calls it and drops the value.
     */
    public static Date forwardE(DiagnosticsRunner target) {
        return target.fetchDate();
    }

    public static void writeLine20(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long currentMillis9() {
        if ((28 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheck13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void forwardG(DiagnosticsRunner target) {
        target.checkClockElapsed();
    }

    public static void forwardPReport(DiagnosticsRunner target) {
        target.reportFailureP();
    }

    public static long currentMillis10() {
        if ((19 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runObscure7(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static StringBuilder appendStr2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendStr3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void forwardZ(DiagnosticsRunner target) {
        target.printEnd();
    }

    public static void writeLine21(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLine22(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLine23(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyCheck14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards its key to ObscureClassHelper.obscure3; checkTimeStill uses it.
     */
    public static void runObscure8(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void runObscure9(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static long currentMillis11() {
        if ((21 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Runs checkClockE, the clock check whose first two readings both come from helpers.
     */
    public static void forwardEChecks(DiagnosticsRunner target) {
        target.checkClockE();
    }

    public static void runObscure10(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void writeLine24(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendStr4(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyCheck16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current contents as a new String; the numbered builderToString helpers
     * are identical.
     */
    public static String builderToString2(StringBuilder builder) {
        return builder.toString();
    }

    public static long currentMillis12() {
        if ((27 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheck17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine25(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyCheck18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runObscure11(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void writeLine26(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLine27(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void forwardY(DiagnosticsRunner target) {
        target.reportFailureY();
    }

    public static void writeLine28(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLine29(PrintStream stream, String message) {
        stream.println(message);
    }

    public static String builderToString3(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCheck20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void forwardJ(DiagnosticsRunner target) {
        target.reportFailureJ();
    }

    public static StringBuilder appendStr5(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Runs printLabel, which prints one fixed label line.
     */
    public static void forwardGChecks(DiagnosticsRunner target) {
        target.printLabel();
    }

    public static void writeLine30(PrintStream stream, String message) {
        stream.println(message);
    }

    public static String builderToString4(StringBuilder builder) {
        return builder.toString();
    }

    public static long currentMillis13() {
        return System.currentTimeMillis();
    }

    public static void forwardK(DiagnosticsRunner target) {
        target.printSumsLines();
    }

    public static StringBuilder appendStr6(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyCheck21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards its key to ObscureClassHelper.obscure1; reportFailureToOut uses it.
     */
    public static void runObscure12(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static long currentMillis14() {
        return System.currentTimeMillis();
    }

    public static long currentMillis15() {
        if ((8 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLine31(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long currentMillis16() {
        return System.currentTimeMillis();
    }

    /**
     * Runs reportFailureCompact, the "Failed" printer that has no ObscureClassHelper call.
     */
    public static void forwardPQuiet(DiagnosticsRunner target) {
        target.reportFailureCompact();
    }

    public static String builderToString5(StringBuilder builder) {
        return builder.toString();
    }

    public static long currentMillis17() {
        if ((5 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long currentMillis18() {
        if ((1 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLine32(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLine33(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLine34(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns the Date from fetchDateD; the constructor does not keep it.
     */
    public static Date forwardDateD(DiagnosticsRunner target) {
        return target.fetchDateD();
    }

    public static void writeLine35(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLine36(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Same pass-through to PatchProxy.proxy as the other proxyCheck helpers; checkClockR uses it.
     */
    public static PatchProxyResult proxyCheck22(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
