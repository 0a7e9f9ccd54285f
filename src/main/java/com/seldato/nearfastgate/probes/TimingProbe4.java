/*
 * Exercises Robust hot-patch dispatch: every instance method first asks PatchProxy whether a patch
 * claims it, and runs its own body only when none does. The constructor calls each of the fifty
 * instance methods once, in the order they are declared, some directly and some through static run
 * wrappers, so building one instance runs the whole sequence. Along the way the methods print
 * fixed messages, running totals from 0 to 8, or the outcome of comparing consecutive
 * System.currentTimeMillis reads. The static changeQuickRedirect is the one piece of state they
 * all share, and the static helpers at the end are one-line forwards to PatchProxy, PrintStream,
 * StringBuilder, the clock or ObscureClassHelper.
 */
package com.seldato.nearfastgate.probes;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Each instance method is gated by a Robust method id from 32188 to 32237, each used once, so a
 * patch can replace any one body without touching the others.
 */
public class TimingProbe4 {
    /**
     * Shared by every instance and every gated method. When no patch is installed, each gate
     * reports unsupported and the original bodies run. A patch installed before construction takes
     * effect during the constructor's own call sequence.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every instance method once, in declaration order, so output appears in that order.
     * Date results are discarded. Any exception not caught inside a method escapes the
     * constructor, and the calls after it do not run.
     */
    public TimingProbe4() {
        runLogFailure(this);
        currentDate();
        runPrintBanner(this);
        runPrintNotice(this);
        runPrintRunningSums(this);
        runCurrent$Date(this);
        runPrintStatus(this);
        runSleepAndTime(this);
        joinThread();
        printSums();
        runPrintMessage(this);
        interruptThread();
        printTotals();
        checkTime();
        printAccumulations();
        runPrintHeader(this);
        printFooter();
        printSequence();
        printSequenceBuilder();
        runPrintIncrementSequence(this);
        printBuilderSums();
        runPrintStreamSums(this);
        runTestUseClock(this);
        runPrintCumulative(this);
        printRunningTotals();
        printWarning();
        printNotes();
        checkClockTicks();
        runPrintError(this);
        start$Date();
        printIndexedSums();
        runPrintRetry(this);
        compareClocks();
        getDate();
        mockDate();
        printException();
        serverDate();
        captureTime();
        realtimeDate();
        recentDate();
        printClockStatus();
        printSignal();
        printTimeCheck();
        runCheckClockSync(this);
        printResult();
        printBadResult();
        printTotalsBuilder();
        printTimeDelta();
        printClockSkew();
        checkTimeWithTimeUnit();
    }

