/*
 * Prints a fixed series of lines to standard output when an instance is built: running sums, fixed
 * banner strings, lines ending in "Failed", and checks on which way the wall clock moved. Several
 * methods also build and return a new Date. Most instance methods first pass a fixed string to an
 * ObscureClassHelper method, directly or through a wrapper. Every instance method then asks
 * PatchProxy.proxy whether the call is handled, using the shared static redirect field, and runs
 * its own body only when the result's isSupported is false. Each static helper wraps exactly one
 * call, so going through it behaves like the direct call.
 */
package com.seldato.nearfastgate.diagnostics9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every method's result depends only on the clock, the static redirect
 * field and what PatchProxy returns; building an instance is what produces the whole printout.
 */
public class ChatMessage2 {
    /**
     * Passed to every PatchProxy.proxy call, directly and through the proxy* and invokePatchProxy*
     * wrappers. This class never assigns it, so any value it holds is set from outside, and that
     * value is read again on each call rather than cached.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * Runs each of the fifty instance methods exactly once, in the order they are declared, some
     * directly and some through the static call* helpers, which invoke the same method on the
     * given instance. The order of calls here is the order of lines in the output, so moving a
     * call moves its lines.
     */
    public ChatMessage2() {
        // Passing this from the constructor works because the methods read no instance state that
        // a half-built object could lack.
        callPrintRunningSums(this);
        printFixedBanner();
        printPlainSums();
        callCheckClockDirection(this);
        callPrintStaticBanner(this);
        printFailedLine();
        printCounterSums();
        callPrintFailedTraced(this);
        printBuilderSums();
        checkTimeOrder();
        checkTimeStill();
        printFailedSimple();
        checkTimeOnly();
        printAppendedSums();
        callCheckTimeCallback(this);
        callPrintSumsAppended(this);
        callPrintPrefixedSums(this);
        checkTimeSequence();
        printInlineSums();
        printDoubledBanner();
        printPlainBanner();
        printFailedLogged();
        callPrintFailedQuiet(this);
        // The Date returned here and by the other date methods is dropped; those methods print
        // nothing, so on the local path these calls add no output.
        callCurrentDate(this);
        callCheckTimeDrift(this);
        callCheckTimeLinear(this);
        callCheckTimeJump(this);
        checkTimeSwap();
        printTaggedBanner();
        callPrintTaggedBannerTwo(this);
        checkTimeReverse();
        currentDateAlt();
        currentDateSecond();
        checkTimeDelta();
        printFailedWithStack();
        printSumsTagged();
        printFailedBlock();
        printFailedStack();
        checkTimeAdvance();
        callCurrentDateThird(this);
        callPrintSumsJoined(this);
        currentDateFourth();
        printQuotedBanner();
        printNumberLines();
        checkTimeBackward();
        callCurrentDateFifth(this);
        callCurrentDateSixth(this);
        currentDateSeventh();
        callPrintSumsBuilt(this);
        printFailedFinal();
    }

