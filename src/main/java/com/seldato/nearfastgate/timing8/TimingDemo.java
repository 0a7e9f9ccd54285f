/*
 * Runs fifty small console routines in a fixed order each time a TimingDemo is constructed. Some
 * return a fresh Date, some print the running sums of 0 through 8, some print a fixed banner or a
 * tagged "Failed" line, and some read System.currentTimeMillis two or three times to report
 * whether the clock went backward, stood still or moved forward. Most routines first hand a tag
 * string to an ObscureClassHelper method. Every routine then asks Robust's PatchProxy.proxy,
 * directly or through a one-line gateCheck wrapper, whether a patch redirect takes the call, and
 * returns early if so. The static patchRedirect field is the only shared state, and the static
 * helpers at the end each forward a single call.
 */
package com.seldato.nearfastgate.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds only the static redirect field and stateless routines, so every instance behaves
 * identically and all printing happens through System.out or the PrintStream passed to a helper.
 */
public class TimingDemo {

    /**
     * Passed as the redirect argument to every gate call in this class, so whatever is stored here
     * applies to all instances at once rather than per object.
     */
    public static com.meituan.robust.ChangeQuickRedirect patchRedirect;
    /**
     * Calls every instance routine exactly once, in declaration order, so constructing an object
     * prints all banners, sums and clock reports. The Date values returned along the way are
     * discarded. Calls written with `this` go through the static one-argument overloads, which
     * forward straight back to the instance method, so both call styles produce the same output.
     */
    public TimingDemo() {
        currentDate(this);
        reportFailure();
        printRunningSums(this);
        printRunningSumsSimple();
        printRunningSumsBuilt(this);
        checkClockMonotonic(this);
        getStartDate();
        getEndDate();
        printBannerOne(this);
        printAccumulatedSums(this);
        printErrorMessage(this);
        printAccumulatedSumsText();
        checkClockStalled(this);
        checkClockDirection(this);
        printGuardedFailure();
        printSumsViaHelper();
        printRetryFailure(this);
        getElapsedDate();
        printBannerTwo(this);
        checkClockTravel();
        printTryFailure();
        checkClockStillness(this);
        printBannerThree();
        printBannerFour(this);
        checkClockOrdering();
        printCaughtFailure(this);
        getNowDate();
        printBannerFive(this);
        printBannerSix();
        printBannerSeven();
        printAttemptFailure();
        printPendingFailure();
        checkClockEquality();
        checkClockBackward();
        checkClockRepeat();
        getTimestampDate();
        printSumsToStream(this);
        checkClockAdvance(this);
        printBannerEight(this);
        getCheckDate();
        checkClockTimeline(this);
        printSumsAppended();
        printSumsDirect();
        printSumsIndexed(this);
        checkClockNoise();
        printBannerNine();
        getPatchedDate();
        checkClockStep();
        printBannerTen();
        printSuffixFailure(this);
    }

    /**
     * Returns the current time as a Date unless a patch redirect answers first.
     */
    public Date currentDate() {
        if ((25 + 13) % 13 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure0("frhhja0_1763354591504");
        // The empty argument and parameter-type arrays describe this no-argument method, and 90238
        // is its number. The method numbers rise by one per routine in declaration order, ending
        // at 90287, so each routine is identified separately.
        final PatchProxyResult gateCheckDawn = gateCheckDawn(new Object[0], this, patchRedirect, false, 90238, new Class[0], Date.class);
        // If the redirect handled the call, its result is cast to Date. A non-Date result would
        // throw ClassCastException here, and a null result is returned as null.
        if (gateCheckDawn.isSupported) {
            return (Date) gateCheckDawn.result;
        }
        // Reached only when no redirect took the call. new Date() records the current time to the
        // millisecond at allocation.
        return new Date();
    }

    /**
     * Prints one tagged "Failed" line unless a redirect takes the call first.
     */
    public void reportFailure() {
        com.galleza.obscure.ObscureClassHelper.obscure1("ouxrdb1_1763354591504");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90239, new Class[0], Void.class).isSupported) {
            return;
        }

