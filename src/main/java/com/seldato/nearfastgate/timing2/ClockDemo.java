/*
 * Runs a fixed sequence of console output and wall-clock checks when a ClockDemo is built. The
 * constructor calls every instance method once, some by name and some through static runStep
 * wrappers that take the instance. Most instance methods first pass a label string to
 * ObscureClassHelper, directly or through a logStart helper. Each method then asks Robust's
 * PatchProxy, directly or through a guardCall wrapper, whether the shared static redirectFlag
 * takes over its method number. If it does, the method returns early, handing back the redirect's
 * result in the Date methods. Otherwise the method prints a fixed line, prints nine running sums,
 * returns a new Date, or compares successive System.currentTimeMillis readings.
 */
package com.seldato.nearfastgate.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * All behaviour lives in instance methods that share no instance state, plus static one-line
 * helpers. The only shared value is the static redirectFlag that every guard reads.
 */
public class ClockDemo {
    /**
     * Runs every instance method once, in this order. The Dates returned by the fetch and
     * currentDate calls are dropped, so the lasting effect is console output. Normal lines go to
     * System.out, while stack traces from the catch blocks go to System.err. Reordering these
     * calls reorders the printed lines, and a redirect placed in redirectFlag before construction
     * can suppress any of them.
     */
    public ClockDemo() {
        printGreeting();
        currentDate();
        printRunningTotal();
        // runStepD and the other runStep calls hand this to a static wrapper that calls one
        // instance method. Those methods run here too, even though the constructor never calls
        // them by name.
        runStepD(this);
        printStatusTwo();
        checkClockDirection();
        printSumLoop();
        checkClockStill();
        runStepI(this);
        runStepL(this);
        runStepK(this);
        runStepB(this);
        checkClockForward();
        runStepEnd(this);
        printCheckFive();
        printStatusSix();
        printStatusSeven();
        fetchDateThree();
        fetchDateFour();
        runStepT(this);
        printSumBuilder();
        runStepV(this);
        runStepW(this);
        checkClockTen();
        fetchDateSix();
        runStepZ(this);
        fetchDateSeven();
        printStatusTwelve();
        printStatusThirteen();
        printCheckFourteen();
        printSumStringBuilder();
        checkClockFifteen();
        runStepG(this);
        runStepH(this);
        fetchDateEight();
        printCheckEighteen();
        fetchDateNine();
        printStatusNineteen();
        checkClockTwenty();
        runStepN(this);
        printStatusTwentyTwo();
        checkClockTwentyThree();
        runStepQ(this);
        fetchDateTen();
        runStepS(this);
        printStatusTwentyFive();
        printCheckTwentySix();
        checkClockTwentySeven();
        printSumBuilderThree();
        printSumBuilderFour();
    }

    /**
     * Prints one fixed line unless the redirect takes over method number 72864. The
     * ObscureClassHelper call comes before the guard, so it runs even when the body is skipped.
     */
    public void printGreeting() {
        if ((1 + 13) % 13 <= 0) {
        }

        ObscureClassHelper.obscure0("vageda0_1763354591155");
        // guardCallDelta forwards its seven arguments unchanged to PatchProxy.proxy. They are: no
        // call arguments, this as target, the shared redirectFlag, false for an instance method,
        // this method's number, no parameter types, and Void as return type. A supported result
        // means the redirect has already handled the call, so the body below must not run as well.
        if ((guardCallDelta(new Object[0], this, redirectFlag, false, 72864, new Class[0], Void.class)).isSupported) {
            return;
        }

        System.out.println("pjbaja0 pjbaja0");
    }

    /**
     * Returns the redirect's Date when method 72865 is taken over, otherwise a Date for the
     * instant of the call.
     */
    public Date currentDate() {
        if ((9 + 9) % 9 <= 0) {
        }

        ObscureClassHelper.obscure1("bmqgob1_1763354591155");
        PatchProxyResult proxyResult = guardCallCharlie(new Object[0], this, redirectFlag, false, 72865, new Class[0], Date.class);

        if (proxyResult.isSupported) {
            // The cast assumes the redirect hands back a Date or null. Any other type throws
            // ClassCastException here and aborts the constructor.
            return (Date) proxyResult.result;
        }

        // new Date() captures System.currentTimeMillis() at this point, so two calls in the same
        // millisecond give equal Dates.
        return new Date();
    }

