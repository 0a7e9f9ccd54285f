/*
 * Prints clock-order verdicts, running sums and fixed banner lines to standard output, and hands
 * out fresh Date objects. The constructor drives all of it, calling each of the fifty instance
 * methods once in a fixed order and discarding the Date results. Every instance method first asks
 * PatchProxy, using the shared static changeQuickRedirect field and a method number of its own
 * from 154 to 203, whether to hand the call over; when the result reports isSupported, the method
 * returns at once and its own body never runs. Printing, appending, string conversion and clock
 * reads often pass through one-line static helpers that forward to PrintStream, StringBuilder and
 * System.currentTimeMillis.
 */
package com.seldato.nearfastgate.clockcheck;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimingDemo {
    /**
     * The redirect handed to every PatchProxy check in this class. It is public and static, so one
     * value governs the checks of all instances, and no code in this class writes it. Whatever it
     * holds when an instance is built is what each check in the constructor's calls sees.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Returns the proxy's Date when PatchProxy reports method number 154 as supported; otherwise
     * returns a new Date set to the current time. The tag call before the check runs on both
     * paths.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure2("rizztc2_1763354586862");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 154, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast needs the supported result to be a Date or null; any other object type
            // throws ClassCastException at this point.
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same contract as getStartDate under method number 155. The check goes through proxyCallM,
     * which passes its arguments straight to PatchProxy.proxy, so the outcome is the same as
     * calling PatchProxy directly.
     */
    public Date getCurrentDate() {
        if ((29 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("mddmxc2_1763354586862");
        PatchProxyResult proxy = proxyCallM(new Object[0], this, changeQuickRedirect, false, 155, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Classifies how the wall clock moved between two readings and prints one of three fixed
     * lines. Method number 156 is checked first; a supported result skips all output.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure0("kexcea0_1763354586862");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 156, new Class[0], Void.class).isSupported) {
            return;
        }
        // Three separate clock reads take part: this start value, the readClockP value tested for
        // going backwards, and a fresh direct read tested for equality. Example: start 1000 and
        // readClockP 1000 is not below the start. If the third read gives 1001, the equality test
        // fails and the forward line prints, even though the second read matched.
        long startTime = readClockF();
        // Only true if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall time and is not monotonic.
        if (readClockP() < startTime) {
            System.out.println("hrowuc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hrowuc2 Time stood still!");
        } else {
            System.out.println("hrowuc2 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock test as checkClockOrder under number 157. Here the start comes from
     * readClockO and both comparisons read System.currentTimeMillis directly. The backward, still
     * and forward lines go out through println, printLineA and printLineJ respectively, all on
     * System.out. Each clock method in this class uses its own fixed prefix, so the lines can be
     * told apart in output.
     */
    public void checkClockWithLogging() {
        if ((13 + 7) % 7 <= 0) {}
        markTagLevel1Fifth("ltzgzb1_1763354586862");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 157, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockTime = readClockO();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("lboznd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            printLineA(System.out, "lboznd3 Time stood still!");
        } else {
            printLineJ(System.out, "lboznd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sum of 0 through 8, one value per line, unless PatchProxy reports number
     * 158 as supported through proxyCallB.
     */
    public void printRunningSum() {
        if ((8 + 11) % 11 <= 0) {}
        markTagLevel2Third("tzwomc2_1763354586862");
        if (proxyCallB(new Object[0], this, changeQuickRedirect, false, 158, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // i runs from 0 to 8, so the nine printed values are 0, 1, 3, 6, 10, 15, 21, 28 and 36.
        // The last value, 36, equals 8 * 9 / 2, far from any int overflow.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text, so 10
            // prints as "10".
            printLineT(System.out, "" + sum);
        }
    }

    /**
     * Prints one fixed line inside a try. Any Exception raised while printing goes to
     * printErrorTraceA, which writes its stack trace to standard error. Nothing is rethrown, so
     * the constructor carries on to the next call. Proxy number is 159.
     */
    public void printGuardedStatus() {
        if ((6 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("bizvgd3_1763354586862");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 159, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("byucxf5 Failed");
        } catch (Exception e) {
            printErrorTraceA(e);
        }
    }

    /**
     * Prints the same nine running sums as printRunningSum under number 160. Each line is built by
     * chaining append("") and append(sum) on a new StringBuilder and then converting it with
     * builderToStringB.
     */
    public void printRunningSumString() {
        if ((4 + 13) % 13 <= 0) {}
        markTagLevel2Fourth("tvoevc2_1763354586862");
        if (proxyCallN(new Object[0], this, changeQuickRedirect, false, 160, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToStringB(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints the nine running sums under number 161. A new StringBuilder is built each pass, the
     * int is appended through appendIntD, and the line is printed through printLineH.
     */
    public void printRunningSumBuilder() {
        if ((17 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("wdvkgc2_1763354586862");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 161, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            // A fresh builder per pass keeps each line to the current sum only. Reusing one
            // builder would print 0, 01, 013 and so on.
            StringBuilder sb = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the line holds only the
            // digits appended next.
            sb.append("");
            appendIntD(sb, sum);
            printLineH(printStream, sb.toString());
        }
    }

    /**
     * Prints one fixed line and sends any Exception from printing to e.printStackTrace. Its proxy
     * check goes through proxyCallH with number 162. The constructor reaches it only through
     * invokeGuardedStatus.
     */
    public void printGuardedStackTrace() {
        if ((27 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("fmujna0_1763354586862");
        if (proxyCallH(new Object[0], this, changeQuickRedirect, false, 162, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ojyxzi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printBuilderLoop() {
        markTagLevel1Third("prvgjb1_1763354586862");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 163, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextB(sb, "");
            appendIntC(sb, sum);
            printLineB(printStream, sb.toString());
        }
    }

    /**
     * Returns a supported proxy Date for number 164 or a new current Date. The tag goes through
     * markTagLevel2Second, which forwards it to ObscureClassHelper.obscure2.
     */
    public Date getTimestampB() {
        markTagLevel2Second("njpggc2_1763354586862");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 164, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLineF inside a try, under number 165. An Exception goes
     * to printErrorTraceB, which prints its stack trace to standard error.
     */
    public void printGuardedAlt() {
        if ((9 + 3) % 3 <= 0) {}
        markTagLevel3Second("dttyad3_1763354586863");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 165, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineF(System.out, "cbbnzl11 Failed");
        } catch (Exception e) {
            printErrorTraceB(e);
        }
    }

    /**
     * Prints a single fixed line, made of one token written twice, unless number 166 is reported
     * as supported.
     */
    public void printLiteralBanner() {
        if ((28 + 30) % 30 <= 0) {}
        markTagLevel0First("ydhgza0_1763354586863");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 166, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("twtvem12 twtvem12");
    }

    /**
     * Clock test under number 167, checked through proxyCallP. readClockL supplies the start and
     * readClockM the value tested for going backwards, while the equality test makes its own
     * direct read. The constructor reaches it through invokeAlt2.
     */
    public void checkClockTravel2() {
        ObscureClassHelper.obscure2("qahncc2_1763354586863");
        if (proxyCallP(new Object[0], this, changeQuickRedirect, false, 167, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockL and readClockM each make a new currentTimeMillis call. If the two reads land
        // in different milliseconds, the forward line prints.
        long startClock = readClockL();
        if (readClockM() < startClock) {
            System.out.println("djvnpn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("djvnpn13 Time stood still!");
        } else {
            System.out.println("djvnpn13 Ok, time still moving forward");
        }
    }

    /**
     * Clock test under number 168, checked through proxyCallK. The start comes from readClockH,
     * and both comparisons call System.currentTimeMillis directly. The backward line appears only
     * if the clock is set back in between.
     */
    public void checkClockForward2() {
        ObscureClassHelper.obscure2("vocknc2_1763354586863");
        if (proxyCallK(new Object[0], this, changeQuickRedirect, false, 168, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockH = readClockH();
        if (System.currentTimeMillis() < clockH) {
            System.out.println("rngpoo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockH) {
            System.out.println("rngpoo14 Time stood still!");
        } else {
            System.out.println("rngpoo14 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums 0 to 36 with plain string concatenation and println under
     * number 169.
     */
    public void printSumPlain() {
        ObscureClassHelper.obscure3("orjqgd3_1763354586863");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 169, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Sum printer under number 170, checked through proxyCallR. It builds each line with
     * appendTextA and appendIntB and converts it with builderToStringA before println. The
     * constructor calls it through invokeSumQuiet.
     */
    public void printSumBuilderOut() {
        markTagLevel0Second("yxylma0_1763354586863");
        if (proxyCallR(new Object[0], this, changeQuickRedirect, false, 170, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextA(sb, "");
            appendIntB(sb, sum);
            printStream.println(builderToStringA(sb));
        }
    }

    /**
     * Prints a single fixed line under number 171. The tag goes through markTagLevel2First.
     */
    public void printBannerTwo() {
        markTagLevel2First("hrwric2_1763354586863");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 171, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fhlgkr17 fhlgkr17");
    }

    /**
     * Prints a single fixed line through printLineP. The proxy check for number 172 goes through
     * proxyCallA.
     */
    public void printStaticLine() {
        if ((21 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("njkigb1_1763354586863");
        if (proxyCallA(new Object[0], this, changeQuickRedirect, false, 172, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineP(System.out, "ljnlvs18 ljnlvs18");
    }

    /**
     * Clock test under number 173, checked through proxyCallF. All three reads are direct
     * System.currentTimeMillis calls. Example: first read 2000, second 2000, third 2000 prints the
     * still line; a third read of 2001 prints the forward line instead.
     */
    public void checkClockMillis() {
        if ((31 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("ojbbfc2_1763354586863");
        if (proxyCallF(new Object[0], this, changeQuickRedirect, false, 173, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qliqbt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qliqbt19 Time stood still!");
        } else {
            System.out.println("qliqbt19 Ok, time still moving forward");
        }
    }

    /**
     * Returns a supported proxy Date for number 174, or a new Date set to the current time.
     */
    public Date getDateSecond() {
        ObscureClassHelper.obscure2("vrcrxc2_1763354586863");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 174, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Clock test under number 175. The reference is taken first, and readClockJ supplies the value
     * tested for going backwards. The forward line prints through printLineU.
     */
    public void checkClockAlt3() {
        if ((14 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("rgcorc2_1763354586863");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 175, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockJ() < currentTimeMillis) {
            System.out.println("elgerv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elgerv21 Time stood still!");
        } else {
            printLineU(System.out, "elgerv21 Ok, time still moving forward");
        }
    }

    /**
     * Clock test under number 176. The start comes from readClockN, the backward test reads
     * directly, and the equality test uses readClockE. The three lines go out through printLineR,
     * println and printLineK. The constructor reaches this method through invokeGuardedAlt.
     */
    public void checkClockAlt4() {
        if ((8 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("croxwc2_1763354586863");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 176, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockN = readClockN();
        if (System.currentTimeMillis() < clockN) {
            printLineR(System.out, "gnbtkw22 Time travelling, woo hoo!");
        } else if (readClockE() == clockN) {
            System.out.println("gnbtkw22 Time stood still!");
        } else {
            printLineK(System.out, "gnbtkw22 Ok, time still moving forward");
        }
    }

    /**
     * Clock test under number 177 in which every read goes through a helper: readClockC for the
     * start, readClockG for the backward test and readClockA for equality. Example: l = 5000,
     * readClockG 5000, readClockA 5001 gives the forward line.
     */
    public void checkClockAlt5() {
        if ((16 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("jcxgmb1_1763354586864");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 177, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = readClockC();
        if (readClockG() < l) {
            System.out.println("wuzapx23 Time travelling, woo hoo!");
        } else if (readClockA() == l) {
            System.out.println("wuzapx23 Time stood still!");
        } else {
            printLineG(System.out, "wuzapx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums under number 178. Each line is built on a chained
     * StringBuilder, converted with builderToStringC and printed with printLineQ.
     */
    public void printSumStringLoop() {
        ObscureClassHelper.obscure2("eextec2_1763354586864");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 178, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineQ(System.out, builderToStringC(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints the nine running sums under number 179, checked through proxyCallC. Each line is
     * converted with builderToStringD and printed with printLineC.
     */
    public void printSumChars() {
        ObscureClassHelper.obscure0("jkqkea0_1763354586864");
        if (proxyCallC(new Object[0], this, changeQuickRedirect, false, 179, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineC(System.out, builderToStringD(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Clock test under number 180, checked through proxyCallL. The reference is read directly
     * first, and readClockB supplies the backward comparison.
     */
    public void checkClockAlt6() {
        ObscureClassHelper.obscure1("dnqvbb1_1763354586864");
        if (proxyCallL(new Object[0], this, changeQuickRedirect, false, 180, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockB() < currentTimeMillis) {
            System.out.println("foabeab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foabeab26 Time stood still!");
        } else {
            System.out.println("foabeab26 Ok, time still moving forward");
        }
    }

    /**
     * Returns a supported proxy Date for number 181, or a new current Date.
     */
    public Date getDateThird() {
        if ((14 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("rztuvb1_1763354586864");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 181, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns a supported proxy Date for number 182, or a new current Date. The tag goes through
     * markTagLevel1Sixth, which forwards it to obscure1.
     */
    public Date getDateFourth() {
        if ((3 + 21) % 21 <= 0) {}
        markTagLevel1Sixth("liqhub1_1763354586864");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 182, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a single fixed line under number 183, with the check made through proxyCallD.
     */
    public void printBannerThree() {
        markTagLevel1Seventh("jeeusb1_1763354586864");
        if (proxyCallD(new Object[0], this, changeQuickRedirect, false, 183, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ggiandb29 ggiandb29");
    }

    /**
     * Prints a single fixed line under number 184. The constructor calls it through
     * invokeBannerFour.
     */
    public void printBannerFour() {
        ObscureClassHelper.obscure1("ezkurb1_1763354586864");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 184, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fftsdeb30 fftsdeb30");
    }

    /**
     * Returns a supported proxy Date for number 185, or a new current Date. The constructor
     * reaches it only through getDateThirteenth.
     */
    public Date getDateFifth() {
        ObscureClassHelper.obscure3("ejxeed3_1763354586864");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 185, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns a supported proxy Date for number 186, or a new current Date. The tag goes through
     * markTagLevel3First.
     */
    public Date getDateSixth() {
        markTagLevel3First("shcmxd3_1763354586864");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 186, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Clock test under number 187. The start comes from readClockK, both comparisons read
     * directly, and the still line prints through printLineI.
     */
    public void checkClockAlt7() {
        ObscureClassHelper.obscure3("rmogfd3_1763354586864");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 187, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockK = readClockK();
        if (System.currentTimeMillis() < clockK) {
            System.out.println("pdrqhhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockK) {
            printLineI(System.out, "pdrqhhb33 Time stood still!");
        } else {
            System.out.println("pdrqhhb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line under number 188, checked through proxyCallQ. Any Exception goes to
     * e.printStackTrace and is not rethrown.
     */
    public void printGuardedTrace2() {
        markTagLevel1Fourth("gdnagb1_1763354586864");
        if (proxyCallQ(new Object[0], this, changeQuickRedirect, false, 188, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cfnajib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock test under number 189 using only direct currentTimeMillis reads. The backward line
     * prints through printLineD.
     */
    public void checkClockAlt8() {
        if ((16 + 32) % 32 <= 0) {}
        markTagLevel0Fourth("blkwia0_1763354586864");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 189, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineD(System.out, "yjygjjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yjygjjb35 Time stood still!");
        } else {
            System.out.println("yjygjjb35 Ok, time still moving forward");
        }
    }

    /**
     * Clock test under number 190, checked through proxyCallO. The equality comparison uses
     * readClockI, and the constructor calls the method through invokeAlt9.
     */
    public void checkClockAlt9() {
        if ((31 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("hcquba0_1763354586865");
        if (proxyCallO(new Object[0], this, changeQuickRedirect, false, 190, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineE(System.out, "oiobukb36 Time travelling, woo hoo!");
        } else if (readClockI() == currentTimeMillis) {
            System.out.println("oiobukb36 Time stood still!");
        } else {
            System.out.println("oiobukb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single fixed line under number 191.
     */
    public void printBannerFive() {
        if ((10 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("dmgsec2_1763354586865");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 191, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("odbkwlb37 odbkwlb37");
    }

    /**
     * Prints the nine running sums by concatenation through printLineS under number 192. The
     * constructor calls it through invokeSumAlt.
     */
    public void printSumAlt() {
        if ((23 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("mdlbdc2_1763354586865");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 192, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineS(System.out, "" + sum);
        }
    }

    /**
     * Sum printer under number 193 that appends through appendIntA and prints through printLineM,
     * with a new builder each pass.
     */
    public void printSumBuilder2() {
        if ((3 + 2) % 2 <= 0) {}
        markTagLevel0Third("rwocra0_1763354586865");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 193, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntA(sb, sum);
            printLineM(printStream, sb.toString());
        }
    }

    /**
     * Returns a supported proxy Date for number 194 through proxyCallG, or a new current Date.
     * Unlike most methods here, it makes no tag call before the check.
     */
    public Date getDateSeventh() {
        PatchProxyResult proxy = proxyCallG(new Object[0], this, changeQuickRedirect, false, 194, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a single fixed line under number 195, checked through proxyCallE with no tag call.
     * The constructor calls it through invokeBannerSix.
     */
    public void printBannerSix() {
        if (proxyCallE(new Object[0], this, changeQuickRedirect, false, 195, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ddpzppb41 ddpzppb41");
    }

    /**
     * Returns a supported proxy Date for number 196, or a new current Date. The constructor
     * reaches it through getDateTwelfth.
     */
    public Date getDateEighth() {
        if ((26 + 11) % 11 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 196, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLineL under number 197, checked through proxyCallJ. An
     * Exception goes to printErrorTraceC.
     */
    public void printFailureReport() {
        if (proxyCallJ(new Object[0], this, changeQuickRedirect, false, 197, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineL(System.out, "wljhorb43 Failed");
        } catch (Exception e) {
            printErrorTraceC(e);
        }
    }

    /**
     * Sum printer under number 198. It appends the empty string through appendTextC, then chains
     * append(sum) and toString into println. The constructor calls it through invokeBannerSeven.
     */
    public void printSumBuilder3() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 198, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextC(sb, "");
            printStream.println(sb.append(sum).toString());
        }
    }

    /**
     * Prints a single fixed line through printLineO under number 199.
     */
    public void printBannerSeven() {
        if ((29 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 199, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineO(System.out, "bjpxntb45 bjpxntb45");
    }

    /**
     * Returns a supported proxy Date for number 200, or a new current Date.
     */
    public Date getDateNinth() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 200, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Clock test under number 201. The reference is read directly first, readClockD supplies the
     * backward comparison, and the forward line prints through printLineN.
     */
    public void checkClockAlt10() {
        if ((31 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 201, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockD() < currentTimeMillis) {
            System.out.println("twrtsvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("twrtsvb47 Time stood still!");
        } else {
            printLineN(System.out, "twrtsvb47 Ok, time still moving forward");
        }
    }

    /**
     * Returns a supported proxy Date for number 202, or a new current Date.
     */
    public Date getDateTenth() {
        if ((28 + 32) % 32 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 202, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns a supported proxy Date for number 203 through proxyCallI, or a new current Date.
     */
    public Date getDateEleventh() {
        PatchProxyResult proxy = proxyCallI(new Object[0], this, changeQuickRedirect, false, 203, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Runs every instance method exactly once, some directly and some through static forwarders,
     * and ignores each returned Date. Building an instance therefore prints all the clock, sum and
     * banner lines in this order. Methods whose proxy check reports isSupported print nothing.
     */
    public TimingDemo() {
        getStartDate();
        getCurrentDate();
        // invokeClockOrder forwards to checkClockOrder, so the first clock verdict follows the two
        // Date calls.
        invokeClockOrder(this);
        invokeClockWithLogging(this);
        invokeRunningSum(this);
        printGuardedStatus();
        printRunningSumString();
        printRunningSumBuilder();
        // invokeGuardedStatus runs printGuardedStackTrace, not printGuardedStatus, which has just
        // run directly on the line above.
        invokeGuardedStatus(this);
        invokeBuilderLoop(this);
        getTimestampB();
        printGuardedAlt();
        printLiteralBanner();
        invokeAlt2(this);
        checkClockForward2();
        printSumPlain();
        invokeSumQuiet(this);
        printBannerTwo();
        printStaticLine();
        checkClockMillis();
        getDateSecond();
        invokeAlt3(this);
        // invokeGuardedAlt runs checkClockAlt4.
        invokeGuardedAlt(this);
        checkClockAlt5();
        printSumStringLoop();
        printSumChars();
        checkClockAlt6();
        getDateThird();
        getDateFourth();
        printBannerThree();
        invokeBannerFour(this);
        // getDateThirteenth runs getDateFifth, so its check uses method number 185.
        getDateThirteenth(this);
        getDateSixth();
        checkClockAlt7();
        printGuardedTrace2();
        checkClockAlt8();
        invokeAlt9(this);
        printBannerFive();
        invokeSumAlt(this);
        printSumBuilder2();
        getDateSeventh();
        invokeBannerSix(this);
        // getDateTwelfth runs getDateEighth under number 196.
        getDateTwelfth(this);
        printFailureReport();
        // invokeBannerSeven runs printSumBuilder3, so nine sum lines print before the
        // printBannerSeven banner on the next line.
        invokeBannerSeven(this);
        printBannerSeven();
        getDateNinth();
        checkClockAlt10();
        getDateTenth();
        getDateEleventh();
    }

    /**
     * Static forwarders such as this take the instance as a parameter and add one call frame. The
     * target method still makes its own proxy check.
     */
    public static void invokeBuilderLoop(TimingDemo timingDemo) {
        timingDemo.printBuilderLoop();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and in the same order. The
     * proxyCall helpers A through R all have this same body, so using one instead of another
     * changes only the stack.
     */
    public static PatchProxyResult proxyCallA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each markTagLevel helper forwards its string to the ObscureClassHelper method whose digit
     * matches its level, for example level 0 to obscure0 and level 3 to obscure3.
     */
    public static void markTagLevel3First(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void markTagLevel3Second(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Returns the same builder it appended to, so calls can be chained.
     */
    public static StringBuilder appendTextA(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Each readClock helper, A through P, returns a new System.currentTimeMillis reading. Two
     * helpers called back to back can therefore differ by a millisecond or more.
     */
    public static long readClockA() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockB() {
        if ((15 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * The printLine helpers, A through U, each call println on the stream they are given, so the
     * destination is decided by the caller, which here is always System.out.
     */
    public static void printLineA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCallC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCallD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printGuardedStackTrace on the given instance.
     */
    public static void invokeGuardedStatus(TimingDemo timingDemo) {
        timingDemo.printGuardedStackTrace();
    }

    public static long readClockC() {
        if ((12 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printSumBuilder3 on the given instance.
     */
    public static void invokeBannerSeven(TimingDemo timingDemo) {
        timingDemo.printSumBuilder3();
    }

    /**
     * Returns the builder's current contents as a String, for example "36" after the last sum
     * step.
     */
    public static String builderToStringA(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderToStringB(StringBuilder sb) {
        return sb.toString();
    }

    public static void markTagLevel1Seventh(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void markTagLevel1Sixth(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLineC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markTagLevel2First(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long readClockD() {
        if ((24 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCallG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to standard error. printErrorTraceA and printErrorTraceC
     * do the same.
     */
    public static void printErrorTraceB(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyCallH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markTagLevel0First(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void markTagLevel0Second(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static StringBuilder appendTextC(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void markTagLevel2Second(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLineE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderToStringC(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyCallJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockE() {
        if ((25 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markTagLevel1Third(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long readClockF() {
        if ((5 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printErrorTraceA(Exception exc) {
        exc.printStackTrace();
    }

    public static void markTagLevel1Fourth(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLineI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markTagLevel0Third(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void markTagLevel1Fifth(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static String builderToStringD(StringBuilder sb) {
        return sb.toString();
    }

    public static long readClockG() {
        if ((28 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockH() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextB(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Returns whatever getDateEighth returns, so proxy number 196 decides between a patched Date
     * and a new one.
     */
    public static Date getDateTwelfth(TimingDemo timingDemo) {
        return timingDemo.getDateEighth();
    }

    public static void printLineJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockI() {
        if ((16 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockJ() {
        if ((21 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockK() {
        if ((6 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeBannerFour(TimingDemo timingDemo) {
        timingDemo.printBannerFour();
    }

    public static void markTagLevel2Third(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Runs checkClockAlt4 on the given instance.
     */
    public static void invokeGuardedAlt(TimingDemo timingDemo) {
        timingDemo.checkClockAlt4();
    }

    public static PatchProxyResult proxyCallM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeClockWithLogging(TimingDemo timingDemo) {
        timingDemo.checkClockWithLogging();
    }

    /**
     * append(int) writes the decimal form, so 21 becomes "21", and a negative value would carry a
     * leading minus sign.
     */
    public static StringBuilder appendIntA(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static long readClockL() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIntB(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printLineK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineM(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markTagLevel0Fourth(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLineN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCallN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printErrorTraceC(Exception exc) {
        exc.printStackTrace();
    }

    public static void invokeAlt3(TimingDemo timingDemo) {
        timingDemo.checkClockAlt3();
    }

    public static StringBuilder appendIntC(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static long readClockM() {
        return System.currentTimeMillis();
    }

    public static void printLineO(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineP(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCallO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCallP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markTagLevel2Fourth(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLineQ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs printSumBuilderOut on the given instance.
     */
    public static void invokeSumQuiet(TimingDemo timingDemo) {
        timingDemo.printSumBuilderOut();
    }

    public static void printLineR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCallQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockN() {
        if ((16 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeBannerSix(TimingDemo timingDemo) {
        timingDemo.printBannerSix();
    }

    public static void printLineS(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeSumAlt(TimingDemo timingDemo) {
        timingDemo.printSumAlt();
    }

    public static PatchProxyResult proxyCallR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineT(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeRunningSum(TimingDemo timingDemo) {
        timingDemo.printRunningSum();
    }

    public static long readClockO() {
        return System.currentTimeMillis();
    }

    public static void invokeAlt9(TimingDemo timingDemo) {
        timingDemo.checkClockAlt9();
    }

    public static void invokeAlt2(TimingDemo timingDemo) {
        timingDemo.checkClockTravel2();
    }

    /**
     * Returns whatever getDateFifth returns, governed by proxy number 185.
     */
    public static Date getDateThirteenth(TimingDemo timingDemo) {
        return timingDemo.getDateFifth();
    }

    public static void printLineU(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendIntD(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void invokeClockOrder(TimingDemo timingDemo) {
        timingDemo.checkClockOrder();
    }

    public static long readClockP() {
        if ((11 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }
}
