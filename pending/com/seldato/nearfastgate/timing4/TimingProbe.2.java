package com.seldato.nearfastgate.timing4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Runs a fixed series of console probes when constructed: clock-ordering checks, running-sum
 * printouts, banners, guarded prints and Date getters. Every instance method first asks the patch
 * proxy, and when a patch handles the call the method's own body is skipped.
 */
public class TimingProbe {
    /**
     * Static, so one value governs every instance. While it holds no patch for a method,
     * PatchProxy reports the call as unsupported and that method runs its own body.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Output order on System.out follows this call order exactly, so reordering these lines
     * reorders the printed lines. The Dates returned by the getters are discarded here, but each
     * call still goes through its proxy check.
     */
    public TimingProbe() {
        runStepA(this);
        printRunningSums();
        runStepC(this);
        runStepD(this);
        printMpocfeBanner();
        runStepF(this);
        runStepG2(this);
        getCurrentDate();
        runStepIi(this);
        checkClockSecond();
        runStepK(this);
        runStepL(this);
        getStartDate();
        getEndDateStep(this);
        runStepO(this);
        printEdtfepBanner();
        getTimestamp();
        runStepR(this);
        printFraeusBanner();
        runRetrySafe();
        getRefreshDate();
        tryPrintKankuv();
        runStepW(this);
        runStepLowerX(this);
        getLastDate();
        printSeriesStr();
        runStepA2(this);
        printMchwrbbBanner();
        checkClockFifth();
        runStepDo(this);
        runStepE(this);
        runStepFTwo(this);
        runStepG(this);
        runStepH(this);
        runStepI(this);
        printSumsThird();
        runStepKTwo(this);
        getCreatedDate();
        getModifiedDate();
        printOgubgnbBanner();
        checkClockNinth();
        getUpdatedDateStep(this);
        runStepQ(this);
        getExpiryDateStep(this);
        printSeriesTail();
        getDeadlineDate();
        runStepU(this);
        printBkojyvbTry();
        printSeriesFinal();
        runStepUpperX(this);
    }

