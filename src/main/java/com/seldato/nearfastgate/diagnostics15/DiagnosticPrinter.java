/*
 * Prints a fixed sequence of console lines when an instance is constructed. The constructor calls
 * every instance method in the order they are declared. Each of those methods first offers the
 * call to Robust's PatchProxy and runs its own body only when no patch claims it. The bodies fall
 * into four kinds: fixed messages, nine-step running-sum printouts, clock checks that compare
 * several System.currentTimeMillis readings, and factories returning a new Date. The static
 * quickRedirect field is shared by all instances and passed to every proxy check; the small static
 * helpers forward to println, StringBuilder, the clock, ObscureClassHelper or PatchProxy.proxy.
 */
package com.seldato.nearfastgate.diagnostics15;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 时间校验打印类
 */
public class DiagnosticPrinter {

    // Robust 热修复入口：补丁存在时由 PatchProxy 接管方法调用
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls each instance method once, in declaration order, so console output follows that order.
     * The Date-returning calls print nothing and their results are dropped. These methods are
     * public and non-final, so a subclass override would already run here, before that subclass's
     * own field initializers have run.
     */
    public DiagnosticPrinter() {
        printStartupMessage();
        printWelcomeMessage();
        // Calling through a static invoke* wrapper has the same effect as calling the instance
        // method directly; the wrapper only forwards the receiver, so the mix of styles does not
        // change the output order.
        invokePrintRunningSums(this);
        printNoticeMessage();
        invokePrintCumulativeTotals(this);
        printFailedStatus();
        printStatusLine();
        invokePrintHeartbeat(this);
        // From here on, clock checks are interleaved with the printers; each check takes its own
        // readings at the moment it runs, so the outcome of one check says nothing about the next.
        checkClockDirection();
        printSimpleMessage();
        checkClockOrder();
        invokeCheckClockStability(this);
        invokePrintTitleLine(this);
        printErrorNotice();
        invokeCheckClockRecheck(this);
        // The Date built here, or one supplied by a patch, goes back to the wrapper and is
        // discarded; this step has no visible output.
        invokeCreateDate(this);
        invokeCheckClockDelay(this);
        invokeCreateDateStamp(this);
        printMessageFirst();
        checkClockSteady();
        checkClockTicks();
        invokeCheckClockFlow(this);
        createDateMarker();
        createDateBase();
        printIndexedSums();
        checkClockShift();
        printFailureNoticeA();
        invokeCheckClockSequence(this);
        printSumLoop();
        createDateSecond();
        printSumPlain();
        invokeCreateDateThird(this);
        invokeCheckClockBound(this);
        printSumBuilder();
        invokePrintSumFormatted(this);
        invokePrintFailureNoticeB(this);
        printSumIndexed();
        checkClockRate();
        printFailureNoticeC();
        printPlainNotice();
        printAlertNotice();
        invokeCreateDateFourth(this);
        invokeCreateDateFifth(this);
        invokePrintFailureNoticeD(this);
        invokeCreateDateSixth(this);
        printSumNested();
        invokeCreateDateSeventh(this);
        createDateEighth();
        checkClockFinal();
        printClosingNotice();
    }

