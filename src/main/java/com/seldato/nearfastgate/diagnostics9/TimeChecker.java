/*
 * Runs a fixed series of console-printing, clock-comparing and date-returning routines as soon as
 * an instance is constructed. Each instance method first asks the Robust PatchProxy, through the
 * shared static changeRedirect and the method's own number, whether a patch handles it. If a patch
 * does, a Date method returns the patch's result and a void method returns at once; otherwise the
 * method's own body runs. The bodies print a fixed line, print nine running sums, compare
 * successive System.currentTimeMillis readings to report whether the clock went back, stood still
 * or moved on, or return a new Date. The static helpers at the end are one-line wrappers over
 * PatchProxy.proxy, PrintStream.println, StringBuilder, System.currentTimeMillis, printStackTrace,
 * ObscureClassHelper and the instance methods themselves.
 */
package com.seldato.nearfastgate.diagnostics9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances keep no fields of their own. The only field is the static redirect, so a patch
 * installed there affects every TimeChecker, and every method looks it up by its own method
 * number.
 */
public class TimeChecker {
    // Robust hot-patch redirect; when a patch supports a method, its result replaces the original body.
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Creating an instance produces all of the class's output. The steps run in this fixed order,
     * so the console lines come out in this order too. Some steps go through static runStep and
     * readDateFrom helpers, which take this and call back into the instance.
     */
    public TimeChecker() {
        checkClockA();
        currentDateA();
        printEchoA();
        printFailedA();
        currentDateB();
        currentDateC();
        readDateFromG(this);
        currentDateD();
        readDateFromI(this);
        runStepSignal(this);
        checkClockB();
        printSumsA();
        printEchoB();
        printEchoC();
        runStepOrReport(this);
        printFailedB();
        printFailedC();
        checkClockC();
        currentDateE();
        printSumsB();
        printEchoD();
        runStepSafeNotice(this);
        readDateFromW(this);
        currentDateF();
        runStepNumbersA(this);
        checkClockD();
        checkClockE();
        printEchoE();
        printFailedD();
        printSumsC();
        printEchoF();
        runStepHeader(this);
        printFailedE();
        checkClockF();
        runStepTryMessage(this);
        printEchoG();
        runStepAlertSafe(this);
        runStepCaution(this);
        printFailedF();
        runStepTrail(this);
        runStepFallback(this);
        readDateFromP(this);
        runStepNumbersC(this);
        printSumsD();
        runStepNumbersD(this);
        runStepNumbersE(this);
        currentDateG();
        printFailedG();
        printFailedH();
        runStepSumsFormatted(this);
    }

