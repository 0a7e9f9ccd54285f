/*
 * Prints a fixed script of console output while an instance is being built. The constructor runs
 * fifty step methods in a set order, some directly and some through static forwarders that just
 * call the same instance method. Most steps first pass a string to an ObscureClassHelper call.
 * Every step then asks Robust's PatchProxy whether the shared static changeQuickRedirect takes
 * over its method number; if so, the step returns at once, otherwise it runs its own body. A body
 * prints a fixed line, prints nine running sums, compares clock readings, or builds a new Date.
 */
package com.seldato.nearfastgate.timing7;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so all state a step can see is the static changeQuickRedirect, which
 * every instance and every step read in common; a redirect assigned to it before construction
 * affects all later instances.
 */
public class ClockAndSumDemo {
    // Robust redirect; every method asks PatchProxy whether a patch replaces its body
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls steps 1 to 50 in order, and step n passes method number 43729 + n to PatchProxy, so
     * step 1 uses 43730 and step 50 uses 43779. The Date values returned by the date steps are
     * discarded, so the only visible effect is the printed output. An exception escaping any step
     * aborts construction, and later steps then never run.
     */
    public ClockAndSumDemo() {
        // The run* forwarders take the instance and call the matching method on it, so going
        // through them behaves the same as a direct call on this.
        runPrintFailedStep1(this);
        checkClockStep2();
        runDateStep3(this);
        echoStep4();
        printBanner();
        printSumsStep6();
        dateStep7();
        runDateStamp(this);
        printSumsStep9();
        printSumsStep10();
        printFailedStep11();
        runCheckClockStep12(this);
        sessionDate();
        dateStep14();
        runEchoStep15(this);
        runDateStep16(this);
        echoStep17();
        runPrintFailedStep18(this);
        printSumsStep19();
        runEchoStep20(this);
        printFailedStep21();
        printSumsStep22();
        runPrintFailedStep23(this);
        printSumsStep24();
        checkClockStep25();
        printSumsStep26();
        dateStep27();
        echoStep28();
        runEchoStep29(this);
        runCheckClockStep30(this);
        runCheckClockStep31(this);
        runPrintSumsStep32(this);
        dateStep33();
        checkClockStep34();
        checkClockStep35();
        runPrintSumsStep36(this);
        runDateStep37(this);
        checkClockStep38();
        runEchoStep39(this);
        dateStep40();
        echoStep41();
        printSumsStep42();
        runCheckClockStep43(this);
        printSumsStep44();
        runCheckClockStep45(this);
        checkClockStep46();
        echoStep47();
        runPrintFailedStep48(this);
        checkClockStep49();
        echoStep50();
    }

    /**
     * Prints its Failed text through printFailedStep1Line; the word is only part of the message
     * and no check precedes it. A runtime exception while printing goes to traceFailedStep1, which
     * prints the stack trace and lets the constructor continue with step 2.
     */
    public void printFailedStep1() {
        // Evaluates (1 + 6) % 6 = 1, which is not <= 0; the body is empty either way, so control
        // always falls through to the next statement.
        if ((1 + 6) % 6 <= 0) {}
        // Runs before the patch check, so this helper call still happens when a patch replaces the
        // rest of the body.
        ObscureClassHelper.obscure3("ewoakd3_1763354589623");
        // With no redirect installed, or one that does not claim method number 43730, isSupported
        // is false and the print below runs; when a patch claims it, the method returns without
        // printing.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 43730, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream reports I/O errors through checkError instead of throwing, so this catch
        // only ever receives runtime exceptions.
        try {
            printFailedStep1Line(System.out, "vgugya0 Failed");
        } catch (Exception e) {
            traceFailedStep1(e);
        }
    }

