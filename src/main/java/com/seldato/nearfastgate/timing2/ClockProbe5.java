/*
 * Runs a fixed script of console output when constructed. The constructor calls each of the fifty
 * instance methods once, in the same order as the method numbers they pass to PatchProxy, rising
 * from 74066 to 74115. Most instance methods first hand a fixed string to an ObscureClassHelper
 * routine, either directly or through a static obscureX wrapper. Each one then asks PatchProxy
 * whether a loaded patch takes over, and returns at once if so. Otherwise it prints a tag line, a
 * clock comparison, nine running sums or a failure line, or returns a new Date. The static helpers
 * below only forward to PatchProxy, ObscureClassHelper, PrintStream, StringBuilder,
 * System.currentTimeMillis or an instance method, and the static changeQuickRedirect is the only
 * state they share.
 */
package com.seldato.nearfastgate.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields. Apart from the static changeQuickRedirect, instances share nothing,
 * and every method depends only on that field and the system clock.
 */
public class ClockProbe5 {
    // Robust hot-patch hook; when a patch is loaded, PatchProxy routes the methods below to it
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls the fifty instance methods, some directly and some through static callX wrappers that
     * invoke the same method on this instance, so the wrappers change neither order nor result.
     * The methods are public and not final, so a subclass override would run from here before the
     * subclass's own field initializers. Any exception that escapes a step aborts construction and
     * skips every later step.
     */
    public ClockProbe5() {
        // The order of output lines on System.out follows this call order exactly, so moving a
        // call moves its printed lines.
        echoFirstTag();
        checkFirstClock();
        callReportFirstFailure(this);
        // The returned Date is discarded; what matters here is only the helper call and patch
        // lookup done before the Date is made.
        createFirstDate();
        checkSecondClock();
        callReportSecondFailure(this);
        callPrintFirstSums(this);
        // callCreateSecondDate returns the Date too, and it is dropped the same way.
        callCreateSecondDate(this);
        reportThirdFailure();
        reportFourthFailure();
        callPrintSecondSums(this);
        callPrintThirdSums(this);
        callCheckThirdClock(this);
        echoSecondTag();
        printFourthSums();
        callCreateThirdDate(this);
        callReportFifthFailure(this);
        callReportSixthFailure(this);
        callPrintFifthSums(this);
        callReportSeventhFailure(this);
        callEchoThirdTag(this);
        createFourthDate();
        reportEighthFailure();
        callEchoFourthTag(this);
        checkFourthClock();
        callReportNinthFailure(this);
        callPrintSixthSums(this);
        callCheckFifthClock(this);
        callReportTenthFailure(this);
        callReportEleventhFailure(this);
        reportTwelfthFailure();
        callCheckSixthClock(this);
        echoFifthTag();
        createFifthDate();
        createSixthDate();
        echoSixthTag();
        reportThirteenthFailure();
        callPrintSeventhSums(this);
        printEighthSums();
        callReportFourteenthFailure(this);
        printNinthSums();
        checkSeventhClock();
        reportFifteenthFailure();
        callPrintTenthSums(this);
        reportSixteenthFailure();
        callCreateSeventhDate(this);
        callCheckEighthClock(this);
        echoSeventhTag();
        reportSeventeenthFailure();
        // Last step; after it the object is fully constructed and holds no state of its own.
        checkNinthClock();
    }

    /**
     * Prints one fixed tag line unless a patch handles method 74066. The obscureFirstTag call
     * comes before the patch check, so it runs even when a patch takes over.
     */
    public void echoFirstTag() {
        obscureFirstTag("qshwxd3_1763354591178");
        // 74066 identifies this method to PatchProxy; every instance method passes a different
        // number, so a copied method needs a new one. The void methods ignore result.result and
        // only test isSupported.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74066, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("etltna0 etltna0");
    }

