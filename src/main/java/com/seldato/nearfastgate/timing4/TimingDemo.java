/*
 * Creates a TimingDemo whose constructor runs all fifty instance methods once each, in a fixed
 * order. Some are called directly and the rest through static runStep helpers that each forward to
 * one method. Every instance method calls PatchProxy.proxy with the shared static redirect field
 * and its own distinct method number. It does this either directly or through a guardedCall
 * wrapper, and returns early when the result reports isSupported. Otherwise the method does its
 * own small job: compare two or three wall-clock readings and print which way time moved, print
 * nine running sums, print a fixed line inside a try block, or return a new Date. The remaining
 * static methods are one-line forwarders to System.currentTimeMillis, PrintStream.println,
 * StringBuilder, printStackTrace, ObscureClassHelper and PatchProxy.proxy.
 */
package com.seldato.nearfastgate.timing4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only field is static, so every instance and every static helper
 * sees the same redirect value.
 */
public class TimingDemo {
    /**
     * Passed unchanged as the redirect argument of every proxy call in the class. No code in this
     * class assigns it, so whatever value it holds when a method runs decides that method's proxy
     * outcome.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * Runs the fifty instance methods in this exact order, so console output appears in this
     * order. Each runStep helper forwards to exactly one instance method, so those lines belong to
     * the same sequence. Date results are discarded. A runtime exception escaping any step ends
     * construction and skips the later steps, because only the Failed-printing methods catch
     * exceptions.
     */
    public TimingDemo() {
        this.currentDate();
        this.reportTimeOrder();
        // runStepC forwards to reportTimeOrderAgain, which is otherwise not reached from here.
        TimingDemo.runStepC(this);
        this.currentDateAgain();
        this.reportTimeOrderLater();
        this.reportTimeOrderFinal();
        this.printLoopSums();
        // The returned Date is ignored; the call matters only for its label and proxy side
        // effects.
        this.fetchDate();
        this.reportFailure();
        this.reportTimeOrderThird();
        this.reportFailureAgain();
        // runStepL and runStepM reach printMarker and printMarkerAgain, which print their two-word
        // marker lines unless the proxy reports isSupported.
        TimingDemo.runStepL(this);
        TimingDemo.runStepM(this);
        this.reportFailureThird();
        this.reportTimeOrderFourth();
        TimingDemo.runStepN(this);
        this.reportFailureFourth();
        this.reportTimeOrderFifth();
        this.reportFailureFifth();
        TimingDemo.runStepT(this);
        this.reportFailureSixth();
        TimingDemo.runStepV(this);
        TimingDemo.runStepS(this);
        this.reportFailureEighth();
        TimingDemo.runStepY(this);
        this.fetchDateFifth();
        this.printMarkerThird();
        this.printLoopSumsPlain();
        // runStepC2, D, E and F reach fetchDateSixth, printLoopSumsBuilder, reportFailureNinth and
        // reportFailureTenth in that order.
        TimingDemo.runStepC2(this);
        TimingDemo.runStepD(this);
        TimingDemo.runStepE(this);
        TimingDemo.runStepF(this);
        this.printLoopSumsLine();
        this.reportTimeOrderEighth();
        this.fetchDateSeventh();
        // runStepJ, K, Q and G reach reportTimeOrderNinth, printLoopNumbersOut,
        // reportFailureEleventh and fetchDateEighth.
        TimingDemo.runStepJ(this);
        TimingDemo.runStepK(this);
        TimingDemo.runStepQ(this);
        TimingDemo.runStepG(this);
        this.printMarkerFourth();
        TimingDemo.runStepO(this);
        TimingDemo.runStepP(this);
        this.printMarkerFifth();
        TimingDemo.runStepR(this);
        this.fetchDateTenth();
        this.reportFailureTwelfth();
        this.fetchDateEleventh();
        this.printMarkerSeventh();
        // The last two steps reach reportFailureThirteenth and printMarkerEighth, so the final
        // console line comes from a time-order check.
        TimingDemo.runStepW(this);
        TimingDemo.runStepX(this);
    }