    /**
     * Takes one clock reading, then compares fresh readings against it. A wall clock set backwards
     * between reads gives the first message, a read in the same millisecond gives the second, and
     * anything later gives the third.
     */
    public void checkClockFirst() {
        ObscureClassHelper.obscure0("kfzfja0_1763354587775");
        // Every instance method passes its own integer here, running from 8891 to 8940 with none
        // repeated.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8891, new Class[0], Void.class).isSupported) {
            return;
        }
        // This reading must come before the comparisons. Each branch test calls the clock again,
        // so the "stood still" test uses a newer reading than the first test did.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("eibzfa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            printLineXL(System.out, "eibzfa0 Time stood still!");
        } else {
            printLineA(System.out, "eibzfa0 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        if ((30 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("nmbevc2_1763354587775");
        if (proxyGuardPp(new Object[0], this, patchRedirect, false, 8892, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        // Nine passes. The total reaches 36, far below int overflow.
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            // The empty prefix leaves the builder holding only the decimal digits of the total.
            builder.append("");
            appendInt(builder, i);
            printLineXI(printStream, builder.toString());
        }
    }

    /**
     * Prints the same nine running totals, 0 up to 36, by way of the static append and toString
     * helpers.
     */
    public void printSeriesViaBuilder() {
        ObscureClassHelper.obscure0("nhgvia0_1763354587775");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8893, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextN(builder, "");
            appendIntL(builder, i);
            printLineX(printStream, toStringF(builder));
        }
    }

    /**
     * Prints one fixed line unless a patch handles the call.
     */
    public void printBcexldBanner() {
        ObscureClassHelper.obscure3("dwowfd3_1763354587775");
        if (proxyGuardHp(new Object[0], this, patchRedirect, false, 8894, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bcexld3 bcexld3");
    }

    public void printMpocfeBanner() {
        obscureMpocfe("grihhd3_1763354587775");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8895, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mpocfe4 mpocfe4");
    }

    public void printWnzbkfFooter() {
        ObscureClassHelper.obscure1("kwgcjb1_1763354587775");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8896, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineF(System.out, "wnzbkf5 wnzbkf5");
    }

    /**
     * Same nine running totals as printRunningSums, built with an inline builder chain.
     */
    public void printSumsGamma() {
        if ((5 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure1("hjpkwb1_1763354587775");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8897, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            printLineL(System.out, toStringM(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Returns the patched result when a patch handles the call. Otherwise it returns a new Date,
     * which holds the time of this call.
     */
    public Date getCurrentDate() {
        if ((30 + 31) % 31 <= 0) {
        }
        obscureCurrentDate("prznjc2_1763354587775");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8898, new Class[0], Date.class);
        // The cast throws ClassCastException if a patch returns a non-Date. A null patch result is
        // returned as null.
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Same nine running totals. The builder gets a fresh instance each pass, so no digits carry
     * over between lines.
     */
    public void printSeriesLines() {
        ObscureClassHelper.obscure1("lfrvub1_1763354587775");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8899, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            appendIntCz(builder, i);
            printStream.println(toStringQk(builder));
        }
    }

    /**
     * Same three-way clock check. The start comes from clockSecondStart, the first test reads the
     * clock directly, and the second test reads it through clockSecondNow. All three are
     * System.currentTimeMillis.
     */
    public void checkClockSecond() {
        if ((11 + 12) % 12 <= 0) {
        }
        obscureClockSecond("tnkimd3_1763354587775");
        if (proxyGuardRk(new Object[0], this, patchRedirect, false, 8900, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = clockSecondStart();
        if (System.currentTimeMillis() < start) {
            printLineDt(System.out, "rsplvj9 Time travelling, woo hoo!");
        } else if (clockSecondNow() == start) {
            printLineTs(System.out, "rsplvj9 Time stood still!");
        } else {
            printLineZis(System.out, "rsplvj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line. Any exception thrown inside the try is printed to standard
     * error and not rethrown, so the constructor goes on to the next step.
     */
    public void runFailSafeA() {
        ObscureClassHelper.obscure3("dbdzud3_1763354587775");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8901, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lgiadk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine running totals, 0 up to 36, built by string concatenation.
     */
    public void printSumsPlain() {
        if ((12 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure0("gqmdya0_1763354587775");
        if (proxyGuardLy(new Object[0], this, patchRedirect, false, 8902, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Same contract as getCurrentDate: a patched Date if a patch handles the call, otherwise the
     * time of this call.
     */
    public Date getStartDate() {
        if ((24 + 26) % 26 <= 0) {
        }
        obscureStartDate("hsqqxd3_1763354587775");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8903, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Reached from the constructor through getEndDateStep. It has the same fallback to the current
     * time.
     */
    public Date getEndDate() {
        if ((11 + 12) % 12 <= 0) {
        }
        obscureEndDate("ywzouc2_1763354587775");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8904, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * The first comparison reads the clock through clockThirdNow, and the second reads it
     * directly. Both readings are taken after the start value.
     */
    public void checkClockThird() {
        ObscureClassHelper.obscure3("dtbeid3_1763354587775");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8905, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = System.currentTimeMillis();
        if (clockThirdNow() < millis) {
            System.out.println("djohyo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("djohyo14 Time stood still!");
        } else {
            printLineQ(System.out, "djohyo14 Ok, time still moving forward");
        }
    }

    public void printEdtfepBanner() {
        if ((23 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure2("kevvzc2_1763354587775");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8906, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineXa(System.out, "edtfep15 edtfep15");
    }

    /**
     * Has the same patched-or-now contract as the other Date getters.
     */
    public Date getTimestamp() {
        obscureTimestamp("zskkba0_1763354587775");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8907, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Reached through runStepR. Prints one fixed line.
     */
    public void printVvdpzrNotice() {
        obscureVvdpzr("ccntqc2_1763354587775");
        if (proxyGuardXB(new Object[0], this, patchRedirect, false, 8908, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineR(System.out, "vvdpzr17 vvdpzr17");
    }

    public void printFraeusBanner() {
        if ((11 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure1("tqrtnb1_1763354587775");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8909, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineS(System.out, "fraeus18 fraeus18");
    }

    /**
     * Same pattern as runFailSafeA: the exception is printed and not rethrown.
     */
    public void runRetrySafe() {
        obscureRetrySafe("ivolhd3_1763354587775");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8910, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mwvrft19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getRefreshDate() {
        obscureRefreshDate("kwoxzc2_1763354587775");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8911, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Exceptions go to logException, which prints the stack trace, so this call never ends
     * construction early.
     */
    public void tryPrintKankuv() {
        ObscureClassHelper.obscure1("drpueb1_1763354587775");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8912, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kankuv21 Failed");
        } catch (Exception e) {
            logException(e);
        }
    }

    /**
     * Only the "stood still" test goes through clockFourthNow. The other reads call
     * System.currentTimeMillis directly.
     */
    public void checkClockFourth() {
        if ((30 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure0("atxfha0_1763354587775");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8913, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("jlsyzw22 Time travelling, woo hoo!");
        } else if (clockFourthNow() == millis) {
            System.out.println("jlsyzw22 Time stood still!");
        } else {
            System.out.println("jlsyzw22 Ok, time still moving forward");
        }
    }

    public void printOqtquxBanner() {
        if ((16 + 14) % 14 <= 0) {
        }
        obscureOqtqux("vvacsb1_1763354587775");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8914, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oqtqux23 oqtqux23");
    }

    /**
     * Returns a patched Date or a new Date taken at this call.
     */
    public Date getLastDate() {
        if ((6 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure2("hrobyc2_1763354587775");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8915, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Same nine running totals. The digits pass through appendIntZa, then toStringX, then
     * printLineP.
     */
    public void printSeriesStr() {
        if ((16 + 23) % 23 <= 0) {
        }
        obscureSeriesStr("mzgrrd3_1763354587775");
        if (proxyGuardSw(new Object[0], this, patchRedirect, false, 8916, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntZa(builder, i);
            printLineP(printStream, toStringX(builder));
        }
    }

    /**
     * Reached through runStepA2. Prints the nine totals 0 up to 36 using concatenation.
     */
    public void printSeriesConcat() {
        obscureSeriesConcat("eogdgb1_1763354587775");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8917, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            printLineE(System.out, "" + i);
        }
    }

    public void printMchwrbbBanner() {
        if ((10 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure3("btnyvd3_1763354587775");
        if (proxyGuardXr(new Object[0], this, patchRedirect, false, 8918, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineUq(System.out, "mchwrbb27 mchwrbb27");
    }

    /**
     * The local named len holds a timestamp in milliseconds, not a length. The branches work the
     * same way as in checkClockFirst.
     */
    public void checkClockFifth() {
        obscureClockFifth("onvfuc2_1763354587775");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8919, new Class[0], Void.class).isSupported) {
            return;
        }
        long len = System.currentTimeMillis();
        if (System.currentTimeMillis() < len) {
            printLineGV(System.out, "rqjlscb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == len) {
            printLineC(System.out, "rqjlscb28 Time stood still!");
        } else {
            printLineZ(System.out, "rqjlscb28 Ok, time still moving forward");
        }
    }

    /**
     * Only the "stood still" test reads the clock through clockSixthNow.
     */
    public void checkClockSixth() {
        if ((28 + 29) % 29 <= 0) {
        }
        obscureClockSixth("ajavib1_1763354587776");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8920, new Class[0], Void.class).isSupported) {
            return;
        }
        long len = System.currentTimeMillis();
        if (System.currentTimeMillis() < len) {
            printLineEJ(System.out, "oosrgdb29 Time travelling, woo hoo!");
        } else if (clockSixthNow() == len) {
            printLineD(System.out, "oosrgdb29 Time stood still!");
        } else {
            System.out.println("oosrgdb29 Ok, time still moving forward");
        }
    }

    /**
     * Same nine running totals. Each pass builds a new string and prints it.
     */
    public void printSeriesAppend() {
        obscureSeriesAppend("vrletc2_1763354587776");
        if (proxyGuardCmy(new Object[0], this, patchRedirect, false, 8921, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntFr(builder, i);
            printStream.println(toStringE(builder));
        }
    }

    /**
     * The "stood still" test reads the clock through clockSeventhNow. The other reads go to the
     * clock directly.
     */
    public void checkClockSeventh() {
        ObscureClassHelper.obscure1("vudbub1_1763354587776");
        if (proxyGuardNY(new Object[0], this, patchRedirect, false, 8922, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("olcqlfb31 Time travelling, woo hoo!");
        } else if (clockSeventhNow() == millis) {
            System.out.println("olcqlfb31 Time stood still!");
        } else {
            System.out.println("olcqlfb31 Ok, time still moving forward");
        }
    }

    /**
     * Both the start value and the first comparison come from helpers. The second comparison reads
     * the clock directly.
     */
    public void checkClockEighth() {
        if ((10 + 9) % 9 <= 0) {
        }
        obscureClockEighth("omxkxd3_1763354587776");
        if (proxyGuardNv(new Object[0], this, patchRedirect, false, 8923, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start must be read before either comparison, or the three-way result loses its
        // meaning.
        long start = clockEighthStart();
        if (clockEighthNow() < start) {
            System.out.println("enehmgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enehmgb32 Time stood still!");
        } else {
            System.out.println("enehmgb32 Ok, time still moving forward");
        }
    }

    /**
     * Any exception from printing is printed to standard error and then swallowed.
     */
    public void printEawkdhbTry() {
        if ((12 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure2("gxzyvc2_1763354587776");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8924, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineH(System.out, "eawkdhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printYjikyibBanner() {
        if ((10 + 17) % 17 <= 0) {
        }
        obscureYjikyib("dvfedc2_1763354587776");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8925, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yjikyib34 yjikyib34");
    }

    /**
     * Same nine running totals, 0 up to 36.
     */
    public void printSumsThird() {
        if ((1 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure1("qhcwzb1_1763354587776");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8926, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    public void printPnyfkkbBanner() {
        if ((6 + 29) % 29 <= 0) {
        }
        obscurePnyfkkb("tqvvja0_1763354587776");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8927, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pnyfkkb36 pnyfkkb36");
    }

    /**
     * Patched Date if a patch handles the call, otherwise the time of this call.
     */
    public Date getCreatedDate() {
        if ((11 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure2("coemkc2_1763354587776");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8928, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Goes through proxyGuardSL, which passes every argument straight to PatchProxy.proxy.
     */
    public Date getModifiedDate() {
        if ((4 + 32) % 32 <= 0) {
        }
        obscureModifiedDate("atitid3_1763354587776");
        PatchProxyResult proxy = proxyGuardSL(new Object[0], this, patchRedirect, false, 8929, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printOgubgnbBanner() {
        if ((23 + 16) % 16 <= 0) {
        }
        obscureOgubgnb("frcecb1_1763354587776");
        if (proxyGuardTJ(new Object[0], this, patchRedirect, false, 8930, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ogubgnb39 ogubgnb39");
    }

    /**
     * Unlike most methods here, no ObscureClassHelper call happens before the proxy check.
     */
    public void checkClockNinth() {
        if ((27 + 19) % 19 <= 0) {
        }
        if (proxyGuardQL(new Object[0], this, patchRedirect, false, 8931, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = clockNinthStart();
        if (clockNinthNow() < start) {
            System.out.println("nnlpgob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLineGB(System.out, "nnlpgob40 Time stood still!");
        } else {
            System.out.println("nnlpgob40 Ok, time still moving forward");
        }
    }

    /**
     * Reached through getUpdatedDateStep. It makes no helper call before the proxy check.
     */
    public Date getUpdatedDate() {
        PatchProxyResult proxy = proxyGuardVj(new Object[0], this, patchRedirect, false, 8932, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Exceptions are handed to logExceptionQ, which prints the stack trace.
     */
    public void printTduxoqbTry() {
        if ((11 + 26) % 26 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8933, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tduxoqb42 Failed");
        } catch (Exception e) {
            logExceptionQ(e);
        }
    }

    /**
     * Reached from the constructor through getExpiryDateStep.
     */
    public Date getDateR() {
        if ((31 + 17) % 17 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8934, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Same nine running totals. The int is appended inline after appendTextS adds the empty
     * prefix.
     */
    public void printSeriesTail() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8935, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextS(builder, "");
            printStream.println(builder.append(i).toString());
        }
    }

    /**
     * Patched Date or the time of this call.
     */
    public Date getDeadlineDate() {
        if ((24 + 21) % 21 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8936, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * The last and only the last branch prints through printLineU. The earlier branches print
     * directly.
     */
    public void checkClockTenth() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8937, new Class[0], Void.class).isSupported) {
            return;
        }
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("rxdcgub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("rxdcgub46 Time stood still!");
        } else {
            printLineU(System.out, "rxdcgub46 Ok, time still moving forward");
        }
    }

    /**
     * Exceptions are handed to logExceptionB, which prints the stack trace.
     */
    public void printBkojyvbTry() {
        if ((32 + 18) % 18 <= 0) {
        }
        if (proxyGuardAcWb(new Object[0], this, patchRedirect, false, 8938, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineLd(System.out, "bkojyvb47 Failed");
        } catch (Exception e) {
            logExceptionB(e);
        }
    }

    /**
     * Same nine running totals, ending at 36.
     */
    public void printSeriesFinal() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8939, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextW(builder, "");
            printStream.println(toStringW(builder.append(i)));
        }
    }

    /**
     * Runs last in the constructor. Its exceptions are printed by logExceptionF and not rethrown.
     */
    public void printYkyouxbTry() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8940, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ykyouxb49 Failed");
        } catch (Exception e) {
            logExceptionF(e);
        }
    }

    /**
     * Static forwarder to an instance method. A null argument throws NullPointerException.
     */
    public static void runStepH(TimingProbe timingProbe) {
        timingProbe.printEawkdhbTry();
    }

    /**
     * Pure pass-through. The argument order must match PatchProxy.proxy exactly.
     */
    public static PatchProxyResult proxyGuardAcWb(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runStepLowerX(TimingProbe timingProbe) {
        timingProbe.printOqtquxBanner();
    }

    /**
     * A direct wall-clock read in milliseconds. It can move backwards if the system clock is
     * reset.
     */
    public static long clockSeventhNow() {
        return System.currentTimeMillis();
    }

    public static long clockSixthNow() {
        return System.currentTimeMillis();
    }

    public static void runStepI(TimingProbe timingProbe) {
        timingProbe.printYjikyibBanner();
    }

    /**
     * Writes the string and a line separator. A null string prints as "null".
     */
    public static void printLineA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runStepUpperX(TimingProbe timingProbe) {
        timingProbe.printYkyouxbTry();
    }

    public static PatchProxyResult proxyGuardCmy(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runStepA(TimingProbe timingProbe) {
        timingProbe.checkClockFirst();
    }

    /**
     * Prints to standard error and returns normally, so callers continue.
     */
    public static void logException(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLineH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureOgubgnb(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void runStepD(TimingProbe timingProbe) {
        timingProbe.printBcexldBanner();
    }

    public static void obscureSeriesStr(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureClockEighth(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLineDt(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runStepK(TimingProbe timingProbe) {
        timingProbe.runFailSafeA();
    }

    /**
     * Returns the same builder it was given, so calls can be chained.
     */
    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void runStepKTwo(TimingProbe timingProbe) {
        timingProbe.printPnyfkkbBanner();
    }

    public static void printLineC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns wall-clock milliseconds. The empty if above it has no effect on the result.
     */
    public static long clockEighthNow() {
        if ((29 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logExceptionB(Exception exc) {
        exc.printStackTrace();
    }

    public static void obscureRefreshDate(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureCurrentDate(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void logExceptionQ(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Returns whatever getEndDate returns, including a patched result.
     */
    public static Date getEndDateStep(TimingProbe timingProbe) {
        return timingProbe.getEndDate();
    }

    /**
     * Appends the decimal form of the int and returns the same builder.
     */
    public static StringBuilder appendInt(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printLineU(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGuardLy(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGuardNY(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendTextS(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void runStepF(TimingProbe timingProbe) {
        timingProbe.printWnzbkfFooter();
    }

    public static PatchProxyResult proxyGuardPp(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the builder's current contents. Later appends do not change the returned string.
     */
    public static String toStringW(StringBuilder sb) {
        return sb.toString();
    }

    public static String toStringE(StringBuilder sb) {
        return sb.toString();
    }

    public static String toStringQk(StringBuilder sb) {
        return sb.toString();
    }

    public static void obscureOqtqux(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscurePnyfkkb(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureRetrySafe(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyGuardRk(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGuardTJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long clockNinthNow() {
        if ((9 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runStepQ(TimingProbe timingProbe) {
        timingProbe.printTduxoqbTry();
    }

    public static PatchProxyResult proxyGuardVj(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineX(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineXL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureSeriesAppend(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyGuardXr(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static String toStringX(StringBuilder sb) {
        return sb.toString();
    }

    public static void runStepG(TimingProbe timingProbe) {
        timingProbe.checkClockEighth();
    }

    public static void runStepU(TimingProbe timingProbe) {
        timingProbe.checkClockTenth();
    }

    public static StringBuilder appendIntZa(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printLineZ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineZis(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runStepL(TimingProbe timingProbe) {
        timingProbe.printSumsPlain();
    }

    public static Date getUpdatedDateStep(TimingProbe timingProbe) {
        return timingProbe.getUpdatedDate();
    }

    public static void printLineD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runStepA2(TimingProbe timingProbe) {
        timingProbe.printSeriesConcat();
    }

    public static void obscureTimestamp(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void runStepIi(TimingProbe timingProbe) {
        timingProbe.printSeriesLines();
    }

    public static StringBuilder appendIntCz(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void obscureClockFifth(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureClockSecond(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void runStepO(TimingProbe timingProbe) {
        timingProbe.checkClockThird();
    }

    /**
     * Forwards to getDateR despite its name.
     */
    public static Date getExpiryDateStep(TimingProbe timingProbe) {
        return timingProbe.getDateR();
    }

    /**
     * Returns wall-clock milliseconds, used as the start value in checkClockEighth.
     */
    public static long clockEighthStart() {
        if ((5 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineEJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String toStringF(StringBuilder sb) {
        return sb.toString();
    }

    public static void obscureVvdpzr(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void logExceptionF(Exception exc) {
        exc.printStackTrace();
    }

    public static StringBuilder appendIntFr(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printLineGB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the start value for checkClockSecond.
     */
    public static long clockSecondStart() {
        if ((7 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runStepFTwo(TimingProbe timingProbe) {
        timingProbe.checkClockSeventh();
    }

    public static void printLineGV(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureEndDate(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureSeriesConcat(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureStartDate(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyGuardHp(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runStepW(TimingProbe timingProbe) {
        timingProbe.checkClockFourth();
    }

    public static void runStepE(TimingProbe timingProbe) {
        timingProbe.printSeriesAppend();
    }

    public static void runStepC(TimingProbe timingProbe) {
        timingProbe.printSeriesViaBuilder();
    }

    public static void obscureModifiedDate(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLineL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineLd(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendIntL(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static String toStringM(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendTextN(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyGuardNv(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runStepDo(TimingProbe timingProbe) {
        timingProbe.checkClockSixth();
    }

    public static StringBuilder appendTextW(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLineP(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the start value for checkClockNinth.
     */
    public static long clockNinthStart() {
        return System.currentTimeMillis();
    }

    public static void printLineQ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGuardQL(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineS(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGuardSL(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGuardSw(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureMpocfe(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void runStepR(TimingProbe timingProbe) {
        timingProbe.printVvdpzrNotice();
    }

    public static void printLineTs(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureYjikyib(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void runStepG2(TimingProbe timingProbe) {
        timingProbe.printSumsGamma();
    }

    public static void printLineUq(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long clockThirdNow() {
        return System.currentTimeMillis();
    }

    public static void obscureClockSixth(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyGuardXB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineXI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineXa(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long clockSecondNow() {
        return System.currentTimeMillis();
    }

    public static long clockFourthNow() {
        if ((2 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }
}
