/*
 * Prints fixed messages, wall-clock comparison verdicts and running sums, and creates Date
 * objects. Every instance method first asks Robust's PatchProxy whether a loaded patch replaces
 * it, and most of them pass a tag string to an ObscureClassHelper call before that. The
 * constructor drives everything: it calls every instance method once, in a fixed order, some
 * directly and some through static run helpers that only forward to the given instance. The only
 * shared state is the static changeQuickRedirect, which is handed to PatchProxy on every guarded
 * call. The many small static helpers each wrap one library or JDK call and act the same as
 * inlining that call.
 */
package com.seldato.nearfastgate.timing4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, and all of its behaviour runs from the constructor, so simply
 * constructing an instance produces the whole console output.
 */
public class ClockProbe2 {

    // Robust hot-patch hook; when a patch is loaded, each guarded method defers to it
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Each call runs only for its side effects, and the Date values returned by the date methods
     * are discarded. None of these calls uses another's result, so reordering them only changes
     * the order of printed lines. The calls happen during construction and read
     * changeQuickRedirect at call time, so a patch has to be installed there before the
     * constructor runs if it is to affect them.
     */
    public ClockProbe2()
    {
        reportFailure();
        runClockDirection(this);
        checkClockOrder();
        printGreeting();
        currentDate();
        printBanner();
        checkClockForward();
        nowDate();
        checkCapturedClock();
        runFailureWithStack(this);
        printSums();
        printSumsBuilder();
        dateStamp();
        reportPlainFailure();
        printSumsConcat();
        runSampleTwo(this);
        runPrintEcho(this);
        reportFailureStack();
        reportFailureSimple();
        checkClockSameTick();
        printSumsAppend();
        runFailureNamed(this);
        reportFailureChain();
        runSimpleFailure(this);
        runPrintSample(this);
        printSumsSimple();
        checkClockChange();
        printEchoTwo();
        runClockCapturedOrder(this);
        reportFailureDirect();
        runClockAfter(this);
        printEchoThree();
        printSumsPlain();
        checkClockSkew();
        reportFailureQuiet();
        sampleDateTwo();
        printGreetingTwo();
        checkClockTick();
        printSumsBuilderTwo();
        runSampleThree(this);
        runSampleFour(this);
        runFailureWithTrace(this);
        reportFailureAnother();
        printSumsWithPrint();
        runFailureThree(this);
        runClockMixed(this);
        checkClockPrint();
        printGreetingThree();
        sampleDateFive();
        reportFailureFour();
    }

