package com.seldato.nearfastgate.diagnostics;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Prints fixed tags, running sums and clock comparisons when constructed.
 * Every method first asks the Robust patch proxy whether a patch replaces it.
 */
public class TimeProbe2 {
    /**
     * The calls run in the written order on the constructing thread, so console lines appear in
     * this sequence unless a patch takes over a probe. The static forwarders receive this and call
     * the same instance method, so they do not change the order. The Date values returned by the
     * read probes are dropped here. None of these calls is guarded, so an exception escaping any
     * probe stops the remaining probes and the construction itself.
     */
    public TimeProbe2() {
        checkClock();
        invokePrintFailure(this);
        runClockDrift(this);
        runCheckElapsed(this);
        checkTimeStill();
        runPrintMarker(this);
        readDate();
        checkTimeRacing();
        printFailureOnError();
        runCheckTimeWalk(this);
        printTagShort();
        runCheckTimeMonotonic(this);
        runPrintSumLoop(this);
        printLabel();
        runPrintSumLoop2(this);
        runPrintSumLoop3(this);
        printSumLoop4();
        printFailureCaught2();
        printTag();
        printTagLine();
        readDateChecked();
        runPrintSumLoop5(this);
        printTagEcho();
        runCheckTimeSkew(this);
        runPrintSumLoop6(this);
        printSumLoop7();
        readDateTimed();
        runReadDateLabeled(this);
        runPrintFailureGuarded(this);
        runPrintFailureLogged(this);
        runReadDateDelayed(this);
        printFailureAfterMarker();
        printFailureCaught();
        runPrintSecondLabel(this);
        printFailureQuiet();
        checkTimeWithWait();
        printTagPair();
        readDateStamped();
        runPrintTagRepeat(this);
        printFailureReported();
        printTagPlain();
        printTagStream();
        runPrintSumLoop8(this);
        runPrintTagFinal(this);
        runReadDateSampled(this);
        runCheckTimeAgain(this);
        runPrintFailureHandled(this);
        runPrintSumLoop9(this);
        checkTimeLast();
        runReadDateFinal(this);
    }

    /**
     * Shared static handle passed as the redirect argument to every PatchProxy.proxy call in the
     * class, together with a per-method number and the return type. It is read again at each call,
     * so whatever it holds when a probe runs is what that probe's check sees. Nothing in this
     * class assigns it.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * Static forwarders like this one take the instance explicitly and call one probe on it,
     * adding no work of their own. A null target throws NullPointerException before the probe
     * runs.
     */
    public static void invokePrintFailure(TimeProbe2 target) {
        target.runPrintFailure();
    }

    /**
     * Same pattern: forwards to checkClockDrift on the given instance, keeping the constructor's
     * order unchanged.
     */
    public static void runClockDrift(TimeProbe2 target) {
        target.checkClockDrift();
    }

    public static void runCheckElapsed(TimeProbe2 target) {
        target.checkElapsed();
    }

    public static void runPrintMarker(TimeProbe2 target) {
        target.printMarker();
    }

    public static void runCheckTimeWalk(TimeProbe2 target) {
        target.checkTimeWalk();
    }

    public static void runCheckTimeMonotonic(TimeProbe2 target) {
        target.checkTimeMonotonic();
    }

    public static void runPrintSumLoop(TimeProbe2 target) {
        target.printSumLoop();
    }

    public static void runPrintSumLoop2(TimeProbe2 target) {
        target.printSumLoop2();
    }

    public static void runPrintSumLoop3(TimeProbe2 target) {
        target.printSumLoop3();
    }

    public static void runPrintSumLoop5(TimeProbe2 target) {
        target.printSumLoop5();
    }

    public static void runCheckTimeSkew(TimeProbe2 target) {
        target.checkTimeSkew();
    }

    public static void runPrintSumLoop6(TimeProbe2 target) {
        target.printSumLoop6();
    }

    /**
     * Returns the probe's Date to the caller; the constructor discards it, so only a caller
     * outside the constructor sees the value.
     */
    public static Date runReadDateLabeled(TimeProbe2 target) {
        return target.readDateLabeled();
    }

    public static void runPrintFailureGuarded(TimeProbe2 target) {
        target.printFailureGuarded();
    }

    public static void runPrintFailureLogged(TimeProbe2 target) {
        target.printFailureLogged();
    }

