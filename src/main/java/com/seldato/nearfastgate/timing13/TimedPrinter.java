/*
 * Prints a fixed series of console lines when an instance is built: running totals, lines with a
 * tag written twice, "Failed" notices and a verdict on whether the wall clock moved between
 * readings. It also creates several Date objects. The constructor calls every instance method
 * once, in the order they are declared, some directly and some through static run or delegate
 * wrappers that take the instance. Each instance method first passes its own consecutive id and
 * the shared static patchRedirect to PatchProxy.proxy, directly or through a proxyCall helper, and
 * skips its own body when the result reports isSupported. The many small static helpers each
 * forward their arguments to one library or JDK call.
 */
package com.seldato.nearfastgate.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances hold no fields. What an object prints depends only on patchRedirect and the system
 * clock, so two objects built back to back with the same patchRedirect print the same text except
 * for the clock verdicts.
 */
public class TimedPrinter {

    /**
     * Static and shared by every instance. The methods here only read it and pass its current
     * value on each proxy call, so assigning it affects objects built later as well as later calls
     * on existing ones.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * All the output happens here, so new TimedPrinter() alone prints every line. The Date values
     * returned by the date methods and their wrappers are discarded. Calling instance methods from
     * the constructor is harmless because there are no fields left to initialise.
     */
    public TimedPrinter() {
        // The wrappers called in this sequence add nothing to the calls they forward. Calling a
        // wrapper or the method directly produces the same output and proxy checks.
        runFetchDate(this);
        runRunningSums(this);
        printGreeting();
        runReadDate(this);
        printStatus();
        runFailureLine(this);
        runCurrentDate(this);
        runMessage(this);
        runNotice(this);
        printAlert();
        printSumsBuilder();
        printRepeatedTag();
        loadDate();
        printSumsTagged();
        printJoinedSums();
        printSumsFormatted();
        runQuote(this);
        runFailureNote(this);
        printFailureText();
        printFailureMessage();
        runCheckClock(this);
        printFailureReport();
        runFailureWarning(this);
        runFailureEntry(this);
        checkTimeAgain();
        runSumsLoop(this);
        checkTimeTravel();
        runSumsPlain(this);
        fetchNowDate();
        runFailureRecord(this);
        printFailureState();
        delegateReadTimestamp(this);
        checkTimeStill();
        runDoubledTag(this);
        getTimeValue();
        printFailureResult();
        printRepeatLine();
        printSumsAppended();
        getStamp();
        getCreationDate();
        runFailureOutcome(this);
        runLatestDate(this);
        printPairedTag();
        checkTimeSequence();
        runTwinTag(this);
        runEchoLine(this);
        runFailureSummary(this);
        runMirroredTag(this);
        checkTimeProgress();
        runDuplicateTag(this);
    }