    /**
     * Prints one fixed failure line through printMessage9 unless a patch takes the call. Any
     * exception from printing is caught and its stack trace is printed, so it never reaches the
     * constructor.
     */
    public void reportFailure()
    {
        logStage1("qulrja0_1763354587773");
        // The proxy call receives no arguments, this instance, the shared redirect, false for an
        // instance method, this method's own number, no parameter types and Void as the return
        // type. Each guarded method passes a different number. When isSupported is true the patch
        // has handled the call, and the original body is skipped.
        if (proxyGuard9(new Object[0], this, changeQuickRedirect, false, 8841, new Class[0], Void.class).isSupported)
        {
            return;
        }
        try
        {
            printMessage9(System.out,"yyddia0 Failed");
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Reached from the constructor through runClockDirection. It compares a captured wall-clock
     * reading with later readings and prints exactly one of three verdicts.
     */
    public void checkClockDirection()
    {
        ObscureClassHelper.obscure0("unbcfa0_1763354587773");
        if (proxyGuard1(new Object[0], this, changeQuickRedirect, false, 8842, new Class[0], Void.class).isSupported)
        {
            return;
        }
        // readClockSix is a plain System.currentTimeMillis read, so startTime is the wall clock at
        // this instant, in milliseconds since the epoch.
        long startTime = readClockSix();
        // Each branch condition takes a fresh clock reading, so the less-than test and the
        // equality test see different instants. For example, with startTime 1000, a first read of
        // 1000 fails the less-than test, and a second read of 1001 fails the equality test, so the
        // forward message is printed. The less-than branch can only be taken if the system wall
        // clock is set back between reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime)
        {
            printMessage23(System.out,"nzactb1 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            printMessage3(System.out,"nzactb1 Time stood still!");
        }
        else
            System.out.println("nzactb1 Ok, time still moving forward");
    }

    /**
     * Same three-way verdict, but all three readings come from helpers (readClockNine,
     * readClockTwo, readClockEight), and each helper wraps currentTimeMillis. The result matches
     * reading the clock inline.
     */
    public void checkClockOrder()
    {
        logStage9("zttrwa0_1763354587773");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8843, new Class[0], Void.class).isSupported)
        {
            return;
        }
        long startTime = readClockNine();
        if (readClockTwo() < startTime)
        {
            System.out.println("zvfslc2 Time travelling, woo hoo!");
        }
        else if (readClockEight() == startTime)
        {
            System.out.println("zvfslc2 Time stood still!");
        }
        else
            System.out.println("zvfslc2 Ok, time still moving forward");
    }

    /**
     * Prints a single fixed line unless a patch handles the call.
     */
    public void printGreeting()
    {
        if ((11 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("oyalwb1_1763354587773");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8844, new Class[0], Void.class).isSupported)
        {
            return;
        }
        System.out.println("gcfaxd3 gcfaxd3");
    }

    /**
     * If a patch handles this method, the patch's result is cast to Date and returned. Otherwise a
     * new Date holding the current time is returned. A patch that returns any other type makes the
     * cast throw ClassCastException.
     */
    public Date currentDate() {
        logStage15("kwbofb1_1763354587773");
        // Date.class tells PatchProxy which return type the caller expects from a patch.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8845, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed banner line through printMessage7 unless a patch takes the call.
     */
    public void printBanner()
    {
        logStage5("sorjya0_1763354587773");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8846, new Class[0], Void.class).isSupported)
        {
            return;
        }
        printMessage7(System.out,"cuxtrf5 cuxtrf5");
    }