    /**
     * Returns the proxy's value when supported, otherwise a new Date. A caller therefore gets a
     * fresh object holding the current time unless a replacement supplies something else.
     */
    public Date currentDate() {
        if ((27 + 13) % 13 <= 0) {
        }
        // Runs before the proxy check, so this call happens even when the method body is replaced.
        ObscureClassHelper.obscure2("jaxejc2_1763354587803");
        // guardedCallLima forwards all seven arguments to PatchProxy.proxy unchanged. The empty
        // arrays match the method's lack of parameters, false marks an instance method, and
        // Date.class matches the declared return type.
        PatchProxyResult result = TimingDemo.guardedCallLima(new Object[0], this, redirect, false, 9791, new Class[0], Date.class);
        if (result.isSupported) {
            // The replacement value must be a Date or null; any other type makes this cast throw
            // ClassCastException.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reads the wall clock once as a baseline, then compares later readings against it and prints
     * one of three lines prefixed with a fixed tag.
     */
    public void reportTimeOrder() {
        if ((5 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure0("dllqla0_1763354587803");
        // A Void return type is passed because the method returns nothing; on isSupported the
        // method returns without printing.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9792, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        // System.currentTimeMillis follows the wall clock, which the system may set backwards, so
        // the first branch can actually be taken.
        long startMillis = System.currentTimeMillis();
        // Each condition takes a new reading, so the two comparisons may see different times.
        // Example: baseline 1000, first check reads 1000 (not less), second check reads 1001 (not
        // equal), so the forward message prints even though the clock had not moved at the first
        // check.
        if (System.currentTimeMillis() < startMillis) {
            TimingDemo.printLinePapa(System.out, "jxtvfb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jxtvfb1 Time stood still!");
        } else {
            System.out.println("jxtvfb1 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as reportTimeOrder, reached only through runStepC, with the
     * proxy call routed through guardedCallTango.
     */
    public void reportTimeOrderAgain() {
        ObscureClassHelper.obscure1("mvtgqb1_1763354587803");
        PatchProxyResult result = TimingDemo.guardedCallTango(new Object[0], this, redirect, false, 9793, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        // The baseline and both comparison readings come straight from System.currentTimeMillis
        // here.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("klruac2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("klruac2 Time stood still!");
        } else {
            System.out.println("klruac2 Ok, time still moving forward");
        }
    }

    /**
     * Same fallback as currentDate: a fresh Date unless the proxy result is supported, in which
     * case its value is cast and returned.
     */
    public Date currentDateAgain() {
        if ((32 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure1("rhjmmb1_1763354587803");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9794, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-way check, but the baseline comes from clockNowKilo and the equal-time message
     * goes through printLineXray. Both are plain forwarders, so the behaviour matches
     * reportTimeOrder.
     */
    public void reportTimeOrderLater() {
        if ((15 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure0("ytwkfa0_1763354587803");
        PatchProxyResult result = TimingDemo.guardedCallQuebec(new Object[0], this, redirect, false, 9795, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        // clockNowKilo returns System.currentTimeMillis directly, so the baseline is a normal
        // wall-clock reading.
        long startMillis = TimingDemo.clockNowKilo();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cmyrse4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            TimingDemo.printLineXray(System.out, "cmyrse4 Time stood still!");
        } else {
            System.out.println("cmyrse4 Ok, time still moving forward");
        }
    }

    /**
     * The label goes through obscureLabelA, which forwards to ObscureClassHelper.obscure3. The
     * first comparison reads the clock via clockNowHotel and the second via
     * System.currentTimeMillis directly.
     */
    public void reportTimeOrderFinal() {
        if ((26 + 20) % 20 <= 0) {
        }
        TimingDemo.obscureLabelA("piktgd3_1763354587803");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9796, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        // clockNowBravo and clockNowHotel both end in System.currentTimeMillis, so swapping either
        // for a direct call leaves the result unchanged.
        long startMillis = TimingDemo.clockNowBravo();
        if (TimingDemo.clockNowHotel() < startMillis) {
            TimingDemo.printLineZulu(System.out, "nhcvpf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("nhcvpf5 Time stood still!");
        } else {
            System.out.println("nhcvpf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine lines holding the running sums of 0 through 8: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printLoopSums() {
        if ((26 + 4) % 4 <= 0) {
        }
        TimingDemo.obscureLabelB("vqciqb1_1763354587803");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9797, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        // Stays far below int overflow; the final value is 0+1+...+8 = 36.
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            // A new builder per iteration means each printed line holds only the current sum, not
            // the earlier ones.
            StringBuilder builder = new StringBuilder();
            // appendTextAlpha appends to the builder in place, so ignoring its return value is
            // harmless. The empty text adds nothing, so the line is just the sum's decimal digits.
            TimingDemo.appendTextAlpha(builder, "");
            TimingDemo.printLineAlpha(out, builder.append(sum).toString());
        }
    }

    /**
     * Same Date fallback as currentDate, with the proxy called directly rather than through a
     * wrapper.
     */
    public Date fetchDate() {
        ObscureClassHelper.obscure3("txtbbd3_1763354587803");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9798, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line; the catch exists only for exceptions raised while printing.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure0("icdyya0_1763354587803");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9799, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        // PrintStream.println reports I/O errors through checkError instead of throwing, so only
        // an unchecked exception reaches this catch, for example a NullPointerException if
        // System.out has been set to null.
        try {
            TimingDemo.printLineUniform(System.out, "yuegti8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same clock comparison as reportTimeOrder; the label goes through obscureLabelG, which
     * forwards to obscure2.
     */
    public void reportTimeOrderThird() {
        if ((7 + 9) % 9 <= 0) {
        }
        TimingDemo.obscureLabelG("mgnsxc2_1763354587803");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9800, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sareyj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sareyj9 Time stood still!");
        } else {
            System.out.println("sareyj9 Ok, time still moving forward");
        }
    }

    /**
     * Same Failed-printing pattern, with the proxy call via guardedCallHotel and the stack trace
     * printed through printStackTraceEcho, which calls printStackTrace.
     */
    public void reportFailureAgain() {
        ObscureClassHelper.obscure3("zmdnqd3_1763354587803");
        PatchProxyResult result = TimingDemo.guardedCallHotel(new Object[0], this, redirect, false, 9801, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("qksnxk10 Failed");
        } catch (Exception e) {
            TimingDemo.printStackTraceEcho(e);
        }
    }

    /**
     * Prints one fixed marker line; reached only through runStepL.
     */
    public void printMarker() {
        ObscureClassHelper.obscure2("pwqkrc2_1763354587803");
        PatchProxyResult result = TimingDemo.guardedCallFoxtrot(new Object[0], this, redirect, false, 9802, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("xpoeel11 xpoeel11");
    }

    /**
     * Prints one fixed marker line; reached only through runStepM.
     */
    public void printMarkerAgain() {
        if ((27 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("niuwcc2_1763354587803");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9803, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("aydbjm12 aydbjm12");
    }

    /**
     * Same Failed-printing pattern; obscureLabelJ forwards the label to obscure2.
     */
    public void reportFailureThird() {
        if ((19 + 19) % 19 <= 0) {
        }
        TimingDemo.obscureLabelJ("gtbsqc2_1763354587803");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9804, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("dpfejn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The first comparison reads via clockNowPapa, and two of the three messages go through
     * printLineQuebec and printLineNovember. All of these forward to the standard calls, so the
     * logic is that of reportTimeOrder.
     */
    public void reportTimeOrderFourth() {
        if ((24 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("svclgd3_1763354587803");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9805, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (TimingDemo.clockNowPapa() < startMillis) {
            TimingDemo.printLineQuebec(System.out, "srejqo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            TimingDemo.printLineNovember(System.out, "srejqo14 Time stood still!");
        } else {
            System.out.println("srejqo14 Ok, time still moving forward");
        }
    }

    /**
     * Date fallback method reached only through runStepN; returns a new Date unless the proxy
     * supplies one.
     */
    public Date fetchDateFourth() {
        if ((17 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure1("loimlb1_1763354587803");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9806, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Failed-printing pattern with direct println and printStackTrace.
     */
    public void reportFailureFourth() {
        ObscureClassHelper.obscure0("ueuroa0_1763354587803");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9807, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("brplzq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The baseline comes from clockNowJuliet and the equality check from clockNowAlpha, both
     * wall-clock reads. The forward message goes through printLineLima.
     */
    public void reportTimeOrderFifth() {
        if ((30 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure0("wrmwua0_1763354587803");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9808, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long startMillis = TimingDemo.clockNowJuliet();
        if (System.currentTimeMillis() < startMillis) {
            TimingDemo.printLineBravo(System.out, "ksgfdr17 Time travelling, woo hoo!");
        } else if (TimingDemo.clockNowAlpha() == startMillis) {
            System.out.println("ksgfdr17 Time stood still!");
        } else {
            TimingDemo.printLineLima(System.out, "ksgfdr17 Ok, time still moving forward");
        }
    }

    /**
     * obscureLabelE forwards to obscure2; printing and stack-trace output go through
     * printLineVictor and printStackTraceDelta2.
     */
    public void reportFailureFifth() {
        TimingDemo.obscureLabelE("emsavc2_1763354587803");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9809, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            TimingDemo.printLineVictor(System.out, "apykzs18 Failed");
        } catch (Exception e) {
            TimingDemo.printStackTraceDelta2(e);
        }
    }

    /**
     * Prints the same nine running sums as printLoopSums, building each line with appendTextBravo,
     * appendIntAlpha and builderToStringAlpha. Reached through runStepT.
     */
    public void printLoopNumbers() {
        if ((22 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure1("oiewmb1_1763354587803");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9810, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The three helper calls append empty text, append the int sum and convert to String,
            // all on the same builder instance.
            TimingDemo.appendTextBravo(builder, "");
            TimingDemo.appendIntAlpha(builder, sum);
            TimingDemo.printLineMike(out, TimingDemo.builderToStringAlpha(builder));
        }
    }

    /**
     * Same Failed-printing pattern, printed directly to System.out.
     */
    public void reportFailureSixth() {
        if ((16 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure0("vetpaa0_1763354587803");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9811, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("fppqmu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * All three clock reads come from separate forwarders (Lima, Sierra, November), each a fresh
     * System.currentTimeMillis call. Reached through runStepV.
     */
    public void reportTimeOrderSixth() {
        ObscureClassHelper.obscure3("xwpqpd3_1763354587803");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9812, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long startMillis = TimingDemo.clockNowLima();
        if (TimingDemo.clockNowSierra() < startMillis) {
            System.out.println("ukqemv21 Time travelling, woo hoo!");
        } else if (TimingDemo.clockNowNovember() == startMillis) {
            System.out.println("ukqemv21 Time stood still!");
        } else {
            TimingDemo.printLineCharlieTwo(System.out, "ukqemv21 Ok, time still moving forward");
        }
    }

    /**
     * Same Failed-printing pattern; reached only through runStepS.
     */
    public void reportFailureSeventh() {
        ObscureClassHelper.obscure0("qxntea0_1763354587803");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9813, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("ldqhyw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Proxy call via guardedCallGolf and output via printLineYankee, both plain forwarders.
     */
    public void reportFailureEighth() {
        if ((20 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure3("yzkvqd3_1763354587804");
        PatchProxyResult result = TimingDemo.guardedCallGolf(new Object[0], this, redirect, false, 9814, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            TimingDemo.printLineYankee(System.out, "pzwbhx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through runStepY. The baseline is a direct read; both comparisons use the
     * clockNowOscar and clockNowEcho forwarders.
     */
    public void reportTimeOrderSeventh() {
        if ((27 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure2("jhlqvc2_1763354587804");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9815, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (TimingDemo.clockNowOscar() < startMillis) {
            TimingDemo.printLineFoxtrot(System.out, "sdmxhy24 Time travelling, woo hoo!");
        } else if (TimingDemo.clockNowEcho() == startMillis) {
            TimingDemo.printLineBravoTwo(System.out, "sdmxhy24 Time stood still!");
        } else {
            System.out.println("sdmxhy24 Ok, time still moving forward");
        }
    }

    /**
     * Date fallback with the proxy call routed through guardedCallKilo.
     */
    public Date fetchDateFifth() {
        if ((32 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure0("rfylla0_1763354587804");
        PatchProxyResult result = TimingDemo.guardedCallKilo(new Object[0], this, redirect, false, 9816, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * obscureLabelH forwards to obscure2; guardedCallRomeo forwards to PatchProxy.proxy. Prints a
     * fixed marker line otherwise.
     */
    public void printMarkerThird() {
        TimingDemo.obscureLabelH("reiszc2_1763354587804");
        PatchProxyResult result = TimingDemo.guardedCallRomeo(new Object[0], this, redirect, false, 9817, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("nrrkzab26 nrrkzab26");
    }

    /**
     * Prints the nine running sums using string concatenation; sum + "" yields the same digits as
     * the builder versions.
     */
    public void printLoopSumsPlain() {
        if ((32 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure2("ynsfqc2_1763354587804");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9818, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println(sum + "");
        }
    }

    /**
     * Date fallback reached through runStepC2; the proxy goes through guardedCallCharlie.
     */
    public Date fetchDateSixth() {
        ObscureClassHelper.obscure0("woxdxa0_1763354587804");
        PatchProxyResult result = TimingDemo.guardedCallCharlie(new Object[0], this, redirect, false, 9819, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Builder variant of the running-sum printer, reached through runStepD. appendTextCharlie
     * mutates the builder before append(sum) continues on it.
     */
    public void printLoopSumsBuilder() {
        if ((19 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure3("bxldbd3_1763354587804");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9820, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            TimingDemo.appendTextCharlie(builder, "");
            TimingDemo.printLineGolf(out, builder.append(sum).toString());
        }
    }

    /**
     * Reached through runStepE; stack traces go through printStackTraceBravo.
     */
    public void reportFailureNinth() {
        ObscureClassHelper.obscure3("yrkpxd3_1763354587804");
        PatchProxyResult result = TimingDemo.guardedCallJuliet(new Object[0], this, redirect, false, 9821, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("bhsbieb30 Failed");
        } catch (Exception e) {
            TimingDemo.printStackTraceBravo(e);
        }
    }

    /**
     * Reached through runStepF; obscureLabelF forwards to obscure2 and guardedCallPapa forwards to
     * proxy.
     */
    public void reportFailureTenth() {
        if ((6 + 9) % 9 <= 0) {
        }
        TimingDemo.obscureLabelF("pwrqsc2_1763354587804");
        PatchProxyResult result = TimingDemo.guardedCallPapa(new Object[0], this, redirect, false, 9822, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            TimingDemo.printLineEcho(System.out, "jyjkyfb31 Failed");
        } catch (Exception e) {
            TimingDemo.printStackTraceAlpha(e);
        }
    }

    /**
     * Builder variant of the running-sum printer; append(sum) returns the same builder, which
     * builderToStringBravo turns into the printed line.
     */
    public void printLoopSumsLine() {
        if ((19 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure2("ybmhcc2_1763354587804");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9823, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            TimingDemo.appendTextDelta(builder, "");
            out.println(TimingDemo.builderToStringBravo(builder.append(sum)));
        }
    }

    /**
     * Same three-way clock comparison; obscureLabelC forwards to obscure3, and only the forward
     * message goes through a helper.
     */
    public void reportTimeOrderEighth() {
        if ((27 + 8) % 8 <= 0) {
        }
        TimingDemo.obscureLabelC("xprurd3_1763354587804");
        PatchProxyResult result = TimingDemo.guardedCallUniform(new Object[0], this, redirect, false, 9824, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("smpsxhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("smpsxhb33 Time stood still!");
        } else {
            TimingDemo.printLineDelta(System.out, "smpsxhb33 Ok, time still moving forward");
        }
    }

    /**
     * Date fallback; obscureLabelI forwards to obscure1 and the proxy goes through
     * guardedCallNovember.
     */
    public Date fetchDateSeventh() {
        if ((22 + 25) % 25 <= 0) {
        }
        TimingDemo.obscureLabelI("ctqemb1_1763354587804");
        PatchProxyResult result = TimingDemo.guardedCallNovember(new Object[0], this, redirect, false, 9825, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through runStepJ. The baseline is a direct read; the comparisons use clockNowQuebec
     * and clockNowIndia, and every message goes through its own println forwarder.
     */
    public void reportTimeOrderNinth() {
        if ((30 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure0("kibgoa0_1763354587804");
        PatchProxyResult result = TimingDemo.guardedCallDelta(new Object[0], this, redirect, false, 9826, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (TimingDemo.clockNowQuebec() < startMillis) {
            TimingDemo.printLineWhiskey(System.out, "czyrejb35 Time travelling, woo hoo!");
        } else if (TimingDemo.clockNowIndia() == startMillis) {
            TimingDemo.printLineRomeo(System.out, "czyrejb35 Time stood still!");
        } else {
            TimingDemo.printLineIndia(System.out, "czyrejb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums via concatenation and printLineTango; reached through runStepK.
     */
    public void printLoopNumbersOut() {
        if ((25 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure2("vgnkhc2_1763354587804");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9827, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            TimingDemo.printLineTango(System.out, "" + sum);
        }
    }

    /**
     * Reached through runStepQ; obscureLabelK forwards to obscure2, and exceptions print through
     * printStackTraceCharlie.
     */
    public void reportFailureEleventh() {
        if ((10 + 1) % 1 <= 0) {
        }
        TimingDemo.obscureLabelK("pwgyic2_1763354587804");
        PatchProxyResult result = TimingDemo.guardedCallMike(new Object[0], this, redirect, false, 9828, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("kvcvclb37 Failed");
        } catch (Exception e) {
            TimingDemo.printStackTraceCharlie(e);
        }
    }

    /**
     * Date fallback reached through runStepG; the proxy goes through guardedCallBravo.
     */
    public Date fetchDateEighth() {
        ObscureClassHelper.obscure2("geznxc2_1763354587804");
        PatchProxyResult result = TimingDemo.guardedCallBravo(new Object[0], this, redirect, false, 9829, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * obscureLabelD forwards to obscure3; the marker line prints through printLineAlphaTwo unless
     * the proxy reports isSupported.
     */
    public void printMarkerFourth() {
        if ((1 + 9) % 9 <= 0) {
        }
        TimingDemo.obscureLabelD("qgfoud3_1763354587804");
        PatchProxyResult result = TimingDemo.guardedCallSierra(new Object[0], this, redirect, false, 9830, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        TimingDemo.printLineAlphaTwo(System.out, "qebuqnb39 qebuqnb39");
    }

    /**
     * Makes no label call, so the proxy check is its first action; reached through runStepO.
     */
    public Date fetchDateNinth() {
        PatchProxyResult result = TimingDemo.guardedCallEcho(new Object[0], this, redirect, false, 9831, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through runStepP. It appends empty text directly, adds the sum via appendIntBravo
     * and prints via printLineSierra, yielding the same nine lines as the other sum printers.
     */
    public void printLoopSumsStr() {
        if ((14 + 9) % 9 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9832, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            TimingDemo.appendIntBravo(builder, sum);
            TimingDemo.printLineSierra(out, builder.toString());
        }
    }

    /**
     * No label call; the proxy goes through guardedCallAlpha and the marker through
     * printLineOscar.
     */
    public void printMarkerFifth() {
        if ((22 + 5) % 5 <= 0) {
        }
        PatchProxyResult result = TimingDemo.guardedCallAlpha(new Object[0], this, redirect, false, 9833, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        TimingDemo.printLineOscar(System.out, "ucixvqb42 ucixvqb42");
    }

    /**
     * Reached through runStepR; same shape as printMarkerFifth, using guardedCallOscar and
     * printLineHotel.
     */
    public void printMarkerSixth() {
        if ((9 + 20) % 20 <= 0) {
        }
        PatchProxyResult result = TimingDemo.guardedCallOscar(new Object[0], this, redirect, false, 9834, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        TimingDemo.printLineHotel(System.out, "uwrrsrb43 uwrrsrb43");
    }

    /**
     * Date fallback with no label call and a direct proxy call.
     */
    public Date fetchDateTenth() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9835, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Failed-printing pattern with no label call; output goes through printLineJuliet.
     */
    public void reportFailureTwelfth() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9836, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            TimingDemo.printLineJuliet(System.out, "xvhyytb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date fallback with no label call; the proxy goes through guardedCallIndia.
     */
    public Date fetchDateEleventh() {
        if ((18 + 29) % 29 <= 0) {
        }
        PatchProxyResult result = TimingDemo.guardedCallIndia(new Object[0], this, redirect, false, 9837, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Despite the marker-style name, this runs the three-way clock comparison: baseline from
     * clockNowFoxtrot, first comparison from clockNowDelta, equality from a direct read.
     */
    public void printMarkerSeventh() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9838, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long startMillis = TimingDemo.clockNowFoxtrot();
        if (TimingDemo.clockNowDelta() < startMillis) {
            System.out.println("wafcfvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wafcfvb47 Time stood still!");
        } else {
            TimingDemo.printLineKilo(System.out, "wafcfvb47 Ok, time still moving forward");
        }
    }

    /**
     * Failed-printing pattern reached through runStepW; stack traces go through
     * printStackTraceDelta.
     */
    public void reportFailureThirteenth() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9839, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("fbhxbwb48 Failed");
        } catch (Exception e) {
            TimingDemo.printStackTraceDelta(e);
        }
    }

    /**
     * Reached through runStepX as the constructor's last step. It also runs the clock comparison,
     * using clockNowGolf for the baseline and clockNowMike for the equality check.
     */
    public void printMarkerEighth() {
        if ((2 + 18) % 18 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 9840, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long startMillis = TimingDemo.clockNowGolf();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hvampxb49 Time travelling, woo hoo!");
        } else if (TimingDemo.clockNowMike() == startMillis) {
            TimingDemo.printLineCharlie(System.out, "hvampxb49 Time stood still!");
        } else {
            TimingDemo.printLineDeltaTwo(System.out, "hvampxb49 Ok, time still moving forward");
        }
    }

    /**
     * Like every guardedCall wrapper below, returns PatchProxy.proxy's result for the same seven
     * arguments, so callers behave exactly as if they called proxy directly.
     */
    public static PatchProxyResult guardedCallAlpha(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each clockNow helper returns a fresh System.currentTimeMillis reading; two calls in a row
     * can differ, which the time-order methods rely on.
     */
    public static long clockNowAlpha() {
        return System.currentTimeMillis();
    }

    /**
     * Each printLine helper prints the text plus a line separator to the given stream; a null
     * stream throws NullPointerException here.
     */
    public static void printLineAlpha(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static PatchProxyResult guardedCallBravo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineBravo(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static long clockNowBravo() {
        if ((14 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents; later appends do not change the returned String.
     */
    public static String builderToStringAlpha(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Each printStackTrace helper writes the exception's trace to standard error.
     */
    public static void printStackTraceAlpha(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Returns the same builder it was given, so chained or ignored return values see one shared
     * buffer.
     */
    public static StringBuilder appendTextAlpha(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult guardedCallCharlie(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each runStep helper calls exactly one instance method on the given object; a null argument
     * throws NullPointerException before that method runs.
     */
    public static void runStepK(TimingDemo demo) {
        demo.printLoopNumbersOut();
    }

    public static void printLineCharlie(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void runStepX(TimingDemo demo) {
        demo.printMarkerEighth();
    }

    public static long clockNowOscar() {
        return System.currentTimeMillis();
    }

    public static void obscureLabelA(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void printLineDelta(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void obscureLabelB(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static PatchProxyResult guardedCallDelta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineEcho(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void obscureLabelC(String value) {
        ObscureClassHelper.obscure3(value);
    }

    /**
     * Appends the int's decimal text, for example 36 becomes "36".
     */
    public static StringBuilder appendIntAlpha(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineFoxtrot(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void runStepY(TimingDemo demo) {
        demo.reportTimeOrderSeventh();
    }

    public static long clockNowDelta() {
        if ((18 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runStepV(TimingDemo demo) {
        demo.reportTimeOrderSixth();
    }

    public static void runStepC(TimingDemo demo) {
        demo.reportTimeOrderAgain();
    }

    public static void printLineGolf(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static PatchProxyResult guardedCallEcho(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToStringBravo(StringBuilder builder) {
        return builder.toString();
    }

    public static long clockNowEcho() {
        if ((23 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runStepF(TimingDemo demo) {
        demo.reportFailureTenth();
    }

    public static long clockNowFoxtrot() {
        if ((18 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date from fetchDateNinth, which the constructor discards.
     */
    public static Date runStepO(TimingDemo demo) {
        return demo.fetchDateNinth();
    }

    public static long clockNowGolf() {
        if ((3 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardedCallFoxtrot(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureLabelD(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static PatchProxyResult guardedCallGolf(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runStepW(TimingDemo demo) {
        demo.reportFailureThirteenth();
    }

    public static PatchProxyResult guardedCallHotel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureLabelE(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void runStepP(TimingDemo demo) {
        demo.printLoopSumsStr();
    }

    public static void printLineHotel(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLineIndia(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printStackTraceBravo(Exception exception) {
        exception.printStackTrace();
    }

    public static long clockNowHotel() {
        return System.currentTimeMillis();
    }

    public static long clockNowIndia() {
        if ((26 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long clockNowJuliet() {
        if ((21 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runStepR(TimingDemo demo) {
        demo.printMarkerSixth();
    }

    public static void printLineJuliet(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static long clockNowKilo() {
        return System.currentTimeMillis();
    }

    public static void printStackTraceCharlie(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult guardedCallIndia(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineKilo(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static PatchProxyResult guardedCallJuliet(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineLima(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Returns the Date from fetchDateSixth unchanged.
     */
    public static Date runStepC2(TimingDemo demo) {
        return demo.fetchDateSixth();
    }

    public static PatchProxyResult guardedCallKilo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureLabelF(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static long clockNowLima() {
        if ((4 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardedCallLima(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runStepT(TimingDemo demo) {
        demo.printLoopNumbers();
    }

    public static void printStackTraceDelta(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult guardedCallMike(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineMike(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static long clockNowMike() {
        if ((30 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runStepJ(TimingDemo demo) {
        demo.reportTimeOrderNinth();
    }

    public static long clockNowNovember() {
        return System.currentTimeMillis();
    }

    public static void obscureLabelG(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static PatchProxyResult guardedCallNovember(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runStepL(TimingDemo demo) {
        demo.printMarker();
    }

    public static void printLineNovember(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLineOscar(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static StringBuilder appendTextBravo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult guardedCallOscar(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLinePapa(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLineQuebec(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLineRomeo(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printStackTraceDelta2(Exception exception) {
        exception.printStackTrace();
    }

    public static void runStepM(TimingDemo demo) {
        demo.printMarkerAgain();
    }

    public static void printLineSierra(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static PatchProxyResult guardedCallPapa(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedCallQuebec(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineTango(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLineUniform(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void obscureLabelH(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static PatchProxyResult guardedCallRomeo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineVictor(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void obscureLabelI(String value) {
        ObscureClassHelper.obscure1(value);
    }

    /**
     * Returns the Date from fetchDateFourth unchanged.
     */
    public static Date runStepN(TimingDemo demo) {
        return demo.fetchDateFourth();
    }

    public static long clockNowQuebec() {
        return System.currentTimeMillis();
    }

    public static void runStepQ(TimingDemo demo) {
        demo.reportFailureEleventh();
    }

    public static void printStackTraceEcho(Exception exception) {
        exception.printStackTrace();
    }

    public static StringBuilder appendTextCharlie(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextDelta(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineWhiskey(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLineXray(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void runStepS(TimingDemo demo) {
        demo.reportFailureSeventh();
    }

    public static void printLineYankee(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLineZulu(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static long clockNowPapa() {
        if ((8 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineAlphaTwo(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void runStepE(TimingDemo demo) {
        demo.reportFailureNinth();
    }

    public static PatchProxyResult guardedCallSierra(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineBravoTwo(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLineCharlieTwo(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static long clockNowSierra() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardedCallTango(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same as appendIntAlpha: appends the decimal digits of value to the given builder and returns
     * it.
     */
    public static StringBuilder appendIntBravo(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureLabelJ(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void printLineDeltaTwo(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void runStepD(TimingDemo demo) {
        demo.printLoopSumsBuilder();
    }

    public static void obscureLabelK(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static PatchProxyResult guardedCallUniform(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the Date from fetchDateEighth unchanged; this is the last helper and the last Date
     * step in the constructor.
     */
    public static Date runStepG(TimingDemo demo) {
        return demo.fetchDateEighth();
    }
}
