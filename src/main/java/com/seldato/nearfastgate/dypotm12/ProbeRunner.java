/*
 * Runs fifty small console probes, one after another, as soon as an instance is built. The probes
 * are clock-ordering checks, cumulative-sum printers, fixed-line printers, Failed reporters and
 * current-Date getters. Most instance methods first hand a tag to an ObscureClassHelper method,
 * either directly or through a static mark wrapper. Every instance method then asks Robust's
 * PatchProxy, through the shared static patchRedirect, whether a patch handles the call; if the
 * result is supported, it returns early or returns the patched Date. Otherwise it runs its own
 * body. The static helpers are one-line wrappers over currentTimeMillis, println,
 * StringBuilder.append, PatchProxy.proxy and printStackTrace.
 */
package com.seldato.nearfastgate.dypotm12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class ProbeRunner {

    /**
     * Invokes each of the fifty probes exactly once, in ascending order of the method number each
     * one passes to PatchProxy (114465 through 114514), so console output appears in that order.
     * Some probes are reached through static run or fetch wrappers with this as the runner, which
     * makes the same call. Because all of them run inside the constructor, an override in a
     * subclass executes before that subclass's own field initializers.
     */
    public ProbeRunner() {
        checkClockProgress();
        checkClockStill();
        currentDate();
        printBanner();
        runClockOrder(this);
        reportFailureOnStart();
        runGreeting(this);
        runFailureNamed(this);
        runSumLoop(this);
        currentDateStamp();
        fetchDateLegacy(this);
        runCurrentTimeMillisCheck(this);
        checkElapsedSince();
        reportFailureQuiet();
        checkClockRace();
        checkClockTicks();
        currentDateTag();
        printSumSequence();
        currentDateSeries();
        fetchDateHolder(this);
        printHeading();
        checkClockWatch();
        printMotto();
        printNote();
        currentDateSnapshot();
        runFailureOnRetry(this);
        runCaption(this);
        printSubtitle();
        reportFailureOnLoad();
        printFooter();
        currentDateValue();
        reportFailureOnSave();
        fetchDateMarker(this);
        printSumRunning();
        fetchDateRecord(this);
        runSumTotals(this);
        runFailureOnSync(this);
        reportFailureOnClose();
        reportFailureOnOpen();
        runClockDrift(this);
        runSumProgress(this);
        printTagline();
        printSumChain();
        currentDateExtra();
        runSlogan(this);
        printLegend();
        reportFailureOnExit();
        runSignature(this);
        checkClockSkew();
        runSumTally(this);
    }

    // Redirect used by Robust hot patches.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Takes three clock readings. A second reading earlier than the first means the wall clock
     * moved backwards, a third reading equal to the first means no millisecond elapsed, and any
     * other case prints the moving-forward line.
     */
    public void checkClockProgress() {
        int tmp = (4 + 1) % 4;
        if (tmp <= 0) {
        }
        ObscureClassHelper.obscure3("ytmngd3_1763354592374");
        // Method number 114465 identifies this method to the patch proxy. The empty argument and
        // parameter-type arrays match its lack of parameters, false matches it being an instance
        // method, and Void.class matches its return type. A supported result means a patch has
        // already run in its place, so the body is skipped.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114465, new Class[0], Void.class).isSupported) {
            return;
        }

        // Both readings come from static wrappers over System.currentTimeMillis. Only a wall-clock
        // adjustment between the two calls can make now smaller than previous.
        long previous = readProgressStart();
        long now = readProgressNow();
        if (now < previous) {
            System.out.println("ltfqta0 Time travelling, woo hoo!");
        } else if (readProgressRecheck() == previous) {
            printTravelWarning(System.out, "ltfqta0 Time stood still!");
        } else {
            printTrailing(System.out, "ltfqta0 Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-reading classification as checkClockProgress. The first and second
     * readings come through readStillStart and readMillisFirst, and the third is read directly
     * from the clock.
     */
    public void checkClockStill() {
        int tmp = (12 + 3) % 3;
        if (tmp <= 0) {
        }
        ObscureClassHelper.obscure1("qsfrqb1_1763354592374");
        // proxyClockStill forwards these seven arguments unchanged to PatchProxy.proxy, so the
        // early return behaves exactly as a direct proxy call would.
        if (proxyClockStill(new Object[0], this, patchRedirect, false, 114466, new Class[0], Void.class).isSupported) {
            return;
        }

        long previous = readStillStart();
        long now = readMillisFirst();
        if (now < previous) {
            printNotice(System.out, "ugykzb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("ugykzb1 Time stood still!");
        } else {
            System.out.println("ugykzb1 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when the proxy reports the call as supported, otherwise a new Date
     * holding the current time.
     */
    public Date currentDate() {
        int tmp = (13 + 10) % 10;
        if (tmp <= 0) {
        }
        ObscureClassHelper.obscure1("paadrb1_1763354592374");
        // Date.class is passed as the expected return type. A supported result whose value is not
        // a Date fails the cast below with ClassCastException, while a null value passes the cast
        // and is returned as null.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114467, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printPoke unless a patch handles the call. This is one of the
     * few instance methods that tags and proxies without computing anything first.
     */
    public void printBanner() {
        ObscureClassHelper.obscure1("psnzfb1_1763354592374");
        if (proxyBanner(new Object[0], this, patchRedirect, false, 114468, new Class[0], Void.class).isSupported) {
            return;
        }

        printPoke(System.out, "wyabhd3 wyabhd3");
    }

    /**
     * Classifies the clock like the other checks. The first and third readings go through
     * readOrderStart and readOrderRecheck, and the second is read directly from the clock.
     */
    public void checkClockOrder() {
        int tmp = (30 + 3) % 3;
        if (tmp <= 0) {
        }
        ObscureClassHelper.obscure1("qlyzpb1_1763354592374");
        if (proxyClockOrder(new Object[0], this, patchRedirect, false, 114469, new Class[0], Void.class).isSupported) {
            return;
        }

        long previous = readOrderStart();
        long now = System.currentTimeMillis();
        if (now < previous) {
            printFinal(System.out, "requde4 Time travelling, woo hoo!");
        } else if (readOrderRecheck() == previous) {
            System.out.println("requde4 Time stood still!");
        } else {
            printMark(System.out, "requde4 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line to standard output. The tag passes through markFailureOnStart
     * before the patch check, and proxyFailureOnStart performs that check.
     */
    public void reportFailureOnStart() {
        int tmp = (29 + 2) % 2;
        if (tmp <= 0) {
        }
        markFailureOnStart("pcnymd3_1763354592374");
        if (proxyFailureOnStart(new Object[0], this, patchRedirect, false, 114470, new Class[0], Void.class).isSupported) {
            return;
        }

        // Any Exception raised while printing is caught here and its stack trace written to
        // standard error. The exception does not propagate, so the constructor carries on to the
        // next probe.
        try {
            System.out.println("gyofsf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printLabel. markGreeting handles the tag first, and
     * proxyGreeting handles the patch check under number 114471.
     */
    public void printGreeting() {
        int tmp = (6 + 21) % 21;
        if (tmp <= 0) {
        }
        markGreeting("oynxrb1_1763354592374");
        if (proxyGreeting(new Object[0], this, patchRedirect, false, 114471, new Class[0], Void.class).isSupported) {
            return;
        }

        printLabel(System.out, "tamigg6 tamigg6");
    }

    /**
     * Has the same shape as reportFailureOnStart, but a caught Exception goes to
     * traceFailureNamed, which prints its stack trace.
     */
    public void reportFailureNamed() {
        int tmp = (17 + 21) % 21;
        if (tmp <= 0) {
        }
        ObscureClassHelper.obscure0("nmlsla0_1763354592374");
        if (proxyFailureNamed(new Object[0], this, patchRedirect, false, 114472, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("wbulih7 Failed");
        } catch (Exception e) {
            traceFailureNamed(e);
        }
    }

    /**
     * Prints the running total of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumLoop() {
        markSumLoop("qoctfc2_1763354592374");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114473, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        // Runs nine iterations. sum is updated before printing, so the first line is 0 and the
        // last is 0+1+...+8 = 36; the value is far below the int range.
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A fresh StringBuilder per iteration keeps each line to the single current total.
            // Reusing one builder would print every earlier total concatenated in front, such as
            // 013 on the third line.
            StringBuilder log = new StringBuilder();
            log.append("");
            // appendIndex appends the int in decimal and returns the same builder; builderToString
            // then yields the text that println writes.
            appendIndex(log, sum);
            out.println(builderToString(log));
        }
    }

    /**
     * Performs the same patched-or-now Date lookup as currentDate, under method number 114474,
     * with markDateStamp taking the tag.
     */
    public Date currentDateStamp() {
        markDateStamp("xouswb1_1763354592374");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114474, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Performs a patched-or-now Date lookup under number 114475. The constructor reaches it
     * through fetchDateLegacy.
     */
    public Date currentDateLegacy() {
        int tmp = (16 + 26) % 26;
        if (tmp <= 0) {
        }
        markDateLegacy("qthphc2_1763354592374");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114475, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Classifies the clock with the first and third readings taken directly and the second through
     * readCurrentTimeMillisNow.
     */
    public void checkCurrentTimeMillis() {
        markCurrentTimeMillis("bbyfpb1_1763354592374");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114476, new Class[0], Void.class).isSupported) {
            return;
        }

        long previous = System.currentTimeMillis();
        long now = readCurrentTimeMillisNow();
        if (now < previous) {
            System.out.println("nmjmrl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("nmjmrl11 Time stood still!");
        } else {
            System.out.println("nmjmrl11 Ok, time still moving forward");
        }
    }

    /**
     * Classifies the clock, printing the travelling and moving-forward lines through printRelay
     * and printPing and the stood-still line directly.
     */
    public void checkElapsedSince() {
        int tmp = (12 + 30) % 30;
        if (tmp <= 0) {
        }
        ObscureClassHelper.obscure2("sffknc2_1763354592374");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114477, new Class[0], Void.class).isSupported) {
            return;
        }

        long previous = readElapsedStart();
        long now = System.currentTimeMillis();
        if (now < previous) {
            printRelay(System.out, "ikumam12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("ikumam12 Time stood still!");
        } else {
            printPing(System.out, "ikumam12 Ok, time still moving forward");
        }
    }

    /**
     * Prints its Failed line through printAlert inside the try. An Exception from that helper is
     * therefore caught and traced the same way as one from a direct println.
     */
    public void reportFailureQuiet() {
        markFailureQuiet("dvkjeb1_1763354592374");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114478, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printAlert(System.out, "cdtxqn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Classifies the clock with readRaceStart as the first reading. The stood-still and
     * moving-forward lines go through printTail and printStatus.
     */
    public void checkClockRace() {
        int tmp = (4 + 26) % 26;
        if (tmp <= 0) {
        }
        ObscureClassHelper.obscure3("zayiud3_1763354592374");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114479, new Class[0], Void.class).isSupported) {
            return;
        }

        long previous = readRaceStart();
        long now = System.currentTimeMillis();
        if (now < previous) {
            System.out.println("cwkzmo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            printTail(System.out, "cwkzmo14 Time stood still!");
        } else {
            printStatus(System.out, "cwkzmo14 Ok, time still moving forward");
        }
    }

    /**
     * All three readings come straight from System.currentTimeMillis with no wrapper in between.
     * When all three fall in the same millisecond, for example 7000, 7000, 7000, the stood-still
     * line is printed.
     */
    public void checkClockTicks() {
        int tmp = (12 + 10) % 10;
        if (tmp <= 0) {
        }
        markClockTicks("jnbkca0_1763354592374");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114480, new Class[0], Void.class).isSupported) {
            return;
        }

        long previous = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previous) {
            System.out.println("ozaepp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("ozaepp15 Time stood still!");
        } else {
            System.out.println("ozaepp15 Ok, time still moving forward");
        }
    }

    /**
     * Performs a patched-or-now Date lookup under number 114481, with the tag passed to obscure3
     * directly.
     */
    public Date currentDateTag() {
        int tmp = (14 + 19) % 19;
        if (tmp <= 0) {
        }
        ObscureClassHelper.obscure3("hwzkdd3_1763354592374");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114481, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running totals as printSumLoop. Each line is built by string
     * concatenation instead of an explicit StringBuilder, and proxySumSequence performs the patch
     * check.
     */
    public void printSumSequence() {
        int tmp = (18 + 10) % 10;
        if (tmp <= 0) {
        }
        ObscureClassHelper.obscure2("mhmrkc2_1763354592374");
        if (proxySumSequence(new Object[0], this, patchRedirect, false, 114482, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with a String literal makes the whole expression a String, so sum
            // prints as decimal text. After the i = 4 iteration the line reads 10.
            System.out.println("" + sum);
        }
    }

    /**
     * Performs a patched-or-now Date lookup under number 114483.
     */
    public Date currentDateSeries() {
        int tmp = (28 + 15) % 15;
        if (tmp <= 0) {
        }
        ObscureClassHelper.obscure2("xumznc2_1763354592374");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114483, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Performs a patched-or-now Date lookup tagged through markDateHolder. The constructor reaches
     * it through fetchDateHolder.
     */
    public Date currentDateHolder() {
        markDateHolder("jxkdzd3_1763354592374");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114484, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printTitle after proxyHeading reports the call as unpatched.
     */
    public void printHeading() {
        int tmp = (17 + 21) % 21;
        if (tmp <= 0) {
        }
        ObscureClassHelper.obscure1("zekwab1_1763354592374");
        if (proxyHeading(new Object[0], this, patchRedirect, false, 114485, new Class[0], Void.class).isSupported) {
            return;
        }

        printTitle(System.out, "emuxtu20 emuxtu20");
    }

    /**
     * Classifies the clock with readWatchStart as the first reading and direct reads for the other
     * two. All three result lines are printed with System.out.println.
     */
    public void checkClockWatch() {
        int tmp = (30 + 9) % 9;
        if (tmp <= 0) {
        }
        ObscureClassHelper.obscure0("eecvfa0_1763354592374");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114486, new Class[0], Void.class).isSupported) {
            return;
        }

        long previous = readWatchStart();
        long now = System.currentTimeMillis();
        if (now < previous) {
            System.out.println("fcbsfv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("fcbsfv21 Time stood still!");
        } else {
            System.out.println("fcbsfv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line directly. markMotto handles the tag before the patch check.
     */
    public void printMotto() {
        markMotto("qjtlfc2_1763354592374");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114487, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("qrirhw22 qrirhw22");
    }

    /**
     * Prints one fixed line through printPulse. markNote handles the tag and proxyNote handles the
     * patch check.
     */
    public void printNote() {
        int tmp = (25 + 27) % 27;
        if (tmp <= 0) {
        }
        markNote("llbuyd3_1763354592375");
        if (proxyNote(new Object[0], this, patchRedirect, false, 114488, new Class[0], Void.class).isSupported) {
            return;
        }

        printPulse(System.out, "qmarkx23 qmarkx23");
    }

    /**
     * Performs a patched-or-now Date lookup under number 114489.
     */
    public Date currentDateSnapshot() {
        int tmp = (15 + 3) % 3;
        if (tmp <= 0) {
        }
        ObscureClassHelper.obscure1("miuicb1_1763354592375");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114489, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line. A caught Exception is handed to traceFailureOnRetry, which
     * writes its stack trace to standard error.
     */
    public void reportFailureOnRetry() {
        int tmp = (31 + 26) % 26;
        if (tmp <= 0) {
        }
        ObscureClassHelper.obscure0("tkxxea0_1763354592375");
        if (proxyFailureOnRetry(new Object[0], this, patchRedirect, false, 114490, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("qmtzyz25 Failed");
        } catch (Exception e) {
            traceFailureOnRetry(e);
        }
    }

    /**
     * Prints one fixed line directly after markCaption and proxyCaption.
     */
    public void printCaption() {
        int tmp = (17 + 28) % 28;
        if (tmp <= 0) {
        }
        markCaption("qcplxd3_1763354592375");
        if (proxyCaption(new Object[0], this, patchRedirect, false, 114491, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("pemmrab26 pemmrab26");
    }

    /**
     * Prints one fixed line directly after the tag step and a direct PatchProxy check under number
     * 114492.
     */
    public void printSubtitle() {
        int tmp = (31 + 32) % 32;
        if (tmp <= 0) {
        }
        ObscureClassHelper.obscure0("ieqlla0_1763354592375");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114492, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("rzvuebb27 rzvuebb27");
    }

    /**
     * Prints a fixed Failed line. A caught Exception's stack trace goes to standard error.
     */
    public void reportFailureOnLoad() {
        int tmp = (5 + 24) % 24;
        if (tmp <= 0) {
        }
        markFailureOnLoad("sxcvic2_1763354592375");
        if (proxyFailureOnLoad(new Object[0], this, patchRedirect, false, 114493, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("osmsucb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line directly, unless the patch check under number 114494 is supported.
     */
    public void printFooter() {
        int tmp = (32 + 7) % 7;
        if (tmp <= 0) {
        }
        ObscureClassHelper.obscure0("bphuya0_1763354592375");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114494, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("idoyidb29 idoyidb29");
    }

    /**
     * Performs a patched-or-now Date lookup under number 114495.
     */
    public Date currentDateValue() {
        int tmp = (17 + 19) % 19;
        if (tmp <= 0) {
        }
        ObscureClassHelper.obscure3("dbfasd3_1763354592375");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114495, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line after markFailureOnSave and proxyFailureOnSave. A caught
     * Exception is traced inline.
     */
    public void reportFailureOnSave() {
        markFailureOnSave("lxqfrc2_1763354592375");
        if (proxyFailureOnSave(new Object[0], this, patchRedirect, false, 114496, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("ilzpyfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Performs a patched-or-now Date lookup. The proxy call goes through proxyDateMarker, which
     * hands the same seven arguments to PatchProxy.proxy.
     */
    public Date currentDateMarker() {
        ObscureClassHelper.obscure3("mhhxnd3_1763354592375");
        PatchProxyResult proxyResult = proxyDateMarker(new Object[0], this, patchRedirect, false, 114497, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals 0 to 36, appending each through appendDigits and converting
     * with toString directly.
     */
    public void printSumRunning() {
        markSumRunning("esmpwd3_1763354592375");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114498, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder log = new StringBuilder();
            log.append("");
            appendDigits(log, sum);
            out.println(log.toString());
        }
    }

    /**
     * Performs a patched-or-now Date lookup tagged through markDateRecord. The constructor reaches
     * it through fetchDateRecord.
     */
    public Date currentDateRecord() {
        markDateRecord("pccfdc2_1763354592375");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114499, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals. recordProbeMarkOne takes the tag, and each line is built by
     * appendLabel followed by appendNumber on a fresh builder.
     */
    public void printSumTotals() {
        recordProbeMarkOne("ibzcbb1_1763354592375");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114500, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder log = new StringBuilder();
            appendLabel(log, "");
            appendNumber(log, sum);
            out.println(log.toString());
        }
    }

    /**
     * Prints a fixed Failed line after proxyFailureOnSync reports the call as unpatched. A caught
     * Exception is traced inline.
     */
    public void reportFailureOnSync() {
        ObscureClassHelper.obscure1("uyceob1_1763354592375");
        if (proxyFailureOnSync(new Object[0], this, patchRedirect, false, 114501, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("qwcpfkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed Failed line. A caught Exception goes to traceFailureOnClose.
     */
    public void reportFailureOnClose() {
        int tmp = (16 + 24) % 24;
        if (tmp <= 0) {
        }
        ObscureClassHelper.obscure2("tubfpc2_1763354592375");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114502, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("nouhwlb37 Failed");
        } catch (Exception e) {
            traceFailureOnClose(e);
        }
    }

    /**
     * Prints a fixed Failed line after proxyFailureOnOpen. A caught Exception is traced inline.
     */
    public void reportFailureOnOpen() {
        int tmp = (17 + 26) % 26;
        if (tmp <= 0) {
        }
        ObscureClassHelper.obscure3("xtlyyd3_1763354592375");
        if (proxyFailureOnOpen(new Object[0], this, patchRedirect, false, 114503, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("pxyftmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Classifies the clock using only direct System.currentTimeMillis reads, exactly as
     * checkClockTicks does, under its own method number 114504.
     */
    public void checkClockDrift() {
        int tmp = (30 + 1) % 1;
        if (tmp <= 0) {
        }
        ObscureClassHelper.obscure2("lpwunc2_1763354592375");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114504, new Class[0], Void.class).isSupported) {
            return;
        }

        long previous = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < previous) {
            System.out.println("aaanknb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("aaanknb39 Time stood still!");
        } else {
            System.out.println("aaanknb39 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals through printItem. This method skips the tag step and goes
     * straight to the patch check.
     */
    public void printSumProgress() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114505, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printItem(System.out, "" + sum);
        }
    }

    /**
     * Prints one fixed line directly. It has no tag step before the patch check.
     */
    public void printTagline() {
        int tmp = (18 + 8) % 8;
        if (tmp <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114506, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("exrdlpb41 exrdlpb41");
    }

    /**
     * Prints the nine running totals. The patch check goes through proxySumChain.
     */
    public void printSumChain() {
        int tmp = (30 + 24) % 24;
        if (tmp <= 0) {
        }
        if (proxySumChain(new Object[0], this, patchRedirect, false, 114507, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder log = new StringBuilder();
            appendText(log, "");
            // log.append(sum) returns the same builder, so builderText sees the earlier appended
            // text followed by the total; the third line is 3.
            out.println(builderText(log.append(sum)));
        }
    }

    /**
     * Performs a patched-or-now Date lookup with no tag step, under number 114508.
     */
    public Date currentDateExtra() {
        int tmp = (18 + 4) % 4;
        if (tmp <= 0) {
        }
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114508, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printEcho after a direct patch check.
     */
    public void printSlogan() {
        int tmp = (10 + 19) % 19;
        if (tmp <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114509, new Class[0], Void.class).isSupported) {
            return;
        }

        printEcho(System.out, "vrjbgsb44 vrjbgsb44");
    }

    /**
     * Prints one fixed line directly after a direct patch check.
     */
    public void printLegend() {
        int tmp = (7 + 30) % 30;
        if (tmp <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114510, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("xboohtb45 xboohtb45");
    }

    /**
     * Prints a fixed Failed line. A caught Exception's stack trace goes to standard error.
     */
    public void reportFailureOnExit() {
        int tmp = (12 + 16) % 16;
        if (tmp <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114511, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("fqfhtub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printSigned, with proxySignature as the patch check.
     */
    public void printSignature() {
        if (proxySignature(new Object[0], this, patchRedirect, false, 114512, new Class[0], Void.class).isSupported) {
            return;
        }

        printSigned(System.out, "pdczpvb47 pdczpvb47");
    }

    /**
     * Classifies the clock with readSkewStart and readSkewRecheck as the first and third readings.
     * The stood-still line is printed through printHeader.
     */
    public void checkClockSkew() {
        int tmp = (26 + 16) % 16;
        if (tmp <= 0) {
        }
        if (proxyClockSkew(new Object[0], this, patchRedirect, false, 114513, new Class[0], Void.class).isSupported) {
            return;
        }

        long previous = readSkewStart();
        long now = System.currentTimeMillis();
        if (now < previous) {
            System.out.println("nlwscwb48 Time travelling, woo hoo!");
        } else if (readSkewRecheck() == previous) {
            printHeader(System.out, "nlwscwb48 Time stood still!");
        } else {
            System.out.println("nlwscwb48 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals. appendTag adds the text, then append(sum) and toString run
     * as one chain on the same builder.
     */
    public void printSumTally() {
        int tmp = (5 + 14) % 14;
        if (tmp <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114514, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder log = new StringBuilder();
            appendTag(log, "");
            out.println(log.append(sum).toString());
        }
    }

    /**
     * Appends sum in decimal form and returns the builder it was given, so calls can be chained.
     * appendNumber and appendDigits have the same body.
     */
    public static StringBuilder appendIndex(StringBuilder log, int sum) {
        return log.append(sum);
    }

    /**
     * Passes the tag unchanged to ObscureClassHelper.obscure1. markGreeting,
     * markCurrentTimeMillis, markDateStamp and markFailureQuiet have the same body.
     */
    public static void recordProbeMarkOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Writes s followed by a line separator to out. Every print helper in this class with a
     * (PrintStream, String) signature has this body, and a null out throws NullPointerException.
     */
    public static void printLabel(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Returns wall-clock milliseconds since the epoch. This value can move backwards when the
     * system clock is adjusted, which is the case the travelling branch reports.
     */
    public static long readMillisFirst() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards all seven arguments, in their original order, to PatchProxy.proxy and returns its
     * result. Every proxy helper in this class has this same body.
     */
    public static PatchProxyResult proxyFailureOnLoad(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStatus(PrintStream out, String s) {
        out.println(s);
    }

    public static PatchProxyResult proxyHeading(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the third reading in checkClockProgress, which is compared for equality with the
     * first.
     */
    public static long readProgressRecheck() {
        return System.currentTimeMillis();
    }

    public static void printTravelWarning(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Supplies the first reading in checkClockOrder.
     */
    public static long readOrderStart() {
        int tmp = (26 + 30) % 30;
        if (tmp <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents as a String. builderText is identical.
     */
    public static String builderToString(StringBuilder log) {
        return log.toString();
    }

    public static PatchProxyResult proxyClockStill(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendText(StringBuilder log, String s) {
        return log.append(s);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure3, as markDateHolder, markSumRunning,
     * markFailureOnStart and markCaption also do.
     */
    public static void markNote(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printEcho(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Supplies the first reading in checkClockSkew.
     */
    public static long readSkewStart() {
        int tmp = (5 + 12) % 12;
        if (tmp <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumber(StringBuilder log, int sum) {
        return log.append(sum);
    }

    public static PatchProxyResult proxyCaption(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure2, as markMotto, markDateLegacy, markSumLoop,
     * markDateRecord and markFailureOnLoad also do.
     */
    public static void markFailureOnSave(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void markMotto(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyFailureOnSave(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markDateHolder(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the first reading in checkClockProgress.
     */
    public static long readProgressStart() {
        return System.currentTimeMillis();
    }

    public static void printNotice(PrintStream out, String s) {
        out.println(s);
    }

    public static void markSumRunning(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printFinal(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Writes the exception's stack trace to standard error; a null e would throw
     * NullPointerException here. traceFailureNamed and traceFailureOnRetry are identical.
     */
    public static void traceFailureOnClose(Exception e) {
        e.printStackTrace();
    }

    public static void markGreeting(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void markDateLegacy(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printTrailing(PrintStream out, String s) {
        out.println(s);
    }

    public static void printHeader(PrintStream out, String s) {
        out.println(s);
    }

    public static PatchProxyResult proxyNote(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySumChain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendLabel(StringBuilder log, String s) {
        return log.append(s);
    }

    public static PatchProxyResult proxyFailureNamed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markFailureOnStart(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printTitle(PrintStream out, String s) {
        out.println(s);
    }

    public static long readWatchStart() {
        return System.currentTimeMillis();
    }

    public static void markCurrentTimeMillis(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void markDateStamp(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Supplies the second reading in checkCurrentTimeMillis.
     */
    public static long readCurrentTimeMillisNow() {
        int tmp = (28 + 29) % 29;
        if (tmp <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printSigned(PrintStream out, String s) {
        out.println(s);
    }

    public static PatchProxyResult proxyFailureOnSync(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printPoke(PrintStream out, String s) {
        out.println(s);
    }

    public static void printRelay(PrintStream out, String s) {
        out.println(s);
    }

    public static long readElapsedStart() {
        return System.currentTimeMillis();
    }

    /**
     * The only mark wrapper that passes its tag to obscure0.
     */
    public static void markClockTicks(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printItem(PrintStream out, String s) {
        out.println(s);
    }

    public static void markCaption(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void markSumLoop(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyDateMarker(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySignature(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the third reading in checkClockOrder.
     */
    public static long readOrderRecheck() {
        int tmp = (25 + 29) % 29;
        if (tmp <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void markDateRecord(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxySumSequence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMark(PrintStream out, String s) {
        out.println(s);
    }

    public static void printPing(PrintStream out, String s) {
        out.println(s);
    }

    public static String builderText(StringBuilder log) {
        return log.toString();
    }

    public static PatchProxyResult proxyFailureOnOpen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the first reading in checkClockStill.
     */
    public static long readStillStart() {
        return System.currentTimeMillis();
    }

    public static void printPulse(PrintStream out, String s) {
        out.println(s);
    }

    public static void printAlert(PrintStream out, String s) {
        out.println(s);
    }

    public static StringBuilder appendDigits(StringBuilder log, int sum) {
        return log.append(sum);
    }

    /**
     * Supplies the second reading in checkClockProgress.
     */
    public static long readProgressNow() {
        int tmp = (28 + 3) % 3;
        if (tmp <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyFailureOnStart(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyClockOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markFailureQuiet(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Supplies the first reading in checkClockRace.
     */
    public static long readRaceStart() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGreeting(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceFailureOnRetry(Exception e) {
        e.printStackTrace();
    }

    /**
     * Supplies the third reading in checkClockSkew.
     */
    public static long readSkewRecheck() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyFailureOnRetry(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTail(PrintStream out, String s) {
        out.println(s);
    }

    public static void traceFailureNamed(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendTag(StringBuilder log, String s) {
        return log.append(s);
    }

    public static PatchProxyResult proxyClockSkew(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markFailureOnLoad(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Calls checkClockOrder on the given runner; a null runner throws NullPointerException. Each
     * run wrapper below follows this pattern for its own probe.
     */
    public static void runClockOrder(ProbeRunner runner) {
        runner.checkClockOrder();
    }

    public static void runGreeting(ProbeRunner runner) {
        runner.printGreeting();
    }

    public static void runFailureNamed(ProbeRunner runner) {
        runner.reportFailureNamed();
    }

    public static void runSumLoop(ProbeRunner runner) {
        runner.printSumLoop();
    }

    /**
     * Returns whatever currentDateLegacy returns, either the patched Date or a new Date; the other
     * fetch wrappers do the same for their probes.
     */
    public static Date fetchDateLegacy(ProbeRunner runner) {
        return runner.currentDateLegacy();
    }

    public static void runCurrentTimeMillisCheck(ProbeRunner runner) {
        runner.checkCurrentTimeMillis();
    }

    public static Date fetchDateHolder(ProbeRunner runner) {
        return runner.currentDateHolder();
    }

    public static void runFailureOnRetry(ProbeRunner runner) {
        runner.reportFailureOnRetry();
    }

    public static void runCaption(ProbeRunner runner) {
        runner.printCaption();
    }

    public static Date fetchDateMarker(ProbeRunner runner) {
        return runner.currentDateMarker();
    }

    public static Date fetchDateRecord(ProbeRunner runner) {
        return runner.currentDateRecord();
    }

    public static void runSumTotals(ProbeRunner runner) {
        runner.printSumTotals();
    }

    public static void runFailureOnSync(ProbeRunner runner) {
        runner.reportFailureOnSync();
    }

    public static void runClockDrift(ProbeRunner runner) {
        runner.checkClockDrift();
    }

    public static void runSumProgress(ProbeRunner runner) {
        runner.printSumProgress();
    }

    public static void runSlogan(ProbeRunner runner) {
        runner.printSlogan();
    }

    public static void runSignature(ProbeRunner runner) {
        runner.printSignature();
    }

    /**
     * Calls printSumTally, the last probe the constructor runs.
     */
    public static void runSumTally(ProbeRunner runner) {
        runner.printSumTally();
    }
}