    /**
     * Takes one wall-clock reading and classifies later readings against it: a smaller one means
     * the system clock was set back, an equal one means the millisecond counter has not ticked
     * yet, a larger one means time moved on. The clock is read again for each comparison.
     */
    public void checkClockStep2() {
        if ((31 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("uxpkya0_1763354589623");
        // proxyCheckClockStep2 forwards the same seven arguments to PatchProxy.proxy, so it
        // returns exactly what the direct call would.
        if (proxyCheckClockStep2(new Object[0], this, changeQuickRedirect, false, 43731, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch test is a separate read; with a start of 1000, a first re-read of 1000 fails
        // this test, and if the second re-read returns 1001 the equality test also fails and the
        // forward message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yiwgzb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillTailLine(System.out, "yiwgzb1 Time stood still!");
        } else {
            System.out.println("yiwgzb1 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's result when the redirect claims method 43732, otherwise a new Date
     * holding the current time. A patch must return a Date or null here, or the cast below throws
     * ClassCastException.
     */
    public Date dateStep3() {
        // markPhaseThirteen forwards the string to ObscureClassHelper.obscure3 before the patch
        // check.
        markPhaseThirteen("qlubvd3_1763354589623");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 43732, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless a patch claims method 43733; the check goes through
     * proxyEchoStep4, a plain forwarder to PatchProxy.proxy.
     */
    public void echoStep4() {
        if ((25 + 32) % 32 <= 0) {}
        markPhaseTen("fkuolc2_1763354589623");
        if (proxyEchoStep4(new Object[0], this, changeQuickRedirect, false, 43733, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vlcopd3 vlcopd3");
    }

    /**
     * Step 5: prints one fixed line through printBannerLine, which only calls println on the
     * stream it receives.
     */
    public void printBanner() {
        if ((29 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("kmznmb1_1763354589623");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 43734, new Class[0], Void.class).isSupported) {
            return;
        }
        printBannerLine(System.out, "cikbye4 cikbye4");
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * largest value is 36, so the int total cannot overflow.
     */
    public void printSumsStep6() {
        ObscureClassHelper.obscure3("zhowvd3_1763354589623");
        // Declared before the patch check, but only the loop below reads it, so a patched call
        // never uses it.
        int i1 = 0;
        if (proxyPrintSumsStep6(new Object[0], this, changeQuickRedirect, false, 43735, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        // Runs nine passes for i1 = 0 to 8; i2 grows before printing, so pass one prints 0 and
        // pass four prints 0 + 1 + 2 + 3 = 6.
        for (; i1 < 9; i1++) {
            i2 += i1;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the printed text is only the
            // decimal digits of i2, for example "10" on the fifth pass.
            builder.append("");
            // appendSumStep6 appends i2 and sumTextStep6 returns the builder's text; a fresh
            // builder each pass keeps earlier totals out of the line.
            appendSumStep6(builder, i2);
            printSumStep6Line(out, sumTextStep6(builder));
        }
    }

    /**
     * Same shape as dateStep3 with method number 43736: the patched result cast to Date, or a new
     * Date at the current time.
     */
    public Date dateStep7() {
        if ((32 + 12) % 12 <= 0) {}
        markDateStep7("swycid3_1763354589623");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 43736, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Step 8, reached through runDateStamp; method number 43737, otherwise a new Date.
     * markPhaseTwo forwards the string to ObscureClassHelper.obscure0.
     */
    public Date dateStamp() {
        markPhaseTwo("kqhgia0_1763354589623");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 43737, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine totals as printSumsStep6, ending at 36, but builds each line with "" +
     * i2, which the language turns into the int's decimal text.
     */
    public void printSumsStep9() {
        if ((32 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("pgambb1_1763354589623");
        int i1 = 0;
        if (proxyPrintSumsStep9(new Object[0], this, changeQuickRedirect, false, 43738, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (; i1 < 9; i1++) {
            i2 += i1;
            System.out.println("" + i2);
        }
    }

    /**
     * Prints the nine running totals 0 to 36 through appendSumStep10 and sumTextStep10, with
     * method number 43739 deciding whether a patch runs instead.
     */
    public void printSumsStep10() {
        if ((12 + 24) % 24 <= 0) {}
        markPrintSumsStep10("eubvhc2_1763354589623");
        int i1 = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 43739, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (; i1 < 9; i1++) {
            i2 += i1;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumStep10(builder, i2);
            out.println(sumTextStep10(builder));
        }
    }

    /**
     * Step 11 prints its Failed text through printFailedStep11Line and prints the stack trace of
     * any runtime exception itself instead of using a trace helper.
     */
    public void printFailedStep11() {
        ObscureClassHelper.obscure2("bgvzzc2_1763354589623");
        if (proxyPrintFailedStep11(new Object[0], this, changeQuickRedirect, false, 43740, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedStep11Line(System.out, "csxddk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-way clock comparison as checkClockStep2, except the first re-read comes from
     * clockStep12Now, which only returns System.currentTimeMillis().
     */
    public void checkClockStep12() {
        if ((11 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("olfjmb1_1763354589624");
        if (proxyCheckClockStep12(new Object[0], this, changeQuickRedirect, false, 43741, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (clockStep12Now() < currentTimeMillis) {
            System.out.println("ukojvl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ukojvl11 Time stood still!");
        } else {
            System.out.println("ukojvl11 Ok, time still moving forward");
        }
    }

    /**
     * Step 13, method number 43742: the patched Date or a new one. markPhaseFive forwards the
     * string to ObscureClassHelper.obscure2.
     */
    public Date sessionDate() {
        if ((1 + 11) % 11 <= 0) {}
        markPhaseFive("jghqvc2_1763354589624");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 43742, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Step 14, method number 43743; the constructor ignores the Date it returns.
     */
    public Date dateStep14() {
        if ((32 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("beekhd3_1763354589624");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 43743, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line; the patch check goes through proxyEchoStep15, which passes its
     * arguments unchanged to PatchProxy.proxy.
     */
    public void echoStep15() {
        if ((29 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("flyuaa0_1763354589624");
        if (proxyEchoStep15(new Object[0], this, changeQuickRedirect, false, 43744, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("isqxlo14 isqxlo14");
    }

    /**
     * Step 16, method number 43745, checked through proxyDateStep16; returns the patched Date or a
     * new one.
     */
    public Date dateStep16() {
        if ((21 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("oserka0_1763354589624");
        PatchProxyResult result = proxyDateStep16(new Object[0], this, changeQuickRedirect, false, 43745, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printEchoStep17Line unless method 43746 is patched.
     */
    public void echoStep17() {
        if ((30 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("emszba0_1763354589624");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 43746, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoStep17Line(System.out, "mqwloq16 mqwloq16");
    }

    /**
     * Step 18 prints directly with println; a runtime exception goes to traceFailedStep18, which
     * prints its stack trace.
     */
    public void printFailedStep18() {
        if ((1 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("kmbcyc2_1763354589624");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 43747, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jvyksr17 Failed");
        } catch (Exception e) {
            traceFailedStep18(e);
        }
    }

    /**
     * Prints totals 0 to 36 as in printSumsStep6; appendSumStep19 returns the same builder it
     * received, and builder.toString() is read after it.
     */
    public void printSumsStep19() {
        markPrintSumsStep19("rxrmbd3_1763354589624");
        int i1 = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 43748, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (; i1 < 9; i1++) {
            i2 += i1;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumStep19(builder, i2);
            printSumStep19Line(out, builder.toString());
        }
    }

    /**
     * Prints one fixed line through printSignatureLine, which is a plain println on the given
     * stream.
     */
    public void echoStep20() {
        if ((7 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("oovnwb1_1763354589624");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 43749, new Class[0], Void.class).isSupported) {
            return;
        }
        printSignatureLine(System.out, "ssflrt19 ssflrt19");
    }

    /**
     * Step 21: direct println, with traceFailedStep21 printing the stack trace of any runtime
     * exception.
     */
    public void printFailedStep21() {
        ObscureClassHelper.obscure1("iitwab1_1763354589624");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 43750, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aljkgu20 Failed");
        } catch (Exception e) {
            traceFailedStep21(e);
        }
    }

    /**
     * Prints totals 0 to 36 by string concatenation; the patch check goes through
     * proxyPrintSumsStep22.
     */
    public void printSumsStep22() {
        ObscureClassHelper.obscure2("bcdgwc2_1763354589624");
        int i1 = 0;
        if (proxyPrintSumsStep22(new Object[0], this, changeQuickRedirect, false, 43751, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (; i1 < 9; i1++) {
            i2 += i1;
            System.out.println("" + i2);
        }
    }

    /**
     * Step 23 prints its Failed text directly and prints the stack trace of any runtime exception
     * itself.
     */
    public void printFailedStep23() {
        if ((20 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("ipagia0_1763354589624");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 43752, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cpnhvw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * StringBuilder.append returns the builder, so the chained call yields a builder holding only
     * the digits of i2, and sumTextStep24 turns it into the printed string.
     */
    public void printSumsStep24() {
        if ((19 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("uevjzc2_1763354589624");
        int i1 = 0;
        if (proxyPrintSumsStep24(new Object[0], this, changeQuickRedirect, false, 43753, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (; i1 < 9; i1++) {
            i2 += i1;
            System.out.println(sumTextStep24(new StringBuilder().append("").append(i2)));
        }
    }

    /**
     * Clock comparison as in checkClockStep2; the first re-read goes through clockStep25Now and
     * the equality re-read calls the clock directly.
     */
    public void checkClockStep25() {
        ObscureClassHelper.obscure2("lyhtpc2_1763354589624");
        if (proxyCheckClockStep25(new Object[0], this, changeQuickRedirect, false, 43754, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (clockStep25Now() < currentTimeMillis) {
            System.out.println("aythxy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aythxy24 Time stood still!");
        } else {
            System.out.println("aythxy24 Ok, time still moving forward");
        }
    }

    /**
     * Prints totals 0 to 36; appendSumStep26 appends the int and printSumStep26Line prints the
     * builder's text.
     */
    public void printSumsStep26() {
        if ((21 + 14) % 14 <= 0) {}
        markPrintSumsStep26("zhyqqb1_1763354589624");
        int i1 = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 43755, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (; i1 < 9; i1++) {
            i2 += i1;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumStep26(builder, i2);
            printSumStep26Line(out, builder.toString());
        }
    }

    /**
     * Step 27, method number 43756: patched Date or a new one. markPhaseFour forwards the string
     * to ObscureClassHelper.obscure1.
     */
    public Date dateStep27() {
        if ((27 + 13) % 13 <= 0) {}
        markPhaseFour("hgzvhb1_1763354589624");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 43756, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless method 43757 is patched, checked through proxyEchoStep28.
     */
    public void echoStep28() {
        if ((3 + 11) % 11 <= 0) {}
        markPhaseEight("teocpb1_1763354589624");
        if (proxyEchoStep28(new Object[0], this, changeQuickRedirect, false, 43757, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nolpebb27 nolpebb27");
    }

    /**
     * Step 29, reached through runEchoStep29: prints one fixed line unless method 43758 is
     * patched.
     */
    public void echoStep29() {
        if ((4 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("gljmqb1_1763354589624");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 43758, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nmrlwcb28 nmrlwcb28");
    }

    /**
     * Both re-reads come from helpers here, clockStep30Now for the backward test and
     * clockStep30Later for the equality test, so there are three separate clock reads in all; the
     * backward message prints through printTravelStep30Line.
     */
    public void checkClockStep30() {
        ObscureClassHelper.obscure3("dymwpd3_1763354589624");
        if (proxyCheckClockStep30(new Object[0], this, changeQuickRedirect, false, 43759, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (clockStep30Now() < currentTimeMillis) {
            printTravelStep30Line(System.out, "bfncgdb29 Time travelling, woo hoo!");
        } else if (clockStep30Later() == currentTimeMillis) {
            System.out.println("bfncgdb29 Time stood still!");
        } else {
            System.out.println("bfncgdb29 Ok, time still moving forward");
        }
    }

    /**
     * The starting reading comes from clockStep31Start and the first re-read from clockStep31Now;
     * both only return System.currentTimeMillis(), so the comparison is the same as in
     * checkClockStep2.
     */
    public void checkClockStep31() {
        markPhaseFourteen("xjbvud3_1763354589624");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 43760, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = clockStep31Start();
        if (clockStep31Now() < start) {
            System.out.println("vbflmeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vbflmeb30 Time stood still!");
        } else {
            System.out.println("vbflmeb30 Ok, time still moving forward");
        }
    }

    public void printSumsStep32() {
        if ((9 + 10) % 10 <= 0) {}
        markPhaseSix("dzctrd3_1763354589624");
        int i1 = 0;
        if (proxyPrintSumsStep32(new Object[0], this, changeQuickRedirect, false, 43761, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (; i1 < 9; i1++) {
            i2 += i1;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextStep32(builder, "");
            out.println(builder.append(i2).toString());
        }
    }

    /**
     * Step 33, method number 43762; markPhaseThree forwards the string to
     * ObscureClassHelper.obscure3 before the patch check.
     */
    public Date dateStep33() {
        markPhaseThree("eioctd3_1763354589624");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 43762, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock comparison with the first re-read from clockStep34Now; only the backward branch goes
     * through a print helper.
     */
    public void checkClockStep34() {
        if ((17 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("zgptxa0_1763354589624");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 43763, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (clockStep34Now() < currentTimeMillis) {
            printTravelStep34Line(System.out, "mutrmhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mutrmhb33 Time stood still!");
        } else {
            System.out.println("mutrmhb33 Ok, time still moving forward");
        }
    }

    /**
     * The starting reading comes from clockStep35Start, and both re-reads call the clock directly,
     * so a reading taken after the start is the only thing that can make the first test true.
     */
    public void checkClockStep35() {
        if ((32 + 10) % 10 <= 0) {}
        markCheckClockStep35("jnwrud3_1763354589624");
        if (proxyCheckClockStep35(new Object[0], this, changeQuickRedirect, false, 43764, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = clockStep35Start();
        if (System.currentTimeMillis() < l) {
            printTravelLine(System.out, "yafvvib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("yafvvib34 Time stood still!");
        } else {
            System.out.println("yafvvib34 Ok, time still moving forward");
        }
    }

    /**
     * Step 36, reached through runPrintSumsStep36: prints totals 0 to 36 via appendSumStep36 and
     * sumTextStep36.
     */
    public void printSumsStep36() {
        ObscureClassHelper.obscure0("ertbya0_1763354589624");
        int i1 = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 43765, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (; i1 < 9; i1++) {
            i2 += i1;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumStep36(builder, i2);
            out.println(sumTextStep36(builder));
        }
    }

    /**
     * Step 37, method number 43766, checked through proxyDateStep37; markPhaseTwelve forwards to
     * ObscureClassHelper.obscure0.
     */
    public Date dateStep37() {
        markPhaseTwelve("fgpcva0_1763354589624");
        PatchProxyResult result = proxyDateStep37(new Object[0], this, changeQuickRedirect, false, 43766, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * All three readings come from helpers (clockStep38Start, clockStep38Now, clockStep38Later),
     * and each branch prints through its own println helper; results match the direct clock
     * comparison in checkClockStep2.
     */
    public void checkClockStep38() {
        if ((25 + 26) % 26 <= 0) {}
        markPhaseNine("rnckfa0_1763354589624");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 43767, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = clockStep38Start();
        if (clockStep38Now() < start) {
            printTravelBrief(System.out, "baztflb37 Time travelling, woo hoo!");
        } else if (clockStep38Later() == start) {
            printStillNoteLine(System.out, "baztflb37 Time stood still!");
        } else {
            printForwardLine(System.out, "baztflb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless method 43768 is patched, checked through proxyEchoStep39.
     */
    public void echoStep39() {
        if ((20 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("wycslb1_1763354589624");
        if (proxyEchoStep39(new Object[0], this, changeQuickRedirect, false, 43768, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fbemrmb38 fbemrmb38");
    }

    /**
     * Step 40, method number 43769, checked through proxyDateStep40; returns the patched Date or a
     * new one.
     */
    public Date dateStep40() {
        if ((15 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("duawgd3_1763354589624");
        PatchProxyResult result = proxyDateStep40(new Object[0], this, changeQuickRedirect, false, 43769, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * From this step on, several steps skip the ObscureClassHelper call and go straight to the
     * patch check.
     */
    public void echoStep41() {
        if ((24 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 43770, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoStep41Line(System.out, "dfyenob40 dfyenob40");
    }

    /**
     * Prints totals 0 to 36; sumTextStep42 takes the chained builder and printSumStep42Line prints
     * the text.
     */
    public void printSumsStep42() {
        if ((32 + 10) % 10 <= 0) {}
        int i1 = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 43771, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (; i1 < 9; i1++) {
            i2 += i1;
            printSumStep42Line(System.out, sumTextStep42(new StringBuilder().append("").append(i2)));
        }
    }

    /**
     * Here (31 + 31) % 31 = 0, so the condition is true, but the body is empty and nothing
     * changes; the equality re-read comes from clockStep43Later.
     */
    public void checkClockStep43() {
        if ((31 + 31) % 31 <= 0) {}
        if (proxyCheckClockStep43(new Object[0], this, changeQuickRedirect, false, 43772, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xospyqb42 Time travelling, woo hoo!");
        } else if (clockStep43Later() == currentTimeMillis) {
            printStillStep43Line(System.out, "xospyqb42 Time stood still!");
        } else {
            System.out.println("xospyqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints totals 0 to 36 by concatenation through printSumStep44Line; the patch check goes
     * through proxyPrintSumsStep44 with method number 43773.
     */
    public void printSumsStep44() {
        int i1 = 0;
        if (proxyPrintSumsStep44(new Object[0], this, changeQuickRedirect, false, 43773, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (; i1 < 9; i1++) {
            i2 += i1;
            printSumStep44Line(System.out, "" + i2);
        }
    }

    /**
     * Start and first re-read come from clockStep45Start and clockStep45Now; the still and forward
     * messages print through printStillLine and printOkLine.
     */
    public void checkClockStep45() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 43774, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = clockStep45Start();
        if (clockStep45Now() < l) {
            System.out.println("nlyyksb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            printStillLine(System.out, "nlyyksb44 Time stood still!");
        } else {
            printOkLine(System.out, "nlyyksb44 Ok, time still moving forward");
        }
    }

    /**
     * The backward test reads the clock directly and the equality test uses clockStep46Later, each
     * a separate reading.
     */
    public void checkClockStep46() {
        if ((26 + 27) % 27 <= 0) {}
        if (proxyCheckClockStep46(new Object[0], this, changeQuickRedirect, false, 43775, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fmsdptb45 Time travelling, woo hoo!");
        } else if (clockStep46Later() == currentTimeMillis) {
            printStillStep46Line(System.out, "fmsdptb45 Time stood still!");
        } else {
            System.out.println("fmsdptb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printEchoStep47Line unless method 43776 is patched.
     */
    public void echoStep47() {
        if ((28 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 43776, new Class[0], Void.class).isSupported) {
            return;
        }
        printEchoStep47Line(System.out, "zakysub46 zakysub46");
    }

    /**
     * Step 48 prints through printFailedStep48Line; the patch check goes through
     * proxyPrintFailedStep48 and a runtime exception only has its stack trace printed.
     */
    public void printFailedStep48() {
        if ((19 + 9) % 9 <= 0) {}
        if (proxyPrintFailedStep48(new Object[0], this, changeQuickRedirect, false, 43777, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedStep48Line(System.out, "gxseuvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison as in checkClockStep2, with only the equality message going through a print
     * helper, printStillMarkLine.
     */
    public void checkClockStep49() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 43778, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hytntwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillMarkLine(System.out, "hytntwb48 Time stood still!");
        } else {
            System.out.println("hytntwb48 Ok, time still moving forward");
        }
    }

    /**
     * Last step, method number 43779; printFooterLine prints its line and the constructor then
     * returns.
     */
    public void echoStep50() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 43779, new Class[0], Void.class).isSupported) {
            return;
        }
        printFooterLine(System.out, "zxfypxb49 zxfypxb49");
    }

    /**
     * Each proxy* helper passes its seven arguments to PatchProxy.proxy unchanged and returns the
     * result, so steps that use one behave as if they had called PatchProxy directly.
     */
    public static PatchProxyResult proxyEchoStep15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each mark* helper forwards its string to one of ObscureClassHelper's obscure0 to obscure3
     * calls; which one varies by helper, so swapping helpers changes which call a step makes.
     */
    public static void markPhaseThree(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Each clockStep* helper returns System.currentTimeMillis() and nothing else; an added read or
     * delay here would shift the values the clock comparisons see.
     */
    public static long clockStep45Start() {
        if ((6 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Each sumText* helper returns builder.toString() for the builder it gets, leaving the builder
     * itself unchanged.
     */
    public static String sumTextStep10(StringBuilder builder) {
        return builder.toString();
    }

    public static long clockStep38Now() {
        if ((9 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockStep35Start() {
        return System.currentTimeMillis();
    }

    /**
     * Each run* helper calls one instance method on the given object and returns its result when
     * there is one; a null argument throws NullPointerException.
     */
    public static void runPrintFailedStep1(ClockAndSumDemo demo) {
        demo.printFailedStep1();
    }

    public static void runPrintSumsStep36(ClockAndSumDemo demo) {
        demo.printSumsStep36();
    }

    /**
     * Each print* helper calls println on the stream passed in, so a step can target a stream
     * other than System.out just by passing it.
     */
    public static void printFooterLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Each append* helper appends to the builder it receives and returns that builder, which lets
     * callers chain further appends.
     */
    public static StringBuilder appendSumStep19(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyCheckClockStep46(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String sumTextStep42(StringBuilder builder) {
        return builder.toString();
    }

    public static void printSumStep26Line(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markPhaseTwo(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void markCheckClockStep35(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void runCheckClockStep30(ClockAndSumDemo demo) {
        demo.checkClockStep30();
    }

    public static void markPhaseFour(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void markPhaseFive(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static long clockStep46Later() {
        if ((1 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintSumsStep9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runEchoStep20(ClockAndSumDemo demo) {
        demo.echoStep20();
    }

    public static PatchProxyResult proxyPrintFailedStep48(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockStep45Now() {
        return System.currentTimeMillis();
    }

    public static Date runDateStamp(ClockAndSumDemo demo) {
        return demo.dateStamp();
    }

    public static PatchProxyResult proxyPrintSumsStep24(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printOkLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long clockStep25Now() {
        return System.currentTimeMillis();
    }

    public static void printStillLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintFailedStep11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markPhaseSix(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static Date runDateStep37(ClockAndSumDemo demo) {
        return demo.dateStep37();
    }

    public static PatchProxyResult proxyCheckClockStep35(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceFailedStep1(Exception e) {
        e.printStackTrace();
    }

    public static void printSumStep19Line(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintFailedStep18(ClockAndSumDemo demo) {
        demo.printFailedStep18();
    }

    public static String sumTextStep36(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendSumStep10(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyCheckClockStep2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The modulo test evaluates (26 + 19) % 19 = 7, which is not <= 0, and its body is empty, so
     * only the clock read matters.
     */
    public static long clockStep12Now() {
        if ((26 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markDateStep7(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void runEchoStep15(ClockAndSumDemo demo) {
        demo.echoStep15();
    }

    public static void markPhaseEight(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static Date runDateStep16(ClockAndSumDemo demo) {
        return demo.dateStep16();
    }

    public static PatchProxyResult proxyEchoStep4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runCheckClockStep12(ClockAndSumDemo demo) {
        demo.checkClockStep12();
    }

    public static long clockStep34Now() {
        return System.currentTimeMillis();
    }

    public static void markPhaseNine(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printBannerLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * clockStep30Later is used only by checkClockStep30 for its equality test.
     */
    public static long clockStep30Later() {
        if ((9 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextStep32(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void traceFailedStep18(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyPrintSumsStep32(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockStep30(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String sumTextStep6(StringBuilder builder) {
        return builder.toString();
    }

    public static void runCheckClockStep45(ClockAndSumDemo demo) {
        demo.checkClockStep45();
    }

    public static void runCheckClockStep31(ClockAndSumDemo demo) {
        demo.checkClockStep31();
    }

    public static PatchProxyResult proxyDateStep16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markPhaseTen(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyPrintSumsStep6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailedStep11Line(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void traceFailedStep21(Exception e) {
        e.printStackTrace();
    }

    public static void runEchoStep39(ClockAndSumDemo demo) {
        demo.echoStep39();
    }

    public static void runCheckClockStep43(ClockAndSumDemo demo) {
        demo.checkClockStep43();
    }

    public static long clockStep43Later() {
        return System.currentTimeMillis();
    }

    public static void printFailedStep1Line(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date runDateStep3(ClockAndSumDemo demo) {
        return demo.dateStep3();
    }

    public static void printFailedStep48Line(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markPrintSumsStep10(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void markPhaseTwelve(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printStillMarkLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printEchoStep47Line(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runPrintFailedStep48(ClockAndSumDemo demo) {
        demo.printFailedStep48();
    }

    public static PatchProxyResult proxyDateStep40(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumStep26(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printStillStep46Line(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long clockStep38Start() {
        if ((14 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyDateStep37(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printEchoStep17Line(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printEchoStep41Line(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravelStep34Line(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyEchoStep28(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumsStep22(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSumStep42Line(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravelBrief(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSumStep6Line(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markPhaseThirteen(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyPrintSumsStep44(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockStep30Now() {
        if ((19 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runEchoStep29(ClockAndSumDemo demo) {
        demo.echoStep29();
    }

    public static void printStillNoteLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markPhaseFourteen(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static StringBuilder appendSumStep6(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void runPrintFailedStep23(ClockAndSumDemo demo) {
        demo.printFailedStep23();
    }

    public static void markPrintSumsStep19(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyCheckClockStep25(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillStep43Line(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printSumStep44Line(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long clockStep31Start() {
        return System.currentTimeMillis();
    }

    public static void markPrintSumsStep26(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void runPrintSumsStep32(ClockAndSumDemo demo) {
        demo.printSumsStep32();
    }

    public static PatchProxyResult proxyCheckClockStep12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Any int taken modulo 1 is 0, so (18 + 1) % 1 <= 0 is always true; the body is empty and the
     * method just returns the current time.
     */
    public static long clockStep38Later() {
        if ((18 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSumStep36(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printSignatureLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravelStep30Line(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String sumTextStep24(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyEchoStep39(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockStep43(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * clockStep31Now supplies only the backward test in checkClockStep31; the equality test there
     * reads the clock directly.
     */
    public static long clockStep31Now() {
        return System.currentTimeMillis();
    }

    /**
     * Used only by checkClockStep2 for its equality message.
     */
    public static void printStillTailLine(PrintStream stream, String s) {
        stream.println(s);
    }
}