    /**
     * Returns the patch result cast to Date when the proxy reports isSupported, and otherwise a
     * new Date for the current time. A null result passes the cast and is returned as null. A
     * result that is not a Date throws ClassCastException.
     */
    public Date fetchDate() {
        if ((19 + 24) % 24 <= 0) {
        }
        // The trace call comes before the proxy check, so it runs even when the patched path is
        // taken.
        traceOneD("cidcyb1_1763354587884");
        // The empty argument array and empty parameter-type array describe a method with no
        // arguments. Date.class is the declared return type, sent together with this method's id,
        // 12145.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0],
                this,
                patchRedirect,
                false,
                12145,
                new Class[0],
                Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            // new Date() captures the time at the moment of the call, so the date methods called
            // in sequence by the constructor can each hold a slightly later time.
            return new Date();
        }
    }

    /**
     * Prints nine lines holding the running totals of 0 through 8: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * sum is declared before the proxy check, so a call that takes the patched path returns
     * without printing anything.
     */
    public void printRunningSums() {
        if ((10 + 8) % 8 <= 0) {
        }
        traceTwoB("abzmbc2_1763354587884");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12146,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // i runs from 0 to 8 inclusive, and the total is printed after each addition. The first
        // line is therefore 0 and the last 36, far below int overflow.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new StringBuilder is made on every pass, so no text carries over between lines. It
            // is turned into a String through builderToStringC before println.
            System.out.println(builderToStringC(appendStringC(new StringBuilder(), "")
                    .append(sum)));
        }
    }

    /**
     * Prints one fixed line through printLineM unless the patched path is taken. The check uses id
     * 12147 through proxyCallE, which passes its arguments on to PatchProxy.proxy unchanged.
     */
    public void printGreeting() {
        if ((30 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure1("xgtwtb1_1763354587884");
        if (proxyCallE(new Object[0], this, patchRedirect, false, 12147,
                new Class[0], Void.class).isSupported) {
            return;
        }
        printLineM(System.out, "wafddc2 wafddc2");
    }

    /**
     * Same shape as fetchDate, with id 12148 and obscure0 called on a fixed string before the
     * proxy check.
     */
    public Date readDate() {
        ObscureClassHelper.obscure0("jfmoxa0_1763354587884");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0],
                this,
                patchRedirect,
                false,
                12148,
                new Class[0],
                Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints a fixed "Failed" line through printLineG. The catch can only see unchecked
     * exceptions, because PrintStream.println reports I/O errors through checkError instead of
     * throwing.
     */
    public void printStatus() {
        if ((17 + 16) % 16 <= 0) {
        }
        traceThreeB("tfjwrd3_1763354587884");
        if (proxyCallS(new Object[0], this, patchRedirect, false, 12149,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineG(System.out, "tzowce4 Failed");
        } catch (Exception ex) {
            // On an exception the stack trace goes to standard error and the method returns
            // normally, so the constructor goes on to the next call.
            printTraceC(ex);
        }
    }

    /**
     * Same pattern as printStatus under id 12150, but it calls System.out and printStackTrace
     * directly instead of through the static helpers.
     */
    public void printFailureLine() {
        if ((26 + 28) % 28 <= 0) {
        }
        traceThreeC("otehld3_1763354587884");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12150,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("erlnuf5 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Date method with id 12151. It traces through traceThreeD, then returns the patch result or a
     * fresh Date.
     */
    public Date currentDate() {
        if ((23 + 6) % 6 <= 0) {
        }
        traceThreeD("szitxd3_1763354587884");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0],
                this,
                patchRedirect,
                false,
                12151,
                new Class[0],
                Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Failure-line method with id 12152. It writes through printLine and prints the stack trace
     * directly on an exception.
     */
    public void printMessage() {
        if ((14 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure1("obnhib1_1763354587884");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12152,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine(System.out, "uqkqah7 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Failure-line method with id 12153. printLineC writes the text, and printTraceE reports any
     * exception caught.
     */
    public void printNotice() {
        if ((26 + 11) % 11 <= 0) {
        }
        traceOneA("mjnwnb1_1763354587884");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12153,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineC(System.out, "yabavi8 Failed");
        } catch (Exception ex) {
            printTraceE(ex);
        }
    }

    /**
     * Failure-line method with id 12154, checked through proxyCallF. It writes with System.out
     * directly and reports through printTraceB.
     */
    public void printAlert() {
        if ((3 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure1("qpqnob1_1763354587884");
        if (proxyCallF(new Object[0], this, patchRedirect, false, 12154,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("syajbj9 Failed");
        } catch (Exception ex) {
            printTraceB(ex);
        }
    }

    /**
     * Prints the same nine running totals as printRunningSums, with id 12155 checked through
     * proxyCallA. The text comes from concatenating the empty literal with the builder, which
     * calls the builder's toString.
     */
    public void printSumsBuilder() {
        traceZeroC("yldtya0_1763354587884");
        int sum = 0;
        if (proxyCallA(new Object[0], this, patchRedirect, false, 12155,
                new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineO(System.out, "" + appendIntB(new StringBuilder(), sum));
        }
    }

    /**
     * Prints one fixed line with its tag written twice, under id 12156. There is no try block
     * here, unlike the failure-line methods.
     */
    public void printRepeatedTag() {
        if ((32 + 12) % 12 <= 0) {
        }
        traceZero("zbkjla0_1763354587884");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12156,
                new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zvovkl11 zvovkl11");
    }

    /**
     * Date method with id 12157, checked through proxyCallB. proxyCallB returns the same
     * PatchProxyResult that a direct PatchProxy.proxy call would.
     */
    public Date loadDate() {
        ObscureClassHelper.obscure0("wrwema0_1763354587884");
        PatchProxyResult proxyResult = proxyCallB(new Object[0], this,
                patchRedirect, false, 12157, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints the running totals 0 to 36 under id 12158, through appendIntF and printLineE. sum is
     * again set to zero before the proxy check, so it does not affect the patched path.
     */
    public void printSumsTagged() {
        if ((13 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure1("krgtmb1_1763354587884");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12158,
                new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineE(System.out, "" + appendIntF(new StringBuilder(), sum));
        }
    }

    /**
     * Prints the running totals under id 12159, checked through proxyCallN. Each line is built
     * with appendIntC, turned into a String by builderToString and written by printLineD.
     */
    public void printJoinedSums() {
        if ((6 + 9) % 9 <= 0) {
        }
        traceOneB("kelzyb1_1763354587884");
        int sum = 0;
        if (proxyCallN(new Object[0], this, patchRedirect, false, 12159,
                new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineD(System.out,
                    builderToString(appendIntC(new StringBuilder(), sum)));
        }
    }

    /**
     * Prints the running totals under id 12160, checked through proxyCallK. The builder holds only
     * the empty prefix; its toString result is concatenated with sum, so each line still ends up
     * as the total alone, from 0 up to 36.
     */
    public void printSumsFormatted() {
        if ((24 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("qcaihd3_1763354587884");
        int sum = 0;
        if (proxyCallK(new Object[0], this, patchRedirect, false, 12160,
                new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendText(new StringBuilder(), "").toString() + sum);
        }
    }

    /**
     * Prints one fixed line with a doubled tag through printLineT, with id 12161 and a direct
     * PatchProxy.proxy check.
     */
    public void printQuote() {
        if ((21 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure2("pvryvc2_1763354587884");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12161,
                new Class[0], Void.class).isSupported) {
            return;
        }
        printLineT(System.out, "qumsfq16 qumsfq16");
    }

    /**
     * Failure-line method with id 12162. It prints directly and sends any exception to printTrace.
     */
    public void printFailureNote() {
        if ((11 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("keortb1_1763354587884");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12162,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tleljr17 Failed");
        } catch (Exception ex) {
            printTrace(ex);
        }
    }

    /**
     * Failure-line method with id 12163. Output and stack trace go straight to System.out and
     * printStackTrace.
     */
    public void printFailureText() {
        if ((31 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure0("pwxfda0_1763354587884");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12163,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gfpvgs18 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Failure-line method with id 12164, checked through proxyCallH. Exceptions are reported
     * through printTraceD.
     */
    public void printFailureMessage() {
        ObscureClassHelper.obscure2("behsbc2_1763354587884");
        if (proxyCallH(new Object[0], this, patchRedirect, false, 12164,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gocwlt19 Failed");
        } catch (Exception ex) {
            printTraceD(ex);
        }
    }

    /**
     * Prints one of three fixed verdicts by comparing a first clock reading with later ones. The
     * check uses id 12165, and the clock is read only after the proxy check, so a patched call
     * never reads it.
     */
    public void checkClockTime() {
        traceTwo("qsnekc2_1763354587884");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12165,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // Each condition reads the clock again: the less-than test uses a second reading and the
        // equality test a third. Example: start is 1000 and the second read is 1000, so it is not
        // earlier. The third read is 1001, which is not equal, so the last branch prints the
        // moving-forward line.
        if (System.currentTimeMillis() < start) {
            // Reachable only if the second reading is lower than the first. currentTimeMillis
            // follows the system wall clock, which can be set back, so this can happen.
            System.out.println("mfqxzu20 Time travelling, woo hoo!");
        } else if (currentMillisC() == start) {
            System.out.println("mfqxzu20 Time stood still!");
        } else {
            printLineN(System.out, "mfqxzu20 Ok, time still moving forward");
        }
    }

    /**
     * Failure-line method with id 12166, writing through printLineP.
     */
    public void printFailureReport() {
        ObscureClassHelper.obscure1("lreqvb1_1763354587884");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12166,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineP(System.out, "sxicvv21 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Failure-line method with id 12167, checked through proxyCallM and writing through
     * printLineR.
     */
    public void printFailureWarning() {
        if ((28 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure3("sqrild3_1763354587885");
        if (proxyCallM(new Object[0], this, patchRedirect, false, 12167,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineR(System.out, "ulmndw22 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Failure-line method with id 12168, writing through printLineJ and printing any stack trace
     * directly.
     */
    public void printFailureEntry() {
        if ((27 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure1("ircxrb1_1763354587885");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12168,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineJ(System.out, "smomqx23 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same three-way clock verdict under id 12169, checked through proxyCallD. before is read
     * through currentMillisF, the less-than test through currentMillisB and the equality test
     * straight from System.currentTimeMillis. All three are separate readings of the same clock.
     */
    public void checkTimeAgain() {
        ObscureClassHelper.obscure0("oghfva0_1763354587885");
        if (proxyCallD(new Object[0], this, patchRedirect, false, 12169,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: before is 500 and the next read is 501, so the first test fails. A third read
        // of 501 is not equal to 500, so the forward-moving line prints through System.out.
        long before = currentMillisF();
        if (currentMillisB() < before) {
            printLineQ(System.out,
                    "svffly24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            printLineS(System.out, "svffly24 Time stood still!");
        } else {
            System.out.println("svffly24 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals under id 12170, checked through proxyCallL. The builder is first
     * given the empty prefix by appendStringB, then the total by appendIntD, and is converted by
     * builderToStringB.
     */
    public void printSumsLoop() {
        if ((4 + 11) % 11 <= 0) {
        }
        traceZeroD("pqynva0_1763354587885");
        int sum = 0;
        if (proxyCallL(new Object[0], this, patchRedirect, false, 12170,
                new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToStringB(
                    appendIntD(appendStringB(new StringBuilder(), ""), sum)));
        }
    }

    /**
     * Clock verdict under id 12171, checked through proxyCallG. The reference reading comes
     * straight from the system clock, and the two comparisons use currentMillisD and
     * currentMillisE, each a fresh read.
     */
    public void checkTimeTravel() {
        traceZeroB("riaeia0_1763354587885");
        if (proxyCallG(new Object[0], this, patchRedirect, false, 12171,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (currentMillisD() < before) {
            System.out.println("cbbvmab26 Time travelling, woo hoo!");
        } else if (currentMillisE() == before) {
            System.out.println("cbbvmab26 Time stood still!");
        } else {
            System.out.println("cbbvmab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals under id 12172 by string concatenation with no builder, so the
     * lines run 0, 1, 3 and so on up to 36, written through printLineB.
     */
    public void printSumsPlain() {
        if ((13 + 27) % 27 <= 0) {
        }
        traceThree("psbftd3_1763354587885");
        int sum = 0;
        if (proxyCallR(new Object[0], this, patchRedirect, false, 12172,
                new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineB(System.out, "" + sum);
        }
    }

    /**
     * Date method with id 12173. The trace call through traceZeroE runs before the proxy decides
     * between the patched value and a fresh Date.
     */
    public Date fetchNowDate() {
        if ((7 + 27) % 27 <= 0) {
        }
        traceZeroE("njqqpa0_1763354587885");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this,
                patchRedirect, false, 12173, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Failure-line method with id 12174, writing through printLineF.
     */
    public void printFailureRecord() {
        if ((32 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure1("nqjpub1_1763354587885");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12174,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineF(System.out, "eiuywdb29 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Failure-line method with id 12175, checked through proxyCallC.
     */
    public void printFailureState() {
        ObscureClassHelper.obscure1("dtexab1_1763354587885");
        if (proxyCallC(new Object[0], this, patchRedirect, false, 12175,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qqovneb30 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Date method with id 12176, checked through proxyCallO. The constructor reaches it through
     * delegateReadTimestamp.
     */
    public Date readTimestamp() {
        if ((27 + 11) % 11 <= 0) {
        }
        traceOneC("pnzssb1_1763354587885");
        PatchProxyResult proxyResult = proxyCallO(new Object[0], this,
                patchRedirect, false, 12176, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Clock verdict under id 12177 that takes all three readings directly from
     * System.currentTimeMillis. Only the forward-moving line goes through a helper, printLineI.
     */
    public void checkTimeStill() {
        if ((24 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure3("ykurdd3_1763354587885");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12177,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("hyphxgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("hyphxgb32 Time stood still!");
        } else {
            printLineI(System.out, "hyphxgb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints one doubled-tag line under id 12178, checked through proxyCallQ.
     */
    public void printDoubledTag() {
        if ((13 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("wprpcc2_1763354587885");
        if (proxyCallQ(new Object[0], this, patchRedirect, false, 12178,
                new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hljpehb33 hljpehb33");
    }

    /**
     * Date method with id 12179, with obscure1 called before the direct proxy check.
     */
    public Date getTimeValue() {
        ObscureClassHelper.obscure1("gaomab1_1763354587885");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this,
                patchRedirect, false, 12179, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Failure-line method with id 12180 that prints and reports exceptions directly.
     */
    public void printFailureResult() {
        ObscureClassHelper.obscure2("iqxcrc2_1763354587885");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12180,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("umymgjb35 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints one doubled-tag line under id 12181, checked through proxyCallJ and written through
     * printLineK.
     */
    public void printRepeatLine() {
        if ((1 + 8) % 8 <= 0) {
        }
        traceTwoC("crutoc2_1763354587885");
        if (proxyCallJ(new Object[0], this, patchRedirect, false, 12181,
                new Class[0], Void.class).isSupported) {
            return;
        }
        printLineK(System.out, "yoyhekb36 yoyhekb36");
    }

    /**
     * Prints the running totals under id 12182. appendString and appendInt each return the builder
     * they were given, which is what lets the two calls nest before toString.
     */
    public void printSumsAppended() {
        if ((2 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure2("tkwvfc2_1763354587885");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12182,
                new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendInt(appendString(new StringBuilder(), ""),
                    sum).toString());
        }
    }

    /**
     * Date method with id 12183, traced through obscure2.
     */
    public Date getStamp() {
        ObscureClassHelper.obscure2("fvsumc2_1763354587885");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this,
                patchRedirect, false, 12183, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Date method with id 12184, traced through obscure3.
     */
    public Date getCreationDate() {
        if ((4 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure3("duyind3_1763354587885");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this,
                patchRedirect, false, 12184, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Failure-line method with id 12185, checked through proxyCallI. It makes no trace call, so
     * the proxy check is the first call it makes.
     */
    public void printFailureOutcome() {
        if ((8 + 23) % 23 <= 0) {
        }
        if (proxyCallI(new Object[0], this, patchRedirect, false, 12185,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kaufpob40 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Date method with id 12186 that makes no trace call. It returns either the patch value or a
     * fresh Date.
     */
    public Date getLatestDate() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this,
                patchRedirect, false, 12186, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints one doubled-tag line under id 12187, with only the proxy check before it.
     */
    public void printPairedTag() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12187,
                new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hbemsqb42 hbemsqb42");
    }

    /**
     * Clock verdict under id 12188. Any of the three readings can fall in a new millisecond, so
     * the same machine can print different verdicts on different runs.
     */
    public void checkTimeSequence() {
        if ((22 + 30) % 30 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12188,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("bkbxvrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            printLineV(System.out, "bkbxvrb43 Time stood still!");
        } else {
            System.out.println("bkbxvrb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints one doubled-tag line under id 12189 through printLineU.
     */
    public void printTwinTag() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12189,
                new Class[0], Void.class).isSupported) {
            return;
        }
        printLineU(System.out, "etcrbsb44 etcrbsb44");
    }

    /**
     * Prints one doubled-tag line under id 12190 directly through System.out.
     */
    public void printEchoLine() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12190,
                new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tydsjtb45 tydsjtb45");
    }

    /**
     * Failure-line method with id 12191, checked through proxyCallP.
     */
    public void printFailureSummary() {
        if ((7 + 1) % 1 <= 0) {
        }
        if (proxyCallP(new Object[0], this, patchRedirect, false, 12191,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gpirgub46 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints one doubled-tag line under id 12192.
     */
    public void printMirroredTag() {
        if ((21 + 32) % 32 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12192,
                new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fbdagvb47 fbdagvb47");
    }

    /**
     * Clock verdict under id 12193. The equality test reads through currentMillisG, and the two
     * outcome lines that do not mean a backwards clock go through printLineH and printLineL.
     */
    public void checkTimeProgress() {
        if ((10 + 27) % 27 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12193,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("bwlqrwb48 Time travelling, woo hoo!");
        } else if (currentMillisG() == begin) {
            printLineH(System.out, "bwlqrwb48 Time stood still!");
        } else {
            printLineL(System.out, "bwlqrwb48 Ok, time still moving forward");
        }
    }

    /**
     * Last method the constructor calls, with the highest id, 12194. It prints one doubled-tag
     * line unless the patched path is taken.
     */
    public void printDuplicateTag() {
        if ((24 + 20) % 20 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12194,
                new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("depgaxb49 depgaxb49");
    }

    /**
     * Passes its seed unchanged to ObscureClassHelper.obscure0. Each trace helper calls obscure0,
     * obscure1, obscure2 or obscure3 according to the number word in its own name.
     */
    public static void traceZero(String seed) {
        ObscureClassHelper.obscure0(seed);
    }

    public static void traceTwo(String seed) {
        ObscureClassHelper.obscure2(seed);
    }

    /**
     * Writes the message and a line separator to the given stream. Every printLine helper has this
     * same body, so swapping one for another changes nothing at run time.
     */
    public static void printLineD(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Passes its seven arguments to PatchProxy.proxy in the same order and returns the result as
     * is. Every proxyCall helper has this body, and each caller decides from isSupported whether
     * to return early.
     */
    public static PatchProxyResult proxyCallA(Object[] args, Object instance,
            ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId,
                params, returnType);
    }

    /**
     * Returns a fresh wall-clock reading in milliseconds. checkTimeProgress uses it for its
     * equality test.
     */
    public static long currentMillisG() {
        return System.currentTimeMillis();
    }

    /**
     * Static entry that returns the result of the instance's readTimestamp. A null printer throws
     * NullPointerException at the call.
     */
    public static Date delegateReadTimestamp(TimedPrinter printer) {
        return printer.readTimestamp();
    }

    public static void traceTwoB(String seed) {
        ObscureClassHelper.obscure2(seed);
    }

    public static void traceZeroB(String seed) {
        ObscureClassHelper.obscure0(seed);
    }

    /**
     * Prints the exception's stack trace to standard error. The printTrace variants all share this
     * body.
     */
    public static void printTrace(Exception exception) {
        exception.printStackTrace();
    }

    public static void traceThree(String seed) {
        ObscureClassHelper.obscure3(seed);
    }

    /**
     * Appends the decimal form of value and returns the same builder, so the call can be nested as
     * in printSumsAppended.
     */
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printTraceB(Exception exception) {
        exception.printStackTrace();
    }

    public static void printLineB(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Runs printFailureWarning on the given instance. Like the other run helpers, a null printer
     * throws NullPointerException.
     */
    public static void runFailureWarning(TimedPrinter printer) {
        printer.printFailureWarning();
    }

    /**
     * Returns the result of getLatestDate; the constructor discards it.
     */
    public static Date runLatestDate(TimedPrinter printer) {
        return printer.getLatestDate();
    }

    public static void traceThreeB(String seed) {
        ObscureClassHelper.obscure3(seed);
    }

    /**
     * Used by loadDate, so the returned PatchProxyResult is cast to Date there when supported.
     */
    public static PatchProxyResult proxyCallB(Object[] args, Object instance,
            ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId,
                params, returnType);
    }

    /**
     * Fresh clock reading used by checkTimeAgain for its less-than test.
     */
    public static long currentMillisB() {
        if ((20 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallC(Object[] args, Object instance,
            ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId,
                params, returnType);
    }

    public static void printLineE(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Returns the builder's current contents as a new String; printJoinedSums relies on it.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static void runFailureNote(TimedPrinter printer) {
        printer.printFailureNote();
    }

    public static StringBuilder appendIntF(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Runs printSumsLoop on the given instance.
     */
    public static void runSumsLoop(TimedPrinter printer) {
        printer.printSumsLoop();
    }

    public static void printLine(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyCallD(Object[] args, Object instance,
            ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId,
                params, returnType);
    }

    /**
     * Runs printRunningSums on the given instance; this is the constructor's second call.
     */
    public static void runRunningSums(TimedPrinter printer) {
        printer.printRunningSums();
    }

    public static PatchProxyResult proxyCallE(Object[] args, Object instance,
            ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId,
                params, returnType);
    }

    public static void runSumsPlain(TimedPrinter printer) {
        printer.printSumsPlain();
    }

    /**
     * Appends value and returns the same builder, for chaining with appendInt.
     */
    public static StringBuilder appendString(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyCallF(Object[] args, Object instance,
            ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId,
                params, returnType);
    }

    public static void runFailureLine(TimedPrinter printer) {
        printer.printFailureLine();
    }

    public static void runFailureRecord(TimedPrinter printer) {
        printer.printFailureRecord();
    }

    public static void printLineH(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Fresh clock reading used by checkClockTime for its equality test, so it is read after the
     * less-than test.
     */
    public static long currentMillisC() {
        return System.currentTimeMillis();
    }

    public static void printTraceC(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult proxyCallG(Object[] args, Object instance,
            ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId,
                params, returnType);
    }

    public static void traceOneA(String seed) {
        ObscureClassHelper.obscure1(seed);
    }

    public static void runNotice(TimedPrinter printer) {
        printer.printNotice();
    }

    public static String builderToStringB(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the result of fetchDate. This is the constructor's first call, so fetchDate's trace
     * and proxy check run before any printing.
     */
    public static Date runFetchDate(TimedPrinter printer) {
        return printer.fetchDate();
    }

    public static PatchProxyResult proxyCallH(Object[] args, Object instance,
            ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId,
                params, returnType);
    }

    public static void runTwinTag(TimedPrinter printer) {
        printer.printTwinTag();
    }

    public static void printLineF(PrintStream out, String message) {
        out.println(message);
    }

    public static StringBuilder appendStringB(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Fresh clock reading used by checkTimeTravel for its less-than test.
     */
    public static long currentMillisD() {
        if ((7 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runMessage(TimedPrinter printer) {
        printer.printMessage();
    }

    public static PatchProxyResult proxyCallI(Object[] args, Object instance,
            ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId,
                params, returnType);
    }

    public static void printLineI(PrintStream out, String message) {
        out.println(message);
    }

    public static void runFailureEntry(TimedPrinter printer) {
        printer.printFailureEntry();
    }

    public static void traceZeroC(String seed) {
        ObscureClassHelper.obscure0(seed);
    }

    public static void traceThreeC(String seed) {
        ObscureClassHelper.obscure3(seed);
    }

    public static StringBuilder appendIntC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineJ(PrintStream out, String message) {
        out.println(message);
    }

    public static void traceOneB(String seed) {
        ObscureClassHelper.obscure1(seed);
    }

    public static void traceTwoC(String seed) {
        ObscureClassHelper.obscure2(seed);
    }

    public static void printLineK(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineL(PrintStream out, String message) {
        out.println(message);
    }

    public static StringBuilder appendIntD(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Fresh clock reading used by checkTimeTravel for its equality test, taken only when the
     * less-than test fails.
     */
    public static long currentMillisE() {
        if ((5 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static Date runReadDate(TimedPrinter printer) {
        return printer.readDate();
    }

    public static void printLineC(PrintStream out, String message) {
        out.println(message);
    }

    public static void traceOneC(String seed) {
        ObscureClassHelper.obscure1(seed);
    }

    public static StringBuilder appendIntB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void traceZeroD(String seed) {
        ObscureClassHelper.obscure0(seed);
    }

    public static PatchProxyResult proxyCallJ(Object[] args, Object instance,
            ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId,
                params, returnType);
    }

    /**
     * Returns the result of currentDate; the constructor ignores it.
     */
    public static Date runCurrentDate(TimedPrinter printer) {
        return printer.currentDate();
    }

    public static void printLineM(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyCallK(Object[] args, Object instance,
            ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId,
                params, returnType);
    }

    public static void printLineN(PrintStream out, String message) {
        out.println(message);
    }

    public static String builderToStringC(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCallL(Object[] args, Object instance,
            ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId,
                params, returnType);
    }

    public static void printLineO(PrintStream out, String message) {
        out.println(message);
    }

    public static void runDoubledTag(TimedPrinter printer) {
        printer.printDoubledTag();
    }

    public static void printTraceD(Exception exception) {
        exception.printStackTrace();
    }

    public static void printTraceE(Exception exception) {
        exception.printStackTrace();
    }

    public static void printLineP(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineQ(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Supplies the reference reading in checkTimeAgain, so it is the earliest of that method's
     * clock reads.
     */
    public static long currentMillisF() {
        if ((29 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineR(PrintStream out, String message) {
        out.println(message);
    }

    public static void runFailureSummary(TimedPrinter printer) {
        printer.printFailureSummary();
    }

    public static PatchProxyResult proxyCallM(Object[] args, Object instance,
            ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId,
                params, returnType);
    }

    public static void traceZeroE(String seed) {
        ObscureClassHelper.obscure0(seed);
    }

    public static PatchProxyResult proxyCallN(Object[] args, Object instance,
            ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId,
                params, returnType);
    }

    /**
     * Appends value and returns the same builder; printSumsFormatted takes its toString before
     * adding sum.
     */
    public static StringBuilder appendText(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyCallO(Object[] args, Object instance,
            ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId,
                params, returnType);
    }

    public static void runFailureOutcome(TimedPrinter printer) {
        printer.printFailureOutcome();
    }

    public static void runCheckClock(TimedPrinter printer) {
        printer.checkClockTime();
    }

    public static PatchProxyResult proxyCallP(Object[] args, Object instance,
            ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId,
                params, returnType);
    }

    public static void printLineS(PrintStream out, String message) {
        out.println(message);
    }

    public static void runQuote(TimedPrinter printer) {
        printer.printQuote();
    }

    public static void runEchoLine(TimedPrinter printer) {
        printer.printEchoLine();
    }

    public static PatchProxyResult proxyCallQ(Object[] args, Object instance,
            ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId,
                params, returnType);
    }

    /**
     * Appends value and returns the same builder; printRunningSums puts its total after this
     * prefix.
     */
    public static StringBuilder appendStringC(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Runs printDuplicateTag; this is the constructor's final call.
     */
    public static void runDuplicateTag(TimedPrinter printer) {
        printer.printDuplicateTag();
    }

    public static void traceOneD(String seed) {
        ObscureClassHelper.obscure1(seed);
    }

    public static void runMirroredTag(TimedPrinter printer) {
        printer.printMirroredTag();
    }

    public static PatchProxyResult proxyCallR(Object[] args, Object instance,
            ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId,
                params, returnType);
    }

    public static void printLineU(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineT(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineV(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Used by printStatus for its proxy check with id 12149.
     */
    public static PatchProxyResult proxyCallS(Object[] args, Object instance,
            ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodId,
                params, returnType);
    }

    public static void printLineG(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Passes its seed to obscure3; currentDate calls it before its proxy check.
     */
    public static void traceThreeD(String seed) {
        ObscureClassHelper.obscure3(seed);
    }
}
