/*
 * Prints a fixed sequence of console diagnostics each time a TimingProbe is constructed: running
 * sums, fixed one-line banners, canned failure lines, and checks that compare successive
 * wall-clock readings. Every instance method first hands its own method number to the Robust
 * PatchProxy, using the shared static quickRedirect. A void method runs its own body only when the
 * returned result is not supported; a date getter returns the patch's result when it is. The
 * constructor drives the whole run, calling some instance methods directly and the rest through
 * static runStep forwarders. The remaining static helpers each forward a single call to
 * PrintStream, StringBuilder, System.currentTimeMillis, PatchProxy or ObscureClassHelper, so the
 * output is the same whichever helper variant a method uses.
 */
package com.seldato.nearfastgate.diagnostics12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no per-instance fields. The only field is static, so one patch redirect governs every
 * instance at once.
 */
public class TimingProbe {
    /**
     * Static Robust redirect passed to every PatchProxy.proxy call in this class. Construction
     * invokes all fifty gated instance methods, so a redirect meant to affect that run must be
     * assigned before the constructor is entered.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Runs the whole diagnostic sequence as a side effect of construction, so output appears once
     * per new instance and in exactly this order; reordering these calls reorders the printed
     * lines. The called methods are public and non-final, so a subclass override would run here
     * before that subclass's own field initializers.
     */
    public TimingProbe() {
        printSumLoopA();
        checkClockOne();
        printFailureOne();
        printBannerOne();
        // runStepA passes this to printBannerTwo. Each runStep call below works the same way,
        // reaching exactly one instance method on this probe.
        runStepA(this);
        getCurrentDate();
        runStepB(this);
        checkClockTwo();
        runStepC2(this);
        runStepD(this);
        printSumLoopC();
        checkClockThree();
        getEndDate();
        printBannerFour();
        runStepF(this);
        runStepG(this);
        printBannerFive();
        runStepH(this);
        runStepI(this);
        runStepJ(this);
        runStepK(this);
        printBannerSeven();
        runStepL(this);
        checkClockFive();
        printBannerEight();
        printPlainLoopB();
        // runStepC reaches printSumLoopF, not anything near runStepC2. The forwarder letters do
        // not follow call order, so check a forwarder's body before moving or replacing its call.
        runStepC(this);
        checkClockSix();
        runStepE(this);
        checkClockSeven();
        runStepM(this);
        printFailureFour();
        runStepN(this);
        printFailureFive();
        runStepO(this);
        checkClockEight();
        runStepQ(this);
        printFailureSix();
        runStepR(this);
        runStepS(this);
        checkClockTen();
        runStepT(this);
        runStepU(this);
        printFailureSeven();
        runStepV(this);
        checkClockEleven();
        printBannerThirteen();
        getRefreshDate();
        runStepW(this);
        printStringLoopB();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36,
     * which is nine lines in all. A new StringBuilder is made for each line, so digits from
     * earlier totals never carry into a later line.
     */
    public void printSumLoopA() {
        if ((16 + 20) % 20 <= 0) {}
        // Runs before the patch gate, so this call is made even when a patch takes over the
        // method.
        ObscureClassHelper.obscure0("kjsnsa0_1763354587579");
        // Robust gate for method 6089. If a patch reports it supports the call, the loop is
        // skipped entirely and this body prints nothing.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6089, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntD(builder, sum);
            printLineV(out, builder.toString());
        }
    }

