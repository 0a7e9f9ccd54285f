/*
 * A class whose constructor calls all fifty of its instance methods once, in the order they are
 * declared. Each call checks the Robust PatchProxy first, and may stop there. Every instance
 * method passes the shared patchRedirect and a method number to PatchProxy.proxy. If the result
 * reports isSupported, the method returns the patch's result (or nothing) instead of running its
 * own body. Otherwise it falls through to its own body. The bodies print fixed lines, a running
 * sum, or the outcome of comparing System.currentTimeMillis readings, or return the current Date.
 * The static helpers at the bottom only forward to PatchProxy, ObscureClassHelper, PrintStream,
 * StringBuilder or an instance method, so calling through them behaves like the direct call.
 */
package com.seldato.nearfastgate.probe;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * There are no instance fields, so an instance has no state of its own. All the observable work
 * happens on standard output (and standard error for stack traces) while the constructor runs.
 */
public class TimingProbe {
    /**
     * Static and public, so it is shared by every instance and by all fifty proxy checks. Whatever
     * is assigned here before construction decides, method by method, whether the patch or the
     * local body runs.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each instance method exactly once, with method numbers rising from 81229 to 81278 in
     * this order. Some calls go straight to the method and others through a static invoke wrapper,
     * with the same effect. Output order on standard output therefore follows this list. The Date
     * results are discarded, so the fetch calls here print nothing.
     */
    public TimingProbe() {
        fetchStartDate();
        printGreeting();
        fetchCreatedDate();
        printSumSeries();
        fetchExpiryDate();
        fetchDueDate();
        checkClockMonotonic();
        fetchUpdatedDate();
        printFailureSafe();
        checkClockAdvance();
        invokeClockReversed(this);
        invokeModifiedDate(this);
        fetchRecordDate();
        printFailureTrace();
        fetchSnapshotDate();
        invokeSeriesLabeled(this);
        printSumSeriesBuilder();
        invokeClockRetreat(this);
        invokeGreetingTwo(this);
        fetchSyncDate();
        invokeSeriesWithBuilder(this);
        invokeBanner1(this);
        checkClockStill();
        printBanner2();
        invokeBanner3(this);
        invokeLastDate(this);
        printBanner4();
        printBanner5();
        invokeFailureQuiet(this);
        printSeriesPlain();
        invokeReleaseDate(this);
        invokeBanner6(this);
        printSeriesBuilderTwo();
        invokeBanner7(this);
        printFailureTwo();
        printBanner8();
        printFailureThree();
        printBanner9();
        invokeFailureFour(this);
        invokeSeriesStringBuilder(this);
        printBanner10();
        invokeFailureFive(this);
        invokeBanner11(this);
        printFailureSix();
        fetchOpenDate();
        printFailureSeven();
        invokeBanner12(this);
        fetchCloseDate();
        invokeSeriesDirect(this);
        checkClockFinal();
    }

