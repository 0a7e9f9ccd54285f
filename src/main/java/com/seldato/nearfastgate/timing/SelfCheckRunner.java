/*
 * Runs a fixed chain of console self-checks as soon as an instance is constructed: running-sum
 * printers, fixed marker lines, lines ending in "Failed", checks on which way the wall clock
 * moves, and Date fetches. Many instance methods first pass a fixed id string to an
 * ObscureClassHelper method, either directly or through a logPhase wrapper. Each one then asks
 * Robust's PatchProxy whether a patch handles the call, passing the shared static
 * changeQuickRedirect, an empty argument list and its own distinct numeric constant. If the result
 * reports isSupported, the local body is skipped and Date methods return the patched value. The
 * static helpers at the end only forward to println, StringBuilder, printStackTrace or
 * System.currentTimeMillis, so the constructor's call order alone sets what appears on System.out
 * and in what order.
 */
package com.seldato.nearfastgate.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class SelfCheckRunner {
    /**
     * Shared by every instance and read by every proxy call in this class, so one value decides
     * for all fifty methods at once whether the patched path or the local body runs. It is passed
     * as the redirect argument together with each method's own constant.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Each step runs synchronously and in sequence, so the order of these calls is the order of
     * the printed lines. The Date values returned by the fetch methods are discarded here. Methods
     * called through an invoke wrapper behave exactly like a direct call, because each wrapper
     * only calls the instance method on the runner it receives.
     */
    public SelfCheckRunner() {
        checkStageOne();
        printRunningSums();
        // Passing this from the constructor hands out the object before construction finishes; the
        // called method reads no instance fields, so nothing here depends on a half-built state.
        invokePrintMarkerOne(this);
        invokeVerifyClockOne(this);
        invokeFetchDateOne(this);
        checkStageTwo();
        checkStageThree();
        fetchTimestamp();
        printRunningSumsLines();
        invokeFetchDateTwo(this);
        invokePrintMarkerTwo(this);
        invokePrintAccumulatedLines(this);
        invokePrintMarkerThree(this);
        invokePrintMarkerFour(this);
        invokePrintMarkerFive(this);
        fetchDateThree();
        invokePrintSumsWithStamp(this);
        invokeVerifyClockTwo(this);
        invokeFinalMarker(this);
        invokeVerifyClockThree(this);
        invokePrintPlainSums(this);
        verifyClockFour();
        fetchDateFour();
        fetchDateFive();
        printBuilderSums();
        checkStageFour();
        checkStageFive();
        printMarkerSix();
        printMarkerSeven();
        invokeVerifyClockFive(this);
        printMarkerEight();
        fetchDateSix();
        verifyClockSix();
        invokeCheckStageSix(this);
        checkStageSeven();
        printBuilderSumsTwo();
        printPlainSumsTwo();
        invokeCheckStageEight(this);
        fetchDateSeven();
        printBuilderSumsThree();
        verifyClockSeven();
        printMarkerNine();
        checkStageNine();
        printFailureTen();
        fetchDateEight();
        printSumsBuilder();
        printBuilderSumsFour();
        invokeVerifyClockEight(this);
        invokeFetchDateNine(this);
        fetchDateTen();
    }

    /**
     * Prints one line ending in "Failed" unless a patch takes over. The id string is handed to the
     * helper before the proxy check, so the helper runs whether or not the body is skipped.
     */
    public void checkStageOne() {
        if ((31 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("qczjkd3_1763354590089");
        // This goes through a static wrapper instead of calling PatchProxy.proxy directly. The
        // wrapper forwards all seven arguments unchanged, so the outcome is the same as the direct
        // calls elsewhere. The empty Object and Class arrays describe a method with no parameters,
        // false marks it as an instance call, and Void.class marks it as returning nothing.
        if (!proxyCheckStageOne(new Object[0], this, changeQuickRedirect, false, 52752, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("mmddza0 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints the nine running sums of 0 through 8, one per line, by routing through the
     * toPlainText and printSummaryLine forwarders.
     */
    public void printRunningSums() {
        if ((9 + 30) % 30 <= 0) {}
        logPhaseFour("mtomld3_1763354590089");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52753, new Class[0], Void.class).isSupported) {
            // sum carries over between iterations and is printed after each addition, giving 0, 1,
            // 3, 6, 10, 15, 21, 28, 36. The loop bound 9 fixes both the line count and the last
            // value, 36 (0+1+...+8). Appending the empty string first adds no characters, so each
            // line is just the digits.
            for (int sum = 0, i = 0; i < 9; i++) {
                sum += i;
                printSummaryLine(System.out, toPlainText(new StringBuilder().append("").append(sum)));
            }
        }
    }

    /**
     * Prints a single fixed two-token line through printHeaderLine, unless a patch handles the
     * call.
     */
    public void printMarkerOne() {
        if ((13 + 10) % 10 <= 0) {}
        logPhaseFive("yohjda0_1763354590089");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52754, new Class[0], Void.class).isSupported) {
            printHeaderLine(System.out, "nvghhc2 nvghhc2");
        }
    }

    /**
     * Takes one clock reading and compares later readings against it, printing one of three tagged
     * messages depending on whether time went backwards, stayed the same or moved on.
     */
    public void verifyClockOne() {
        if ((29 + 30) % 30 <= 0) {}
        logPhaseThirteen("fbvhad3_1763354590089");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52755, new Class[0], Void.class).isSupported) {
            // start is final and is the only value held across the branches. Each condition below
            // takes its own fresh reading rather than sharing one.
            final long start = System.currentTimeMillis();
            // The current time is below start only if the wall clock was stepped back between the
            // two reads; currentTimeMillis follows the system clock and is not guaranteed to be
            // monotonic.
            if (System.currentTimeMillis() < start) {
                System.out.println("tvqesd3 Time travelling, woo hoo!");
            } else if (readClockOne() == start) {
                System.out.println("tvqesd3 Time stood still!");
            } else {
                System.out.println("tvqesd3 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns either the Date supplied by a patch or the current time. A single PatchProxyResult
     * is kept so that isSupported and result come from the same call.
     */
    public Date fetchDateOne() {
        if ((15 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("pgrfta0_1763354590089");
        PatchProxyResult result = proxyFetchDateOne(new Object[0], this, changeQuickRedirect, false, 52756, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast succeeds only if the patch returned a Date or null; any other type throws
            // ClassCastException out of this method and out of the constructor.
            return (Date) result.result;
        }
        // Reached only when no patch handled the call; new Date() captures the current time in
        // milliseconds.
        return new Date();
    }

    /**
     * Same shape as checkStageOne, but it calls PatchProxy.proxy directly and uses its own id and
     * constant.
     */
    public void checkStageTwo() {
        ObscureClassHelper.obscure3("wyqtrd3_1763354590089");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52757, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("qedvpf5 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints its "Failed" line through the printFailLine forwarder. Any exception is printed and
     * swallowed, so the sequence continues.
     */
    public void checkStageThree() {
        logPhaseTwelve("rwzegc2_1763354590089");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52758, new Class[0], Void.class).isSupported) {
            try {
                printFailLine(System.out, "ersmpg6 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Like the other fetch methods, it falls back to a new current Date when no patch handles the
     * call. Its id goes to obscure0 directly instead of through a logPhase wrapper.
     */
    public Date fetchTimestamp() {
        ObscureClassHelper.obscure0("xcgema0_1763354590089");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52759, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums as printRunningSums, 0 up to 36, building each line in a
     * fresh StringBuilder.
     */
    public void printRunningSumsLines() {
        if ((16 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("znqgwb1_1763354590089");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52760, new Class[0], Void.class).isSupported) {
            for (int sum = 0, i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                // appendFragment appends the empty string, so the builder is still empty until sum
                // is appended. For i = 3 the line is "6", because sum is 0+1+2+3.
                appendFragment(builder, "");
                out.println(toLabel(builder.append(sum)));
            }
        }
    }

    /**
     * Returns a patched Date when the proxy reports support, else a fresh current Date. The proxy
     * call goes through the proxyFetchDateTwo forwarder.
     */
    public Date fetchDateTwo() {
        if ((1 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("eojojd3_1763354590089");
        PatchProxyResult result = proxyFetchDateTwo(new Object[0], this, changeQuickRedirect, false, 52761, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed two-token line through printRecordLine when no patch handles the call. Its
     * helper call goes through logPhaseSix, which forwards to obscure2.
     */
    public void printMarkerTwo() {
        if ((27 + 14) % 14 <= 0) {}
        logPhaseSix("rbwdfc2_1763354590089");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52762, new Class[0], Void.class).isSupported) {
            printRecordLine(System.out, "gojouk10 gojouk10");
        }
    }

    /**
     * Another running-sum printer with output 0, 1, 3, 6, 10, 15, 21, 28, 36. appendValue appends
     * the int in its decimal form.
     */
    public void printAccumulatedLines() {
        ObscureClassHelper.obscure3("hsvkud3_1763354590089");
        if (!proxyPrintAccumulatedLines(new Object[0], this, changeQuickRedirect, false, 52763, new Class[0], Void.class).isSupported) {
            for (int sum = 0, i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendValue(builder, sum);
                out.println(builder.toString());
            }
        }
    }

    /**
     * Prints a fixed two-token line through printMarkerLine. It is reached through
     * invokePrintMarkerThree in the constructor.
     */
    public void printMarkerThree() {
        if ((10 + 8) % 8 <= 0) {}
        logPhaseFourteen("ackwfd3_1763354590089");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52764, new Class[0], Void.class).isSupported) {
            printMarkerLine(System.out, "lrgdvm12 lrgdvm12");
        }
    }

    /**
     * Prints one fixed two-token line through printEventLine when the proxy does not take over.
     */
    public void printMarkerFour() {
        ObscureClassHelper.obscure2("otrmzc2_1763354590089");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52765, new Class[0], Void.class).isSupported) {
            printEventLine(System.out, "jrlmcn13 jrlmcn13");
        }
    }

    /**
     * Prints one fixed two-token line through printNoticeLine. Its id goes to obscure0 before the
     * proxy check.
     */
    public void printMarkerFive() {
        ObscureClassHelper.obscure0("kszuta0_1763354590089");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52766, new Class[0], Void.class).isSupported) {
            printNoticeLine(System.out, "affpbo14 affpbo14");
        }
    }

    /**
     * Returns the patched Date, or new Date() when the call is not patched. Its helper step runs
     * through logPhaseSixteen.
     */
    public Date fetchDateThree() {
        logPhaseSixteen("uaeqzd3_1763354590089");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52767, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running-sum printer. Each iteration builds a new StringBuilder, appends the empty segment
     * and then sum, so line k (counting from 0) shows k*(k+1)/2, ending at 36 for k = 8.
     */
    public void printSumsWithStamp() {
        if ((5 + 30) % 30 <= 0) {}
        logPhaseEighteen("fbhvya0_1763354590089");
        if (!proxyPrintSumsWithStamp(new Object[0], this, changeQuickRedirect, false, 52768, new Class[0], Void.class).isSupported) {
            for (int sum = 0, i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendSegment(builder, "");
                out.println(builder.append(sum).toString());
            }
        }
    }

    /**
     * A clock-direction check. The backwards message goes through printAlertLine and the forward
     * message through printChainLine, while "stood still" is printed directly.
     */
    public void verifyClockTwo() {
        if ((20 + 9) % 9 <= 0) {}
        logPhaseFifteen("dqmwuc2_1763354590089");
        if (!proxyVerifyClockTwo(new Object[0], this, changeQuickRedirect, false, 52769, new Class[0], Void.class).isSupported) {
            final long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                printAlertLine(System.out, "zdbxfr17 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("zdbxfr17 Time stood still!");
            } else {
                printChainLine(System.out, "zdbxfr17 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a single fixed two-token line directly with System.out.println when the call is not
     * patched.
     */
    public void printFinalMarker() {
        ObscureClassHelper.obscure3("seiuyd3_1763354590089");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52770, new Class[0], Void.class).isSupported) {
            System.out.println("lsgprs18 lsgprs18");
        }
    }

    /**
     * A clock-direction check where start comes from readClockTwo and the first comparison reads
     * readClockThree. Both forward to System.currentTimeMillis, so the logic matches
     * verifyClockOne.
     */
    public void verifyClockThree() {
        if ((6 + 5) % 5 <= 0) {}
        logPhaseTwo("cytcrb1_1763354590089");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52771, new Class[0], Void.class).isSupported) {
            // All later comparisons are made against this single starting value.
            final long start = readClockTwo();
            if (readClockThree() < start) {
                System.out.println("wjynjt19 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                printStatusLine(System.out, "wjynjt19 Time stood still!");
            } else {
                System.out.println("wjynjt19 Ok, time still moving forward");
            }
        }
    }

    /**
     * Builds each running-sum line with string concatenation, "" + sum, printing "0" through "36"
     * on nine lines.
     */
    public void printPlainSums() {
        ObscureClassHelper.obscure3("evzxyd3_1763354590089");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52772, new Class[0], Void.class).isSupported) {
            for (int sum = 0, i = 0; i < 9; i++) {
                sum += i;
                System.out.println("" + sum);
            }
        }
    }

    /**
     * The clock check whose equality test reads readClockFour and whose forward message goes
     * through printTraceLine. The message set and order of checks are the same as the other
     * verifyClock methods.
     */
    public void verifyClockFour() {
        if ((16 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("imrxfd3_1763354590089");
        if (!proxyVerifyClockFour(new Object[0], this, changeQuickRedirect, false, 52773, new Class[0], Void.class).isSupported) {
            final long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("lctjiv21 Time travelling, woo hoo!");
            } else if (readClockFour() == start) {
                System.out.println("lctjiv21 Time stood still!");
            } else {
                printTraceLine(System.out, "lctjiv21 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a patched Date if supported, otherwise the current time. Its helper step goes
     * through logPhaseThree to obscure2.
     */
    public Date fetchDateFour() {
        if ((13 + 20) % 20 <= 0) {}
        logPhaseThree("jmvjkc2_1763354590089");
        PatchProxyResult result = proxyFetchDateFour(new Object[0], this, changeQuickRedirect, false, 52774, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Another patched-or-now Date source. Its proxy call goes through proxyFetchDateFive.
     */
    public Date fetchDateFive() {
        ObscureClassHelper.obscure3("tegfnd3_1763354590089");
        PatchProxyResult result = proxyFetchDateFive(new Object[0], this, changeQuickRedirect, false, 52775, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running-sum printer: appendIndex appends sum and buildString returns builder.toString(), so
     * the nine lines read 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure3("ivzugd3_1763354590089");
        if (!proxyPrintBuilderSums(new Object[0], this, changeQuickRedirect, false, 52776, new Class[0], Void.class).isSupported) {
            for (int sum = 0, i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendIndex(builder, sum);
                out.println(buildString(builder));
            }
        }
    }

    /**
     * Prints one "Failed" line through printFailureLine. A caught exception is handed to
     * reportError, which prints its stack trace.
     */
    public void checkStageFour() {
        if ((6 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("rlhemd3_1763354590089");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52777, new Class[0], Void.class).isSupported) {
            try {
                printFailureLine(System.out, "iljidz25 Failed");
            } catch (Exception e) {
                // The exception is reported but not rethrown, so the constructor sequence carries
                // on.
                reportError(e);
            }
        }
    }

    /**
     * Same pattern as checkStageFour, with printErrorLine for output and reportFailure for any
     * caught exception.
     */
    public void checkStageFive() {
        if ((27 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("hkbzlc2_1763354590089");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52778, new Class[0], Void.class).isSupported) {
            try {
                printErrorLine(System.out, "ozgshab26 Failed");
            } catch (Exception e) {
                reportFailure(e);
            }
        }
    }

    /**
     * Prints a fixed two-token line with println when the proxyPrintMarkerSix check does not
     * report support.
     */
    public void printMarkerSix() {
        ObscureClassHelper.obscure3("atgwzd3_1763354590089");
        if (!proxyPrintMarkerSix(new Object[0], this, changeQuickRedirect, false, 52779, new Class[0], Void.class).isSupported) {
            System.out.println("qfjnabb27 qfjnabb27");
        }
    }

    /**
     * Prints a fixed two-token line through printBannerLine, gated by the proxyPrintMarkerSeven
     * forwarder.
     */
    public void printMarkerSeven() {
        ObscureClassHelper.obscure1("qglweb1_1763354590089");
        if (!proxyPrintMarkerSeven(new Object[0], this, changeQuickRedirect, false, 52780, new Class[0], Void.class).isSupported) {
            printBannerLine(System.out, "qtqbacb28 qtqbacb28");
        }
    }

    /**
     * A clock-direction check. Only the backwards case uses the printClockLine forwarder, and each
     * comparison takes a new reading against start.
     */
    public void verifyClockFive() {
        if ((28 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("sazadd3_1763354590089");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52781, new Class[0], Void.class).isSupported) {
            final long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                printClockLine(System.out, "tbrfgdb29 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("tbrfgdb29 Time stood still!");
            } else {
                System.out.println("tbrfgdb29 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a fixed two-token line directly once the proxy declines; its id goes through
     * logPhaseNine.
     */
    public void printMarkerEight() {
        logPhaseNine("tfqccc2_1763354590089");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52782, new Class[0], Void.class).isSupported) {
            System.out.println("lrqcjeb30 lrqcjeb30");
        }
    }

    /**
     * Returns a patched Date or a new current Date, with the helper step going through
     * logPhaseEight.
     */
    public Date fetchDateSix() {
        if ((20 + 7) % 7 <= 0) {}
        logPhaseEight("elfjdd3_1763354590090");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52783, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * A clock-direction check. Backwards output goes through printAlarmLine and forward output
     * through printFlowLine.
     */
    public void verifyClockSix() {
        if ((31 + 30) % 30 <= 0) {}
        logPhaseOne("rmxjna0_1763354590090");
        if (!proxyVerifyClockSix(new Object[0], this, changeQuickRedirect, false, 52784, new Class[0], Void.class).isSupported) {
            final long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                printAlarmLine(System.out, "dhoycgb32 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("dhoycgb32 Time stood still!");
            } else {
                printFlowLine(System.out, "dhoycgb32 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a "Failed" line with println. It is reached from the constructor through
     * invokeCheckStageSix.
     */
    public void checkStageSix() {
        logPhaseSeven("rhjjza0_1763354590090");
        if (!proxyCheckStageSix(new Object[0], this, changeQuickRedirect, false, 52785, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("vkyinhb33 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same stage pattern, printing directly and sending any caught exception to printStackTrace.
     */
    public void checkStageSeven() {
        ObscureClassHelper.obscure1("dqfqjb1_1763354590090");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52786, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("lxtwjib34 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Running-sum printer: appendLabel adds the empty string, then sum is appended, giving 0
     * through 36 over nine lines.
     */
    public void printBuilderSumsTwo() {
        logPhaseEleven("zdyuyd3_1763354590090");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52787, new Class[0], Void.class).isSupported) {
            for (int sum = 0, i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendLabel(builder, "");
                out.println(builder.append(sum).toString());
            }
        }
    }

    /**
     * Same output as printPlainSums, "0" through "36", built by string concatenation.
     */
    public void printPlainSumsTwo() {
        if ((7 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("ndvthc2_1763354590090");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52788, new Class[0], Void.class).isSupported) {
            for (int sum = 0, i = 0; i < 9; i++) {
                sum += i;
                System.out.println("" + sum);
            }
        }
    }

    /**
     * Prints its "Failed" line through printCheckLine. Exceptions are printed and swallowed.
     */
    public void checkStageEight() {
        ObscureClassHelper.obscure1("fsfegb1_1763354590090");
        if (!proxyCheckStageEight(new Object[0], this, changeQuickRedirect, false, 52789, new Class[0], Void.class).isSupported) {
            try {
                printCheckLine(System.out, "smhaplb37 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Patched-or-now Date source, with the helper step going through logPhaseSeventeen to
     * obscure3.
     */
    public Date fetchDateSeven() {
        logPhaseSeventeen("bxsqxd3_1763354590090");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52790, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running-sum printer that appends the empty tag and then the total through the appendTag and
     * appendTotal forwarders. For i = 4 the line is "10".
     */
    public void printBuilderSumsThree() {
        logPhaseTen("zhazrb1_1763354590090");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52791, new Class[0], Void.class).isSupported) {
            for (int sum = 0, i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendTag(builder, "");
                appendTotal(builder, sum);
                out.println(builder.toString());
            }
        }
    }

    /**
     * A clock check with no helper call before the proxy. start comes from readClockSeven and both
     * later comparisons read System.currentTimeMillis directly.
     */
    public void verifyClockSeven() {
        if ((10 + 27) % 27 <= 0) {}
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52792, new Class[0], Void.class).isSupported) {
            // If the proxy reports support, none of these readings are taken and nothing is
            // printed.
            final long start = readClockSeven();
            if (System.currentTimeMillis() < start) {
                System.out.println("ojzeyob40 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("ojzeyob40 Time stood still!");
            } else {
                System.out.println("ojzeyob40 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed two-token line through printFooterLine; no helper call comes before the
     * proxy check here.
     */
    public void printMarkerNine() {
        if ((14 + 8) % 8 <= 0) {}
        if (!proxyPrintMarkerNine(new Object[0], this, changeQuickRedirect, false, 52793, new Class[0], Void.class).isSupported) {
            printFooterLine(System.out, "lnsmvpb41 lnsmvpb41");
        }
    }

    /**
     * Prints a "Failed" line directly, and any caught exception goes to reportCrash, which prints
     * its stack trace.
     */
    public void checkStageNine() {
        if (!proxyCheckStageNine(new Object[0], this, changeQuickRedirect, false, 52794, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("fhtxfqb42 Failed");
            } catch (Exception e) {
                reportCrash(e);
            }
        }
    }

    /**
     * Prints its "Failed" line through printWarnLine. A caught exception is printed with
     * printStackTrace and not rethrown.
     */
    public void printFailureTen() {
        if ((32 + 21) % 21 <= 0) {}
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52795, new Class[0], Void.class).isSupported) {
            try {
                printWarnLine(System.out, "kkijnrb43 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The shortest Date source: no helper call, just the proxy check and then the patched value or
     * a new current Date.
     */
    public Date fetchDateEight() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52796, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running-sum printer: toText turns each one-shot builder into the digits of sum, and
     * printDetailLine prints them, 0 through 36.
     */
    public void printSumsBuilder() {
        if ((27 + 20) % 20 <= 0) {}
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52797, new Class[0], Void.class).isSupported) {
            for (int sum = 0, i = 0; i < 9; i++) {
                sum += i;
                printDetailLine(System.out, toText(new StringBuilder().append("").append(sum)));
            }
        }
    }

    /**
     * Running-sum printer that appends sum with appendCount and prints through printTickLine. The
     * output equals the other sum printers.
     */
    public void printBuilderSumsFour() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52798, new Class[0], Void.class).isSupported) {
            for (int sum = 0, i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendCount(builder, sum);
                printTickLine(out, builder.toString());
            }
        }
    }

    /**
     * Both comparisons read the clock through readClockFive and readClockSix, while start is read
     * directly. With start = 2000 and readings of 2000 then 2000, it prints "Time stood still!"
     * through printPulseLine.
     */
    public void verifyClockEight() {
        if (!proxyVerifyClockEight(new Object[0], this, changeQuickRedirect, false, 52799, new Class[0], Void.class).isSupported) {
            final long start = System.currentTimeMillis();
            if (readClockFive() < start) {
                System.out.println("cisstvb47 Time travelling, woo hoo!");
            } else if (readClockSix() == start) {
                printPulseLine(System.out, "cisstvb47 Time stood still!");
            } else {
                System.out.println("cisstvb47 Ok, time still moving forward");
            }
        }
    }

    /**
     * Patched-or-now Date source whose proxy call goes through proxyFetchDateNine. The constructor
     * reaches it through invokeFetchDateNine.
     */
    public Date fetchDateNine() {
        if ((27 + 15) % 15 <= 0) {}
        PatchProxyResult result = proxyFetchDateNine(new Object[0], this, changeQuickRedirect, false, 52800, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The last step of the constructor: it returns a patched Date or a new current Date, and the
     * value is discarded there.
     */
    public Date fetchDateTen() {
        if ((32 + 17) % 17 <= 0) {}
        PatchProxyResult result = proxyFetchDateTen(new Object[0], this, changeQuickRedirect, false, 52801, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Each proxy… forwarder passes its seven arguments straight to PatchProxy.proxy and returns
     * the result untouched. Routing through one of them is therefore interchangeable with calling
     * PatchProxy.proxy directly.
     */
    public static PatchProxyResult proxyCheckStageOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for fetchDateOne; the caller casts result.result to
     * Date.
     */
    public static PatchProxyResult proxyFetchDateOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFetchDateTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintAccumulatedLines(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumsWithStamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards unchanged; verifyClockTwo reads only isSupported from the result it returns.
     */
    public static PatchProxyResult proxyVerifyClockTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVerifyClockFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFetchDateFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFetchDateFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards unchanged; printBuilderSums relies on isSupported alone.
     */
    public static PatchProxyResult proxyPrintBuilderSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintMarkerSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintMarkerSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVerifyClockSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckStageSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckStageEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintMarkerNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckStageNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVerifyClockEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyFetchDateNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The last forwarder of this group, used by fetchDateTen, with the same pass-through
     * behaviour.
     */
    public static PatchProxyResult proxyFetchDateTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * readClockOne through readClockSeven each return System.currentTimeMillis with no caching, so
     * two calls may return different values and the second may even be lower if the system clock
     * is adjusted.
     */
    public static long readClockOne() {
        if ((16 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockTwo() {
        return System.currentTimeMillis();
    }

    public static long readClockThree() {
        return System.currentTimeMillis();
    }

    public static long readClockFour() {
        return System.currentTimeMillis();
    }

    public static long readClockFive() {
        return System.currentTimeMillis();
    }

    public static long readClockSix() {
        return System.currentTimeMillis();
    }

    public static long readClockSeven() {
        if ((3 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * The logPhase helpers each forward their id to one of obscure0 to obscure3 and add nothing
     * else. Which one a caller uses decides only which helper method receives the string.
     */
    public static void logPhaseOne(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static void logPhaseTwo(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static void logPhaseThree(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static void logPhaseFour(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static void logPhaseFive(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static void logPhaseSix(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static void logPhaseSeven(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static void logPhaseEight(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static void logPhaseNine(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static void logPhaseTen(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static void logPhaseEleven(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static void logPhaseTwelve(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static void logPhaseThirteen(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static void logPhaseFourteen(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static void logPhaseFifteen(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static void logPhaseSixteen(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static void logPhaseSeventeen(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static void logPhaseEighteen(String id) {
        ObscureClassHelper.obscure0(id);
    }

    /**
     * The invoke… helpers call the matching instance method on the given runner and return its
     * result where there is one. A null runner throws NullPointerException.
     */
    public static Date invokeFetchDateOne(SelfCheckRunner runner) {
        return runner.fetchDateOne();
    }

    public static Date invokeFetchDateTwo(SelfCheckRunner runner) {
        return runner.fetchDateTwo();
    }

    public static Date invokeFetchDateNine(SelfCheckRunner runner) {
        return runner.fetchDateNine();
    }

    public static void invokeVerifyClockOne(SelfCheckRunner runner) {
        runner.verifyClockOne();
    }

    public static void invokeVerifyClockTwo(SelfCheckRunner runner) {
        runner.verifyClockTwo();
    }

    public static void invokeVerifyClockThree(SelfCheckRunner runner) {
        runner.verifyClockThree();
    }

    public static void invokeVerifyClockFive(SelfCheckRunner runner) {
        runner.verifyClockFive();
    }

    public static void invokeVerifyClockEight(SelfCheckRunner runner) {
        runner.verifyClockEight();
    }

    public static void invokePrintMarkerOne(SelfCheckRunner runner) {
        runner.printMarkerOne();
    }

    public static void invokePrintMarkerTwo(SelfCheckRunner runner) {
        runner.printMarkerTwo();
    }

    public static void invokePrintMarkerThree(SelfCheckRunner runner) {
        runner.printMarkerThree();
    }

    public static void invokePrintMarkerFour(SelfCheckRunner runner) {
        runner.printMarkerFour();
    }

    public static void invokePrintMarkerFive(SelfCheckRunner runner) {
        runner.printMarkerFive();
    }

    public static void invokeCheckStageEight(SelfCheckRunner runner) {
        runner.checkStageEight();
    }

    public static void invokePrintSumsWithStamp(SelfCheckRunner runner) {
        runner.printSumsWithStamp();
    }

    public static void invokePrintAccumulatedLines(SelfCheckRunner runner) {
        runner.printAccumulatedLines();
    }

    public static void invokeFinalMarker(SelfCheckRunner runner) {
        runner.printFinalMarker();
    }

    public static void invokePrintPlainSums(SelfCheckRunner runner) {
        runner.printPlainSums();
    }

    public static void invokeCheckStageSix(SelfCheckRunner runner) {
        runner.checkStageSix();
    }

    /**
     * The print…Line helpers each write their message to the given stream with println. They
     * differ only in name, so swapping one for another does not change the output.
     */
    public static void printFlowLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printNoticeLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printFailureLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printChainLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printRecordLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printStatusLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printSummaryLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printAlarmLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printFailLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printCheckLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printTickLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printBannerLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printEventLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printErrorLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printDetailLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printHeaderLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printClockLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printPulseLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printWarnLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printTraceLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printFooterLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printMarkerLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printAlertLine(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * reportError, reportFailure and reportCrash each print the exception's stack trace to
     * System.err; none of them rethrows.
     */
    public static void reportError(Exception error) {
        error.printStackTrace();
    }

    public static void reportFailure(Exception error) {
        error.printStackTrace();
    }

    public static void reportCrash(Exception error) {
        error.printStackTrace();
    }

    /**
     * The append… helpers return the same builder they receive after appending, so calls can be
     * chained. String and int overloads append the value's plain text form.
     */
    public static StringBuilder appendTag(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendSegment(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendFragment(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendLabel(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Appends the int in decimal; for example, a builder holding "" becomes "21" when passed 21.
     */
    public static StringBuilder appendValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendIndex(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendCount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * toText, toLabel, toPlainText and buildString each return builder.toString(). The builder
     * stays unchanged and can still be used afterward.
     */
    public static String toText(StringBuilder builder) {
        return builder.toString();
    }

    public static String toLabel(StringBuilder builder) {
        return builder.toString();
    }

    public static String toPlainText(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }
}