        // The catch reacts only to runtime exceptions, because PrintStream.println reports I/O
        // trouble through checkError rather than by throwing.
        try {
            System.out.println("nbcyab1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running total of 0 through 8 on nine lines, building each line in a fresh
     * StringBuilder.
     */
    public void printRunningSums() {
        if ((9 + 27) % 27 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure1("jadpdb1_1763354591504");
        if (gateCheckReed(new Object[0], this, patchRedirect, false, 90240, new Class[0], Void.class).isSupported) {
            return;
        }

        // total starts at 0 and each pass adds i, so the printed lines are 0, 1, 3, 6, 10, 15, 21,
        // 28 and 36. The largest value, 36, is far below int overflow.
        int total = 0;

        for (int i = 0; i < 9; i++) {
            total += i;
            final StringBuilder stringBuilder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each line holds only the
            // digits of total.
            appendText(stringBuilder, "");
            System.out.println(stringBuilder.append(total).toString());
        }
    }

    /**
     * Prints the same nine running totals as printRunningSums, using string concatenation instead
     * of an explicit builder.
     */
    public void printRunningSumsSimple() {
        com.galleza.obscure.ObscureClassHelper.obscure1("blfbgb1_1763354591504");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90241, new Class[0], Void.class).isSupported) {
            return;
        }

        int total = 0;

        for (int i = 0; i < 9; i++) {
            total += i;
            // Concatenating with "" turns the int into its decimal text; the third pass, for
            // example, prints 3 (0+1+2).
            System.out.println("" + total);
        }

    }

    /**
     * Prints the same nine running totals, appending the number through the appendCountNorth
     * helper.
     */
    public void printRunningSumsBuilt() {
        if ((22 + 24) % 24 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure2("rjmokc2_1763354591504");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90242, new Class[0], Void.class).isSupported) {
            return;
        }

        int total = 0;

        for (int i = 0; i < 9; i++) {
            total += i;
            final StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            // appendCountNorth calls builder.append(total) on the same builder, so the line
            // printed next is just the total's digits.
            appendCountNorth(stringBuilder, total);
            System.out.println(stringBuilder.toString());
        }
    }

    /**
     * Reports the clock's direction from up to three separate millisecond readings. The first is
     * kept as timestamp, the second is compared with "<" and the third with "==".
     */
    public void checkClockMonotonic() {
        if ((21 + 17) % 17 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure1("qtqpsb1_1763354591504");
        if (gateCheckCedar(new Object[0], this, patchRedirect, false, 90243, new Class[0], Void.class).isSupported) {
            return;
        }

        // Capture the current time
        final long timestamp = System.currentTimeMillis();

        // This branch is taken only if the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wejlif5 Time travelling, woo hoo!");
        } else if (readClockGrove() == timestamp) {
            System.out.println("wejlif5 Time stood still!");
        } else {
            System.out.println("wejlif5 Ok, time still moving forward");
        }
    }

    /**
     * Same contract as currentDate: the redirect's Date if a patch handles the call, otherwise a
     * new Date of the current instant.
     */
    public Date getStartDate() {
        com.galleza.obscure.ObscureClassHelper.obscure2("bcxcpc2_1763354591504");

        final PatchProxyResult gateCheckSedge = gateCheckSedge(new Object[0], this, patchRedirect, false, 90244, new Class[0], Date.class);
        if (gateCheckSedge.isSupported) {
            return (Date) gateCheckSedge.result;
        }

        final Date date = new Date();
        return date;
    }

    /**
     * Returns the redirect's Date when the gate reports isSupported, and a fresh current-time Date
     * otherwise.
     */
    public Date getEndDate() {
        com.galleza.obscure.ObscureClassHelper.obscure1("dcbysb1_1763354591504");
        final PatchProxyResult gateCheckFern = gateCheckFern(new Object[0], this, patchRedirect, false, 90245, new Class[0], Date.class);
        if (gateCheckFern.isSupported) {
            return (Date) gateCheckFern.result;
        }

        return new Date();
    }

    /**
     * Prints a fixed two-word banner through emitLineBeech, which calls println on the stream
     * passed in.
     */
    public void printBannerOne() {
        com.galleza.obscure.ObscureClassHelper.obscure1("glywdb1_1763354591504");
        if (gateCheckJuniper(new Object[0], this, patchRedirect, false, 90246, new Class[0], Void.class).isSupported) {
            return;
        }

        emitLineBeech(System.out, "fjreqi8 fjreqi8");
    }

    /**
     * Prints the nine running totals 0 through 36, adding each number through appendCountJuniper
     * before printing.
     */
    public void printAccumulatedSums() {
        com.galleza.obscure.ObscureClassHelper.obscure1("sviaub1_1763354591504");
        if (gateCheckIvy(new Object[0], this, patchRedirect, false, 90247, new Class[0], Void.class).isSupported) {
            return;
        }

        int total = 0;

        for (int i = 0; i < 9; i++) {
            total += i;
            final StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendCountJuniper(stringBuilder, total);
            System.out.println(stringBuilder.toString());
        }
    }

    /**
     * Prints a tagged "Failed" line through emitLineKelp on System.out. If that throws a runtime
     * exception, it is passed to logStackTraceSpruce, which prints the stack trace.
     */
    public void printErrorMessage() {
        if ((1 + 8) % 8 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure2("oqnerc2_1763354591504");
        if (gateCheckHazel(new Object[0], this, patchRedirect, false, 90248, new Class[0], Void.class).isSupported) {
            return;
        }

        // The error output goes to standard error through printStackTrace, while the normal line
        // goes to standard output, so the two can interleave differently on a console.
        try {
            emitLineKelp(System.out, "elpvwk10 Failed");
        } catch (Exception e) {
            logStackTraceSpruce(e);
        }
    }

    /**
     * Prints the nine running totals, converting each builder to text with builderToStringAlt,
     * which returns builder.toString().
     */
    public void printAccumulatedSumsText() {
        com.galleza.obscure.ObscureClassHelper.obscure1("kfpjzb1_1763354591504");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90249, new Class[0], Void.class).isSupported) {
            return;
        }

