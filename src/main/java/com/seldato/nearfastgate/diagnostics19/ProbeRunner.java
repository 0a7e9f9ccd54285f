/*
 * Constructing a ProbeRunner immediately runs a fixed sequence of console probes: constant message
 * lines, nine-step running-sum printers, millisecond clock comparisons and methods that produce a
 * current Date. Each instance method first asks PatchProxy whether a patch supports the call,
 * passing the shared static changeRedirect and its own method number. When a patch does, the
 * method returns early, or returns the patch's Date. The constructor reaches each instance method
 * once, some directly and some through static invokeStep helpers that take the instance. The other
 * static helpers are one-line forwards to println, StringBuilder, System.currentTimeMillis,
 * PatchProxy.proxy or ObscureClassHelper, and none of them runs a patch check for itself.
 */
package com.seldato.nearfastgate.diagnostics19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; its only field is static, so every instance and every guarded method
 * consults the same redirect slot, and replacing it affects later calls on all instances.
 */
public class ProbeRunner {
    // Robust hot-patch redirect; when set, a patch may take over the guarded methods.
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Runs the probes in exactly this order, so the console output appears in this sequence. The
     * Date results from currentDateF, currentDateI, currentDateR, currentDateB and currentDateW
     * are discarded. Because all of this happens during construction, any exception escaping a
     * probe would abort creating the instance.
     */
    public ProbeRunner() {
        // The static invokeStep helpers receive this and call the same guarded instance methods,
        // so routing a call through one instead of calling the method directly changes nothing but
        // the call path.
        invokeStepLowerA(this);
        printGuardedMessage();
        invokeStepB(this);
        invokeStepLowerD(this);
        // Probes share no state besides changeRedirect and the standard streams, so moving a call
        // within this list changes only the order of printed lines.
        checkClockForward();
        invokeStepLowerF(this);
        printCountingLoopA();
        printCountingLoopB();
        invokeStepI(this);
        invokeStepLowerJ(this);
        invokeStepLowerK(this);
        invokeStepG(this);
        invokeStepLowerM(this);
        invokeStepLowerN(this);
        invokeStepLowerO(this);
        printBannerTwo();
        invokeStepLowerQ(this);
        invokeStepLowerR(this);
        printGuardedBannerOne();
        checkClockDirection();
        printSumLoopF();
        invokeStepLowerV(this);
        printGuardedBannerTwo();
        printBannerFour();
        printSumLoopG();
        printBannerFive();
        invokeStepA(this);
        currentDateB();
        invokeStepC(this);
        invokeStepD(this);
        invokeStepE(this);
        checkClockPause();
        printBannerSix();
        printSumLoopK();
        printSumLoopL();
        invokeStepJ(this);
        invokeStepK(this);
        checkClockLay();
        invokeStepM(this);
        printBannerNine();
        printBannerTen();
        printSumLoopM();
        printSumLoopN();
        printClockRace();
        invokeStepS(this);
        printPlainSumLoop();
        invokeStepU(this);
        printBannerThirteen();
        currentDateW();
        invokeStepX(this);
    }

