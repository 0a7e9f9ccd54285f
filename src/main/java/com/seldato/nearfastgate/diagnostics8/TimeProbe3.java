/*
 * Runs a fixed series of console probes whenever an instance is built. The probes are clock-order
 * checks that compare a captured millisecond reading with later readings, running-sum printers,
 * fixed-message printers, "Failed" printers inside try/catch, and methods that return a new Date.
 * Most instance methods first hand a tag string to an ObscureClassHelper method, either directly
 * or through a logTag helper. Each then asks Robust's PatchProxy, using the shared static
 * changeQuickRedirect, whether the call is redirected. An isSupported result makes the method
 * return at once, and the Date methods return the redirected result in place of a fresh Date. The
 * static helpers each wrap one call (println, StringBuilder.append, toString,
 * System.currentTimeMillis, PatchProxy.proxy, printStackTrace or an instance method), so a probe
 * behaves the same whether it uses the wrapper or the library.
 */
package com.seldato.nearfastgate.diagnostics8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so the static redirect is the only state. Every new instance
 * repeats the whole console sequence, and all instances share that one redirect.
 */
public class TimeProbe3 {
    /**
     * Every probe passes this field unchanged to PatchProxy.proxy. It is public, static and not
     * final, so whatever it holds at the moment of a call is what that probe hands over, for every
     * instance alike.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The constructor calls every probe, so creating an instance is enough to produce all the
     * console output, in exactly this order. Moving a call moves its lines in the output. The run
     * helpers only forward to the same instance method, so calling a probe through one of them
     * prints the same lines as calling it directly.
     */
    public TimeProbe3() {
        checkClockForward();
        checkClockDrift();
        runPrintGrowingSums(this);
        runPrintGreeting(this);
        // The Date returned by each currentDate call in this constructor is discarded, so those
        // calls have effect only through their tag and PatchProxy calls and the Date they
        // allocate.
        currentDate();
        currentDateSnapshot();
        currentDateGuarded();
        currentDateHeld();
        checkClockPause();
        checkClockTicks();
        currentDateStamp();
        printCompletion();
        runPrintSumsStrings(this);
        printNotice();
        runCheckClockSkew(this);
        printFarewell();
        printSumsBuilder();
        printSalute();
        runCurrentDateRecord(this);
        checkClockRun();
        checkClockTrail();
        printReady();
        printFailureTry();
        checkClockPulse();
        checkClockSpan();
        runPrintStart(this);
        currentDateDelta();
        printProgress();
        runPrintFailureGuard(this);
        currentDateSample();
        printFailureSecond();
        printSumsPlain();
        printFailureThird();
        printSumsDigits();
        runPrintFailureFourth(this);
        printSumsWrapped();
        checkClockRecent();
        printFailureFifth();
        runPrintSumsNarrow(this);
        checkClockLong();
        printFailureSixth();
        printSalutation();
        printSumsJoined();
        checkClockExtra();
        printWelcome();
        runPrintSumsBuffered(this);
        printSumsPrefixed();
        runPrintSumsTrailing(this);
        runCurrentDateFinal(this);
        printClosing();
    }