    /**
     * Three-way clock verdict. The less-than test reads the clock directly, while the equality
     * test goes through readClockOne. The two tests still take separate readings.
     */
    public void checkClockForward()
    {
        if ((4 + 32) % 32 <= 0) {}
        logStage16("rowawa0_1763354587773");
        if (proxyGuard6(new Object[0], this, changeQuickRedirect, false, 8847, new Class[0], Void.class).isSupported)
        {
            return;
        }
        long startTime = readClockThree();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("hvwsmg6 Time travelling, woo hoo!");
        }
        else if (readClockOne() == startTime)
        {
            System.out.println("hvwsmg6 Time stood still!");
        }
        else
            System.out.println("hvwsmg6 Ok, time still moving forward");
    }

    /**
     * Same patch-or-now logic as currentDate, under this method's own patch number. Each unpatched
     * call allocates a new Date.
     */
    public Date nowDate() {
        if ((19 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("yignkb1_1763354587773");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8848, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * startTime is captured directly, and each later test calls System.currentTimeMillis again. On
     * a fast machine both reads usually fall within the same millisecond, so "stood still" is the
     * most common output.
     */
    public void checkCapturedClock()
    {
        if ((26 + 24) % 24 <= 0) {}
        logStage6("mjyrab1_1763354587773");
        if (proxyGuard19(new Object[0], this, changeQuickRedirect, false, 8849, new Class[0], Void.class).isSupported)
        {
            return;
        }
        // Captured before any comparison. Every later test measures against this one value rather
        // than against each other.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("zovlqi8 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("zovlqi8 Time stood still!");
        }
        else
            printMessage5(System.out,"zovlqi8 Ok, time still moving forward");
    }

    /**
     * Reached through runFailureWithStack. It prints a fixed failure line, and a caught exception
     * is passed to printTraceFour, which prints its stack trace.
     */
    public void reportFailureWithStack()
    {
        ObscureClassHelper.obscure3("oifubd3_1763354587773");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8850, new Class[0], Void.class).isSupported)
        {
            return;
        }
        try
        {
            printMessage22(System.out,"uafogj9 Failed");
        }
        catch (Exception e)
        {
            printTraceFour(e);
        }
    }

    /**
     * Prints running sum
     */
    public void printSums()
    {
        if ((30 + 19) % 19 <= 0) {}
        logStage13("tqrwfc2_1763354587773");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8851, new Class[0], Void.class).isSupported)
        {
            return;
        }
        // total accumulates across iterations and is never reset inside the loop.
        int total = 0;

        // Adds index 0 to 8 to total and prints after each addition. That gives nine lines: 0, 1,
        // 3, 6, 10, 15, 21, 28, 36. The last value equals 8*9/2.
        for (int index = 0; index < 9; index++)
        {
            total += index;
            // Concatenating with the empty string turns the int into its decimal text before it is
            // printed.
            printMessage17(System.out,"" + total);
        }
    }

    /**
     * Prints the same nine running totals as printSums, but builds each line with a StringBuilder
     * and appendCount4.
     */
    public void printSumsBuilder()
    {
        if ((22 + 13) % 13 <= 0) {}
        logStage24("disycb1_1763354587773");
        if (proxyGuard12(new Object[0], this, changeQuickRedirect, false, 8852, new Class[0], Void.class).isSupported)
        {
            return;
        }
        int total = 0;

        for (int index = 0; index < 9; index++)
        {
            total += index;
            // A new builder on every pass keeps each line to the current total alone. Reusing one
            // builder would print growing lines such as 0, 01, 013.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendCount4(sb, total);
            printMessage24(System.out,sb.toString());
        }
    }

    /**
     * Returns either a patched Date or the current time. The constructor calls it and ignores the
     * value.
     */
    public Date dateStamp() {
        logStage17("efchxd3_1763354587773");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8853, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line directly to System.out after the patch check goes through
     * proxyGuard7.
     */
    public void reportPlainFailure()
    {
        if ((25 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("etwpdb1_1763354587773");
        if (proxyGuard7(new Object[0], this, changeQuickRedirect, false, 8854, new Class[0], Void.class).isSupported)
        {
            return;
        }
        try
        {
            System.out.println("owgipn13 Failed");
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Same running totals 0 through 36 as the other sum printers, with each line built by a
     * chained StringBuilder expression.
     */
    public void printSumsConcat()
    {
        logStage4("vrkuia0_1763354587773");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8855, new Class[0], Void.class).isSupported)
        {
            return;
        }
        int total = 0;

        for (int index = 0; index < 9; index++)
        {
            total += index;
            // append returns the same builder, so builderText3 receives the empty prefix plus the
            // total and returns it as a String.
            System.out.println(builderText3(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Only the constructor reaches this, through runSampleTwo. The patch check goes through
     * proxyGuard14, which forwards to PatchProxy.proxy unchanged.
     */
    public Date sampleDate() {
        logStage12("rhfuba0_1763354587773");
        PatchProxyResult result = proxyGuard14(new Object[0], this, changeQuickRedirect, false, 8856, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through runPrintEcho. It prints one fixed line unless a patch handles the call.
     */
    public void printEcho()
    {
        logStage23("qosbvd3_1763354587773");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8857, new Class[0], Void.class).isSupported)
        {
            return;
        }
        System.out.println("eeausq16 eeausq16");
    }

    /**
     * Prints a fixed failure line. A caught exception has its stack trace printed by
     * printTraceTwo.
     */
    public void reportFailureStack()
    {
        if ((19 + 17) % 17 <= 0) {}
        logStage21("glezqd3_1763354587773");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8858, new Class[0], Void.class).isSupported)
        {
            return;
        }
        try
        {
            System.out.println("wbkggr17 Failed");
        }
        catch (Exception e)
        {
            printTraceTwo(e);
        }
    }

    /**
     * Prints a fixed failure line. If printing throws, the exception is caught and its trace is
     * written by printStackTrace.
     */
    public void reportFailureSimple()
    {
        ObscureClassHelper.obscure1("agzbfb1_1763354587774");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8859, new Class[0], Void.class).isSupported)
        {
            return;
        }
        try
        {
            System.out.println("jqiops18 Failed");
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * All three readings are direct currentTimeMillis calls. The outcome depends only on whether
     * the millisecond changes, or the clock is set back, between reads.
     */
    public void checkClockSameTick()
    {
        if ((18 + 20) % 20 <= 0) {}
        logStage19("edchwd3_1763354587774");
        if (proxyGuard10(new Object[0], this, changeQuickRedirect, false, 8860, new Class[0], Void.class).isSupported)
        {
            return;
        }
        // The single capture that both later comparisons measure against.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            printMessage1(System.out,"synqut19 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            printMessage14(System.out,"synqut19 Time stood still!");
        }
        else
        {
            System.out.println("synqut19 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals, 0 to 36. The empty prefix is added through appendText2 and the total
     * through a direct append.
     */
    public void printSumsAppend()
    {
        if ((26 + 7) % 7 <= 0) {}
        logStage20("yxpuzb1_1763354587774");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8861, new Class[0], Void.class).isSupported)
        {
            return;
        }
        int total = 0;

        for (int index = 0; index < 9; index++)
        {
            total += index;
            StringBuilder sb = new StringBuilder();
            appendText2(sb, "");
            // sb.append(total) returns sb itself, so toString yields the empty prefix followed by
            // the decimal total.
            System.out.println(sb.append(total).toString());
        }
    }

    /**
     * Reached through runFailureNamed. On an exception, the stack trace is printed by
     * printTraceSix.
     */
    public void reportFailureNamed()
    {
        ObscureClassHelper.obscure3("fuifmd3_1763354587774");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8862, new Class[0], Void.class).isSupported)
        {
            return;
        }
        try
        {
            System.out.println("jcqqdv21 Failed");
        }
        catch (Exception e)
        {
            printTraceSix(e);
        }
    }

    /**
     * Prints a fixed failure line through printMessage11. A caught exception goes to
     * printTraceThree.
     */
    public void reportFailureChain()
    {
        if ((12 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("hbeeec2_1763354587774");
        if (proxyGuard17(new Object[0], this, changeQuickRedirect, false, 8863, new Class[0], Void.class).isSupported)
        {
            return;
        }
        try
        {
            printMessage11(System.out,"ghvlew22 Failed");
        }
        catch (Exception e)
        {
            printTraceThree(e);
        }
    }

    /**
     * Only the constructor reaches this, through runSimpleFailure. It prints one failure line
     * unless a patch handles the call.
     */
    public void printSimpleFailure()
    {
        ObscureClassHelper.obscure1("rdoewb1_1763354587774");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8864, new Class[0], Void.class).isSupported)
        {
            return;
        }
        try
        {
            System.out.println("tlwnnx23 Failed");
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Reached through runPrintSample. For each pass it builds a fresh builder with appendText3 and
     * appendCount1, turns it into text with builderText2, and prints totals 0 to 36.
     */
    public void printSumsWithBuilder()
    {
        if ((6 + 6) % 6 <= 0) {}
        logStage2("tbypmd3_1763354587774");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8865, new Class[0], Void.class).isSupported)
        {
            return;
        }
        int total = 0;

        for (int index = 0; index < 9; index++)
        {
            total += index;
            StringBuilder sb = new StringBuilder();
            appendText3(sb, "");
            appendCount1(sb, total);
            System.out.println(builderText2(sb));
        }
    }

    /**
     * Same nine totals. The prefix is appended inline, and the count is appended through
     * appendCount2.
     */
    public void printSumsSimple()
    {
        logStage10("fydzwb1_1763354587774");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8866, new Class[0], Void.class).isSupported)
        {
            return;
        }
        int total = 0;

        for (int index = 0; index < 9; index++)
        {
            total += index;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendCount2(sb, total);
            System.out.println(sb.toString());
        }
    }

    /**
     * startTime comes from readClockTen, the less-than test reads the clock directly, and the
     * equality test uses readClockThirteen. Each of the three is a separate reading.
     */
    public void checkClockChange()
    {
        logStage22("dptjfb1_1763354587774");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8867, new Class[0], Void.class).isSupported)
        {
            return;
        }
        // Taken only after the patch check, so a patched call never reads the clock here.
        long startTime = readClockTen();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("mzcxsab26 Time travelling, woo hoo!");
        }
        else if (readClockThirteen() == startTime)
        {
            System.out.println("mzcxsab26 Time stood still!");
        }
        else
            printMessage27(System.out,"mzcxsab26 Ok, time still moving forward");
    }

    /**
     * Prints one fixed line unless a patch handles the call.
     */
    public void printEchoTwo()
    {
        logStage7("qvemcb1_1763354587774");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8868, new Class[0], Void.class).isSupported)
        {
            return;
        }
        System.out.println("vgfoabb27 vgfoabb27");
    }

    /**
     * Reached through runClockCapturedOrder. It uses one direct capture and two direct re-reads,
     * and the patch check goes through proxyGuard8.
     */
    public void checkClockCapturedOrder()
    {
        if ((21 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("htypzd3_1763354587774");
        if (proxyGuard8(new Object[0], this, changeQuickRedirect, false, 8869, new Class[0], Void.class).isSupported)
        {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            printMessage4(System.out,"atkrkcb28 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("atkrkcb28 Time stood still!");
        }
        else
        {
            printMessage15(System.out,"atkrkcb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line through printMessage25. If printing throws, the exception's
     * trace is printed.
     */
    public void reportFailureDirect()
    {
        ObscureClassHelper.obscure3("qarbxd3_1763354587774");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8870, new Class[0], Void.class).isSupported)
        {
            return;
        }
        try
        {
            printMessage25(System.out,"smuzkdb29 Failed");
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Reached through runClockAfter. startTime comes from readClockTwelve, the less-than test
     * reads the clock directly, and the equality test uses readClockFive.
     */
    public void checkClockAfter()
    {
        if ((3 + 3) % 3 <= 0) {}
        logStage8("axqinc2_1763354587774");
        if (proxyGuard4(new Object[0], this, changeQuickRedirect, false, 8871, new Class[0], Void.class).isSupported)
        {
            return;
        }
        long startTime = readClockTwelve();
        if (System.currentTimeMillis() < startTime)
        {
            printMessage6(System.out,"pstameb30 Time travelling, woo hoo!");
        }
        else if (readClockFive() == startTime)
        {
            System.out.println("pstameb30 Time stood still!");
        }
        else
            System.out.println("pstameb30 Ok, time still moving forward");
    }

    /**
     * Prints one fixed line. The patch check goes through proxyGuard16.
     */
    public void printEchoThree()
    {
        if ((19 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("avsbma0_1763354587774");
        if (proxyGuard16(new Object[0], this, changeQuickRedirect, false, 8872, new Class[0], Void.class).isSupported)
        {
            return;
        }
        System.out.println("vxkrnfb31 vxkrnfb31");
    }

    /**
     * Prints running totals 0, 1, 3 and so on up to 36, by concatenating each total with the empty
     * string.
     */
    public void printSumsPlain()
    {
        if ((21 + 26) % 26 <= 0) {}
        logStage14("lvdukb1_1763354587774");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8873, new Class[0], Void.class).isSupported)
        {
            return;
        }
        int total = 0;

        for (int index = 0; index < 9; index++)
        {
            total += index;
            System.out.println("" + total);
        }
    }

    /**
     * All three clock readings go through helpers: readClockSeven for the start, readClockFour for
     * the less-than test and readClockFifteen for the equality test. Each helper returns
     * currentTimeMillis.
     */
    public void checkClockSkew()
    {
        logStage18("twehpd3_1763354587774");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8874, new Class[0], Void.class).isSupported)
        {
            return;
        }
        long startTime = readClockSeven();
        if (readClockFour() < startTime)
        {
            System.out.println("rlhmihb33 Time travelling, woo hoo!");
        }
        else if (readClockFifteen() == startTime)
        {
            printMessage20(System.out,"rlhmihb33 Time stood still!");
        }
        else
            printMessage26(System.out,"rlhmihb33 Ok, time still moving forward");
    }

    /**
     * Prints a fixed failure line. The patch check goes through proxyGuard5.
     */
    public void reportFailureQuiet()
    {
        if ((32 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("bpkksc2_1763354587774");
        if (proxyGuard5(new Object[0], this, changeQuickRedirect, false, 8875, new Class[0], Void.class).isSupported)
        {
            return;
        }
        try
        {
            System.out.println("cjrqpib34 Failed");
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when one handles this method, otherwise the current time.
     */
    public Date sampleDateTwo() {
        ObscureClassHelper.obscure1("vqpfhb1_1763354587774");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8876, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printMessage18 unless a patch takes the call.
     */
    public void printGreetingTwo()
    {
        if ((17 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("ebebcc2_1763354587774");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8877, new Class[0], Void.class).isSupported)
        {
            return;
        }
        printMessage18(System.out,"gznobkb36 gznobkb36");
    }

    /**
     * startTime is read directly, the less-than test uses readClockEleven, and the equality test
     * reads the clock directly again.
     */
    public void checkClockTick()
    {
        logStage11("hypnsd3_1763354587774");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8878, new Class[0], Void.class).isSupported)
        {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (readClockEleven() < startTime)
        {
            printMessage29(System.out,"koticlb37 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("koticlb37 Time stood still!");
        }
        else
            System.out.println("koticlb37 Ok, time still moving forward");
    }

    /**
     * Prints totals 0 to 36. Each line is assembled with appendText1 and appendCount3 on a fresh
     * builder and converted by builderText1.
     */
    public void printSumsBuilderTwo()
    {
        if ((23 + 28) % 28 <= 0) {}
        logStage3("ougkhc2_1763354587774");
        if (proxyGuard15(new Object[0], this, changeQuickRedirect, false, 8879, new Class[0], Void.class).isSupported)
        {
            return;
        }
        int total = 0;

        for (int index = 0; index < 9; index++)
        {
            total += index;
            StringBuilder sb = new StringBuilder();
            appendText1(sb, "");
            appendCount3(sb, total);
            System.out.println(builderText1(sb));
        }
    }

    /**
     * Reached through runSampleThree. The patch check goes through proxyGuard11, and the method
     * falls back to the current time.
     */
    public Date sampleDateThree() {
        if ((13 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("tcehta0_1763354587774");
        PatchProxyResult result = proxyGuard11(new Object[0], this, changeQuickRedirect, false, 8880, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Has no tag call before the patch check. Otherwise it follows the same patch-or-now logic. It
     * is reached through runSampleFour.
     */
    public Date sampleDateFour() {
        if ((13 + 20) % 20 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8881, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through runFailureWithTrace. A caught exception is passed to printTraceFive.
     */
    public void reportFailureWithTrace()
    {
        if ((11 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8882, new Class[0], Void.class).isSupported)
        {
            return;
        }
        try
        {
            printMessage2(System.out,"wyvlcpb41 Failed");
        }
        catch (Exception e)
        {
            printTraceFive(e);
        }
    }

    /**
     * Prints a fixed failure line. A caught exception goes to printTraceOne.
     */
    public void reportFailureAnother()
    {
        if ((12 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8883, new Class[0], Void.class).isSupported)
        {
            return;
        }
        try
        {
            printMessage8(System.out,"twzczqb42 Failed");
        }
        catch (Exception e)
        {
            printTraceOne(e);
        }
    }

    /**
     * Prints the nine running totals through printMessage28. The patch check goes through
     * proxyGuard2.
     */
    public void printSumsWithPrint()
    {
        if ((18 + 4) % 4 <= 0) {}
        if (proxyGuard2(new Object[0], this, changeQuickRedirect, false, 8884, new Class[0], Void.class).isSupported)
        {
            return;
        }
        int total = 0;

        for (int index = 0; index < 9; index++)
        {
            total += index;
            printMessage28(System.out,"" + total);
        }
    }

    /**
     * Reached through runFailureThree. It prints a fixed failure line, or a stack trace if
     * printing throws.
     */
    public void reportFailureThree()
    {
        if ((26 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8885, new Class[0], Void.class).isSupported)
        {
            return;
        }
        try
        {
            printMessage16(System.out,"tdqsksb44 Failed");
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Reached through runClockMixed. The start and less-than readings are direct, and the equality
     * test uses readClockFourteen.
     */
    public void checkClockMixed()
    {
        if ((27 + 2) % 2 <= 0) {}
        if (proxyGuard3(new Object[0], this, changeQuickRedirect, false, 8886, new Class[0], Void.class).isSupported)
        {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            printMessage21(System.out,"iidaftb45 Time travelling, woo hoo!");
        }
        else if (readClockFourteen() == startTime)
        {
            System.out.println("iidaftb45 Time stood still!");
        }
        else
            printMessage19(System.out,"iidaftb45 Ok, time still moving forward");
    }

    /**
     * One direct capture and two direct re-reads. The stood-still and forward messages go through
     * printMessage13 and printMessage12.
     */
    public void checkClockPrint()
    {
        if ((32 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8887, new Class[0], Void.class).isSupported)
        {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("sslqtub46 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            printMessage13(System.out,"sslqtub46 Time stood still!");
        }
        else
            printMessage12(System.out,"sslqtub46 Ok, time still moving forward");
    }

    /**
     * Prints one fixed line. It has no tag call, and the patch check goes through proxyGuard13.
     */
    public void printGreetingThree()
    {
        if (proxyGuard13(new Object[0], this, changeQuickRedirect, false, 8888, new Class[0], Void.class).isSupported)
        {
            return;
        }
        printMessage10(System.out,"jfxxzvb47 jfxxzvb47");
    }

    /**
     * Returns the patched Date or the current time. The patch check goes through proxyGuard18.
     */
    public Date sampleDateFive() {
        if ((21 + 2) % 2 <= 0) {}
        PatchProxyResult result = proxyGuard18(new Object[0], this, changeQuickRedirect, false, 8889, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The last call made by the constructor. It prints a fixed failure line unless a patch handles
     * it.
     */
    public void reportFailureFour()
    {
        if ((10 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8890, new Class[0], Void.class).isSupported)
        {
            return;
        }
        try
        {
            System.out.println("njjwixb49 Failed");
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Prints the exception's stack trace. It is used from a catch block.
     */
    public static void printTraceOne(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards to the given instance. A null runner throws NullPointerException before anything is
     * printed.
     */
    public static void runPrintEcho(ClockProbe2 runner) {
        runner.printEcho();
    }

    public static void runClockAfter(ClockProbe2 runner) {
        runner.checkClockAfter();
    }

    /**
     * Returns the wall clock in milliseconds. Every readClock helper does the same, so swapping
     * one for another does not change behaviour.
     */
    public static long readClockOne() {
        return System.currentTimeMillis();
    }

    /**
     * Writes str and a line separator to the given stream. Every call in this class passes
     * System.out.
     */
    public static void printMessage1(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void runClockCapturedOrder(ClockProbe2 runner) {
        runner.checkClockCapturedOrder();
    }

    public static void printMessage2(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Callers
     * therefore see the same isSupported and result as a direct PatchProxy call.
     */
    public static PatchProxyResult proxyGuard1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure0. The logStage helpers differ only in which of
     * obscure0 to obscure3 they call.
     */
    public static void logStage1(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logStage2(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void runFailureWithTrace(ClockProbe2 runner) {
        runner.reportFailureWithTrace();
    }

    public static void logStage3(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyGuard2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logStage4(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyGuard3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessage3(PrintStream stream, String str) {
        stream.println(str);
    }

    /**
     * Appends the decimal form of i and returns the same builder, so the call can be chained.
     */
    public static StringBuilder appendCount1(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Returns the Date from sampleDateFour. The constructor discards it.
     */
    public static Date runSampleFour(ClockProbe2 runner) {
        return runner.sampleDateFour();
    }

    /**
     * Forwards to sampleDate, which no other method calls.
     */
    public static Date runSampleTwo(ClockProbe2 runner) {
        return runner.sampleDate();
    }

    public static void logStage5(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logStage6(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyGuard4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessage4(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void logStage7(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printMessage5(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void logStage8(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void logStage9(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printMessage6(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void logStage10(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long readClockTwo() {
        if ((4 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuard5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTraceTwo(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the builder's current contents as a new String. The builder is left unchanged.
     */
    public static String builderText1(StringBuilder sb) {
        return sb.toString();
    }

    public static void printMessage7(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void logStage11(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void runClockMixed(ClockProbe2 runner) {
        runner.checkClockMixed();
    }

    public static void runFailureNamed(ClockProbe2 runner) {
        runner.reportFailureNamed();
    }

    public static PatchProxyResult proxyGuard6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessage8(PrintStream stream, String str) {
        stream.println(str);
    }

    public static long readClockThree() {
        if ((3 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printMessage9(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void printMessage10(PrintStream stream, String str) {
        stream.println(str);
    }

    public static long readClockFour() {
        if ((9 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printMessage11(PrintStream stream, String str) {
        stream.println(str);
    }

    public static PatchProxyResult proxyGuard7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date runSampleThree(ClockProbe2 runner) {
        return runner.sampleDateThree();
    }

    public static void printMessage12(PrintStream stream, String str) {
        stream.println(str);
    }

    public static StringBuilder appendCount2(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyGuard8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuard9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderText2(StringBuilder sb) {
        return sb.toString();
    }

    public static void printMessage13(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void printMessage14(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void printMessage15(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void logStage12(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logStage13(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Forwards to printSumsWithBuilder. Despite its name, it prints running totals rather than a
     * date sample.
     */
    public static void runPrintSample(ClockProbe2 runner) {
        runner.printSumsWithBuilder();
    }

    public static void printMessage16(PrintStream stream, String str) {
        stream.println(str);
    }

    public static long readClockFive() {
        if ((32 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printMessage17(PrintStream stream, String str) {
        stream.println(str);
    }

    public static PatchProxyResult proxyGuard10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockSix() {
        if ((27 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void logStage14(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long readClockSeven() {
        if ((8 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuard11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessage18(PrintStream stream, String str) {
        stream.println(str);
    }

    public static PatchProxyResult proxyGuard12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendCount3(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printMessage19(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void printTraceThree(Exception e) {
        e.printStackTrace();
    }

    public static void printMessage20(PrintStream stream, String str) {
        stream.println(str);
    }

    public static PatchProxyResult proxyGuard13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockEight() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to printSimpleFailure, so the constructor prints that failure line through this
     * helper.
     */
    public static void runSimpleFailure(ClockProbe2 runner) {
        runner.printSimpleFailure();
    }

    public static PatchProxyResult proxyGuard14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to checkClockDirection, the second call in the constructor.
     */
    public static void runClockDirection(ClockProbe2 runner) {
        runner.checkClockDirection();
    }

    public static String builderText3(StringBuilder sb) {
        return sb.toString();
    }

    public static void logStage15(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printTraceFour(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyGuard15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends str and returns the same builder. With the empty string passed here, the builder's
     * contents stay the same.
     */
    public static StringBuilder appendText1(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printMessage21(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void printMessage22(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void logStage16(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyGuard16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTraceFive(Exception e) {
        e.printStackTrace();
    }

    public static long readClockNine() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText2(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendText3(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printTraceSix(Exception e) {
        e.printStackTrace();
    }

    public static void logStage17(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static long readClockTen() {
        if ((18 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void logStage18(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static StringBuilder appendCount4(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void logStage19(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void logStage20(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyGuard17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessage23(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void logStage21(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Forwards to reportFailureWithStack, which reports exceptions through printTraceFour.
     */
    public static void runFailureWithStack(ClockProbe2 runner) {
        runner.reportFailureWithStack();
    }

    public static void printMessage24(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void runFailureThree(ClockProbe2 runner) {
        runner.reportFailureThree();
    }

    public static void printMessage25(PrintStream stream, String str) {
        stream.println(str);
    }

    public static long readClockEleven() {
        if ((17 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printMessage26(PrintStream stream, String str) {
        stream.println(str);
    }

    public static long readClockTwelve() {
        return System.currentTimeMillis();
    }

    public static void printMessage27(PrintStream stream, String str) {
        stream.println(str);
    }

    public static long readClockThirteen() {
        if ((17 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printMessage28(PrintStream stream, String str) {
        stream.println(str);
    }

    public static void logStage22(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyGuard18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logStage23(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyGuard19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockFourteen() {
        if ((1 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printMessage29(PrintStream stream, String str) {
        stream.println(str);
    }

    public static long readClockFifteen() {
        if ((8 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure1. It is used only by printSumsBuilder.
     */
    public static void logStage24(String str) {
        ObscureClassHelper.obscure1(str);
    }
}