    /**
     * Prints a fixed failure line through writeLineEighteen unless a patch handles method 32188.
     */
    public void logFailure() {
        if ((12 + 19) % 19 <= 0) {}
        // The tag call comes before the gate, so it runs whether or not a patch later takes over
        // the body. The same holds in every method that makes such a call.
        ObscureClassHelper.obscure0("uudexa0_1763354589128");
        // Robust hot-patch hook: a patched implementation replaces the body
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32188, new Class[0], Void.class).isSupported) {
            try {
                writeLineEighteen(System.out, "ieirha0 Failed");
            } catch (Exception e) {
                // Any exception from the write only produces a stack trace on standard error and
                // is not rethrown, so the constructor's sequence carries on.
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns the patch's Date when a patch handles id 32189, and otherwise a fresh Date holding
     * the current time.
     */
    public Date currentDate() {
        if ((13 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("wvtvjc2_1763354589128");
        // Date.class is passed as the return type so the patch result can stand in for this
        // method's value. The proxyProbeThree helper forwards the arguments to PatchProxy.proxy
        // unchanged.
        PatchProxyResult result = proxyProbeThree(new Object[0], this, changeQuickRedirect, false, 32189, new Class[0], Date.class);
        // result.result is cast without a check, so a patch that returns something other than a
        // Date makes this line throw ClassCastException.
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints one fixed line unless a patch handles id 32190.
     */
    public void printBanner() {
        if ((18 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("iefzoa0_1763354589128");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32190, new Class[0], Void.class).isSupported) {
            System.out.println("rypguc2 rypguc2");
        }
    }

    /**
     * Same shape as printBanner but gated through proxyProbeSixteen with id 32191, which behaves
     * identically to calling PatchProxy.proxy directly.
     */
    public void printNotice() {
        ObscureClassHelper.obscure2("hcayvc2_1763354589128");
        if (!proxyProbeSixteen(new Object[0], this, changeQuickRedirect, false, 32191, new Class[0], Void.class).isSupported) {
            System.out.println("xadxld3 xadxld3");
        }
    }

    /**
     * Prints nine lines holding the running total of 0 through 8, building each line in a fresh
     * StringBuilder. The digits are appended through appendNumberTwo.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure0("nqrpua0_1763354589128");
        // start is read only as the loop's first index. Raising it drops the leading terms: with
        // start 3 the first total printed is 3, then 7, 12 and so on.
        int start = 0;
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32192, new Class[0], Void.class).isSupported) {
            int result = 0;

            // Trace: index 0..8 gives totals 0, 1, 3, 6, 10, 15, 21, 28, 36, one line each, so the
            // last line is 36 (8*9/2). An int cannot overflow at this bound.
            for (int index = start; index < 9; ++index) {
                result += index;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendNumberTwo(builder, result);
                out.println(builder.toString());
            }

        }
    }

    /**
     * Same contract as currentDate but under id 32193: a patch-supplied Date, or the current time
     * if no patch takes it. The tag goes through initOneC, a static forward to obscure1.
     */
    public Date current$Date() {
        if ((27 + 11) % 11 <= 0) {}
        initOneC("jekqzb1_1763354589128");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32193, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints a fixed failure line under id 32194. If printing throws, the trace is routed through
     * printStackFour.
     */
    public void printStatus() {
        if ((23 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("pzfxua0_1763354589128");
        if (!proxyProbeFifteen(new Object[0], this, changeQuickRedirect, false, 32194, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("hdajsg6 Failed");
            } catch (Exception e) {
                printStackFour(e);
            }
        }
    }

    /**
     * Takes two clock reads back to back and classifies the result. t1 < t0 means the wall clock
     * stepped backwards between reads. Otherwise a third read, via readClockTwo, is compared with
     * t0.
     */
    public void sleepAndTime() {
        if ((30 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("omcvqa0_1763354589128");
        if (!proxyProbeTwo(new Object[0], this, changeQuickRedirect, false, 32195, new Class[0], Void.class).isSupported) {
            long t0 = System.currentTimeMillis();
            long t1 = System.currentTimeMillis();
            // The wall clock can be adjusted, so currentTimeMillis is not guaranteed to be
            // monotonic. This branch is the only place that case shows up.
            if (t1 < t0) {
                System.out.println("rpualh7 Time travelling, woo hoo!");
            } else if (readClockTwo() == t0) {
                writeLineOne(System.out, "rpualh7 Time stood still!");
            } else {
                System.out.println("rpualh7 Ok, time still moving forward");
            }

        }
    }

    /**
     * Despite the name, this only prints a fixed failure line under id 32196. Exceptions go to
     * printStackTwo.
     */
    public void joinThread() {
        if ((15 + 10) % 10 <= 0) {}
        initTwoE("fbqtqc2_1763354589128");
        if (!proxyProbeTen(new Object[0], this, changeQuickRedirect, false, 32196, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("cbzfji8 Failed");
            } catch (Exception e) {
                printStackTwo(e);
            }

        }
    }

    /**
     * Same nine running totals (0 … 36) as printRunningSums, under id 32197. Appending goes
     * through appendNumberFour and writing through writeLineFifteen.
     */
    public void printSums() {
        if ((20 + 19) % 19 <= 0) {}
        initThreeB("ohnypd3_1763354589128");
        int start = 0;
        if (!proxyProbeSeven(new Object[0], this, changeQuickRedirect, false, 32197, new Class[0], Void.class).isSupported) {
            int result = 0;

            for (int index = start; index < 9; ++index) {
                result += index;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendNumberFour(builder, result);
                writeLineFifteen(out, builder.toString());
            }

        }
    }

    /**
     * Prints one fixed line through writeLineTwentyOne unless a patch handles id 32198.
     */
    public void printMessage() {
        if ((26 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("vsioab1_1763354589128");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32198, new Class[0], Void.class).isSupported) {
            writeLineTwentyOne(System.out, "lhiaek10 lhiaek10");
        }
    }

    /**
     * Prints a fixed failure line under id 32199. Any exception is reported with printStackTrace
     * and not rethrown.
     */
    public void interruptThread() {
        ObscureClassHelper.obscure2("ewlhvc2_1763354589128");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32199, new Class[0], Void.class).isSupported) {
            try {
                writeLineTen(System.out, "skpzrl11 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Running totals 0 through 36 again, under id 32200. Text and number go through the
     * appendTextOne and appendNumberThree forwards.
     */
    public void printTotals() {
        if ((5 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("znevca0_1763354589128");
        int start = 0;
        if (!proxyProbeEight(new Object[0], this, changeQuickRedirect, false, 32200, new Class[0], Void.class).isSupported) {
            int result = 0;

            for (int index = start; index < 9; ++index) {
                result += index;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendTextOne(builder, "");
                appendNumberThree(builder, result);
                out.println(builder.toString());
            }

        }
    }

    /**
     * Clock classification under id 32201. Both ordered reads go through static helpers, and the
     * third read is taken directly.
     */
    public void checkTime() {
        if ((28 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("tbdymd3_1763354589128");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32201, new Class[0], Void.class).isSupported) {
            // readClockSeven and readClockEight both return System.currentTimeMillis, so this
            // t0/t1 pair behaves like two direct reads.
            long t0 = readClockSeven();
            long t1 = readClockEight();
            if (t1 < t0) {
                System.out.println("wusakn13 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t0) {
                System.out.println("wusakn13 Time stood still!");
            } else {
                writeLineTwelve(System.out, "wusakn13 Ok, time still moving forward");
            }

        }
    }

    /**
     * Nine running totals under id 32202, ending at 36. Each line is written through
     * writeLineTwentyTwo.
     */
    public void printAccumulations() {
        if ((16 + 25) % 25 <= 0) {}
        initOneB("gxehgb1_1763354589128");
        int start = 0;
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32202, new Class[0], Void.class).isSupported) {
            int result = 0;

            for (int index = start; index < 9; ++index) {
                result += index;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendNumberFive(builder, result);
                writeLineTwentyTwo(out, builder.toString());
            }

        }
    }

    /**
     * Prints one fixed line under id 32203, after tagging through initZeroA, a forward to
     * obscure0.
     */
    public void printHeader() {
        if ((17 + 3) % 3 <= 0) {}
        initZeroA("dbmeta0_1763354589129");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32203, new Class[0], Void.class).isSupported) {
            System.out.println("gshurp15 gshurp15");
        }
    }

    /**
     * Prints one fixed line under id 32204.
     */
    public void printFooter() {
        if ((11 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("rdawnc2_1763354589129");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32204, new Class[0], Void.class).isSupported) {
            System.out.println("uyhouq16 uyhouq16");
        }
    }

    /**
     * Running totals 0 through 36 under id 32205, appended and printed directly on the builder and
     * System.out.
     */
    public void printSequence() {
        if ((20 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("tltgrb1_1763354589129");
        int start = 0;
        if (!proxyProbeSix(new Object[0], this, changeQuickRedirect, false, 32205, new Class[0], Void.class).isSupported) {
            int result = 0;

            for (int index = start; index < 9; ++index) {
                result += index;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                builder.append(result);
                out.println(builder.toString());
            }

        }
    }

    /**
     * Running totals under id 32206. builder.append returns the same builder, so renderBuilderFour
     * turns the already-extended text into the printed line.
     */
    public void printSequenceBuilder() {
        if ((15 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("ptnvjc2_1763354589129");
        int start = 0;
        if (!proxyProbeOne(new Object[0], this, changeQuickRedirect, false, 32206, new Class[0], Void.class).isSupported) {
            int result = 0;

            for (int index = start; index < 9; ++index) {
                result += index;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendTextThree(builder, "");
                // Appending, rendering and writing are chained in one expression, so the total is
                // in the builder before toString runs.
                writeLineThirteen(out, renderBuilderFour(builder.append(result)));
            }

        }
    }

    /**
     * Same nine totals under id 32207, with the tag passed through initOneA.
     */
    public void printIncrementSequence() {
        if ((18 + 12) % 12 <= 0) {}
        initOneA("foumzb1_1763354589129");
        int start = 0;
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32207, new Class[0], Void.class).isSupported) {
            int result = 0;

            for (int index = start; index < 9; ++index) {
                result += index;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                builder.append(result);
                out.println(builder.toString());
            }

        }
    }

    /**
     * Running totals under id 32208. The gate is reached without any preceding conditional.
     */
    public void printBuilderSums() {
        initTwoC("guuvkc2_1763354589129");
        int start = 0;
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32208, new Class[0], Void.class).isSupported) {
            int result = 0;

            for (int index = start; index < 9; ++index) {
                result += index;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendTextFour(builder, "");
                // renderBuilderThree is just toString on the builder returned by append(result).
                out.println(renderBuilderThree(builder.append(result)));
            }

        }
    }

    /**
     * Running totals under id 32209, with each line built in a single chained expression instead
     * of a named builder.
     */
    public void printStreamSums() {
        initThreeA("qrgznd3_1763354589129");
        int start = 0;
        if (!proxyProbeNine(new Object[0], this, changeQuickRedirect, false, 32209, new Class[0], Void.class).isSupported) {
            int result = 0;

            for (int index = start; index < 9; ++index) {
                result += index;
                // new StringBuilder().append("").append(result) yields the line text, and
                // writeLineTwo prints it on System.out.
                writeLineTwo(System.out, renderBuilderOne(new StringBuilder().append("").append(result)));
            }

        }
    }

    /**
     * Clock classification under id 32210. t0 comes from readClockNine and the third read from
     * readClockFive, both plain currentTimeMillis calls.
     */
    public void testUseClock() {
        if ((19 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("efnfea0_1763354589129");
        if (!proxyProbeFour(new Object[0], this, changeQuickRedirect, false, 32210, new Class[0], Void.class).isSupported) {
            long t0 = readClockNine();
            long t1 = System.currentTimeMillis();
            if (t1 < t0) {
                System.out.println("fhkpdw22 Time travelling, woo hoo!");
            } else if (readClockFive() == t0) {
                System.out.println("fhkpdw22 Time stood still!");
            } else {
                System.out.println("fhkpdw22 Ok, time still moving forward");
            }

        }
    }

    /**
     * Running totals 0 through 36 under id 32211. Each line is built with appendTextSeven and then
     * append(result).
     */
    public void printCumulative() {
        ObscureClassHelper.obscure0("reqlua0_1763354589129");
        int start = 0;
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32211, new Class[0], Void.class).isSupported) {
            int result = 0;

            for (int index = start; index < 9; ++index) {
                result += index;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendTextSeven(builder, "");
                out.println(builder.append(result).toString());
            }

        }
    }

    /**
     * Same loop under id 32212, tagged through initTwoB.
     */
    public void printRunningTotals() {
        if ((24 + 25) % 25 <= 0) {}
        initTwoB("nkhwac2_1763354589129");
        int start = 0;
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32212, new Class[0], Void.class).isSupported) {
            int result = 0;

            for (int index = start; index < 9; ++index) {
                result += index;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendTextFive(builder, "");
                out.println(builder.append(result).toString());
            }

        }
    }

    /**
     * Prints a fixed failure line under id 32213. Exceptions go to printStackThree.
     */
    public void printWarning() {
        if ((23 + 12) % 12 <= 0) {}
        initTwoF("hcwbcc2_1763354589129");
        if (!proxyProbeSeventeen(new Object[0], this, changeQuickRedirect, false, 32213, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("ibkucz25 Failed");
            } catch (Exception e) {
                printStackThree(e);
            }

        }
    }

    /**
     * Prints one fixed line under id 32214.
     */
    public void printNotes() {
        ObscureClassHelper.obscure1("juooub1_1763354589129");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32214, new Class[0], Void.class).isSupported) {
            System.out.println("nfuxqab26 nfuxqab26");
        }
    }

    /**
     * Clock classification under id 32215. Here t1 comes from readClockThree and the third read is
     * direct.
     */
    public void checkClockTicks() {
        initZeroC("wzoaka0_1763354589129");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32215, new Class[0], Void.class).isSupported) {
            long t0 = System.currentTimeMillis();
            long t1 = readClockThree();
            if (t1 < t0) {
                System.out.println("sgzbabb27 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t0) {
                System.out.println("sgzbabb27 Time stood still!");
            } else {
                System.out.println("sgzbabb27 Ok, time still moving forward");
            }

        }
    }

    /**
     * Prints a fixed failure line under id 32216, tagged through obscure3.
     */
    public void printError() {
        if ((5 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("zjgxsd3_1763354589129");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32216, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("xfjwwcb28 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Under id 32217, returns either the patched Date or a new Date for now. The cast rule of
     * currentDate applies here too.
     */
    public Date start$Date() {
        initThreeD("vlucqd3_1763354589129");
        PatchProxyResult result = proxyProbeThirteen(new Object[0], this, changeQuickRedirect, false, 32217, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Running totals under id 32218. Each line goes out through writeLineTwentyFour.
     */
    public void printIndexedSums() {
        ObscureClassHelper.obscure0("fgjvva0_1763354589129");
        int start = 0;
        if (!proxyProbeTwenty(new Object[0], this, changeQuickRedirect, false, 32218, new Class[0], Void.class).isSupported) {
            int result = 0;

            for (int index = start; index < 9; ++index) {
                result += index;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendTextTwo(builder, "");
                writeLineTwentyFour(out, builder.append(result).toString());
            }

        }
    }

    /**
     * Prints a fixed failure line under id 32219, tagged through initTwoD.
     */
    public void printRetry() {
        initTwoD("qsmkgc2_1763354589129");
        if (!proxyProbeEleven(new Object[0], this, changeQuickRedirect, false, 32219, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("xinapfb31 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Clock classification under id 32220. The backward and stood-still messages go through
     * writeLineNine and writeLineNineteen.
     */
    public void compareClocks() {
        initZeroB("djfjka0_1763354589129");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32220, new Class[0], Void.class).isSupported) {
            long t0 = readClockOne();
            long t1 = System.currentTimeMillis();
            if (t1 < t0) {
                writeLineNine(System.out, "qdushgb32 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t0) {
                writeLineNineteen(System.out, "qdushgb32 Time stood still!");
            } else {
                System.out.println("qdushgb32 Ok, time still moving forward");
            }

        }
    }

    /**
     * Patched Date or the current time, under id 32221.
     */
    public Date getDate() {
        if ((4 + 1) % 1 <= 0) {}
        initThreeC("iwtgfd3_1763354589129");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32221, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Patched Date or the current time, under id 32222, via proxyProbeEighteen.
     */
    public Date mockDate() {
        if ((18 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("mmowmd3_1763354589129");
        PatchProxyResult result = proxyProbeEighteen(new Object[0], this, changeQuickRedirect, false, 32222, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints a fixed failure line under id 32223.
     */
    public void printException() {
        ObscureClassHelper.obscure1("fztsvb1_1763354589129");
        if (!proxyProbeTwelve(new Object[0], this, changeQuickRedirect, false, 32223, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("gqpgfjb35 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Patched Date or the current time, under id 32224.
     */
    public Date serverDate() {
        if ((32 + 5) % 5 <= 0) {}
        initTwoA("wwgmwc2_1763354589129");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32224, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Patched Date or the current time, under id 32225, via proxyProbeFive.
     */
    public Date captureTime() {
        if ((18 + 15) % 15 <= 0) {}
        initTwoG("sosrxc2_1763354589129");
        PatchProxyResult result = proxyProbeFive(new Object[0], this, changeQuickRedirect, false, 32225, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Patched Date or the current time, under id 32226. This one is tagged directly through
     * obscure3.
     */
    public Date realtimeDate() {
        ObscureClassHelper.obscure3("enskbd3_1763354589129");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32226, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Patched Date or the current time, under id 32227.
     */
    public Date recentDate() {
        if ((13 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("opmtec2_1763354589129");
        PatchProxyResult result = proxyProbeNineteen(new Object[0], this, changeQuickRedirect, false, 32227, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Clock classification under id 32228. From here to the end of the instance methods, no tag
     * call comes before the gate.
     */
    public void printClockStatus() {
        if ((31 + 6) % 6 <= 0) {}
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32228, new Class[0], Void.class).isSupported) {
            long t0 = System.currentTimeMillis();
            long t1 = System.currentTimeMillis();
            // t1 below t0 is the only backward case reported. A jump backwards between t1 and the
            // third read lands in the forward or stood-still branch instead, depending only on how
            // the third read compares with t0.
            if (t1 < t0) {
                writeLineTwenty(System.out, "ijsdmob40 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t0) {
                writeLineSixteen(System.out, "ijsdmob40 Time stood still!");
            } else {
                writeLineFour(System.out, "ijsdmob40 Ok, time still moving forward");
            }

        }
    }

    /**
     * Prints one fixed line under id 32229 through writeLineThree.
     */
    public void printSignal() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32229, new Class[0], Void.class).isSupported) {
            writeLineThree(System.out, "oaoqxpb41 oaoqxpb41");
        }
    }

    /**
     * Clock classification under id 32230. It uses the same three-read scheme as printClockStatus.
     */
    public void printTimeCheck() {
        if ((28 + 1) % 1 <= 0) {}
        if (!proxyProbeFourteen(new Object[0], this, changeQuickRedirect, false, 32230, new Class[0], Void.class).isSupported) {
            long t0 = System.currentTimeMillis();
            long t1 = System.currentTimeMillis();
            if (t1 < t0) {
                writeLineEight(System.out, "tgrahqb42 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t0) {
                System.out.println("tgrahqb42 Time stood still!");
            } else {
                System.out.println("tgrahqb42 Ok, time still moving forward");
            }

        }
    }

    /**
     * Prints a fixed failure line under id 32231 through writeLineSeven.
     */
    public void checkClockSync() {
        if ((8 + 11) % 11 <= 0) {}
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32231, new Class[0], Void.class).isSupported) {
            try {
                writeLineSeven(System.out, "oqbngrb43 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Prints a fixed failure line under id 32232. Exceptions are routed to printStackOne.
     */
    public void printResult() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32232, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("ngcfxsb44 Failed");
            } catch (Exception e) {
                printStackOne(e);
            }

        }
    }

    /**
     * Prints a fixed failure line under id 32233. Exceptions are routed to printStackFive.
     */
    public void printBadResult() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32233, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("ceivutb45 Failed");
            } catch (Exception e) {
                printStackFive(e);
            }

        }
    }

    /**
     * Running totals 0 through 36 under id 32234, with renderBuilderTwo producing each printed
     * line.
     */
    public void printTotalsBuilder() {
        int start = 0;
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32234, new Class[0], Void.class).isSupported) {
            int result = 0;

            for (int index = start; index < 9; ++index) {
                result += index;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendTextSix(builder, "");
                appendNumberOne(builder, result);
                out.println(renderBuilderTwo(builder));
            }

        }
    }

    /**
     * Clock classification under id 32235, with all three outcomes written through writeLine
     * helpers.
     */
    public void printTimeDelta() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32235, new Class[0], Void.class).isSupported) {
            long t0 = System.currentTimeMillis();
            long t1 = System.currentTimeMillis();
            if (t1 < t0) {
                writeLineFourteen(System.out, "lykicvb47 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t0) {
                writeLineSix(System.out, "lykicvb47 Time stood still!");
            } else {
                writeLineFive(System.out, "lykicvb47 Ok, time still moving forward");
            }
        }

    }

    /**
     * Clock classification under id 32236. t1 comes from readClockTen.
     */
    public void printClockSkew() {
        if ((23 + 25) % 25 <= 0) {}
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32236, new Class[0], Void.class).isSupported) {
            long t0 = System.currentTimeMillis();
            long t1 = readClockTen();
            if (t1 < t0) {
                System.out.println("hrhpwwb48 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t0) {
                System.out.println("hrhpwwb48 Time stood still!");
            } else {
                writeLineTwentyThree(System.out, "hrhpwwb48 Ok, time still moving forward");
            }

        }
    }

    /**
     * Clock classification under id 32237, the last method the constructor calls. t1 and the third
     * read come from readClockFour and readClockSix.
     */
    public void checkTimeWithTimeUnit() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 32237, new Class[0], Void.class).isSupported) {
            long t0 = System.currentTimeMillis();
            long t1 = readClockFour();
            if (t1 < t0) {
                writeLineSeventeen(System.out, "olaswxb49 Time travelling, woo hoo!");
            } else if (readClockSix() == t0) {
                writeLineEleven(System.out, "olaswxb49 Time stood still!");
            } else {
                System.out.println("olaswxb49 Ok, time still moving forward");
            }

        }
    }

    /**
     * Returns System.currentTimeMillis. The readClock helpers all return that value and differ
     * only in whether an empty-bodied conditional precedes it.
     */
    public static long readClockOne() {
        if ((21 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3. The init helpers map their digit word to
     * the obscure variant: Zero to obscure0, One to obscure1, Two to obscure2, Three to obscure3.
     */
    public static void initThreeA(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Prints the text as one line on the given stream. Each writeLine helper has this same body,
     * so which one a method uses does not change its output.
     */
    public static void writeLineOne(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged and returns its result. Every
     * proxyProbe helper has this same body, so gating through one is equivalent to calling
     * PatchProxy directly.
     */
    public static PatchProxyResult proxyProbeOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls logFailure on the given probe. The run helpers let the constructor invoke instance
     * methods through a static path. A null probe fails with NullPointerException at the call.
     */
    public static void runLogFailure(TimingProbe4 probe) {
        probe.logFailure();
    }

    /**
     * Same println forward as writeLineOne. printStreamSums uses it for its totals.
     */
    public static void writeLineTwo(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyProbeTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Plain clock read, used by sleepAndTime for its third read.
     */
    public static long readClockTwo() {
        if ((1 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void initOneA(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void writeLineThree(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Plain clock read supplying t1 in checkClockTicks.
     */
    public static long readClockThree() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current text. The renderBuilder helpers all do this, so appending done
     * before the call is included in the result.
     */
    public static String renderBuilderOne(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyProbeThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static entry the constructor uses for printRetry.
     */
    public static void runPrintRetry(TimingProbe4 probe) {
        probe.printRetry();
    }

    /**
     * Static entry the constructor uses for checkClockSync.
     */
    public static void runCheckClockSync(TimingProbe4 probe) {
        probe.checkClockSync();
    }

    /**
     * Appends text and returns the same builder, so calls can be chained. The appendText helpers
     * are identical.
     */
    public static StringBuilder appendTextOne(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeLineFour(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLineFive(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyProbeFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyProbeFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns whatever current$Date returns. The constructor discards it.
     */
    public static Date runCurrent$Date(TimingProbe4 probe) {
        return probe.current$Date();
    }

    public static PatchProxyResult proxyProbeSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes the exception's stack trace to standard error. The printStack helpers are identical.
     */
    public static void printStackOne(Exception e) {
        e.printStackTrace();
    }

    /**
     * Static entry for sleepAndTime, called eighth in the constructor.
     */
    public static void runSleepAndTime(TimingProbe4 probe) {
        probe.sleepAndTime();
    }

    public static PatchProxyResult proxyProbeSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void initTwoA(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyProbeEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void initTwoB(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Static entry for printNotice.
     */
    public static void runPrintNotice(TimingProbe4 probe) {
        probe.printNotice();
    }

    public static void writeLineSix(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLineSeven(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Clock read supplying t1 in checkTimeWithTimeUnit.
     */
    public static long readClockFour() {
        if ((27 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Clock read used as the third read in testUseClock.
     */
    public static long readClockFive() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyProbeNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static entry for printError.
     */
    public static void runPrintError(TimingProbe4 probe) {
        probe.printError();
    }

    public static String renderBuilderTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static void initTwoC(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Clock read used as the third read in checkTimeWithTimeUnit.
     */
    public static long readClockSix() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the int's decimal form and returns the same builder. The appendNumber helpers are
     * identical.
     */
    public static StringBuilder appendNumberOne(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void initTwoD(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void writeLineEight(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLineNine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Static entry for printStatus.
     */
    public static void runPrintStatus(TimingProbe4 probe) {
        probe.printStatus();
    }

    public static void initThreeB(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Static entry for printBanner, the third call in the constructor.
     */
    public static void runPrintBanner(TimingProbe4 probe) {
        probe.printBanner();
    }

    /**
     * Static entry for printMessage.
     */
    public static void runPrintMessage(TimingProbe4 probe) {
        probe.printMessage();
    }

    public static StringBuilder appendTextTwo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeLineTen(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Static entry for printCumulative.
     */
    public static void runPrintCumulative(TimingProbe4 probe) {
        probe.printCumulative();
    }

    public static StringBuilder appendTextThree(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendNumberTwo(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendTextFour(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeLineEleven(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Clock read supplying t0 in checkTime.
     */
    public static long readClockSeven() {
        return System.currentTimeMillis();
    }

    public static void initOneC(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void writeLineTwelve(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLineThirteen(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Clock read supplying t1 in checkTime.
     */
    public static long readClockEight() {
        if ((12 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void initTwoF(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printStackTwo(Exception e) {
        e.printStackTrace();
    }

    public static String renderBuilderThree(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyProbeTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void initTwoE(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyProbeEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextFive(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyProbeTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineFourteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLineFifteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendNumberThree(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Static entry for printHeader.
     */
    public static void runPrintHeader(TimingProbe4 probe) {
        probe.printHeader();
    }

    public static void writeLineSixteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyProbeThirteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static entry for printRunningSums.
     */
    public static void runPrintRunningSums(TimingProbe4 probe) {
        probe.printRunningSums();
    }

    public static StringBuilder appendNumberFour(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Clock read supplying t0 in testUseClock.
     */
    public static long readClockNine() {
        return System.currentTimeMillis();
    }

    public static void initZeroA(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void initOneB(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void writeLineSeventeen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLineEighteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLineNineteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyProbeFourteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyProbeFifteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineTwenty(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyProbeSixteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyProbeSeventeen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Clock read supplying t1 in printClockSkew.
     */
    public static long readClockTen() {
        if ((31 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextSix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Static entry for printIncrementSequence.
     */
    public static void runPrintIncrementSequence(TimingProbe4 probe) {
        probe.printIncrementSequence();
    }

    public static void writeLineTwentyOne(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLineTwentyTwo(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStackThree(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendTextSeven(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyProbeEighteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineTwentyThree(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Static entry for testUseClock.
     */
    public static void runTestUseClock(TimingProbe4 probe) {
        probe.testUseClock();
    }

    public static PatchProxyResult proxyProbeNineteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStackFour(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyProbeTwenty(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void initThreeC(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static StringBuilder appendNumberFive(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String renderBuilderFour(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Static entry for printStreamSums.
     */
    public static void runPrintStreamSums(TimingProbe4 probe) {
        probe.printStreamSums();
    }

    public static void initThreeD(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printStackFive(Exception e) {
        e.printStackTrace();
    }

    public static void writeLineTwentyFour(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void initZeroB(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void initZeroC(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Forwards to obscure2. It is called only by captureTime, before its gate.
     */
    public static void initTwoG(String tag) {
        ObscureClassHelper.obscure2(tag);
    }
}