    /**
     * Every Date-returning method follows the same pattern. It runs its tag call, asks PatchProxy
     * whether this method number is patched, and returns either the patch's result cast to Date or
     * a fresh Date holding the current time.
     */
    public Date fetchStartDate() {
        // (1 + 12) % 12 is 1, so the test is false; the block is empty, so either way execution
        // continues to the next line.
        if ((1 + 12) % 12 <= 0) {}
        // The tag call comes before the proxy check, so it runs even when a patch replaces the
        // rest of the method.
        ObscureClassHelper.obscure2("gpbqcc2_1763354591325");
        // The method takes no parameters, so both the argument array and the parameter-type array
        // are empty. The false flag marks an instance call with this as the target. Since every
        // call passes empty arrays, only the number 81229 and the Date.class return type tell this
        // method apart from the others.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 81229, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast throws ClassCastException if a patch returns something other than a Date,
            // and returns null if the patch's result is null.
            return (Date) proxy.result;
        }
        // Reached only when no patch handled the call; the Date holds the time of this call, not
        // the time of construction.
        return new Date();
    }

    public void printGreeting() {
        traceStep01("qmceya0_1763354591325");
        // Void methods pass Void.class as the return type and only look at isSupported; any result
        // carried by the proxy is ignored.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 81230, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints a single fixed line; the same tag appears twice separated by a space.
        System.out.println("qqmmgb1 qqmmgb1");
    }

    public Date fetchCreatedDate() {
        traceStep04("vcnmsc2_1763354591325");
        // proxyInvokeTwo forwards its seven arguments to PatchProxy.proxy unchanged, so this is
        // equivalent to calling PatchProxy directly.
        PatchProxyResult proxyResult = proxyInvokeTwo(new Object[0], this, TimingProbe.patchRedirect, false, 81231, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a running sum of 0 through 8, one value per line. Worked through: i = 0 gives 0, i =
     * 1 gives 1, i = 2 gives 3, then 6, 10, 15, 21, 28 and finally 36, nine lines in all.
     */
    public void printSumSeries() {
        ObscureClassHelper.obscure0("ocstea0_1763354591325");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 81232, new Class[0], Void.class).isSupported) {
            return;
        }
        // The total starts at zero and only grows by at most 8 per step, peaking at 36, far from
        // int overflow.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            // A new builder is made each pass, so each printed line holds only the current total,
            // not a concatenation of earlier ones.
            StringBuilder stringBuilder = new StringBuilder();
            // Appending the empty literal leaves the builder empty, so the printed text is just
            // the decimal digits of total.
            appendText04(stringBuilder, "");
            printStream.println(toText03(stringBuilder.append(total)));
        }
    }

    public Date fetchExpiryDate() {
        // (2 + 31) % 31 is 2, so the test is false; the empty block has no effect in either case.
        if ((2 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("gaptkc2_1763354591325");
        PatchProxyResult proxyResult2 = PatchProxy.proxy(new Object[0], this, TimingProbe.patchRedirect, false, 81233, new Class[0], Date.class);
        if (proxyResult2.isSupported) {
            return (Date) proxyResult2.result;
        }
        return new Date();
    }

    public Date fetchDueDate() {
        // (7 + 17) % 17 is 7, so the test is false and nothing runs inside it.
        if ((7 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("neptfc2_1763354591325");
        PatchProxyResult dueDateProxy = PatchProxy.proxy(new Object[0], this, TimingProbe.patchRedirect, false, 81234, new Class[0], Date.class);
        if (dueDateProxy.isSupported) {
            return (Date) dueDateProxy.result;
        }
        return new Date();
    }

    /**
     * Takes a first reading, then uses later readings to choose one of three messages. A later
     * reading below the first prints the time-travelling line. Otherwise a further reading equal
     * to the first prints the stood-still line. Anything else prints the moving-forward line.
     */
    public void checkClockMonotonic() {
        if ((12 + 27) % 27 <= 0) {}
        traceStep02("qejblb1_1763354591325");
        if (proxyInvokeOne(new Object[0], this, TimingProbe.patchRedirect, false, 81235, new Class[0], Void.class).isSupported) {
            return;
        }
        // sampleMillis returns System.currentTimeMillis, so before is simply the wall-clock time
        // in milliseconds at this point.
        long before = sampleMillis();
        // This is the second clock read; it is compared once and not stored.
        if (sampleMillisSeven() < before) {
            System.out.println("jnybkg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jnybkg6 Time stood still!");
        } else {
            // writeLine02 just calls println on the stream it is given, so this prints to standard
            // output like the other two branches.
            writeLine02(System.out, "jnybkg6 Ok, time still moving forward");
        }
    }

    public Date fetchUpdatedDate() {
        if ((16 + 5) % 5 <= 0) {}
        // traceStep10 forwards the tag to ObscureClassHelper.obscure2, the same call several
        // methods make directly.
        traceStep10("apxlwc2_1763354591325");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 81236, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line ending in "Failed" inside a try. If writing throws a runtime exception,
     * its stack trace goes to standard error via dumpError, and the method returns normally.
     */
    public void printFailureSafe() {
        traceStep20("czmuhd3_1763354591325");
        // proxyInvokeThree is a plain pass-through to PatchProxy.proxy with the same arguments.
        if (proxyInvokeThree(new Object[0], this, patchRedirect, false, 81237, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gvudci8 Failed");
        } catch (Exception e) {
            dumpError(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockMonotonic. Here the first read is direct and
     * the second comes from sampleMillisSix; the equality test again takes a fresh third reading.
     */
    public void checkClockAdvance() {
        ObscureClassHelper.obscure2("hqtsyc2_1763354591325");
        if (proxyInvokeSixteen(new Object[0], this, TimingProbe.patchRedirect, false, 81238, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // sampleMillisSix evaluates (7 + 4) % 4, which is 3, in an empty-bodied test and then
        // returns System.currentTimeMillis.
        if (sampleMillisSix() < now) {
            System.out.println("lgrvqj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lgrvqj9 Time stood still!");
        } else {
            writeLine13(System.out, "lgrvqj9 Ok, time still moving forward");
        }
    }

    /**
     * All three clock readings here are direct System.currentTimeMillis calls. The constructor
     * reaches this method through invokeClockReversed.
     */
    public void checkClockReversed() {
        // (29 + 30) % 30 is 29, so the test is false; the block is empty regardless.
        if ((29 + 30) % 30 <= 0) {}
        traceStep19("asbjib1_1763354591326");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 81239, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only this first reading is kept; the two comparisons below each read the clock again.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("hqnljk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            // writeLine08 prints through println; the branch choice does not change which stream
            // is used.
            writeLine08(System.out, "hqnljk10 Time stood still!");
        } else {
            System.out.println("hqnljk10 Ok, time still moving forward");
        }
    }

    /**
     * Reached from the constructor only through invokeModifiedDate, whose return value is then
     * discarded.
     */
    public Date fetchModifiedDate() {
        // (18 + 2) % 2 is 0, so this test is true, but the block is empty, so nothing changes.
        if ((18 + 2) % 2 <= 0) {}
        traceStep05("uahbec2_1763354591326");
        PatchProxyResult modifiedDateProxy = proxyInvokeFour(new Object[0], this, TimingProbe.patchRedirect, false, 81240, new Class[0], Date.class);
        if (modifiedDateProxy.isSupported) {
            return (Date) modifiedDateProxy.result;
        }
        return new Date();
    }

    public Date fetchRecordDate() {
        // (22 + 1) % 1 is 0 because any int modulo 1 is 0, so the test is true; the empty block
        // still does nothing.
        if ((22 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("tnuvcb1_1763354591326");
        // proxyInvokeFive forwards unchanged to PatchProxy.proxy with number 81241.
        PatchProxyResult recordDateProxy = proxyInvokeFive(new Object[0], this, patchRedirect, false, 81241, new Class[0], Date.class);
        if (recordDateProxy.isSupported) {
            return (Date) recordDateProxy.result;
        }
        return new Date();
    }

    /**
     * Writes the failure line through writeLine14 inside a try. A runtime exception from writing
     * has its stack trace printed to standard error, and the method still returns normally.
     */
    public void printFailureTrace() {
        // (27 + 4) % 4 is 3, so the test is false and has no effect.
        if ((27 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("ritgad3_1763354591326");
        if (proxyInvokeTwenty(new Object[0], this, TimingProbe.patchRedirect, false, 81242, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine14(System.out, "bmyobn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date fetchSnapshotDate() {
        // traceStep12 forwards the tag to ObscureClassHelper.obscure1.
        traceStep12("xczbmb1_1763354591326");
        PatchProxyResult snapshotDateProxy = PatchProxy.proxy(new Object[0], this, TimingProbe.patchRedirect, false, 81243, new Class[0], Date.class);
        if (snapshotDateProxy.isSupported) {
            return (Date) snapshotDateProxy.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running-sum lines, 0 through 36, as printSumSeries. It builds each line
     * through appendText02 and toText01 and writes it through writeLine11, all plain forwards.
     */
    public void printSumSeriesLabeled() {
        traceStep14("fatlfb1_1763354591326");
        if (PatchProxy.proxy(new Object[0], this, TimingProbe.patchRedirect, false, 81244, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder labeledBuilder = new StringBuilder();
            // The empty string adds nothing, so toText01 yields only the digits of total, for
            // example "10" after i = 4.
            appendText02(labeledBuilder, "");
            writeLine11(out, toText01(labeledBuilder.append(total)));
        }
    }

    /**
     * Prints the nine sums 0, 1, 3, 6, 10, 15, 21, 28, 36. The digits are appended through
     * appendInt03, which calls StringBuilder.append(int), so each line is the decimal text of
     * total.
     */
    public void printSumSeriesBuilder() {
        ObscureClassHelper.obscure2("cfuqsc2_1763354591326");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 81245, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendInt03(stringBuilder, total);
            out.println(stringBuilder.toString());
        }
    }

    /**
     * Three-way clock check reached from the constructor through invokeClockRetreat. Two of its
     * three outcomes print via writeLine12 and writeLine05, which are println forwards.
     */
    public void checkClockRetreat() {
        // traceStep13 forwards the tag to ObscureClassHelper.obscure3.
        traceStep13("umgbid3_1763354591326");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 81246, new Class[0], Void.class).isSupported) {
            return;
        }
        // The two comparisons below each take their own later reading and compare it with this
        // one.
        long justNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < justNow) {
            System.out.println("ixxrtr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == justNow) {
            writeLine12(System.out, "ixxrtr17 Time stood still!");
        } else {
            writeLine05(System.out, "ixxrtr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless patched; the constructor reaches it through invokeGreetingTwo.
     */
    public void printGreetingTwo() {
        // (29 + 4) % 4 is 1, so the test is false; the empty block is skipped either way.
        if ((29 + 4) % 4 <= 0) {}
        traceStep15("roucoc2_1763354591326");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 81247, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yxnhfs18 yxnhfs18");
    }

    public Date fetchSyncDate() {
        ObscureClassHelper.obscure1("mjkjeb1_1763354591326");
        // proxyInvokeSix passes every argument straight to PatchProxy.proxy.
        PatchProxyResult syncDateProxy = proxyInvokeSix(new Object[0], this, patchRedirect, false, 81248, new Class[0], Date.class);
        if (syncDateProxy.isSupported) {
            return (Date) syncDateProxy.result;
        }
        return new Date();
    }

    /**
     * Running-sum printer using appendText01 and appendInt01. Both return the builder they were
     * given, so the appended text accumulates in that single per-iteration builder, and each line
     * prints one total from 0 to 36.
     */
    public void printSeriesWithBuilder() {
        traceStep03("bynlmc2_1763354591326");
        if (proxyInvokeNine(new Object[0], this, TimingProbe.patchRedirect, false, 81249, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendText01(stringBuilder, "");
            appendInt01(stringBuilder, total);
            out.println(stringBuilder.toString());
        }
    }

    /**
     * Prints one fixed line; reached from the constructor through invokeBanner1.
     */
    public void printBanner1() {
        // (27 + 18) % 18 is 9, so the test is false and the block is empty.
        if ((27 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("nsxyzb1_1763354591326");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 81250, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cyfgmv21 cyfgmv21");
    }

    /**
     * Same three-way clock check, but every reading goes through a static sampler.
     * sampleMillisEight gives the baseline, sampleMillisFive the less-than test, and
     * sampleMillisTwo the equality test. All three return System.currentTimeMillis.
     */
    public void checkClockStill() {
        traceStep09("yrcgxc2_1763354591326");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 81251, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = sampleMillisEight();
        // If the wall clock is set back between these reads, this comparison is the one that
        // catches it and prints the time-travelling line.
        if (sampleMillisFive() < before) {
            writeLine01(System.out, "pjrzww22 Time travelling, woo hoo!");
        } else if (sampleMillisTwo() == before) {
            writeLine16(System.out, "pjrzww22 Time stood still!");
        } else {
            writeLine09(System.out, "pjrzww22 Ok, time still moving forward");
        }
    }

    public void printBanner2() {
        // (3 + 23) % 23 is 3, so the test is false and has no effect.
        if ((3 + 23) % 23 <= 0) {}
        traceStep11("xiqwrc2_1763354591326");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 81252, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wclqqx23 wclqqx23");
    }

    public void printBanner3() {
        // traceStep18 forwards the tag to ObscureClassHelper.obscure1.
        traceStep18("zjywkb1_1763354591326");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 81253, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rhhndy24 rhhndy24");
    }

    /**
     * Reached only via invokeLastDate from the constructor; the returned Date is dropped there.
     */
    public Date fetchLastDate() {
        // (22 + 25) % 25 is 22, so the test is false; the empty block changes nothing.
        if ((22 + 25) % 25 <= 0) {}
        traceStep08("vakuza0_1763354591326");
        PatchProxyResult lastDateProxy = proxyInvokeSeven(new Object[0], this, TimingProbe.patchRedirect, false, 81254, new Class[0], Date.class);
        if (lastDateProxy.isSupported) {
            return (Date) lastDateProxy.result;
        }
        return new Date();
    }

    public void printBanner4() {
        ObscureClassHelper.obscure0("npkcna0_1763354591326");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 81255, new Class[0], Void.class).isSupported) {
            return;
        }
        // writeLine10 calls println on System.out, so this line lands in the same stream as a
        // direct println.
        writeLine10(System.out, "xpgvhab26 xpgvhab26");
    }

    public void printBanner5() {
        // (5 + 12) % 12 is 5, so the test is false and the block is empty.
        if ((5 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("ljqcpb1_1763354591326");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 81256, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine17(System.out, "ndwpjbb27 ndwpjbb27");
    }

    /**
     * Prints a failure line in a try; a runtime exception from printing has its stack trace sent
     * to standard error. The constructor calls this through invokeFailureQuiet.
     */
    public void printFailureQuiet() {
        traceStep07("suvxya0_1763354591326");
        if (PatchProxy.proxy(new Object[0], this, TimingProbe.patchRedirect, false, 81257, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("esnnbcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums, converting each total with string concatenation instead of a
     * builder; "" + 15 yields "15", for example.
     */
    public void printSeriesPlain() {
        // (10 + 13) % 13 is 10, so the test is false and nothing runs.
        if ((10 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("arexdd3_1763354591326");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 81258, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            writeLine18(System.out, "" + total);
        }
    }

    /**
     * Reached from the constructor via invokeReleaseDate; it has no arithmetic test before its tag
     * call.
     */
    public Date fetchReleaseDate() {
        ObscureClassHelper.obscure3("yjhtld3_1763354591326");
        PatchProxyResult releaseDateProxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 81259, new Class[0], Date.class);
        if (releaseDateProxy.isSupported) {
            return (Date) releaseDateProxy.result;
        }
        return new Date();
    }

    public void printBanner6() {
        ObscureClassHelper.obscure0("aakqda0_1763354591326");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 81260, new Class[0], Void.class).isSupported) {
            return;
        }
        // writeLine20 is a println forward to the stream it receives.
        writeLine20(System.out, "idnapfb31 idnapfb31");
    }

    /**
     * Running-sum printer built through appendText03 and appendInt02. Each line is the digits of
     * the current total, from 0 after the first pass to 36 after the ninth.
     */
    public void printSeriesBuilderTwo() {
        // (1 + 11) % 11 is 1, so the test is false; the block is empty.
        if ((1 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("feodbb1_1763354591326");
        if (proxyInvokeEight(new Object[0], this, TimingProbe.patchRedirect, false, 81261, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText03(builder, "");
            appendInt02(builder, total);
            out.println(builder.toString());
        }
    }

    public void printBanner7() {
        // (25 + 24) % 24 is 1, so the test is false and has no effect.
        if ((25 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("ywvvsc2_1763354591326");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 81262, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine04(System.out, "wduqhhb33 wduqhhb33");
    }

    /**
     * Prints a failure line inside a try after the proxy check through proxyInvokeTen. A runtime
     * exception from printing has its stack trace printed, and the method returns normally.
     */
    public void printFailureTwo() {
        // (5 + 3) % 3 is 2, so the test is false; the empty block is skipped.
        if ((5 + 3) % 3 <= 0) {}
        traceStep16("jsutnb1_1763354591326");
        if (proxyInvokeTen(new Object[0], this, TimingProbe.patchRedirect, false, 81263, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fgcbeib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printBanner8() {
        traceStep06("lkdoea0_1763354591326");
        // proxyInvokeEighteen forwards all seven arguments to PatchProxy.proxy unchanged.
        if (proxyInvokeEighteen(new Object[0], this, TimingProbe.patchRedirect, false, 81264, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lhxdjjb35 lhxdjjb35");
    }

    public void printFailureThree() {
        // (13 + 1) % 1 is 0, since any int modulo 1 is 0, so the test is true; the block is still
        // empty.
        if ((13 + 1) % 1 <= 0) {}
        traceStep17("wbuctb1_1763354591326");
        if (proxyInvokeNineteen(new Object[0], this, TimingProbe.patchRedirect, false, 81265, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hlaqhkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printBanner9() {
        ObscureClassHelper.obscure1("txksgb1_1763354591326");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 81266, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine07(System.out, "lqfydlb37 lqfydlb37");
    }

    /**
     * Failure-line printer reached through invokeFailureFour. The tag call runs before the proxy
     * check, so it runs even when patched.
     */
    public void printFailureFour() {
        ObscureClassHelper.obscure3("axxeid3_1763354591326");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 81267, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ioqoamb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running-sum printer that chains both appends on one new builder per pass. toText02 turns the
     * builder into the printed line, for example "21" when i = 6.
     */
    public void printSeriesStringBuilder() {
        traceStep21("otsmoc2_1763354591326");
        if (proxyInvokeFourteen(new Object[0], this, TimingProbe.patchRedirect, false, 81268, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(toText02(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Has no tag call, so when a patch is supported the method does no work of its own beyond the
     * proxy check.
     */
    public void printBanner10() {
        // (27 + 2) % 2 is 1, so the test is false and nothing runs.
        if ((27 + 2) % 2 <= 0) {}
        if (proxyInvokeEleven(new Object[0], this, TimingProbe.patchRedirect, false, 81269, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pnjooob40 pnjooob40");
    }

    /**
     * Failure-line printer with no tag call; reached through invokeFailureFive.
     */
    public void printFailureFive() {
        // (18 + 2) % 2 is 0, so the test is true, but its empty block leaves execution unchanged.
        if ((18 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, TimingProbe.patchRedirect, false, 81270, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ijvpgpb41 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void printBanner11() {
        // (11 + 27) % 27 is 11, so the test is false; the empty block is skipped.
        if ((11 + 27) % 27 <= 0) {}
        if (proxyInvokeSeventeen(new Object[0], this, TimingProbe.patchRedirect, false, 81271, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zfdoiqb42 zfdoiqb42");
    }

    public void printFailureSix() {
        // The proxy check is the method's first statement; there is no tag call or arithmetic test
        // before it.
        if (proxyInvokeTwelve(new Object[0], this, TimingProbe.patchRedirect, false, 81272, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oerpcrb43 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Date-returning method with no tag call: the proxy check alone decides between the patch's
     * Date and a fresh one.
     */
    public Date fetchOpenDate() {
        PatchProxyResult openDateProxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 81273, new Class[0], Date.class);
        if (openDateProxy.isSupported) {
            return (Date) openDateProxy.result;
        }
        return new Date();
    }

    public void printFailureSeven() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 81274, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // writeLine03 calls println on System.out, so the try covers the same write as the
            // direct println in the other failure methods.
            writeLine03(System.out, "lbpnttb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printBanner12() {
        if (PatchProxy.proxy(new Object[0], this, TimingProbe.patchRedirect, false, 81275, new Class[0], Void.class).isSupported) {
            return;
        }
        // Fixed line printed through writeLine15, a println forward.
        writeLine15(System.out, "kcnzpub46 kcnzpub46");
    }

    public Date fetchCloseDate() {
        // proxyInvokeFifteen is a pass-through to PatchProxy.proxy with number 81276.
        PatchProxyResult closeDateProxy = proxyInvokeFifteen(new Object[0], this, TimingProbe.patchRedirect, false, 81276, new Class[0], Date.class);
        if (closeDateProxy.isSupported) {
            return (Date) closeDateProxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums 0 through 36 using string concatenation; reached through
     * invokeSeriesDirect.
     */
    public void printSeriesDirect() {
        // (11 + 24) % 24 is 11, so the test is false and the block is empty.
        if ((11 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 81277, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Last method the constructor calls. It takes its baseline from sampleMillisFour and its
     * less-than reading from sampleMillisThree, then reads System.currentTimeMillis directly for
     * the equality test.
     */
    public void checkClockFinal() {
        // (26 + 11) % 11 is 4, so the test is false; nothing runs in the empty block.
        if ((26 + 11) % 11 <= 0) {}
        if (proxyInvokeThirteen(new Object[0], this, TimingProbe.patchRedirect, false, 81278, new Class[0], Void.class).isSupported) {
            return;
        }
        // sampleMillisFour evaluates (10 + 13) % 13 in an empty-bodied test, then returns the
        // current time, so before is a plain wall-clock reading.
        long before = sampleMillisFour();
        if (sampleMillisThree() < before) {
            System.out.println("wnwntxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            writeLine19(System.out, "wnwntxb49 Time stood still!");
        } else {
            writeLine21(System.out, "wnwntxb49 Ok, time still moving forward");
        }
    }

    /**
     * Returns the wall-clock time in milliseconds. The preceding test computes (32 + 12) % 12,
     * which is 8, and has an empty body, so it has no effect on the result.
     */
    public static long sampleMillis() {
        if ((32 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards every argument, in the same order, to PatchProxy.proxy and returns its result
     * untouched. The other numbered proxyInvoke helpers below have identical bodies.
     */
    public static PatchProxyResult proxyInvokeOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure0. The traceStep helpers differ only in which of
     * obscure0 to obscure3 they call.
     */
    public static void traceStep01(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Prints the line and a line separator on the given stream. A null target throws
     * NullPointerException; the other writeLine helpers are identical.
     */
    public static void writeLine01(PrintStream target, String line) {
        target.println(line);
    }

    public static PatchProxyResult proxyInvokeTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceStep02(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void traceStep03(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyInvokeThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the text and returns the same builder, so a caller may chain further appends onto
     * the result.
     */
    public static StringBuilder appendText01(StringBuilder target, String text) {
        return target.append(text);
    }

    /**
     * Appends the int's decimal form, such as 28, and returns the same builder.
     */
    public static StringBuilder appendInt01(StringBuilder target, int value) {
        return target.append(value);
    }

    public static void traceStep04(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyInvokeFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceStep05(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static StringBuilder appendInt02(StringBuilder target, int value) {
        return target.append(value);
    }

    public static StringBuilder appendInt03(StringBuilder target, int value) {
        return target.append(value);
    }

    public static PatchProxyResult proxyInvokeFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceStep06(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void writeLine02(PrintStream target, String line) {
        target.println(line);
    }

    public static void traceStep07(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void writeLine03(PrintStream target, String line) {
        target.println(line);
    }

    /**
     * (6 + 8) % 8 is 6, so the test is false; the method just returns System.currentTimeMillis.
     */
    public static long sampleMillisTwo() {
        if ((6 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void traceStep08(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyInvokeSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceStep09(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyInvokeSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceStep10(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void traceStep11(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void traceStep12(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long sampleMillisThree() {
        return System.currentTimeMillis();
    }

    public static long sampleMillisFour() {
        if ((10 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyInvokeEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine04(PrintStream target, String line) {
        target.println(line);
    }

    public static void traceStep13(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void writeLine05(PrintStream target, String line) {
        target.println(line);
    }

    public static void traceStep14(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static StringBuilder appendText04(StringBuilder target, String text) {
        return target.append(text);
    }

    public static void traceStep15(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void writeLine07(PrintStream target, String line) {
        target.println(line);
    }

    public static PatchProxyResult proxyInvokeNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceStep16(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyInvokeThirteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine08(PrintStream target, String line) {
        target.println(line);
    }

    public static void traceStep17(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void writeLine09(PrintStream target, String line) {
        target.println(line);
    }

    public static void traceStep18(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void traceStep19(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void writeLine10(PrintStream target, String line) {
        target.println(line);
    }

    public static PatchProxyResult proxyInvokeTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine11(PrintStream target, String line) {
        target.println(line);
    }

    public static void traceStep20(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void writeLine12(PrintStream target, String line) {
        target.println(line);
    }

    /**
     * Prints the exception and its stack trace to standard error; it does not rethrow, so callers
     * continue normally.
     */
    public static void dumpError(Exception error) {
        error.printStackTrace();
    }

    public static PatchProxyResult proxyInvokeTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine13(PrintStream target, String line) {
        target.println(line);
    }

    public static void writeLine14(PrintStream target, String line) {
        target.println(line);
    }

    public static void writeLine15(PrintStream target, String line) {
        target.println(line);
    }

    public static PatchProxyResult proxyInvokeEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine16(PrintStream target, String line) {
        target.println(line);
    }

    public static PatchProxyResult proxyInvokeTwenty(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine17(PrintStream target, String line) {
        target.println(line);
    }

    public static PatchProxyResult proxyInvokeSeventeen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine18(PrintStream target, String line) {
        target.println(line);
    }

    public static void writeLine19(PrintStream target, String line) {
        target.println(line);
    }

    public static void writeLine20(PrintStream target, String line) {
        target.println(line);
    }

    public static void writeLine21(PrintStream target, String line) {
        target.println(line);
    }

    public static PatchProxyResult proxyInvokeEighteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current contents as a new String; the builder itself is left as it
     * was.
     */
    public static String toText01(StringBuilder target) {
        return target.toString();
    }

    public static StringBuilder appendText02(StringBuilder target, String text) {
        return target.append(text);
    }

    public static StringBuilder appendText03(StringBuilder target, String text) {
        return target.append(text);
    }

    public static PatchProxyResult proxyInvokeNineteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyInvokeFourteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyInvokeFifteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyInvokeSixteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long sampleMillisFive() {
        return System.currentTimeMillis();
    }

    public static void traceStep21(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static String toText02(StringBuilder target) {
        return target.toString();
    }

    public static String toText03(StringBuilder target) {
        return target.toString();
    }

    /**
     * Calls the instance method on the given probe; a null probe throws NullPointerException. The
     * other invoke wrappers follow the same shape, and the Date-returning ones pass the instance
     * method's result back.
     */
    public static void invokeSeriesWithBuilder(TimingProbe probe) {
        probe.printSeriesWithBuilder();
    }

    /**
     * (7 + 4) % 4 is 3, so the test is false; only the clock reading is returned.
     */
    public static long sampleMillisSix() {
        if ((7 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeGreetingTwo(TimingProbe probe) {
        probe.printGreetingTwo();
    }

    public static void invokeClockReversed(TimingProbe probe) {
        probe.checkClockReversed();
    }

    public static long sampleMillisSeven() {
        return System.currentTimeMillis();
    }

    public static long sampleMillisEight() {
        return System.currentTimeMillis();
    }

    public static void invokeFailureFive(TimingProbe probe) {
        probe.printFailureFive();
    }

    public static void invokeSeriesLabeled(TimingProbe probe) {
        probe.printSumSeriesLabeled();
    }

    public static void invokeClockRetreat(TimingProbe probe) {
        probe.checkClockRetreat();
    }

    /**
     * Returns whatever fetchModifiedDate returns: the patch's Date when a patch is supported,
     * otherwise the current time.
     */
    public static Date invokeModifiedDate(TimingProbe probe) {
        return probe.fetchModifiedDate();
    }

    public static Date invokeLastDate(TimingProbe probe) {
        return probe.fetchLastDate();
    }

    public static void invokeFailureFour(TimingProbe probe) {
        probe.printFailureFour();
    }

    public static void invokeSeriesDirect(TimingProbe probe) {
        probe.printSeriesDirect();
    }

    public static Date invokeReleaseDate(TimingProbe probe) {
        return probe.fetchReleaseDate();
    }

    public static void invokeFailureQuiet(TimingProbe probe) {
        probe.printFailureQuiet();
    }

    public static void invokeSeriesStringBuilder(TimingProbe probe) {
        probe.printSeriesStringBuilder();
    }

    public static void invokeBanner1(TimingProbe probe) {
        probe.printBanner1();
    }

    public static void invokeBanner3(TimingProbe probe) {
        probe.printBanner3();
    }

    public static void invokeBanner6(TimingProbe probe) {
        probe.printBanner6();
    }

    public static void invokeBanner7(TimingProbe probe) {
        probe.printBanner7();
    }

    public static void invokeBanner11(TimingProbe probe) {
        probe.printBanner11();
    }

    public static void invokeBanner12(TimingProbe probe) {
        probe.printBanner12();
    }

}