    /**
     * The trace call comes before the patch check, so it runs even when a patch takes over the
     * method; without a patch, one fixed line is written through emitLineXray.
     */
    public void printStartupMessage() {
        if ((12 + 15) % 15 <= 0) {
        }
        traceAlphaThree("cvufdd3_1763354592554");
        // The method takes no arguments, so an empty Object[] and Class[] are passed, along with
        // false for the static flag, this method's own number and Void.class as the return type.
        // When isSupported is true the patch has already handled the call, so the body is skipped.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123573, new Class[0], Void.class).isSupported) {
            return;
        }
        // emitLineXray only calls println on the stream it is given, so this prints exactly as
        // System.out.println would.
        emitLineXray(System.out, "xofnda0 xofnda0");
    }

    public void printWelcomeMessage() {
        // Same shape as the other message printers: tag call, patch check, then a single fixed
        // println.
        ObscureClassHelper.obscure2("rlriac2_1763354592554");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123574, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wxmctb1 wxmctb1");
    }

    /**
     * Prints the running total of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The total never exceeds 36, so int overflow cannot occur.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure2("owrlvc2_1763354592554");
        int i;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123575, new Class[0], Void.class).isSupported) {
            return;
        }
        // The total is declared outside the loop so each pass adds to the previous value, while
        // the builder is recreated every pass so a line holds only the current total.
        int sum = 0;
        for (i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextOne(sb, "");

            // appendTextOne and builderToStringOne just forward to StringBuilder.append and
            // toString, so the line is the sum's decimal text, for example 10 on the fifth pass
            // (0+1+2+3+4).
            printStream.println(builderToStringOne(sb.append(sum)));
        }
    }

    /**
     * The tag call runs before the patch check, so it happens whether or not a patch handles the
     * call.
     */
    public void printNoticeMessage() {
        if ((24 + 30) % 30 <= 0) {
        }
        traceEntryOne("lutunb1_1763354592554");
        // forwardPatchCallSix passes its seven arguments straight to PatchProxy.proxy, so this
        // check behaves like the direct proxy calls in the neighbouring methods.
        if (forwardPatchCallSix(new Object[0], this, quickRedirect, false, 123576, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dusxjd3 dusxjd3");
    }

    /**
     * Produces the same nine lines as printRunningSums, ending at 36; only the helper that fills
     * the builder differs, with appendIndexOne appending the int value.
     */
    public void printCumulativeTotals() {
        if ((1 + 7) % 7 <= 0) {
        }
        traceEpsilonZero("ayeqqa0_1763354592554");
        int i;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123577, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum2 = 0;
        for (i = 0; i < 9; i++) {
            sum2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIndexOne(sb, sum2);

            printStream.println(sb.toString());
        }
    }

    public void printFailedStatus() {
        if ((16 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure0("kfpqza0_1763354592554");
        if (forwardPatchCallSeven(new Object[0], this, quickRedirect, false, 123578, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println records write failures for checkError instead of throwing, so this
        // handler can only see an unchecked exception; it prints the trace and the method returns
        // normally.
        try {
            emitLinePapa(System.out, "vxxdcf5 Failed");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Without a patch, writes one fixed line through emitLineJuliet, a plain println on
     * System.out.
     */
    public void printStatusLine() {
        ObscureClassHelper.obscure1("sjduib1_1763354592554");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123579, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineJuliet(System.out, "yxzffg6 yxzffg6");
    }

    /**
     * The tag call precedes the patch check, then one fixed line is printed directly.
     */
    public void printHeartbeat() {
        if ((5 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure2("yjpkhc2_1763354592554");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123580, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ytsoih7 ytsoih7");
    }

    /**
     * Classifies clock readings taken in quick succession into one of three messages: backwards,
     * unchanged or forwards.
     */
    public void checkClockDirection() {
        if ((26 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure1("rwuvgb1_1763354592554");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123581, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // readClockSeven takes a second reading; below now means the wall clock was set back
        // between reads. The middle branch takes a third reading, so with now = 1000, a second
        // read of 1000 and a third of 1001, neither earlier branch matches and the forward message
        // is printed.
        if (readClockSeven() < now) {
            emitLineMike(System.out, "zissxi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            emitLineVictor(System.out, "zissxi8 Time stood still!");
        } else {
            System.out.println("zissxi8 Ok, time still moving forward");
        }
    }

    public void printSimpleMessage() {
        if ((6 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure3("xspnqd3_1763354592554");
        if (forwardPatchCallSixteen(new Object[0], this, quickRedirect, false, 123582, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fimwxj9 fimwxj9");
    }

    /**
     * Same three-way test as checkClockDirection, but every reading is a direct
     * System.currentTimeMillis call; the three messages go through different emitLine helpers,
     * each a plain println.
     */
    public void checkClockOrder() {
        if ((30 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure2("rrgnrc2_1763354592554");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123583, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            emitLineBravo2(System.out, "yumhzk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            emitLineNovember(System.out, "yumhzk10 Time stood still!");
        } else {
            emitLineWhiskey(System.out, "yumhzk10 Ok, time still moving forward");
        }
    }

    /**
     * The backward test reads the clock directly, while the equality test uses readClockOne;
     * "stood still" is printed only when that later reading lands in the same millisecond as now.
     */
    public void checkClockStability() {
        if ((2 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure2("psjwjc2_1763354592554");
        if (forwardPatchCallFour(new Object[0], this, quickRedirect, false, 123584, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            emitLineCharlie(System.out, "zlqhul11 Time travelling, woo hoo!");
        } else if (readClockOne() == now) {
            System.out.println("zlqhul11 Time stood still!");
        } else {
            System.out.println("zlqhul11 Ok, time still moving forward");
        }
    }

    public void printTitleLine() {
        ObscureClassHelper.obscure1("ywaieb1_1763354592554");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123585, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineQuebec(System.out, "borvcm12 borvcm12");
    }

    /**
     * Prints a fixed failure line through emitLineHotel inside a try block; as with the other
     * failure printers, only an unchecked exception could reach the handler.
     */
    public void printErrorNotice() {
        if ((19 + 28) % 28 <= 0) {
        }
        traceKappaZero("bxjxia0_1763354592554");
        if (forwardPatchCallTen(new Object[0], this, quickRedirect, false, 123586, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineHotel(System.out, "boemsn13 Failed");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The baseline comes from readClockTwelve; each comparison branch that gets evaluated takes
     * its own direct reading, so at most two more readings are taken.
     */
    public void checkClockRecheck() {
        if ((22 + 24) % 24 <= 0) {
        }
        traceDeltaOne("dbrclb1_1763354592554");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123587, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockTwelve();
        if (System.currentTimeMillis() < now) {
            System.out.println("lxqcfo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            emitLineYankee(System.out, "lxqcfo14 Time stood still!");
        } else {
            System.out.println("lxqcfo14 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's result when a patch claims the call, otherwise a new Date holding the
     * current time. The result is cast to Date, so a patch returning another type would raise
     * ClassCastException here.
     */
    public Date createDate() {
        if ((2 + 11) % 11 <= 0) {
        }
        traceEntryTwo("xykyjc2_1763354592554");
        // Unlike the void methods, Date.class is passed as the return type and the
        // PatchProxyResult is kept so its result field can be returned.
        PatchProxyResult proxy = forwardPatchCallEight(new Object[0], this, quickRedirect, false, 123588, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Both the baseline and the equality reading come through readClock helpers, while the
     * backward test between them reads the clock directly; all three are separate moments in time.
     */
    public void checkClockDelay() {
        if ((18 + 16) % 16 <= 0) {
        }
        traceThetaOne("ncszob1_1763354592554");
        if (forwardPatchCallThree(new Object[0], this, quickRedirect, false, 123589, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockTwo();
        if (System.currentTimeMillis() < now) {
            System.out.println("hxdkaq16 Time travelling, woo hoo!");
        } else if (readClockEleven() == now) {
            System.out.println("hxdkaq16 Time stood still!");
        } else {
            System.out.println("hxdkaq16 Ok, time still moving forward");
        }
    }

    /**
     * Same contract as createDate, using a direct PatchProxy.proxy call and its own method number.
     */
    public Date createDateStamp() {
        if ((19 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure3("dokwmd3_1763354592554");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123590, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Tag call, patch check through forwardPatchCallFive, then one fixed line.
     */
    public void printMessageFirst() {
        if ((30 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure3("ndhdjd3_1763354592554");
        if (forwardPatchCallFive(new Object[0], this, quickRedirect, false, 123591, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fvzras18 fvzras18");
    }

    /**
     * Baseline and backward test read the clock directly; the equality test uses readClockTen,
     * which is just another millisecond reading.
     */
    public void checkClockSteady() {
        if ((11 + 27) % 27 <= 0) {
        }
        traceGammaThree("zmaeld3_1763354592554");
        if (forwardPatchCallNine(new Object[0], this, quickRedirect, false, 123592, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            emitLineCharlie2(System.out, "tqnxht19 Time travelling, woo hoo!");
        } else if (readClockTen() == now) {
            emitLineLima(System.out, "tqnxht19 Time stood still!");
        } else {
            System.out.println("tqnxht19 Ok, time still moving forward");
        }
    }

    /**
     * All three readings are direct clock calls; each outcome's message goes through its own
     * println helper.
     */
    public void checkClockTicks() {
        ObscureClassHelper.obscure0("icfcaa0_1763354592554");
        if (forwardPatchCallTwentyOne(new Object[0], this, quickRedirect, false, 123593, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            emitLineGolf(System.out, "kwgddu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            emitLineZulu(System.out, "kwgddu20 Time stood still!");
        } else {
            emitLineDelta2(System.out, "kwgddu20 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock test, printing the backward case directly and the other two through
     * emitLineSierra and emitLineOscar.
     */
    public void checkClockFlow() {
        ObscureClassHelper.obscure1("zdcnfb1_1763354592554");
        if (forwardPatchCallTwenty(new Object[0], this, quickRedirect, false, 123594, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fwxguv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            emitLineSierra(System.out, "fwxguv21 Time stood still!");
        } else {
            emitLineOscar(System.out, "fwxguv21 Ok, time still moving forward");
        }
    }

    /**
     * The trace call precedes the patch check, so it runs even when a patch supplies the Date
     * instead of new Date().
     */
    public Date createDateMarker() {
        traceLambdaOne("fpfhvb1_1763354592554");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123595, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same contract as createDate; the patch check goes through forwardPatchCallThirteen, which
     * returns exactly what PatchProxy.proxy returns.
     */
    public Date createDateBase() {
        if ((20 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure2("vyvogc2_1763354592554");
        PatchProxyResult proxy = forwardPatchCallThirteen(new Object[0], this, quickRedirect, false, 123596, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Another copy of the 0 to 8 running sum ending at 36; each line is built with appendIndexTwo
     * and written through emitLineRomeo rather than println directly.
     */
    public void printIndexedSums() {
        if ((32 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure1("svitib1_1763354592555");
        int i;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123597, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum3 = 0;
        for (i = 0; i < 9; i++) {
            sum3 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIndexTwo(sb, sum3);

            emitLineRomeo(printStream, sb.toString());
        }
    }

    /**
     * The equality test uses readClockNine; a backward reading prints directly, the other two
     * outcomes through emitLine helpers.
     */
    public void checkClockShift() {
        if ((3 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure0("sqcjda0_1763354592555");
        if (forwardPatchCallTwo(new Object[0], this, quickRedirect, false, 123598, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lvazsz25 Time travelling, woo hoo!");
        } else if (readClockNine() == now) {
            emitLineDelta(System.out, "lvazsz25 Time stood still!");
        } else {
            emitLineUniform(System.out, "lvazsz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line inside a try block; println reports write errors through
     * checkError rather than throwing, so the handler only sees unchecked exceptions.
     */
    public void printFailureNoticeA() {
        traceAlphaOne("thnhqb1_1763354592555");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123599, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kwitzab26 Failed");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The baseline comes from readClockFour; the two comparisons then read the clock directly, and
     * the forward message goes through emitLineEcho.
     */
    public void checkClockSequence() {
        traceBetaTwo("kyqojc2_1763354592555");
        if (forwardPatchCallEleven(new Object[0], this, quickRedirect, false, 123600, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockFour();
        if (System.currentTimeMillis() < now) {
            System.out.println("wvezlbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wvezlbb27 Time stood still!");
        } else {
            emitLineEcho(System.out, "wvezlbb27 Ok, time still moving forward");
        }
    }

    /**
     * Concatenating with an empty literal turns the int into its decimal text, giving the same
     * nine lines, 0 through 36, as the builder-based versions.
     */
    public void printSumLoop() {
        if ((7 + 6) % 6 <= 0) {
        }
        traceGammaTwo("bfrdfc2_1763354592555");
        int i;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123601, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum4 = 0;
        for (i = 0; i < 9; i++) {
            sum4 += i;
            System.out.println("" + sum4);
        }
    }

    /**
     * Same contract as createDate; when no patch claims the call, the returned Date holds the time
     * at which new Date() ran.
     */
    public Date createDateSecond() {
        ObscureClassHelper.obscure0("qxuyxa0_1763354592555");
        PatchProxyResult proxy = forwardPatchCallOne(new Object[0], this, quickRedirect, false, 123602, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Output identical to printSumLoop; only the patch check differs, going through
     * forwardPatchCallFifteen.
     */
    public void printSumPlain() {
        traceEtaZero("zvokma0_1763354592555");
        int i;
        if (forwardPatchCallFifteen(new Object[0], this, quickRedirect, false, 123603, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum5 = 0;
        for (i = 0; i < 9; i++) {
            sum5 += i;
            System.out.println("" + sum5);
        }
    }

    /**
     * Returns the patch result cast to Date, or a fresh Date when the patch check reports no
     * support.
     */
    public Date createDateThird() {
        ObscureClassHelper.obscure0("lsmiea0_1763354592555");
        PatchProxyResult proxy = forwardPatchCallSeventeen(new Object[0], this, quickRedirect, false, 123604, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Each reading comes from a different source: now from readClockSix, the backward test from
     * readClockEight, the equality test from a direct call. If readClockEight returns 999 against
     * now = 1000, the time-travel message prints and no further reading is taken.
     */
    public void checkClockBound() {
        if ((1 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure1("vbyctb1_1763354592555");
        if (forwardPatchCallFourteen(new Object[0], this, quickRedirect, false, 123605, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockSix();
        if (readClockEight() < now) {
            emitLineFoxtrot(System.out, "maeokgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("maeokgb32 Time stood still!");
        } else {
            emitLineAlpha(System.out, "maeokgb32 Ok, time still moving forward");
        }
    }

    /**
     * appendTextTwo appends to the same builder, then the total is appended and converted in one
     * expression before emitLineTango prints it.
     */
    public void printSumBuilder() {
        ObscureClassHelper.obscure2("cjvmbc2_1763354592555");
        int i;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123606, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum6 = 0;
        for (i = 0; i < 9; i++) {
            sum6 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextTwo(sb, "");
            emitLineTango(printStream, sb.append(sum6).toString());
        }
    }

    /**
     * Builds each line with direct append calls and converts it through builderToStringTwo; the
     * last line printed is 36.
     */
    public void printSumFormatted() {
        if ((12 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure3("vibawd3_1763354592555");
        int i;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123607, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum7 = 0;
        for (i = 0; i < 9; i++) {
            sum7 += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum7);

            System.out.println(builderToStringTwo(sb));
        }
    }

    /**
     * The handler goes through printStackTraceOne, which calls printStackTrace on the exception
     * just as the other failure printers do inline.
     */
    public void printFailureNoticeB() {
        ObscureClassHelper.obscure2("qogkkc2_1763354592555");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123608, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bhdqbjb35 Failed");

        } catch (Exception e) {
            printStackTraceOne(e);
        }
    }

    /**
     * Same nine totals, built with appendTextThree and appendIndexThree; both return the builder
     * they were given, so sb holds the full line.
     */
    public void printSumIndexed() {
        if ((20 + 27) % 27 <= 0) {
        }
        traceEntryThree("uuuejd3_1763354592555");
        int i;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123609, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum8 = 0;
        for (i = 0; i < 9; i++) {
            sum8 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextThree(sb, "");
            appendIndexThree(sb, sum8);
            printStream.println(sb.toString());
        }
    }

    /**
     * The equality test uses readClockFive; only the backward message goes through a helper, the
     * other two print directly.
     */
    public void checkClockRate() {
        if ((13 + 23) % 23 <= 0) {
        }
        traceZetaThree("wdusyd3_1763354592555");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123610, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            emitLineAlpha2(System.out, "ixbiclb37 Time travelling, woo hoo!");
        } else if (readClockFive() == now) {
            System.out.println("ixbiclb37 Time stood still!");
        } else {
            System.out.println("ixbiclb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line through emitLineKilo inside a try block; an unchecked exception
     * from the write would be printed and swallowed.
     */
    public void printFailureNoticeC() {
        if ((8 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure1("rqgnpb1_1763354592555");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123611, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineKilo(System.out, "dwggpmb38 Failed");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The tag call runs first, then the patch check, then one fixed line.
     */
    public void printPlainNotice() {
        ObscureClassHelper.obscure0("anoeba0_1763354592555");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123612, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("crfphnb39 crfphnb39");
    }

    /**
     * No tag call precedes the patch check here, so a patched call leaves nothing from this class
     * on the console.
     */
    public void printAlertNotice() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123613, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aabqhob40 aabqhob40");
    }

    /**
     * Same contract as createDate, with no tag call before the patch check.
     */
    public Date createDateFourth() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123614, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same contract as createDate; the check goes through forwardPatchCallTwelve.
     */
    public Date createDateFifth() {
        PatchProxyResult proxy = forwardPatchCallTwelve(new Object[0], this, quickRedirect, false, 123615, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * No tag call before the patch check; the fixed failure line is printed inside a try block
     * like the other failure printers.
     */
    public void printFailureNoticeD() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123616, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fakwsrb43 Failed");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same contract as createDate, using a direct PatchProxy.proxy call.
     */
    public Date createDateSixth() {
        if ((6 + 12) % 12 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123617, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Builds each line with appendTextFour, appends the total, converts via builderToStringThree
     * and prints through emitLineIndia; the nine lines run from 0 to 36.
     */
    public void printSumNested() {
        if ((6 + 20) % 20 <= 0) {
        }
        int i;
        if (forwardPatchCallNineteen(new Object[0], this, quickRedirect, false, 123618, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextFour(sb, "");

            emitLineIndia(printStream, builderToStringThree(sb.append(sum)));
        }
    }

    /**
     * Same contract as createDate; the check goes through forwardPatchCallEighteen.
     */
    public Date createDateSeventh() {
        if ((16 + 17) % 17 <= 0) {
        }
        PatchProxyResult proxy = forwardPatchCallEighteen(new Object[0], this, quickRedirect, false, 123619, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same contract as createDate, using a direct PatchProxy.proxy call and the highest
     * Date-method number in the class.
     */
    public Date createDateEighth() {
        if ((18 + 28) % 28 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123620, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The equality test uses readClockThree; only the "stood still" message goes through a helper.
     */
    public void checkClockFinal() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123621, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("moozowb48 Time travelling, woo hoo!");
        } else if (readClockThree() == now) {
            emitLineBravo(System.out, "moozowb48 Time stood still!");
        } else {
            System.out.println("moozowb48 Ok, time still moving forward");
        }
    }

    /**
     * Last method the constructor calls, so unless a patch replaces it, its fixed line is the
     * final line printed during construction.
     */
    public void printClosingNotice() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 123622, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mscvsxb49 mscvsxb49");
    }

    /**
     * Static forwarders like this take the instance explicitly and return whatever the instance
     * method returns; passing null for printer throws NullPointerException.
     */
    public static Date invokeCreateDate(DiagnosticPrinter printer) {
        return printer.createDate();
    }

    public static void invokePrintTitleLine(DiagnosticPrinter printer) {
        printer.printTitleLine();
    }

    /**
     * Trace helpers pass their tag to one of ObscureClassHelper's obscure methods and do nothing
     * else; which of obscure0 to obscure3 is called is fixed per helper.
     */
    public static void traceBetaTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void invokePrintCumulativeTotals(DiagnosticPrinter printer) {
        printer.printCumulativeTotals();
    }

    /**
     * Every emitLine helper is a bare println on the stream it is given; callers in this class
     * always pass System.out.
     */
    public static void emitLineAlpha(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLineBravo(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokePrintHeartbeat(DiagnosticPrinter printer) {
        printer.printHeartbeat();
    }

    /**
     * Returns the builder's current contents as a new String; the builder itself is left
     * unchanged.
     */
    public static String builderToStringOne(StringBuilder builder) {
        return builder.toString();
    }

    public static void traceEntryTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static Date invokeCreateDateFifth(DiagnosticPrinter printer) {
        return printer.createDateFifth();
    }

    /**
     * Each forwardPatchCall helper passes its arguments unchanged and in the same order to
     * PatchProxy.proxy and returns its result, so callers may use it or the direct call
     * interchangeably.
     */
    public static PatchProxyResult forwardPatchCallOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each readClock helper returns System.currentTimeMillis at the moment it is called; two calls
     * can return equal values within one millisecond, or a smaller value if the wall clock is set
     * back.
     */
    public static long readClockOne() {
        if ((16 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockTwo() {
        if ((4 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void traceEntryThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long readClockThree() {
        if ((14 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockDelay(DiagnosticPrinter printer) {
        printer.checkClockDelay();
    }

    public static PatchProxyResult forwardPatchCallTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockFour() {
        if ((15 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokePrintSumFormatted(DiagnosticPrinter printer) {
        printer.printSumFormatted();
    }

    public static PatchProxyResult forwardPatchCallThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardPatchCallFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceEntryOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void invokeCheckClockBound(DiagnosticPrinter printer) {
        printer.checkClockBound();
    }

    public static PatchProxyResult forwardPatchCallFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceAlphaOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult forwardPatchCallSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineIndia(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult forwardPatchCallEighteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardPatchCallEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineKilo(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLineLima(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLineMike(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void traceGammaTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Appends the int's decimal text and returns the same builder it was given, which allows
     * chaining.
     */
    public static StringBuilder appendIndexTwo(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void emitLineNovember(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendTextTwo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextOne(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void emitLineOscar(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLinePapa(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendIndexOne(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void emitLineQuebec(PrintStream stream, String line) {
        stream.println(line);
    }

    public static Date invokeCreateDateSixth(DiagnosticPrinter printer) {
        return printer.createDateSixth();
    }

    public static void traceThetaOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long readClockFive() {
        if ((24 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitLineRomeo(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLineSierra(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void traceGammaThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static Date invokeCreateDateStamp(DiagnosticPrinter printer) {
        return printer.createDateStamp();
    }

    public static PatchProxyResult forwardPatchCallNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardPatchCallTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockSix() {
        if ((2 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Writes the exception's stack trace to standard error through Throwable.printStackTrace.
     */
    public static void printStackTraceOne(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult forwardPatchCallEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineTango(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLineUniform(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokeCheckClockStability(DiagnosticPrinter printer) {
        printer.checkClockStability();
    }

    public static void traceEpsilonZero(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static StringBuilder appendTextFour(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void emitLineVictor(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLineWhiskey(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult forwardPatchCallTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineXray(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long readClockEleven() {
        if ((9 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardPatchCallThirteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineCharlie(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult forwardPatchCallFourteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardPatchCallFifteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineDelta(PrintStream stream, String line) {
        stream.println(line);
    }

    public static String builderToStringTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static void emitLineEcho(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLineFoxtrot(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLineGolf(PrintStream stream, String line) {
        stream.println(line);
    }

    public static Date invokeCreateDateFourth(DiagnosticPrinter printer) {
        return printer.createDateFourth();
    }

    public static PatchProxyResult forwardPatchCallSixteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintFailureNoticeB(DiagnosticPrinter printer) {
        printer.printFailureNoticeB();
    }

    public static Date invokeCreateDateThird(DiagnosticPrinter printer) {
        return printer.createDateThird();
    }

    public static StringBuilder appendIndexThree(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void emitLineHotel(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult forwardPatchCallSeventeen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceDeltaOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void traceEtaZero(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Supplies the second reading in checkClockDirection, compared against a baseline taken just
     * before.
     */
    public static long readClockSeven() {
        if ((10 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitLineJuliet(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void traceZetaThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void emitLineYankee(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokeCheckClockRecheck(DiagnosticPrinter printer) {
        printer.checkClockRecheck();
    }

    /**
     * Supplies the backward-test reading in checkClockBound, compared against the baseline from
     * readClockSix.
     */
    public static long readClockEight() {
        if ((29 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitLineZulu(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void traceAlphaThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void invokePrintFailureNoticeD(DiagnosticPrinter printer) {
        printer.printFailureNoticeD();
    }

    public static StringBuilder appendTextThree(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readClockNine() {
        if ((31 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitLineAlpha2(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokeCheckClockSequence(DiagnosticPrinter printer) {
        printer.checkClockSequence();
    }

    public static void invokeCheckClockFlow(DiagnosticPrinter printer) {
        printer.checkClockFlow();
    }

    public static PatchProxyResult forwardPatchCallSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineBravo2(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult forwardPatchCallNineteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockTen() {
        if ((2 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitLineCharlie2(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Forwards to printRunningSums on the given instance; the constructor uses it for the first
     * running-sum printout.
     */
    public static void invokePrintRunningSums(DiagnosticPrinter printer) {
        printer.printRunningSums();
    }

    public static void traceKappaZero(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void traceLambdaOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Used by printSumNested to turn each finished builder into the printed line.
     */
    public static String builderToStringThree(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Same as the other readClock helpers; used only to take the baseline reading in
     * checkClockRecheck.
     */
    public static long readClockTwelve() {
        return System.currentTimeMillis();
    }

    public static void emitLineDelta2(PrintStream stream, String line) {
        stream.println(line);
    }

    public static Date invokeCreateDateSeventh(DiagnosticPrinter printer) {
        return printer.createDateSeventh();
    }

    public static PatchProxyResult forwardPatchCallTwenty(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by checkClockTicks; like the other forwarders, it adds nothing to the PatchProxy.proxy
     * call.
     */
    public static PatchProxyResult forwardPatchCallTwentyOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