    /**
     * Prints one constant line unless a patch handles method number 63235. The ObscureClassHelper
     * call comes before the patch check, so it runs even when the patch takes over.
     */
    public void printBannerOne() {
        if ((19 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("hqzsec2_1763354590559");
        // The empty argument and parameter-type arrays describe a method with no parameters, and
        // Void.class a void return, to the proxy. The same shape recurs in every guarded void
        // method.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 63235, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cznpva0 cznpva0");
    }

    /**
     * Guarded through proxyCheckB, which forwards unchanged to PatchProxy.proxy, so it behaves
     * like a direct call. The word Failed is part of a constant string and is printed whenever the
     * body runs; it does not report an error.
     */
    public void printGuardedMessage() {
        if ((26 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("ukzlzb1_1763354590559");
        if (proxyCheckB(new Object[0], this, changeRedirect, false, 63236, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println declares no checked exception, so this handler only sees unchecked
        // ones. It prints their stack trace and lets the method return normally.
        try {
            System.out.println("tvnvnb1 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Takes a baseline millisecond reading and classifies later readings against it. A smaller
     * later value means the wall clock stepped backward, an equal one means both reads fell in the
     * same millisecond, and anything else means it moved forward.
     */
    public void checkClockMonotonic() {
        if ((3 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("rfwsqb1_1763354590559");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 63237, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The equality branch reads the clock again, so the two tests use different readings. With
        // a baseline of 1000, readClockA returning 1000 and the next read 1001, neither the
        // less-than nor the equal test holds, and the forward message is printed.
        if (readClockA() < currentTimeMillis) {
            System.out.println("xlctjc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xlctjc2 Time stood still!");
        } else {
            System.out.println("xlctjc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints one constant line through printLineZ, which is a plain println on the stream passed
     * in; method number 63238.
     */
    public void printDemoLine() {
        if ((26 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("wueopb1_1763354590559");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 63238, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineZ(System.out, "hlmyhd3 hlmyhd3");
    }

    /**
     * Classifies the clock in three ways like checkClockMonotonic, but every reading comes
     * straight from System.currentTimeMillis. The backward and same-millisecond messages go
     * through static println wrappers; the forward one is printed directly.
     */
    public void checkClockForward() {
        ObscureClassHelper.obscure1("yttewb1_1763354590559");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 63239, new Class[0], Void.class).isSupported) {
            return;
        }
        // System.currentTimeMillis follows the wall clock, which can be adjusted, which is why the
        // backward branch can be taken at all.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineI(System.out, "cmrede4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineE(System.out, "cmrede4 Time stood still!");
        } else {
            System.out.println("cmrede4 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's result cast to Date when the patch supports method 63240; otherwise it
     * returns a new Date holding the current time. The cast accepts a Date or null; any other
     * result object would throw ClassCastException.
     */
    public Date currentDateF() {
        // markStageZeroB forwards the string to ObscureClassHelper.obscure0 before the check, in
        // the same position as the inline helper calls in other methods.
        markStageZeroB("ulapia0_1763354590559");
        PatchProxyResult result = proxyCheckDateF(new Object[0], this, changeRedirect, false, 63240, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints nine running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printCountingLoopA() {
        if ((27 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("pbokld3_1763354590559");
        // index is declared before the patch check; when the patch takes over, it is never read.
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 63241, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string first leaves the text as just the decimal total, so a
            // total of 10 prints as 10.
            appendTextF(builder, "");
            appendIndexE(builder, total);
            printLineO(out, builder.toString());
        }
    }

    /**
     * Produces the same running-sum output as printCountingLoopA, guarded by method number 63242
     * through proxyCheckH; only the helpers that build and print each line differ.
     */
    public void printCountingLoopB() {
        ObscureClassHelper.obscure0("xxioqa0_1763354590559");
        int index = 0;
        if (proxyCheckH(new Object[0], this, changeRedirect, false, 63242, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            // total never exceeds 36 here. A loop bound of 65537 or more would push the sum of 0
            // through the last index past Integer.MAX_VALUE and wrap negative.
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndexA(builder, total);
            printLineA(out, builder.toString());
        }
    }

    /**
     * Works like currentDateF but calls PatchProxy.proxy directly with method number 63243. The
     * constructor reaches it through invokeStepI and drops the Date.
     */
    public Date currentDateI() {
        ObscureClassHelper.obscure3("mddtcd3_1763354590559");
        // Date.class tells the proxy the expected return type; result.result is read only when
        // isSupported is true.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 63243, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a constant line through printLineD inside a handler that passes any caught exception
     * to printStackTraceD. A failure while printing is therefore reported on standard error and
     * not rethrown.
     */
    public void printGuardedLineA() {
        if ((32 + 12) % 12 <= 0) {}
        markStageThreeB("lnfird3_1763354590559");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 63244, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineD(System.out, "dmerjj9 Failed");
        } catch (Exception error) {
            printStackTraceD(error);
        }
    }

    /**
     * The baseline and the backward test read System.currentTimeMillis directly. The equality test
     * reads through readClockK, which makes the same call, so the outcome is identical to reading
     * the clock inline.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure2("nrxogc2_1763354590559");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 63245, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xfvrfk10 Time travelling, woo hoo!");
        } else if (readClockK() == currentTimeMillis) {
            System.out.println("xfvrfk10 Time stood still!");
        } else {
            printLineAa(System.out, "xfvrfk10 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line in one expression (new StringBuilder, empty prefix, total, then toStringA)
     * and prints it with printLineC. On the third iteration, for example, total is 0+1+2 = 3 and
     * the line reads 3.
     */
    public void printSumLoopC() {
        if ((22 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("vetfqa0_1763354590559");
        int index = 0;
        if (proxyCheckL(new Object[0], this, changeRedirect, false, 63246, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            printLineC(System.out, toStringA(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * markStageOneB forwards to obscure1 before the patch check for method 63247. The body prints
     * a constant through printLineY, and any caught exception goes to printStackTraceE.
     */
    public void printGuardedLineB() {
        markStageOneB("ihfyeb1_1763354590559");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 63247, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineY(System.out, "fysnum12 Failed");
        } catch (Exception error) {
            printStackTraceE(error);
        }
    }

    /**
     * Prints running totals like the other sum loops. The builder is filled by appendTextC and
     * append, then turned into text by toStringD; all of these are plain StringBuilder forwards.
     */
    public void printSumLoopD() {
        if ((9 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("ezaqka0_1763354590559");
        int index = 0;
        if (proxyCheckG(new Object[0], this, changeRedirect, false, 63248, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            printLineV(out, toStringD(builder.append(total)));
        }
    }

    /**
     * Guarded by number 63249 through proxyCheckO. Prints the same nine totals, ending with 36
     * when index is 8.
     */
    public void printSumLoopE() {
        ObscureClassHelper.obscure2("rfcmsc2_1763354590559");
        int index = 0;
        if (proxyCheckO(new Object[0], this, changeRedirect, false, 63249, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextD(builder, "");
            printLineW(out, toStringC(builder.append(total)));
        }
    }

    /**
     * Prints a single constant line. markStageOneC runs first, and proxyCheckP carries method
     * number 63250 to PatchProxy.
     */
    public void printBannerTwo() {
        if ((26 + 18) % 18 <= 0) {}
        markStageOneC("rmthsb1_1763354590559");
        if (proxyCheckP(new Object[0], this, changeRedirect, false, 63250, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("thdevp15 thdevp15");
    }

    /**
     * Prints a single constant line; the constructor reaches it through invokeStepLowerQ. Method
     * number 63251.
     */
    public void printBannerThree() {
        if ((22 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("gqenea0_1763354590559");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 63251, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("stgtnq16 stgtnq16");
    }

    /**
     * Returns the patch's Date for method 63252 when the patch supports it, and the current time
     * otherwise. The constructor calls it through invokeStepLowerR, which passes the value back,
     * and then ignores it.
     */
    public Date currentDateR() {
        markStageThreeC("vsaahd3_1763354590559");
        PatchProxyResult result = proxyCheckDateR(new Object[0], this, changeRedirect, false, 63252, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The try wraps only one println of a constant. On the catch path, the method prints a stack
     * trace and then returns as if the line had been printed.
     */
    public void printGuardedBannerOne() {
        if ((4 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("bkpkza0_1763354590560");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 63253, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vsldvs18 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * The readings come from separate sources: readClockTa for the baseline, readClockTb for the
     * backward test and an inline read for equality. Each returns System.currentTimeMillis, so
     * changing one helper would alter only its own comparison.
     */
    public void checkClockDirection() {
        ObscureClassHelper.obscure0("rfakna0_1763354590560");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 63254, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is taken after the patch check, so a patch that takes over makes no clock
        // reads at all.
        long baseline = readClockTa();
        if (readClockTb() < baseline) {
            printLineB(System.out, "jmlent19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            printLineR(System.out, "jmlent19 Time stood still!");
        } else {
            System.out.println("jmlent19 Ok, time still moving forward");
        }
    }

    /**
     * Concatenating total onto an empty string converts it to decimal text, which printLineK then
     * prints, giving nine lines from 0 to 36.
     */
    public void printSumLoopF() {
        markStageZeroA("amutua0_1763354590560");
        int index = 0;
        if (proxyCheckU(new Object[0], this, changeRedirect, false, 63255, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            printLineK(System.out, "" + total);
        }
    }

    /**
     * Classifies the clock like checkClockMonotonic; its first later reading comes from
     * readClockVa, and method number 63256 is checked through proxyCheckV.
     */
    public void checkClockSpan() {
        markStageOneA("bsaenb1_1763354590560");
        if (proxyCheckV(new Object[0], this, changeRedirect, false, 63256, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // If the clock is stepped back between reads, say a baseline of 5000 and readClockVa
        // returning 4990, the less-than test holds and the backward message is printed through
        // printLineN.
        if (readClockVa() < currentTimeMillis) {
            printLineN(System.out, "vooqlv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vooqlv21 Time stood still!");
        } else {
            System.out.println("vooqlv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints a constant line through printLineS inside the same print-and-report handler the other
     * guarded printers use; method number 63257.
     */
    public void printGuardedBannerTwo() {
        ObscureClassHelper.obscure3("slyjed3_1763354590560");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 63257, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineS(System.out, "awtimw22 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * markStageTwoB forwards to obscure2; proxyCheckX then checks method 63258 before one constant
     * line is printed.
     */
    public void printBannerFour() {
        markStageTwoB("csvkdc2_1763354590560");
        if (proxyCheckX(new Object[0], this, changeRedirect, false, 63258, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("khrfmx23 khrfmx23");
    }

    /**
     * Builds the text with appendIndexC and toStringE but prints with out.println directly. Nine
     * lines result; the sixth is 15, which is 0+1+2+3+4+5.
     */
    public void printSumLoopG() {
        markStageThreeD("wquysd3_1763354590560");
        int index = 0;
        if (proxyCheckY(new Object[0], this, changeRedirect, false, 63259, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndexC(builder, total);
            out.println(toStringE(builder));
        }
    }

    /**
     * Method number 63260; the body is one printLineP call.
     */
    public void printBannerFive() {
        markStageTwoC("poxfdc2_1763354590560");
        if (proxyCheckZ(new Object[0], this, changeRedirect, false, 63260, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineP(System.out, "xgmkhz25 xgmkhz25");
    }

    /**
     * The constructor reaches it through invokeStepA. Concatenation turns each total into text
     * before printLineQ prints it.
     */
    public void printSumLoopH() {
        if ((16 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("ygtrcc2_1763354590560");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 63261, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            printLineQ(System.out, "" + total);
        }
    }

    /**
     * The constructor calls it directly and discards the result. When no patch supports method
     * 63262, the call's only effects are the ObscureClassHelper.obscure1 call and a new Date of
     * the current time.
     */
    public Date currentDateB() {
        if ((13 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("jcyunb1_1763354590560");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 63262, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Appends the total to the builder and converts it to text inside the argument to printLineX;
     * the output matches the other sum loops.
     */
    public void printSumLoopI() {
        if ((19 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("rcuocd3_1763354590560");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 63263, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextE(builder, "");
            printLineX(out, builder.append(total).toString());
        }
    }

    /**
     * markStageThreeE forwards to obscure3 before the check for method 63264. The body is the
     * running-sum loop, printing straight to out.
     */
    public void printSumLoopJ() {
        if ((15 + 22) % 22 <= 0) {}
        markStageThreeE("eqwnkd3_1763354590560");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 63264, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Reads every value inline from System.currentTimeMillis and prints every message directly;
     * method 63265, reached through invokeStepE.
     */
    public void checkClockBurst() {
        ObscureClassHelper.obscure2("sftxuc2_1763354590560");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 63265, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // At most three reads happen: the baseline, the backward test and, only when that test
        // fails, a fresh read for equality.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zqhgaeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zqhgaeb30 Time stood still!");
        } else {
            System.out.println("zqhgaeb30 Ok, time still moving forward");
        }
    }

    /**
     * Takes its baseline from readClockF rather than inline. The two comparisons then each read
     * System.currentTimeMillis again.
     */
    public void checkClockPause() {
        if ((12 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("ifirpd3_1763354590560");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 63266, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readClockF();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("kbviafb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kbviafb31 Time stood still!");
        } else {
            System.out.println("kbviafb31 Ok, time still moving forward");
        }
    }

    /**
     * Method number 63267; prints one constant line through printLineT.
     */
    public void printBannerSix() {
        if ((27 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("ozsrnd3_1763354590560");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 63267, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineT(System.out, "pcalngb32 pcalngb32");
    }

    /**
     * The guard for method 63268 goes through proxyCheckCapH. Each line is built from an empty
     * prefix plus appendIndexD and printed with printLineG.
     */
    public void printSumLoopK() {
        if ((18 + 5) % 5 <= 0) {}
        markStageThreeA("pamxsd3_1763354590560");
        int index = 0;
        if (proxyCheckCapH(new Object[0], this, changeRedirect, false, 63268, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndexD(builder, total);
            printLineG(out, builder.toString());
        }
    }

    /**
     * Builds each line with appendTextA and appendIndexF on a new builder per iteration, so no
     * text carries over between lines.
     */
    public void printSumLoopL() {
        if ((10 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("easwxc2_1763354590560");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 63269, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextA(builder, "");
            appendIndexF(builder, total);
            printLineL(out, builder.toString());
        }
    }

    /**
     * Reached through invokeStepJ. markStageTwoA runs first, then proxyCheckCapJ checks method
     * 63270.
     */
    public void printBannerSeven() {
        if ((18 + 21) % 21 <= 0) {}
        markStageTwoA("znjmvc2_1763354590560");
        if (proxyCheckCapJ(new Object[0], this, changeRedirect, false, 63270, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yyhtqjb35 yyhtqjb35");
    }

    /**
     * Reached through invokeStepK. markStageZeroC forwards to obscure0 before method 63271 is
     * checked.
     */
    public void printBannerEight() {
        if ((26 + 16) % 16 <= 0) {}
        markStageZeroC("loiiia0_1763354590560");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 63271, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ibfegkb36 ibfegkb36");
    }

    /**
     * Each of the three readings comes from its own helper: readClockLc sets the baseline,
     * readClockLa is tested for a backward step and readClockLb for equality.
     */
    public void checkClockLay() {
        if ((12 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("blhoyc2_1763354590560");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 63272, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readClockLc();
        if (readClockLa() < startMillis) {
            System.out.println("claynlb37 Time travelling, woo hoo!");
        } else if (readClockLb() == startMillis) {
            System.out.println("claynlb37 Time stood still!");
        } else {
            System.out.println("claynlb37 Ok, time still moving forward");
        }
    }

    /**
     * Takes its baseline from readClockMa. The backward and equality messages go through
     * printLineAb and printLineF; the forward one is printed directly.
     */
    public void checkClockMeter() {
        if ((7 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("pyvtjb1_1763354590560");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 63273, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readClockMa();
        if (System.currentTimeMillis() < startMillis) {
            printLineAb(System.out, "dmmxemb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printLineF(System.out, "dmmxemb38 Time stood still!");
        } else {
            System.out.println("dmmxemb38 Ok, time still moving forward");
        }
    }

    /**
     * Method number 63274, checked through proxyCheckCapN; prints one constant line.
     */
    public void printBannerNine() {
        ObscureClassHelper.obscure2("lwwxrc2_1763354590560");
        if (proxyCheckCapN(new Object[0], this, changeRedirect, false, 63274, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sjjfinb39 sjjfinb39");
    }

    /**
     * Unlike most guarded methods, it calls no ObscureClassHelper forward before the check for
     * method 63275.
     */
    public void printBannerTen() {
        if ((10 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 63275, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tbniqob40 tbniqob40");
    }

    /**
     * Also calls no ObscureClassHelper forward. proxyCheckCapP guards method 63276, and
     * out.println prints each total.
     */
    public void printSumLoopM() {
        if ((30 + 27) % 27 <= 0) {}
        int index = 0;
        if (proxyCheckCapP(new Object[0], this, changeRedirect, false, 63276, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndexB(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Method number 63277; text comes from appendIndexG and toStringB and is printed by
     * printLineU.
     */
    public void printSumLoopN() {
        if ((4 + 17) % 17 <= 0) {}
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 63277, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndexG(builder, total);
            printLineU(out, toStringB(builder));
        }
    }

    /**
     * Takes its baseline from readClockRb, runs the backward test on readClockRa and the equality
     * test on an inline read; method 63278, checked through proxyCheckCapR.
     */
    public void printClockRace() {
        if ((17 + 24) % 24 <= 0) {}
        if (proxyCheckCapR(new Object[0], this, changeRedirect, false, 63278, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readClockRb();
        if (readClockRa() < startMillis) {
            printLineM(System.out, "rxeenrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rxeenrb43 Time stood still!");
        } else {
            System.out.println("rxeenrb43 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeStepS; method 63279 is checked through proxyCheckCapS, then printLineH
     * prints the line.
     */
    public void printBannerEleven() {
        if ((19 + 19) % 19 <= 0) {}
        if (proxyCheckCapS(new Object[0], this, changeRedirect, false, 63279, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineH(System.out, "ctjmesb44 ctjmesb44");
    }

    /**
     * The simplest form of the running-sum loop, using only concatenation and System.out.println;
     * guarded by method 63280.
     */
    public void printPlainSumLoop() {
        int index = 0;
        if (proxyCheckCapT(new Object[0], this, changeRedirect, false, 63280, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            System.out.println("" + total);
        }
    }

    /**
     * Reached through invokeStepU; method 63281 is checked directly with PatchProxy.proxy.
     */
    public void printBannerTwelve() {
        if ((16 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 63281, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("znupmub46 znupmub46");
    }

    /**
     * Method number 63282, checked through proxyCheckCapV; prints one constant line.
     */
    public void printBannerThirteen() {
        if ((20 + 10) % 10 <= 0) {}
        if (proxyCheckCapV(new Object[0], this, changeRedirect, false, 63282, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rbnjyvb47 rbnjyvb47");
    }

    /**
     * The only Date producer with no ObscureClassHelper forward; method 63283 is checked through
     * proxyCheckDateW.
     */
    public Date currentDateW() {
        PatchProxyResult result = proxyCheckDateW(new Object[0], this, changeRedirect, false, 63283, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes an inline baseline, runs the backward test on readClockXa and the equality test on
     * readClockXb. It carries the highest method number, 63284, and is reached through invokeStepX
     * as the constructor's last step.
     */
    public void checkClockQuery() {
        if ((23 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 63284, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockXa() < currentTimeMillis) {
            System.out.println("jhqjnxb49 Time travelling, woo hoo!");
        } else if (readClockXb() == currentTimeMillis) {
            printLineAc(System.out, "jhqjnxb49 Time stood still!");
        } else {
            printLineJ(System.out, "jhqjnxb49 Ok, time still moving forward");
        }
    }

    /**
     * Prints the text followed by a line separator to the given stream. Like the other printLine
     * helpers, it adds no formatting and runs no patch check.
     */
    public static void printLineA(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes the string unchanged to ObscureClassHelper.obscure3. The markStage helpers differ
     * only in which obscure variant they call.
     */
    public static void markStageThreeA(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Appends the int's decimal form and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendIndexA(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Runs printBannerSeven on the given instance; a null probe throws NullPointerException.
     */
    public static void invokeStepJ(ProbeRunner probe) {
        probe.printBannerSeven();
    }

    /**
     * Runs checkClockMonotonic on the given instance.
     */
    public static void invokeStepB(ProbeRunner probe) {
        probe.checkClockMonotonic();
    }

    /**
     * Returns a fresh wall-clock reading in milliseconds since the epoch each time;
     * checkClockOrder uses it for its equality test.
     */
    public static long readClockK() {
        return System.currentTimeMillis();
    }

    public static void printLineB(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the first later reading in checkClockMonotonic.
     */
    public static long readClockA() {
        if ((16 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeStepK(ProbeRunner probe) {
        probe.printBannerEight();
    }

    public static void printLineC(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineD(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs printSumLoopD on the given instance.
     */
    public static void invokeStepLowerN(ProbeRunner probe) {
        probe.printSumLoopD();
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy in the same order and returns its result,
     * so it is interchangeable with a direct call; used by printSumLoopE.
     */
    public static PatchProxyResult proxyCheckO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockRa() {
        return System.currentTimeMillis();
    }

    /**
     * Used only by printBannerEleven.
     */
    public static PatchProxyResult proxyCheckCapS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the baseline for checkClockMeter.
     */
    public static long readClockMa() {
        if ((11 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Used only by printSumLoopD.
     */
    public static PatchProxyResult proxyCheckG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeStepLowerM(ProbeRunner probe) {
        probe.printGuardedLineB();
    }

    public static void invokeStepU(ProbeRunner probe) {
        probe.printBannerTwelve();
    }

    public static void printLineE(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendIndexB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineF(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineG(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used only by printSumLoopF.
     */
    public static PatchProxyResult proxyCheckU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used only by printBannerFour.
     */
    public static PatchProxyResult proxyCheckX(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeStepD(ProbeRunner probe) {
        probe.printSumLoopJ();
    }

    public static void printLineH(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the backward-test reading in checkClockLay.
     */
    public static long readClockLa() {
        if ((4 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markStageThreeB(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static String toStringA(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Used only by printSumLoopC.
     */
    public static PatchProxyResult proxyCheckL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineI(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextA(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void markStageOneA(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void printLineJ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markStageThreeC(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void markStageZeroA(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Used only by printGuardedMessage.
     */
    public static PatchProxyResult proxyCheckB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeStepLowerD(ProbeRunner probe) {
        probe.printDemoLine();
    }

    public static void printLineK(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeStepS(ProbeRunner probe) {
        probe.printBannerEleven();
    }

    public static void printLineL(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used only by currentDateW. The result carries the patch's value in its result field when
     * isSupported is set.
     */
    public static PatchProxyResult proxyCheckDateW(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineM(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the equality-test reading in checkClockLay.
     */
    public static long readClockLb() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception and its stack trace to standard error through
     * Throwable.printStackTrace; printGuardedLineA uses it.
     */
    public static void printStackTraceD(Exception error) {
        error.printStackTrace();
    }

    /**
     * Supplies the baseline for printClockRace.
     */
    public static long readClockRb() {
        return System.currentTimeMillis();
    }

    public static void printLineN(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used only by printClockRace.
     */
    public static PatchProxyResult proxyCheckCapR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used only by currentDateR.
     */
    public static PatchProxyResult proxyCheckDateR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIndexC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokeStepLowerV(ProbeRunner probe) {
        probe.checkClockSpan();
    }

    /**
     * Supplies the baseline for checkClockLay, read before the other two helpers.
     */
    public static long readClockLc() {
        if ((31 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the baseline for checkClockPause.
     */
    public static long readClockF() {
        if ((8 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIndexD(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokeStepLowerQ(ProbeRunner probe) {
        probe.printBannerThree();
    }

    public static PatchProxyResult proxyCheckZ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIndexE(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns currentDateR's value to the caller; the constructor ignores it.
     */
    public static Date invokeStepLowerR(ProbeRunner probe) {
        return probe.currentDateR();
    }

    public static void printLineO(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineP(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheckCapT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStageTwoA(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void invokeStepLowerJ(ProbeRunner probe) {
        probe.printGuardedLineA();
    }

    public static void invokeStepX(ProbeRunner probe) {
        probe.checkClockQuery();
    }

    public static long readClockXb() {
        if ((6 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIndexF(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Used only by currentDateF.
     */
    public static PatchProxyResult proxyCheckDateF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String toStringB(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineQ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeStepLowerA(ProbeRunner probe) {
        probe.printBannerOne();
    }

    public static PatchProxyResult proxyCheckCapJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStageThreeE(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static PatchProxyResult proxyCheckY(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the baseline for checkClockDirection.
     */
    public static long readClockTa() {
        return System.currentTimeMillis();
    }

    public static void printLineR(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineS(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeStepE(ProbeRunner probe) {
        probe.checkClockBurst();
    }

    /**
     * Supplies the backward-test reading in checkClockQuery.
     */
    public static long readClockXa() {
        if ((7 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String toStringC(StringBuilder builder) {
        return builder.toString();
    }

    public static String toStringD(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineT(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeStepLowerO(ProbeRunner probe) {
        probe.printSumLoopE();
    }

    public static void invokeStepC(ProbeRunner probe) {
        probe.printSumLoopI();
    }

    public static void markStageThreeD(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static PatchProxyResult proxyCheckCapH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns currentDateI's value; the constructor does not keep it.
     */
    public static Date invokeStepI(ProbeRunner probe) {
        return probe.currentDateI();
    }

    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void markStageOneC(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void markStageZeroC(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static PatchProxyResult proxyCheckCapP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns currentDateF's value; the constructor does not keep it.
     */
    public static Date invokeStepLowerF(ProbeRunner probe) {
        return probe.currentDateF();
    }

    public static void invokeStepG(ProbeRunner probe) {
        probe.printSumLoopC();
    }

    public static void markStageZeroB(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void printLineU(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineY(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineW(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineAc(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the backward-test reading in checkClockSpan.
     */
    public static long readClockVa() {
        if ((3 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineV(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineX(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheckCapV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by printGuardedLineB's handler; prints to standard error through
     * Throwable.printStackTrace.
     */
    public static void printStackTraceE(Exception error) {
        error.printStackTrace();
    }

    public static StringBuilder appendTextE(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineAb(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextD(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextF(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void invokeStepA(ProbeRunner probe) {
        probe.printSumLoopH();
    }

    public static void printLineZ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markStageTwoB(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void markStageOneB(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void invokeStepLowerK(ProbeRunner probe) {
        probe.checkClockOrder();
    }

    public static void invokeStepM(ProbeRunner probe) {
        probe.checkClockMeter();
    }

    /**
     * Used only by printBannerNine.
     */
    public static PatchProxyResult proxyCheckCapN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineAa(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markStageTwoC(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Supplies the backward-test reading in checkClockDirection, taken after readClockTa.
     */
    public static long readClockTb() {
        return System.currentTimeMillis();
    }

    public static String toStringE(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Used by printSumLoopN; returns the builder so toStringB can follow.
     */
    public static StringBuilder appendIndexG(StringBuilder builder, int value) {
        return builder.append(value);
    }
}