    /**
     * Captures startTime, then takes fresh readings for each test. A smaller reading prints the
     * travelling line, an equal reading prints the stood-still line, and anything else prints the
     * forward line. Each condition reads the clock again, so the two tests look at different
     * instants.
     */
    public void checkClockForward() {
        if ((18 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("xbzryc2_1763354588415");
        // proxyCheckClockForward forwards its seven arguments to PatchProxy.proxy in the same
        // order. When the result reports isSupported, the method ends before the clock is read and
        // prints nothing.
        if (proxyCheckClockForward(new Object[0], this, changeQuickRedirect, false, 21025, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentTimeMillis is wall-clock time, which steps backwards if the system clock is set
        // back. Such a step between two readings is what makes the first branch possible.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jcxdpa0 Time travelling, woo hoo!");
        } else if (readClockStill() == startTime) {
            printClockStill(System.out, "jcxdpa0 Time stood still!");
        } else {
            printClockForward(System.out, "jcxdpa0 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check, except the first comparison goes through readClockFirst and the
     * equality test reads the clock directly. Example: start 7000 and readClockFirst 7000 skip the
     * travelling branch. A direct read of 7001 then fails the equality, so the forward line prints
     * even though the first later reading matched the start.
     */
    public void checkClockDrift() {
        if ((11 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("hxfhod3_1763354588415");
        // Calls PatchProxy.proxy without a wrapper. The effect matches the proxy helpers, which
        // add nothing between the caller and the library.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21026, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (readClockFirst() < startTime) {
            System.out.println("drvueb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drvueb1 Time stood still!");
        } else {
            System.out.println("drvueb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total of 0 through i for each i from 0 to 8, one line per step: 0, 1, 3,
     * 6, 10, 15, 21, 28, 36. The largest value is 36, so an int cannot overflow here.
     */
    public void printGrowingSums() {
        if ((4 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("zmhrub1_1763354588415");
        if (proxyPrintGrowingSums(new Object[0], this, changeQuickRedirect, false, 21027, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder on every pass keeps each line to the current total. A single builder
            // reused across passes would print all earlier totals joined together.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the printed line is just the
            // decimal form of sum.
            builder.append("");
            appendGrowingSum(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line unless the redirect handles the call, in which case nothing is
     * printed.
     */
    public void printGreeting() {
        if ((15 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("jduefc2_1763354588415");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21028, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hfbvsd3 hfbvsd3");
    }

    /**
     * When the proxy reports isSupported, this returns result.result cast to Date. A null result
     * passes the cast and is returned as null, while any other non-Date object makes the cast
     * throw ClassCastException. Otherwise it returns a new Date for the current time.
     */
    public Date currentDate() {
        if ((18 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("motfxb1_1763354588415");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21029, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // A new Date is allocated on each call, so two calls never return the same object, and
        // changing one Date does not affect another.
        return new Date();
    }

    /**
     * Same contract as currentDate, but the tag goes to obscure2 and the proxy call goes through
     * the proxyCurrentDateSnapshot wrapper.
     */
    public Date currentDateSnapshot() {
        ObscureClassHelper.obscure2("znjmhc2_1763354588415");
        PatchProxyResult result = proxyCurrentDateSnapshot(new Object[0], this, changeQuickRedirect, false, 21030, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * logTagZeroC only forwards the tag to ObscureClassHelper.obscure0. The rest matches
     * currentDate.
     */
    public Date currentDateGuarded() {
        if ((12 + 16) % 16 <= 0) {}
        logTagZeroC("xovhoa0_1763354588415");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21031, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The tag goes through logTagZeroE to obscure0, and the proxy is called directly. The result
     * is handled exactly as in currentDate.
     */
    public Date currentDateHeld() {
        logTagZeroE("huotoa0_1763354588415");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21032, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * startTime comes from readClockStart, the travelling test reads the clock directly, and the
     * equality test uses readClockSpan. All three are plain currentTimeMillis readings. Each
     * branch prints through its own helper, and every helper calls println. Example: start 9000,
     * then 9000 and 9002 print the forward line.
     */
    public void checkClockPause() {
        if ((23 + 28) % 28 <= 0) {}
        // logTagTwo forwards the tag to ObscureClassHelper.obscure2.
        logTagTwo("tpcaec2_1763354588415");
        if (proxyCheckClockPause(new Object[0], this, changeQuickRedirect, false, 21033, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockStart();
        if (System.currentTimeMillis() < startTime) {
            printTravelClock(System.out, "odyxri8 Time travelling, woo hoo!");
        } else if (readClockSpan() == startTime) {
            printStoppedClock(System.out, "odyxri8 Time stood still!");
        } else {
            printForwardClock(System.out, "odyxri8 Ok, time still moving forward");
        }
    }

    /**
     * Both later readings come from helpers (readClockSecond, then readClockThird) and are taken
     * separately. The travelling test and the equality test can therefore see values up to a tick
     * apart.
     */
    public void checkClockTicks() {
        if ((30 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("bfzwcb1_1763354588415");
        if (proxyCheckClockTicks(new Object[0], this, changeQuickRedirect, false, 21034, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (readClockSecond() < startTime) {
            System.out.println("misdxj9 Time travelling, woo hoo!");
        } else if (readClockThird() == startTime) {
            System.out.println("misdxj9 Time stood still!");
        } else {
            System.out.println("misdxj9 Ok, time still moving forward");
        }
    }

    /**
     * Works like the other Date methods: the tag goes to obscure0 through logTagZeroG, the proxy
     * call goes through proxyCurrentDateStamp, and the method returns either the redirected value
     * or a new Date.
     */
    public Date currentDateStamp() {
        logTagZeroG("mnrqja0_1763354588415");
        PatchProxyResult result = proxyCurrentDateStamp(new Object[0], this, changeQuickRedirect, false, 21035, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printDoneNotice, which just calls println on the stream it is
     * given.
     */
    public void printCompletion() {
        if ((4 + 10) % 10 <= 0) {}
        // logTagTwoD forwards to obscure2.
        logTagTwoD("lkqjqc2_1763354588415");
        if (proxyPrintCompletion(new Object[0], this, changeQuickRedirect, false, 21036, new Class[0], Void.class).isSupported) {
            return;
        }
        printDoneNotice(System.out, "okvtql11 okvtql11");
    }

    /**
     * Prints the same nine running totals as printGrowingSums. Here the empty-string concatenation
     * turns the int into its decimal String, and printSumPart writes it.
     */
    public void printSumsStrings() {
        ObscureClassHelper.obscure1("pzxjvb1_1763354588415");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21037, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printSumPart(System.out, "" + sum);
        }
    }

    /**
     * Prints one fixed line. The tag goes to obscure2 through logTagTwoE.
     */
    public void printNotice() {
        logTagTwoE("hpfnoc2_1763354588416");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21038, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xtbzon13 xtbzon13");
    }

    /**
     * startTime comes from readClockSample, and both later tests read the clock directly, each on
     * its own. Example: start 4000 with reads of 4001 and 4001 prints the forward line.
     */
    public void checkClockSkew() {
        if ((17 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("vmdtdd3_1763354588416");
        if (proxyCheckClockSkew(new Object[0], this, changeQuickRedirect, false, 21039, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockSample();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oyrcyo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oyrcyo14 Time stood still!");
        } else {
            System.out.println("oyrcyo14 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printFarewellLine, which just calls println.
     */
    public void printFarewell() {
        if ((5 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("avydzc2_1763354588416");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21040, new Class[0], Void.class).isSupported) {
            return;
        }
        printFarewellLine(System.out, "fhwirp15 fhwirp15");
    }

    /**
     * The nine running totals again. appendBuilderPrefix adds the empty string and
     * appendBuilderSum adds sum, and both return the same builder, so the line holds only the
     * number.
     */
    public void printSumsBuilder() {
        // logTagThreeD forwards the tag to obscure3.
        logTagThreeD("mfbgyd3_1763354588416");
        if (proxyPrintSumsBuilder(new Object[0], this, changeQuickRedirect, false, 21041, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendBuilderPrefix(builder, "");
            appendBuilderSum(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line. The tag goes to obscure0 through logTagZeroB.
     */
    public void printSalute() {
        if ((1 + 19) % 19 <= 0) {}
        logTagZeroB("dylqca0_1763354588416");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21042, new Class[0], Void.class).isSupported) {
            return;
        }
        printSaluteLine(System.out, "luqyur17 luqyur17");
    }

    /**
     * The constructor reaches this method only through runCurrentDateRecord. The redirected result
     * or a new Date is returned exactly as in currentDate.
     */
    public Date currentDateRecord() {
        if ((11 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("bongrc2_1763354588416");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21043, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * startTime is read directly. The travelling test uses readClockSixth and the equality test
     * uses readClockSeventh, and only the travelling line goes through a print helper.
     */
    public void checkClockRun() {
        ObscureClassHelper.obscure2("smyjyc2_1763354588416");
        if (proxyCheckClockRun(new Object[0], this, changeQuickRedirect, false, 21044, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (readClockSixth() < startTime) {
            printTravelStep(System.out, "dvteit19 Time travelling, woo hoo!");
        } else if (readClockSeventh() == startTime) {
            System.out.println("dvteit19 Time stood still!");
        } else {
            System.out.println("dvteit19 Ok, time still moving forward");
        }
    }

    /**
     * startTime comes from readClockFourth, the travelling test reads directly, and the equality
     * test uses readClockFifth. Only the forward line is printed through printMovingStep.
     */
    public void checkClockTrail() {
        if ((30 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("rhixmc2_1763354588416");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21045, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockFourth();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vxfynu20 Time travelling, woo hoo!");
        } else if (readClockFifth() == startTime) {
            System.out.println("vxfynu20 Time stood still!");
        } else {
            printMovingStep(System.out, "vxfynu20 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. The tag goes to obscure3 through logTagThreeC.
     */
    public void printReady() {
        if ((28 + 31) % 31 <= 0) {}
        logTagThreeC("hykiyd3_1763354588416");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21046, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nhmxvv21 nhmxvv21");
    }

    /**
     * Always prints a line ending in Failed, because the word is fixed text and not the outcome of
     * any check. PrintStream.println never throws IOException: a write error only sets the
     * stream's error flag. The catch can therefore see only runtime exceptions, and
     * traceFailureTry sends their stack traces to standard error.
     */
    public void printFailureTry() {
        if ((29 + 2) % 2 <= 0) {}
        logTagZeroF("hyufta0_1763354588416");
        if (proxyPrintFailureTry(new Object[0], this, changeQuickRedirect, false, 21047, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ptbzlw22 Failed");
        } catch (Exception e) {
            traceFailureTry(e);
        }
    }

    /**
     * startTime is read directly, the travelling test uses readClockEighth, and the equality test
     * reads directly. The stood-still line goes through printStoppedTime.
     */
    public void checkClockPulse() {
        if ((31 + 21) % 21 <= 0) {}
        logTagTwoF("vjwrcc2_1763354588416");
        if (proxyCheckClockPulse(new Object[0], this, changeQuickRedirect, false, 21048, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (readClockEighth() < startTime) {
            System.out.println("xyqhox23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStoppedTime(System.out, "xyqhox23 Time stood still!");
        } else {
            System.out.println("xyqhox23 Ok, time still moving forward");
        }
    }

    /**
     * All three readings are taken separately: startTime from readClockNow, the travelling test
     * from readClockRun, and the equality test directly. Every branch prints through its own
     * helper.
     */
    public void checkClockSpan() {
        if ((7 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("xdjcea0_1763354588416");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21049, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockNow();
        if (readClockRun() < startTime) {
            printTravelTime(System.out, "cwpbny24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStillTime(System.out, "cwpbny24 Time stood still!");
        } else {
            printMovingTime(System.out, "cwpbny24 Ok, time still moving forward");
        }
    }

    /**
     * Performs a three-way clock check like the checkClock methods and prints no start message.
     * startTime comes from readClockTenth, and both later readings are direct.
     */
    public void printStart() {
        // logTagZero forwards the tag to obscure0.
        logTagZero("mlmaua0_1763354588416");
        if (proxyPrintStart(new Object[0], this, changeQuickRedirect, false, 21050, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockTenth();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adeoqz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adeoqz25 Time stood still!");
        } else {
            System.out.println("adeoqz25 Ok, time still moving forward");
        }
    }

    /**
     * Computes no difference between times. It returns the redirected value or a new Date exactly
     * as currentDate does.
     */
    public Date currentDateDelta() {
        if ((24 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("sbxghb1_1763354588416");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21051, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line after a proxy call made through proxyPrintProgress.
     */
    public void printProgress() {
        if ((14 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("ecespd3_1763354588416");
        if (proxyPrintProgress(new Object[0], this, changeQuickRedirect, false, 21052, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("itfaybb27 itfaybb27");
    }

    /**
     * Prints a fixed Failed line through printFailedText. A runtime exception thrown there is
     * caught and its stack trace printed directly, without a helper.
     */
    public void printFailureGuard() {
        // logTagTwoC forwards to obscure2.
        logTagTwoC("pjfqec2_1763354588416");
        if (proxyPrintFailureGuard(new Object[0], this, changeQuickRedirect, false, 21053, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedText(System.out, "nlrjecb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same contract as currentDate. The tag goes to obscure3.
     */
    public Date currentDateSample() {
        if ((21 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("epiyyd3_1763354588416");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21054, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line through printFailedNote. A runtime exception is passed to
     * traceFailureSecond, which prints the stack trace.
     */
    public void printFailureSecond() {
        if ((13 + 6) % 6 <= 0) {}
        logTagZeroD("pkcmja0_1763354588416");
        if (proxyPrintFailureSecond(new Object[0], this, changeQuickRedirect, false, 21055, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedNote(System.out, "drerleb30 Failed");
        } catch (Exception e) {
            traceFailureSecond(e);
        }
    }

    /**
     * Prints the nine running totals 0 through 36 using string concatenation and println, with no
     * helpers.
     */
    public void printSumsPlain() {
        ObscureClassHelper.obscure3("yerzsd3_1763354588416");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21056, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints a fixed Failed line. The catch prints the stack trace of any runtime exception
     * directly.
     */
    public void printFailureThird() {
        if ((9 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("jkxbka0_1763354588417");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21057, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("buvfkgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each line in a new builder and converts it with digitsToString, which is just
     * toString. The result is the same nine totals as the other sum printers.
     */
    public void printSumsDigits() {
        // logTagThreeB forwards to obscure3.
        logTagThreeB("lemixd3_1763354588417");
        if (proxyPrintSumsDigits(new Object[0], this, changeQuickRedirect, false, 21058, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printSumLine(System.out, digitsToString(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints a fixed Failed line through printFailedLine. A caught runtime exception goes to
     * traceFailureFourth.
     */
    public void printFailureFourth() {
        if ((16 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("beracd3_1763354588417");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21059, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedLine(System.out, "lwjojib34 Failed");
        } catch (Exception e) {
            traceFailureFourth(e);
        }
    }

    /**
     * appendWrappedPrefix adds the empty string, append adds sum, builderToString converts the
     * builder, and printSumText prints it. The output is one total per line: 0, 1, 3 and so on up
     * to 36.
     */
    public void printSumsWrapped() {
        if ((16 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("cazzjc2_1763354588417");
        if (proxyPrintSumsWrapped(new Object[0], this, changeQuickRedirect, false, 21060, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendWrappedPrefix(builder, "");
            printSumText(out, builderToString(builder.append(sum)));
        }
    }

    /**
     * Takes all three readings directly. Only the stood-still line goes through a helper,
     * printStoppedPulse.
     */
    public void checkClockRecent() {
        ObscureClassHelper.obscure2("unzmwc2_1763354588417");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21061, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zqwxvkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStoppedPulse(System.out, "zqwxvkb36 Time stood still!");
        } else {
            System.out.println("zqwxvkb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line. The tag goes to obscure3 through logTagThree2.
     */
    public void printFailureFifth() {
        if ((6 + 4) % 4 <= 0) {}
        logTagThree2("wopoid3_1763354588417");
        if (proxyPrintFailureFifth(new Object[0], this, changeQuickRedirect, false, 21062, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gyzjdlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The nine running totals again, with appendNarrowSum doing the append on a fresh builder each
     * time.
     */
    public void printSumsNarrow() {
        if ((5 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("qazuha0_1763354588417");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21063, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNarrowSum(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * startTime comes from readClockTick, the travelling test uses readClockPulse, and the
     * equality test reads directly. Example: start 3000, readClockPulse 2999 prints the travelling
     * line, and the equality test is then never evaluated.
     */
    public void checkClockLong() {
        if ((4 + 32) % 32 <= 0) {}
        // logTagThree forwards to obscure3.
        logTagThree("nelttd3_1763354588417");
        if (proxyCheckClockLong(new Object[0], this, changeQuickRedirect, false, 21064, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockTick();
        if (readClockPulse() < startTime) {
            printTravelPulse(System.out, "rrpnznb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStillPulse(System.out, "rrpnznb39 Time stood still!");
        } else {
            System.out.println("rrpnznb39 Ok, time still moving forward");
        }
    }

    /**
     * From this method through printClosing, no tag is passed to ObscureClassHelper. Each method
     * starts straight with its proxy check.
     */
    public void printFailureSixth() {
        if ((12 + 23) % 23 <= 0) {}
        if (proxyPrintFailureSixth(new Object[0], this, changeQuickRedirect, false, 21065, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iclcwob40 Failed");
        } catch (Exception e) {
            // traceFailure prints the stack trace to standard error, like the other trace helpers.
            traceFailure(e);
        }
    }

    /**
     * Prints one fixed line after a proxy call made through proxyPrintSalutation.
     */
    public void printSalutation() {
        if ((27 + 11) % 11 <= 0) {}
        if (proxyPrintSalutation(new Object[0], this, changeQuickRedirect, false, 21066, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uhrzhpb41 uhrzhpb41");
    }

    /**
     * appendJoinedPrefix adds the empty string and joinedToString converts the builder. Each of
     * the nine lines is the running total alone.
     */
    public void printSumsJoined() {
        if ((5 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21067, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendJoinedPrefix(builder, "");
            out.println(joinedToString(builder.append(sum)));
        }
    }

    /**
     * startTime comes from readClockNinth, and both tests read the clock directly. Only the
     * stood-still line goes through printStillStep.
     */
    public void checkClockExtra() {
        if ((3 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21068, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockNinth();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bujzmrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStillStep(System.out, "bujzmrb43 Time stood still!");
        } else {
            System.out.println("bujzmrb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printWelcomeLine.
     */
    public void printWelcome() {
        if ((30 + 32) % 32 <= 0) {}
        if (proxyPrintWelcome(new Object[0], this, changeQuickRedirect, false, 21069, new Class[0], Void.class).isSupported) {
            return;
        }
        printWelcomeLine(System.out, "wkdzwsb44 wkdzwsb44");
    }

    /**
     * appendBufferedSum appends the total, and printSumOut prints the builder's text. The output
     * is again nine lines from 0 to 36.
     */
    public void printSumsBuffered() {
        if ((14 + 9) % 9 <= 0) {}
        if (proxyPrintSumsBuffered(new Object[0], this, changeQuickRedirect, false, 21070, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendBufferedSum(builder, sum);
            printSumOut(out, builder.toString());
        }
    }

    /**
     * appendPrefixedStart adds the empty string and prefixedToString converts the builder. Each
     * line carries one running total.
     */
    public void printSumsPrefixed() {
        if ((25 + 9) % 9 <= 0) {}
        if (proxyPrintSumsPrefixed(new Object[0], this, changeQuickRedirect, false, 21071, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixedStart(builder, "");
            out.println(prefixedToString(builder.append(sum)));
        }
    }

    /**
     * Same output as printSumsPlain. The constructor reaches it through runPrintSumsTrailing.
     */
    public void printSumsTrailing() {
        if ((24 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21072, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Makes no tag call. Otherwise it returns the redirected value or a new Date like the other
     * currentDate methods.
     */
    public Date currentDateFinal() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21073, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The constructor calls this probe last, so its fixed line is the final console output of
     * construction.
     */
    public void printClosing() {
        if ((4 + 13) % 13 <= 0) {}
        if (proxyPrintClosing(new Object[0], this, changeQuickRedirect, false, 21074, new Class[0], Void.class).isSupported) {
            return;
        }
        printClosingLine(System.out, "hjzsxxb49 hjzsxxb49");
    }



    /**
     * Forwards to the instance method and returns its Date. A null probe causes a
     * NullPointerException at the call.
     */
    public static Date runCurrentDateRecord(TimeProbe3 probe) {
        return probe.currentDateRecord();
    }

    /**
     * Each logTag helper forwards its tag to one ObscureClassHelper method. The helpers named Zero
     * call obscure0, those named Two call obscure2, and those named Three call obscure3.
     */
    public static void logTagZero(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Each proxy wrapper passes its seven arguments to PatchProxy.proxy in the same positional
     * order and returns the result untouched. Swapping any two arguments would change what
     * PatchProxy receives.
     */
    public static PatchProxyResult proxyPrintSalutation(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each print helper calls println on the stream it is given, so the probes choose the stream.
     * Here that stream is always System.out.
     */
    public static void printSumText(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyCurrentDateStamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStoppedTime(PrintStream out, String text) {
        out.println(text);
    }

    public static void printSumLine(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Each readClock helper returns System.currentTimeMillis and nothing else, so two helper calls
     * are two separate readings.
     */
    public static long readClockNow() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintFailureGuard(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * StringBuilder.append returns the same builder, so the caller's builder holds the number
     * whether or not the return value is used.
     */
    public static StringBuilder appendBufferedSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printTravelPulse(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Each run helper calls the matching instance method on the given probe. A null probe throws
     * NullPointerException.
     */
    public static void runPrintGreeting(TimeProbe3 probe) {
        probe.printGreeting();
    }

    public static void runCheckClockSkew(TimeProbe3 probe) {
        probe.checkClockSkew();
    }

    public static long readClockFifth() {
        if ((9 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckClockRun(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelStep(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyPrintSumsBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logTagZeroB(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyPrintGrowingSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockNinth() {
        return System.currentTimeMillis();
    }

    /**
     * The toString helpers each return the builder's current text. The builder stays open to
     * further appends afterwards.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static void printFailedNote(PrintStream out, String text) {
        out.println(text);
    }

    public static StringBuilder appendBuilderPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runPrintFailureGuard(TimeProbe3 probe) {
        probe.printFailureGuard();
    }

    public static void logTagThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long readClockStill() {
        return System.currentTimeMillis();
    }

    public static void logTagTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printClosingLine(PrintStream out, String text) {
        out.println(text);
    }

    public static StringBuilder appendJoinedPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyPrintFailureSixth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintClosing(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockTicks(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendWrappedPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printFarewellLine(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyPrintSumsWrapped(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logTagZeroC(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printWelcomeLine(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyPrintSumsPrefixed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logTagThree2(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyPrintSumsBuffered(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintStart(TimeProbe3 probe) {
        probe.printStart();
    }

    public static void logTagThreeB(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long readClockSample() {
        if ((15 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockRun() {
        if ((28 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintGrowingSums(TimeProbe3 probe) {
        probe.printGrowingSums();
    }

    public static void printTravelTime(PrintStream out, String text) {
        out.println(text);
    }

    public static void printStoppedClock(PrintStream out, String text) {
        out.println(text);
    }

    public static StringBuilder appendBuilderSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void runPrintSumsTrailing(TimeProbe3 probe) {
        probe.printSumsTrailing();
    }

    public static long readClockStart() {
        if ((6 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStillTime(PrintStream out, String text) {
        out.println(text);
    }

    public static void runPrintFailureFourth(TimeProbe3 probe) {
        probe.printFailureFourth();
    }

    public static long readClockTenth() {
        return System.currentTimeMillis();
    }

    public static void printSaluteLine(PrintStream out, String text) {
        out.println(text);
    }

    public static String joinedToString(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendPrefixedStart(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printSumPart(PrintStream out, String text) {
        out.println(text);
    }

    public static void printClockStill(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * The trace helpers call printStackTrace, which writes the exception and its stack to standard
     * error rather than System.out.
     */
    public static void traceFailure(Exception e) {
        e.printStackTrace();
    }

    public static long readClockTick() {
        if ((29 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintSumsStrings(TimeProbe3 probe) {
        probe.printSumsStrings();
    }

    public static long readClockFirst() {
        if ((25 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockSecond() {
        if ((17 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNarrowSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printForwardClock(PrintStream out, String text) {
        out.println(text);
    }

    public static long readClockSixth() {
        return System.currentTimeMillis();
    }

    public static void logTagZeroD(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyCheckClockPulse(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logTagZeroE(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyCurrentDateSnapshot(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceFailureTry(Exception e) {
        e.printStackTrace();
    }

    public static void printStoppedPulse(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Returns whatever currentDateFinal returns. That is a new Date unless the redirect supplied a
     * value.
     */
    public static Date runCurrentDateFinal(TimeProbe3 probe) {
        return probe.currentDateFinal();
    }

    public static void traceFailureSecond(Exception e) {
        e.printStackTrace();
    }

    public static void logTagThreeC(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyCheckClockPause(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logTagZeroF(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void logTagThreeD(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printClockForward(PrintStream out, String text) {
        out.println(text);
    }

    public static void printDoneNotice(PrintStream out, String text) {
        out.println(text);
    }

    public static long readClockFourth() {
        if ((18 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckClockLong(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMovingStep(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyPrintStart(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockPulse() {
        if ((5 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockSpan() {
        if ((16 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStillPulse(PrintStream out, String text) {
        out.println(text);
    }

    public static void runPrintSumsNarrow(TimeProbe3 probe) {
        probe.printSumsNarrow();
    }

    public static void logTagTwoF(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyPrintFailureTry(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintCompletion(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelClock(PrintStream out, String text) {
        out.println(text);
    }

    public static void traceFailureFourth(Exception e) {
        e.printStackTrace();
    }

    public static void logTagTwoC(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static String prefixedToString(StringBuilder builder) {
        return builder.toString();
    }

    public static void logTagTwoD(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printSumOut(PrintStream out, String text) {
        out.println(text);
    }

    public static void printFailedLine(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult proxyPrintWelcome(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logTagZeroG(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyPrintProgress(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logTagTwoE(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printMovingTime(PrintStream out, String text) {
        out.println(text);
    }

    public static void runPrintSumsBuffered(TimeProbe3 probe) {
        probe.printSumsBuffered();
    }

    public static long readClockSeventh() {
        return System.currentTimeMillis();
    }

    public static String digitsToString(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockThird() {
        return System.currentTimeMillis();
    }

    public static long readClockEighth() {
        if ((29 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintFailureSecond(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumsDigits(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillStep(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Appends the decimal form of value to the builder and returns the builder. printGrowingSums
     * relies on this to put the total into its line.
     */
    public static StringBuilder appendGrowingSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyPrintFailureFifth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockForward(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockSkew(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the text on its own line to the given stream. printFailureGuard calls it inside its
     * try block.
     */
    public static void printFailedText(PrintStream out, String text) {
        out.println(text);
    }
}
