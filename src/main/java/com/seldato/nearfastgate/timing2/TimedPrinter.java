/*
 * Runs a fixed sequence of console-printing and clock-reading routines from the constructor, so
 * creating an instance produces all of their output. Most routines first pass a tag string to an
 * ObscureClassHelper method, directly or through a markTag helper. Each routine then hands its
 * identity and the shared changeQuickRedirect to PatchProxy; when the result reports isSupported,
 * the routine returns that result, or nothing, instead of running its own body. Otherwise it
 * prints a banner line, nine cumulative sums, a "Failed" line or the outcome of comparing clock
 * readings, or it returns a new Date. The static methods at the end are one-line pass-throughs to
 * PatchProxy, the clock, StringBuilder, PrintStream, printStackTrace or an instance routine.
 */
package com.seldato.nearfastgate.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so what it does depends only on the static redirect and the system
 * clock. Ordinary lines go to System.out; printStackTrace in the catch blocks writes to the
 * standard error stream.
 */
public class TimedPrinter {
    /**
     * Static, so it is shared by all instances. Each proxied routine reads it at entry and passes
     * it as the redirect argument. A value assigned before construction therefore governs the
     * whole constructor run, while a later assignment affects only later calls.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls the routines one after another on the object under construction, either directly or
     * through a static wrapper that takes this. The Date values returned by the date routines are
     * discarded, so only printed output and side effects remain. The call order fixes the order of
     * the console lines. An exception that escapes any routine aborts construction and skips the
     * rest.
     */
    public TimedPrinter() {
        runBannerOne(this);

        getCurrentDate();

        invokeGetDateTwo(this);

        checkTimeMoving();

        printCountersSum();

        printRunningSums();

        printRunningSumsBuilder();

        printSafely();

        // runSumsBuilderOneWrapper only calls runSumsBuilderOne on this; the constructor reaches
        // several routines only through wrappers like this one.
        runSumsBuilderOneWrapper(this);

        printRunningSumsPlain();

        printBannerTwo();

        printSumsWithPrefix();

        checkTimeMovingTwo();

        invokeGetDateOne(this);

        invokeGetDateFour(this);

        runBannerThreeWrapper(this);

        checkTimeMovingThree();

        printBannerFour();

        invokeGetDateFive(this);

        printBannerFive();

        printSumsPlain();

        printBannerSix();

        invokeGetDateSix(this);

        fetchDateSeven();

        checkTimeMovingFour();

        runBannerSeven(this);

        printBannerEight();

        printFailedOne();

        runBannerNine(this);

        checkTimeMovingFive();

        fetchDateEight();

        fetchDateNine();

        runFailedTwo(this);

        printBannerTen();

        checkTimeMovingSix();

        runFailedThree(this);

        printBannerEleven();

        // runSumsWithBuilder forwards to printSumsWithBuilder.
        runSumsWithBuilder(this);

        printBannerTwelve();

        printFailedFour();

        printBannerThirteen();

        runFailedFive(this);

        printSumsWithBuilderTwo();

        // runSumsBuilderThree forwards to printSumsWithBuilderFour. printSumsWithBuilderThree is
        // called directly further down, so each of the two runs once.
        runSumsBuilderThree(this);

        printSumsPlainTwo();

        runFailedSix(this);

        runBannerFourteen(this);

        invokeGetDateTen(this);

        printSumsWithBuilderThree();

        runTimeCheckSeven(this);
    }

    /**
     * The tag call comes before the proxy check, so it runs even when the redirect takes over; in
     * that case only the println is skipped.
     */
    public void printBannerOne() {
        if ((24 + 12) % 12 <= 0) {}
        markTagOneB("xugkub1_1763354591140");
        // The empty argument and type arrays match a method with no parameters. false marks an
        // instance call. With Void.class as the return type, only isSupported matters and any
        // result value is ignored.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72114, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pqhgva0 pqhgva0");

    }