        int total = 0;

        for (int i = 0; i < 9; i++) {
            total += i;
            final StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendCountBirch(stringBuilder, total);
            // A new builder is made on every pass, so each line holds only the current total and
            // never the earlier ones.
            final String text = builderToStringAlt(stringBuilder);
            System.out.println(text);
        }
    }

    /**
     * Samples the clock three times with direct currentTimeMillis calls, routing the backward and
     * standstill messages through the emitLineAlpha and emitLineGale helpers.
     */
    public void checkClockStalled() {
        com.galleza.obscure.ObscureClassHelper.obscure3("tbzxgd3_1763354591504");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90250, new Class[0], Void.class).isSupported) {
            return;
        }

        // Capture the current time
        final long timestamp = System.currentTimeMillis();

        // Two reads within the same millisecond compare equal, so this test fails and the equality
        // check that follows makes its own third read.
        if (System.currentTimeMillis() < timestamp) {
            emitLineAlpha(System.out, "frfxcm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            emitLineGale(System.out, "frfxcm12 Time stood still!");
        } else {
            System.out.println("frfxcm12 Ok, time still moving forward");
        }
    }

    /**
     * Takes the first reading through readClockYarrow and the second through readClockAsh. Both
     * return System.currentTimeMillis, so the comparison behaves exactly as with direct calls.
     */
    public void checkClockDirection() {
        com.galleza.obscure.ObscureClassHelper.obscure0("ttsmda0_1763354591504");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90251, new Class[0], Void.class).isSupported) {
            return;
        }

        // Capture the current time
        final long timestamp = readClockYarrow();

        // Prints the backward-time message through emitLineTide only when readClockAsh yields a
        // smaller value than the earlier reading.
        if (readClockAsh() < timestamp) {
            emitLineTide(System.out, "gpcfln13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gpcfln13 Time stood still!");
        } else {
            System.out.println("gpcfln13 Ok, time still moving forward");
        }
    }

    /**
     * Prints one tagged "Failed" line. Any runtime exception from println is caught and its stack
     * trace printed, so the caller never sees it.
     */
    public void printGuardedFailure() {
        if ((10 + 29) % 29 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure0("pmwtta0_1763354591504");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90252, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("qgnrdo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals, building each line in a single chained expression.
     */
    public void printSumsViaHelper() {
        if ((3 + 7) % 7 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure1("kuuyxb1_1763354591504");
        if (gateCheckMaple(new Object[0], this, patchRedirect, false, 90253, new Class[0], Void.class).isSupported) {
            return;
        }

        int total = 0;

        for (int i = 0; i < 9; i++) {
            total += i;
            // append returns the same builder, so the chain adds "" and then total before
            // builderToString turns it into text. On the last pass this prints 36.
            System.out.println(builderToString(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints a tagged "Failed" line, catching and printing any runtime exception instead of
     * passing it on.
     */
    public void printRetryFailure() {
        if ((16 + 27) % 27 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure3("jqupxd3_1763354591505");
        if (gateCheckBramble(new Object[0], this, patchRedirect, false, 90254, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("fuzydq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the redirect's Date if the gate reports isSupported, and otherwise a new Date
     * holding the current millisecond.
     */
    public Date getElapsedDate() {
        if ((29 + 17) % 17 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure1("uweuxb1_1763354591505");
        final PatchProxyResult gateCheckJade = gateCheckJade(new Object[0], this, patchRedirect, false, 90255, new Class[0], Date.class);
        if (gateCheckJade.isSupported) {
            return (Date) gateCheckJade.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed banner through emitLineFjord unless a redirect takes the call.
     */
    public void printBannerTwo() {
        if ((28 + 12) % 12 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure0("tbqdha0_1763354591505");
        if (gateCheckAsh(new Object[0], this, patchRedirect, false, 90256, new Class[0], Void.class).isSupported) {
            return;
        }

        emitLineFjord(System.out, "klfyes18 klfyes18");
    }

    /**
     * Takes the first reading through readClockReed and the third through readClockHolly, with a
     * direct currentTimeMillis read in between. All three are separate samples of the same clock.
     */
    public void checkClockTravel() {
        com.galleza.obscure.ObscureClassHelper.obscure0("ucwhra0_1763354591505");
        if (gateCheckNova(new Object[0], this, patchRedirect, false, 90257, new Class[0], Void.class).isSupported) {
            return;
        }

        // Capture the current time
        final long timestamp = readClockReed();

        // A value below timestamp can come only from a backward clock adjustment between the two
        // reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fkzvtt19 Time travelling, woo hoo!");
        } else if (readClockHolly() == timestamp) {
            emitLineHarbor(System.out, "fkzvtt19 Time stood still!");
        } else {
            System.out.println("fkzvtt19 Ok, time still moving forward");
        }
    }

    /**
     * Prints one tagged "Failed" line and turns any runtime exception into a printed stack trace.
     */
    public void printTryFailure() {
        if ((3 + 21) % 21 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure2("mvnunc2_1763354591505");
        if (gateCheckVale(new Object[0], this, patchRedirect, false, 90258, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("dmafgu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes the first reading from readClockElm and both later readings directly. The standstill
     * message goes out through emitLineIris.
     */
    public void checkClockStillness() {
        com.galleza.obscure.ObscureClassHelper.obscure3("ukdmjd3_1763354591505");
        if (gateCheckBirch(new Object[0], this, patchRedirect, false, 90259, new Class[0], Void.class).isSupported) {
            return;
        }

        // Capture the current time
        final long timestamp = readClockElm();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quiudv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            emitLineIris(System.out, "quiudv21 Time stood still!");
        } else {
            System.out.println("quiudv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed banner through emitLineZephyr, which prints the text on the given stream
     * followed by a line separator.
     */
    public void printBannerThree() {
        if ((5 + 2) % 2 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure2("xrfwyc2_1763354591505");
        if (gateCheckOak(new Object[0], this, patchRedirect, false, 90260, new Class[0], Void.class).isSupported) {
            return;
        }

        emitLineZephyr(System.out, "vgpjnw22 vgpjnw22");
    }

    /**
     * Prints a fixed banner with System.out.println directly, after the gate check.
     */
    public void printBannerFour() {
        com.galleza.obscure.ObscureClassHelper.obscure2("imojmc2_1763354591505");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90261, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("qtedwx23 qtedwx23");
    }

    /**
     * Routes each of the three outcome messages through its own emitLine helper (Quill, Moss,
     * Fern). readClockNova supplies the first reading and readClockLynx the third.
     */
    public void checkClockOrdering() {
        com.galleza.obscure.ObscureClassHelper.obscure2("vdnfhc2_1763354591505");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90262, new Class[0], Void.class).isSupported) {
            return;
        }

        // Capture the current time
        final long timestamp = readClockNova();

        // The middle sample is taken directly, so three distinct clock reads decide the branch.
        if (System.currentTimeMillis() < timestamp) {
            emitLineQuill(System.out, "sunjgy24 Time travelling, woo hoo!");
        } else if (readClockLynx() == timestamp) {
            emitLineMoss(System.out, "sunjgy24 Time stood still!");
        } else {
            emitLineFern(System.out, "sunjgy24 Ok, time still moving forward");
        }
    }

    /**
     * Prints a tagged "Failed" line. A runtime exception is handed to logStackTraceDelta, which
     * prints its stack trace.
     */
    public void printCaughtFailure() {
        com.galleza.obscure.ObscureClassHelper.obscure2("bfothc2_1763354591505");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90263, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("ckhuez25 Failed");
        } catch (Exception e) {
            logStackTraceDelta(e);
        }
    }

    /**
     * Returns the Date a redirect supplies, or otherwise a new Date of the current instant.
     */
    public Date getNowDate() {
        if ((1 + 13) % 13 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure0("riuana0_1763354591505");
        final PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90264, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints a fixed banner through emitLineVale after the gate check.
     */
    public void printBannerFive() {
        com.galleza.obscure.ObscureClassHelper.obscure3("himmud3_1763354591505");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90265, new Class[0], Void.class).isSupported) {
            return;
        }

        emitLineVale(System.out, "qmtdcbb27 qmtdcbb27");
    }

    /**
     * Prints a fixed banner through emitLineHaze after the gate check.
     */
    public void printBannerSix() {
        if ((31 + 28) % 28 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure1("nptntb1_1763354591505");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90266, new Class[0], Void.class).isSupported) {
            return;
        }

        emitLineHaze(System.out, "vssaacb28 vssaacb28");
    }

    /**
     * Prints a fixed banner through emitLineLark, using the gateCheckWren wrapper in place of a
     * direct proxy call.
     */
    public void printBannerSeven() {
        com.galleza.obscure.ObscureClassHelper.obscure1("pvcefb1_1763354591505");
        if (gateCheckWren(new Object[0], this, patchRedirect, false, 90267, new Class[0], Void.class).isSupported) {
            return;
        }

        emitLineLark(System.out, "ccauedb29 ccauedb29");
    }

    /**
     * Prints a tagged "Failed" line. Runtime exceptions go to logStackTraceAlder, which prints the
     * stack trace.
     */
    public void printAttemptFailure() {
        if ((5 + 10) % 10 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure3("zxreld3_1763354591505");
        if (gateCheckQuartz(new Object[0], this, patchRedirect, false, 90268, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("kajkyeb30 Failed");
        } catch (Exception e) {
            logStackTraceAlder(e);
        }
    }

    /**
     * Prints a tagged "Failed" line through emitLineJoss and prints the stack trace of any runtime
     * exception it throws.
     */
    public void printPendingFailure() {
        if ((8 + 2) % 2 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure3("dvxfrd3_1763354591505");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90269, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            emitLineJoss(System.out, "pktsxfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes the first reading through readClockBrook and the next two directly. The forward
     * message is printed through emitLineOpal.
     */
    public void checkClockEquality() {
        com.galleza.obscure.ObscureClassHelper.obscure3("eioxtd3_1763354591505");
        if (gateCheckLilac(new Object[0], this, patchRedirect, false, 90270, new Class[0], Void.class).isSupported) {
            return;
        }

        // Capture the current time
        final long timestamp = readClockBrook();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qpfiigb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("qpfiigb32 Time stood still!");
        } else {
            emitLineOpal(System.out, "qpfiigb32 Ok, time still moving forward");
        }
    }

    /**
     * The first reading is direct, while the backward test reads through readClockFir and the
     * equality test through readClockKestrel.
     */
    public void checkClockBackward() {
        com.galleza.obscure.ObscureClassHelper.obscure0("ngcbha0_1763354591505");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90271, new Class[0], Void.class).isSupported) {
            return;
        }
        // Capture the current time
        final long timestamp = System.currentTimeMillis();

        // readClockFir is a fresh read, so this is true only when the clock was moved back between
        // the two reads.
        if (readClockFir() < timestamp) {
            System.out.println("xdjuvhb33 Time travelling, woo hoo!");
        } else if (readClockKestrel() == timestamp) {
            emitLineWillow(System.out, "xdjuvhb33 Time stood still!");
        } else {
            System.out.println("xdjuvhb33 Ok, time still moving forward");
        }
    }

    /**
     * Uses three direct currentTimeMillis reads and prints every outcome with System.out.println.
     */
    public void checkClockRepeat() {
        if ((13 + 22) % 22 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure3("qtouyd3_1763354591505");
        if (gateCheckLinden(new Object[0], this, patchRedirect, false, 90272, new Class[0], Void.class).isSupported) {
            return;
        }

        // Capture the current time
        final long timestamp = System.currentTimeMillis();

        // A fresh read below the first one means the wall clock stepped backward between the
        // reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("zpynpib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("zpynpib34 Time stood still!");
        } else {
            System.out.println("zpynpib34 Ok, time still moving forward");
        }
    }

    /**
     * Returns the redirect's Date when one is supplied, otherwise a new current-time Date.
     */
    public Date getTimestampDate() {
        if ((20 + 19) % 19 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure2("shavpc2_1763354591505");
        final PatchProxyResult gateCheckAsh = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90273, new Class[0], Date.class);
        if (gateCheckAsh.isSupported) {
            return (Date) gateCheckAsh.result;
        }

        return new Date();
    }

    /**
     * Prints the nine running totals on the stream passed to emitLineSage, here System.out.
     */
    public void printSumsToStream() {
        com.galleza.obscure.ObscureClassHelper.obscure2("hanftc2_1763354591505");
        if (gateCheckTide(new Object[0], this, patchRedirect, false, 90274, new Class[0], Void.class).isSupported) {
            return;
        }

        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            final StringBuilder stringBuilder = new StringBuilder();
            appendLabel(stringBuilder, "");
            // append(total) runs on the builder that appendLabel left holding only "", so the
            // emitted text is the total alone, e.g. 10 on the fifth pass.
            emitLineSage(System.out, stringBuilder.append(total).toString());
        }

    }

    /**
     * Compares a direct first reading against readClockIvory and then readClockLaurel, each a
     * separate currentTimeMillis sample.
     */
    public void checkClockAdvance() {
        if ((1 + 23) % 23 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure1("etqnib1_1763354591505");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90275, new Class[0], Void.class).isSupported) {
            return;
        }

        // Capture the current time
        final long timestamp = System.currentTimeMillis();

        // True only after a backward clock step between the first and second samples.
        if (readClockIvory() < timestamp) {
            System.out.println("wyzdclb37 Time travelling, woo hoo!");
        } else if (readClockLaurel() == timestamp) {
            emitLineAmber(System.out, "wyzdclb37 Time stood still!");
        } else {
            System.out.println("wyzdclb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed banner directly with System.out.println after the gate check.
     */
    public void printBannerEight() {
        if ((24 + 27) % 27 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure0("ywakca0_1763354591505");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90276, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("scmypmb38 scmypmb38");
    }

    /**
     * Returns the redirect's Date if the gate reports isSupported, else a fresh Date of the
     * current time.
     */
    public Date getCheckDate() {
        if ((15 + 2) % 2 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure2("tpdfyc2_1763354591505");
        final PatchProxyResult gateCheckAsh = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90277, new Class[0], Date.class);
        if (gateCheckAsh.isSupported) {
            return (Date) gateCheckAsh.result;
        }
        return new Date();
    }

    /**
     * Calls no ObscureClassHelper method before the gate. readClockQuarry supplies the first
     * reading and readClockCedar the third.
     */
    public void checkClockTimeline() {
        if ((4 + 24) % 24 <= 0) {}
        if (gateCheckThorn(new Object[0], this, patchRedirect, false, 90278, new Class[0], Void.class).isSupported) {
            return;
        }

        // Capture the current time
        final long timestamp = readClockQuarry();

        // The second sample is a direct currentTimeMillis call, compared against the first
        // reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thqokob40 Time travelling, woo hoo!");
        } else if (readClockCedar() == timestamp) {
            System.out.println("thqokob40 Time stood still!");
        } else {
            emitLineDusk(System.out, "thqokob40 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0 through 36, appending each through appendCountMoor before
     * printing.
     */
    public void printSumsAppended() {
        if (gateCheckRowan(new Object[0], this, patchRedirect, false, 90279, new Class[0], Void.class).isSupported) {
            return;
        }

        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            final StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendCountMoor(stringBuilder, total);
            final String text = stringBuilder.toString();
            System.out.println(text);
        }
    }

    /**
     * Prints the nine running totals through string concatenation. Like printSumsAppended, it
     * calls no ObscureClassHelper method before its gate check.
     */
    public void printSumsDirect() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90280, new Class[0], Void.class).isSupported) {
            return;
        }

        int total = 0;

        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Prints the nine running totals, appending each through appendIndex, which calls
     * builder.append on the int.
     */
    public void printSumsIndexed() {
        if ((2 + 29) % 29 <= 0) {}
        if (gateCheckSage(new Object[0], this, patchRedirect, false, 90281, new Class[0], Void.class).isSupported) {
            return;
        }

        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            final StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendIndex(stringBuilder, total);
            System.out.println(stringBuilder.toString());
        }
    }

    /**
     * Takes the first reading from readClockKite, the second from readClockSable and the third
     * directly.
     */
    public void checkClockNoise() {
        if ((19 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90282, new Class[0], Void.class).isSupported) {
            return;
        }

        // Capture the current time
        final long timestamp = readClockKite();

        // readClockSable is a new read taken after readClockKite, so this is true only after a
        // backward clock adjustment.
        if (readClockSable() < timestamp) {
            System.out.println("mpjmesb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mpjmesb44 Time stood still!");
        } else {
            System.out.println("mpjmesb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed banner with System.out.println once the gate check has passed.
     */
    public void printBannerNine() {
        if ((29 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90283, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("pusfotb45 pusfotb45");
    }

    /**
     * Returns the redirect's Date if supplied, otherwise a new Date of the current instant. It
     * makes no ObscureClassHelper call.
     */
    public Date getPatchedDate() {
        final PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90284, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The first reading is direct, the backward test uses readClockJade and the equality test
     * reads directly again.
     */
    public void checkClockStep() {
        if ((14 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90285, new Class[0], Void.class).isSupported) {
            return;
        }

        // Capture the current time
        final long timestamp = System.currentTimeMillis();

        // readClockJade returns a fresh currentTimeMillis value, compared against the first
        // reading.
        if (readClockJade() < timestamp) {
            System.out.println("imgivvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("imgivvb47 Time stood still!");
        } else {
            System.out.println("imgivvb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed banner through emitLineCove, gated by the gateCheckHarbor wrapper.
     */
    public void printBannerTen() {
        if ((18 + 27) % 27 <= 0) {}
        if (gateCheckHarbor(new Object[0], this, patchRedirect, false, 90286, new Class[0], Void.class).isSupported) {
            return;
        }

        emitLineCove(System.out, "mmisvwb48 mmisvwb48");
    }

    /**
     * Last routine the constructor runs. It prints a tagged "Failed" line through emitLineDelta
     * and prints the stack trace of any runtime exception.
     */
    public void printSuffixFailure() {
        if ((9 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90287, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            emitLineDelta(System.out, "suvybxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards its text to ObscureClassHelper.obscure1, the same helper variant
     * checkClockMonotonic uses.
     */
    public static void obscureForClockMonotonic(String text) { ObscureClassHelper.obscure1(text); }
    public static void emitLineAmber(PrintStream stream, String text) { stream.println(text); }
    /**
     * Every gateCheck helper passes its seven arguments through to PatchProxy.proxy unchanged, so
     * calling one is the same as calling the proxy directly.
     */
    public static PatchProxyResult gateCheckBirch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    /**
     * Every one-argument static overload taking a TimingDemo just calls the same-named instance
     * method on it. A null argument therefore throws NullPointerException.
     */
    public static void printBannerTwo(TimingDemo demo) { demo.printBannerTwo(); }
    /**
     * Every readClock helper returns System.currentTimeMillis(), so each call is an independent
     * sample.
     */
    public static long readClockBrook() { if ((27 + 9) % 9 <= 0) {} return System.currentTimeMillis(); }
    public static void obscureForClockEquality(String text) { ObscureClassHelper.obscure3(text); }
    public static void obscureForRetryFailure(String text) { ObscureClassHelper.obscure3(text); }
    public static void printCaughtFailure(TimingDemo demo) { demo.printCaughtFailure(); }
    public static void printAccumulatedSums(TimingDemo demo) { demo.printAccumulatedSums(); }
    public static void printRunningSumsBuilt(TimingDemo demo) { demo.printRunningSumsBuilt(); }
    public static long readClockCedar() { if ((8 + 25) % 25 <= 0) {} return System.currentTimeMillis(); }
    public static PatchProxyResult gateCheckCedar(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static void emitLineDelta(PrintStream stream, String text) { stream.println(text); }
    public static void emitLineHaze(PrintStream stream, String text) { stream.println(text); }
    public static void emitLineFern(PrintStream stream, String text) { stream.println(text); }
    public static void obscureForRunningSumsBuilt(String text) { ObscureClassHelper.obscure2(text); }
    public static void obscureForBannerFour(String text) { ObscureClassHelper.obscure2(text); }
    public static void emitLineGale(PrintStream stream, String text) { stream.println(text); }
    public static void emitLineCove(PrintStream stream, String text) { stream.println(text); }
    public static void emitLineWillow(PrintStream stream, String text) { stream.println(text); }
    public static PatchProxyResult gateCheckHarbor(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static void obscureForCheckDate(String text) { ObscureClassHelper.obscure2(text); }
    public static long readClockIvory() { return System.currentTimeMillis(); }
    public static void checkClockMonotonic(TimingDemo demo) { demo.checkClockMonotonic(); }
    public static void obscureForErrorMessage(String text) { ObscureClassHelper.obscure2(text); }
    public static long readClockJade() { if ((19 + 5) % 5 <= 0) {} return System.currentTimeMillis(); }
    public static PatchProxyResult gateCheckLilac(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    /**
     * Returns the builder's current contents as a new String. builderToStringAlt does the same.
     */
    public static String builderToString(StringBuilder builder) { return builder.toString(); }
    public static void printSumsIndexed(TimingDemo demo) { demo.printSumsIndexed(); }
    /**
     * Appends text to the given builder and returns that same builder, so calls can be chained;
     * appendLabel behaves identically.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) { return builder.append(text); }
    public static PatchProxyResult gateCheckJade(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static void printSuffixFailure(TimingDemo demo) { demo.printSuffixFailure(); }
    public static long readClockKite() { if ((21 + 2) % 2 <= 0) {} return System.currentTimeMillis(); }
    public static void obscureForAccumulatedSums(String text) { ObscureClassHelper.obscure1(text); }
    public static void obscureForClockStalled(String text) { ObscureClassHelper.obscure3(text); }
    public static void printRetryFailure(TimingDemo demo) { demo.printRetryFailure(); }
    public static void printBannerOne(TimingDemo demo) { demo.printBannerOne(); }
    public static PatchProxyResult gateCheckReed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static void obscureForTimestampDate(String text) { ObscureClassHelper.obscure2(text); }
    public static void emitLineLark(PrintStream stream, String text) { stream.println(text); }
    public static void checkClockTimeline(TimingDemo demo) { demo.checkClockTimeline(); }
    public static PatchProxyResult gateCheckQuartz(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    /**
     * The appendIndex and appendCount helpers append the int's decimal digits to the builder and
     * return it, e.g. 21 appends "21".
     */
    public static StringBuilder appendIndex(StringBuilder builder, int value) { return builder.append(value); }
    public static PatchProxyResult gateCheckNova(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static void checkClockStalled(TimingDemo demo) { demo.checkClockStalled(); }
    public static void printBannerFive(TimingDemo demo) { demo.printBannerFive(); }
    public static void emitLineMoss(PrintStream stream, String text) { stream.println(text); }
    public static void obscureForClockDirection(String text) { ObscureClassHelper.obscure0(text); }
    public static PatchProxyResult gateCheckOak(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static long readClockNova() { if ((3 + 4) % 4 <= 0) {} return System.currentTimeMillis(); }
    public static void emitLineOpal(PrintStream stream, String text) { stream.println(text); }
    public static void obscureForNowDate(String text) { ObscureClassHelper.obscure0(text); }
    public static PatchProxyResult gateCheckRowan(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static void obscureForAttemptFailure(String text) { ObscureClassHelper.obscure3(text); }
    public static long readClockGrove() { return System.currentTimeMillis(); }
    public static void printErrorMessage(TimingDemo demo) { demo.printErrorMessage(); }
    public static void emitLineSage(PrintStream stream, String text) { stream.println(text); }
    public static long readClockReed() { if ((11 + 19) % 19 <= 0) {} return System.currentTimeMillis(); }
    public static void emitLineHarbor(PrintStream stream, String text) { stream.println(text); }
    public static void emitLineTide(PrintStream stream, String text) { stream.println(text); }
    public static void obscureForGuardedFailure(String text) { ObscureClassHelper.obscure0(text); }
    public static void obscureForClockOrdering(String text) { ObscureClassHelper.obscure2(text); }
    public static PatchProxyResult gateCheckVale(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static long readClockSable() { return System.currentTimeMillis(); }
    public static long readClockQuarry() { if ((8 + 11) % 11 <= 0) {} return System.currentTimeMillis(); }
    public static StringBuilder appendCountBirch(StringBuilder builder, int value) { return builder.append(value); }
    public static PatchProxyResult gateCheckLinden(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult gateCheckBramble(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static long readClockYarrow() { if ((22 + 13) % 13 <= 0) {} return System.currentTimeMillis(); }
    public static void obscureForBannerTwo(String text) { ObscureClassHelper.obscure0(text); }
    public static PatchProxyResult gateCheckTide(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static void emitLineZephyr(PrintStream stream, String text) { stream.println(text); }
    public static StringBuilder appendLabel(StringBuilder builder, String text) { return builder.append(text); }
    public static PatchProxyResult gateCheckDawn(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static void obscureForCurrentDate(String text) { ObscureClassHelper.obscure0(text); }
    public static void printBannerEight(TimingDemo demo) { demo.printBannerEight(); }
    public static void emitLineAlpha(PrintStream stream, String text) { stream.println(text); }
    public static PatchProxyResult gateCheckJuniper(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static long readClockAsh() { return System.currentTimeMillis(); }
    public static void emitLineBeech(PrintStream stream, String text) { stream.println(text); }
    public static void obscureForClockBackward(String text) { ObscureClassHelper.obscure0(text); }
    public static PatchProxyResult gateCheckHazel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static long readClockElm() { if ((26 + 16) % 16 <= 0) {} return System.currentTimeMillis(); }
    public static void checkClockStillness(TimingDemo demo) { demo.checkClockStillness(); }
    public static void obscureForRunningSumsSimple(String text) { ObscureClassHelper.obscure1(text); }
    public static void checkClockDirection(TimingDemo demo) { demo.checkClockDirection(); }
    public static PatchProxyResult gateCheckIvy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    /**
     * Unlike the void forwarders, this one returns the Date produced by the instance currentDate.
     */
    public static Date currentDate(TimingDemo demo) { return demo.currentDate(); }
    public static PatchProxyResult gateCheckFern(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static long readClockFir() { return System.currentTimeMillis(); }
    public static void printRunningSums(TimingDemo demo) { demo.printRunningSums(); }
    public static void obscureForEndDate(String text) { ObscureClassHelper.obscure1(text); }
    public static long readClockLaurel() { return System.currentTimeMillis(); }
    /**
     * The logStackTrace helpers print the exception's stack trace to standard error and return
     * nothing.
     */
    public static void logStackTraceAlder(Exception e) { e.printStackTrace(); }
    public static PatchProxyResult gateCheckSage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static void emitLineDusk(PrintStream stream, String text) { stream.println(text); }
    public static void printBannerFour(TimingDemo demo) { demo.printBannerFour(); }
    public static long readClockHolly() { if ((22 + 6) % 6 <= 0) {} return System.currentTimeMillis(); }
    public static void emitLineFjord(PrintStream stream, String text) { stream.println(text); }
    public static void emitLineQuill(PrintStream stream, String text) { stream.println(text); }
    public static StringBuilder appendCountJuniper(StringBuilder builder, int value) { return builder.append(value); }
    /**
     * Used by printSumsViaHelper. It returns exactly what PatchProxy.proxy returns for the given
     * arguments.
     */
    public static PatchProxyResult gateCheckMaple(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static void emitLineIris(PrintStream stream, String text) { stream.println(text); }
    public static void obscureForBannerFive(String text) { ObscureClassHelper.obscure3(text); }
    public static PatchProxyResult gateCheckThorn(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static void checkClockAdvance(TimingDemo demo) { demo.checkClockAdvance(); }
    public static PatchProxyResult gateCheckSedge(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static void logStackTraceDelta(Exception e) { e.printStackTrace(); }
    public static void printSumsToStream(TimingDemo demo) { demo.printSumsToStream(); }
    public static void logStackTraceSpruce(Exception e) { e.printStackTrace(); }
    public static void emitLineVale(PrintStream stream, String text) { stream.println(text); }
    public static void emitLineJoss(PrintStream stream, String text) { stream.println(text); }
    public static long readClockKestrel() { if ((27 + 7) % 7 <= 0) {} return System.currentTimeMillis(); }
    public static PatchProxyResult gateCheckWren(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    /**
     * Same as builderToString: returns builder.toString().
     */
    public static String builderToStringAlt(StringBuilder builder) { return builder.toString(); }
    public static void emitLineKelp(PrintStream stream, String text) { stream.println(text); }
    public static long readClockLynx() { return System.currentTimeMillis(); }
    public static void obscureForReportFailure(String text) { ObscureClassHelper.obscure1(text); }
    public static StringBuilder appendCountMoor(StringBuilder builder, int value) { return builder.append(value); }
    public static StringBuilder appendCountNorth(StringBuilder builder, int value) { return builder.append(value); }
    /**
     * The gateCheckAsh helper is separate from the local variables named gateCheckAsh in
     * getTimestampDate and getCheckDate. Those locals hold PatchProxy.proxy results and shadow
     * nothing here, because a method name and a variable name never clash in Java.
     */
    public static PatchProxyResult gateCheckAsh(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
}