    /**
     * Sorts two back-to-back wall-clock readings into one of three messages. Worked example: with
     * l1 = 1000, a next reading of 999 prints the backwards message; a reading of 1000 means both
     * reads fell in the same millisecond; a reading of 1001 or more reaches the last branch.
     */
    public void checkClockOne() {
        markTagThreeA("ilgsbd3_1763354587579");
        if (proxyCheckC(new Object[0], this, quickRedirect, false, 6090, new Class[0], Void.class).isSupported) {
            return;
        }
        long l1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so a
        // smaller second reading is possible.
        if (System.currentTimeMillis() < l1) {
            printLineG(System.out, "oyzvdb1 Time travelling, woo hoo!");
        } else if (readClockC() == l1) {
            System.out.println("oyzvdb1 Time stood still!");
        } else {
            printLineR(System.out, "oyzvdb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed failure text whenever it is not patched. The text is a literal and is not
     * the result of any check.
     */
    public void printFailureOne() {
        if ((20 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("tyonab1_1763354587580");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6091, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println records I/O errors in the stream's error flag instead of throwing,
        // so this catch can see only unchecked exceptions. printErrorB sends such an exception's
        // stack trace to standard error.
        try {
            System.out.println("grtpfc2 Failed");
        } catch (Exception e) {
            printErrorB(e);
        }
    }

    /**
     * Prints a single fixed line, gated as method 6092. The tag call uses markTagThreeB, which
     * forwards to obscure3.
     */
    public void printBannerOne() {
        if ((18 + 19) % 19 <= 0) {}
        markTagThreeB("bolded3_1763354587580");
        // proxyCheckG passes its seven arguments unchanged to PatchProxy.proxy, so this gate
        // behaves the same as the direct PatchProxy.proxy calls elsewhere.
        if (proxyCheckG(new Object[0], this, quickRedirect, false, 6092, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("timrhd3 timrhd3");
    }

    /**
     * Reached from the constructor only through runStepA. It prints through printLineK, which is a
     * plain println.
     */
    public void printBannerTwo() {
        if ((16 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("idaydc2_1763354587580");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6093, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineK(System.out, "auiiae4 auiiae4");
    }

    /**
     * Returns the patch's result cast to Date when a patch supports method 6094, and otherwise a
     * new Date holding the current time. A null patch result passes the cast and is returned as
     * null; a non-Date result makes the cast throw ClassCastException.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure3("olqppd3_1763354587580");
        PatchProxyResult proxy = proxyCheckJ(new Object[0], this, quickRedirect, false, 6094, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Uses the same gate-then-new-Date logic as getCurrentDate, under method number 6095. Two
     * calls within one millisecond return Dates that compare equal.
     */
    public Date getStartDate() {
        if ((24 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("dpybwa0_1763354587580");
        PatchProxyResult proxy = proxyCheckN(new Object[0], this, quickRedirect, false, 6095, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Performs the same three-way clock check as checkClockOne. Here readClockM supplies the fresh
     * reading for the equality test.
     */
    public void checkClockTwo() {
        if ((7 + 17) % 17 <= 0) {}
        markTagZeroE("nuajwa0_1763354587580");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6096, new Class[0], Void.class).isSupported) {
            return;
        }
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("hfivvh7 Time travelling, woo hoo!");
        } else if (readClockM() == l1) {
            System.out.println("hfivvh7 Time stood still!");
        } else {
            System.out.println("hfivvh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals as printSumLoopA, ending at 36. It is gated as method
     * 6097 and is reached only through runStepC2.
     */
    public void printSumLoopB() {
        if ((2 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("qvtpjd3_1763354587580");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6097, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntB(builder, sum);
            printLineM(out, builder.toString());
        }
    }

    /**
     * Prints one fixed line and is reached through runStepD. Its tag call goes straight to
     * ObscureClassHelper.obscure1.
     */
    public void printBannerThree() {
        ObscureClassHelper.obscure1("rjqaib1_1763354587580");
        if (proxyCheckE(new Object[0], this, quickRedirect, false, 6098, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ycdgij9 ycdgij9");
    }

    /**
     * Prints the same running totals as printSumLoopA, but appends sum inline.
     */
    public void printSumLoopC() {
        if ((7 + 6) % 6 <= 0) {}
        markTagZeroF("wlouua0_1763354587580");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6099, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextA(builder, "");
            // append(sum) returns the same builder, so toString yields the complete line; for i =
            // 3 the output is 6.
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Unlike checkClockOne, all three readings here come straight from System.currentTimeMillis.
     * The three outcomes follow the same rules.
     */
    public void checkClockThree() {
        if ((1 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("wfzvnd3_1763354587580");
        if (proxyCheckI(new Object[0], this, quickRedirect, false, 6100, new Class[0], Void.class).isSupported) {
            return;
        }
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            printLineA(System.out, "codjpl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("codjpl11 Time stood still!");
        } else {
            printLineW(System.out, "codjpl11 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date for method 6101, or a new current Date when no patch claims the
     * call.
     */
    public Date getEndDate() {
        if ((30 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("fxzjxa0_1763354587580");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6101, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line. The tag goes through markTagTwoB, which forwards to obscure2.
     */
    public void printBannerFour() {
        markTagTwoB("rgvtsc2_1763354587580");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6102, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dbumdn13 dbumdn13");
    }

    /**
     * Prints the running totals 0 to 36 with appendIntG and printLineC, and is reached through
     * runStepF.
     */
    public void printSumLoopD() {
        markTagZeroA("wwiiaa0_1763354587580");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6103, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntG(builder, sum);
            printLineC(out, builder.toString());
        }
    }

    /**
     * Takes the baseline l1 from readClockF, then compares two direct currentTimeMillis readings
     * against it, in order.
     */
    public void checkClockFour() {
        ObscureClassHelper.obscure2("btovbc2_1763354587580");
        if (proxyCheckP(new Object[0], this, quickRedirect, false, 6104, new Class[0], Void.class).isSupported) {
            return;
        }
        long l1 = readClockF();
        if (System.currentTimeMillis() < l1) {
            System.out.println("tpkwxp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("tpkwxp15 Time stood still!");
        } else {
            printLineF(System.out, "tpkwxp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line, gated as method 6105.
     */
    public void printBannerFive() {
        if ((4 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("cndygc2_1763354587581");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6105, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iqnabq16 iqnabq16");
    }

    /**
     * Prints the same nine totals, reached through runStepH. On the last pass i = 8 and the line
     * reads 36.
     */
    public void printSumLoopE() {
        if ((13 + 26) % 26 <= 0) {}
        markTagTwoA("ezshwc2_1763354587581");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6106, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntC(builder, sum);
            printLineO(out, builder.toString());
        }
    }

    /**
     * Prints fixed failure text and is reached through runStepI. The catch routes an unchecked
     * exception to printErrorA.
     */
    public void printFailureTwo() {
        ObscureClassHelper.obscure0("qorana0_1763354587581");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6107, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("elsups18 Failed");
        } catch (Exception e) {
            printErrorA(e);
        }
    }

    /**
     * Prints one fixed line and is reached through runStepJ, with the gate going through
     * proxyCheckD.
     */
    public void printBannerSix() {
        ObscureClassHelper.obscure1("tdkmtb1_1763354587581");
        if (proxyCheckD(new Object[0], this, quickRedirect, false, 6108, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fvkakt19 fvkakt19");
    }

    /**
     * Prints the same totals as the builder-based loops, but forms each line by string
     * concatenation; with sum = 10 the printed line is 10.
     */
    public void printPlainLoopA() {
        if ((17 + 16) % 16 <= 0) {}
        markTagThreeC("zmqyjd3_1763354587581");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6109, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed line through printLineS, gated as method 6110.
     */
    public void printBannerSeven() {
        if ((25 + 12) % 12 <= 0) {}
        markTagTwoC("ivwsdc2_1763354587581");
        if (proxyCheckF(new Object[0], this, quickRedirect, false, 6110, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineS(System.out, "luwkjv21 luwkjv21");
    }

    /**
     * Reached through runStepL. It prints the nine running totals, building each line in one
     * expression.
     */
    public void printStringLoopA() {
        ObscureClassHelper.obscure2("kccowc2_1763354587581");
        if (proxyCheckO(new Object[0], this, quickRedirect, false, 6111, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new StringBuilder on each pass keeps every line to the current total alone, for
            // example 21 on the seventh pass, when i = 6.
            printLineH(System.out, builderToStringC(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * The backwards test here reads through readClockJ, while the equality test reads
     * System.currentTimeMillis directly. Each is a separate reading compared with l1.
     */
    public void checkClockFive() {
        markTagThreeE("sekfzd3_1763354587581");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6112, new Class[0], Void.class).isSupported) {
            return;
        }
        long l1 = System.currentTimeMillis();
        if (readClockJ() < l1) {
            printLineN(System.out, "kjtmnx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("kjtmnx23 Time stood still!");
        } else {
            System.out.println("kjtmnx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line, gated through proxyCheckQ as method 6113.
     */
    public void printBannerEight() {
        ObscureClassHelper.obscure3("ctqled3_1763354587581");
        if (proxyCheckQ(new Object[0], this, quickRedirect, false, 6113, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oddlry24 oddlry24");
    }

    /**
     * Prints the same totals as printPlainLoopA, using concatenation, under method number 6114.
     */
    public void printPlainLoopB() {
        if ((27 + 2) % 2 <= 0) {}
        markTagOneB("zhdvrb1_1763354587581");
        if (proxyCheckH(new Object[0], this, quickRedirect, false, 6114, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Reached only through runStepC. It prints the same nine totals using appendIntF and
     * printLineL.
     */
    public void printSumLoopF() {
        ObscureClassHelper.obscure2("mogqhc2_1763354587581");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6115, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntF(builder, sum);
            printLineL(out, builder.toString());
        }
    }

    /**
     * Takes its baseline from readClockE. The other two readings come straight from
     * currentTimeMillis and are printed through the printLine helpers.
     */
    public void checkClockSix() {
        ObscureClassHelper.obscure1("dddkkb1_1763354587581");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6116, new Class[0], Void.class).isSupported) {
            return;
        }
        long l1 = readClockE();
        if (System.currentTimeMillis() < l1) {
            System.out.println("okngjbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            printLineU(System.out, "okngjbb27 Time stood still!");
        } else {
            printLineJ(System.out, "okngjbb27 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date for method 6117, or a new current Date. It is reached through
     * runStepE.
     */
    public Date getRecordedDate() {
        markTagZeroB("tnzqka0_1763354587581");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6117, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Both the baseline and the backwards test go through helpers, readClockN and then readClockL.
     * Each helper reads the clock afresh, so any delay between the calls makes the forward message
     * more likely.
     */
    public void checkClockSeven() {
        ObscureClassHelper.obscure1("ljpfib1_1763354587581");
        if (proxyCheckR(new Object[0], this, quickRedirect, false, 6118, new Class[0], Void.class).isSupported) {
            return;
        }
        long l1 = readClockN();
        if (readClockL() < l1) {
            printLineT(System.out, "hjbhldb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("hjbhldb29 Time stood still!");
        } else {
            printLineQ(System.out, "hjbhldb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints fixed failure text, and the catch calls printStackTrace directly instead of using a
     * printError helper. It is reached through runStepM.
     */
    public void printFailureThree() {
        ObscureClassHelper.obscure1("khccmb1_1763354587582");
        if (proxyCheckM(new Object[0], this, quickRedirect, false, 6119, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ewnlieb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs the same fixed failure print under method number 6120, with the tag sent through
     * markTagOneA.
     */
    public void printFailureFour() {
        markTagOneA("qsrffb1_1763354587582");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6120, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vdjlafb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line, reached through runStepN and gated through proxyCheckK.
     */
    public void printBannerNine() {
        if ((27 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("fysxtb1_1763354587582");
        if (proxyCheckK(new Object[0], this, quickRedirect, false, 6121, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wprifgb32 wprifgb32");
    }

    /**
     * Prints fixed failure text, and the catch routes an exception to printErrorC.
     */
    public void printFailureFive() {
        if ((13 + 13) % 13 <= 0) {}
        markTagZeroC("sdpela0_1763354587582");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6122, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jditqhb33 Failed");
        } catch (Exception e) {
            printErrorC(e);
        }
    }

    /**
     * Prints one fixed line and is reached through runStepO.
     */
    public void printBannerTen() {
        if ((13 + 8) % 8 <= 0) {}
        markTagThreeD("hlwgtd3_1763354587582");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6123, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kduscib34 kduscib34");
    }

    /**
     * Uses the same comparison shape as checkClockOne, with readClockG giving the fresh reading
     * for the equality test.
     */
    public void checkClockEight() {
        if ((22 + 11) % 11 <= 0) {}
        markTagTwoD("nseaxc2_1763354587582");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6124, new Class[0], Void.class).isSupported) {
            return;
        }
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            printLineI(System.out, "pspoajb35 Time travelling, woo hoo!");
        } else if (readClockG() == l1) {
            System.out.println("pspoajb35 Time stood still!");
        } else {
            printLineP(System.out, "pspoajb35 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runStepQ. readClockK supplies the reading for the backwards test against the
     * baseline.
     */
    public void checkClockNine() {
        if ((5 + 19) % 19 <= 0) {}
        markTagZeroD("rnzdia0_1763354587582");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6125, new Class[0], Void.class).isSupported) {
            return;
        }
        long l1 = System.currentTimeMillis();
        if (readClockK() < l1) {
            System.out.println("dwfiakb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            printLineX(System.out, "dwfiakb36 Time stood still!");
        } else {
            System.out.println("dwfiakb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints fixed failure text under method number 6126, and any exception is traced directly.
     */
    public void printFailureSix() {
        if ((3 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("xvtgvb1_1763354587582");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6126, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kollulb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line and is reached through runStepR.
     */
    public void printBannerEleven() {
        ObscureClassHelper.obscure3("iyieud3_1763354587582");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6127, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("smhlwmb38 smhlwmb38");
    }

    /**
     * Builds each line with appendTextB, appendIntE and builderToStringA, each a single-call
     * forwarder, so the printed totals match printSumLoopA's.
     */
    public void printSumLoopG() {
        if ((17 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("pkecfc2_1763354587582");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6128, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            appendIntE(builder, sum);
            out.println(builderToStringA(builder));
        }
    }

    /**
     * Every reading here goes through a helper: readClockH for the baseline, readClockI for the
     * backwards test and readClockA for the equality test. No tag call comes before the gate.
     */
    public void checkClockTen() {
        if ((18 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6129, new Class[0], Void.class).isSupported) {
            return;
        }
        long l1 = readClockH();
        if (readClockI() < l1) {
            printLineD(System.out, "tjhuuob40 Time travelling, woo hoo!");
        } else if (readClockA() == l1) {
            System.out.println("tjhuuob40 Time stood still!");
        } else {
            System.out.println("tjhuuob40 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals through appendIntA, builderToStringB and printLineE, and is reached
     * through runStepT.
     */
    public void printSumLoopH() {
        if ((3 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6130, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntA(builder, sum);
            printLineE(out, builderToStringB(builder));
        }
    }

    /**
     * Runs the three-way clock check instead of printing a single line, with readClockB giving the
     * baseline. It is reached through runStepU.
     */
    public void printBannerTwelve() {
        if ((15 + 32) % 32 <= 0) {}
        if (proxyCheckA(new Object[0], this, quickRedirect, false, 6131, new Class[0], Void.class).isSupported) {
            return;
        }
        long l1 = readClockB();
        if (System.currentTimeMillis() < l1) {
            System.out.println("aaslgqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("aaslgqb42 Time stood still!");
        } else {
            System.out.println("aaslgqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints fixed failure text under method number 6132. It has no tag call, and the catch traces
     * the exception directly.
     */
    public void printFailureSeven() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6132, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ckvnwrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date for method 6133, or a new current Date. It is reached through
     * runStepV.
     */
    public Date getSnapshotDate() {
        if ((29 + 17) % 17 <= 0) {}
        PatchProxyResult proxy = proxyCheckB(new Object[0], this, quickRedirect, false, 6133, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * readClockD supplies the reading for the backwards test; the equality test reads the clock
     * directly.
     */
    public void checkClockEleven() {
        if ((6 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6134, new Class[0], Void.class).isSupported) {
            return;
        }
        long l1 = System.currentTimeMillis();
        if (readClockD() < l1) {
            System.out.println("azflotb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("azflotb45 Time stood still!");
        } else {
            printLineB(System.out, "azflotb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line under method number 6135, with no tag call before the gate.
     */
    public void printBannerThirteen() {
        if ((2 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6135, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tzuwxub46 tzuwxub46");
    }

    /**
     * Returns the patched Date for method 6136, or a new current Date. The constructor calls it
     * directly.
     */
    public Date getRefreshDate() {
        if ((13 + 32) % 32 <= 0) {}
        PatchProxyResult proxy = proxyCheckL(new Object[0], this, quickRedirect, false, 6136, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns the patched Date for method 6137, or a new current Date. It is reached through
     * runStepW.
     */
    public Date getDefaultDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6137, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The constructor's final call. It prints the nine running totals, ending at 36, with each
     * line converted through builderToStringD.
     */
    public void printStringLoopB() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 6138, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToStringD(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * printLineA through printLineX each print str followed by a line separator on the given
     * stream. A null stream throws NullPointerException, while a null str prints the text null.
     */
    public static void printLineA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineD(PrintStream printStream, String str) {
        printStream.println(str);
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

    public static void printLineH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineJ(PrintStream printStream, String str) {
        printStream.println(str);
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

    public static void printLineN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineO(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineP(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineQ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineS(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineT(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineU(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineV(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineW(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineX(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * printErrorA through printErrorC write the exception and its stack trace to standard error,
     * not to the stream that carries the normal lines.
     */
    public static void printErrorA(Exception e) {
        e.printStackTrace();
    }

    public static void printErrorB(Exception e) {
        e.printStackTrace();
    }

    public static void printErrorC(Exception e) {
        e.printStackTrace();
    }

    /**
     * Each markTagZero helper passes str to ObscureClassHelper.obscure0. The One, Two and Three
     * groups below do the same with obscure1, obscure2 and obscure3, so the helper a caller picks
     * decides which of the four receives the tag.
     */
    public static void markTagZeroA(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void markTagZeroB(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void markTagZeroC(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void markTagZeroD(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void markTagZeroE(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void markTagZeroF(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void markTagOneA(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void markTagOneB(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void markTagTwoA(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void markTagTwoB(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void markTagTwoC(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void markTagTwoD(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void markTagThreeA(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void markTagThreeB(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void markTagThreeC(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void markTagThreeD(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void markTagThreeE(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * proxyCheckA through proxyCheckR pass all seven arguments to PatchProxy.proxy in the same
     * order. At every call site isStatic is false and this is the target, and the empty argument
     * and type arrays match methods that take no parameters.
     */
    public static PatchProxyResult proxyCheckA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each appendInt helper appends the decimal form of i and returns the same builder, so calls
     * can be chained; 36 appends two characters.
     */
    public static StringBuilder appendIntA(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendIntB(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendIntC(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendIntD(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendIntE(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendIntF(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendIntG(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * appendTextA and appendTextB append str and return the same builder. A null str appends the
     * four characters null.
     */
    public static StringBuilder appendTextA(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendTextB(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Each runStep forwarder calls one instance method on the given probe, so a null probe throws
     * NullPointerException. Forwarders that wrap a date getter return that getter's Date
     * unchanged.
     */
    public static void runStepA(TimingProbe timingProbe) {
        timingProbe.printBannerTwo();
    }

    public static Date runStepB(TimingProbe timingProbe) {
        return timingProbe.getStartDate();
    }

    public static void runStepC2(TimingProbe timingProbe) {
        timingProbe.printSumLoopB();
    }

    public static void runStepD(TimingProbe timingProbe) {
        timingProbe.printBannerThree();
    }

    public static void runStepF(TimingProbe timingProbe) {
        timingProbe.printSumLoopD();
    }

    public static void runStepG(TimingProbe timingProbe) {
        timingProbe.checkClockFour();
    }

    public static void runStepH(TimingProbe timingProbe) {
        timingProbe.printSumLoopE();
    }

    public static void runStepI(TimingProbe timingProbe) {
        timingProbe.printFailureTwo();
    }

    public static void runStepJ(TimingProbe timingProbe) {
        timingProbe.printBannerSix();
    }

    public static void runStepK(TimingProbe timingProbe) {
        timingProbe.printPlainLoopA();
    }

    public static void runStepL(TimingProbe timingProbe) {
        timingProbe.printStringLoopA();
    }

    public static void runStepC(TimingProbe timingProbe) {
        timingProbe.printSumLoopF();
    }

    public static Date runStepE(TimingProbe timingProbe) {
        return timingProbe.getRecordedDate();
    }

    public static void runStepM(TimingProbe timingProbe) {
        timingProbe.printFailureThree();
    }

    public static void runStepN(TimingProbe timingProbe) {
        timingProbe.printBannerNine();
    }

    public static void runStepO(TimingProbe timingProbe) {
        timingProbe.printBannerTen();
    }

    public static void runStepQ(TimingProbe timingProbe) {
        timingProbe.checkClockNine();
    }

    public static void runStepR(TimingProbe timingProbe) {
        timingProbe.printBannerEleven();
    }

    public static void runStepS(TimingProbe timingProbe) {
        timingProbe.printSumLoopG();
    }

    public static void runStepT(TimingProbe timingProbe) {
        timingProbe.printSumLoopH();
    }

    public static void runStepU(TimingProbe timingProbe) {
        timingProbe.printBannerTwelve();
    }

    public static Date runStepV(TimingProbe timingProbe) {
        return timingProbe.getSnapshotDate();
    }

    public static Date runStepW(TimingProbe timingProbe) {
        return timingProbe.getDefaultDate();
    }

    /**
     * Each builderToString helper returns the builder's current contents as a new String. Later
     * appends to the builder do not change a String already returned.
     */
    public static String builderToStringA(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderToStringB(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderToStringC(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderToStringD(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Each readClock helper returns a fresh System.currentTimeMillis reading, in milliseconds
     * since the Unix epoch by the wall clock. Two calls within one millisecond can return equal
     * values, and a clock adjustment can make a later call return less.
     */
    public static long readClockA() {
        if ((18 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockB() {
        return System.currentTimeMillis();
    }

    public static long readClockC() {
        return System.currentTimeMillis();
    }

    public static long readClockD() {
        return System.currentTimeMillis();
    }

    public static long readClockE() {
        if ((27 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockF() {
        if ((15 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockG() {
        if ((25 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockH() {
        return System.currentTimeMillis();
    }

    public static long readClockI() {
        return System.currentTimeMillis();
    }

    public static long readClockJ() {
        return System.currentTimeMillis();
    }

    public static long readClockK() {
        if ((17 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockL() {
        return System.currentTimeMillis();
    }

    /**
     * Used only by checkClockTwo, as the fresh reading for its equality test.
     */
    public static long readClockM() {
        return System.currentTimeMillis();
    }

    /**
     * Used only by checkClockSeven, where it supplies the baseline l1.
     */
    public static long readClockN() {
        return System.currentTimeMillis();
    }
}
