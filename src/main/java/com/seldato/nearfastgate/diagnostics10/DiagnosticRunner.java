/*
 * Prints a fixed series of console diagnostics when an instance is constructed: wall-clock
 * ordering verdicts, running sums of 0 through 8, fixed text lines, and freshly built Date values.
 * The constructor drives the sequence, calling instance methods directly or through static
 * forwarders that take the runner and invoke exactly one instance method on it. Each instance
 * method calls PatchProxy.proxy with the shared static changeQuickRedirect and its own method
 * number before its body, and returns early, or for the Date getters returns the proxy's result,
 * when that result reports isSupported. The remaining static helpers each wrap one library call:
 * println on a stream, StringBuilder append or toString, System.currentTimeMillis,
 * PatchProxy.proxy, or an ObscureClassHelper method.
 */
package com.seldato.nearfastgate.diagnostics10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so every check works only on locals, the wall clock and System.out;
 * the only state shared between methods and between instances is the static changeQuickRedirect,
 * which each method hands to the proxy call.
 */
public class DiagnosticRunner {

    // Robust hot-patch redirect; when a patch supports a method, the original body is skipped.
    public static ChangeQuickRedirect changeQuickRedirect;

    // Runs every check in a fixed order, some through the static forwarders.
    public DiagnosticRunner() {
        // Output lines appear in exactly this call order, so reordering these calls reorders the
        // console output; a method whose proxy result reports isSupported prints nothing and the
        // sequence simply continues with the next call.
        checkClockOrder();
        printGreeting();
        printRunningSums();
        // runClockDirection only calls checkClockDirection on the runner passed, here this, so the
        // effect matches a direct call; the other run and fetch forwarders below work the same way
        // for their own targets.
        runClockDirection(this);
        checkClockSteady();
        // Called for its proxy step and Date construction; the constructor keeps no reference to
        // the returned Date, and the same holds for the other Date getters and fetch forwarders in
        // this sequence.
        getCurrentDate();
        runSums(this);
        runStatus(this);
        fetchTimestamp(this);
        checkClockTick();
        runSumsBuilder(this);
        printFailure();
        printTotals();
        printFailureTrace();
        getDate();
        printSequence();
        runHello(this);
        runError(this);
        printNotice();
        getNow();
        printInfo();
        fetchStamp(this);
        verifyClock();
        runMessage(this);
        runClockRecord(this);
        printReport();
        runClockSkew(this);
        getInstant();
        // Reaches printIndexed, which builds each sum line through the appendTextA and
        // appendNumberA helpers.
        runIndexed(this);
        getTime();
        runFailed(this);
        printWarning();
        runClockMark(this);
        checkClockLog();
        runLoop(this);
        runSumLines(this);
        runSumLinesB(this);
        printSumBuilder();
        printAttempt();
        runCheck(this);
        runClockTwice(this);
        printRetry();
        getDateRef();
        printSignature();
        getDateStamp();
        printAccumulate();
        printCaught();
        fetchDateNow(this);
        getDateCurrent();
    }

    /**
     * Takes one baseline reading, then reads the wall clock again for each comparison, and prints
     * exactly one of three verdicts: a later read below the baseline, a later read equal to it, or
     * otherwise forward.
     */
    public void checkClockOrder() {

        if ((22 + 21) % 21 <= 0) {}

        ObscureClassHelper.obscure3("cgevad3_1763354591600");

        // Passes an empty argument array, this, the shared redirect, false for an instance method,
        // this method's number 95143 and Void.class; when the result reports isSupported the body
        // is skipped and none of the verdict lines print. Across the fifty instance methods the
        // numbers run 95143 to 95192 in declaration order, each distinct.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95143, new Class[0], Void.class).isSupported) {
            return;
        }

        // Baseline in milliseconds since the epoch from sampleClockD, which returns
        // System.currentTimeMillis; it is taken after the proxy step, so time spent there does not
        // affect the comparisons.
        final long clockSampleD = sampleClockD();

        // System.currentTimeMillis follows the wall clock, which can be set backwards, so a later
        // read below the baseline is possible and lands in this branch.
        if (System.currentTimeMillis() < clockSampleD) {

            System.out.println("ucfsna0 Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == clockSampleD) {

            // This branch needs a second fresh read equal to the baseline, since the else-if reads
            // the clock again instead of reusing the first test's read. With baseline 1000, a
            // first read of 1000 fails the less-than test and a second read of 1001 then fails
            // equality, so the forward message prints.
            System.out.println("ucfsna0 Time stood still!");

        } else {

            // Reached when the first read was not below the baseline and the second read differs
            // from it, which includes a second read below the baseline if the clock is set back
            // between the two reads.
            System.out.println("ucfsna0 Ok, time still moving forward");

        }

    }