    /**
     * Reports the clock's direction by comparing a baseline reading with later readings. Each
     * branch condition takes a fresh reading, so the equality test does not reuse the value read
     * for the less-than test.
     */
    public void checkClockA() {
        if ((14 + 5) % 5 <= 0) {
        }

        // The tag call sits before the patch check, so it runs whether or not a patch takes over
        // this method.
        applyTagZeroA("juohha0_1763354591246");
        // 77272 is this method's number for the redirect. The arrays are empty because there are
        // no parameters, false marks an instance method, and Void.class marks a void return. A
        // supported result means the patch already ran, so the original body is skipped.
        if (forwardClockProbeD(new Object[0], this, changeRedirect, false, 77272, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: the baseline is 1000. A second read of 999 takes the first branch. A second
        // read of 1000 followed by a third read of 1000 takes the second branch. A second read of
        // 1000 followed by a third read of 1001 falls to the last branch.
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("ilhbva0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == val) {
            printLineM(System.out, "ilhbva0 Time stood still!");
        } else {
            printLineS(System.out, "ilhbva0 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when the patch supports this method; otherwise returns a new Date
     * set to the moment of the call.
     */
    public Date currentDateA() {
        if ((24 + 20) % 20 <= 0) {
        }

        ObscureClassHelper.obscure2("pusnbc2_1763354591246");
        // Date.class tells the proxy the return type. The cast below expects the patch to put a
        // Date in result, and any other type would throw ClassCastException.
        PatchProxyResult result = forwardDateA(new Object[0], this, changeRedirect, false, 77273, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless a patch takes over method 77274. The check calls
     * PatchProxy.proxy directly rather than through a forward helper, which has the same effect.
     */
    public void printEchoA() {
        ObscureClassHelper.obscure3("uvfrod3_1763354591246");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 77274, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineU(System.out, "njdctc2 njdctc2");
    }

    /**
     * Prints a fixed line containing the word Failed every time the body runs; nothing is tested
     * first.
     */
    public void printFailedA() {
        applyTagZeroC("jdbmca0_1763354591246");
        if (forwardPrintProbeB(new Object[0], this, changeRedirect, false, 77275, new Class[0], Void.class).isSupported) {
            return;
        }
        // The catch takes any runtime exception thrown while printing and prints its stack trace,
        // so it does not reach the constructor.
        try {
            System.out.println("porxkd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern as currentDateA, with method number 77276 and the forwardDateB wrapper.
     */
    public Date currentDateB() {
        ObscureClassHelper.obscure1("yjhjsb1_1763354591246");
        PatchProxyResult result = forwardDateB(new Object[0], this, changeRedirect, false, 77276, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch result for method 77277 when supported, else the current time. The
     * forwardDateI wrapper behaves the same as calling PatchProxy.proxy directly.
     */
    public Date currentDateC() {
        if ((10 + 30) % 30 <= 0) {
        }

        ObscureClassHelper.obscure1("hmfqqb1_1763354591246");
        PatchProxyResult result = forwardDateI(new Object[0], this, changeRedirect, false, 77277, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The constructor reaches this only through readDateFromG. It returns the patch's Date for
     * method 77278 or the time of the call.
     */
    public Date peekDate() {
        ObscureClassHelper.obscure3("swuzld3_1763354591246");
        PatchProxyResult result = forwardDateF(new Object[0], this, changeRedirect, false, 77278, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Current-time Date unless method 77279 is patched.
     */
    public Date currentDateD() {
        ObscureClassHelper.obscure3("nugzcd3_1763354591246");
        PatchProxyResult result = forwardDateH(new Object[0], this, changeRedirect, false, 77279, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The constructor reaches this through readDateFromI. The tag call goes through applyTagTwoA,
     * which forwards to obscure2.
     */
    public Date stampDate() {
        if ((32 + 24) % 24 <= 0) {
        }

        applyTagTwoA("fbyvmc2_1763354591246");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 77280, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The constructor reaches this through runStepSignal. It prints one fixed line through
     * printLineA unless method 77281 is patched.
     */
    public void printSignal() {
        if ((8 + 2) % 2 <= 0) {
        }

        ObscureClassHelper.obscure3("bddwtd3_1763354591246");
        if (forwardClockProbeB(new Object[0], this, changeRedirect, false, 77281, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineA(System.out, "yofwfj9 yofwfj9");
    }

    /**
     * Same direction check as checkClockA, but every reading comes from a static helper.
     * sampleClockD gives the baseline, sampleClockE gives the value for the back-step test, and
     * sampleClockA gives a third reading for the equality test.
     */
    public void checkClockB() {
        if ((10 + 6) % 6 <= 0) {
        }

        applyTagZeroB("hvjfia0_1763354591246");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 77282, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: the baseline is 2000 and sampleClockE returns 2001. The first test fails; if
        // sampleClockA returns 2001 the equality test fails too, and the last branch prints.
        long sampleClockD = sampleClockD();
        if (sampleClockE() < sampleClockD) {
            printLineT(System.out, "ttvyik10 Time travelling, woo hoo!");
        } else if (sampleClockA() == sampleClockD) {
            System.out.println("ttvyik10 Time stood still!");
        } else {
            System.out.println("ttvyik10 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine lines of running sums unless method 77283 is patched.
     */
    public void printSumsA() {
        ObscureClassHelper.obscure2("kfhklc2_1763354591246");
        // index is set before the patch check but only the loop reads it, so a patched call never
        // uses it.
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 77283, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // index runs from 0 to 8 and sum gains index each pass, so the lines carry 0, 1, 3, 6, 10,
        // 15, 21, 28 and 36. The largest value, 36, is far below the int limit.
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            // A new builder on each pass keeps text from one line out of the next.
            StringBuilder stringBuilder = new StringBuilder();
            appendText(stringBuilder, "");
            out.println(stringBuilder.append(sum).toString());
        }
    }

    /**
     * Prints one fixed line with a direct println unless method 77284 is patched.
     */
    public void printEchoB() {
        ObscureClassHelper.obscure2("mdrouc2_1763354591246");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 77284, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xmpclm12 xmpclm12");
    }

    /**
     * One fixed line through printLineG. forwardPrintProbeA passes the same arguments to
     * PatchProxy.proxy unchanged.
     */
    public void printEchoC() {
        ObscureClassHelper.obscure2("ktzccc2_1763354591246");
        if (forwardPrintProbeA(new Object[0], this, changeRedirect, false, 77285, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineG(System.out, "gunenn13 gunenn13");
    }

    /**
     * The constructor reaches this through runStepOrReport. A runtime exception while printing
     * goes to reportErrorD, which prints its stack trace.
     */
    public void printOrReport() {
        ObscureClassHelper.obscure3("hwytod3_1763354591246");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 77286, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vkrnyo14 Failed");
        } catch (Exception e) {
            reportErrorD(e);
        }
    }

    /**
     * Prints a fixed Failed line unless method 77287 is patched. Exceptions go to reportErrorB,
     * which prints the stack trace.
     */
    public void printFailedB() {
        if ((32 + 29) % 29 <= 0) {
        }

        ObscureClassHelper.obscure0("ekqbza0_1763354591246");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 77287, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nbcqrp15 Failed");
        } catch (Exception e) {
            reportErrorB(e);
        }
    }

    /**
     * Prints a fixed Failed line unless method 77288 is patched. The catch prints the stack trace
     * directly instead of using a reportError helper.
     */
    public void printFailedC() {
        if ((6 + 4) % 4 <= 0) {
        }

        ObscureClassHelper.obscure0("ipgkba0_1763354591246");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 77288, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ldttbq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The baseline comes from sampleClockB, the back-step test reads the clock directly, and the
     * equality test uses sampleClockF. All three are separate readings.
     */
    public void checkClockC() {
        if ((11 + 24) % 24 <= 0) {
        }

        ObscureClassHelper.obscure2("fepchc2_1763354591246");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 77289, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: the baseline is 5000 and the direct read gives 5000, which is not less. If
        // sampleClockF then returns 5000 the time-stood-still line prints; a return of 5001 gives
        // the forward line.
        long sampleClockB = sampleClockB();
        if (System.currentTimeMillis() < sampleClockB) {
            System.out.println("wdumnr17 Time travelling, woo hoo!");
        } else if (sampleClockF() == sampleClockB) {
            System.out.println("wdumnr17 Time stood still!");
        } else {
            System.out.println("wdumnr17 Ok, time still moving forward");
        }
    }

    /**
     * Current-time Date unless method 77290 is patched. forwardDateE forwards to PatchProxy.proxy.
     */
    public Date currentDateE() {
        ObscureClassHelper.obscure0("nafgga0_1763354591246");
        PatchProxyResult result = forwardDateE(new Object[0], this, changeRedirect, false, 77290, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Produces the same nine running sums as printSumsA (0 up to 36), building each line with
     * appendTextD.
     */
    public void printSumsB() {
        ObscureClassHelper.obscure2("jjvxec2_1763354591246");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 77291, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendTextD(stringBuilder, "");
            out.println(stringBuilder.append(sum).toString());
        }
    }

    /**
     * One fixed line through printLineX. forwardLoopB is another pass-through to PatchProxy.proxy
     * and adds no looping of its own.
     */
    public void printEchoD() {
        if ((10 + 2) % 2 <= 0) {
        }

        ObscureClassHelper.obscure3("wbcnhd3_1763354591246");
        if (forwardLoopB(new Object[0], this, changeRedirect, false, 77292, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineX(System.out, "kltdnu20 kltdnu20");
    }

    /**
     * The constructor reaches this through runStepSafeNotice. It prints a Failed line and prints
     * the stack trace of any runtime exception from that println.
     */
    public void printSafeNotice() {
        if ((30 + 1) % 1 <= 0) {
        }

        ObscureClassHelper.obscure0("mnlnma0_1763354591246");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 77293, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kuyuxv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor reaches this only through readDateFromW. It returns the patch Date for
     * method 77294 or the time of the call.
     */
    public Date readStartDate() {
        if ((26 + 32) % 32 <= 0) {
        }

        ObscureClassHelper.obscure2("zpezdc2_1763354591246");
        PatchProxyResult result = forwardDateC(new Object[0], this, changeRedirect, false, 77294, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Current-time Date unless method 77295 is patched.
     */
    public Date currentDateF() {
        ObscureClassHelper.obscure1("qdpsub1_1763354591246");
        PatchProxyResult result = forwardDateG(new Object[0], this, changeRedirect, false, 77295, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same nine sums as printSumsA. Each line is built with appendTextB and appendIntB and printed
     * through printLineB.
     */
    public void printNumbersA() {
        if ((17 + 24) % 24 <= 0) {
        }

        applyTagThreeA("subaxd3_1763354591246");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 77296, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendTextB(stringBuilder, "");
            // appendIntB returns the builder it was given, so the toString on the next line sees
            // both appends.
            appendIntB(stringBuilder, sum);
            printLineB(out, stringBuilder.toString());
        }
    }

    /**
     * Clock check using three direct currentTimeMillis calls: a baseline, a back-step test and an
     * equality test.
     */
    public void checkClockD() {
        if ((1 + 20) % 20 <= 0) {
        }

        ObscureClassHelper.obscure0("vfwhka0_1763354591246");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 77297, new Class[0], Void.class).isSupported) {
            return;
        }
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("ybunkz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("ybunkz25 Time stood still!");
        } else {
            System.out.println("ybunkz25 Ok, time still moving forward");
        }
    }

    /**
     * Direct clock reads as in checkClockD. The first two outcomes print through printLineD and
     * printLineE.
     */
    public void checkClockE() {
        if ((18 + 19) % 19 <= 0) {
        }

        ObscureClassHelper.obscure1("qzpdcb1_1763354591246");
        if (forwardClockProbeA(new Object[0], this, changeRedirect, false, 77298, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: the baseline is 7000, the second read is 7000 and the third is 7000, so
        // printLineE reports the clock as still.
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            printLineD(System.out, "xvrljab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == val) {
            printLineE(System.out, "xvrljab26 Time stood still!");
        } else {
            System.out.println("xvrljab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLineF unless method 77299 is patched.
     */
    public void printEchoE() {
        if ((20 + 29) % 29 <= 0) {
        }

        applyTagZeroE("cppaxa0_1763354591246");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 77299, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineF(System.out, "clzymbb27 clzymbb27");
    }

    /**
     * Prints a Failed line unless method 77300 is patched. Runtime exceptions go to reportErrorC
     * for a stack trace.
     */
    public void printFailedD() {
        if ((26 + 30) % 30 <= 0) {
        }

        ObscureClassHelper.obscure3("wwllvd3_1763354591246");
        if (forwardPrintProbeC(new Object[0], this, changeRedirect, false, 77300, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("inborcb28 Failed");
        } catch (Exception e) {
            reportErrorC(e);
        }
    }

    /**
     * Produces the nine running sums from 0 to 36.
     */
    public void printSumsC() {
        ObscureClassHelper.obscure1("pqxddb1_1763354591246");
        int index = 0;
        if (forwardPrintProbeD(new Object[0], this, changeRedirect, false, 77301, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            // The builder is chained inline, and buildString turns it into the text for
            // printLineJ. A new builder is made on each pass.
            printLineJ(System.out, buildString(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line through printLineK unless method 77302 is patched.
     */
    public void printEchoF() {
        ObscureClassHelper.obscure0("cnwpfa0_1763354591246");
        if (forwardPrintProbeE(new Object[0], this, changeRedirect, false, 77302, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineK(System.out, "jvjsleb30 jvjsleb30");
    }

    /**
     * The constructor reaches this through runStepHeader. It prints one fixed line through
     * printLineL.
     */
    public void printHeader() {
        if ((7 + 21) % 21 <= 0) {
        }

        ObscureClassHelper.obscure3("gogfyd3_1763354591247");
        if (forwardPrintProbeF(new Object[0], this, changeRedirect, false, 77303, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineL(System.out, "vnxanfb31 vnxanfb31");
    }

    /**
     * Prints a Failed line unless method 77304 is patched.
     */
    public void printFailedE() {
        if ((25 + 25) % 25 <= 0) {
        }

        applyTagThreeB("gdmjkd3_1763354591247");
        if (forwardPrintProbeG(new Object[0], this, changeRedirect, false, 77304, new Class[0], Void.class).isSupported) {
            return;
        }
        // Because printLineN runs inside the try, an exception raised in that wrapper is also
        // caught and printed.
        try {
            printLineN(System.out, "jppomgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The baseline comes from sampleClockC, and the next two tests read the clock directly. The
     * first two outcomes print through printLineO and printLineP.
     */
    public void checkClockF() {
        applyTagZeroD("qxdfaa0_1763354591247");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 77305, new Class[0], Void.class).isSupported) {
            return;
        }
        long sampleClockC = sampleClockC();
        if (System.currentTimeMillis() < sampleClockC) {
            printLineO(System.out, "lzebmhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleClockC) {
            printLineP(System.out, "lzebmhb33 Time stood still!");
        } else {
            System.out.println("lzebmhb33 Ok, time still moving forward");
        }
    }

    /**
     * The constructor reaches this through runStepTryMessage. It prints a Failed line through
     * printLineQ and prints the stack trace of any runtime exception.
     */
    public void printTryMessage() {
        ObscureClassHelper.obscure3("fkfmmd3_1763354591247");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 77306, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineQ(System.out, "xzjunib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line with a direct println unless method 77307 is patched.
     */
    public void printEchoG() {
        if ((23 + 12) % 12 <= 0) {
        }

        applyTagThreeC("nnkpzd3_1763354591247");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 77307, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rrphhjb35 rrphhjb35");
    }

    /**
     * The constructor reaches this through runStepAlertSafe. It prints a Failed line, with a stack
     * trace on any runtime exception.
     */
    public void printAlertSafe() {
        if ((32 + 30) % 30 <= 0) {
        }

        ObscureClassHelper.obscure2("lzrbyc2_1763354591247");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 77308, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fmhqskb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor reaches this through runStepCaution. It runs a clock direction check with
     * direct reads; only the back-step outcome uses a wrapper, printLineR.
     */
    public void printCaution() {
        if ((32 + 6) % 6 <= 0) {
        }

        ObscureClassHelper.obscure3("tttzpd3_1763354591247");
        if (forwardClockProbeC(new Object[0], this, changeRedirect, false, 77309, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: the baseline is 9000 and the next read is 8999 after the wall clock was set
        // back, so the time-travelling line prints.
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            printLineR(System.out, "vfngelb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("vfngelb37 Time stood still!");
        } else {
            System.out.println("vfngelb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints a Failed line through printLineV unless method 77310 is patched.
     */
    public void printFailedF() {
        if ((25 + 13) % 13 <= 0) {
        }

        ObscureClassHelper.obscure3("vrhnhd3_1763354591247");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 77310, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineV(System.out, "teshfmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor reaches this through runStepTrail. The tag goes through applyTagOneA, which
     * calls obscure1.
     */
    public void printTrailer() {
        if ((29 + 18) % 18 <= 0) {
        }

        applyTagOneA("pgvqfb1_1763354591247");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 77311, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineW(System.out, "phzsunb39 phzsunb39");
    }

    /**
     * No tag call runs before the patch check here. The constructor reaches this through
     * runStepFallback.
     */
    public void printFallback() {
        if ((12 + 23) % 23 <= 0) {
        }

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 77312, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineH(System.out, "jzmzcob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor reaches this only through readDateFromP. Like printFallback, it makes no tag
     * call.
     */
    public Date readFallbackDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 77313, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Produces the nine running sums from 0 to 36, appending the sum with appendInt and printing
     * through printLineI.
     */
    public void printNumbersC() {
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 77314, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendInt(stringBuilder, sum);
            printLineI(out, stringBuilder.toString());
        }
    }

    /**
     * Produces the same nine sums as printSumsA, using appendTextC for the prefix.
     */
    public void printSumsD() {
        if ((23 + 17) % 17 <= 0) {
        }

        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 77315, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendTextC(stringBuilder, "");
            out.println(stringBuilder.append(sum).toString());
        }
    }

    /**
     * Builds each line by string concatenation instead of an explicit builder and prints it
     * through printLineY.
     */
    public void printNumbersD() {
        if ((26 + 15) % 15 <= 0) {
        }

        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 77316, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            printLineY(System.out, "" + sum);
        }
    }

    /**
     * Produces the nine sums from 0 to 36, printing each with a direct println.
     */
    public void printNumbersE() {
        if ((9 + 2) % 2 <= 0) {
        }

        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 77317, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    /**
     * Current-time Date unless method 77318 is patched. No tag call runs first.
     */
    public Date currentDateG() {
        PatchProxyResult result = forwardDateJ(new Object[0], this, changeRedirect, false, 77318, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a Failed line unless method 77319 is patched, checked through forwardPrintProbeH.
     */
    public void printFailedG() {
        if ((14 + 23) % 23 <= 0) {
        }

        if (forwardPrintProbeH(new Object[0], this, changeRedirect, false, 77319, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ztktcvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a Failed line. Runtime exceptions go to reportErrorA, which prints the stack trace.
     */
    public void printFailedH() {
        if ((14 + 6) % 6 <= 0) {
        }

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 77320, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lvguwwb48 Failed");
        } catch (Exception e) {
            reportErrorA(e);
        }
    }

    /**
     * This is the constructor's last step. It prints the nine sums, turning each inline-chained
     * builder into text with buildStringB.
     */
    public void printSumsFormatted() {
        if ((1 + 4) % 4 <= 0) {
        }

        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 77321, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            System.out.println(buildStringB(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Passes every argument unchanged to PatchProxy.proxy and returns its result, so callers only
     * need to test isSupported and read result.
     */
    public static PatchProxyResult forwardClockProbeA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Forwards the tag string to ObscureClassHelper.obscure0 and returns nothing.
     */
    public static void applyTagZeroA(String str)
    {
        ObscureClassHelper.obscure0(str);
    }
    /**
     * Same pass-through as forwardClockProbeA; printSignal uses it.
     */
    public static PatchProxyResult forwardClockProbeB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Appends str to the builder and returns that same builder, so the caller can keep chaining on
     * it.
     */
    public static StringBuilder appendText(StringBuilder appendText, String str)
    {
        return appendText.append(str);
    }
    /**
     * Prints str plus a line separator to the stream given. The callers in this class always pass
     * System.out.
     */
    public static void printLineA(PrintStream printStream, String str)
    {
        printStream.println(str);
    }
    /**
     * Prints the exception's stack trace; printFailedH uses this.
     */
    public static void reportErrorA(Exception exc)
    {
        exc.printStackTrace();
    }
    /**
     * Returns one System.currentTimeMillis reading. Each call is a new reading, so two calls can
     * differ.
     */
    public static long sampleClockA()
    {
        if ((29 + 18) % 18 <= 0) {
        }

        return System.currentTimeMillis();
    }
    /**
     * Pass-through to PatchProxy.proxy, used by currentDateA.
     */
    public static PatchProxyResult forwardDateA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Pass-through to PatchProxy.proxy, used by printSumsC.
     */
    public static PatchProxyResult forwardPrintProbeD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Forwards the tag string to ObscureClassHelper.obscure1.
     */
    public static void applyTagOneA(String str)
    {
        ObscureClassHelper.obscure1(str);
    }
    /**
     * Calls printTryMessage on the given instance. The constructor passes this, so the call runs
     * during construction.
     */
    public static void runStepTryMessage(TimeChecker timeChecker)
    {
        timeChecker.printTryMessage();
    }
    /**
     * Forwards the tag string to obscure0; checkClockF uses it.
     */
    public static void applyTagZeroD(String str)
    {
        ObscureClassHelper.obscure0(str);
    }
    /**
     * Returns the builder's current text without changing the builder.
     */
    public static String buildString(StringBuilder buildString)
    {
        return buildString.toString();
    }
    /**
     * Prints a line to the given stream; printFailedE calls it inside its try block.
     */
    public static void printLineN(PrintStream printStream, String str)
    {
        printStream.println(str);
    }
    /**
     * Prints the stack trace of the exception caught in printFailedB.
     */
    public static void reportErrorB(Exception exc)
    {
        exc.printStackTrace();
    }
    /**
     * Runs printNumbersA on the given instance.
     */
    public static void runStepNumbersA(TimeChecker timeChecker)
    {
        timeChecker.printNumbersA();
    }
    /**
     * Runs printNumbersE on the given instance.
     */
    public static void runStepNumbersE(TimeChecker timeChecker)
    {
        timeChecker.printNumbersE();
    }
    /**
     * Returns one System.currentTimeMillis reading; checkClockC takes its baseline from it.
     */
    public static long sampleClockB()
    {
        return System.currentTimeMillis();
    }
    /**
     * Prints a line to the given stream, used by printEchoE.
     */
    public static void printLineF(PrintStream printStream, String str)
    {
        printStream.println(str);
    }
    /**
     * Forwards the tag string to ObscureClassHelper.obscure3.
     */
    public static void applyTagThreeA(String str)
    {
        ObscureClassHelper.obscure3(str);
    }
    /**
     * Prints the time-stood-still line for checkClockE.
     */
    public static void printLineE(PrintStream printStream, String str)
    {
        printStream.println(str);
    }
    /**
     * Prints the stack trace of the exception caught in printFailedD.
     */
    public static void reportErrorC(Exception exc)
    {
        exc.printStackTrace();
    }
    /**
     * Runs printOrReport on the given instance.
     */
    public static void runStepOrReport(TimeChecker timeChecker)
    {
        timeChecker.printOrReport();
    }
    /**
     * Prints a line to the given stream, used by printTrailer.
     */
    public static void printLineW(PrintStream printStream, String str)
    {
        printStream.println(str);
    }
    /**
     * Pass-through to PatchProxy.proxy, used by printFailedA.
     */
    public static PatchProxyResult forwardPrintProbeB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Appends the int's decimal form and returns the same builder.
     */
    public static StringBuilder appendInt(StringBuilder appendText, int i)
    {
        return appendText.append(i);
    }
    /**
     * Prints a line to the given stream, used by printFailedF.
     */
    public static void printLineV(PrintStream printStream, String str)
    {
        printStream.println(str);
    }
    /**
     * Forwards the tag string to obscure0, used by checkClockB.
     */
    public static void applyTagZeroB(String str)
    {
        ObscureClassHelper.obscure0(str);
    }
    /**
     * Forwards the tag string to obscure0, used by printFailedA.
     */
    public static void applyTagZeroC(String str)
    {
        ObscureClassHelper.obscure0(str);
    }
    /**
     * Pass-through to PatchProxy.proxy, used by printHeader.
     */
    public static PatchProxyResult forwardPrintProbeF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Runs printNumbersD on the given instance.
     */
    public static void runStepNumbersD(TimeChecker timeChecker)
    {
        timeChecker.printNumbersD();
    }
    /**
     * Runs printNumbersC on the given instance.
     */
    public static void runStepNumbersC(TimeChecker timeChecker)
    {
        timeChecker.printNumbersC();
    }
    /**
     * Forwards the tag string to obscure3, used by printFailedE.
     */
    public static void applyTagThreeB(String str)
    {
        ObscureClassHelper.obscure3(str);
    }
    /**
     * Runs printSafeNotice on the given instance.
     */
    public static void runStepSafeNotice(TimeChecker timeChecker)
    {
        timeChecker.printSafeNotice();
    }
    /**
     * Pass-through to PatchProxy.proxy, used by currentDateB.
     */
    public static PatchProxyResult forwardDateB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Runs printAlertSafe on the given instance.
     */
    public static void runStepAlertSafe(TimeChecker timeChecker)
    {
        timeChecker.printAlertSafe();
    }
    /**
     * Forwards the tag string to obscure2, used by stampDate.
     */
    public static void applyTagTwoA(String str)
    {
        ObscureClassHelper.obscure2(str);
    }
    /**
     * Prints a line to the given stream, used by printEchoC.
     */
    public static void printLineG(PrintStream printStream, String str)
    {
        printStream.println(str);
    }
    /**
     * Prints a line to the given stream, used by printNumbersC.
     */
    public static void printLineI(PrintStream printStream, String str)
    {
        printStream.println(str);
    }
    /**
     * Pass-through to PatchProxy.proxy, used by readStartDate.
     */
    public static PatchProxyResult forwardDateC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Same as appendInt: appends the decimal int and returns the same builder.
     */
    public static StringBuilder appendIntB(StringBuilder appendText, int i)
    {
        return appendText.append(i);
    }
    /**
     * Prints the back-step line for printCaution.
     */
    public static void printLineR(PrintStream printStream, String str)
    {
        printStream.println(str);
    }
    /**
     * Prints the back-step line for checkClockF.
     */
    public static void printLineO(PrintStream printStream, String str)
    {
        printStream.println(str);
    }
    /**
     * Prints the Failed line for printTryMessage.
     */
    public static void printLineQ(PrintStream printStream, String str)
    {
        printStream.println(str);
    }
    /**
     * Pass-through to PatchProxy.proxy, used by printEchoD.
     */
    public static PatchProxyResult forwardLoopB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Runs printSignal on the given instance.
     */
    public static void runStepSignal(TimeChecker timeChecker)
    {
        timeChecker.printSignal();
    }
    /**
     * Prints the Failed line for printFallback.
     */
    public static void printLineH(PrintStream printStream, String str)
    {
        printStream.println(str);
    }
    /**
     * Returns one System.currentTimeMillis reading; checkClockF takes its baseline from it.
     */
    public static long sampleClockC()
    {
        if ((5 + 9) % 9 <= 0) {
        }

        return System.currentTimeMillis();
    }
    /**
     * Returns peekDate's result for the given instance, which is either the patch's Date or the
     * current time.
     */
    public static Date readDateFromG(TimeChecker timeChecker)
    {
        return timeChecker.peekDate();
    }
    /**
     * Prints the time-stood-still line for checkClockA.
     */
    public static void printLineM(PrintStream printStream, String str)
    {
        printStream.println(str);
    }
    /**
     * Prints each running-sum line for printNumbersD.
     */
    public static void printLineY(PrintStream printStream, String str)
    {
        printStream.println(str);
    }
    /**
     * Runs printHeader on the given instance.
     */
    public static void runStepHeader(TimeChecker timeChecker)
    {
        timeChecker.printHeader();
    }
    /**
     * Forwards the tag string to obscure0, used by printEchoE.
     */
    public static void applyTagZeroE(String str)
    {
        ObscureClassHelper.obscure0(str);
    }
    /**
     * Pass-through to PatchProxy.proxy, used by printFailedD.
     */
    public static PatchProxyResult forwardPrintProbeC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Prints each running-sum line for printSumsC.
     */
    public static void printLineJ(PrintStream printStream, String str)
    {
        printStream.println(str);
    }
    /**
     * Returns readFallbackDate's result for the given instance.
     */
    public static Date readDateFromP(TimeChecker timeChecker)
    {
        return timeChecker.readFallbackDate();
    }
    /**
     * Returns the builder's text, as buildString does; printSumsFormatted uses it.
     */
    public static String buildStringB(StringBuilder buildString)
    {
        return buildString.toString();
    }
    /**
     * Prints the time-stood-still line for checkClockF.
     */
    public static void printLineP(PrintStream printStream, String str)
    {
        printStream.println(str);
    }
    /**
     * Runs printFallback on the given instance.
     */
    public static void runStepFallback(TimeChecker timeChecker)
    {
        timeChecker.printFallback();
    }
    /**
     * Prints the fixed line for printEchoD.
     */
    public static void printLineX(PrintStream printStream, String str)
    {
        printStream.println(str);
    }
    /**
     * Prints the fixed line for printEchoF.
     */
    public static void printLineK(PrintStream printStream, String str)
    {
        printStream.println(str);
    }
    /**
     * Pass-through to PatchProxy.proxy, used by currentDateE.
     */
    public static PatchProxyResult forwardDateE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Pass-through to PatchProxy.proxy, used by currentDateG.
     */
    public static PatchProxyResult forwardDateJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Prints the back-step line for checkClockE.
     */
    public static void printLineD(PrintStream printStream, String str)
    {
        printStream.println(str);
    }
    /**
     * Runs printSumsFormatted, the constructor's final step.
     */
    public static void runStepSumsFormatted(TimeChecker timeChecker)
    {
        timeChecker.printSumsFormatted();
    }
    /**
     * Appends str and returns the same builder, used by printSumsB.
     */
    public static StringBuilder appendTextD(StringBuilder appendText, String str)
    {
        return appendText.append(str);
    }
    /**
     * Prints each running-sum line for printNumbersA.
     */
    public static void printLineB(PrintStream printStream, String str)
    {
        printStream.println(str);
    }
    /**
     * Pass-through to PatchProxy.proxy, used by printEchoC.
     */
    public static PatchProxyResult forwardPrintProbeA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Pass-through to PatchProxy.proxy, used by printCaution.
     */
    public static PatchProxyResult forwardClockProbeC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Forwards the tag string to obscure3, used by printEchoG.
     */
    public static void applyTagThreeC(String str)
    {
        ObscureClassHelper.obscure3(str);
    }
    /**
     * Pass-through to PatchProxy.proxy, used by peekDate.
     */
    public static PatchProxyResult forwardDateF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Pass-through to PatchProxy.proxy, used by currentDateF.
     */
    public static PatchProxyResult forwardDateG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Runs printTrailer on the given instance.
     */
    public static void runStepTrail(TimeChecker timeChecker)
    {
        timeChecker.printTrailer();
    }
    /**
     * Prints the stack trace of the exception caught in printOrReport.
     */
    public static void reportErrorD(Exception exc)
    {
        exc.printStackTrace();
    }
    /**
     * Appends str and returns the same builder, used by printNumbersA.
     */
    public static StringBuilder appendTextB(StringBuilder appendText, String str)
    {
        return appendText.append(str);
    }
    /**
     * Pass-through to PatchProxy.proxy, used by printFailedE.
     */
    public static PatchProxyResult forwardPrintProbeG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Pass-through to PatchProxy.proxy, used by printFailedG.
     */
    public static PatchProxyResult forwardPrintProbeH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Prints the forward-movement line for checkClockA.
     */
    public static void printLineS(PrintStream printStream, String str)
    {
        printStream.println(str);
    }
    /**
     * Pass-through to PatchProxy.proxy, used by currentDateD.
     */
    public static PatchProxyResult forwardDateH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Returns one System.currentTimeMillis reading; checkClockB takes its baseline from it.
     */
    public static long sampleClockD()
    {
        return System.currentTimeMillis();
    }
    /**
     * Runs printCaution on the given instance.
     */
    public static void runStepCaution(TimeChecker timeChecker)
    {
        timeChecker.printCaution();
    }
    /**
     * Returns stampDate's result for the given instance.
     */
    public static Date readDateFromI(TimeChecker timeChecker)
    {
        return timeChecker.stampDate();
    }
    /**
     * Pass-through to PatchProxy.proxy, used by currentDateC.
     */
    public static PatchProxyResult forwardDateI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Prints the back-step line for checkClockB.
     */
    public static void printLineT(PrintStream printStream, String str)
    {
        printStream.println(str);
    }
    /**
     * Returns a fresh clock reading for checkClockC's equality test.
     */
    public static long sampleClockF()
    {
        if ((32 + 13) % 13 <= 0) {
        }

        return System.currentTimeMillis();
    }
    /**
     * Pass-through to PatchProxy.proxy, used by printEchoF.
     */
    public static PatchProxyResult forwardPrintProbeE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Prints the fixed line for printEchoA.
     */
    public static void printLineU(PrintStream printStream, String str)
    {
        printStream.println(str);
    }
    /**
     * Returns a fresh clock reading for checkClockB's back-step test.
     */
    public static long sampleClockE()
    {
        if ((13 + 6) % 6 <= 0) {
        }

        return System.currentTimeMillis();
    }
    /**
     * Appends str and returns the same builder, used by printSumsD.
     */
    public static StringBuilder appendTextC(StringBuilder appendText, String str)
    {
        return appendText.append(str);
    }
    /**
     * Prints the fixed line for printHeader.
     */
    public static void printLineL(PrintStream printStream, String str)
    {
        printStream.println(str);
    }
    /**
     * Pass-through to PatchProxy.proxy, used by checkClockA.
     */
    public static PatchProxyResult forwardClockProbeD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType)
    {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Returns readStartDate's result for the given instance.
     */
    public static Date readDateFromW(TimeChecker timeChecker)
    {
        return timeChecker.readStartDate();
    }
}