    /**
     * Prints the running total after adding each index 0 through 8, so nine lines appear: 0, 1, 3,
     * 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure3("rzmiad3_1763354591265");
        // The total starts at zero before the proxy check but is only touched after it, so an
        // early return leaves no partial output.
        int i = 0;
        // When the proxy result reports isSupported, the method returns before printing anything,
        // so this step's output then depends wholly on the patch.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 78222, new Class[0], Void.class).isSupported) {
            return;
        }
        // i2 is added before printing, so the first line is 0 rather than skipped, and the last is
        // 0+1+...+8 = 36, far below int overflow.
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            // A new builder is made on each pass; appendText83 and appendValue10 change it in
            // place and return it, and their return values are ignored.
            StringBuilder stringBuilder = new StringBuilder();
            appendText83(stringBuilder, "");
            appendValue10(stringBuilder, i);
            out.println(stringBuilder.toString());
        }
    }

    /**
     * Prints one fixed banner line unless the patch check reports the call as handled.
     */
    public void printFixedBanner() {
        // reportTask16 only forwards its argument to ObscureClassHelper.obscure2, the same call
        // other methods make directly.
        reportTask16("qjvymc2_1763354591265");
        if (invokePatchProxy81(new Object[0], this, redirect, false, 78223, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qkxyxb1 qkxyxb1");
    }

    /**
     * Prints the same nine running sums as printRunningSums, but builds each line by string
     * concatenation instead of explicit StringBuilder calls.
     */
    public void printPlainSums() {
        if ((14 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("jxgvac2_1763354591265");
        int i = 0;
        // invokePatchProxy71 passes its seven arguments through unchanged, so this check behaves
        // like a direct PatchProxy.proxy call.
        if (invokePatchProxy71(new Object[0], this, redirect, false, 78224, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Takes a first reading j, then compares fresh readings against it. A later value below j
     * means the clock stepped backwards, an equal one means both readings fell in the same
     * millisecond, and anything larger means it moved forward.
     */
    public void checkClockDirection() {
        if ((12 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("znnzua0_1763354591265");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 78225, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        // Each test takes its own reading. Example: with j = 5000, a second reading of 5000 fails
        // the first test. If currentMillis97 then returns 5001, the equality test fails too, and
        // the forward message prints.
        if (System.currentTimeMillis() < j) {
            // This branch is reached only if the wall clock was set back between the two readings.
            // System.currentTimeMillis follows the system clock and is not monotonic, so this can
            // happen.
            writeLine82(System.out, "yqoaxd3 Time travelling, woo hoo!");
        } else if (currentMillis97() == j) {
            System.out.println("yqoaxd3 Time stood still!");
        } else {
            writeLine65(System.out, "yqoaxd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed banner, with the proxy check going through proxyPrintStaticBanner, which
     * forwards unchanged to PatchProxy.proxy.
     */
    public void printStaticBanner() {
        ObscureClassHelper.obscure3("ckcxod3_1763354591265");
        if (proxyPrintStaticBanner(new Object[0], this, redirect, false, 78226, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ragete4 ragete4");
    }

    /**
     * Writes a fixed line ending in Failed every time the body runs; the word is part of the text,
     * not the outcome of a check.
     */
    public void printFailedLine() {
        if ((15 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("jvlwra0_1763354591265");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 78227, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception thrown by the write is handed to dumpException14 and printed as a stack
        // trace rather than propagated, so the constructor goes on to the next step; an Error is
        // not caught.
        try {
            writeFailedLine(System.out, "fqitmf5 Failed");
        } catch (Exception e) {
            dumpException14(e);
        }
    }

    /**
     * Same nine running sums, 0 through 36; the only difference from printPlainSums is that the
     * string goes through obscureCounterSums, which calls obscure1.
     */
    public void printCounterSums() {
        if ((3 + 30) % 30 <= 0) {}
        obscureCounterSums("hehrlb1_1763354591265");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 78228, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Writes a fixed Failed line through writeLine107; an Exception from the write is printed with
     * its stack trace and swallowed.
     */
    public void printFailedTraced() {
        if ((13 + 15) % 15 <= 0) {}
        obscureFailedTraced("ziinyd3_1763354591265");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 78229, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine107(System.out, "obgjah7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running-sum lines built with a fresh StringBuilder each pass; appendSumBuilder appends
     * the int in place, and toString gives the printed text.
     */
    public void printBuilderSums() {
        if ((22 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("rgseab1_1763354591265");
        int i = 0;
        if (proxyPrintBuilderSums(new Object[0], this, redirect, false, 78230, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendSumBuilder(stringBuilder, i);
            out.println(stringBuilder.toString());
        }
    }

    /**
     * Clock check with the first reading taken directly and the later two through currentMillis73
     * and currentMillis26. Both wrappers return System.currentTimeMillis, so the three-way result
     * works the same as in checkClockDirection.
     */
    public void checkTimeOrder() {
        ObscureClassHelper.obscure2("hnqphc2_1763354591265");
        if (proxyCheckTimeOrder(new Object[0], this, redirect, false, 78231, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        // Each wrapper call is a separate reading. The equality test can therefore see a newer
        // value than the less-than test did.
        if (currentMillis73() < j) {
            System.out.println("yacsdj9 Time travelling, woo hoo!");
        } else if (currentMillis26() == j) {
            writeOrderStill(System.out, "yacsdj9 Time stood still!");
        } else {
            writeOrderForward(System.out, "yacsdj9 Ok, time still moving forward");
        }
    }

    /**
     * Here the baseline j comes from the helper currentMillis53 and the first comparison reads the
     * clock directly; the order of readings is still first j, then the less-than test, then the
     * equality test.
     */
    public void checkTimeStill() {
        if ((24 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("ehmmnd3_1763354591265");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 78232, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = currentMillis53();
        if (System.currentTimeMillis() < j) {
            System.out.println("jlholk10 Time travelling, woo hoo!");
        } else if (currentMillis55() == j) {
            System.out.println("jlholk10 Time stood still!");
        } else {
            writeStillForward(System.out, "jlholk10 Ok, time still moving forward");
        }
    }

    /**
     * The try block guards only the println; an Exception there goes to dumpFailedSimple, which
     * prints its stack trace.
     */
    public void printFailedSimple() {
        ObscureClassHelper.obscure1("clvlyb1_1763354591265");
        if (proxyPrintFailedSimple(new Object[0], this, redirect, false, 78233, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gakgcl11 Failed");
        } catch (Exception e) {
            dumpFailedSimple(e);
        }
    }

    /**
     * The baseline and the less-than test read the clock directly, and the equality test reads it
     * through currentMillisTimeOnly. All three branches print with println.
     */
    public void checkTimeOnly() {
        obscureTimeOnly("gmzjac2_1763354591265");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 78234, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("mvakdm12 Time travelling, woo hoo!");
        } else if (currentMillisTimeOnly() == j) {
            System.out.println("mvakdm12 Time stood still!");
        } else {
            System.out.println("mvakdm12 Ok, time still moving forward");
        }
    }

    /**
     * Nine running sums where each line is appended by appendSumAppended, turned into text by
     * builderTextAppended and printed by writeAppendedSum; each helper performs just the one call
     * its body shows.
     */
    public void printAppendedSums() {
        if ((8 + 7) % 7 <= 0) {}
        obscureAppendedSums("mewfmd3_1763354591265");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 78235, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendSumAppended(stringBuilder, i);
            writeAppendedSum(out, builderTextAppended(stringBuilder));
        }
    }

    /**
     * Baseline from currentMillis50, then two direct readings. A backward step prints through
     * writeCallbackTravelling, and a same-millisecond reading prints through writeCallbackStill.
     */
    public void checkTimeCallback() {
        if ((2 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("gykawa0_1763354591265");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 78236, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = currentMillis50();
        if (System.currentTimeMillis() < j) {
            writeCallbackTravelling(System.out, "tmynho14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            writeCallbackStill(System.out, "tmynho14 Time stood still!");
        } else {
            System.out.println("tmynho14 Ok, time still moving forward");
        }
    }

    /**
     * Nine running sums. Here the int is appended with append(i) on the builder that appendText118
     * already extended, and println gets the toString result.
     */
    public void printSumsAppended() {
        obscureSumsAppended("rjxhoa0_1763354591265");
        int i = 0;
        if (proxyPrintSumsAppended(new Object[0], this, redirect, false, 78237, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendText118(stringBuilder, "");
            // StringBuilder.append returns the same builder, so chaining toString here gives the
            // full line built so far.
            out.println(stringBuilder.append(i).toString());
        }
    }

    /**
     * The total i is declared before the obscure0 call here, unlike in most other sum methods.
     * Nothing touches it until the loop, so the order does not change the output.
     */
    public void printPrefixedSums() {
        int i = 0;
        ObscureClassHelper.obscure0("gvjpca0_1763354591265");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 78238, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumPrefixed(builder, i);
            // builderTextPrefixed returns the builder's toString and writePrefixedSum prints it,
            // so each pass prints one running total, from 0 up to 36.
            writePrefixedSum(out, builderTextPrefixed(builder));
        }
    }

    /**
     * Baseline read directly, then currentMillisSequence for the less-than test and
     * currentMillisSequenceCheck for the equality test. These are two separate fresh readings.
     */
    public void checkTimeSequence() {
        if ((3 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("wiowlb1_1763354591265");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 78239, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (currentMillisSequence() < j) {
            writeSequenceTravelling(System.out, "ubcjfr17 Time travelling, woo hoo!");
        } else if (currentMillisSequenceCheck() == j) {
            System.out.println("ubcjfr17 Time stood still!");
        } else {
            System.out.println("ubcjfr17 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line in one chained expression on a new builder; builderTextInline only calls
     * toString, so the nine lines match the other sum methods.
     */
    public void printInlineSums() {
        if ((31 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("atoqfa0_1763354591265");
        int i = 0;
        if (proxyPrintInlineSums(new Object[0], this, redirect, false, 78240, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(builderTextInline(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Prints one fixed banner through writeDoubledBanner after the obscureDoubledBanner call and
     * the proxy check.
     */
    public void printDoubledBanner() {
        if ((16 + 27) % 27 <= 0) {}
        obscureDoubledBanner("yginnd3_1763354591265");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 78241, new Class[0], Void.class).isSupported) {
            return;
        }
        writeDoubledBanner(System.out, "icgmkt19 icgmkt19");
    }

    /**
     * Prints a fixed banner with a direct println once the proxy check returns isSupported false.
     */
    public void printPlainBanner() {
        ObscureClassHelper.obscure3("gqmcnd3_1763354591265");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 78242, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wxtmau20 wxtmau20");
    }

    /**
     * Writes a fixed Failed line via writeLine41; an Exception from the write is printed and not
     * rethrown.
     */
    public void printFailedLogged() {
        if ((10 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("ujpvvb1_1763354591265");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 78243, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine41(System.out, "azywfv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks the proxy through proxyPrintFailedQuiet, then prints a fixed line. An Exception goes
     * to dumpFailedQuiet, which prints its stack trace like the other dump helpers.
     */
    public void printFailedQuiet() {
        ObscureClassHelper.obscure0("bhtjha0_1763354591265");
        if (proxyPrintFailedQuiet(new Object[0], this, redirect, false, 78244, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uwojrw22 Failed");
        } catch (Exception e) {
            dumpFailedQuiet(e);
        }
    }

    /**
     * Returns a Date for the moment of the call, unless the proxy reports the call handled. In
     * that case the proxy's result is returned after a cast to Date.
     */
    public Date currentDate() {
        if ((2 + 16) % 16 <= 0) {}
        obscureCurrentDate("esvwid3_1763354591265");
        // Date.class is passed as the return type here, unlike Void.class in the printing methods,
        // because this method's result comes from proxy.result when the call is handled.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 78245, new Class[0], Date.class);
        if (proxy.isSupported) {
            // A null result is returned as null, and a non-null result of any other type makes the
            // cast throw ClassCastException.
            return (Date) proxy.result;
        }
        // new Date() captures the current time in milliseconds, so two calls in the same
        // millisecond give equal Dates.
        return new Date();
    }

    /**
     * All three readings here are direct System.currentTimeMillis calls; the same-millisecond and
     * forward branches print through writeDriftStill and writeDriftForward.
     */
    public void checkTimeDrift() {
        obscureTimeDrift("ewczzb1_1763354591265");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 78246, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("tdpdzy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            writeDriftStill(System.out, "tdpdzy24 Time stood still!");
        } else {
            writeDriftForward(System.out, "tdpdzy24 Ok, time still moving forward");
        }
    }

    /**
     * Proxy check through proxyCheckTimeLinear. Of the three readings, only the equality test goes
     * through a helper, currentMillisLinear.
     */
    public void checkTimeLinear() {
        if ((26 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("dfickc2_1763354591265");
        if (proxyCheckTimeLinear(new Object[0], this, redirect, false, 78247, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            writeLine35(System.out, "pijaez25 Time travelling, woo hoo!");
        } else if (currentMillisLinear() == j) {
            System.out.println("pijaez25 Time stood still!");
        } else {
            writeLinearForward(System.out, "pijaez25 Ok, time still moving forward");
        }
    }

    /**
     * Uses f as the baseline and two direct readings. Between the less-than test and the equality
     * test the clock can tick, so a reading equal to f at the first test does not guarantee the
     * still message.
     */
    public void checkTimeJump() {
        ObscureClassHelper.obscure0("uikmva0_1763354591265");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 78248, new Class[0], Void.class).isSupported) {
            return;
        }
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            writeJumpTravelling(System.out, "vnjcqab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == f) {
            writeJumpStill(System.out, "vnjcqab26 Time stood still!");
        } else {
            System.out.println("vnjcqab26 Ok, time still moving forward");
        }
    }

    /**
     * Baseline from currentMillis78, which returns System.currentTimeMillis; both comparisons then
     * read the clock directly.
     */
    public void checkTimeSwap() {
        if ((13 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("eielhb1_1763354591265");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 78249, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = currentMillis78();
        if (System.currentTimeMillis() < j) {
            System.out.println("gjupgbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            writeSwapStill(System.out, "gjupgbb27 Time stood still!");
        } else {
            writeSwapForward(System.out, "gjupgbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed banner after obscureTaggedBanner, which calls obscure1, and the proxy check
     * through proxyPrintTaggedBanner.
     */
    public void printTaggedBanner() {
        obscureTaggedBanner("kcwrob1_1763354591266");
        if (proxyPrintTaggedBanner(new Object[0], this, redirect, false, 78250, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vcyficb28 vcyficb28");
    }

    /**
     * Prints a different fixed banner; the proxy check goes through proxyPrintTaggedBannerTwo,
     * which forwards unchanged.
     */
    public void printTaggedBannerTwo() {
        if ((10 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("xlglqd3_1763354591266");
        if (proxyPrintTaggedBannerTwo(new Object[0], this, redirect, false, 78251, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hwpcwdb29 hwpcwdb29");
    }

    /**
     * Baseline w4 from currentMillis103 and two direct readings; the still and forward branches
     * print through writeReverseStill and writeReverseForward.
     */
    public void checkTimeReverse() {
        obscureTimeReverse("vioqbc2_1763354591266");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 78252, new Class[0], Void.class).isSupported) {
            return;
        }
        long w4 = currentMillis103();
        if (System.currentTimeMillis() < w4) {
            System.out.println("qbheteb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == w4) {
            writeReverseStill(System.out, "qbheteb30 Time stood still!");
        } else {
            writeReverseForward(System.out, "qbheteb30 Ok, time still moving forward");
        }
    }

    /**
     * Same contract as currentDate: the proxy's result cast to Date when handled, otherwise a new
     * Date for now. The check goes through proxyCurrentDateAlt.
     */
    public Date currentDateAlt() {
        ObscureClassHelper.obscure0("uiqyia0_1763354591266");
        PatchProxyResult proxy = proxyCurrentDateAlt(new Object[0], this, redirect, false, 78253, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same Date contract, with the string passed through obscureCurrentDateSecond, which calls
     * obscure0.
     */
    public Date currentDateSecond() {
        if ((14 + 1) % 1 <= 0) {}
        obscureCurrentDateSecond("xztxoa0_1763354591266");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 78254, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Baseline from currentMillisDelta and the equality test from currentMillis93; every branch
     * prints with a direct println.
     */
    public void checkTimeDelta() {
        if ((31 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("ftgjka0_1763354591266");
        if (proxyCheckTimeDelta(new Object[0], this, redirect, false, 78255, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = currentMillisDelta();
        if (System.currentTimeMillis() < j) {
            System.out.println("ycsqbhb33 Time travelling, woo hoo!");
        } else if (currentMillis93() == j) {
            System.out.println("ycsqbhb33 Time stood still!");
        } else {
            System.out.println("ycsqbhb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line; an Exception from println is printed with its stack trace right
     * here, not through a helper.
     */
    public void printFailedWithStack() {
        ObscureClassHelper.obscure1("poubvb1_1763354591266");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 78256, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ktfstib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running sums, 0 through 36. appendSumTagged appends the int, builderTextTagged turns
     * the builder into text, and writeTaggedSum prints it.
     */
    public void printSumsTagged() {
        obscureSumsTagged("evqhwb1_1763354591266");
        int i = 0;
        if (proxyPrintSumsTagged(new Object[0], this, redirect, false, 78257, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendSumTagged(stringBuilder, i);
            writeTaggedSum(out, builderTextTagged(stringBuilder));
        }
    }

    /**
     * Proxy check through proxyPrintFailedBlock; an Exception from the write is handed to
     * dumpFailedBlock.
     */
    public void printFailedBlock() {
        if ((15 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("shqedd3_1763354591266");
        if (proxyPrintFailedBlock(new Object[0], this, redirect, false, 78258, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qtnjukb36 Failed");
        } catch (Exception e) {
            dumpFailedBlock(e);
        }
    }

    /**
     * Prints a fixed Failed line, catching and printing any Exception from the write.
     */
    public void printFailedStack() {
        ObscureClassHelper.obscure3("nnfmud3_1763354591266");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 78259, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("srlkqlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Baseline read directly; currentMillis63 feeds the less-than test and currentMillisAdvance
     * the equality test.
     */
    public void checkTimeAdvance() {
        ObscureClassHelper.obscure1("tcbdgb1_1763354591266");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 78260, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (currentMillis63() < j) {
            System.out.println("fwngwmb38 Time travelling, woo hoo!");
        } else if (currentMillisAdvance() == j) {
            System.out.println("fwngwmb38 Time stood still!");
        } else {
            writeAdvanceForward(System.out, "fwngwmb38 Ok, time still moving forward");
        }
    }

    /**
     * Same Date contract as currentDate, with a direct PatchProxy.proxy call.
     */
    public Date currentDateThird() {
        ObscureClassHelper.obscure2("vslrrc2_1763354591266");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 78261, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Nine running sums kept in i4. Like the methods below it, this one makes no
     * ObscureClassHelper call before the proxy check.
     */
    public void printSumsJoined() {
        if ((7 + 26) % 26 <= 0) {}
        int i4 = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 78262, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i2 = 0; i2 < 9; i2++) {
            i4 += i2;
            PrintStream out = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendSumJoined(stringBuilder, i4);
            out.println(builderTextJoined(stringBuilder));
        }
    }

    /**
     * Same Date contract; the proxy check goes through proxyCurrentDateFourth and no obscure call
     * comes first.
     */
    public Date currentDateFourth() {
        if ((28 + 21) % 21 <= 0) {}
        PatchProxyResult proxy = proxyCurrentDateFourth(new Object[0], this, redirect, false, 78263, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Only the proxy check and one banner write; with no obscure call, the patch check is the
     * first thing that runs.
     */
    public void printQuotedBanner() {
        if (proxyPrintQuotedBanner(new Object[0], this, redirect, false, 78264, new Class[0], Void.class).isSupported) {
            return;
        }
        writeQuotedBanner(System.out, "bmrmkqb42 bmrmkqb42");
    }

    /**
     * Nine running sums printed through writeNumberLine, built by string concatenation as in
     * printPlainSums.
     */
    public void printNumberLines() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 78265, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            writeNumberLine(System.out, "" + i);
        }
    }

    /**
     * Baseline from a direct reading; currentMillisBackward feeds the less-than test and a direct
     * reading the equality test.
     */
    public void checkTimeBackward() {
        if ((2 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 78266, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillis = System.currentTimeMillis();
        if (currentMillisBackward() < currentMillis) {
            writeBackwardTravelling(System.out, "jhqzfsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("jhqzfsb44 Time stood still!");
        } else {
            writeBackwardForward(System.out, "jhqzfsb44 Ok, time still moving forward");
        }
    }

    /**
     * Same Date contract, with the check through proxyCurrentDateFifth.
     */
    public Date currentDateFifth() {
        PatchProxyResult proxy = proxyCurrentDateFifth(new Object[0], this, redirect, false, 78267, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same Date contract, with the check through proxyCurrentDateSixth.
     */
    public Date currentDateSixth() {
        if ((22 + 29) % 29 <= 0) {}
        PatchProxyResult proxy = proxyCurrentDateSixth(new Object[0], this, redirect, false, 78268, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same Date contract, with a direct PatchProxy.proxy call. It is the last date method the
     * constructor runs.
     */
    public Date currentDateSeventh() {
        if ((24 + 9) % 9 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 78269, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Nine running sums, 0 through 36, with the check through proxyPrintSumsBuilt and each int
     * appended by appendSumBuilt.
     */
    public void printSumsBuilt() {
        if ((17 + 18) % 18 <= 0) {}
        int i = 0;
        if (proxyPrintSumsBuilt(new Object[0], this, redirect, false, 78270, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendSumBuilt(stringBuilder, i);
            out.println(stringBuilder.toString());
        }
    }

    /**
     * Last step the constructor runs: a fixed Failed line through writeLine104, with any Exception
     * printed and swallowed.
     */
    public void printFailedFinal() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 78271, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine104(System.out, "otbitxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. The other
     * proxy* and invokePatchProxy* helpers have the same body.
     */
    public static PatchProxyResult proxyPrintSumsTagged(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the string followed by a line separator. Any exception from here reaches the caller's
     * try block, not this method.
     */
    public static void writeLine104(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void writeCallbackStill(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void obscureFailedTraced(String string) {
        ObscureClassHelper.obscure3(string);
    }

    /**
     * Prints the exception's stack trace to standard error, which keeps it apart from the lines
     * written to System.out.
     */
    public static void dumpException14(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Returns a fresh reading on every call. The clock checks depend on that: a cached value would
     * always look like the clock stood still.
     */
    public static long currentMillisDelta() {
        return System.currentTimeMillis();
    }

    public static void obscureAppendedSums(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static void obscureTimeDrift(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void obscureTaggedBanner(String string) {
        ObscureClassHelper.obscure1(string);
    }

    /**
     * Calls printSumsBuilt on the given instance; a null argument would throw NullPointerException
     * before any output.
     */
    public static void callPrintSumsBuilt(ChatMessage2 message) {
        message.printSumsBuilt();
    }

    /**
     * Appends the decimal text of n and returns the same builder. Callers ignore the return value
     * and rely on the in-place change.
     */
    public static StringBuilder appendSumBuilt(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    public static void callPrintPrefixedSums(ChatMessage2 message) {
        message.printPrefixedSums();
    }

    /**
     * Returns the builder's current contents as a new String, so later appends would not change
     * the returned text.
     */
    public static String builderTextTagged(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void dumpFailedQuiet(Exception exception) {
        exception.printStackTrace();
    }

    public static String builderTextJoined(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void reportTask16(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static void callPrintRunningSums(ChatMessage2 message) {
        message.printRunningSums();
    }

    public static PatchProxyResult proxyCheckTimeDelta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callCheckTimeCallback(ChatMessage2 message) {
        message.checkTimeCallback();
    }

    public static Date callCurrentDateSixth(ChatMessage2 message) {
        return message.currentDateSixth();
    }

    public static String builderTextInline(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static PatchProxyResult proxyPrintFailedBlock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumBuilder(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    public static void callPrintSumsJoined(ChatMessage2 message) {
        message.printSumsJoined();
    }

    public static PatchProxyResult proxyCheckTimeOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * A fresh wall-clock reading, like the other currentMillis helpers.
     */
    public static long currentMillis26() {
        if ((32 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeJumpStill(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void callCheckClockDirection(ChatMessage2 message) {
        message.checkClockDirection();
    }

    public static void callPrintFailedQuiet(ChatMessage2 message) {
        message.printFailedQuiet();
    }

    public static long currentMillisTimeOnly() {
        return System.currentTimeMillis();
    }

    public static void obscureTimeOnly(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static void writeJumpTravelling(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void writeLine41(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static long currentMillisSequence() {
        return System.currentTimeMillis();
    }

    public static void writeCallbackTravelling(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static String builderTextPrefixed(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void writeSequenceTravelling(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Appends n in place; printRunningSums calls this after appendText83 has extended the builder.
     */
    public static StringBuilder appendValue10(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    public static StringBuilder appendSumAppended(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    public static void writeLine65(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void writeLine35(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void writeReverseStill(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void obscureCounterSums(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void obscureDoubledBanner(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static void callPrintSumsAppended(ChatMessage2 message) {
        message.printSumsAppended();
    }

    public static void callCheckTimeJump(ChatMessage2 message) {
        message.checkTimeJump();
    }

    public static void writeAppendedSum(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyPrintQuotedBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintStaticBanner(ChatMessage2 message) {
        message.printStaticBanner();
    }

    public static long currentMillis50() {
        if ((32 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLine82(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void writeNumberLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static long currentMillis53() {
        if ((17 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date produced by currentDate on the given instance, including a patched result
     * when the proxy handles the call.
     */
    public static Date callCurrentDate(ChatMessage2 message) {
        return message.currentDate();
    }

    public static long currentMillis55() {
        if ((20 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writePrefixedSum(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyPrintTaggedBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCurrentDateFifth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderTextAppended(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void obscureSumsTagged(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static StringBuilder appendSumJoined(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    public static void writeDoubledBanner(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static long currentMillis63() {
        if ((11 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeDriftForward(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void writeBackwardForward(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void dumpFailedSimple(Exception exception) {
        exception.printStackTrace();
    }

    public static Date callCurrentDateFifth(ChatMessage2 message) {
        return message.currentDateFifth();
    }

    public static void writeStillForward(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyPrintSumsBuilt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeOrderForward(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult invokePatchProxy71(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeFailedLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static long currentMillis73() {
        if ((10 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeSwapForward(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void obscureCurrentDate(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static PatchProxyResult proxyPrintStaticBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintInlineSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentMillis78() {
        if ((2 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeSwapStill(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void writeLine107(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult invokePatchProxy81(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeOrderStill(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Appends the string in place and returns the builder, so it can run before appendValue10 on
     * the same builder.
     */
    public static StringBuilder appendText83(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static Date callCurrentDateThird(ChatMessage2 message) {
        return message.currentDateThird();
    }

    public static PatchProxyResult proxyCurrentDateSixth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintBuilderSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCurrentDateFourth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentMillisAdvance() {
        return System.currentTimeMillis();
    }

    public static void obscureSumsAppended(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static void writeLinearForward(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static StringBuilder appendSumPrefixed(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    public static void callPrintTaggedBannerTwo(ChatMessage2 message) {
        message.printTaggedBannerTwo();
    }

    public static long currentMillis93() {
        if ((28 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void dumpFailedBlock(Exception exception) {
        exception.printStackTrace();
    }

    public static void obscureCurrentDateSecond(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static PatchProxyResult proxyCurrentDateAlt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentMillis97() {
        if ((10 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeBackwardTravelling(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void obscureTimeReverse(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static void callCheckTimeDrift(ChatMessage2 message) {
        message.checkTimeDrift();
    }

    public static StringBuilder appendSumTagged(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    public static PatchProxyResult proxyPrintFailedQuiet(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentMillis103() {
        if ((10 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeQuotedBanner(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static long currentMillisLinear() {
        return System.currentTimeMillis();
    }

    public static void callPrintFailedTraced(ChatMessage2 message) {
        message.printFailedTraced();
    }

    public static void writeTaggedSum(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyPrintFailedSimple(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintTaggedBannerTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckTimeLinear(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentMillisSequenceCheck() {
        return System.currentTimeMillis();
    }

    public static void writeReverseForward(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void writeDriftStill(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyPrintSumsAppended(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeAdvanceForward(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static long currentMillisBackward() {
        return System.currentTimeMillis();
    }

    public static void callCheckTimeLinear(ChatMessage2 message) {
        message.checkTimeLinear();
    }

    /**
     * Appends the string in place; printSumsAppended then appends the running total directly and
     * prints the result.
     */
    public static StringBuilder appendText118(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }
}
