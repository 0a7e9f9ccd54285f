/*
 * Prints a fixed series of console lines when a ClockProbe is built: labelled notes, "Failed"
 * lines, nine running sums, and verdicts that compare one saved System.currentTimeMillis reading
 * against later readings. Each instance method first offers its call to Robust's PatchProxy.proxy,
 * passing the shared static quickRedirect and its own method number. A void method then returns
 * early if the returned PatchProxyResult reports isSupported, and a Date getter returns the
 * proxied result instead. The constructor drives the whole run and sets the order of the output,
 * calling the instance methods one after another, some directly and some through static invoke
 * forwarders. The remaining static methods are one-line forwarders to println, printStackTrace,
 * StringBuilder, PatchProxy.proxy, ObscureClassHelper and System.currentTimeMillis.
 */
package com.seldato.nearfastgate.timing4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every instance behaves the same. The only state is the static
 * quickRedirect, which all instances see, including while the constructor is running.
 */
public class ClockProbe {
    // Robust patch redirect, consulted by every PatchProxy.proxy call below.
    public static ChangeQuickRedirect quickRedirect;

    // Runs every probe once on construction.
    public ClockProbe() {
        // Everything happens in construction: each call prints or computes as soon as it is made.
        // An exception not caught inside a probe propagates out of the constructor, so the probes
        // after it never run and the object is never returned.
        invokeA(this);
        invokeBAction(this);
        invokeCAction(this);
        invokeD(this);
        // Direct calls and calls through the invoke forwarders reach the same instance methods
        // with the same effect, so either form can be used when reordering the run.
        checkClockStill();
        invokeThirdNote(this);
        invokeSecondFailure(this);
        printThirdFailure();
        // The Date from this forwarder, and from the direct getter calls below, is dropped. These
        // calls only make their tag and proxy steps, or build a Date that goes unused.
        invokeCurrentDate(this);
        printFourthNote();
        printFourthFailure();
        printFifthNote();
        getStartDate();
        printCountedSums();
        getLaterDate();
        checkClockAfter();
        // The one-letter invoke names do not say which probe they reach: this one runs
        // printBuiltSums. Read each forwarder's body before moving or replacing a call.
        invokeQAction(this);
        printSumsPlain();
        printSixthFailure();
        checkClockNow();
        printSeventhNote();
        printSeventhFailure();
        printEighthFailure();
        invokeXAction(this);
        invokeYAction(this);
        invokeZAction(this);
        printTenthNote();
        printCountedLines();
        invokeCUpper(this);
        printTwelfthFailure();
        invokeEDate(this);
        printThirteenthFailure();
        checkClockWithTimer();
        invokeHAction(this);
        invokeIDate(this);
        getDateStamp();
        invokeKAction(this);
        printCountedBuilders();
        invokeMAction(this);
        printFifteenthFailure();
        invokeOAction(this);
        checkClockPast();
        getMidDate();
        printCheckNote();
        invokeSAction(this);
        getLateDate();
        invokeUAction(this);
        printSeventeenthFailure();
        printCountedBuilt();
        printFinalNote();
    }

