/*
 * Runs a fixed series of console checks while an instance is being built: fixed messages, running
 * sums of 0 through 8, three-way clock comparisons, and Date lookups whose values are dropped.
 * Most instance methods first pass their own id string to ObscureClassHelper, either directly or
 * through an invokeObscure helper. Each method then asks PatchProxy, using the shared static
 * quickRedirect, whether a patch handles the call, and runs its own body only when it does not.
 * The constructor calls every step in one set order, some through static delegateTo helpers that
 * just forward to the instance. The static helpers at the end wrap println,
 * System.currentTimeMillis, StringBuilder.append and PatchProxy.proxy with no added logic, so
 * output does not depend on which helper a method uses.
 */
package com.seldato.nearfastgate.timing12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Prints clock and counter checks to standard output; every step runs from the
 * constructor and can be replaced by a Robust patch.
 */
public class ClockProbe4 {

    /**
     * Static, so one redirect is shared by every instance and every method here. Each method hands
     * it to PatchProxy.proxy and skips its own body whenever the returned result has isSupported
     * set.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Prints one fixed failure line through writeLineMu unless a patch takes the call. The
     * try/catch keeps a runtime exception from the write inside this method, so the constructor
     * still goes on to the next step.
     */
    public void printFailureOne() {
        if ((20 + 13) % 13 <= 0) {}
        // Runs before the patch check, so the helper receives this id whether or not a patch later
        // replaces the body.
        ObscureClassHelper.obscure1("fyatib1_1763354587199");
        // The arguments are no call arguments, this receiver, the shared redirect, false for an
        // instance call, an index no other method here uses, no parameter types, and Void as the
        // return type. An isSupported result means the body below is skipped.
        if (!PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 3606,new Class[]{},Void.class).isSupported) {
            try {
                writeLineMu(System.out, "uwxzva0 Failed");
            } catch (Exception e) {
                // The exception is reported on standard error and not rethrown, so the caller
                // never sees it.
                e.printStackTrace();
            }
        }
    }

    /**
     * Has the same shape as printFailureOne, with its own id, index and message, and writes
     * through writeLineDelta.
     */
    public void printFailureTwo() {
        ObscureClassHelper.obscure2("fecllc2_1763354587199");
        if (!PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 3607,new Class[]{},Void.class).isSupported) {
            try {
                writeLineDelta(System.out, "wnkzpb1 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Uses invokeObscureOneB and proxyGuardSeventeen, which forward unchanged to
     * ObscureClassHelper.obscure1 and PatchProxy.proxy, so it behaves as the direct calls in
     * printFailureOne do.
     */
    public void printFailureThree() {
        invokeObscureOneB("xotoab1_1763354587199");
        if (!proxyGuardSeventeen(new Object[]{}, this, quickRedirect, false, 3608,new Class[]{},Void.class).isSupported) {
            try {
                writeLineKappa(System.out, "eatzmc2 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints one token twice on a single line, separated by a space, unless a patch handles the
     * call. There is no try/catch, so an exception here would leave the constructor.
     */
    public void printBannerOne() {
        invokeObscureThreeA("vlazkd3_1763354587199");
        if (!PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 3609,new Class[]{},Void.class).isSupported) {
            System.out.println("gexnmd3 gexnmd3");
        }
    }

    /**
     * Reports whether the wall clock went backwards, stayed on the same millisecond, or moved
     * forward. It compares later reads against a starting reading st and prints exactly one of
     * three lines.
     */
    public void checkClockMonotonic() {
        if ((5 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("sblnka0_1763354587199");
        if (!PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 3610,new Class[]{},Void.class).isSupported) {
            // System.currentTimeMillis is wall-clock time, which the system can set back. That is
            // why the backwards branch can be reached at all.
            long st = System.currentTimeMillis();

            // readClockOne takes a fresh reading. A value below st means the clock stepped back
            // between the two reads.
            if (readClockOne() < st) {
                System.out.println("yxxvie4 Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == st) {
                System.out.println("yxxvie4 Time stood still!");
            }
            else {
                System.out.println("yxxvie4 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints its failure line directly with System.out.println. A thrown exception goes to
     * printStackTraceThree, which prints the stack trace exactly as the other failure printers do.
     */
    public void printFailureFour() {
        if ((26 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("zathha0_1763354587199");
        if (!PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 3611,new Class[]{},Void.class).isSupported) {
            try {
                System.out.println("ghfkff5 Failed");
            } catch (Exception e) {
                printStackTraceThree(e);
            }
        }
    }

    /**
     * Returns the patch's result cast to Date when a patch handles the call, and otherwise a new
     * Date set to the current time. The constructor reaches it through delegateToGetTimestamp and
     * drops the value.
     */
    public Date getTimestamp() {
        invokeObscureOneC("mpcozb1_1763354587199");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 3612,new Class[]{},Date.class);
        if (patchProxyResult.isSupported) {
            // The cast accepts a Date or null. A patch result of any other type throws
            // ClassCastException here, and that exception leaves the constructor.
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Runs the same three-way clock test as checkClockMonotonic. It uses readClockThree for the
     * first comparison, and writeLineGamma and writeLineEta for two of the three messages.
     */
    public void checkClockProgress() {
        if ((30 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("htwfab1_1763354587199");
        // proxyGuardSix passes its arguments straight to PatchProxy.proxy, so the guard works the
        // same as a direct call.
        if (!proxyGuardSix(new Object[]{}, this, quickRedirect, false, 3613,new Class[]{},Void.class).isSupported) {
            long st = System.currentTimeMillis();

            // Each branch condition reads the clock again. Which case prints therefore depends on
            // readings taken at slightly different moments, not on one shared sample.
            if (readClockThree() < st) {
                writeLineGamma(System.out, "vauoeh7 Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == st) {
                writeLineEta(System.out, "vauoeh7 Time stood still!");
            }
            else {
                System.out.println("vauoeh7 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a single line holding one token twice. The ObscureClassHelper.obscure2 call goes
     * through invokeObscureTwo.
     */
    public void printBannerTwo() {
        if ((19 + 9) % 9 <= 0) {}
        invokeObscureTwo("axaogc2_1763354587200");
        if (!PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 3614,new Class[]{},Void.class).isSupported) {
            System.out.println("hiwqri8 hiwqri8");
        }
    }

    /**
     * Returns a patched Date or the current time. The guard goes through proxyGuardFourteen, and
     * the constructor calls this method via delegateToGetStartDate.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure2("jymrjc2_1763354587200");
        PatchProxyResult patchProxyResult = proxyGuardFourteen(new Object[]{}, this, quickRedirect, false, 3615,new Class[]{},Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints nine lines, each the running total of the integers 0 through the loop index.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure3("vlhlfd3_1763354587200");
        if (!PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 3616,new Class[]{},Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                // Trace: sum is 0 after i = 0, then 1, 3, 6, 10, 15, 21, 28, and 36 after i = 8.
                // The largest value, 36, is far from int overflow.
                sum += i;
                // Concatenating with the empty string turns the int into its plain decimal text,
                // for example "28".
                writePi(System.out, "" + sum);
            }
        }
    }

    /**
     * Prints one line holding one token twice, through writeLineEpsilon. The constructor calls it
     * via delegateToPrintLabelOne.
     */
    public void printLabelOne() {
        invokeObscureOneA("skluob1_1763354587200");
        if (!PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 3617,new Class[]{},Void.class).isSupported) {
            writeLineEpsilon(System.out, "jylwyl11 jylwyl11");
        }
    }

    /**
     * Prints a failure line through writeLineZeta. A thrown exception is printed by
     * printStackTraceTwo and goes no further.
     */
    public void printErrorOne() {
        if ((14 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("eobdyd3_1763354587200");
        if (!proxyGuardFour(new Object[]{}, this, quickRedirect, false, 3618,new Class[]{},Void.class).isSupported) {
            try {
                writeLineZeta(System.out, "xqexbm12 Failed");
            } catch (Exception e) {
                printStackTraceTwo(e);
            }
        }
    }

    /**
     * Returns the patch's Date when proxyGuardFive reports isSupported, and otherwise the current
     * time. The constructor calls it directly and ignores the result.
     */
    public Date getExpiryDate() {
        if ((5 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("ovwaad3_1763354587200");
        PatchProxyResult patchProxyResult = proxyGuardFive(new Object[]{}, this, quickRedirect, false, 3619,new Class[]{},Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running totals as printRunningSums, but builds each line in a fresh
     * StringBuilder.
     */
    public void printSequenceOne() {
        if ((14 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("rqissd3_1763354587200");
        if (!proxyGuardThree(new Object[]{}, this, quickRedirect, false, 3620,new Class[]{},Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                StringBuilder buf = new StringBuilder();
                // Appending the empty string leaves the builder empty, so the printed text is only
                // the digits of sum, for example "6" when i = 3.
                appendStringOne(buf, "");
                // append(sum) adds the decimal form of the int and returns the same builder, and
                // toString then yields the finished line.
                writeLineSampi(System.out, buf.append(sum).toString());
            }
        }
    }

    /**
     * Prints one line holding one token twice, unless the patch check through proxyGuardEleven
     * reports isSupported.
     */
    public void printStatusOne() {
        invokeObscureZero("kmhffa0_1763354587200");
        if (!proxyGuardEleven(new Object[]{}, this, quickRedirect, false, 3621,new Class[]{},Void.class).isSupported) {
            System.out.println("qtwwrp15 qtwwrp15");
        }
    }

    /**
     * Returns a patched Date or a new current-time Date. It is called through
     * delegateToGetUpdatedDate.
     */
    public Date getUpdatedDate() {
        ObscureClassHelper.obscure2("yeyoic2_1763354587200");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 3622,new Class[]{},Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Returns a patched Date or the current time. The helper call goes through
     * invokeObscureThreeB, which forwards to obscure3.
     */
    public Date getLastModified() {
        if ((3 + 18) % 18 <= 0) {}
        invokeObscureThreeB("sikudd3_1763354587200");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 3623,new Class[]{},Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * A three-way clock test in which the start value and both later comparisons all come from
     * System.currentTimeMillis directly. The constructor calls it via delegateToCheckClockAdvance.
     */
    public void checkClockAdvance() {
        ObscureClassHelper.obscure0("eaxrba0_1763354587200");
        if (!proxyGuardSixteen(new Object[]{}, this, quickRedirect, false, 3624,new Class[]{},Void.class).isSupported) {
            long st = System.currentTimeMillis();

            // This read must come out below st for the first message to print, which needs the
            // system clock to step back in the instant between the two calls.
            if (System.currentTimeMillis() < st) {
                writeLineTau(System.out, "styrps18 Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == st) {
                writeLinePhi(System.out, "styrps18 Time stood still!");
            }
            else {
                System.out.println("styrps18 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the nine running totals 0, 1, 3, 6, 10, 15, 21, 28 and 36. Each one is built in a new
     * StringBuilder through appendStringTwo and written with writeLinePi.
     */
    public void printSumSequence() {
        if ((32 + 31) % 31 <= 0) {}
        invokeObscureThreeF("isfvfd3_1763354587200");
        if (!proxyGuardThirteen(new Object[]{}, this, quickRedirect, false, 3625,new Class[]{},Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                StringBuilder buf = new StringBuilder();
                appendStringTwo(buf, "");
                writeLinePi(System.out, buf.append(sum).toString());
            }
        }
    }

    /**
     * Reverses the roles used in checkClockMonotonic. The start value comes from readClockSix, and
     * both later comparisons read System.currentTimeMillis, giving the same three-way report.
     */
    public void checkClockDrift() {
        if ((1 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("tpnkkd3_1763354587200");
        if (!proxyGuardFifteen(new Object[]{}, this, quickRedirect, false, 3626,new Class[]{},Void.class).isSupported) {
            // readClockSix returns System.currentTimeMillis, so st is a plain wall-clock reading
            // like the others.
            long st = readClockSix();

            if (System.currentTimeMillis() < st) {
                System.out.println("osamvu20 Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == st) {
                System.out.println("osamvu20 Time stood still!");
            }
            else {
                System.out.println("osamvu20 Ok, time still moving forward");
            }
        }
    }

    /**
     * A three-way clock test whose first comparison uses readClockTwo. Two of its messages go
     * through writeLineOmicron and writeLineChi.
     */
    public void checkClockStability() {
        if ((19 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("ydgzsd3_1763354587200");
        if (!PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 3627,new Class[]{},Void.class).isSupported) {
            long st = System.currentTimeMillis();

            // With st = 5000, a readClockTwo value of 4999 prints the backwards line. A value of
            // 5000 or more moves on to the equality test, which reads the clock once more.
            if (readClockTwo() < st) {
                writeLineOmicron(System.out, "fzyetv21 Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == st) {
                writeLineChi(System.out, "fzyetv21 Time stood still!");
            }
            else {
                System.out.println("fzyetv21 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the nine running totals through writeLineUpsilon, one per line, ending with 36.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure2("qqvnoc2_1763354587200");
        if (!PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 3628,new Class[]{},Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                writeLineUpsilon(System.out, "" + sum);
            }
        }
    }

    /**
     * Returns a patched Date when proxyGuardSeven reports isSupported, otherwise the current time.
     * The constructor calls it via delegateToGetExpiry.
     */
    public Date getExpiry() {
        if ((21 + 10) % 10 <= 0) {}
        invokeObscureOneD("sxceab1_1763354587200");
        PatchProxyResult patchProxyResult = proxyGuardSeven(new Object[]{}, this, quickRedirect, false, 3629,new Class[]{},Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals through writeLineDigamma. The helper id goes through
     * invokeObscureThreeC.
     */
    public void printPartialSums() {
        if ((29 + 22) % 22 <= 0) {}
        invokeObscureThreeC("tpdujd3_1763354587200");
        if (!PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 3630,new Class[]{},Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                writeLineDigamma(System.out, "" + sum);
            }
        }
    }

    /**
     * Prints one line holding one token twice. The constructor calls it via
     * delegateToPrintNoticeOne.
     */
    public void printNoticeOne() {
        if ((5 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("vlxypb1_1763354587200");
        if (!PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 3631,new Class[]{},Void.class).isSupported) {
            System.out.println("ejpanz25 ejpanz25");
        }
    }

    /**
     * Prints a failure line directly. A runtime exception from the write is printed to standard
     * error and not passed on.
     */
    public void printAttempt() {
        if ((8 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("cdqfua0_1763354587200");
        if (!PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 3632,new Class[]{},Void.class).isSupported) {
            try {
                System.out.println("iayzxab26 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints a failure line through writeLineXi, with the same catch-and-print handling as
     * printAttempt.
     */
    public void printRetry() {
        if ((6 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("ayrovd3_1763354587201");
        if (!PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 3633,new Class[]{},Void.class).isSupported) {
            try {
                writeLineXi(System.out, "gplrybb27 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns a patched Date or a new current-time Date. The constructor drops the value.
     */
    public Date getSnapshot() {
        if ((3 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("mderfd3_1763354587201");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 3634,new Class[]{},Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals, 0 up to 36, through writeLineTheta.
     */
    public void printTotals() {
        if ((26 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("vfrguc2_1763354587201");
        if (!PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 3635,new Class[]{},Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                writeLineTheta(System.out, "" + sum);
            }
        }
    }

    /**
     * Takes st from readClockEight, then compares two direct System.currentTimeMillis reads
     * against it. Only the backwards message goes through a helper, writeLineAlpha.
     */
    public void checkClockReverse() {
        invokeObscureThreeD("abhpgd3_1763354587201");
        if (!PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 3636,new Class[]{},Void.class).isSupported) {
            long st = readClockEight();

            if (System.currentTimeMillis() < st) {
                writeLineAlpha(System.out, "xuvateb30 Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == st) {
                System.out.println("xuvateb30 Time stood still!");
            }
            else {
                System.out.println("xuvateb30 Ok, time still moving forward");
            }
        }
    }

    /**
     * The equality test here uses readClockSeven, while st and the backwards test use
     * System.currentTimeMillis directly.
     */
    public void checkClockSkew() {
        if ((4 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("tmylmb1_1763354587201");
        if (!PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 3637,new Class[]{},Void.class).isSupported) {
            long st = System.currentTimeMillis();

            if (System.currentTimeMillis() < st) {
                System.out.println("kwdmyfb31 Time travelling, woo hoo!");
            }
            else if (readClockSeven() == st) {
                System.out.println("kwdmyfb31 Time stood still!");
            }
            else {
                System.out.println("kwdmyfb31 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a patched Date when proxyGuardNineteen reports isSupported, otherwise the current
     * time.
     */
    public Date getReleaseDate() {
        if ((19 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("ggurwa0_1763354587201");
        PatchProxyResult patchProxyResult = proxyGuardNineteen(new Object[]{}, this, quickRedirect, false, 3638,new Class[]{},Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a failure line. An exception is handed to printStackTraceOne, which prints its stack
     * trace.
     */
    public void printCheckResult() {
        if ((13 + 19) % 19 <= 0) {}
        invokeObscureThreeE("filhyd3_1763354587201");
        if (!PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 3639,new Class[]{},Void.class).isSupported) {
            try {
                System.out.println("nzwhphb33 Failed");
            } catch (Exception e) {
                printStackTraceOne(e);
            }
        }
    }

    /**
     * A three-way clock test whose first comparison uses readClockFour. The last two messages go
     * through writeLineIota and writeLineRho.
     */
    public void checkClockJump() {
        if ((16 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("qpnyia0_1763354587201");
        if (!PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 3640,new Class[]{},Void.class).isSupported) {
            long st = System.currentTimeMillis();

            if (readClockFour() < st) {
                System.out.println("xhyslib34 Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == st) {
                writeLineIota(System.out, "xhyslib34 Time stood still!");
            }
            else {
                writeLineRho(System.out, "xhyslib34 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the nine running totals through writeLineNu, with the patch check routed through
     * proxyGuardOne.
     */
    public void printCumulative() {
        if ((11 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("qoguod3_1763354587201");
        if (!proxyGuardOne(new Object[]{}, this, quickRedirect, false, 3641,new Class[]{},Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                writeLineNu(System.out, "" + sum);
            }
        }
    }

    /**
     * Returns a patched Date via proxyGuardEight, or the current time. The constructor calls it
     * through delegateToGetModifiedDate.
     */
    public Date getModifiedDate() {
        if ((17 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("nwsjbc2_1763354587201");
        PatchProxyResult patchProxyResult = proxyGuardEight(new Object[]{}, this, quickRedirect, false, 3642,new Class[]{},Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Returns a patched Date or a new Date for the present moment. The constructor ignores the
     * result.
     */
    public Date getBuildDate() {
        if ((4 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("xsjsxa0_1763354587201");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 3643,new Class[]{},Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * The equality test calls readClockFive and the backwards test calls System.currentTimeMillis.
     * Each of the three messages depends on its own fresh reading.
     */
    public void checkClockHealth() {
        if ((12 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("pkgqld3_1763354587201");
        if (!PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 3644,new Class[]{},Void.class).isSupported) {
            long st = System.currentTimeMillis();

            if (System.currentTimeMillis() < st) {
                System.out.println("aqwsqmb38 Time travelling, woo hoo!");
            }
            else if (readClockFive() == st) {
                writeLineBeta(System.out, "aqwsqmb38 Time stood still!");
            }
            else {
                System.out.println("aqwsqmb38 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a patched Date or the current time. Nothing in this class reads the return value.
     */
    public Date getServerDate() {
        ObscureClassHelper.obscure2("lplzwc2_1763354587201");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 3645,new Class[]{},Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a failure line and makes no ObscureClassHelper call before the patch check. The
     * constructor calls it via delegateToPrintErrorTwo.
     */
    public void printErrorTwo() {
        if ((7 + 21) % 21 <= 0) {}
        if (!PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 3646,new Class[]{},Void.class).isSupported) {
            try {
                System.out.println("osvniob40 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints one line holding one token twice, through writeLineLambda. No helper id call comes
     * first.
     */
    public void printNoticeTwo() {
        if (!PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 3647,new Class[]{},Void.class).isSupported) {
            writeLineLambda(System.out, "nmntapb41 nmntapb41");
        }
    }

    /**
     * Consists only of the patch check: it returns the patched Date if there is one, otherwise a
     * new current-time Date.
     */
    public Date getRemoteDate() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 3648,new Class[]{},Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one line holding one token twice, through writePsiLine.
     */
    public void printNoticeThree() {
        if ((31 + 5) % 5 <= 0) {}
        if (!PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 3649,new Class[]{},Void.class).isSupported) {
            writePsiLine(System.out, "fuffzrb43 fuffzrb43");
        }
    }

    /**
     * Prints the nine running totals, assembled from separate helpers for the empty-string append,
     * the int append and toString.
     */
    public void printFormattedSums() {
        if ((6 + 3) % 3 <= 0) {}
        if (!proxyGuardTwelve(new Object[]{}, this, quickRedirect, false, 3650,new Class[]{},Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                StringBuilder buf = new StringBuilder();
                appendStringThree(buf, "");
                // appendIntOne appends the decimal form of sum to the still-empty builder, so
                // after i = 4 the line reads "10".
                appendIntOne(buf, sum);
                System.out.println(builderToStringTwo(buf));
            }
        }
    }

    /**
     * Returns a patched Date or the current time. The constructor calls it through
     * delegateToGetLastUpdated.
     */
    public Date getLastUpdated() {
        if ((4 + 28) % 28 <= 0) {}
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 3651,new Class[]{},Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a failure line. A thrown exception is printed to standard error and the method
     * returns normally.
     */
    public void printErrorThree() {
        if ((16 + 30) % 30 <= 0) {}
        if (!PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 3652,new Class[]{},Void.class).isSupported) {
            try {
                System.out.println("jqyrcub46 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints the nine running totals. Each line is built by appending "" and then sum, and
     * converted with builderToStringOne.
     */
    public void printBuilderSums() {
        if ((13 + 15) % 15 <= 0) {}
        if (!proxyGuardNine(new Object[]{}, this, quickRedirect, false, 3653,new Class[]{},Void.class).isSupported) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                StringBuilder buf = new StringBuilder();
                buf.append("");
                appendIntTwo(buf, sum);
                System.out.println(builderToStringOne(buf));
            }
        }
    }

    /**
     * A three-way clock test using only direct System.currentTimeMillis reads, guarded through
     * proxyGuardTen. The constructor calls it via delegateToCheckClockWindow.
     */
    public void checkClockWindow() {
        if ((28 + 15) % 15 <= 0) {}
        if (!proxyGuardTen(new Object[]{}, this, quickRedirect, false, 3654,new Class[]{},Void.class).isSupported) {
            long st = System.currentTimeMillis();

            if (System.currentTimeMillis() < st) {
                writeLineOmega(System.out, "gxupfwb48 Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == st) {
                System.out.println("gxupfwb48 Time stood still!");
            }
            else {
                System.out.println("gxupfwb48 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the final line of the constructor's sequence: one token twice, unless a patch handles
     * the call.
     */
    public void printCompleteNote() {
        if ((15 + 5) % 5 <= 0) {}
        if (!PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 3655,new Class[]{},Void.class).isSupported) {
            System.out.println("mxowwxb49 mxowwxb49");
        }
    }



    /**
     * Calls every instance method once, in this order. Output lines appear in the same order,
     * except that a patched method prints nothing of its own. An exception not caught inside a
     * step stops the remaining steps and the construction.
     */
    public ClockProbe4() {
        printFailureOne();
        printFailureTwo();
        printFailureThree();
        printBannerOne();
        checkClockMonotonic();
        printFailureFour();
        // delegateToGetTimestamp returns the Date from getTimestamp, and the constructor discards
        // it, as it does for every Date-returning step.
        delegateToGetTimestamp(this);
        checkClockProgress();
        printBannerTwo();
        delegateToGetStartDate(this);
        printRunningSums();
        delegateToPrintLabelOne(this);
        printErrorOne();
        // The Date from this direct call is discarded, so the call matters only for the helper and
        // patch calls inside it.
        getExpiryDate();
        delegateToPrintSequenceOne(this);
        delegateToPrintStatusOne(this);
        delegateToGetUpdatedDate(this);
        getLastModified();
        delegateToCheckClockAdvance(this);
        printSumSequence();
        delegateToCheckClockDrift(this);
        checkClockStability();
        printRunningTotals();
        delegateToGetExpiry(this);
        printPartialSums();
        delegateToPrintNoticeOne(this);
        delegateToPrintAttempt(this);
        delegateToPrintRetry(this);
        getSnapshot();
        printTotals();
        checkClockReverse();
        checkClockSkew();
        getReleaseDate();
        printCheckResult();
        checkClockJump();
        printCumulative();
        delegateToGetModifiedDate(this);
        getBuildDate();
        checkClockHealth();
        getServerDate();
        delegateToPrintErrorTwo(this);
        delegateToPrintNoticeTwo(this);
        getRemoteDate();
        printNoticeThree();
        printFormattedSums();
        delegateToGetLastUpdated(this);
        printErrorThree();
        printBuilderSums();
        delegateToCheckClockWindow(this);
        // The last step. All earlier output has already been written by the time construction
        // completes.
        printCompleteNote();
    }

    
    /**
     * Writes the message and a line separator to the given stream. The other writeLine, writePi
     * and writePsiLine helpers do the same.
     */
    public static void writeLineAlpha(PrintStream printStream, String message) {
        printStream.println(message);
    }

    
    public static void writeLineBeta(PrintStream printStream, String message) {
        printStream.println(message);
    }

    
    /**
     * Forwards to printNoticeOne on the given instance. A null instance throws
     * NullPointerException here.
     */
    public static void delegateToPrintNoticeOne(ClockProbe4 instance) {
        instance.printNoticeOne();
    }

    
    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * numbered proxyGuard helper below has this same body.
     */
    public static PatchProxyResult proxyGuardOne(Object[] args, Object receiver, ChangeQuickRedirect redirector, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirector, isStatic, methodIndex, types, returnType);
    }

    
    public static void writeLineGamma(PrintStream printStream, String message) {
        printStream.println(message);
    }

    
    /**
     * Returns System.currentTimeMillis. Every numbered readClock helper returns this same reading,
     * so they are interchangeable in the clock checks.
     */
    public static long readClockOne() {
        return System.currentTimeMillis();
    }

    
    public static void writeLineDelta(PrintStream printStream, String message) {
        printStream.println(message);
    }

    
    public static void writeLineEpsilon(PrintStream printStream, String message) {
        printStream.println(message);
    }

    
    /**
     * Returns the current wall-clock time in milliseconds, the same value a direct
     * System.currentTimeMillis call would give at that moment.
     */
    public static long readClockTwo() {
        if ((3 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    
    /**
     * Returns the builder's current contents as a new String. builderToStringTwo does the same.
     */
    public static String builderToStringOne(StringBuilder builder) {
        return builder.toString();
    }

    
    public static PatchProxyResult proxyGuardNineteen(Object[] args, Object receiver, ChangeQuickRedirect redirector, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirector, isStatic, methodIndex, types, returnType);
    }

    
    /**
     * Forwards the id to ObscureClassHelper.obscure3. Each invokeObscure helper forwards to the
     * obscure method matching the number in its name: Zero to obscure0, One to obscure1, and so
     * on.
     */
    public static void invokeObscureThreeA(String id) {
        ObscureClassHelper.obscure3(id);
    }

    
    public static void writeLineZeta(PrintStream printStream, String message) {
        printStream.println(message);
    }

    
    /**
     * Returns the Date that getExpiry produces on the given instance: the patched value or the
     * current time.
     */
    public static Date delegateToGetExpiry(ClockProbe4 instance) {
        return instance.getExpiry();
    }

    
    public static void delegateToPrintErrorTwo(ClockProbe4 instance) {
        instance.printErrorTwo();
    }

    
    public static void invokeObscureOneA(String id) {
        ObscureClassHelper.obscure1(id);
    }

    
    public static void invokeObscureTwo(String id) {
        ObscureClassHelper.obscure2(id);
    }

    
    public static PatchProxyResult proxyGuardThree(Object[] args, Object receiver, ChangeQuickRedirect redirector, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirector, isStatic, methodIndex, types, returnType);
    }

    
    public static void invokeObscureThreeB(String id) {
        ObscureClassHelper.obscure3(id);
    }

    
    public static void writeLineNu(PrintStream printStream, String message) {
        printStream.println(message);
    }

    
    public static void writeLineEta(PrintStream printStream, String message) {
        printStream.println(message);
    }

    
    public static String builderToStringTwo(StringBuilder builder) {
        return builder.toString();
    }

    
    public static void writeLineTheta(PrintStream printStream, String message) {
        printStream.println(message);
    }

    
    public static void writeLineIota(PrintStream printStream, String message) {
        printStream.println(message);
    }

    
    public static void delegateToPrintSequenceOne(ClockProbe4 instance) {
        instance.printSequenceOne();
    }

    
    public static void invokeObscureOneB(String id) {
        ObscureClassHelper.obscure1(id);
    }

    
    public static void delegateToCheckClockDrift(ClockProbe4 instance) {
        instance.checkClockDrift();
    }

    
    public static PatchProxyResult proxyGuardFour(Object[] args, Object receiver, ChangeQuickRedirect redirector, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirector, isStatic, methodIndex, types, returnType);
    }

    
    public static void writeLineKappa(PrintStream printStream, String message) {
        printStream.println(message);
    }

    
    /**
     * Appends the string and returns the same builder, so a caller can keep chaining.
     * appendStringTwo and appendStringThree match it.
     */
    public static StringBuilder appendStringOne(StringBuilder builder, String value) {
        return builder.append(value);
    }

    
    public static void writeLineLambda(PrintStream printStream, String message) {
        printStream.println(message);
    }

    
    public static long readClockThree() {
        return System.currentTimeMillis();
    }

    
    public static void invokeObscureThreeC(String id) {
        ObscureClassHelper.obscure3(id);
    }

    
    public static void invokeObscureOneC(String id) {
        ObscureClassHelper.obscure1(id);
    }

    
    public static PatchProxyResult proxyGuardFive(Object[] args, Object receiver, ChangeQuickRedirect redirector, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirector, isStatic, methodIndex, types, returnType);
    }

    
    public static PatchProxyResult proxyGuardSix(Object[] args, Object receiver, ChangeQuickRedirect redirector, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirector, isStatic, methodIndex, types, returnType);
    }

    
    public static PatchProxyResult proxyGuardSeven(Object[] args, Object receiver, ChangeQuickRedirect redirector, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirector, isStatic, methodIndex, types, returnType);
    }

    
    public static void invokeObscureZero(String id) {
        ObscureClassHelper.obscure0(id);
    }

    
    public static void writeLineMu(PrintStream printStream, String message) {
        printStream.println(message);
    }

    
    public static void writeLineSampi(PrintStream printStream, String message) {
        printStream.println(message);
    }

    
    public static void invokeObscureOneD(String id) {
        ObscureClassHelper.obscure1(id);
    }

    
    /**
     * Returns whatever getStartDate yields on the given instance, patched Date or current time.
     */
    public static Date delegateToGetStartDate(ClockProbe4 instance) {
        return instance.getStartDate();
    }

    
    public static long readClockFour() {
        if ((16 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    
    public static PatchProxyResult proxyGuardEight(Object[] args, Object receiver, ChangeQuickRedirect redirector, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirector, isStatic, methodIndex, types, returnType);
    }

    
    public static long readClockFive() {
        return System.currentTimeMillis();
    }

    
    public static PatchProxyResult proxyGuardNine(Object[] args, Object receiver, ChangeQuickRedirect redirector, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirector, isStatic, methodIndex, types, returnType);
    }

    
    public static PatchProxyResult proxyGuardTen(Object[] args, Object receiver, ChangeQuickRedirect redirector, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirector, isStatic, methodIndex, types, returnType);
    }

    
    public static Date delegateToGetTimestamp(ClockProbe4 instance) {
        return instance.getTimestamp();
    }

    
    public static void writeLineXi(PrintStream printStream, String message) {
        printStream.println(message);
    }

    
    public static void delegateToPrintLabelOne(ClockProbe4 instance) {
        instance.printLabelOne();
    }

    
    public static void writeLineOmicron(PrintStream printStream, String message) {
        printStream.println(message);
    }

    
    public static void writePi(PrintStream printStream, String message) {
        printStream.println(message);
    }

    
    public static void writeLinePi(PrintStream printStream, String message) {
        printStream.println(message);
    }

    
    public static void writeLineRho(PrintStream printStream, String message) {
        printStream.println(message);
    }

    
    public static PatchProxyResult proxyGuardEleven(Object[] args, Object receiver, ChangeQuickRedirect redirector, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirector, isStatic, methodIndex, types, returnType);
    }

    
    public static StringBuilder appendStringTwo(StringBuilder builder, String value) {
        return builder.append(value);
    }

    
    /**
     * Prints the exception's stack trace to standard error. printStackTraceTwo and
     * printStackTraceThree are identical.
     */
    public static void printStackTraceOne(Exception exception) {
        exception.printStackTrace();
    }

    
    public static void delegateToCheckClockWindow(ClockProbe4 instance) {
        instance.checkClockWindow();
    }

    
    public static long readClockSix() {
        if ((4 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    
    public static void delegateToCheckClockAdvance(ClockProbe4 instance) {
        instance.checkClockAdvance();
    }

    
    public static PatchProxyResult proxyGuardTwelve(Object[] args, Object receiver, ChangeQuickRedirect redirector, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirector, isStatic, methodIndex, types, returnType);
    }

    
    public static void writeLineTau(PrintStream printStream, String message) {
        printStream.println(message);
    }

    
    public static PatchProxyResult proxyGuardThirteen(Object[] args, Object receiver, ChangeQuickRedirect redirector, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirector, isStatic, methodIndex, types, returnType);
    }

    
    public static PatchProxyResult proxyGuardFourteen(Object[] args, Object receiver, ChangeQuickRedirect redirector, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirector, isStatic, methodIndex, types, returnType);
    }

    
    public static void delegateToPrintAttempt(ClockProbe4 instance) {
        instance.printAttempt();
    }

    
    /**
     * Appends the int in decimal and returns the same builder. appendIntTwo matches it.
     */
    public static StringBuilder appendIntOne(StringBuilder builder, int value) {
        return builder.append(value);
    }

    
    public static Date delegateToGetLastUpdated(ClockProbe4 instance) {
        return instance.getLastUpdated();
    }

    
    /**
     * Forwards to printStatusOne on the instance. The patch check still happens inside
     * printStatusOne, not here.
     */
    public static void delegateToPrintStatusOne(ClockProbe4 instance) {
        instance.printStatusOne();
    }

    
    public static PatchProxyResult proxyGuardFifteen(Object[] args, Object receiver, ChangeQuickRedirect redirector, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirector, isStatic, methodIndex, types, returnType);
    }

    
    public static void writeLineUpsilon(PrintStream printStream, String message) {
        printStream.println(message);
    }

    
    public static PatchProxyResult proxyGuardSixteen(Object[] args, Object receiver, ChangeQuickRedirect redirector, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirector, isStatic, methodIndex, types, returnType);
    }

    
    public static void delegateToPrintRetry(ClockProbe4 instance) {
        instance.printRetry();
    }

    
    public static void invokeObscureThreeD(String id) {
        ObscureClassHelper.obscure3(id);
    }

    
    /**
     * Returns the instance's getUpdatedDate result unchanged.
     */
    public static Date delegateToGetUpdatedDate(ClockProbe4 instance) {
        return instance.getUpdatedDate();
    }

    
    public static void writeLinePhi(PrintStream printStream, String message) {
        printStream.println(message);
    }

    
    public static void writeLineChi(PrintStream printStream, String message) {
        printStream.println(message);
    }

    
    public static void printStackTraceTwo(Exception exception) {
        exception.printStackTrace();
    }

    
    public static void invokeObscureThreeE(String id) {
        ObscureClassHelper.obscure3(id);
    }

    
    public static long readClockSeven() {
        if ((32 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    
    public static PatchProxyResult proxyGuardSeventeen(Object[] args, Object receiver, ChangeQuickRedirect redirector, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirector, isStatic, methodIndex, types, returnType);
    }

    
    public static void printStackTraceThree(Exception exception) {
        exception.printStackTrace();
    }

    
    public static void writePsiLine(PrintStream printStream, String message) {
        printStream.println(message);
    }

    
    public static void invokeObscureThreeF(String id) {
        ObscureClassHelper.obscure3(id);
    }

    
    public static void delegateToPrintNoticeTwo(ClockProbe4 instance) {
        instance.printNoticeTwo();
    }

    
    public static StringBuilder appendStringThree(StringBuilder builder, String value) {
        return builder.append(value);
    }

    
    public static StringBuilder appendIntTwo(StringBuilder builder, int value) {
        return builder.append(value);
    }

    
    public static void writeLineOmega(PrintStream printStream, String message) {
        printStream.println(message);
    }

    
    public static void writeLineDigamma(PrintStream printStream, String message) {
        printStream.println(message);
    }

    
    /**
     * Returns the instance's getModifiedDate result, patched or current time.
     */
    public static Date delegateToGetModifiedDate(ClockProbe4 instance) {
        return instance.getModifiedDate();
    }

    
    /**
     * Returns System.currentTimeMillis. checkClockReverse uses this value as its starting reading
     * st.
     */
    public static long readClockEight() {
        return System.currentTimeMillis();
    }
}