    /**
     * Like the other Date forwarders, it passes through either the patch's result or a freshly
     * created Date.
     */
    public static Date runReadDateDelayed(TimeProbe2 target) {
        return target.readDateDelayed();
    }

    public static void runPrintSecondLabel(TimeProbe2 target) {
        target.printSecondLabel();
    }

    public static void runPrintTagRepeat(TimeProbe2 target) {
        target.printTagRepeat();
    }

    public static void runPrintSumLoop8(TimeProbe2 target) {
        target.printSumLoop8();
    }

    public static void runPrintTagFinal(TimeProbe2 target) {
        target.printTagFinal();
    }

    public static Date runReadDateSampled(TimeProbe2 target) {
        return target.readDateSampled();
    }

    public static void runCheckTimeAgain(TimeProbe2 target) {
        target.checkTimeAgain();
    }

    public static void runPrintFailureHandled(TimeProbe2 target) {
        target.printFailureHandled();
    }

    public static void runPrintSumLoop9(TimeProbe2 target) {
        target.printSumLoop9();
    }

    /**
     * Last forwarder called by the constructor; its Date is dropped like the others.
     */
    public static Date runReadDateFinal(TimeProbe2 target) {
        return target.readDateFinal();
    }

    /**
     * Each clock reader returns System.currentTimeMillis unchanged, so every call is a separate
     * wall-clock read. Two reads in a row may be equal, may differ by some milliseconds, or may go
     * backwards if the system clock is set back between them.
     */
    public static long endMillis() {
        return System.currentTimeMillis();
    }

    public static long timeMillis() {
        return System.currentTimeMillis();
    }