    /**
     * Prints one fixed line through printLineY, which calls println on the stream it is given.
     */
    public void printGreeting() {

        ObscureClassHelper.obscure3("asymmd3_1763354591600");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95144, new Class[0], Void.class).isSupported) {
            return;
        }

        printLineY(System.out, "nyabpb1 nyabpb1");

    }

    /**
     * Prints the running total of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36,
     * nine lines ending at 36.
     */
    public void printRunningSums() {

        ObscureClassHelper.obscure0("vohtfa0_1763354591601");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95145, new Class[0], Void.class).isSupported) {
            return;
        }

        int sumOne = 0;

        // The bound is exclusive, so 8 is the last term added; with a bound of n the loop prints n
        // lines and the last is n(n-1)/2, for 9 that is 36.
        for (int counterOne = 0; counterOne < 9; counterOne++) {

            sumOne += counterOne;

            // Concatenating with the empty string converts the int to its decimal text, so each
            // printed line is just the number.
            printLineV(System.out, "" + sumOne);

        }

    }

    /**
     * Same three-way verdict as checkClockOrder, but the baseline is read directly and the two
     * comparison reads go through readClockNow and readClock, both of which return
     * System.currentTimeMillis.
     */
    public void checkClockDirection() {

        if ((12 + 11) % 11 <= 0) {}

        obscureZeroC("umbcya0_1763354591601");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95146, new Class[0], Void.class).isSupported) {
            return;
        }

        final long clockSampleE = System.currentTimeMillis();

        if (readClockNow() < clockSampleE) {

            System.out.println("rvndqd3 Time travelling, woo hoo!");

        } else if (readClock() == clockSampleE) {

            // Only this outcome goes through printLineZ; the other two call println on System.out
            // directly, and both routes write the same text plus a line separator.
            printLineZ(System.out, "rvndqd3 Time stood still!");

        } else {

            System.out.println("rvndqd3 Ok, time still moving forward");

        }

    }

    /**
     * Same three-way verdict, with the baseline and less-than read taken directly and the equality
     * read taken through sampleClockG.
     */
    public void checkClockSteady() {

        if ((27 + 27) % 27 <= 0) {}

        ObscureClassHelper.obscure3("trkjed3_1763354591601");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95147, new Class[0], Void.class).isSupported) {
            return;
        }

        final long clockSampleG = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockSampleG) {

            // printLineM and printLineU below are plain println wrappers, so all three outcomes
            // still reach System.out.
            printLineM(System.out, "wsxzqe4 Time travelling, woo hoo!");

        } else if (sampleClockG() == clockSampleG) {

            System.out.println("wsxzqe4 Time stood still!");

        } else {

            printLineU(System.out, "wsxzqe4 Ok, time still moving forward");

        }

    }

    /**
     * Returns the proxy's result when it reports isSupported, otherwise a new Date holding the
     * current time to the millisecond.
     */
    public Date getCurrentDate() {

        if ((13 + 11) % 11 <= 0) {}

        ObscureClassHelper.obscure1("kxemyb1_1763354591601");

        // guardCurrentDateProxy forwards every argument unchanged, so this behaves as a direct
        // PatchProxy.proxy call with Date.class as the expected return type.
        PatchProxyResult result = guardCurrentDateProxy(new Object[0], this, changeQuickRedirect, false, 95148, new Class[0], Date.class);

        if (result.isSupported) {

            // result.result must be a Date or null here, because any other type makes this cast
            // throw ClassCastException.
            return (Date) result.result;

        }

        // new Date() reads the clock when it is constructed, so each call returns a distinct
        // object holding its own moment.
        Date currentDate = new Date();

        return currentDate;
    }

    /**
     * Prints the same nine running totals as printRunningSums, 0 through 36, writing each with
     * System.out.println directly; the proxy step goes through guardLoopProxy.
     */
    public void printSums() {

        if ((23 + 14) % 14 <= 0) {}

        obscureZeroA("kukbqa0_1763354591601");

        if (guardLoopProxy(new Object[0], this, changeQuickRedirect, false, 95149, new Class[0], Void.class).isSupported) {
            return;
        }

        int sumTwo = 0;

        for (int counterTwo = 0; counterTwo < 9; counterTwo++) {

            sumTwo += counterTwo;

            System.out.println("" + sumTwo);

        }

    }

    /**
     * Prints one fixed line unless the proxy result reports isSupported.
     */
    public void printStatus() {

        ObscureClassHelper.obscure2("rjzsec2_1763354591601");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95150, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("cvprkh7 cvprkh7");

    }

    /**
     * Same shape as getCurrentDate under method number 95151; the constructor reaches it through
     * fetchTimestamp.
     */
    public Date getTimestamp() {

        if ((15 + 20) % 20 <= 0) {}

        ObscureClassHelper.obscure1("uybenb1_1763354591601");

        PatchProxyResult result = guardTimestampProxy(new Object[0], this, changeQuickRedirect, false, 95151, new Class[0], Date.class);

        if (result.isSupported) {

            return (Date) result.result;

        }

        Date timestamp = new Date();

        return timestamp;
    }

    /**
     * Three-way clock verdict with the baseline from sampleClockF; the proxy step goes through
     * guardClockProxy.
     */
    public void checkClockTick() {

        if ((15 + 13) % 13 <= 0) {}

        ObscureClassHelper.obscure3("gshbgd3_1763354591601");

        if (guardClockProxy(new Object[0], this, changeQuickRedirect, false, 95152, new Class[0], Void.class).isSupported) {
            return;
        }

        final long clockSampleF = sampleClockF();

        if (System.currentTimeMillis() < clockSampleF) {

            System.out.println("bfndqj9 Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == clockSampleF) {

            printLineI(System.out, "bfndqj9 Time stood still!");

        } else {

            System.out.println("bfndqj9 Ok, time still moving forward");

        }

    }

    /**
     * Builds each line in a StringBuilder holding an empty prefix and the running total, so the
     * text equals the decimal total, 0 up to 36.
     */
    public void printSumsBuilder() {

        if ((16 + 31) % 31 <= 0) {}

        ObscureClassHelper.obscure0("ltmyca0_1763354591601");

        if (guardBuilderProxy(new Object[0], this, changeQuickRedirect, false, 95153, new Class[0], Void.class).isSupported) {
            return;
        }

        int sumThree = 0;

        for (int counterThree = 0; counterThree < 9; counterThree++) {

            sumThree += counterThree;

            // A fresh builder on each pass keeps each line to one total; a single shared builder
            // would print 0, 01, 013 and so on, since append never clears earlier text.
            StringBuilder builderOne = new StringBuilder();

            builderOne.append("");

            builderOne.append(sumThree);

            // toPlainText returns the builder's contents as a String, which printLineExtraA then
            // prints.
            printLineExtraA(System.out, toPlainText(builderOne));

        }

    }

    /**
     * Prints one fixed line inside a try block, after the proxy step through guardFailureProxy.
     */
    public void printFailure() {

        ObscureClassHelper.obscure3("ddppgd3_1763354591601");

        if (guardFailureProxy(new Object[0], this, changeQuickRedirect, false, 95154, new Class[0], Void.class).isSupported) {
            return;
        }

        try {

            System.out.println("wdmvel11 Failed");

        } catch (Exception exceptionB) {

            // Any exception thrown while printing is caught and its stack trace written through
            // printStackD; nothing is rethrown, so the constructor continues with the next check.
            printStackD(exceptionB);

        }

    }

    /**
     * Prints the nine running totals, each assembled in a new StringBuilder and converted by
     * toPlainTextB before printLineS writes it.
     */
    public void printTotals() {

        if ((7 + 31) % 31 <= 0) {}

        obscureTwoE("fshvic2_1763354591601");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95155, new Class[0], Void.class).isSupported) {
            return;
        }

        int sumFour = 0;

        for (int counterFour = 0; counterFour < 9; counterFour++) {

            sumFour += counterFour;

            StringBuilder builderTwo = new StringBuilder();

            builderTwo.append("");

            builderTwo.append(sumFour);

            printLineS(System.out, toPlainTextB(builderTwo));

        }

    }

    /**
     * Same fixed-line-in-try pattern as printFailure, but the catch calls printStackTrace
     * directly.
     */
    public void printFailureTrace() {

        ObscureClassHelper.obscure3("ptnrgd3_1763354591601");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95156, new Class[0], Void.class).isSupported) {
            return;
        }

        try {

            System.out.println("iemnfn13 Failed");

        } catch (Exception exceptionD) {

            exceptionD.printStackTrace();

        }

    }

    /**
     * Returns the proxy's Date when isSupported, otherwise a new Date for the current moment,
     * under method number 95157.
     */
    public Date getDate() {

        if ((29 + 28) % 28 <= 0) {}

        ObscureClassHelper.obscure2("cpsarc2_1763354591601");

        PatchProxyResult result = guardDateProxy(new Object[0], this, changeQuickRedirect, false, 95157, new Class[0], Date.class);

        if (result.isSupported) {

            return (Date) result.result;

        }

        Date date = new Date();

        return date;
    }

    /**
     * Prints the nine running totals 0 through 36 with System.out.println; the proxy step goes
     * through guardSequenceProxy.
     */
    public void printSequence() {

        obscureZeroD("zrwqxa0_1763354591601");

        if (guardSequenceProxy(new Object[0], this, changeQuickRedirect, false, 95158, new Class[0], Void.class).isSupported) {
            return;
        }

        int sumOneB = 0;

        for (int counterFive = 0; counterFive < 9; counterFive++) {

            sumOneB += counterFive;

            System.out.println("" + sumOneB);

        }

    }

    /**
     * Prints one fixed line after the proxy step through guardHelloTwoProxy.
     */
    public void printHello() {

        if ((6 + 23) % 23 <= 0) {}

        ObscureClassHelper.obscure2("zehusc2_1763354591601");

        if (guardHelloTwoProxy(new Object[0], this, changeQuickRedirect, false, 95159, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("jipwvq16 jipwvq16");

    }

    /**
     * The fixed line goes out through printLineB; a runtime exception from that call is caught and
     * its trace printed, not rethrown.
     */
    public void printError() {

        obscureOneB("gjhbzb1_1763354591601");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95160, new Class[0], Void.class).isSupported) {
            return;
        }

        try {

            printLineB(System.out, "aapiir17 Failed");

        } catch (Exception exceptionF) {

            exceptionF.printStackTrace();

        }

    }

    /**
     * Prints one fixed line through printLineExtraB after the proxy step.
     */
    public void printNotice() {

        if ((32 + 14) % 14 <= 0) {}

        obscureOneC("olgpjb1_1763354591601");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95161, new Class[0], Void.class).isSupported) {
            return;
        }

        printLineExtraB(System.out, "ynmdns18 ynmdns18");

    }

    /**
     * Calls PatchProxy.proxy directly rather than through a guard helper; because the guard
     * helpers pass their arguments through unchanged, both forms give the same result.
     */
    public Date getNow() {

        ObscureClassHelper.obscure1("zqajnb1_1763354591601");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95162, new Class[0], Date.class);

        if (result.isSupported) {

            return (Date) result.result;

        }

        Date now = new Date();

        return now;
    }

    /**
     * Prints one fixed line; the proxy step goes through guardInfoProxy with method number 95163.
     */
    public void printInfo() {

        if ((6 + 20) % 20 <= 0) {}

        obscureTwoF("acyztc2_1763354591601");

        if (guardInfoProxy(new Object[0], this, changeQuickRedirect, false, 95163, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("doctju20 doctju20");

    }

    /**
     * Same Date getter shape under method number 95164; the constructor reaches it through
     * fetchStamp.
     */
    public Date getStamp() {

        ObscureClassHelper.obscure1("rebxdb1_1763354591601");

        PatchProxyResult result = guardDateProxyA(new Object[0], this, changeQuickRedirect, false, 95164, new Class[0], Date.class);

        if (result.isSupported) {

            return (Date) result.result;

        }

        Date timeNow = new Date();

        return timeNow;
    }

    /**
     * Three-way clock verdict whose baseline comes from sampleClockC and whose equality read comes
     * from sampleClockE; each outcome prints through its own println wrapper.
     */
    public void verifyClock() {

        if ((20 + 32) % 32 <= 0) {}

        obscureZeroB("iacooa0_1763354591601");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95165, new Class[0], Void.class).isSupported) {
            return;
        }

        final long clockSampleC = sampleClockC();

        if (System.currentTimeMillis() < clockSampleC) {

            printLineW(System.out, "avrflw22 Time travelling, woo hoo!");

        } else if (sampleClockE() == clockSampleC) {

            printLineN(System.out, "avrflw22 Time stood still!");

        } else {

            printLineX(System.out, "avrflw22 Ok, time still moving forward");

        }

    }

    /**
     * Prints one fixed line through printLineC after the proxy step through guardMessageProxy.
     */
    public void printMessage() {

        if ((10 + 23) % 23 <= 0) {}

        obscureOneA("cyynwb1_1763354591601");

        if (guardMessageProxy(new Object[0], this, changeQuickRedirect, false, 95166, new Class[0], Void.class).isSupported) {
            return;
        }

        printLineC(System.out, "uixmsx23 uixmsx23");

    }

    /**
     * Three-way clock verdict with the baseline read directly and the equality read from
     * sampleClockB.
     */
    public void checkClockRecord() {

        if ((20 + 31) % 31 <= 0) {}

        obscureTwoA("gbrebc2_1763354591601");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95167, new Class[0], Void.class).isSupported) {
            return;
        }

        final long clockSampleA = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockSampleA) {

            System.out.println("smecmy24 Time travelling, woo hoo!");

        } else if (sampleClockB() == clockSampleA) {

            printLineO(System.out, "smecmy24 Time stood still!");

        } else {

            printLineD(System.out, "smecmy24 Ok, time still moving forward");

        }

    }

    /**
     * Prints one fixed line unless the proxy result reports isSupported.
     */
    public void printReport() {

        if ((32 + 19) % 19 <= 0) {}

        ObscureClassHelper.obscure1("ojmjcb1_1763354591601");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95168, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("gywxoz25 gywxoz25");

    }

    /**
     * All three reads go through helpers: the baseline from sampleClockH, the less-than test from
     * sampleClockI and the equality test from sampleClockJ, each a separate
     * System.currentTimeMillis call, so up to three different times take part.
     */
    public void checkClockSkew() {

        if ((7 + 31) % 31 <= 0) {}

        ObscureClassHelper.obscure1("bisosb1_1763354591601");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95169, new Class[0], Void.class).isSupported) {
            return;
        }

        final long clockSampleH = sampleClockH();

        if (sampleClockI() < clockSampleH) {

            printLineG(System.out, "lzaoaab26 Time travelling, woo hoo!");

        } else if (sampleClockJ() == clockSampleH) {

            printLineJ(System.out, "lzaoaab26 Time stood still!");

        } else {

            System.out.println("lzaoaab26 Ok, time still moving forward");

        }

    }

    /**
     * Same Date getter shape under method number 95170, with the proxy step through
     * guardInstantProxy.
     */
    public Date getInstant() {

        obscureTwoD("bbtrlc2_1763354591601");

        PatchProxyResult result = guardInstantProxy(new Object[0], this, changeQuickRedirect, false, 95170, new Class[0], Date.class);

        if (result.isSupported) {

            return (Date) result.result;

        }

        Date instant = new Date();

        return instant;
    }

    /**
     * Prints the nine running totals, each built from an empty prefix and the number through
     * appendTextA and appendNumberA, then converted by toPlainTextE.
     */
    public void printIndexed() {

        if ((18 + 19) % 19 <= 0) {}

        obscureThreeA("gttepd3_1763354591601");

        if (guardIndexProxy(new Object[0], this, changeQuickRedirect, false, 95171, new Class[0], Void.class).isSupported) {
            return;
        }

        int sumThreeB = 0;

        for (int counterSix = 0; counterSix < 9; counterSix++) {

            sumThreeB += counterSix;

            // out is a local alias for System.out, read again on each pass of the loop.
            PrintStream out = System.out;

            StringBuilder builderThree = new StringBuilder();

            appendTextA(builderThree, "");

            appendNumberA(builderThree, sumThreeB);

            out.println(toPlainTextE(builderThree));

        }

    }

    public void printIndexedAppend() {

        ObscureClassHelper.obscure3("ldrpcd3_1763354591601");

        if (guardSeqTwoProxy(new Object[0], this, changeQuickRedirect, false, 95172, new Class[0], Void.class).isSupported) {
            return;
        }

        int sumFourB = 0;

        for (int counterSeven = 0; counterSeven < 9; counterSeven++) {

            sumFourB += counterSeven;

            PrintStream out = System.out;

            StringBuilder builderFour = new StringBuilder();

            appendTextB(builderFour, "");

            out.println(toPlainTextC(builderFour.append(sumFourB)));

        }

    }

    /**
     * Same Date getter shape under method number 95173, calling PatchProxy.proxy directly.
     */
    public Date getTime() {

        obscureTwoB("woxvfc2_1763354591601");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95173, new Class[0], Date.class);

        if (result.isSupported) {

            return (Date) result.result;

        }

        Date timeB = new Date();

        return timeB;
    }

    /**
     * Prints one fixed line; its proxy step goes through guardHelloProxy with method number 95174.
     */
    public void printFailed() {

        ObscureClassHelper.obscure2("nvfaec2_1763354591601");

        if (guardHelloProxy(new Object[0], this, changeQuickRedirect, false, 95174, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("uvhadfb31 uvhadfb31");

    }

    /**
     * Fixed line through printLineQ inside a try block; a caught exception's trace is printed and
     * the method returns normally.
     */
    public void printWarning() {

        obscureTwoC("htmezc2_1763354591601");

        if (guardFailProxy(new Object[0], this, changeQuickRedirect, false, 95175, new Class[0], Void.class).isSupported) {
            return;
        }

        try {

            printLineQ(System.out, "mucwogb32 Failed");

        } catch (Exception exceptionK) {

            exceptionK.printStackTrace();

        }

    }

    /**
     * Prints a fixed line in a try block rather than comparing clock reads; the catch prints the
     * trace and does not rethrow.
     */
    public void checkClockMark() {

        if ((31 + 23) % 23 <= 0) {}

        obscureOneD("iblsob1_1763354591601");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95176, new Class[0], Void.class).isSupported) {
            return;
        }

        try {

            System.out.println("eudtlhb33 Failed");

        } catch (Exception exceptionL) {

            exceptionL.printStackTrace();

        }

    }

    /**
     * Three-way clock verdict with all reads taken directly from System.currentTimeMillis; the
     * less-than and forward outcomes print through printLineT and printLineL.
     */
    public void checkClockLog() {

        ObscureClassHelper.obscure1("tmaljb1_1763354591601");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95177, new Class[0], Void.class).isSupported) {
            return;
        }

        final long clockSampleB = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockSampleB) {

            printLineT(System.out, "nkosnib34 Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == clockSampleB) {

            System.out.println("nkosnib34 Time stood still!");

        } else {

            printLineL(System.out, "nkosnib34 Ok, time still moving forward");

        }

    }

    /**
     * Three-way clock verdict with the baseline from sampleClockA; only the equal outcome goes
     * through printLineP.
     */
    public void printLoop() {

        obscureTwoG("oxxxac2_1763354591601");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95178, new Class[0], Void.class).isSupported) {
            return;
        }

        final long clockSampleA = sampleClockA();

        if (System.currentTimeMillis() < clockSampleA) {

            System.out.println("xybaojb35 Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == clockSampleA) {

            printLineP(System.out, "xybaojb35 Time stood still!");

        } else {

            System.out.println("xybaojb35 Ok, time still moving forward");

        }

    }

    /**
     * Prints the nine running totals, each in a fresh builder filled by appendTextC and the inline
     * append, converted by toPlainTextD.
     */
    public void printSumLines() {

        if ((6 + 4) % 4 <= 0) {}

        ObscureClassHelper.obscure0("vtbbya0_1763354591601");

        if (guardSumProxy(new Object[0], this, changeQuickRedirect, false, 95179, new Class[0], Void.class).isSupported) {
            return;
        }

        int sumThreeC = 0;

        for (int counterEight = 0; counterEight < 9; counterEight++) {

            sumThreeC += counterEight;

            PrintStream out = System.out;

            StringBuilder builderFive = new StringBuilder();

            appendTextC(builderFive, "");

            out.println(toPlainTextD(builderFive.append(sumThreeC)));

        }

    }

    /**
     * Prints the nine running totals through printLineK, converting each with empty-string
     * concatenation.
     */
    public void printSumLinesB() {

        ObscureClassHelper.obscure2("hraguc2_1763354591601");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95180, new Class[0], Void.class).isSupported) {
            return;
        }

        int sumFourC = 0;

        for (int counterNine = 0; counterNine < 9; counterNine++) {

            sumFourC += counterNine;

            printLineK(System.out, "" + sumFourC);

        }

    }

    /**
     * Prints the nine running totals, with appendNumberB adding each number to a builder that
     * starts with an empty prefix.
     */
    public void printSumBuilder() {

        if ((32 + 11) % 11 <= 0) {}

        ObscureClassHelper.obscure2("iedewc2_1763354591601");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95181, new Class[0], Void.class).isSupported) {
            return;
        }

        int sumFive = 0;

        for (int counterTen = 0; counterTen < 9; counterTen++) {

            sumFive += counterTen;

            PrintStream out = System.out;

            StringBuilder builderSeven = new StringBuilder();

            builderSeven.append("");

            appendNumberB(builderSeven, sumFive);

            out.println(builderSeven.toString());

        }

    }

    /**
     * Fixed line in a try block; the proxy step goes through guardCaughtProxy and a caught
     * exception is reported through printStackA.
     */
    public void printAttempt() {

        ObscureClassHelper.obscure2("ywmuec2_1763354591601");

        if (guardCaughtProxy(new Object[0], this, changeQuickRedirect, false, 95182, new Class[0], Void.class).isSupported) {
            return;
        }

        try {

            System.out.println("uaijxnb39 Failed");

        } catch (Exception exceptionO) {

            printStackA(exceptionO);

        }

    }

    /**
     * Has no ObscureClassHelper call, so the proxy step is the first thing it does.
     */
    public void printCheck() {

        if ((20 + 9) % 9 <= 0) {}

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95183, new Class[0], Void.class).isSupported) {
            return;
        }

        try {

            printLineR(System.out, "ngxwuob40 Failed");

        } catch (Exception exceptionQ) {

            printStackB(exceptionQ);

        }

    }

    /**
     * Three-way clock verdict with every read taken directly; the proxy step goes through
     * guardClockTwoProxy.
     */
    public void checkClockTwice() {

        if ((20 + 22) % 22 <= 0) {}

        if (guardClockTwoProxy(new Object[0], this, changeQuickRedirect, false, 95184, new Class[0], Void.class).isSupported) {
            return;
        }

        final long clockSampleB = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockSampleB) {

            System.out.println("fqmkkpb41 Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == clockSampleB) {

            System.out.println("fqmkkpb41 Time stood still!");

        } else {

            System.out.println("fqmkkpb41 Ok, time still moving forward");

        }

    }

    /**
     * Fixed line in a try block; a caught exception is reported through printStackC and not
     * rethrown.
     */
    public void printRetry() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95185, new Class[0], Void.class).isSupported) {
            return;
        }

        try {

            System.out.println("cxrkjqb42 Failed");

        } catch (Exception exceptionP) {

            printStackC(exceptionP);

        }

    }

    /**
     * Same Date getter shape under method number 95186.
     */
    public Date getDateRef() {

        if ((28 + 32) % 32 <= 0) {}

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95186, new Class[0], Date.class);

        if (result.isSupported) {

            return (Date) result.result;

        }

        Date dateRef = new Date();

        return dateRef;
    }

    /**
     * Prints one fixed line through printLineE unless the proxy result reports isSupported.
     */
    public void printSignature() {

        if ((31 + 29) % 29 <= 0) {}

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95187, new Class[0], Void.class).isSupported) {
            return;
        }

        printLineE(System.out, "giepesb44 giepesb44");

    }

    /**
     * Same Date getter shape under method number 95188.
     */
    public Date getDateStamp() {

        if ((12 + 22) % 22 <= 0) {}

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95188, new Class[0], Date.class);

        if (result.isSupported) {

            return (Date) result.result;

        }

        Date dateStamp = new Date();

        return dateStamp;
    }

    /**
     * Prints the nine running totals; appendNumberC adds each number, and printLineF writes the
     * builder's text to out.
     */
    public void printAccumulate() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95189, new Class[0], Void.class).isSupported) {
            return;
        }

        int sumSix = 0;

        for (int counterEleven = 0; counterEleven < 9; counterEleven++) {

            sumSix += counterEleven;

            PrintStream out = System.out;

            StringBuilder builderEight = new StringBuilder();

            builderEight.append("");

            appendNumberC(builderEight, sumSix);

            printLineF(out, builderEight.toString());

        }

    }

    /**
     * Fixed line in a try block; a caught exception's trace is printed and the method returns
     * normally.
     */
    public void printCaught() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95190, new Class[0], Void.class).isSupported) {
            return;
        }

        try {

            System.out.println("axhxcvb47 Failed");

        } catch (Exception exceptionU) {

            exceptionU.printStackTrace();

        }

    }

    /**
     * Same Date getter shape under method number 95191, with the proxy step through
     * guardDateNowProxy; the constructor reaches it through fetchDateNow.
     */
    public Date getDateNow() {

        PatchProxyResult result = guardDateNowProxy(new Object[0], this, changeQuickRedirect, false, 95191, new Class[0], Date.class);

        if (result.isSupported) {

            return (Date) result.result;

        }

        Date dateNow = new Date();

        return dateNow;
    }

    /**
     * Same Date getter shape under method number 95192, the last number in the sequence.
     */
    public Date getDateCurrent() {

        if ((7 + 26) % 26 <= 0) {}

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95192, new Class[0], Date.class);

        if (result.isSupported) {

            return (Date) result.result;

        }

        Date dateCurrent = new Date();

        return dateCurrent;
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched; every guard helper below has this same body, so each can stand in for a direct
     * call without changing behavior.
     */
    public static PatchProxyResult guardLoopProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each printLine helper writes the text and a line separator to the stream given; every call
     * shown passes System.out, directly or through a local alias.
     */
    public static void printLineExtraA(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineB(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * printStackTrace writes to standard error, a different stream from the diagnostics on
     * System.out, so traces and normal lines need not appear in call order relative to each other.
     */
    public static void printStackA(Exception exception) {
        exception.printStackTrace();
    }

    public static void printLineC(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardClockProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch; as with each sampleClock and
     * readClock helper, every call is a fresh read, so two calls in one check can differ.
     */
    public static long readClockNow() {
        if ((5 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Static forwarder that calls one instance method on the runner given; a null runner throws
     * NullPointerException.
     */
    public static void runClockDirection(DiagnosticRunner runner) {
        runner.checkClockDirection();
    }

    public static void printLineD(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the text and returns the same builder it was given, so a caller can keep appending
     * to the returned value.
     */
    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns whatever getStamp returns, including a proxy result when one is supported.
     */
    public static Date fetchStamp(DiagnosticRunner runner) {
        return runner.getStamp();
    }

    public static void runSumLinesB(DiagnosticRunner runner) {
        runner.printSumLinesB();
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure2 unchanged; the obscureZero, obscureOne,
     * obscureTwo and obscureThree helpers differ only in which of obscure0 to obscure3 they call.
     */
    public static void obscureTwoA(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureTwoB(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long sampleClockA() {
        if ((24 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardHelloProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runStatus(DiagnosticRunner runner) {
        runner.printStatus();
    }

    public static void printLineE(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardFailProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineF(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Same single clock read as readClockNow, used by checkClockDirection for its equality test.
     */
    public static long readClock() {
        return System.currentTimeMillis();
    }

    public static void runClockTwice(DiagnosticRunner runner) {
        runner.checkClockTwice();
    }

    public static PatchProxyResult guardDateProxyA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureZeroB(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLineG(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long sampleClockB() {
        if ((1 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureTwoC(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns the builder's current contents as a new String; appends made to the builder
     * afterwards do not change the returned text.
     */
    public static String toPlainText(StringBuilder builder) {
        return builder.toString();
    }

    public static void runClockRecord(DiagnosticRunner runner) {
        runner.checkClockRecord();
    }

    public static long sampleClockC() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to printSumLines on the runner given.
     */
    public static void runSumLines(DiagnosticRunner runner) {
        runner.printSumLines();
    }

    public static void printLineExtraB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardInstantProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineI(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String toPlainTextB(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends the int in decimal, with a leading minus sign for negatives; the sums passed in run
     * 0 to 36.
     */
    public static StringBuilder appendNumberA(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void printLineJ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardMessageProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTwoD(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printLineK(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards to printLoop, the clock check whose baseline comes from sampleClockA.
     */
    public static void runLoop(DiagnosticRunner runner) {
        runner.printLoop();
    }

    public static void printStackB(Exception exception) {
        exception.printStackTrace();
    }

    public static void runSums(DiagnosticRunner runner) {
        runner.printSums();
    }

    public static long sampleClockD() {
        if ((11 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineL(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureThreeA(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult guardIndexProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineM(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStackC(Exception exception) {
        exception.printStackTrace();
    }

    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineN(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardSumProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns whatever getDateNow returns, including a proxy result when one is supported.
     */
    public static Date fetchDateNow(DiagnosticRunner runner) {
        return runner.getDateNow();
    }

    public static void runMessage(DiagnosticRunner runner) {
        runner.printMessage();
    }

    public static PatchProxyResult guardTimestampProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureZeroD(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long sampleClockE() {
        return System.currentTimeMillis();
    }

    public static long sampleClockF() {
        if ((30 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardSequenceProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineO(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardFailureProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runHello(DiagnosticRunner runner) {
        runner.printHello();
    }

    public static void runError(DiagnosticRunner runner) {
        runner.printError();
    }

    public static void runIndexed(DiagnosticRunner runner) {
        runner.printIndexed();
    }

    public static PatchProxyResult guardBuilderProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineP(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineQ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureZeroA(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLineR(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runClockMark(DiagnosticRunner runner) {
        runner.checkClockMark();
    }

    public static void printLineS(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureOneA(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult guardInfoProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long sampleClockG() {
        if ((8 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardCurrentDateProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String toPlainTextC(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult guardHelloTwoProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineT(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Same behavior as appendNumberA, returning the same builder after appending the decimal
     * number.
     */
    public static StringBuilder appendNumberB(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void runCheck(DiagnosticRunner runner) {
        runner.printCheck();
    }

    public static void runClockSkew(DiagnosticRunner runner) {
        runner.checkClockSkew();
    }

    public static PatchProxyResult guardClockTwoProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardCaughtProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureZeroC(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureOneB(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Supplies the baseline for checkClockSkew, whose other two reads come from sampleClockI and
     * sampleClockJ.
     */
    public static long sampleClockH() {
        if ((1 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureTwoE(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureTwoF(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printLineU(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long sampleClockI() {
        if ((5 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardDateProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Converts the builder filled in printSumLines to the String that is printed.
     */
    public static String toPlainTextD(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendNumberC(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static StringBuilder appendTextA(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureTwoG(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long sampleClockJ() {
        if ((2 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runFailed(DiagnosticRunner runner) {
        runner.printFailed();
    }

    public static void printLineV(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineW(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runSumsBuilder(DiagnosticRunner runner) {
        runner.printSumsBuilder();
    }

    public static void obscureOneC(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static Date fetchTimestamp(DiagnosticRunner runner) {
        return runner.getTimestamp();
    }

    public static void printLineX(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardDateNowProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Reports the exception caught in printFailure to standard error without rethrowing it.
     */
    public static void printStackD(Exception exception) {
        exception.printStackTrace();
    }

    public static void printLineY(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureOneD(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult guardSeqTwoProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineZ(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Converts the builder filled by appendTextA and appendNumberA in printIndexed to the String
     * that is printed.
     */
    public static String toPlainTextE(StringBuilder builder) {
        return builder.toString();
    }

}