    /**
     * Prints the running sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningTotal() {
        if ((24 + 5) % 5 <= 0) {
        }

        ObscureClassHelper.obscure3("sldood3_1763354591155");
        if ((PatchProxy.proxy(new Object[0], this, redirectFlag, false, 72866, new Class[0], Void.class)).isSupported) {
            return;
        }
        // The total is declared outside the loop so it carries across passes. Moving it inside
        // would print each plain index instead.
        int firstNumber = 0;

        for (int i = 0; i < 9; i++) {
            firstNumber += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();

            // Appending the empty string adds nothing, so the builder ends up holding just the
            // decimal text of the total, e.g. "6" on the fourth pass. buildDigits turns it into a
            // String and emitLineThird prints it on printStream.
            appendText(stringBuilder, "");
            emitLineThird(printStream, buildDigits(stringBuilder.append(firstNumber)));
        }
    }

    /**
     * Reached only through runStepD. After the guard for method 72867 it prints one fixed line
     * containing the word Failed.
     */
    public void printStatusOne() {
        logStartDelta("cnvhha0_1763354591155");
        if ((guardCallEcho(new Object[0], this, redirectFlag, false, 72867, new Class[0], Void.class)).isSupported) {
            return;
        }

        // PrintStream records I/O errors for checkError instead of throwing them. So this catch
        // only sees runtime exceptions, which it prints instead of letting them escape into the
        // constructor.
        try {
            System.out.println("qjnlkd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as printStatusOne, with the guard routed through guardCallOscar for method number
     * 72868.
     */
    public void printStatusTwo() {
        ObscureClassHelper.obscure1("xjavnb1_1763354591155");
        if ((guardCallOscar(new Object[0], this, redirectFlag, false, 72868, new Class[0], Void.class)).isSupported) {
            return;
        }

        try {
            System.out.println("kjtibe4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes two wall-clock readings and prints one of three lines saying whether time went
     * backward, stayed the same, or moved on.
     */
    public void checkClockDirection() {
        if ((2 + 15) % 15 <= 0) {
        }

        ObscureClassHelper.obscure2("lqhpzc2_1763354591155");
        if ((PatchProxy.proxy(new Object[0], this, redirectFlag, false, 72869, new Class[0], Void.class)).isSupported) {
            return;
        }

        // The first reading is taken directly. The second comes from readMillisSeventh, which
        // returns the same System.currentTimeMillis() value source.
        long tttimeInMillis = System.currentTimeMillis();

        long currentTimeInMillis = readMillisSeventh();

        // The second reading can only be smaller if the system clock was set back between the two
        // reads. For example, 1000 then 990 prints the travelling line.
        if (currentTimeInMillis < tttimeInMillis) {
            System.out.println("jlphsf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tttimeInMillis) {
            emitLineNineteenth(System.out, "jlphsf5 Time stood still!");
        } else {
            System.out.println("jlphsf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums as printRunningTotal, 0 up to 36, but builds each line by
     * string concatenation. It is guarded as method 72870.
     */
    public void printSumLoop() {
        if ((17 + 11) % 11 <= 0) {
        }

        ObscureClassHelper.obscure3("axfald3_1763354591155");
        if ((PatchProxy.proxy(new Object[0], this, redirectFlag, false, 72870, new Class[0], Void.class)).isSupported) {
            return;
        }
        int runningSum = 0;

        for (int s = 0; s < 9; s++) {
            runningSum += s;
            // Concatenating with the empty string converts the int to its decimal text before
            // println.
            System.out.println("" + runningSum);
        }
    }

    /**
     * Both readings come from static readMillis helpers. The still-branch then compares a fresh
     * direct reading with startinTime, not with endingTime.
     */
    public void checkClockStill() {
        if ((20 + 11) % 11 <= 0) {
        }

        logStartMike("kgglic2_1763354591155");
        if ((guardCallFoxtrot(new Object[0], this, redirectFlag, false, 72871, new Class[0], Void.class)).isSupported) {
            return;
        }

        // startinTime is read before endingTime, so under a clock that only moves forward
        // endingTime is never the smaller of the two.
        long startinTime = readMillisSixth();
        long endingTime = readMillisEighth();

        if (endingTime < startinTime) {
            System.out.println("enyqch7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startinTime) {
            emitLineSecond(System.out, "enyqch7 Time stood still!");
        } else {
            System.out.println("enyqch7 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through runStepI. It returns the redirect's Date for method 72872, which is
     * checked through guardCallKilo, or else the current time.
     */
    public Date fetchDate() {
        if ((14 + 11) % 11 <= 0) {
        }

        ObscureClassHelper.obscure3("venvvd3_1763354591155");
        PatchProxyResult proxyResult = guardCallKilo(new Object[0], this, redirectFlag, false, 72872, new Class[0], Date.class);

        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();
    }

    /**
     * Reached only through runStepL. logStartSierra hands the label to ObscureClassHelper.obscure2
     * before the guard for method 72873.
     */
    public void printStatusThree() {
        logStartSierra("lmyibc2_1763354591155");
        if ((PatchProxy.proxy(new Object[0], this, redirectFlag, false, 72873, new Class[0], Void.class)).isSupported) {
            return;
        }

        try {
            System.out.println("lkgdvj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached only through runStepK, which returns this Date to the constructor, where it is
     * dropped. Here the guard calls PatchProxy.proxy directly rather than through a wrapper.
     */
    public Date fetchDateTwo() {
        logStartEcho2("rucgva0_1763354591155");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirectFlag, false, 72874, new Class[0], Date.class);

        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();
    }

    /**
     * Reached only through runStepB. today is read first and yesterday second, so despite the
     * names yesterday is the later reading.
     */
    public void checkClockBack() {
        if ((4 + 5) % 5 <= 0) {
        }

        ObscureClassHelper.obscure2("eydjsc2_1763354591155");
        if ((PatchProxy.proxy(new Object[0], this, redirectFlag, false, 72875, new Class[0], Void.class)).isSupported) {
            return;
        }

        long today = System.currentTimeMillis();
        long yesterday = readMillisFourth();

        // yesterday is below today only when the clock was stepped back between the two reads.
        // This branch prints through emitLineTenth, the other two through println directly.
        if (yesterday < today) {
            emitLineTenth(System.out, "qrawgl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("qrawgl11 Time stood still!");
        } else {
            System.out.println("qrawgl11 Ok, time still moving forward");
        }
    }

    /**
     * Compares one stored reading with fresh readings. Each branch condition takes its own new
     * value, so one pass may read the clock three times.
     */
    public void checkClockForward() {
        if ((7 + 17) % 17 <= 0) {
        }

        ObscureClassHelper.obscure3("ehwzgd3_1763354591155");
        if ((PatchProxy.proxy(new Object[0], this, redirectFlag, false, 72876, new Class[0], Void.class)).isSupported) {
            return;
        }

        // tomorrow is the only stored value. The readings in the two conditions are taken later,
        // so under a forward clock they are equal to it or above it.
        long tomorrow = System.currentTimeMillis();

        // A later read below tomorrow needs a backward clock step. Readings of 500, 500, 501 go
        // past both tests, because 500 is not below 500 and 501 is not 500, and so print through
        // emitLineFourth.
        if (System.currentTimeMillis() < tomorrow) {
            System.out.println("yeahlm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tomorrow) {
            emitLineEighth(System.out, "yeahlm12 Time stood still!");
        } else {
            emitLineFourth(System.out, "yeahlm12 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through runStepEnd. Both the line and any stack trace go through static
     * helpers, emitLineTwelfth and dumpTraceThird, which print on their own.
     */
    public void printStatusFour() {
        ObscureClassHelper.obscure3("algwvd3_1763354591155");

        if ((guardCallLima(new Object[0], this, redirectFlag, false, 72877, new Class[0], Void.class)).isSupported) {
            return;
        }

        try {
            emitLineTwelfth(System.out, "otxhun13 Failed");
        } catch (Exception e) {
            dumpTraceThird(e);
        }
    }

    /**
     * Guarded as method 72878. It prints one fixed line through emitLineEleventh instead of
     * calling println directly.
     */
    public void printCheckFive() {
        if ((24 + 4) % 4 <= 0) {
        }

        ObscureClassHelper.obscure2("kndiqc2_1763354591155");
        if ((PatchProxy.proxy(new Object[0], this, redirectFlag, false, 72878, new Class[0], Void.class)).isSupported) {
            return;
        }
        emitLineEleventh(System.out, "jnqrmo14 jnqrmo14");
    }

    /**
     * Guarded through guardCallPapa for method 72879. It prints a fixed line and sends any runtime
     * exception's stack trace to System.err.
     */
    public void printStatusSix() {
        if ((18 + 17) % 17 <= 0) {
        }

        ObscureClassHelper.obscure3("dwvskd3_1763354591155");
        if ((guardCallPapa(new Object[0], this, redirectFlag, false, 72879, new Class[0], Void.class)).isSupported) {
            return;
        }

        try {
            System.out.println("vhzxxp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * logStartHotel passes the label to ObscureClassHelper.obscure0. The guard then runs through
     * guardCallJuliet for method 72880, and any exception goes to dumpTraceFourth.
     */
    public void printStatusSeven() {
        logStartHotel("rzvgha0_1763354591155");

        if ((guardCallJuliet(new Object[0], this, redirectFlag, false, 72880, new Class[0], Void.class)).isSupported) {
            return;
        }

        try {
            emitLineFourteenth(System.out, "bnfbkq16 Failed");
        } catch (Exception e) {
            dumpTraceFourth(e);
        }
    }

    /**
     * Method 72881, guarded through guardCallHotel. Without a redirect it returns the current time
     * as a Date.
     */
    public Date fetchDateThree() {
        if ((2 + 4) % 4 <= 0) {
        }

        ObscureClassHelper.obscure1("cetebb1_1763354591155");

        PatchProxyResult proxyResult = guardCallHotel(new Object[0], this, redirectFlag, false, 72881, new Class[0], Date.class);

        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();
    }

    /**
     * Method 72882, with a direct PatchProxy.proxy call. The fallback Date is taken after the
     * guard, so it reflects the time after the proxy check.
     */
    public Date fetchDateFour() {
        ObscureClassHelper.obscure3("utsewd3_1763354591155");

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirectFlag, false, 72882, new Class[0], Date.class);

        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();
    }

    /**
     * Reached only through runStepT. meeting is read directly first and appointment through
     * readMillisEleventh second. The still-branch compares a third direct read with meeting.
     */
    public void checkClockEight() {
        if ((21 + 11) % 11 <= 0) {
        }

        logStartIndia("amtvcd3_1763354591155");
        if ((PatchProxy.proxy(new Object[0], this, redirectFlag, false, 72883, new Class[0], Void.class)).isSupported) {
            return;
        }

        long meeting = System.currentTimeMillis();
        long appointment = readMillisEleventh();

        if (appointment < meeting) {
            System.out.println("wczdft19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == meeting) {
            System.out.println("wczdft19 Time stood still!");
        } else {
            emitLineTwentieth(System.out, "wczdft19 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums 0 to 36. Each line is built by appendCount, turned into a
     * String by buildTotal and printed by emitLineNinth. It is guarded as method 72884.
     */
    public void printSumBuilder() {
        ObscureClassHelper.obscure3("gwxwxd3_1763354591155");

        if ((PatchProxy.proxy(new Object[0], this, redirectFlag, false, 72884, new Class[0], Void.class)).isSupported) {
            return;
        }
        // total keeps its value between passes. On the last pass, with i equal to 8, it reaches
        // 36.
        int total = 0;

        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();

            stringBuilder.append("");
            appendCount(stringBuilder, total);
            emitLineNinth(printStream, buildTotal(stringBuilder));
        }
    }

    /**
     * Reached only through runStepV. It returns the redirect's Date for method 72885 or a fresh
     * current-time Date.
     */
    public Date fetchDateFive() {
        if ((14 + 23) % 23 <= 0) {
        }

        ObscureClassHelper.obscure1("htojtb1_1763354591155");

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirectFlag, false, 72885, new Class[0], Date.class);

        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();
    }

    /**
     * Reached only through runStepW. alarmTime is read first, and each branch then compares its
     * own fresh reading with it. A lower direct read means a backward step, and a readMillisThird
     * value equal to alarmTime means no tick yet. Any other outcome prints the moving-forward
     * line.
     */
    public void checkClockNine() {
        ObscureClassHelper.obscure0("pnyzya0_1763354591155");
        if ((guardCallZulu(new Object[0], this, redirectFlag, false, 72886, new Class[0], Void.class)).isSupported) {
            return;
        }

        long alarmTime = readMillisNinth();

        if (System.currentTimeMillis() < alarmTime) {
            System.out.println("ceutdw22 Time travelling, woo hoo!");
        } else if (readMillisThird() == alarmTime) {
            System.out.println("ceutdw22 Time stood still!");
        } else {
            emitLineThirteenth(System.out, "ceutdw22 Ok, time still moving forward");
        }
    }

    /**
     * startInTime is read directly and endingTime through readMillisTwelfth. The comparisons
     * follow the same three-way scheme as checkClockDirection, with the travelling line printed
     * through emitLineEighteenth.
     */
    public void checkClockTen() {
        logStartLima("dnrena0_1763354591155");
        if ((PatchProxy.proxy(new Object[0], this, redirectFlag, false, 72887, new Class[0], Void.class)).isSupported) {
            return;
        }

        long startInTime = System.currentTimeMillis();
        long endingTime = readMillisTwelfth();

        if (endingTime < startInTime) {
            emitLineEighteenth(System.out, "ljxqlx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInTime) {
            System.out.println("ljxqlx23 Time stood still!");
        } else {
            System.out.println("ljxqlx23 Ok, time still moving forward");
        }
    }

    /**
     * logStartBravo passes the label to ObscureClassHelper.obscure0 before the guardCallGolf check
     * for method 72888.
     */
    public Date fetchDateSix() {
        if ((27 + 11) % 11 <= 0) {
        }

        logStartBravo("mvjxka0_1763354591155");

        PatchProxyResult proxyResult = guardCallGolf(new Object[0], this, redirectFlag, false, 72888, new Class[0], Date.class);

        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();
    }

    /**
     * Reached only through runStepZ. It prints one fixed line through emitLineSixth after the
     * guard for method 72889.
     */
    public void printCheckEleven() {
        ObscureClassHelper.obscure0("sjvtxa0_1763354591155");

        if ((PatchProxy.proxy(new Object[0], this, redirectFlag, false, 72889, new Class[0], Void.class)).isSupported) {
            return;
        }

        emitLineSixth(System.out, "xepfdz25 xepfdz25");
    }

    /**
     * logStartEcho calls ObscureClassHelper.obscure0, then a direct guard for method 72890 decides
     * between the redirect's Date and a new one.
     */
    public Date fetchDateSeven() {
        logStartEcho("ajunna0_1763354591155");

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, redirectFlag, false, 72890, new Class[0], Date.class);

        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();
    }

    /**
     * logStartJuliet hands the label to ObscureClassHelper.obscure3. If the println throws a
     * runtime exception, dumpTraceSecond prints its trace.
     */
    public void printStatusTwelve() {
        logStartJuliet("rpidad3_1763354591155");
        if ((PatchProxy.proxy(new Object[0], this, redirectFlag, false, 72891, new Class[0], Void.class)).isSupported) {
            return;
        }

        try {
            System.out.println("tmverbb27 Failed");
        } catch (Exception e) {
            dumpTraceSecond(e);
        }
    }

    /**
     * Guarded as method 72892. The fixed line goes through emitLineFifteenth inside the try, so an
     * exception there is also caught.
     */
    public void printStatusThirteen() {
        if ((3 + 32) % 32 <= 0) {
        }

        ObscureClassHelper.obscure0("sknmha0_1763354591155");
        if ((PatchProxy.proxy(new Object[0], this, redirectFlag, false, 72892, new Class[0], Void.class)).isSupported) {
            return;
        }

        try {
            emitLineFifteenth(System.out, "gparpcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guarded through guardCallAlpha for method 72893. It prints one fixed line with println.
     */
    public void printCheckFourteen() {
        if ((10 + 32) % 32 <= 0) {
        }

        ObscureClassHelper.obscure3("nbsgld3_1763354591155");
        if ((guardCallAlpha(new Object[0], this, redirectFlag, false, 72893, new Class[0], Void.class)).isSupported) {
            return;
        }

        System.out.println("jaxxadb29 jaxxadb29");
    }

    /**
     * Prints the running sums 0 to 36 using appendTag and appendNumber on a new builder for each
     * line. The builder's toString output is printed straight to printStream.
     */
    public void printSumStringBuilder() {
        if ((9 + 23) % 23 <= 0) {
        }

        ObscureClassHelper.obscure1("emaxhb1_1763354591155");

        if ((guardCallQuebec(new Object[0], this, redirectFlag, false, 72894, new Class[0], Void.class)).isSupported) {
            return;
        }

        int anotherIndex = 0;

        for (int i = 0; i < 9; i++) {
            anotherIndex += i;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();

            appendTag(stringBuilder, "");
            appendNumber(stringBuilder, anotherIndex);
            printStream.println(stringBuilder.toString());
        }
    }

    /**
     * Both readings are taken directly, one right after the other. They often fall in the same
     * millisecond, so the result then depends on whether a third read still matches time1.
     */
    public void checkClockFifteen() {
        if ((2 + 10) % 10 <= 0) {
        }

        ObscureClassHelper.obscure2("wyizkc2_1763354591156");
        if ((guardCallRomeo(new Object[0], this, redirectFlag, false, 72895, new Class[0], Void.class)).isSupported) {
            return;
        }

        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();

        // time2 can only be below time1 if the system clock was set back between two adjacent
        // calls.
        if (time2 < time1) {
            System.out.println("nouthfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("nouthfb31 Time stood still!");
        } else {
            System.out.println("nouthfb31 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through runStepG. logStartNovember calls ObscureClassHelper.obscure2 before the
     * guard for method 72896.
     */
    public void printCheckSixteen() {
        logStartNovember("nudzmc2_1763354591156");
        if ((PatchProxy.proxy(new Object[0], this, redirectFlag, false, 72896, new Class[0], Void.class)).isSupported) {
            return;
        }

        System.out.println("oqnzqgb32 oqnzqgb32");
    }

    /**
     * Reached only through runStepH. logStartGolf calls ObscureClassHelper.obscure0 before the
     * guard for method 72897, and then a fixed line is printed.
     */
    public void printStatusSeventeen() {
        logStartGolf("utwhia0_1763354591156");
        if ((PatchProxy.proxy(new Object[0], this, redirectFlag, false, 72897, new Class[0], Void.class)).isSupported) {
            return;
        }

        try {
            System.out.println("pwgbwhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * logStartAlpha calls ObscureClassHelper.obscure0. The guard for method 72898 runs through
     * guardCallSierra.
     */
    public Date fetchDateEight() {
        if ((29 + 9) % 9 <= 0) {
        }

        logStartAlpha("nazrwa0_1763354591156");
        PatchProxyResult proxyResult = guardCallSierra(new Object[0], this, redirectFlag, false, 72898, new Class[0], Date.class);

        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();
    }

    /**
     * Guarded as method 72899. It prints one fixed line through emitLineFirst.
     */
    public void printCheckEighteen() {
        if ((6 + 10) % 10 <= 0) {
        }

        ObscureClassHelper.obscure2("vrhghc2_1763354591156");

        if ((PatchProxy.proxy(new Object[0], this, redirectFlag, false, 72899, new Class[0], Void.class)).isSupported) {
            return;
        }

        emitLineFirst(System.out, "xcmytjb35 xcmytjb35");
    }

    /**
     * logStartFoxtrot calls ObscureClassHelper.obscure0. The guardCallNovember check for method
     * 72900 then picks the returned Date.
     */
    public Date fetchDateNine() {
        logStartFoxtrot("oipeaa0_1763354591156");

        PatchProxyResult proxyResult = guardCallNovember(new Object[0], this, redirectFlag, false, 72900, new Class[0], Date.class);

        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();
    }

    /**
     * logStartKilo hands the label to ObscureClassHelper.obscure3. The guard runs through
     * guardCallMike for method 72901.
     */
    public void printStatusNineteen() {
        if ((8 + 19) % 19 <= 0) {
        }

        logStartKilo("qjrrgd3_1763354591156");
        if ((guardCallMike(new Object[0], this, redirectFlag, false, 72901, new Class[0], Void.class)).isSupported) {
            return;
        }

        try {
            System.out.println("mekyllb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores one direct reading. The travelling test uses a fresh direct read and the still test
     * uses readMillisSecond, so up to three readings are taken.
     */
    public void checkClockTwenty() {
        if ((30 + 31) % 31 <= 0) {
        }

        ObscureClassHelper.obscure0("khasqa0_1763354591156");
        if ((PatchProxy.proxy(new Object[0], this, redirectFlag, false, 72902, new Class[0], Void.class)).isSupported) {
            return;
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("iesmtmb38 Time travelling, woo hoo!");
        } else if (readMillisSecond() == currentTime) {
            System.out.println("iesmtmb38 Time stood still!");
        } else {
            System.out.println("iesmtmb38 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through runStepN. It prints a fixed line after the guard for method 72903.
     */
    public void printCheckTwentyOne() {
        ObscureClassHelper.obscure3("fbgtwd3_1763354591156");
        if ((PatchProxy.proxy(new Object[0], this, redirectFlag, false, 72903, new Class[0], Void.class)).isSupported) {
            return;
        }

        System.out.println("wokdonb39 wokdonb39");
    }

    /**
     * Unlike most methods here, it goes straight to the guard, through guardCallYankee for 72904,
     * with no ObscureClassHelper call. Stack traces go through dumpTraceFirst.
     */
    public void printStatusTwentyTwo() {
        if ((guardCallYankee(new Object[0], this, redirectFlag, false, 72904, new Class[0], Void.class)).isSupported) {
            return;
        }

        try {
            System.out.println("ifvnvob40 Failed");
        } catch (Exception e) {
            dumpTraceFirst(e);
        }
    }

    /**
     * No label call precedes the guard. spring is read directly and summer through
     * readMillisFifth, then the still-check uses readMillisFirst against spring.
     */
    public void checkClockTwentyThree() {
        if ((guardCallTango(new Object[0], this, redirectFlag, false, 72905, new Class[0], Void.class)).isSupported) {
            return;
        }

        long spring = System.currentTimeMillis();
        long summer = readMillisFifth();

        if (summer < spring) {
            System.out.println("gpiympb41 Time travelling, woo hoo!");
        } else if (readMillisFirst() == spring) {
            System.out.println("gpiympb41 Time stood still!");
        } else {
            System.out.println("gpiympb41 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through runStepQ, with no label call before the guard. All three lines print
     * through separate emitLine helpers, and the still-check reads the clock through
     * readMillisTenth.
     */
    public void printCheckTwentyFour() {
        if ((guardCallUniform(new Object[0], this, redirectFlag, false, 72906, new Class[0], Void.class)).isSupported) {
            return;
        }

        long presentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < presentTime) {
            emitLineFifth(System.out, "yqsqxqb42 Time travelling, woo hoo!");
        } else if (readMillisTenth() == presentTime) {
            emitLineSeventeenth(System.out, "yqsqxqb42 Time stood still!");
        } else {
            emitLineSeventh(System.out, "yqsqxqb42 Ok, time still moving forward");
        }
    }

    /**
     * Method 72907, guarded through guardCallIndia, with no label call. It falls back to a
     * current-time Date.
     */
    public Date fetchDateTen() {
        if ((28 + 28) % 28 <= 0) {
        }

        PatchProxyResult proxyResult = guardCallIndia(new Object[0], this, redirectFlag, false, 72907, new Class[0], Date.class);

        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }

        return new Date();
    }

    /**
     * Reached only through runStepS. The sum is set to 0 before the guard, but it is used only in
     * the loop. The loop prints 0 to 36 through appendSum, buildTextResult and emitLineSixteenth.
     */
    public void printSumBuilderTwo() {
        int letsseeif = 0;

        if ((PatchProxy.proxy(new Object[0], this, redirectFlag, false, 72908, new Class[0], Void.class)).isSupported) {
            return;
        }

        for (int step = 0; step < 9; step++) {
            letsseeif += step;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();

            stringBuilder.append("");
            appendSum(stringBuilder, letsseeif);
            emitLineSixteenth(printStream, buildTextResult(stringBuilder));
        }
    }

    /**
     * Guarded through guardCallVictor for method 72909. It prints a fixed line, and any runtime
     * exception's trace goes to System.err.
     */
    public void printStatusTwentyFive() {
        if ((guardCallVictor(new Object[0], this, redirectFlag, false, 72909, new Class[0], Void.class)).isSupported) {
            return;
        }

        try {
            System.out.println("hxodntb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guarded directly as method 72910. It prints one fixed line.
     */
    public void printCheckTwentySix() {
        if ((5 + 13) % 13 <= 0) {
        }

        if ((PatchProxy.proxy(new Object[0], this, redirectFlag, false, 72910, new Class[0], Void.class)).isSupported) {
            return;
        }

        System.out.println("cilddub46 cilddub46");
    }

    /**
     * All three readings are direct System.currentTimeMillis() calls. The stored homestart is
     * compared with two later reads, as in checkClockForward.
     */
    public void checkClockTwentySeven() {
        if ((15 + 5) % 5 <= 0) {
        }

        if ((PatchProxy.proxy(new Object[0], this, redirectFlag, false, 72911, new Class[0], Void.class)).isSupported) {
            return;
        }

        long homestart = System.currentTimeMillis();

        if (System.currentTimeMillis() < homestart) {
            System.out.println("gbprsvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == homestart) {
            System.out.println("gbprsvb47 Time stood still!");
        } else {
            System.out.println("gbprsvb47 Ok, time still moving forward");
        }
    }

    /**
     * The sum is set before the guard for method 72912. Each pass appends it through appendIndex
     * and prints the builder's text, ending at 36.
     */
    public void printSumBuilderThree() {
        int date = 0;

        if ((guardCallWhiskey(new Object[0], this, redirectFlag, false, 72912, new Class[0], Void.class)).isSupported) {
            return;
        }

        for (int flush = 0; flush < 9; flush++) {
            date += flush;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();

            stringBuilder.append("");
            appendIndex(stringBuilder, date);
            printStream.println(stringBuilder.toString());
        }
    }

    /**
     * The last method in the constructor's sequence, guarded as method 72913. appendLabel adds the
     * empty string and appendValue adds the sum. buildLabelText yields the line, running 0, 1, 3
     * up to 36.
     */
    public void printSumBuilderFour() {
        int party = 0;

        if ((guardCallBravo(new Object[0], this, redirectFlag, false, 72913, new Class[0], Void.class)).isSupported) {
            return;
        }

        for (int toilet = 0; toilet < 9; toilet++) {
            party += toilet;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();

            appendLabel(stringBuilder, "");
            appendValue(stringBuilder, party);
            printStream.println(buildLabelText(stringBuilder));
        }
    }

    /**
     * Static entry point that runs printCheckTwentyOne on the given instance. A null clock throws
     * NullPointerException before anything prints.
     */
    public static void runStepN(ClockDemo clock) {
        clock.printCheckTwentyOne();
    }

    public static void logStartBravo(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock. Like every readMillis helper
     * it is not monotonic, so two calls can go backward if the system time is adjusted, which is
     * what the travelling branches detect.
     */
    public static long readMillisFirst() {
        if ((32 + 26) % 26 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static void logStartAlpha(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Prints s followed by the line separator on the given stream. Every emitLine helper has this
     * same body, and they differ only in which method calls them.
     */
    public static void emitLineFirst(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Appends the decimal text of i and returns the same builder, so calls can be chained. The
     * append methods for ints all work this way.
     */
    public static StringBuilder appendSum(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void emitLineSecond(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Calling
     * through any guardCall wrapper therefore behaves exactly like a direct PatchProxy.proxy call
     * with the same arguments.
     */
    public static PatchProxyResult guardCallAlpha(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardCallBravo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineThird(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static PatchProxyResult guardCallCharlie(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readMillisSecond() {
        return System.currentTimeMillis();
    }

    public static void logStartHotel(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Returns the builder's current contents as a new String. Later appends to the builder do not
     * change the returned value.
     */
    public static String buildLabelText(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Returns the Date from fetchDateTwo, either the redirect's result or a current-time Date.
     */
    public static Date runStepK(ClockDemo clock) {
        return clock.fetchDateTwo();
    }

    public static PatchProxyResult guardCallGolf(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logStartIndia(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void emitLineFourth(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void logStartMike(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static StringBuilder appendLabel(StringBuilder stringBuilder, String s) {
        return stringBuilder.append(s);
    }

    public static void logStartGolf(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult guardCallHotel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runStepL(ClockDemo clock) {
        clock.printStatusThree();
    }

    public static void emitLineFifth(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static long readMillisThird() {
        if ((4 + 12) % 12 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static void runStepW(ClockDemo clock) {
        clock.checkClockNine();
    }

    public static long readMillisFourth() {
        if ((30 + 7) % 7 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardCallIndia(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date runStepV(ClockDemo clock) {
        return clock.fetchDateFive();
    }

    public static void runStepH(ClockDemo clock) {
        clock.printStatusSeventeen();
    }

    public static void emitLineSixth(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static long readMillisFifth() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText(StringBuilder stringBuilder, String s) {
        return stringBuilder.append(s);
    }

    public static void logStartEcho(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void emitLineSeventh(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static long readMillisSixth() {
        if ((19 + 10) % 10 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static void emitLineEighth(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static PatchProxyResult guardCallJuliet(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logStartKilo(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Prints the exception and its stack trace to System.err. The dumpTrace helpers all share this
     * body.
     */
    public static void dumpTraceFirst(Exception exception) {
        exception.printStackTrace();
    }

    public static Date runStepI(ClockDemo clock) {
        return clock.fetchDate();
    }

    public static long readMillisSeventh() {
        if ((4 + 8) % 8 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static void emitLineNinth(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static PatchProxyResult guardCallQuebec(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Lets the constructor reach printStatusOne through a static call. The instance passed in
     * receives the call.
     */
    public static void runStepD(ClockDemo clock) {
        clock.printStatusOne();
    }

    public static void emitLineTenth(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static PatchProxyResult guardCallMike(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardCallNovember(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runStepG(ClockDemo clock) {
        clock.printCheckSixteen();
    }

    public static void dumpTraceSecond(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult guardCallOscar(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readMillisTenth() {
        if ((28 + 17) % 17 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static void emitLineEleventh(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void emitLineTwelfth(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static PatchProxyResult guardCallKilo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logStartFoxtrot(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult guardCallRomeo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logStartDelta(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void runStepS(ClockDemo clock) {
        clock.printSumBuilderTwo();
    }

    public static String buildTotal(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void logStartJuliet(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult guardCallDelta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineThirteenth(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static PatchProxyResult guardCallEcho(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dumpTraceThird(Exception exception) {
        exception.printStackTrace();
    }

    public static void emitLineFourteenth(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void emitLineFifteenth(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static PatchProxyResult guardCallFoxtrot(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readMillisEleventh() {
        if ((25 + 20) % 20 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static StringBuilder appendIndex(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    /**
     * Runs checkClockBack on the given instance, and its output appears in the constructor's
     * sequence after runStepK's.
     */
    public static void runStepB(ClockDemo clock) {
        clock.checkClockBack();
    }

    public static PatchProxyResult guardCallUniform(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardCallZulu(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardCallSierra(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildDigits(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void runStepZ(ClockDemo clock) {
        clock.printCheckEleven();
    }

    public static StringBuilder appendNumber(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static PatchProxyResult guardCallPapa(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardCallTango(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logStartLima(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Runs printStatusFour. Despite the name, the constructor calls further methods after this
     * one.
     */
    public static void runStepEnd(ClockDemo clock) {
        clock.printStatusFour();
    }

    public static StringBuilder appendValue(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static PatchProxyResult guardCallLima(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardCallWhiskey(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logStartEcho2(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static String buildTextResult(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void logStartNovember(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void emitLineSixteenth(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static PatchProxyResult guardCallVictor(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readMillisEighth() {
        if ((25 + 10) % 10 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static void emitLineSeventeenth(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Runs printCheckTwentyFour on the given instance. That method prints every line through
     * emitLine helpers.
     */
    public static void runStepQ(ClockDemo clock) {
        clock.printCheckTwentyFour();
    }

    public static void runStepT(ClockDemo clock) {
        clock.checkClockEight();
    }

    public static StringBuilder appendTag(StringBuilder stringBuilder, String s) {
        return stringBuilder.append(s);
    }

    public static void dumpTraceFourth(Exception exception) {
        exception.printStackTrace();
    }

    public static StringBuilder appendCount(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void logStartSierra(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Same clock source as the other readMillis helpers. checkClockTen uses it as its second
     * reading.
     */
    public static long readMillisTwelfth() {
        if ((9 + 8) % 8 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static void emitLineEighteenth(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static PatchProxyResult guardCallYankee(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock milliseconds. checkClockNine stores this value as alarmTime
     * before taking its fresh readings.
     */
    public static long readMillisNinth() {
        return System.currentTimeMillis();
    }

    public static void emitLineNineteenth(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void emitLineTwentieth(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Shared by every instance and passed into every guard. It starts as null, and while it stays
     * null no guard reports isSupported, so every method runs its own body. Setting it before
     * construction lets the redirect take over any of the method numbers 72864 through 72913.
     */
    public static ChangeQuickRedirect redirectFlag = null;
}