    public static long readMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * Same single clock read as the other readers; checkTimeSkew uses it for its start time.
     */
    public static long clockMillis() {
        if ((1 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillis() {
        return System.currentTimeMillis();
    }

    public static long sampleMillis() {
        return System.currentTimeMillis();
    }

    public static long nowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Used by checkTimeRacing for the second read, the one compared against its start time.
     */
    public static long racingMillis() {
        if ((32 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long walkMillis() {
        return System.currentTimeMillis();
    }

    public static long stampMillis() {
        return System.currentTimeMillis();
    }

    public static long startMillis() {
        return System.currentTimeMillis();
    }

    public static long readMillis() {
        return System.currentTimeMillis();
    }

    /**
     * ObscureClassHelper.obscure0 runs before the proxy check, so that call happens even when a
     * patch takes over the print. Without a patch, the method prints one fixed line through
     * System.out.
     */
    public void printTag() {
        if ((4 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("hygzwa0_1763354592216");
        if (!PatchProxy.proxy(new Object[0], this, redirect, false, 109432, new Class[0], Void.class).isSupported) {
            System.out.println("ywhpfs18 ywhpfs18");
        }
    }

    /**
     * Checks through proxyVoidN, which passes its arguments to PatchProxy.proxy unchanged, and
     * prints through printSecondLabelLine. The output matches a direct System.out.println.
     */
    public void printSecondLabel() {
        if ((1 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("csfczb1_1763354592217");
        if (!proxyVoidN(new Object[0], this, redirect, false, 109447, new Class[0], Void.class).isSupported) {
            printSecondLabelLine(System.out, "fxxjjhb33 fxxjjhb33");
        }
    }

    /**
     * Reads startMs, then reads the clock again for each test. With startMs = 1000, a second read
     * of 999 prints the travelling line. A second read of 1000 falls through to a third read: if
     * that is also 1000 it prints "stood still", and if it is, say, 1001 it prints the forward
     * line. The equality test therefore depends on a later read than the less-than test.
     */
    public void checkClock() {
        if ((19 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("mtazaa0_1763354592216");
        if (!proxyVoidE(new Object[0], this, redirect, false, 109414, new Class[0], Void.class).isSupported) {
            long startMs = startMillis();
            // Each branch condition makes its own currentTimeMillis call instead of reusing one
            // sample, which is why the three outcomes are not decided from a single second
            // reading.
            if (System.currentTimeMillis() < startMs) {
                System.out.println("nbngya0 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMs) {
                System.out.println("nbngya0 Time stood still!");
            } else {
                System.out.println("nbngya0 Ok, time still moving forward");
            }
        }
    }

    /**
     * The constructor reaches this through invokePrintFailure. recordStartup3 passes the string to
     * ObscureClassHelper.obscure0 before the proxy check.
     */
    public void runPrintFailure() {
        if ((22 + 29) % 29 <= 0) {}
        recordStartup3("ujlska0_1763354592216");
        if (!PatchProxy.proxy(new Object[0], this, redirect, false, 109415, new Class[0], Void.class).isSupported) {
            // PrintStream.println reports I/O trouble through checkError rather than by throwing,
            // so this catch sees only runtime exceptions from printMessage. The stack trace goes
            // to standard error and the method returns normally, so the constructor carries on.
            try {
                printMessage(System.out, "phihbb1 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The start time comes from currentMillis and the equality test uses nowMillis. Both are plain
     * currentTimeMillis reads, so the logic matches checkClock. Example: start 500, second read
     * 500, third read 501 gives the forward line.
     */
    public void checkClockDrift() {
        if ((12 + 1) % 1 <= 0) {}
        recordShutdown2("lktdub1_1763354592216");
        if (!PatchProxy.proxy(new Object[0], this, redirect, false, 109416, new Class[0], Void.class).isSupported) {
            long nowMs = currentMillis();
            if (System.currentTimeMillis() < nowMs) {
                printCheck(System.out, "jnaygc2 Time travelling, woo hoo!");
            } else if (nowMillis() == nowMs) {
                System.out.println("jnaygc2 Time stood still!");
            } else {
                System.out.println("jnaygc2 Ok, time still moving forward");
            }
        }
    }

    /**
     * Start time from readMillis; the travelling and forward lines go through printTravelling10
     * and printTravelling7, which print exactly as println does. recordStartup5 forwards its
     * string to ObscureClassHelper.obscure0 first.
     */
    public void checkElapsed() {
        if ((23 + 28) % 28 <= 0) {}
        recordStartup5("liwzma0_1763354592216");
        if (!proxyVoidP(new Object[0], this, redirect, false, 109417, new Class[0], Void.class).isSupported) {
            long startMs = readMillis();
            if (System.currentTimeMillis() < startMs) {
                printTravelling10(System.out, "gsrwjd3 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMs) {
                System.out.println("gsrwjd3 Time stood still!");
            } else {
                printTravelling7(System.out, "gsrwjd3 Ok, time still moving forward");
            }
        }
    }

    /**
     * Makes every read directly with System.currentTimeMillis and prints two of its outcomes
     * through printStill and printForward. The outcome rules are the same three-way test as the
     * other clock probes.
     */
    public void checkTimeStill() {
        recordLaunch2("nwdjud3_1763354592216");
        if (!PatchProxy.proxy(new Object[0], this, redirect, false, 109418, new Class[0], Void.class).isSupported) {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("llokce4 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                printStill(System.out, "llokce4 Time stood still!");
            } else {
                printForward(System.out, "llokce4 Ok, time still moving forward");
            }
        }
    }

    /**
     * Checked through proxyVoidG; prints one fixed line when no patch is reported.
     */
    public void printMarker() {
        if ((15 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("lxypya0_1763354592216");
        if (!proxyVoidG(new Object[0], this, redirect, false, 109419, new Class[0], Void.class).isSupported) {
            System.out.println("kjllmf5 kjllmf5");
        }
    }

    /**
     * When the proxy reports isSupported, proxy.result is cast to Date, so a result of another
     * type would throw ClassCastException here. Otherwise the method returns a new Date holding
     * the current time. recordSession7 forwards its string to ObscureClassHelper.obscure2 before
     * the check.
     */
    public Date readDate() {
        if ((13 + 31) % 31 <= 0) {}
        recordSession7("azgwgc2_1763354592216");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 109420, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * The less-than test compares a fresh racingMillis read with the stored start. The equality
     * test makes yet another direct read, so the same three-read ordering as checkClock applies.
     */
    public void checkTimeRacing() {
        ObscureClassHelper.obscure1("jiwbnb1_1763354592216");
        if (!PatchProxy.proxy(new Object[0], this, redirect, false, 109421, new Class[0], Void.class).isSupported) {
            long currentTimeMillis = System.currentTimeMillis();
            if (racingMillis() < currentTimeMillis) {
                printTravelling11(System.out, "bkwdih7 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bkwdih7 Time stood still!");
            } else {
                printPrefix(System.out, "bkwdih7 Ok, time still moving forward");
            }
        }
    }

    /**
     * Routes the print through printFailureCaught4 and any runtime exception through handleErrorB.
     * Both only print, so the constructor continues whatever happens.
     */
    public void printFailureOnError() {
        if ((30 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("kwqbbb1_1763354592216");
        if (!PatchProxy.proxy(new Object[0], this, redirect, false, 109422, new Class[0], Void.class).isSupported) {
            try {
                printFailureCaught4(System.out, "dkciwi8 Failed");
            } catch (Exception e) {
                handleErrorB(e);
            }
        }
    }

    /**
     * Start from walkMillis; the first two outcomes print through printWalk and printWalk2, which
     * behave the same as the direct println used for the forward case.
     */
    public void checkTimeWalk() {
        ObscureClassHelper.obscure0("clmfca0_1763354592216");
        if (!PatchProxy.proxy(new Object[0], this, redirect, false, 109423, new Class[0], Void.class).isSupported) {
            long startMs = walkMillis();
            if (System.currentTimeMillis() < startMs) {
                printWalk(System.out, "walubj9 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMs) {
                printWalk2(System.out, "walubj9 Time stood still!");
            } else {
                System.out.println("walubj9 Ok, time still moving forward");
            }
        }
    }

    /**
     * recordSession5 forwards to ObscureClassHelper.obscure2 before the check; without a patch,
     * the method prints one fixed line.
     */
    public void printTagShort() {
        if ((15 + 14) % 14 <= 0) {}
        recordSession5("gfmhuc2_1763354592216");
        if (!PatchProxy.proxy(new Object[0], this, redirect, false, 109424, new Class[0], Void.class).isSupported) {
            System.out.println("clkeik10 clkeik10");
        }
    }

    /**
     * Here the less-than test reads the clock through endMillis against a start from sampleMillis,
     * while the equality test reads directly. All three reads are independent wall-clock samples.
     */
    public void checkTimeMonotonic() {
        ObscureClassHelper.obscure3("nwmufd3_1763354592216");
        if (!proxyVoidI(new Object[0], this, redirect, false, 109425, new Class[0], Void.class).isSupported) {
            long startMs = sampleMillis();
            if (endMillis() < startMs) {
                printTravelling(System.out, "mnwfsl11 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMs) {
                System.out.println("mnwfsl11 Time stood still!");
            } else {
                printTravelling5(System.out, "mnwfsl11 Ok, time still moving forward");
            }
        }
    }

    /**
     * Adds i = 0 through 8 in turn and prints after each addition, giving nine lines carrying 0,
     * 1, 3, 6, 10, 15, 21, 28 and 36. The last value is 0+1+…+8 = 36, far below int overflow.
     */
    public void printSumLoop() {
        ObscureClassHelper.obscure3("yvwjmd3_1763354592216");
        if (!proxyVoidH(new Object[0], this, redirect, false, 109426, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                // A new builder on every pass keeps each printed line to the current sum alone.
                // Moving it outside the loop would make line two read 01, line three 013, and so
                // on.
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendCount(builder, sum);
                out.println(builder.toString());
            }
        }
    }

    /**
     * Checked through proxyVoidQ and printed through printLabelLine, which is a plain println on
     * the given stream.
     */
    public void printLabel() {
        if ((21 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("xoobhd3_1763354592216");
        if (!proxyVoidQ(new Object[0], this, redirect, false, 109427, new Class[0], Void.class).isSupported) {
            printLabelLine(System.out, "mmxfzn13 mmxfzn13");
        }
    }

    /**
     * Same nine running sums as printSumLoop, built by a chained append and turned into text by
     * buildText, which only calls toString.
     */
    public void printSumLoop2() {
        if ((13 + 17) % 17 <= 0) {}
        recordSession4("xrleoc2_1763354592216");
        if (!PatchProxy.proxy(new Object[0], this, redirect, false, 109428, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println(buildText(new StringBuilder().append("").append(sum)));
            }
        }
    }

    /**
     * Same nine sums; appendPrefix and appendTotal are plain append calls that return the same
     * builder, so the printed text matches printSumLoop.
     */
    public void printSumLoop3() {
        if ((30 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("ywhgtb1_1763354592216");
        if (!PatchProxy.proxy(new Object[0], this, redirect, false, 109429, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendPrefix(builder, "");
                appendTotal(builder, sum);
                out.println(builder.toString());
            }
        }
    }

    /**
     * Checked through proxySumLoop, a direct pass-through to PatchProxy.proxy. Its loop prints the
     * same nine running sums using appendText and appendValue.
     */
    public void printSumLoop4() {
        recordStartup("rgkkja0_1763354592216");
        if (!proxySumLoop(new Object[0], this, redirect, false, 109430, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendText(builder, "");
                appendValue(builder, sum);
                out.println(builder.toString());
            }
        }
    }

    /**
     * A runtime exception from printFailureCaught3 is printed to standard error and swallowed, so
     * the constructor proceeds to printTag.
     */
    public void printFailureCaught2() {
        if ((16 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("xgexkd3_1763354592216");
        if (!proxyVoidC(new Object[0], this, redirect, false, 109431, new Class[0], Void.class).isSupported) {
            try {
                printFailureCaught3(System.out, "gnliir17 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * No record* call precedes the check; ObscureClassHelper.obscure3 is called directly, then one
     * fixed line prints through printTagLineOut.
     */
    public void printTagLine() {
        ObscureClassHelper.obscure3("dxkysd3_1763354592216");
        if (!PatchProxy.proxy(new Object[0], this, redirect, false, 109433, new Class[0], Void.class).isSupported) {
            printTagLineOut(System.out, "ywscct19 ywscct19");
        }
    }

    /**
     * Uses proxyDateChecked, which forwards to PatchProxy.proxy with Date.class as the return
     * type. The same cast-or-new-Date rule as readDate decides the result.
     */
    public Date readDateChecked() {
        if ((22 + 22) % 22 <= 0) {}
        recordSession8("dmwgbc2_1763354592216");
        PatchProxyResult proxy = proxyDateChecked(new Object[0], this, redirect, false, 109434, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Forwards its argument to ObscureClassHelper.obscure2 and returns nothing; readDateChecked
     * calls it before its proxy check.
     */
    public static void recordSession8(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Same nine running sums again, appended through appendLabel and appendNumber; each call
     * returns the builder it was given.
     */
    public void printSumLoop5() {
        ObscureClassHelper.obscure2("ycanwc2_1763354592216");
        if (!PatchProxy.proxy(new Object[0], this, redirect, false, 109435, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendLabel(builder, "");
                appendNumber(builder, sum);
                out.println(builder.toString());
            }
        }
    }

    /**
     * recordSession6 forwards to ObscureClassHelper.obscure2, then the method prints one fixed
     * line unless a patch is reported.
     */
    public void printTagEcho() {
        if ((7 + 7) % 7 <= 0) {}
        recordSession6("ecgipc2_1763354592216");
        if (!PatchProxy.proxy(new Object[0], this, redirect, false, 109436, new Class[0], Void.class).isSupported) {
            System.out.println("yujbyw22 yujbyw22");
        }
    }

    /**
     * Start time from clockMillis. The travelling line goes through printTravelling9; the other
     * two outcomes print directly.
     */
    public void checkTimeSkew() {
        ObscureClassHelper.obscure0("ndwcca0_1763354592216");
        if (!PatchProxy.proxy(new Object[0], this, redirect, false, 109437, new Class[0], Void.class).isSupported) {
            long startMs = clockMillis();
            if (System.currentTimeMillis() < startMs) {
                printTravelling9(System.out, "ljsqgx23 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMs) {
                System.out.println("ljsqgx23 Time stood still!");
            } else {
                System.out.println("ljsqgx23 Ok, time still moving forward");
            }
        }
    }

    /**
     * Checked through proxyVoidL; each of the nine sums is built with a fresh chained builder and
     * turned into text by buildLine.
     */
    public void printSumLoop6() {
        if ((16 + 25) % 25 <= 0) {}
        recordShutdown3("lvtleb1_1763354592216");
        if (!proxyVoidL(new Object[0], this, redirect, false, 109438, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println(buildLine(new StringBuilder().append("").append(sum)));
            }
        }
    }

    /**
     * String concatenation gives the same decimal text as StringBuilder.append(int), so its nine
     * lines match the other sum loops.
     */
    public void printSumLoop7() {
        if ((10 + 25) % 25 <= 0) {}
        recordStartup4("xnaota0_1763354592216");
        if (!PatchProxy.proxy(new Object[0], this, redirect, false, 109439, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println("" + sum);
            }
        }
    }

    /**
     * The same cast-or-new-Date rule applies; ObscureClassHelper.obscure3 is called directly
     * before the check.
     */
    public Date readDateTimed() {
        if ((15 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("zjhqod3_1763354592216");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 109440, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * recordStartup2 forwards to ObscureClassHelper.obscure0 first; the return value follows the
     * readDate rule.
     */
    public Date readDateLabeled() {
        recordStartup2("lbmcaa0_1763354592216");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 109441, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints one fixed "Failed" line; a runtime exception from println goes to standard error and
     * the method returns normally.
     */
    public void printFailureGuarded() {
        if ((2 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("wbpsmc2_1763354592217");
        if (!PatchProxy.proxy(new Object[0], this, redirect, false, 109442, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("koikscb28 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same shape as printFailureGuarded, but handles exceptions through handleErrorD, which also
     * only prints the stack trace.
     */
    public void printFailureLogged() {
        recordSession2("uxszfc2_1763354592217");
        if (!PatchProxy.proxy(new Object[0], this, redirect, false, 109443, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("tafdmdb29 Failed");
            } catch (Exception e) {
                handleErrorD(e);
            }
        }
    }

    /**
     * Checked through proxyDateB with Date.class. A supported result is cast and returned;
     * otherwise a new Date is returned.
     */
    public Date readDateDelayed() {
        recordShutdown("drqzmb1_1763354592217");
        PatchProxyResult proxy = proxyDateB(new Object[0], this, redirect, false, 109444, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * One fixed "Failed" line; exceptions from println are printed and swallowed.
     */
    public void printFailureAfterMarker() {
        ObscureClassHelper.obscure3("ngfyld3_1763354592217");
        if (!PatchProxy.proxy(new Object[0], this, redirect, false, 109445, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("ezvxufb31 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Exception path goes through handleErrorC, which only prints the stack trace, so control
     * returns to the constructor either way.
     */
    public void printFailureCaught() {
        if ((27 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("pakuab1_1763354592217");
        if (!PatchProxy.proxy(new Object[0], this, redirect, false, 109446, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("wfefggb32 Failed");
            } catch (Exception e) {
                handleErrorC(e);
            }
        }
    }

    /**
     * Same try/print/printStackTrace shape as printFailureAfterMarker, after an
     * ObscureClassHelper.obscure1 call.
     */
    public void printFailureQuiet() {
        if ((23 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("ymnkwb1_1763354592217");
        if (!PatchProxy.proxy(new Object[0], this, redirect, false, 109448, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("jjotnib34 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * No pause happens between the reads. readMillisB and timeMillis are back-to-back
     * currentTimeMillis calls, so the outcome follows the same three-read rule as checkClock.
     */
    public void checkTimeWithWait() {
        if ((3 + 32) % 32 <= 0) {}
        recordSession3("vrrwhc2_1763354592217");
        if (!PatchProxy.proxy(new Object[0], this, redirect, false, 109449, new Class[0], Void.class).isSupported) {
            long startMs = readMillisB();
            if (timeMillis() < startMs) {
                printTravelling6(System.out, "wcagmjb35 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMs) {
                System.out.println("wcagmjb35 Time stood still!");
            } else {
                printTravelling3(System.out, "wcagmjb35 Ok, time still moving forward");
            }
        }
    }

    /**
     * recordSession forwards to ObscureClassHelper.obscure2. The check goes through proxyVoidA,
     * and printPairLine prints the single fixed line.
     */
    public void printTagPair() {
        recordSession("vpdnmc2_1763354592217");
        if (!proxyVoidA(new Object[0], this, redirect, false, 109450, new Class[0], Void.class).isSupported) {
            printPairLine(System.out, "yzcypkb36 yzcypkb36");
        }
    }

    /**
     * recordLaunch forwards to ObscureClassHelper.obscure3 before the check; the return value
     * follows the readDate rule.
     */
    public Date readDateStamped() {
        if ((13 + 24) % 24 <= 0) {}
        recordLaunch("uoemrd3_1763354592217");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 109451, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints its fixed line once per call; the constructor reaches it through runPrintTagRepeat
     * after the proxyVoidB check.
     */
    public void printTagRepeat() {
        if ((4 + 9) % 9 <= 0) {}
        recordStartup6("fmgyva0_1763354592217");
        if (!proxyVoidB(new Object[0], this, redirect, false, 109452, new Class[0], Void.class).isSupported) {
            System.out.println("bnlgwmb38 bnlgwmb38");
        }
    }

    /**
     * Exceptions from println go to handleErrorE, which prints the stack trace and returns.
     */
    public void printFailureReported() {
        ObscureClassHelper.obscure2("hezbac2_1763354592217");
        if (!PatchProxy.proxy(new Object[0], this, redirect, false, 109453, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("qaqexnb39 Failed");
            } catch (Exception e) {
                handleErrorE(e);
            }
        }
    }

    /**
     * Makes no ObscureClassHelper call before the check, unlike most probes. It checks through
     * proxyVoidM and prints one line.
     */
    public void printTagPlain() {
        if ((22 + 9) % 9 <= 0) {}
        if (!proxyVoidM(new Object[0], this, redirect, false, 109454, new Class[0], Void.class).isSupported) {
            System.out.println("hgcupob40 hgcupob40");
        }
    }

    /**
     * Checked through proxyVoidK; printStreamLine prints the fixed line on System.out.
     */
    public void printTagStream() {
        if ((27 + 26) % 26 <= 0) {}
        if (!proxyVoidK(new Object[0], this, redirect, false, 109455, new Class[0], Void.class).isSupported) {
            printStreamLine(System.out, "uyjxvpb41 uyjxvpb41");
        }
    }

    /**
     * Prints the same nine sums as the other loops. Each line goes through appendSum, buildString
     * and printLine2, which together amount to append, toString and println.
     */
    public void printSumLoop8() {
        if ((2 + 12) % 12 <= 0) {}
        if (!PatchProxy.proxy(new Object[0], this, redirect, false, 109456, new Class[0], Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendSum(builder, sum);
                printLine2(out, buildString(builder));
            }
        }
    }

    /**
     * Prints one fixed line when no patch is reported; it makes no ObscureClassHelper call.
     */
    public void printTagFinal() {
        if ((30 + 8) % 8 <= 0) {}
        if (!PatchProxy.proxy(new Object[0], this, redirect, false, 109457, new Class[0], Void.class).isSupported) {
            System.out.println("tdtkqrb43 tdtkqrb43");
        }
    }

    /**
     * Follows the readDate rule: returns a patched Date if supported, otherwise the current time
     * as a new Date.
     */
    public Date readDateSampled() {
        if ((21 + 17) % 17 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 109458, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Returns early when a patch is reported, which behaves the same as the negated if used
     * elsewhere. The comparison that follows uses the same three-read rule as checkClock.
     */
    public void checkTimeAgain() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 109459, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xajyatb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStill2(System.out, "xajyatb45 Time stood still!");
        } else {
            printTravelling8(System.out, "xajyatb45 Ok, time still moving forward");
        }
    }

    /**
     * Checked through proxyVoidO; exceptions go to handleErrorA, which prints them and returns.
     */
    public void printFailureHandled() {
        if ((17 + 24) % 24 <= 0) {}
        if (!proxyVoidO(new Object[0], this, redirect, false, 109460, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("ayvfbub46 Failed");
            } catch (Exception e) {
                handleErrorA(e);
            }
        }
    }

    /**
     * Early-return form of the sum loop: nine lines of 0, 1, 3, 6, 10, 15, 21, 28, 36, printed
     * through printLine.
     */
    public void printSumLoop9() {
        if (proxyVoidJ(new Object[0], this, redirect, false, 109461, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendRunningTotal(builder, sum);
            printLine(out, builder.toString());
        }
    }

    /**
     * Early return on a patch; otherwise the equality test reads the clock through stampMillis.
     * With a start of 2000, second read 2000 and stampMillis 2000, it prints "stood still".
     */
    public void checkTimeLast() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 109462, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelling2(System.out, "nnwbzwb48 Time travelling, woo hoo!");
        } else if (stampMillis() == currentTimeMillis) {
            System.out.println("nnwbzwb48 Time stood still!");
        } else {
            printFinal(System.out, "nnwbzwb48 Ok, time still moving forward");
        }
    }

    /**
     * Final probe the constructor runs. It returns a patched Date or a new Date holding the
     * current time.
     */
    public Date readDateFinal() {
        if ((24 + 30) % 30 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 109463, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Each proxy* forwarder passes all seven arguments to PatchProxy.proxy unchanged and returns
     * its result. A probe calling one behaves exactly as if it called PatchProxy.proxy directly.
     */
    public static PatchProxyResult proxyVoidE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through used by printSumLoop4; the arguments and result are unchanged.
     */
    public static PatchProxyResult proxySumLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used with Date.class by readDateChecked; proxyDateB serves readDateDelayed the same way.
     */
    public static PatchProxyResult proxyDateChecked(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDateB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int as decimal text and returns the same builder for chaining; 36, for example,
     * appends "36". The other append* helpers work the same way.
     */
    public static StringBuilder appendCount(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendTotal(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendNumber(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendRunningTotal(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * String counterpart of the append helpers: appends the given text and returns the same
     * builder.
     */
    public static StringBuilder appendPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendLabel(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * buildText, buildLine and buildString each return builder.toString() and leave the builder
     * unchanged.
     */
    public static String buildText(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildLine(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Each print* helper of this shape calls println on the given stream, so passing System.out
     * gives the same output as a direct System.out.println.
     */
    public static void printWalk(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void printWalk2(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void printPrefix(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void printTravelling(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void printTravelling11(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void printTravelling2(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void printLine(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void printLine2(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void printCheck(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void printTravelling3(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void printMessage(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void printStill(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void printForward(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void printTravelling5(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void printTravelling6(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void printStill2(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void printPairLine(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void printStreamLine(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void printTravelling8(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void printTravelling7(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void printTravelling10(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void printTravelling9(PrintStream stream, String s) {
        stream.println(s);
    }
    /**
     * Each record* helper forwards its string to one ObscureClassHelper method and adds nothing
     * else. The number suffix on obscure decides which method is called.
     */
    public static void recordStartup(String s) {
        ObscureClassHelper.obscure0(s);
    }
    /**
     * Forwards to ObscureClassHelper.obscure2; recordSession2 through recordSession7 do the same.
     */
    public static void recordSession(String s) {
        ObscureClassHelper.obscure2(s);
    }
    public static void recordSession2(String s) {
        ObscureClassHelper.obscure2(s);
    }
    public static void recordStartup2(String s) {
        ObscureClassHelper.obscure0(s);
    }
    public static void recordStartup3(String s) {
        ObscureClassHelper.obscure0(s);
    }
    public static void recordLaunch2(String s) {
        ObscureClassHelper.obscure3(s);
    }
    public static void recordStartup4(String s) {
        ObscureClassHelper.obscure0(s);
    }
    public static void recordSession3(String s) {
        ObscureClassHelper.obscure2(s);
    }
    public static void recordStartup5(String s) {
        ObscureClassHelper.obscure0(s);
    }
    public static void recordSession4(String s) {
        ObscureClassHelper.obscure2(s);
    }
    public static void recordSession5(String s) {
        ObscureClassHelper.obscure2(s);
    }
    /**
     * Forwards to ObscureClassHelper.obscure1, as recordShutdown2 and recordShutdown3 do.
     */
    public static void recordShutdown(String s) {
        ObscureClassHelper.obscure1(s);
    }
    public static void recordSession6(String s) {
        ObscureClassHelper.obscure2(s);
    }
    public static void recordSession7(String s) {
        ObscureClassHelper.obscure2(s);
    }
    public static void recordShutdown2(String s) {
        ObscureClassHelper.obscure1(s);
    }
    /**
     * Forwards to ObscureClassHelper.obscure3, as recordLaunch2 does.
     */
    public static void recordLaunch(String s) {
        ObscureClassHelper.obscure3(s);
    }
    public static void recordShutdown3(String s) {
        ObscureClassHelper.obscure1(s);
    }
    public static void printFinal(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void recordStartup6(String s) {
        ObscureClassHelper.obscure0(s);
    }
    public static void printLabelLine(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void printSecondLabelLine(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void printTagLineOut(PrintStream stream, String s) {
        stream.println(s);
    }
    /**
     * Each handleError* helper calls printStackTrace, which writes to standard error, then returns
     * without rethrowing.
     */
    public static void handleErrorD(Exception e) {
        e.printStackTrace();
    }
    public static void handleErrorC(Exception e) {
        e.printStackTrace();
    }
    /**
     * Plain println on the given stream; printFailureCaught2 calls it inside its try block.
     */
    public static void printFailureCaught3(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void handleErrorA(Exception e) {
        e.printStackTrace();
    }
    public static void handleErrorB(Exception e) {
        e.printStackTrace();
    }
    public static void handleErrorE(Exception e) {
        e.printStackTrace();
    }
    /**
     * Plain println used inside printFailureOnError's try block. Any runtime exception it raises
     * is caught there and passed to handleErrorB.
     */
    public static void printFailureCaught4(PrintStream stream, String s) {
        stream.println(s);
    }
}