    /**
     * Returns the redirect's result cast to Date when it is supported, otherwise a Date for the
     * current moment. A supported result that is not a Date, and not null, would throw
     * ClassCastException at the cast. The proxy call goes through proxyRedirectF, which forwards
     * its arguments unchanged.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure2("zwtmdc2_1763354591140");
        PatchProxyResult proxyResult = proxyRedirectF(new Object[0], this, changeQuickRedirect, false, 72115, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same shape as getCurrentDate but calls PatchProxy directly with its own index. The
     * constructor reaches it only through invokeGetDateTwo.
     */
    public Date getCurrentDateAlt() {
        ObscureClassHelper.obscure3("xytcud3_1763354591140");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72116, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Compares a reference reading with later readings of System.currentTimeMillis. The wall clock
     * can be set backwards, which is when the first branch is taken. Two calls in the same
     * millisecond take the second branch.
     */
    public void checkTimeMoving() {
        markTagTwo("lwsegc2_1763354591140");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72117, new Class[0], Void.class).isSupported) {
            return;
        }

        // Each branch condition reads the clock afresh, so the two comparisons can see different
        // times. Example: start 1000; the first comparison reads 1000 (not less); the second reads
        // 1001 (not equal); so the forward message prints.
        long start = currentMillisA();
        if (System.currentTimeMillis() < start) {
            System.out.println("ukkmsd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ukkmsd3 Time stood still!");
        } else {
            System.out.println("ukkmsd3 Ok, time still moving forward");

        }

    }

    /**
     * Adds the loop index 0 through 8 before each print, so the nine lines are 0, 1, 3, 6, 10, 15,
     * 21, 28, 36. The last one is 8·9/2.
     */
    public void printCountersSum() {
        ObscureClassHelper.obscure0("sfthga0_1763354591140");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72118, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            // Appending the empty string and then the int gives just the decimal digits;
            // builderToString returns the builder's text.
            System.out.println(builderToString(new StringBuilder().append("").append(sum)));

        }

    }

    /**
     * Prints the same nine values as printCountersSum, here built by string concatenation. The tag
     * goes through markTagOne.
     */
    public void printRunningSums() {
        markTagOne("zmodqb1_1763354591140");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72119, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;

        for (int step = 0; step < 9; step++) {
            runningSum += step;
            System.out.println("" + runningSum);

        }

    }

    /**
     * Same nine values; the digits are added to a fresh builder each pass through appendIntA, so
     * no text carries over between lines.
     */
    public void printRunningSumsBuilder() {
        if ((32 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("gxkqbc2_1763354591140");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72120, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;
        for (int step = 0; step < 9; step++) {
            runningSum += step;
            PrintStream out = System.out;
            StringBuilder output = new StringBuilder();
            output.append("");
            appendIntA(output, runningSum);
            out.println(output.toString());

        }

    }

    /**
     * Prints a fixed Failed line through printLineD. Any Exception thrown while printing is caught
     * and its stack trace printed, so it does not reach the constructor. An Error would still
     * propagate.
     */
    public void printSafely() {
        ObscureClassHelper.obscure1("uhajub1_1763354591140");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72121, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream stream = System.out;
            printLineD(stream, "vzmelh7 Failed");

        } catch (Exception ex) {
            printStackTraceD(ex);

        }

    }

    /**
     * Same nine cumulative sums as printCountersSum, with the proxy call routed through
     * proxyRedirectK and the empty prefix through appendStringC.
     */
    public void runSumsBuilderOne() {
        if ((13 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("xvtbfa0_1763354591140");
        if (proxyRedirectK(new Object[0], this, changeQuickRedirect, false, 72122, new Class[0], Void.class).isSupported) {
            return;
        }
        int rollingSum = 0;

        for (int idx = 0; idx < 9; idx++) {
            rollingSum += idx;
            PrintStream stream = System.out;
            StringBuilder sbld = new StringBuilder();
            appendStringC(sbld, "");
            sbld.append(rollingSum);
            stream.println(sbld.toString());

        }

    }

    /**
     * Third routine printing 0 through 36 by concatenation. It differs from printRunningSums only
     * in its tag, its index and its use of proxyRedirectQ.
     */
    public void printRunningSumsPlain() {
        ObscureClassHelper.obscure0("ektzha0_1763354591140");
        if (proxyRedirectQ(new Object[0], this, changeQuickRedirect, false, 72123, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;

        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);

        }

    }

    /**
     * Prints a single fixed banner line after the proxy check.
     */
    public void printBannerTwo() {
        ObscureClassHelper.obscure2("yyppec2_1763354591140");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72124, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uifjbk10 uifjbk10");

    }

    /**
     * Builds each line as "" + acc and writes it through printLineH to System.out. For i from 0 to
     * 8, acc ends at 36.
     */
    public void printSumsWithPrefix() {
        if ((4 + 5) % 5 <= 0) {}
        markTagSix("jzzfvd3_1763354591140");
        if (proxyRedirectU(new Object[0], this, changeQuickRedirect, false, 72125, new Class[0], Void.class).isSupported) {
            return;
        }
        int acc = 0;

        for (int i = 0; i < 9; i++) {
            acc += i;
            PrintStream out = System.out;
            printLineH(out, "" + acc);

        }

    }

    /**
     * Same logic as checkTimeMoving, but all three clock reads go through separate static helpers,
     * and each returns System.currentTimeMillis. The reference comes from currentMillisG, the
     * less-than test from currentMillisC and the equality test from currentMillisJ.
     */
    public void checkTimeMovingTwo() {
        if ((27 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("ogrtpc2_1763354591140");
        if (proxyRedirectR(new Object[0], this, changeQuickRedirect, false, 72126, new Class[0], Void.class).isSupported) {
            return;
        }

        long base = currentMillisG();
        if (currentMillisC() < base) {
            System.out.println("qtvlrm12 Time travelling, woo hoo!");
        } else if (currentMillisJ() == base) {
            System.out.println("qtvlrm12 Time stood still!");
        } else {
            // The forward message goes through printForwardB, which is a plain println on the
            // given stream.
            printForwardB(System.out, "qtvlrm12 Ok, time still moving forward");

        }

    }

    /**
     * Tag via markTagSeven; the constructor reaches this only through invokeGetDateOne. When no
     * redirect result is supported, it returns a new Date for the current moment.
     */
    public Date fetchDateOne() {
        markTagSeven("eeimnd3_1763354591140");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72127, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same as fetchDateOne apart from its tag and index; reached through invokeGetDateFour.
     */
    public Date fetchDateFour() {
        if ((25 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("minjnc2_1763354591140");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72128, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one banner line; the constructor calls it through runBannerThreeWrapper.
     */
    public void runBannerThree() {
        ObscureClassHelper.obscure1("qxgmzb1_1763354591140");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72129, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gzzlbp15 gzzlbp15");

    }

    /**
     * Reference reading from currentMillisI; the two comparisons read System.currentTimeMillis
     * directly. Each outcome prints through its own single-line helper on System.out, so output
     * matches the other checks except for the leading token.
     */
    public void checkTimeMovingThree() {
        if ((4 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("ueuhab1_1763354591140");
        if (proxyRedirectJ(new Object[0], this, changeQuickRedirect, false, 72130, new Class[0], Void.class).isSupported) {
            return;
        }

        long tick = currentMillisI();
        if (System.currentTimeMillis() < tick) {
            printTravellingB(System.out, "keuzfq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            printTravellingC(System.out, "keuzfq16 Time stood still!");
        } else {
            printForwardNotice(System.out, "keuzfq16 Ok, time still moving forward");

        }

    }

    /**
     * Proxy check routed through proxyRedirectI before printing one fixed line.
     */
    public void printBannerFour() {
        ObscureClassHelper.obscure1("jzdonb1_1763354591140");
        if (proxyRedirectI(new Object[0], this, changeQuickRedirect, false, 72131, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bcticr17 bcticr17");

    }

    /**
     * Date routine whose proxy call goes through proxyRedirectD; reached through
     * invokeGetDateFive.
     */
    public Date fetchDateFive() {
        if ((19 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("wmtrsc2_1763354591140");
        PatchProxyResult proxyResult = proxyRedirectD(new Object[0], this, changeQuickRedirect, false, 72132, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Tag via markTagZero; the line is printed through printLineC rather than directly.
     */
    public void printBannerFive() {
        if ((26 + 6) % 6 <= 0) {}
        markTagZero("arcwfa0_1763354591140");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72133, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream out = System.out;
        printLineC(out, "dabdbt19 dabdbt19");

    }

    /**
     * Fourth copy of the running-sum loop (0, 1, 3 … 36). The proxy check goes through
     * proxyRedirectN.
     */
    public void printSumsPlain() {
        if ((19 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("hxkwnc2_1763354591140");
        if (proxyRedirectN(new Object[0], this, changeQuickRedirect, false, 72134, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;

        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);

        }

    }

    /**
     * One fixed banner line after the proxy check.
     */
    public void printBannerSix() {
        if ((6 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("chcxvc2_1763354591141");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72135, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fcldcv21 fcldcv21");

    }

    /**
     * Called only through invokeGetDateSix; otherwise identical to the other Date routines.
     */
    public Date fetchDateSix() {
        if ((3 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("uesoib1_1763354591141");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72136, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Called directly by the constructor, which discards the returned Date. The tag goes through
     * markTagFour.
     */
    public Date fetchDateSeven() {
        if ((22 + 17) % 17 <= 0) {}
        markTagFour("prgpoa0_1763354591141");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72137, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * The reference is read inline rather than through a helper. The travelling and stood-still
     * messages print via printTravellingE and printTravellingD.
     */
    public void checkTimeMovingFour() {
        ObscureClassHelper.obscure2("cnemzc2_1763354591141");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72138, new Class[0], Void.class).isSupported) {
            return;
        }

        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            printTravellingE(System.out, "wdczky24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeReference) {
            printTravellingD(System.out, "wdczky24 Time stood still!");
        } else {
            System.out.println("wdczky24 Ok, time still moving forward");

        }

    }

    /**
     * Banner printed via printLineE; reached through runBannerSeven.
     */
    public void printBannerSeven() {
        ObscureClassHelper.obscure2("jrluyc2_1763354591141");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72139, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream printer = System.out;
        printLineE(printer, "jrsyoz25 jrsyoz25");

    }

    /**
     * Tag via markTagThreeC and proxy via proxyRedirectM, then one fixed line.
     */
    public void printBannerEight() {
        if ((14 + 25) % 25 <= 0) {}
        markTagThreeC("nhajgd3_1763354591141");
        if (proxyRedirectM(new Object[0], this, changeQuickRedirect, false, 72140, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cmlnnab26 cmlnnab26");

    }

    /**
     * The try wraps only a println. A caught Exception has its stack trace printed and the method
     * returns normally.
     */
    public void printFailedOne() {
        markTagFive("bjadva0_1763354591141");
        if (proxyRedirectO(new Object[0], this, changeQuickRedirect, false, 72141, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vvefibb27 Failed");

        } catch (Exception err) {
            err.printStackTrace();

        }

    }

    /**
     * Proxy through proxyRedirectG; reached through runBannerNine.
     */
    public void printBannerNine() {
        ObscureClassHelper.obscure0("znnzaa0_1763354591141");
        if (proxyRedirectG(new Object[0], this, changeQuickRedirect, false, 72142, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yezyxcb28 yezyxcb28");

    }

    /**
     * All three readings come from helpers: currentMillisE for the checkpoint, currentMillisF for
     * the less-than test and currentMillisK for the equality test. The branch selection is the
     * same as in checkTimeMoving.
     */
    public void checkTimeMovingFive() {
        if ((10 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("gpvmyb1_1763354591141");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72143, new Class[0], Void.class).isSupported) {
            return;
        }

        long checkpoint = currentMillisE();
        if (currentMillisF() < checkpoint) {
            System.out.println("jbasqdb29 Time travelling, woo hoo!");
        } else if (currentMillisK() == checkpoint) {
            System.out.println("jbasqdb29 Time stood still!");
        } else {
            System.out.println("jbasqdb29 Ok, time still moving forward");

        }

    }

    /**
     * Called directly by the constructor with its result discarded.
     */
    public Date fetchDateEight() {
        ObscureClassHelper.obscure0("vvzxga0_1763354591141");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72144, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Same as fetchDateEight apart from the tag helper and the index.
     */
    public Date fetchDateNine() {
        if ((13 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("xsodqb1_1763354591141");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72145, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * The Failed line goes to System.out through printErrorLine. The catch prints the stack trace
     * of any Exception thrown inside the try.
     */
    public void printFailedTwo() {
        if ((2 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("ouddvc2_1763354591141");
        if (proxyRedirectH(new Object[0], this, changeQuickRedirect, false, 72146, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream target = System.out;
            printErrorLine(target, "zmfjegb32 Failed");

        } catch (Exception oops) {
            oops.printStackTrace();

        }

    }

    /**
     * Tag via markTagThreeB, proxy via proxyRedirectB and the line via printLineF, all plain
     * pass-throughs.
     */
    public void printBannerTen() {
        if ((30 + 8) % 8 <= 0) {}
        markTagThreeB("boxpbd3_1763354591141");
        if (proxyRedirectB(new Object[0], this, changeQuickRedirect, false, 72147, new Class[0], Void.class).isSupported) {
            return;
        }
        PrintStream sysOut = System.out;
        printLineF(sysOut, "odgfrhb33 odgfrhb33");

    }

    /**
     * The less-than test reads the clock inline, the equality test through currentMillisB. The
     * forward outcome goes through printTravellingF, which prints whatever message it receives.
     */
    public void checkTimeMovingSix() {
        if ((6 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("rvnqzd3_1763354591141");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72148, new Class[0], Void.class).isSupported) {
            return;
        }

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("aednqib34 Time travelling, woo hoo!");
        } else if (currentMillisB() == marker) {
            System.out.println("aednqib34 Time stood still!");
        } else {
            printTravellingF(System.out, "aednqib34 Ok, time still moving forward");

        }

    }

    /**
     * Reached through runFailedThree. Same try/catch pattern as printFailedOne.
     */
    public void printFailedThree() {
        if ((30 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("cgxnmc2_1763354591141");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72149, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zbxsrjb35 Failed");

        } catch (Exception problem) {
            problem.printStackTrace();

        }

    }

    /**
     * One fixed banner line after the proxy check.
     */
    public void printBannerEleven() {
        if ((15 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("exqbsb1_1763354591141");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72150, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ibwpakb36 ibwpakb36");

    }

    /**
     * Each pass builds a new StringBuilder, adds the empty prefix through appendStringA and the
     * sum directly, then prints via printLineB. The lines run 0 through 36.
     */
    public void printSumsWithBuilder() {
        if ((6 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("cazhza0_1763354591141");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72151, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream cout = System.out;
            StringBuilder bldr = new StringBuilder();
            appendStringA(bldr, "");
            bldr.append(sum);
            printLineB(cout, bldr.toString());

        }

    }

    /**
     * Tag via markTagThree and proxy via proxyRedirectP before the banner.
     */
    public void printBannerTwelve() {
        markTagThree("lxkmkd3_1763354591141");
        if (proxyRedirectP(new Object[0], this, changeQuickRedirect, false, 72152, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eflrqmb38 eflrqmb38");

    }

    /**
     * A caught Exception goes to printStackTraceC, which calls printStackTrace on it.
     */
    public void printFailedFour() {
        if ((29 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("zdezaa0_1763354591141");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72153, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hesjonb39 Failed");

        } catch (Exception boom) {
            printStackTraceC(boom);

        }

    }

    /**
     * Has no tag call; only the proxy check comes before the banner.
     */
    public void printBannerThirteen() {
        if ((14 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72154, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ponliob40 ponliob40");

    }

    /**
     * Has no tag call. A caught Exception is handed to printStackTraceB.
     */
    public void printFailedFive() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72155, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dzmmdpb41 Failed");

        } catch (Exception faux) {
            printStackTraceB(faux);

        }

    }

    /**
     * Every append and the print go through helpers (appendStringD, appendIntC, printLineG); the
     * nine lines are still 0 through 36.
     */
    public void printSumsWithBuilderTwo() {
        if ((23 + 8) % 8 <= 0) {}
        if (proxyRedirectS(new Object[0], this, changeQuickRedirect, false, 72156, new Class[0], Void.class).isSupported) {
            return;
        }
        int current = 0;

        for (int j = 0; j < 9; j++) {
            current += j;
            PrintStream stream = System.out;
            StringBuilder txt = new StringBuilder();
            appendStringD(txt, "");
            appendIntC(txt, current);
            printLineG(stream, txt.toString());

        }

    }

    /**
     * Reached only through runSumsBuilderThree. Same cumulative output, with the prefix added by
     * appendStringB.
     */
    public void printSumsWithBuilderFour() {
        if ((13 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72157, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulator = 0;

        for (int n = 0; n < 9; n++) {
            accumulator += n;
            PrintStream dest = System.out;
            StringBuilder sbb = new StringBuilder();
            appendStringB(sbb, "");
            sbb.append(accumulator);
            dest.println(sbb.toString());

        }

    }

    /**
     * Builds each line in one chained expression and converts it with builderToStringB; proxy via
     * proxyRedirectT.
     */
    public void printSumsPlainTwo() {
        if (proxyRedirectT(new Object[0], this, changeQuickRedirect, false, 72158, new Class[0], Void.class).isSupported) {
            return;
        }
        int grand = 0;

        for (int q = 0; q < 9; q++) {
            grand += q;
            System.out.println(builderToStringB(new StringBuilder().append("").append(grand)));

        }

    }

    /**
     * Proxy via proxyRedirectA; the Failed line is printed via printLineA and a caught Exception
     * via printStackTraceA.
     */
    public void printFailedSix() {
        if ((30 + 10) % 10 <= 0) {}
        if (proxyRedirectA(new Object[0], this, changeQuickRedirect, false, 72159, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream prn = System.out;
            printLineA(prn, "kdzbgtb45 Failed");

        } catch (Exception pain) {
            printStackTraceA(pain);

        }

    }

    /**
     * Reached through runBannerFourteen; one fixed line.
     */
    public void printBannerFourteen() {
        if ((10 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72160, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oixydub46 oixydub46");

    }

    /**
     * Has no tag call; called through invokeGetDateTen near the end of the constructor.
     */
    public Date fetchDateTen() {
        if ((27 + 10) % 10 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72161, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Proxy via proxyRedirectL; digits added via appendIntB after an inline empty append.
     */
    public void printSumsWithBuilderThree() {
        if ((2 + 10) % 10 <= 0) {}
        if (proxyRedirectL(new Object[0], this, changeQuickRedirect, false, 72162, new Class[0], Void.class).isSupported) {
            return;
        }
        int tally = 0;

        for (int x = 0; x < 9; x++) {
            tally += x;
            PrintStream console = System.out;
            StringBuilder sb2 = new StringBuilder();
            sb2.append("");
            appendIntB(sb2, tally);
            console.println(sb2.toString());

        }

    }

    /**
     * Last routine run by the constructor. The anchor is read inline; currentMillisD and
     * currentMillisH supply the comparison readings.
     */
    public void checkTimeMovingSeven() {
        if ((15 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72163, new Class[0], Void.class).isSupported) {
            return;
        }

        long anchor = System.currentTimeMillis();
        if (currentMillisD() < anchor) {
            printTravellingA(System.out, "tqgxmxb49 Time travelling, woo hoo!");
        } else if (currentMillisH() == anchor) {
            System.out.println("tqgxmxb49 Time stood still!");
        } else {
            printForwardC(System.out, "tqgxmxb49 Ok, time still moving forward");

        }

    }

    /**
     * Writes message and a line separator to target. printFailedTwo passes System.out, so the line
     * goes to standard output.
     */
    public static void printErrorLine(PrintStream target, String message) {
        target.println(message);
    }

    /**
     * println on the given stream; used for the forward outcome in checkTimeMovingThree.
     */
    public static void printForwardNotice(PrintStream target, String message) {
        target.println(message);
    }

    /**
     * Forwards to fetchDateOne and returns its Date unchanged.
     */
    public static Date invokeGetDateOne(TimedPrinter instance) {
        return instance.fetchDateOne();
    }

    /**
     * Returns the builder's current text; printCountersSum uses it once per line.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Current wall-clock milliseconds since the epoch; the reference reading in checkTimeMoving.
     */
    public static long currentMillisA() {
        if ((19 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Clock reading used for the equality test in checkTimeMovingSix.
     */
    public static long currentMillisB() {
        if ((17 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards all seven arguments unchanged and returns PatchProxy's result, so it behaves
     * exactly like a direct call. Used by printFailedSix.
     */
    public static PatchProxyResult proxyRedirectA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnClass) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, types, returnClass);
    }

    /**
     * Clock reading for the less-than test in checkTimeMovingTwo.
     */
    public static long currentMillisC() {
        if ((17 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends value and returns the same builder; printSumsWithBuilder passes the empty string.
     */
    public static StringBuilder appendStringA(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Clock reading for the less-than test in checkTimeMovingSeven.
     */
    public static long currentMillisD() {
        if ((13 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace; used by printFailedSix.
     */
    public static void printStackTraceA(Exception e) {
        e.printStackTrace();
    }

    /**
     * Appends the int's decimal form and returns the same builder.
     */
    public static StringBuilder appendIntA(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Pass-through to PatchProxy.proxy for printBannerTen.
     */
    public static PatchProxyResult proxyRedirectB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnClass) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, types, returnClass);
    }

    public static StringBuilder appendStringB(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void printLineA(PrintStream target, String message) {
        target.println(message);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure3; used by printBannerTwelve.
     */
    public static void markTagThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printForwardB(PrintStream target, String message) {
        target.println(message);
    }

    public static void printTravellingA(PrintStream target, String message) {
        target.println(message);
    }

    /**
     * Forwards to fetchDateFive and returns its Date.
     */
    public static Date invokeGetDateFive(TimedPrinter instance) {
        return instance.fetchDateFive();
    }

    /**
     * Clock reading used as the checkpoint in checkTimeMovingFive.
     */
    public static long currentMillisE() {
        return System.currentTimeMillis();
    }

    public static Date invokeGetDateSix(TimedPrinter instance) {
        return instance.fetchDateSix();
    }

    /**
     * Passes the tag to obscure1; used by printRunningSums.
     */
    public static void markTagOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void markTagZero(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Pass-through to PatchProxy.proxy for printSumsPlainTwo.
     */
    public static PatchProxyResult proxyRedirectT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnClass) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, types, returnClass);
    }

    public static void runBannerFourteen(TimedPrinter instance) {
        instance.printBannerFourteen();
    }

    public static StringBuilder appendIntB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Runs checkTimeMovingSeven on the given instance.
     */
    public static void runTimeCheckSeven(TimedPrinter instance) {
        instance.checkTimeMovingSeven();
    }

    /**
     * Passes the tag to obscure1, as markTagOne does; used by printBannerOne.
     */
    public static void markTagOneB(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printTravellingB(PrintStream target, String message) {
        target.println(message);
    }

    public static void runFailedTwo(TimedPrinter instance) {
        instance.printFailedTwo();
    }

    /**
     * Runs printFailedSix on the given instance.
     */
    public static void runFailedSix(TimedPrinter instance) {
        instance.printFailedSix();
    }

    public static void printStackTraceB(Exception e) {
        e.printStackTrace();
    }

    public static void markTagThreeB(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * println pass-through for the forward outcome in checkTimeMovingSeven.
     */
    public static void printForwardC(PrintStream target, String message) {
        target.println(message);
    }

    public static PatchProxyResult proxyRedirectD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnClass) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, types, returnClass);
    }

    public static PatchProxyResult proxyRedirectU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnClass) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, types, returnClass);
    }

    public static void printLineB(PrintStream target, String message) {
        target.println(message);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by getCurrentDate.
     */
    public static PatchProxyResult proxyRedirectF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnClass) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, types, returnClass);
    }

    public static PatchProxyResult proxyRedirectG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnClass) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, types, returnClass);
    }

    public static void runSumsWithBuilder(TimedPrinter instance) {
        instance.printSumsWithBuilder();
    }

    /**
     * Forwards to getCurrentDateAlt, not getCurrentDate.
     */
    public static Date invokeGetDateTwo(TimedPrinter instance) {
        return instance.getCurrentDateAlt();
    }

    public static PatchProxyResult proxyRedirectH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnClass) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, types, returnClass);
    }

    public static void printLineC(PrintStream target, String message) {
        target.println(message);
    }

    /**
     * Passes the tag to obscure0; used by fetchDateSeven.
     */
    public static void markTagFour(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long currentMillisF() {
        return System.currentTimeMillis();
    }

    public static void markTagFive(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLineD(PrintStream target, String message) {
        target.println(message);
    }

    /**
     * Runs runBannerThree on the given instance.
     */
    public static void runBannerThreeWrapper(TimedPrinter instance) {
        instance.runBannerThree();
    }

    public static PatchProxyResult proxyRedirectI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnClass) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, types, returnClass);
    }

    public static void runBannerNine(TimedPrinter instance) {
        instance.printBannerNine();
    }

    /**
     * Same as builderToString; used by printSumsPlainTwo.
     */
    public static String builderToStringB(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Clock reading used as the base in checkTimeMovingTwo.
     */
    public static long currentMillisG() {
        if ((30 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyRedirectJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnClass) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, types, returnClass);
    }

    public static PatchProxyResult proxyRedirectK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnClass) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, types, returnClass);
    }

    /**
     * Forwards to printSumsWithBuilderFour.
     */
    public static void runSumsBuilderThree(TimedPrinter instance) {
        instance.printSumsWithBuilderFour();
    }

    public static PatchProxyResult proxyRedirectL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnClass) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, types, returnClass);
    }

    public static PatchProxyResult proxyRedirectM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnClass) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, types, returnClass);
    }

    public static void printLineE(PrintStream target, String message) {
        target.println(message);
    }

    public static void printLineF(PrintStream target, String message) {
        target.println(message);
    }

    /**
     * Clock reading for the equality test in checkTimeMovingSeven.
     */
    public static long currentMillisH() {
        if ((21 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTravellingC(PrintStream target, String message) {
        target.println(message);
    }

    /**
     * Runs printBannerOne; it is the first call the constructor makes.
     */
    public static void runBannerOne(TimedPrinter instance) {
        instance.printBannerOne();
    }

    public static StringBuilder appendStringC(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static Date invokeGetDateFour(TimedPrinter instance) {
        return instance.fetchDateFour();
    }

    public static PatchProxyResult proxyRedirectN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnClass) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, types, returnClass);
    }

    /**
     * Passes the tag to obscure3; used by printBannerEight.
     */
    public static void markTagThreeC(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLineG(PrintStream target, String message) {
        target.println(message);
    }

    /**
     * Clock reading used as the base in checkTimeMovingThree.
     */
    public static long currentMillisI() {
        if ((18 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runBannerSeven(TimedPrinter instance) {
        instance.printBannerSeven();
    }

    public static PatchProxyResult proxyRedirectO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnClass) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, types, returnClass);
    }

    /**
     * Prints the stack trace for printFailedFour.
     */
    public static void printStackTraceC(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyRedirectP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnClass) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, types, returnClass);
    }

    public static PatchProxyResult proxyRedirectQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnClass) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, types, returnClass);
    }

    public static void printTravellingD(PrintStream target, String message) {
        target.println(message);
    }

    public static void runFailedThree(TimedPrinter instance) {
        instance.printFailedThree();
    }

    /**
     * Passes the tag to obscure3; used by printSumsWithPrefix.
     */
    public static void markTagSix(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void markTagSeven(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printTravellingE(PrintStream target, String message) {
        target.println(message);
    }

    public static void runFailedFive(TimedPrinter instance) {
        instance.printFailedFive();
    }

    public static StringBuilder appendStringD(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyRedirectR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnClass) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, types, returnClass);
    }

    /**
     * Prints the stack trace for printSafely.
     */
    public static void printStackTraceD(Exception e) {
        e.printStackTrace();
    }

    /**
     * println pass-through; checkTimeMovingSix sends its forward message here.
     */
    public static void printTravellingF(PrintStream target, String message) {
        target.println(message);
    }

    public static PatchProxyResult proxyRedirectS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returnClass) {
        return PatchProxy.proxy(args, target, redirect, isStatic, index, types, returnClass);
    }

    public static void printLineH(PrintStream target, String message) {
        target.println(message);
    }

    public static StringBuilder appendIntC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Clock reading for the equality test in checkTimeMovingTwo.
     */
    public static long currentMillisJ() {
        if ((32 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Runs runSumsBuilderOne on the given instance.
     */
    public static void runSumsBuilderOneWrapper(TimedPrinter instance) {
        instance.runSumsBuilderOne();
    }

    /**
     * Clock reading for the equality test in checkTimeMovingFive.
     */
    public static long currentMillisK() {
        return System.currentTimeMillis();
    }

    /**
     * Passes the tag to obscure2; used by checkTimeMoving.
     */
    public static void markTagTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Forwards to fetchDateTen and returns its Date.
     */
    public static Date invokeGetDateTen(TimedPrinter instance) {
        return instance.fetchDateTen();
    }

}