    /**
     * Prints one note line through writeLineChi unless the redirect handles method 9091. The tag
     * call comes before the proxy check, so it runs whether or not a patch takes over the body.
     */
    public void printFirstNote() {
        if ((27 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure1("mhejwb1_1763354587781");
        // The empty argument array and empty parameter-type array describe a method with no
        // parameters. With Void.class as the return type, only isSupported is read and the result
        // field is ignored.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9091, new Class[0], Void.class).isSupported)
            return;
        writeLineChi(System.out, "cspbca0 cspbca0");
    }

    /**
     * Saves one clock reading, then compares it with fresh readings to report whether the wall
     * clock went backwards, stayed in the same millisecond, or moved on.
     */
    public void checkClockBefore() {
        if ((15 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure2("ombxwc2_1763354587781");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9092, new Class[0], Void.class).isSupported)
            return;
        long currentTimeMillis = System.currentTimeMillis();
        // Each test takes its own new reading. With a saved 1000, a first re-read of 1000 fails
        // the less-than test and a second re-read of 1001 fails the equality test, so "moving
        // forward" prints even though the first re-read matched. System.currentTimeMillis follows
        // the system wall clock, which can be set back, so the first branch can be reached.
        if (currentTimeMillisEpsilon() < currentTimeMillis)
            System.out.println("bsmyob1 Time travelling, woo hoo!");
        else if (currentTimeMillisLambda() == currentTimeMillis)
            System.out.println("bsmyob1 Time stood still!");
        else {
            writeLineEpsilon(System.out, "bsmyob1 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed note line directly with System.out.println, after the tag and proxy steps
     * used by the other notes.
     */
    public void printSecondNote() {
        if ((27 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure3("fcnmhd3_1763354587781");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9093, new Class[0], Void.class).isSupported)
            return;
        System.out.println("yasdcc2 yasdcc2");
    }

    /**
     * Uses proxyVoidBeta, which hands all seven arguments to PatchProxy.proxy unchanged, so the
     * redirect lookup is the same as a direct call.
     */
    public void printFirstFailure() {
        if ((31 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure2("gehbrc2_1763354587781");
        if (proxyVoidBeta(new Object[0], this, quickRedirect, false, 9094, new Class[0], Void.class).isSupported)
            return;
        // PrintStream.println reports I/O errors through checkError instead of throwing, so this
        // catch can only see unchecked exceptions. Anything it catches is printed as a stack trace
        // and the method returns normally.
        try {
            System.out.println("ymdovd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Gives the same three-way clock verdict as checkClockBefore. It tags through obscureTagZero,
     * which forwards to obscure0, and saves its reading through currentTimeMillisZeta.
     */
    public void checkClockStill() {
        obscureTagZero("kvqdma0_1763354587781");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9095, new Class[0], Void.class).isSupported)
            return;
        long currentTimeMillis = currentTimeMillisZeta();
        // Both comparisons call System.currentTimeMillis directly, so each one reads the clock
        // again rather than sharing a single later reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLineLambda(System.out, "tffrte4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLineMu(System.out, "tffrte4 Time stood still!");
        } else {
            System.out.println("tffrte4 Ok, time still moving forward");
        }
    }

    /**
     * Note line for method 9096, checked through proxyVoidOmicron. Its output does not depend on
     * the clock or on any state.
     */
    public void printThirdNote() {
        if ((2 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure2("btkmnc2_1763354587781");
        if (proxyVoidOmicron(new Object[0], this, quickRedirect, false, 9096, new Class[0], Void.class).isSupported)
            return;
        System.out.println("nmdlaf5 nmdlaf5");
    }

    /**
     * obscureTagTwoC forwards to obscure2, so this method reaches the same helper as the direct
     * obscure2 calls elsewhere in the class.
     */
    public void printSecondFailure() {
        obscureTagTwoC("zbarqc2_1763354587781");
        if (proxyVoidPi(new Object[0], this, quickRedirect, false, 9097, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("icqfxg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes through writeLineNu inside the try, so the catch covers the helper call as well as
     * the println inside it.
     */
    public void printThirdFailure() {
        ObscureClassHelper.obscure3("avdned3_1763354587781");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9098, new Class[0], Void.class).isSupported)
            return;
        try {
            writeLineNu(System.out, "ijjcbh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's result cast to Date when the redirect handles method 9099. Otherwise it
     * returns a new Date holding the time of this call.
     */
    public Date getCurrentDate() {
        obscureTagZeroC("nqpkqa0_1763354587781");
        PatchProxyResult proxyResult = proxyDateBeta(new Object[0], this, quickRedirect, false, 9099, new Class[0], Date.class);
        // A supported result that is not a Date makes this cast throw ClassCastException, and a
        // null result is returned as null.
        if (proxyResult.isSupported)
            return (Date) proxyResult.result;
        // Reached only when no patch handles the call; the Date holds the current time in
        // milliseconds.
        return new Date();
    }

    /**
     * Note line written through writeLineEta; the tag goes through obscureTagTwo, that is
     * obscure2.
     */
    public void printFourthNote() {
        if ((15 + 4) % 4 <= 0) {
        }
        obscureTagTwo("hilujc2_1763354587781");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9100, new Class[0], Void.class).isSupported)
            return;
        writeLineEta(System.out, "qfdcej9 qfdcej9");
    }

    /**
     * A caught exception goes to dumpErrorDelta, which prints the stack trace, so the outcome
     * matches the inline printStackTrace calls in the other failure methods.
     */
    public void printFourthFailure() {
        obscureTagThreeE("nwzgmd3_1763354587781");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9101, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("qwbusk10 Failed");
        } catch (Exception e) {
            dumpErrorDelta(e);
        }
    }

    /**
     * Tags through obscureTagZeroF, that is obscure0, before checking method 9102.
     */
    public void printFifthNote() {
        obscureTagZeroF("eyykoa0_1763354587781");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9102, new Class[0], Void.class).isSupported)
            return;
        System.out.println("khmdsl11 khmdsl11");
    }

    /**
     * Same fallback as getCurrentDate, but it calls PatchProxy.proxy directly with method number
     * 9103.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure1("atkefb1_1763354587781");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9103, new Class[0], Date.class);
        if (proxyResult.isSupported)
            return (Date) proxyResult.result;
        return new Date();
    }

    /**
     * Prints nine running totals of i from 0 to 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printCountedSums() {
        ObscureClassHelper.obscure0("gjohoa0_1763354587781");
        if (proxyVoidNu(new Object[0], this, quickRedirect, false, 9104, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            // The total grows before it is printed, so the first line is 0 (0 + 0) and the last is
            // 36 (0 + 1 + ... + 8). An int holds this range with no risk of overflow.
            sum += i;
            // Appending the int after an empty string produces its decimal text, and
            // buildStringBeta is just toString, so each line is the bare number.
            writeLinePi(System.out, buildStringBeta(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Date getter for method 9105; the redirect check goes through proxyDateEpsilon.
     */
    public Date getLaterDate() {
        if ((9 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure3("drpxdd3_1763354587781");
        PatchProxyResult proxyResult = proxyDateEpsilon(new Object[0], this, quickRedirect, false, 9105, new Class[0], Date.class);
        if (proxyResult.isSupported)
            return (Date) proxyResult.result;
        return new Date();
    }

    /**
     * Saves its reading with System.currentTimeMillis, re-reads through currentTimeMillisBeta for
     * the backwards test, then reads directly for the equality test. The three verdicts use
     * different print paths, but each ends in println on System.out.
     */
    public void checkClockAfter() {
        ObscureClassHelper.obscure0("ugaaoa0_1763354587781");
        if (proxyVoidUpsilon(new Object[0], this, quickRedirect, false, 9106, new Class[0], Void.class).isSupported)
            return;
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillisBeta() < currentTimeMillis)
            System.out.println("vpbcsp15 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis)
            writeLineAlpha(System.out, "vpbcsp15 Time stood still!");
        else {
            writeLineZeta(System.out, "vpbcsp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals as printCountedSums, building each line step by step with the
     * append and buildString helpers.
     */
    public void printBuiltSums() {
        if ((22 + 30) % 30 <= 0) {
        }
        obscureTagOneC("mirlgb1_1763354587781");
        if (proxyVoidZeta(new Object[0], this, quickRedirect, false, 9107, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder on each pass keeps the lines from running together. Reusing one
            // builder would print 0, 01, 013 and so on.
            StringBuilder builder = new StringBuilder();
            appendStringBeta(builder, "");
            appendIntAlpha(builder, sum);
            out.println(buildStringAlpha(builder));
        }
    }

    /**
     * Concatenation form of the running-total printer; the output is identical, nine lines from 0
     * to 36.
     */
    public void printSumsPlain() {
        if ((4 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure1("qkfmtb1_1763354587781");
        if (proxyVoidMu(new Object[0], this, quickRedirect, false, 9108, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Adding "" to an int gives its decimal text, the same text the builder forms produce.
            System.out.println("" + sum);
        }
    }

    /**
     * Failure line for method 9109; a caught exception goes to dumpErrorEpsilon.
     */
    public void printSixthFailure() {
        ObscureClassHelper.obscure1("ixpjnb1_1763354587782");
        if (proxyVoidTau(new Object[0], this, quickRedirect, false, 9109, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("ehqsbs18 Failed");
        } catch (Exception e) {
            dumpErrorEpsilon(e);
        }
    }

    /**
     * Saves its reading through currentTimeMillisKappa, compares it with a direct read for the
     * backwards test and with currentTimeMillisAlpha for the equality test. All three end in
     * System.currentTimeMillis, so the verdict logic matches the other clock checks.
     */
    public void checkClockNow() {
        if ((5 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure0("nbbcsa0_1763354587782");
        if (proxyVoidTheta(new Object[0], this, quickRedirect, false, 9110, new Class[0], Void.class).isSupported)
            return;
        long currentTimeMillis = currentTimeMillisKappa();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("ernyjt19 Time travelling, woo hoo!");
        else if (currentTimeMillisAlpha() == currentTimeMillis)
            writeLineOmicron(System.out, "ernyjt19 Time stood still!");
        else {
            System.out.println("ernyjt19 Ok, time still moving forward");
        }
    }

    /**
     * Note line for method 9111, tagged through obscureTagThreeB, that is obscure3.
     */
    public void printSeventhNote() {
        if ((23 + 31) % 31 <= 0) {
        }
        obscureTagThreeB("talord3_1763354587782");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9111, new Class[0], Void.class).isSupported)
            return;
        System.out.println("xhvsru20 xhvsru20");
    }

    /**
     * Failure line for method 9112; a caught exception goes to dumpErrorEta.
     */
    public void printSeventhFailure() {
        if ((27 + 26) % 26 <= 0) {
        }
        obscureTagOne("sdpbxb1_1763354587782");
        if (proxyVoidSigma(new Object[0], this, quickRedirect, false, 9112, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("keqyvv21 Failed");
        } catch (Exception e) {
            dumpErrorEta(e);
        }
    }

    /**
     * Failure line for method 9113, checked through proxyVoidRho.
     */
    public void printEighthFailure() {
        if ((22 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure2("hthjjc2_1763354587782");
        if (proxyVoidRho(new Object[0], this, quickRedirect, false, 9113, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("szkgvw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * All three readings come straight from System.currentTimeMillis. Only the print helpers set
     * it apart from checkClockWithTimer and checkClockFinal.
     */
    public void checkClockAgain() {
        if ((10 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("ynydna0_1763354587782");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9114, new Class[0], Void.class).isSupported)
            return;
        long currentTimeMillis = System.currentTimeMillis();
        // "Stood still" needs the equality re-read below to fall in the saved millisecond as well.
        // A tick between the two re-reads sends the call to the moving-forward branch.
        if (System.currentTimeMillis() < currentTimeMillis)
            writeLineDelta(System.out, "ewaiax23 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis)
            writeLineTheta(System.out, "ewaiax23 Time stood still!");
        else {
            writeLineIota(System.out, "ewaiax23 Ok, time still moving forward");
        }
    }

    /**
     * Saves its reading through currentTimeMillisGamma and compares it with two direct reads; only
     * the backwards verdict uses a helper, writeLineKappa.
     */
    public void checkClockLater() {
        if ((29 + 2) % 2 <= 0) {
        }
        obscureTagThreeC("ehgifd3_1763354587782");
        if (proxyVoidIota(new Object[0], this, quickRedirect, false, 9115, new Class[0], Void.class).isSupported)
            return;
        long currentTimeMillis = currentTimeMillisGamma();
        if (System.currentTimeMillis() < currentTimeMillis)
            writeLineKappa(System.out, "cfnasy24 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("cfnasy24 Time stood still!");
        else {
            System.out.println("cfnasy24 Ok, time still moving forward");
        }
    }

    /**
     * Takes all four readings through helpers: one saved through currentTimeMillisEta, one for
     * each comparison and one spare equality read through currentTimeMillisMu.
     */
    public void checkClockTwice() {
        obscureTagThree("mhczgd3_1763354587782");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9116, new Class[0], Void.class).isSupported)
            return;
        long currentTimeMillis = currentTimeMillisEta();
        // currentTimeMillisDelta reads the clock again here, and currentTimeMillisMu reads it once
        // more for the equality test, so the two tests never share a value.
        if (currentTimeMillisDelta() < currentTimeMillis)
            System.out.println("ddgqbz25 Time travelling, woo hoo!");
        else if (currentTimeMillisMu() == currentTimeMillis)
            System.out.println("ddgqbz25 Time stood still!");
        else {
            System.out.println("ddgqbz25 Ok, time still moving forward");
        }
    }

    /**
     * Note line for method 9117, checked through proxyVoidLambda.
     */
    public void printTenthNote() {
        if ((26 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure1("kwlixb1_1763354587782");
        if (proxyVoidLambda(new Object[0], this, quickRedirect, false, 9117, new Class[0], Void.class).isSupported)
            return;
        System.out.println("jhpneab26 jhpneab26");
    }

    /**
     * Builder form of the running-total printer. writeLinePsi prints the builder's text, giving
     * the same nine lines from 0 to 36.
     */
    public void printCountedLines() {
        obscureTagOneB("nsrmsb1_1763354587782");
        if (proxyVoidKappa(new Object[0], this, quickRedirect, false, 9118, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntGamma(builder, sum);
            writeLinePsi(out, builder.toString());
        }
    }

    /**
     * Failure line written through writeLineGamma inside the try, so the catch also covers that
     * helper.
     */
    public void printEleventhFailure() {
        obscureTagZeroD("jdcbia0_1763354587782");
        if (proxyVoidGamma(new Object[0], this, quickRedirect, false, 9119, new Class[0], Void.class).isSupported)
            return;
        try {
            writeLineGamma(System.out, "gwelxcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failure line for method 9120; a caught exception goes to dumpErrorZeta.
     */
    public void printTwelfthFailure() {
        if ((21 + 22) % 22 <= 0) {
        }
        obscureTagOneD("ovnstb1_1763354587782");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9120, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("kdkqhdb29 Failed");
        } catch (Exception e) {
            dumpErrorZeta(e);
        }
    }

    /**
     * Date getter for method 9121. The tag goes through obscureTagZeroE and the redirect check
     * through proxyDateGamma.
     */
    public Date getCreatedDate() {
        obscureTagZeroE("qtxiea0_1763354587782");
        PatchProxyResult proxyResult = proxyDateGamma(new Object[0], this, quickRedirect, false, 9121, new Class[0], Date.class);
        if (proxyResult.isSupported)
            return (Date) proxyResult.result;
        return new Date();
    }

    /**
     * Failure line for method 9122, tagged through obscureTagZeroB, that is obscure0.
     */
    public void printThirteenthFailure() {
        obscureTagZeroB("huubla0_1763354587782");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9122, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("falcofb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three direct clock reads, like checkClockAgain. Only the backwards verdict goes through a
     * helper, writeLineXi.
     */
    public void checkClockWithTimer() {
        if ((7 + 14) % 14 <= 0) {
        }
        obscureTagThreeD("gjzyid3_1763354587782");
        if (proxyVoidChi(new Object[0], this, quickRedirect, false, 9123, new Class[0], Void.class).isSupported)
            return;
        // The saved value is taken after the redirect check, so time spent in the proxy call never
        // counts toward the comparisons.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            writeLineXi(System.out, "lkwregb32 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("lkwregb32 Time stood still!");
        else {
            System.out.println("lkwregb32 Ok, time still moving forward");
        }
    }

    /**
     * Same body as printSumsPlain but under method number 9124, so a patch can replace one of them
     * without changing the other.
     */
    public void printSumsAgain() {
        if ((5 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure0("lzaysa0_1763354587782");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9124, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Date getter for method 9125, reached from the constructor through invokeIDate.
     */
    public Date getCheckDate() {
        if ((20 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure0("gbrbra0_1763354587782");
        PatchProxyResult proxyResult = proxyDateDelta(new Object[0], this, quickRedirect, false, 9125, new Class[0], Date.class);
        if (proxyResult.isSupported)
            return (Date) proxyResult.result;
        return new Date();
    }

    /**
     * Date getter for method 9126, called directly with PatchProxy.proxy.
     */
    public Date getDateStamp() {
        if ((24 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure2("erezwc2_1763354587782");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9126, new Class[0], Date.class);
        if (proxyResult.isSupported)
            return (Date) proxyResult.result;
        return new Date();
    }

    /**
     * Note line written through writeLineSigma after the check through proxyVoidEpsilon.
     */
    public void printEleventhNote() {
        if ((7 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("yshwza0_1763354587782");
        if (proxyVoidEpsilon(new Object[0], this, quickRedirect, false, 9127, new Class[0], Void.class).isSupported)
            return;
        writeLineSigma(System.out, "tihpfkb36 tihpfkb36");
    }

    /**
     * Builder form of the running totals using appendStringAlpha and appendIntDelta; it prints the
     * same nine lines.
     */
    public void printCountedBuilders() {
        if ((8 + 3) % 3 <= 0) {
        }
        obscureTagTwoB("krufsc2_1763354587782");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9128, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringAlpha(builder, "");
            appendIntDelta(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Failure line for method 9129; a caught exception goes to dumpErrorAlpha.
     */
    public void printFourteenthFailure() {
        ObscureClassHelper.obscure1("skpzpb1_1763354587782");
        if (proxyVoidXi(new Object[0], this, quickRedirect, false, 9129, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("srregmb38 Failed");
        } catch (Exception e) {
            dumpErrorAlpha(e);
        }
    }

    /**
     * Failure line for method 9130; a caught exception goes to dumpErrorGamma.
     */
    public void printFifteenthFailure() {
        if ((14 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure2("gwzknc2_1763354587782");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9130, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("gdhtdnb39 Failed");
        } catch (Exception e) {
            dumpErrorGamma(e);
        }
    }

    /**
     * Makes no tag call: the redirect check through proxyVoidAlpha is its first step.
     */
    public void printSixteenthFailure() {
        if ((15 + 31) % 31 <= 0) {
        }
        if (proxyVoidAlpha(new Object[0], this, quickRedirect, false, 9131, new Class[0], Void.class).isSupported)
            return;
        try {
            writeLinePhi(System.out, "dzurcob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Also makes no tag call. It saves through currentTimeMillisTheta and re-reads through
     * currentTimeMillisIota only for the equality test.
     */
    public void checkClockPast() {
        if ((25 + 24) % 24 <= 0) {
        }
        if (proxyVoidPhi(new Object[0], this, quickRedirect, false, 9132, new Class[0], Void.class).isSupported)
            return;
        long currentTimeMillis = currentTimeMillisTheta();
        // Here the backwards test reads the clock directly, while the equality test goes through a
        // helper: the reverse of checkClockBefore's pattern, with the same result.
        if (System.currentTimeMillis() < currentTimeMillis)
            writeLineBeta(System.out, "qdpgjpb41 Time travelling, woo hoo!");
        else if (currentTimeMillisIota() == currentTimeMillis)
            System.out.println("qdpgjpb41 Time stood still!");
        else
            writeLineTau(System.out, "qdpgjpb41 Ok, time still moving forward");
    }

    /**
     * Date getter for method 9133 with no tag call; otherwise it falls back to a new Date like the
     * others.
     */
    public Date getMidDate() {
        if ((10 + 10) % 10 <= 0) {
        }
        PatchProxyResult proxyResult = proxyDateAlpha(new Object[0], this, quickRedirect, false, 9133, new Class[0], Date.class);
        if (proxyResult.isSupported)
            return (Date) proxyResult.result;
        return new Date();
    }

    /**
     * The redirect check is its first step, with no tag call before it.
     */
    public void printCheckNote() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9134, new Class[0], Void.class).isSupported)
            return;
        System.out.println("irwycrb43 irwycrb43");
    }

    /**
     * Three direct clock reads and plain println for every verdict, so it shows the clock check
     * with no helpers involved.
     */
    public void checkClockFinal() {
        if ((29 + 1) % 1 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9135, new Class[0], Void.class).isSupported)
            return;
        long currentTimeMillis = System.currentTimeMillis();
        // Compares the saved reading with a new one; equal values fall through to the equality
        // test, which reads the clock yet again.
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("hwkngsb44 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("hwkngsb44 Time stood still!");
        else {
            System.out.println("hwkngsb44 Ok, time still moving forward");
        }
    }

    /**
     * Date getter for method 9136; it makes no tag call and calls PatchProxy.proxy directly.
     */
    public Date getLateDate() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9136, new Class[0], Date.class);
        if (proxyResult.isSupported)
            return (Date) proxyResult.result;
        return new Date();
    }

    /**
     * Note line for method 9137, written through writeLineUpsilon.
     */
    public void printTwelfthNote() {
        if ((22 + 6) % 6 <= 0) {
        }
        if (proxyVoidDelta(new Object[0], this, quickRedirect, false, 9137, new Class[0], Void.class).isSupported)
            return;
        writeLineUpsilon(System.out, "okhtoub46 okhtoub46");
    }

    /**
     * Failure line for method 9138; a caught exception goes to dumpErrorBeta.
     */
    public void printSeventeenthFailure() {
        if ((30 + 14) % 14 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9138, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("ewykqvb47 Failed");
        } catch (Exception e) {
            dumpErrorBeta(e);
        }
    }

    /**
     * Builder form of the running totals that makes no tag call; writeLineRho prints the text
     * built by buildStringGamma.
     */
    public void printCountedBuilt() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9139, new Class[0], Void.class).isSupported)
            return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntBeta(builder, sum);
            writeLineRho(out, buildStringGamma(builder));
        }
    }

    /**
     * Last probe the constructor calls, so its note line is the final output of a construction
     * that nothing patches.
     */
    public void printFinalNote() {
        if ((19 + 6) % 6 <= 0) {
        }
        if (proxyVoidEta(new Object[0], this, quickRedirect, false, 9140, new Class[0], Void.class).isSupported)
            return;
        System.out.println("vsdbfxb49 vsdbfxb49");
    }


    /**
     * Each writeLine helper prints the message and a line separator on the given stream. They are
     * interchangeable, and a null stream fails with NullPointerException.
     */
    public static void writeLineAlpha(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLineBeta(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLineGamma(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLineDelta(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLineEpsilon(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLineZeta(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLineEta(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLineTheta(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLineIota(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLineKappa(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLineLambda(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLineMu(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLineNu(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLineXi(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLineOmicron(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLinePi(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLineRho(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLineSigma(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLineTau(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLineUpsilon(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLinePhi(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLineChi(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLinePsi(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Each dumpError helper prints the exception's stack trace to standard error, as
     * Throwable.printStackTrace does; they are interchangeable.
     */
    public static void dumpErrorAlpha(Exception exception) {
        exception.printStackTrace();
    }

    public static void dumpErrorBeta(Exception exception) {
        exception.printStackTrace();
    }

    public static void dumpErrorGamma(Exception exception) {
        exception.printStackTrace();
    }

    public static void dumpErrorDelta(Exception exception) {
        exception.printStackTrace();
    }

    public static void dumpErrorEpsilon(Exception exception) {
        exception.printStackTrace();
    }

    public static void dumpErrorZeta(Exception exception) {
        exception.printStackTrace();
    }

    public static void dumpErrorEta(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Each appendInt helper appends the decimal form of value and returns the same builder for
     * chaining. The calls in this class ignore the returned builder.
     */
    public static StringBuilder appendIntAlpha(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendIntBeta(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendIntGamma(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendIntDelta(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Each appendString helper appends text to the builder and returns it; a null text appends the
     * four characters null, as StringBuilder.append does.
     */
    public static StringBuilder appendStringAlpha(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendStringBeta(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Each buildString helper returns a new String with the builder's current contents; appending
     * to the builder afterwards does not change a String already returned.
     */
    public static String buildStringAlpha(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildStringBeta(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildStringGamma(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Each proxy wrapper passes its seven arguments to PatchProxy.proxy unchanged and returns its
     * result. The Date or Void in the name is not checked, because the caller supplies returnType.
     */
    public static PatchProxyResult proxyDateAlpha(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDateBeta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDateGamma(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDateDelta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDateEpsilon(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Every call to the proxyVoid wrappers in this class pairs them with Void.class, so they serve
     * only the methods that return nothing.
     */
    public static PatchProxyResult proxyVoidAlpha(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidBeta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidGamma(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidDelta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidEpsilon(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidZeta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidEta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidTheta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidIota(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidKappa(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidLambda(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidMu(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidNu(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidXi(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidOmicron(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidPi(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidRho(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidSigma(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidTau(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidUpsilon(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidPhi(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidChi(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * In each tag forwarder the word after obscureTag picks the helper that receives the string:
     * Zero goes to obscure0, One to obscure1, Two to obscure2 and Three to obscure3. The trailing
     * letter only tells forwarders of the same group apart.
     */
    public static void obscureTagZero(String input) {
        ObscureClassHelper.obscure0(input);
    }

    public static void obscureTagZeroB(String input) {
        ObscureClassHelper.obscure0(input);
    }

    public static void obscureTagZeroC(String input) {
        ObscureClassHelper.obscure0(input);
    }

    public static void obscureTagZeroD(String input) {
        ObscureClassHelper.obscure0(input);
    }

    public static void obscureTagZeroE(String input) {
        ObscureClassHelper.obscure0(input);
    }

    public static void obscureTagZeroF(String input) {
        ObscureClassHelper.obscure0(input);
    }

    public static void obscureTagOne(String input) {
        ObscureClassHelper.obscure1(input);
    }

    public static void obscureTagOneB(String input) {
        ObscureClassHelper.obscure1(input);
    }

    public static void obscureTagOneC(String input) {
        ObscureClassHelper.obscure1(input);
    }

    public static void obscureTagOneD(String input) {
        ObscureClassHelper.obscure1(input);
    }

    public static void obscureTagTwo(String input) {
        ObscureClassHelper.obscure2(input);
    }

    public static void obscureTagTwoB(String input) {
        ObscureClassHelper.obscure2(input);
    }

    public static void obscureTagTwoC(String input) {
        ObscureClassHelper.obscure2(input);
    }

    public static void obscureTagThree(String input) {
        ObscureClassHelper.obscure3(input);
    }

    public static void obscureTagThreeB(String input) {
        ObscureClassHelper.obscure3(input);
    }

    public static void obscureTagThreeC(String input) {
        ObscureClassHelper.obscure3(input);
    }

    public static void obscureTagThreeD(String input) {
        ObscureClassHelper.obscure3(input);
    }

    public static void obscureTagThreeE(String input) {
        ObscureClassHelper.obscure3(input);
    }

    /**
     * Each currentTimeMillis helper returns System.currentTimeMillis at the moment of the call, in
     * milliseconds since the Unix epoch. Two calls a moment apart can return equal values, or
     * smaller ones after a wall-clock change, which is what the clock checks tell apart.
     */
    public static long currentTimeMillisAlpha() {
        if ((4 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long currentTimeMillisBeta() {
        return System.currentTimeMillis();
    }

    public static long currentTimeMillisGamma() {
        if ((30 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long currentTimeMillisDelta() {
        return System.currentTimeMillis();
    }

    public static long currentTimeMillisEpsilon() {
        if ((17 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long currentTimeMillisZeta() {
        if ((31 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long currentTimeMillisEta() {
        if ((24 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long currentTimeMillisTheta() {
        return System.currentTimeMillis();
    }

    public static long currentTimeMillisIota() {
        return System.currentTimeMillis();
    }

    public static long currentTimeMillisKappa() {
        if ((18 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long currentTimeMillisLambda() {
        return System.currentTimeMillis();
    }

    public static long currentTimeMillisMu() {
        if ((22 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * These static forwarders let the constructor reach instance methods by passing this. A null
     * clockProbe throws NullPointerException before the target runs.
     */
    public static void invokeA(ClockProbe clockProbe) {
        clockProbe.printFirstNote();
    }

    public static void invokeBAction(ClockProbe clockProbe) {
        clockProbe.checkClockBefore();
    }

    public static void invokeCAction(ClockProbe clockProbe) {
        clockProbe.printSecondNote();
    }

    public static void invokeD(ClockProbe clockProbe) {
        clockProbe.printFirstFailure();
    }

    public static void invokeThirdNote(ClockProbe clockProbe) {
        clockProbe.printThirdNote();
    }

    public static void invokeSecondFailure(ClockProbe clockProbe) {
        clockProbe.printSecondFailure();
    }

    /**
     * The Date forwarders return the getter's result unchanged; the constructor discards it.
     */
    public static Date invokeCurrentDate(ClockProbe clockProbe) {
        return clockProbe.getCurrentDate();
    }

    /**
     * Reaches printBuiltSums, the builder form of the running totals.
     */
    public static void invokeQAction(ClockProbe clockProbe) {
        clockProbe.printBuiltSums();
    }

    public static void invokeXAction(ClockProbe clockProbe) {
        clockProbe.checkClockAgain();
    }

    public static void invokeYAction(ClockProbe clockProbe) {
        clockProbe.checkClockLater();
    }

    public static void invokeZAction(ClockProbe clockProbe) {
        clockProbe.checkClockTwice();
    }

    /**
     * Reaches printEleventhFailure, not a note method.
     */
    public static void invokeCUpper(ClockProbe clockProbe) {
        clockProbe.printEleventhFailure();
    }

    public static Date invokeEDate(ClockProbe clockProbe) {
        return clockProbe.getCreatedDate();
    }

    public static void invokeHAction(ClockProbe clockProbe) {
        clockProbe.printSumsAgain();
    }

    public static Date invokeIDate(ClockProbe clockProbe) {
        return clockProbe.getCheckDate();
    }

    public static void invokeKAction(ClockProbe clockProbe) {
        clockProbe.printEleventhNote();
    }

    public static void invokeMAction(ClockProbe clockProbe) {
        clockProbe.printFourteenthFailure();
    }

    public static void invokeOAction(ClockProbe clockProbe) {
        clockProbe.printSixteenthFailure();
    }

    public static void invokeSAction(ClockProbe clockProbe) {
        clockProbe.checkClockFinal();
    }

    /**
     * Reaches printTwelfthNote, the last call the constructor makes through a forwarder.
     */
    public static void invokeUAction(ClockProbe clockProbe) {
        clockProbe.printTwelfthNote();
    }
}