    /**
     * Compares a baseline clock read with later reads and prints one of three lines. Each later
     * read is its own System.currentTimeMillis call, so the "less than" test and the "equal" test
     * look at two different values.
     */
    public void checkFirstClock() {
        if ((30 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("fkcjed3_1763354591178");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74067, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = baselineForFirstClock();
        // Only true if the wall clock moved backwards between the reads, for example after a
        // system time change; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("euufmb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            printStandstillForFirstClock(System.out, "euufmb1 Time stood still!");
        } else {
            printForwardForFirstClock(System.out, "euufmb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints its failure line through printFirstFailure. An Exception from that call goes to
     * traceFirstFailure, which prints the stack trace to System.err and swallows it, so the method
     * returns normally and the constructor continues.
     */
    public void reportFirstFailure() {
        obscureFirstFailure("assipb1_1763354591178");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74068, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFirstFailure(System.out, "focihc2 Failed");
        } catch (Exception e) {
            traceFirstFailure(e);
        }
    }

    /**
     * Returns the patch's Date when a patch handles 74069, otherwise a new Date set to the current
     * time. The cast accepts a Date or null; any other patched type throws ClassCastException.
     */
    public Date createFirstDate() {
        if ((12 + 4) % 4 <= 0) {}
        obscureFirstDate("yogxjb1_1763354591179");
        // Unlike the void methods, this keeps the whole PatchProxyResult because result.result
        // becomes the return value.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74069, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-way comparison as checkFirstClock, but every read goes through a static helper.
     * baselineForSecondClock sets the baseline, sampleForSecondClock feeds the backwards test and
     * resampleForSecondClock the equality test, and each makes its own clock call, so all three
     * values can differ.
     */
    public void checkSecondClock() {
        if ((31 + 19) % 19 <= 0) {}
        obscureSecondClock("dzfmrb1_1763354591179");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74070, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = baselineForSecondClock();
        if (sampleForSecondClock() < baseline) {
            System.out.println("xbjaie4 Time travelling, woo hoo!");
        } else if (resampleForSecondClock() == baseline) {
            printStandstillForSecondClock(System.out, "xbjaie4 Time stood still!");
        } else {
            printForwardForSecondClock(System.out, "xbjaie4 Ok, time still moving forward");
        }
    }

    /**
     * Calls obscure1 directly and routes the patch check through proxySecondFailure, which passes
     * the same seven arguments to PatchProxy.proxy unchanged.
     */
    public void reportSecondFailure() {
        if ((27 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("msahrb1_1763354591179");
        if (proxySecondFailure(new Object[0], this, changeQuickRedirect, false, 74071, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("byudcf5 Failed");
        } catch (Exception e) {
            // Swallows the exception after printing its trace, so no caller ever sees it.
            traceSecondFailure(e);
        }
    }

    /**
     * Prints nine running totals of i from 0 to 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * Each line uses a fresh StringBuilder: an empty string is appended, appendFirstSum adds the
     * total and buildFirstLine turns it into the printed text.
     */
    public void printFirstSums() {
        if ((25 + 22) % 22 <= 0) {}
        obscureFirstSums("hqlpub1_1763354591179");
        // i is declared before the patch check but used only by the loop; it must start at 0 so
        // the first total printed is 0.
        int i = 0;
        if (proxyFirstSums(new Object[0], this, changeQuickRedirect, false, 74072, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // The bound 9 fixes both the line count and the last total, 0+1+...+8 = 36, far below int
        // overflow.
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendFirstSum(builder, total);
            out.println(buildFirstLine(builder));
        }
    }

    /**
     * Same pattern as createFirstDate with method number 74073; obscureSecondDate forwards to
     * obscure1 before the lookup.
     */
    public Date createSecondDate() {
        if ((15 + 1) % 1 <= 0) {}
        obscureSecondDate("lujuvb1_1763354591179");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74073, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints through printThirdFailure and prints any Exception's trace inline instead of through
     * a trace helper; both paths return normally.
     */
    public void reportThirdFailure() {
        if ((3 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("ykthsa0_1763354591179");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74074, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printThirdFailure(System.out, "xgyuki8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * obscureFourthFailure forwards to obscure2 and traceFourthFailure handles the catch; the
     * failure line prints with println.
     */
    public void reportFourthFailure() {
        obscureFourthFailure("vsovec2_1763354591179");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74075, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jrexhj9 Failed");
        } catch (Exception e) {
            traceFourthFailure(e);
        }
    }

    /**
     * Prints the same nine totals as printFirstSums, but builds each line by concatenation; "" +
     * total is just the decimal text of total.
     */
    public void printSecondSums() {
        if ((23 + 10) % 10 <= 0) {}
        obscureSecondSums("duerga0_1763354591179");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74076, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Output is identical to printSecondSums; only the helper routine (obscure2 through
     * obscureThirdSums) and method number 74077 differ.
     */
    public void printThirdSums() {
        obscureThirdSums("ebntic2_1763354591179");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74077, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Takes the baseline from baselineForThirdClock and the backwards-test read from
     * sampleForThirdClock, but reads the clock inline for the equality test. Only the forward line
     * prints through a helper.
     */
    public void checkThirdClock() {
        if ((31 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("azfopa0_1763354591179");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74078, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = baselineForThirdClock();
        if (sampleForThirdClock() < baseline) {
            System.out.println("jknymm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("jknymm12 Time stood still!");
        } else {
            printForwardForThirdClock(System.out, "jknymm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed tag line through printSecondTag, which writes to whichever PrintStream it
     * receives, here System.out.
     */
    public void echoSecondTag() {
        obscureSecondTag("ttwlxb1_1763354591179");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74079, new Class[0], Void.class).isSupported) {
            return;
        }
        printSecondTag(System.out, "tbmhkn13 tbmhkn13");
    }

    /**
     * Same nine totals, each concatenated to a String and written by printFourthSum; the printed
     * text matches printSecondSums.
     */
    public void printFourthSums() {
        if ((1 + 5) % 5 <= 0) {}
        obscureFourthSums("ibtqnd3_1763354591179");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74080, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            printFourthSum(System.out, "" + total);
        }
    }

    /**
     * Calls obscure1 directly before the lookup for 74081; otherwise it behaves like
     * createFirstDate.
     */
    public Date createThirdDate() {
        ObscureClassHelper.obscure1("pibesb1_1763354591179");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74081, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints through printFifthFailure; an Exception's trace goes to System.err inline, and the
     * method still returns normally.
     */
    public void reportFifthFailure() {
        ObscureClassHelper.obscure2("aqkmkc2_1763354591179");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74082, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFifthFailure(System.out, "byefkq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints with println; obscureSixthFailure forwards to obscure1 and traceSixthFailure handles
     * any Exception.
     */
    public void reportSixthFailure() {
        if ((20 + 14) % 14 <= 0) {}
        obscureSixthFailure("auubvb1_1763354591179");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74083, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("stmggr17 Failed");
        } catch (Exception e) {
            traceSixthFailure(e);
        }
    }

    /**
     * Each line starts from a new builder: appendFifthPrefix adds an empty string and the total is
     * appended before printing, so the text is again just the total, 0 through 36.
     */
    public void printFifthSums() {
        if ((16 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("olmawa0_1763354591179");
        int i = 0;
        // proxyFifthSums forwards its arguments unchanged, so it gives the same result as a direct
        // PatchProxy.proxy call.
        if (proxyFifthSums(new Object[0], this, changeQuickRedirect, false, 74084, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendFifthPrefix(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Uses obscure3 directly and traceSeventhFailure for the catch; prints its failure line with
     * println.
     */
    public void reportSeventhFailure() {
        ObscureClassHelper.obscure3("ocqjmd3_1763354591179");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74085, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kfmyht19 Failed");
        } catch (Exception e) {
            traceSeventhFailure(e);
        }
    }

    /**
     * Prints its tag line directly once the patch check for 74086 declines.
     */
    public void echoThirdTag() {
        ObscureClassHelper.obscure2("zptnoc2_1763354591179");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74086, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("edxoeu20 edxoeu20");
    }

    /**
     * Routes the lookup for 74087 through proxyFourthDate; a patched result replaces the new Date.
     */
    public Date createFourthDate() {
        if ((7 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("wwfdcd3_1763354591179");
        PatchProxyResult result = proxyFourthDate(new Object[0], this, changeQuickRedirect, false, 74087, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * obscureEighthFailure forwards to obscure2; an Exception's trace prints inline and the method
     * returns normally.
     */
    public void reportEighthFailure() {
        obscureEighthFailure("hqptlc2_1763354591179");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74088, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lcvbew22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls obscure3 directly, then prints its tag line unless method 74089 is patched.
     */
    public void echoFourthTag() {
        if ((11 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("nehffd3_1763354591179");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74089, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ofbmtx23 ofbmtx23");
    }

    /**
     * Keeps the baseline in a local instead of a helper and reads the clock inline for both tests;
     * only the backwards line prints through printTravelForFourthClock.
     */
    public void checkFourthClock() {
        ObscureClassHelper.obscure0("wwgrfa0_1763354591179");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74090, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Example: baseline 5000. If this read and the one below both give 5000, "stood still"
        // prints; if the read below gives 5001, the forward line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelForFourthClock(System.out, "cyiedy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cyiedy24 Time stood still!");
        } else {
            System.out.println("cyiedy24 Ok, time still moving forward");
        }
    }

    /**
     * Calls obscure2 directly; traceNinthFailure prints and swallows any Exception from println.
     */
    public void reportNinthFailure() {
        ObscureClassHelper.obscure2("cqvbyc2_1763354591179");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74091, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("samspz25 Failed");
        } catch (Exception e) {
            traceNinthFailure(e);
        }
    }

    /**
     * Builds each total as printFifthSums does, but writes it through printSixthSum; output is the
     * nine totals 0 to 36.
     */
    public void printSixthSums() {
        ObscureClassHelper.obscure1("lcfejb1_1763354591179");
        int i = 0;
        // proxySixthSums is a pass-through to PatchProxy.proxy for method 74092.
        if (proxySixthSums(new Object[0], this, changeQuickRedirect, false, 74092, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSixthPrefix(builder, "");
            printSixthSum(out, builder.append(total).toString());
        }
    }

    /**
     * baselineForFifthClock sets the baseline and sampleForFifthClock feeds the backwards test,
     * while the equality test reads the clock inline. Only the backwards line prints through a
     * helper.
     */
    public void checkFifthClock() {
        obscureFifthClock("isifub1_1763354591179");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74093, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = baselineForFifthClock();
        if (sampleForFifthClock() < baseline) {
            printTravelForFifthClock(System.out, "caymobb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("caymobb27 Time stood still!");
        } else {
            System.out.println("caymobb27 Ok, time still moving forward");
        }
    }

    /**
     * Both printing and exception handling go through helpers, printTenthFailure and
     * traceTenthFailure.
     */
    public void reportTenthFailure() {
        if ((21 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("icnhac2_1763354591179");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74094, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printTenthFailure(System.out, "jnvmbcb28 Failed");
        } catch (Exception e) {
            traceTenthFailure(e);
        }
    }

    /**
     * obscureEleventhFailure forwards to obscure1; an Exception's trace prints inline.
     */
    public void reportEleventhFailure() {
        if ((24 + 11) % 11 <= 0) {}
        obscureEleventhFailure("utcjwb1_1763354591179");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74095, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printEleventhFailure(System.out, "chcdddb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls obscure2 directly, checks for a patch through proxyTwelfthFailure and prints through
     * printTwelfthFailure.
     */
    public void reportTwelfthFailure() {
        if ((18 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("mtbctc2_1763354591179");
        if (proxyTwelfthFailure(new Object[0], this, changeQuickRedirect, false, 74096, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printTwelfthFailure(System.out, "ruwrceb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the baseline inline, uses sampleForSixthClock for the backwards test and reads inline
     * again for the equality test; the standstill and forward lines print through helpers.
     */
    public void checkSixthClock() {
        obscureSixthClock("hwnkcc2_1763354591179");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74097, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (sampleForSixthClock() < currentTimeMillis) {
            System.out.println("jzferfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStandstillForSixthClock(System.out, "jzferfb31 Time stood still!");
        } else {
            printForwardForSixthClock(System.out, "jzferfb31 Ok, time still moving forward");
        }
    }

    /**
     * Calls obscure0 directly and prints its tag through printFifthTag.
     */
    public void echoFifthTag() {
        ObscureClassHelper.obscure0("vilppa0_1763354591179");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74098, new Class[0], Void.class).isSupported) {
            return;
        }
        printFifthTag(System.out, "qziesgb32 qziesgb32");
    }

    /**
     * Both the helper call (obscureFifthDate, which forwards to obscure3) and the lookup
     * (proxyFifthDate) go through static wrappers.
     */
    public Date createFifthDate() {
        obscureFifthDate("ovdrfd3_1763354591179");
        PatchProxyResult result = proxyFifthDate(new Object[0], this, changeQuickRedirect, false, 74099, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Calls obscure3 and PatchProxy.proxy directly for 74100, then returns the patched or a new
     * Date.
     */
    public Date createSixthDate() {
        ObscureClassHelper.obscure3("qegfnd3_1763354591179");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74100, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Calls obscure1 directly, then prints its tag line with println.
     */
    public void echoSixthTag() {
        if ((14 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("ucwxfb1_1763354591179");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74101, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uodhvjb35 uodhvjb35");
    }

    /**
     * Uses a wrapper for each step: obscureThirteenthFailure, proxyThirteenthFailure and
     * printThirteenthFailure; the catch prints the trace inline.
     */
    public void reportThirteenthFailure() {
        obscureThirteenthFailure("vxykxb1_1763354591179");
        if (proxyThirteenthFailure(new Object[0], this, changeQuickRedirect, false, 74102, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printThirteenthFailure(System.out, "bugagkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Chains both appends on one new builder per line and converts it with buildSeventhLine;
     * output is again the nine totals.
     */
    public void printSeventhSums() {
        if ((16 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("mlddxb1_1763354591179");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74103, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            System.out.println(buildSeventhLine(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Appends the total through appendEighthSum, which returns the same builder, so
     * builder.toString() sees the appended digits.
     */
    public void printEighthSums() {
        if ((21 + 6) % 6 <= 0) {}
        obscureEighthSums("glfbjb1_1763354591179");
        int i = 0;
        // proxyEighthSums forwards the arguments for 74104 unchanged.
        if (proxyEighthSums(new Object[0], this, changeQuickRedirect, false, 74104, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendEighthSum(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Calls obscure0 directly and prints through printFourteenthFailure.
     */
    public void reportFourteenthFailure() {
        ObscureClassHelper.obscure0("lbvvra0_1763354591179");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74105, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFourteenthFailure(System.out, "fpckynb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Makes no ObscureClassHelper call before the patch check. appendNinthPrefix and
     * appendNinthSum both return the builder they receive, so the prefix and total end up in the
     * same builder that printNinthSum writes.
     */
    public void printNinthSums() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74106, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendNinthPrefix(builder, "");
            appendNinthSum(builder, total);
            printNinthSum(out, builder.toString());
        }
    }

    /**
     * Makes no ObscureClassHelper call; all three reads are inline and only the standstill line
     * prints through a helper.
     */
    public void checkSeventhClock() {
        if ((24 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74107, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ubuidpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStandstillForSeventhClock(System.out, "ubuidpb41 Time stood still!");
        } else {
            System.out.println("ubuidpb41 Ok, time still moving forward");
        }
    }

    /**
     * Makes no helper call; the patch check for 74108 goes through proxyFifteenthFailure.
     */
    public void reportFifteenthFailure() {
        if ((14 + 13) % 13 <= 0) {}
        if (proxyFifteenthFailure(new Object[0], this, changeQuickRedirect, false, 74108, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rnapqqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Makes no helper call; appendTenthPrefix adds an empty string before the total is appended
     * and printed.
     */
    public void printTenthSums() {
        int i = 0;
        if (proxyTenthSums(new Object[0], this, changeQuickRedirect, false, 74109, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTenthPrefix(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Makes no helper call and checks 74110 with PatchProxy.proxy directly.
     */
    public void reportSixteenthFailure() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74110, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("towstsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Makes no helper call; proxySeventhDate handles the lookup for 74111.
     */
    public Date createSeventhDate() {
        PatchProxyResult result = proxySeventhDate(new Object[0], this, changeQuickRedirect, false, 74111, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Only the baseline comes from a helper; all three lines print with println.
     */
    public void checkEighthClock() {
        if ((15 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74112, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = baselineForEighthClock();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("vpwmvub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("vpwmvub46 Time stood still!");
        } else {
            System.out.println("vpwmvub46 Ok, time still moving forward");
        }
    }

    /**
     * Makes no helper call; proxySeventhTag handles the check for 74113.
     */
    public void echoSeventhTag() {
        if (proxySeventhTag(new Object[0], this, changeQuickRedirect, false, 74113, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hntsxvb47 hntsxvb47");
    }

    /**
     * Makes no helper call; the patch check goes through proxySeventeenthFailure.
     */
    public void reportSeventeenthFailure() {
        if ((8 + 15) % 15 <= 0) {}
        if (proxySeventeenthFailure(new Object[0], this, changeQuickRedirect, false, 74114, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ndpsiwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor's final step: the baseline is read inline and sampleForNinthClock feeds the
     * backwards test.
     */
    public void checkNinthClock() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74115, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (sampleForNinthClock() < currentTimeMillis) {
            System.out.println("lmehyxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lmehyxb49 Time stood still!");
        } else {
            System.out.println("lmehyxb49 Ok, time still moving forward");
        }
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched. Every proxyX helper in this class has this same body.
     */
    public static PatchProxyResult proxySeventeenthFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock time in milliseconds; checkSecondClock uses it as the
     * earliest of its three reads.
     */
    public static long baselineForSecondClock() {
        if ((9 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the stack trace to System.err and returns, so the exception goes no further; a null
     * argument would throw NullPointerException here.
     */
    public static void traceNinthFailure(Exception e) {
        e.printStackTrace();
    }

    /**
     * Runs reportSixthFailure on the given probe; a null probe throws NullPointerException before
     * anything prints.
     */
    public static void callReportSixthFailure(ClockProbe5 probe) {
        probe.reportSixthFailure();
    }

    /**
     * Appends the int's decimal text and returns the same builder, so calls can chain; for 36 it
     * adds "36".
     */
    public static StringBuilder appendEighthSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Same forwarding as the other callX helpers, here to reportTenthFailure.
     */
    public static void callReportTenthFailure(ClockProbe5 probe) {
        probe.reportTenthFailure();
    }

    /**
     * Separate clock read used only as checkEighthClock's baseline.
     */
    public static long baselineForEighthClock() {
        return System.currentTimeMillis();
    }

    /**
     * Writes s and a line separator to the given stream; its one caller passes System.out.
     */
    public static void printEleventhFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyTwelfthFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Baseline read for checkThirdClock; the comparisons that follow make their own reads.
     */
    public static long baselineForThirdClock() {
        if ((13 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callEchoThirdTag(ClockProbe5 probe) {
        probe.echoThirdTag();
    }

    /**
     * Prints the forward line for checkFirstClock; the PrintStream parameter lets the caller
     * choose the destination.
     */
    public static void printForwardForFirstClock(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callCheckEighthClock(ClockProbe5 probe) {
        probe.checkEighthClock();
    }

    /**
     * Appends s and returns the same builder; its one caller passes an empty string, so the
     * builder's content is unchanged.
     */
    public static StringBuilder appendFifthPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Turns the chained builder into the line printSeventhSums prints.
     */
    public static String buildSeventhLine(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Passes s straight to ObscureClassHelper.obscure1; the other obscureX wrappers differ only in
     * which of obscure0 to obscure3 they call.
     */
    public static void obscureFirstSums(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printFourthSum(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Separate read that checkThirdClock compares against its baseline; a value below the baseline
     * means the clock went back.
     */
    public static long sampleForThirdClock() {
        if ((14 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printSecondTag(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the total for printFirstSums and returns the same builder for buildFirstLine.
     */
    public static StringBuilder appendFirstSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureFifthDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Returns the Date from createSecondDate's sibling createSeventhDate; the constructor ignores
     * it.
     */
    public static Date callCreateSeventhDate(ClockProbe5 probe) {
        return probe.createSeventhDate();
    }

    public static void callReportFourteenthFailure(ClockProbe5 probe) {
        probe.reportFourteenthFailure();
    }

    public static void obscureFifthClock(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void traceSeventhFailure(Exception e) {
        e.printStackTrace();
    }

    public static void printForwardForSixthClock(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintTenthSums(ClockProbe5 probe) {
        probe.printTenthSums();
    }

    /**
     * Pass-through for createFifthDate's lookup; the caller casts result.result to Date when
     * isSupported is set.
     */
    public static PatchProxyResult proxyFifthDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFirstFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureSecondClock(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void callPrintSixthSums(ClockProbe5 probe) {
        probe.printSixthSums();
    }

    public static PatchProxyResult proxyFirstSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureSecondDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printTenthFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the standstill line for checkFirstClock, reached only when the equality read matches
     * the baseline exactly.
     */
    public static void printStandstillForFirstClock(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureSecondSums(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printTwelfthFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendTenthPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Appends the total after appendNinthPrefix's empty prefix; for the fourth line it adds "6".
     */
    public static StringBuilder appendNinthSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureFourthFailure(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printThirdFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxySecondFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySixthSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints checkFourthClock's backwards line, reached only if a later read is below the
     * baseline.
     */
    public static void printTravelForFourthClock(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintThirdSums(ClockProbe5 probe) {
        probe.printThirdSums();
    }

    public static void callReportSecondFailure(ClockProbe5 probe) {
        probe.reportSecondFailure();
    }

    public static PatchProxyResult proxyEighthSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFifteenthFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureFirstDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyThirteenthFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callCreateThirdDate(ClockProbe5 probe) {
        return probe.createThirdDate();
    }

    public static void callReportFirstFailure(ClockProbe5 probe) {
        probe.reportFirstFailure();
    }

    public static void callCheckSixthClock(ClockProbe5 probe) {
        probe.checkSixthClock();
    }

    public static void printTravelForFifthClock(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Read for checkSecondClock's backwards test; it is independent of resampleForSecondClock's
     * later read.
     */
    public static long sampleForSecondClock() {
        if ((9 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callReportEleventhFailure(ClockProbe5 probe) {
        probe.reportEleventhFailure();
    }

    public static void traceTenthFailure(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxySeventhTag(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Third clock read in checkSecondClock, used only when the backwards test fails; it can exceed
     * the earlier sample.
     */
    public static long resampleForSecondClock() {
        return System.currentTimeMillis();
    }

    public static void callPrintFifthSums(ClockProbe5 probe) {
        probe.printFifthSums();
    }

    public static void obscureEighthSums(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printFourteenthFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStandstillForSixthClock(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendSixthPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Baseline for checkFirstClock, taken before both comparison reads.
     */
    public static long baselineForFirstClock() {
        if ((24 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureThirteenthFailure(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printStandstillForSecondClock(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardForThirdClock(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyFifthSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureSixthFailure(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Converts printFirstSums' builder to text; the builder holds only the digits of the total.
     */
    public static String buildFirstLine(StringBuilder builder) {
        return builder.toString();
    }

    public static void callPrintFirstSums(ClockProbe5 probe) {
        probe.printFirstSums();
    }

    public static void callCheckFifthClock(ClockProbe5 probe) {
        probe.checkFifthClock();
    }

    public static void obscureThirdSums(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void traceSecondFailure(Exception e) {
        e.printStackTrace();
    }

    public static void callReportFifthFailure(ClockProbe5 probe) {
        probe.reportFifthFailure();
    }

    /**
     * Read for checkFifthClock's backwards test; the equality test reads the clock again inline.
     */
    public static long sampleForFifthClock() {
        return System.currentTimeMillis();
    }

    public static void obscureSecondTag(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void callReportNinthFailure(ClockProbe5 probe) {
        probe.reportNinthFailure();
    }

    public static void callPrintSeventhSums(ClockProbe5 probe) {
        probe.printSeventhSums();
    }

    public static void printFifthFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void traceFirstFailure(Exception e) {
        e.printStackTrace();
    }

    public static void callPrintSecondSums(ClockProbe5 probe) {
        probe.printSecondSums();
    }

    public static void printForwardForSecondClock(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureEleventhFailure(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureEighthFailure(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printSixthSum(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printThirteenthFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printNinthSum(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Read for checkNinthClock's backwards test against the inline baseline.
     */
    public static long sampleForNinthClock() {
        return System.currentTimeMillis();
    }

    public static void callReportSeventhFailure(ClockProbe5 probe) {
        probe.reportSeventhFailure();
    }

    /**
     * Baseline for checkFifthClock, taken before sampleForFifthClock.
     */
    public static long baselineForFifthClock() {
        if ((1 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void traceSixthFailure(Exception e) {
        e.printStackTrace();
    }

    public static void callCheckThirdClock(ClockProbe5 probe) {
        probe.checkThirdClock();
    }

    /**
     * Read for checkSixthClock's backwards test against its inline baseline.
     */
    public static long sampleForSixthClock() {
        if ((19 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureFirstFailure(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureFirstTag(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyFourthDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFifthTag(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void traceFourthFailure(Exception e) {
        e.printStackTrace();
    }

    /**
     * Appends the empty prefix for printNinthSums and returns the same builder so appendNinthSum
     * can continue on it.
     */
    public static StringBuilder appendNinthPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static Date callCreateSecondDate(ClockProbe5 probe) {
        return probe.createSecondDate();
    }

    public static void printStandstillForSeventhClock(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Pass-through for createSeventhDate's lookup of method 74111.
     */
    public static PatchProxyResult proxySeventhDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTenthSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureFourthSums(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void callEchoFourthTag(ClockProbe5 probe) {
        probe.echoFourthTag();
    }

    /**
     * Forwards to obscure2 for checkSixthClock, before its patch check.
     */
    public static void obscureSixthClock(String s) {
        ObscureClassHelper.obscure2(s);
    }
}
