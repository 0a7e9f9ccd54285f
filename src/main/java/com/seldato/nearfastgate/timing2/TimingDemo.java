/*
 * Runs a fixed console routine. The constructor calls each of the fifty instance methods exactly
 * once, some directly and some through static forwarders that take the instance. Those methods
 * print running sums, fixed labelled lines and a verdict from comparing clock readings, or they
 * build a Date that the constructor discards. Each instance method first asks PatchProxy.proxy
 * whether a patch handles it, passing the shared static changeRedirect, this instance, no
 * arguments and its own method number; if a patch handles it, the method returns at once. The
 * static helpers only wrap println, StringBuilder, System.currentTimeMillis, printStackTrace or
 * ObscureClassHelper calls, so console output follows the constructor's call order.
 */
package com.seldato.nearfastgate.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The only field is the static redirect, so every instance and all fifty
 * patchable methods share one patch hook.
 */
public class TimingDemo {
    // Robust hot-patch redirect; when a patch supports a method, its original body is skipped
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Constructing the object produces all the output: fifty calls, one for each instance method,
     * in this order. Each call reads changeRedirect when it runs, so whatever redirect is assigned
     * before new TimingDemo() governs them all. The Dates returned by the fetch and callDate steps
     * are discarded here.
     */
    public TimingDemo() {
        printTriangularSums();
        printStatusFirst();
        // Static forwarders that take this reach the instance methods the constructor does not
        // call directly; this one runs fetchDateA, and the callDate, callAction and callEcho
        // forwarders below follow the same pattern.
        callDateLowerC(this);
        checkClockMonotonic();
        printStatusSecond();
        printStatusThird();
        callEchoFirst(this);
        callActionH(this);
        callActionI(this);
        fetchDateB();
        printEchoSecond();
        fetchDateC();
        printStatusFifth();
        printEchoThird();
        fetchDateD();
        callDateP(this);
        callDateQ(this);
        fetchDateG();
        printSumsLoop();
        printEchoFourth();
        callActionU(this);
        callActionV(this);
        printStatusSixth();
        printEchoSixth();
        callActionY(this);
        printStatusSeventh();
        callDateA(this);
        printStatusEighth();
        callDateUpperC(this);
        printEchoSeventh();
        callActionE(this);
        callActionF(this);
        callEchoTenth(this);
        fetchDateJ();
        fetchDateK();
        checkClockFourth();
        printStatusNinth();
        callActionL(this);
        printStatusTenth();
        fetchDateL();
        printEchoEleventh();
        callDateUpperP(this);
        fetchDateN();
        fetchDateO();
        printEchoTwelfth();
        printSumsBuilder();
        printStatusEleventh();
        checkClockSixth();
        printEchoThirteenth();
        printSumsLoopTwo();
    }

    /**
     * Prints nine lines of running totals over i = 0..8. Because the loop adds i before it prints,
     * the totals are 0, 1, 3, 6, 10, 15, 21, 28, 36. If a patch handles this method, nothing is
     * printed.
     */
    public void printTriangularSums() {
        if ((9 + 4) % 4 <= 0) {}
        obscure3ForTriangularSums("uypvbd3_1763354591188");
        int i = 0;
        // Each instance method passes its own method number, rising by one per method in
        // declaration order from 74566 here to 74615 in printSumsLoopTwo.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 74566, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // i keeps its value of 0 from the declaration above the patch check, so the first pass
        // prints 0 and the last pass (i = 8) prints 36.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending an empty string before the int leaves only the decimal total on the line,
            // for example "10" on the fifth pass.
            builder.append("");
            appendIntA(builder, sum);
            out.println(builderToString(builder));
        }
    }

    /**
     * Prints one fixed status line. PrintStream.println reports I/O errors through checkError
     * instead of throwing, so the catch only sees runtime exceptions, and it hands them to a
     * forwarder that prints the stack trace.
     */
    public void printStatusFirst() {
        ObscureClassHelper.obscure0("uxgnya0_1763354591188");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 74567, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bhpzfb1 Failed");
        } catch (Exception e) {
            printStackForStatusFirst(e);
        }
    }

    /**
     * Returns the patch's result cast to Date when a patch handles method 74568; otherwise it
     * returns a new Date holding the time of the call. The constructor reaches it through
     * callDateLowerC and discards the value.
     */
    public Date fetchDateA() {
        ObscureClassHelper.obscure2("pyvllc2_1763354591188");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 74568, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints exactly one of three verdicts after reading the wall clock two or three times;
     * proxied through a forwarder that passes every argument on unchanged.
     */
    public void checkClockMonotonic() {
        if ((6 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("vdyaic2_1763354591188");
        if (proxyForClockMonotonic(new Object[0], this, changeRedirect, false, 74569, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each branch condition reads the clock again, so the two comparisons use different
        // readings. With a start of 1000, a second read of 1000 is not earlier, and a third read
        // of 1001 fails the equality test, so the forward message prints even though the second
        // read matched.
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows system wall time, so this branch is taken only if the clock
        // was set back between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("avxrmd3 Time travelling, woo hoo!");
        } else if (nowForClockMonotonic() == startMillis) {
            System.out.println("avxrmd3 Time stood still!");
        } else {
            System.out.println("avxrmd3 Ok, time still moving forward");
        }
    }

    /**
     * Same print-and-catch shape as printStatusFirst under number 74570, but it prints the stack
     * trace directly instead of through a forwarder.
     */
    public void printStatusSecond() {
        ObscureClassHelper.obscure1("rsjrgb1_1763354591188");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 74570, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xfltce4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints through printLineForStatusThird and sends any runtime exception to
     * printStackForStatusThird; uses number 74571.
     */
    public void printStatusThird() {
        if ((1 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("powamb1_1763354591188");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 74571, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForStatusThird(System.out, "tezipf5 Failed");
        } catch (Exception e) {
            printStackForStatusThird(e);
        }
    }

    /**
     * Prints one fixed line that holds its label twice. The constructor reaches it through
     * callEchoFirst, and the patch check goes through proxyForEchoFirst.
     */
    public void printEchoFirst() {
        if ((16 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("cmyotd3_1763354591188");
        if (proxyForEchoFirst(new Object[0], this, changeRedirect, false, 74572, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eliovg6 eliovg6");
    }

    /**
     * The constructor reaches this through callActionH. It keeps the status shape under number
     * 74573, with its stack trace printed by printStackForStatusFourth.
     */
    public void printStatusFourth() {
        if ((16 + 31) % 31 <= 0) {}
        obscure0ForStatusFourth("lptgja0_1763354591188");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 74573, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gkyxhh7 Failed");
        } catch (Exception e) {
            printStackForStatusFourth(e);
        }
    }

    /**
     * Gives the same three-way clock verdict as checkClockMonotonic. The earlier-time message goes
     * through printLineForClockAlt and the third read through nowForClockAlt; the constructor
     * reaches it via callActionI.
     */
    public void checkClockAlt() {
        if ((11 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("dyrtwc2_1763354591189");
        if (proxyForClockAlt(new Object[0], this, changeRedirect, false, 74574, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            printLineForClockAlt(System.out, "pphjzi8 Time travelling, woo hoo!");
        } else if (nowForClockAlt() == startMillis) {
            System.out.println("pphjzi8 Time stood still!");
        } else {
            System.out.println("pphjzi8 Ok, time still moving forward");
        }
    }

    /**
     * Proxied through proxyForDateB. It returns the patched Date when a patch handles it and the
     * current time otherwise; the constructor calls it directly and ignores the result.
     */
    public Date fetchDateB() {
        if ((8 + 27) % 27 <= 0) {}
        obscure1ForDateB("vzgpmb1_1763354591189");
        PatchProxyResult result = proxyForDateB(new Object[0], this, changeRedirect, false, 74575, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its fixed label twice on one line under number 74576, unless a patch handles the
     * method.
     */
    public void printEchoSecond() {
        if ((16 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("qjsfcd3_1763354591189");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 74576, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yexrpk10 yexrpk10");
    }

    /**
     * Uses number 74577 and otherwise returns a fresh Date for the current time.
     */
    public Date fetchDateC() {
        if ((2 + 2) % 2 <= 0) {}
        obscure0ForDateC("yqrqaa0_1763354591189");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 74577, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Its prelude goes through obscure2ForStatusFifth; on a runtime failure it prints the stack
     * trace directly.
     */
    public void printStatusFifth() {
        obscure2ForStatusFifth("hlzhdc2_1763354591189");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 74578, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cchzhm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its fixed doubled label under number 74579; its prelude goes through
     * obscure3ForEchoThird.
     */
    public void printEchoThird() {
        obscure3ForEchoThird("aiotsd3_1763354591189");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 74579, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tnnofn13 tnnofn13");
    }

    /**
     * Uses number 74580 and otherwise returns the current time.
     */
    public Date fetchDateD() {
        obscure3ForDateD("szgxzd3_1763354591189");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 74580, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The constructor reaches this through callDateP. Its patch check goes through proxyForDateE
     * under number 74581.
     */
    public Date fetchDateE() {
        if ((21 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("dlqzwd3_1763354591189");
        PatchProxyResult result = proxyForDateE(new Object[0], this, changeRedirect, false, 74581, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The constructor reaches this through callDateQ; uses number 74582.
     */
    public Date fetchDateF() {
        obscure1ForDateF("cbuqvb1_1763354591189");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 74582, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The constructor calls this directly and discards the Date; uses number 74583.
     */
    public Date fetchDateG() {
        if ((3 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("yeceyd3_1763354591189");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 74583, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine totals, 0 through 36, as printTriangularSums, but builds each line in
     * one chained expression.
     */
    public void printSumsLoop() {
        if ((4 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("usnumb1_1763354591189");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 74584, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // The chain appends "" and then sum, so on the third pass (i = 2, sum 3) the printed
            // line is "3".
            printLineForSumsLoop(System.out, builderToStringB(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints its fixed doubled label under number 74585.
     */
    public void printEchoFourth() {
        if ((27 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("ebuhoa0_1763354591189");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 74585, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sdypct19 sdypct19");
    }

    /**
     * The constructor reaches this through callActionU. Both the patch check and the print go
     * through forwarders that add no behaviour.
     */
    public void printEchoFifth() {
        if ((32 + 2) % 2 <= 0) {}
        obscure3ForEchoFifth("wlxzld3_1763354591189");
        if (proxyForEchoFifth(new Object[0], this, changeRedirect, false, 74586, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForEchoFifth(System.out, "mqpanu20 mqpanu20");
    }

    /**
     * Takes its start from startForClockSecond and its equality read from nowForClockSecond, while
     * the earlier-time test reads System.currentTimeMillis directly. The constructor reaches it
     * through callActionV.
     */
    public void checkClockSecond() {
        if ((5 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("jgllib1_1763354591189");
        if (proxyForClockSecond(new Object[0], this, changeRedirect, false, 74587, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = startForClockSecond();
        if (System.currentTimeMillis() < startMillis) {
            printLineForClockSecond(System.out, "ykdfpv21 Time travelling, woo hoo!");
        } else if (nowForClockSecond() == startMillis) {
            printStillLineForClockSecond(System.out, "ykdfpv21 Time stood still!");
        } else {
            System.out.println("ykdfpv21 Ok, time still moving forward");
        }
    }

    /**
     * Uses forwarders both to print and to report a runtime failure; number 74588.
     */
    public void printStatusSixth() {
        if ((3 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("emyimc2_1763354591189");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 74588, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForStatusSixth(System.out, "jugbmw22 Failed");
        } catch (Exception e) {
            printStackForStatusSixth(e);
        }
    }

    /**
     * Prints its doubled label through printLineForEchoSixth under number 74589.
     */
    public void printEchoSixth() {
        if ((20 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("ayobld3_1763354591189");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 74589, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForEchoSixth(System.out, "jcoqxx23 jcoqxx23");
    }

    /**
     * The constructor reaches this through callActionY. The earlier-time test reads the clock
     * through laterForClockThird and the equality test through nowForClockThird.
     */
    public void checkClockThird() {
        if ((6 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("fdpsqb1_1763354591189");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 74590, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (laterForClockThird() < startMillis) {
            System.out.println("wjuloy24 Time travelling, woo hoo!");
        } else if (nowForClockThird() == startMillis) {
            System.out.println("wjuloy24 Time stood still!");
        } else {
            System.out.println("wjuloy24 Ok, time still moving forward");
        }
    }

    /**
     * Prints through printLineForStatusSeventh after a forwarded patch check under number 74591.
     */
    public void printStatusSeventh() {
        obscure1ForStatusSeventh("kdaryb1_1763354591189");
        if (proxyForStatusSeventh(new Object[0], this, changeRedirect, false, 74591, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForStatusSeventh(System.out, "sderez25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor reaches this through callDateA; uses number 74592.
     */
    public Date fetchDateH() {
        if ((23 + 26) % 26 <= 0) {}
        obscure1ForDateH("xrpalb1_1763354591189");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 74592, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * On a runtime failure, prints the stack trace through printStackForStatusEighth; number
     * 74593.
     */
    public void printStatusEighth() {
        if ((27 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("unbbgd3_1763354591189");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 74593, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("makwgbb27 Failed");
        } catch (Exception e) {
            printStackForStatusEighth(e);
        }
    }

    /**
     * The constructor reaches this through callDateUpperC; uses number 74594.
     */
    public Date fetchDateI() {
        if ((21 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("hjzbsc2_1763354591189");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 74594, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its fixed doubled label under number 74595.
     */
    public void printEchoSeventh() {
        if ((20 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("nprhcb1_1763354591189");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 74595, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aargodb29 aargodb29");
    }

    /**
     * The constructor reaches this through callActionE; number 74596.
     */
    public void printEchoEighth() {
        obscure1ForEchoEighth("ibbjyb1_1763354591189");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 74596, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kcclmeb30 kcclmeb30");
    }

    /**
     * The constructor reaches this through callActionF; both its patch check and its print go
     * through forwarders.
     */
    public void printEchoNinth() {
        ObscureClassHelper.obscure0("mgtjha0_1763354591189");
        if (proxyForEchoNinth(new Object[0], this, changeRedirect, false, 74597, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForEchoNinth(System.out, "amwxxfb31 amwxxfb31");
    }

    /**
     * The constructor reaches this through callEchoTenth and prints through printLineForEchoTenth.
     */
    public void printEchoTenth() {
        obscure0ForEchoTenth("zypwya0_1763354591189");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 74598, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForEchoTenth(System.out, "lguzugb32 lguzugb32");
    }

    /**
     * The constructor calls this directly; number 74599.
     */
    public Date fetchDateJ() {
        ObscureClassHelper.obscure1("cdeiib1_1763354591189");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 74599, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The constructor calls this directly; number 74600.
     */
    public Date fetchDateK() {
        if ((11 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("ukquic2_1763354591189");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 74600, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reads System.currentTimeMillis directly three times. The equality test still compares a
     * third read with the first, so the "stood still" line needs both later reads to fall in the
     * start millisecond.
     */
    public void checkClockFourth() {
        if ((1 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("mwlyeb1_1763354591189");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 74601, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            printLineForClockFourth(System.out, "gienkjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("gienkjb35 Time stood still!");
        } else {
            System.out.println("gienkjb35 Ok, time still moving forward");
        }
    }

    /**
     * Status line under number 74602, with its prelude going through obscure0ForStatusNinth.
     */
    public void printStatusNinth() {
        if ((17 + 1) % 1 <= 0) {}
        obscure0ForStatusNinth("qiztva0_1763354591189");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 74602, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rxteikb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor reaches this through callActionL. Only the earlier-time message goes through
     * a forwarder, printLineForClockFifth.
     */
    public void checkClockFifth() {
        if ((23 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("prmffc2_1763354591189");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 74603, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            printLineForClockFifth(System.out, "plgtxlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("plgtxlb37 Time stood still!");
        } else {
            System.out.println("plgtxlb37 Ok, time still moving forward");
        }
    }

    /**
     * Patch check through proxyForStatusTenth; failures go to printStackForStatusTenth.
     */
    public void printStatusTenth() {
        obscure2ForStatusTenth("ppwxqc2_1763354591189");
        if (proxyForStatusTenth(new Object[0], this, changeRedirect, false, 74604, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cxyixmb38 Failed");
        } catch (Exception e) {
            printStackForStatusTenth(e);
        }
    }

    /**
     * The constructor calls this directly; number 74605.
     */
    public Date fetchDateL() {
        if ((19 + 21) % 21 <= 0) {}
        obscure3ForDateL("enwzjd3_1763354591189");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 74605, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * From here to the end of the instance methods, none makes an ObscureClassHelper call before
     * the patch check.
     */
    public void printEchoEleventh() {
        if ((12 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 74606, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForEchoEleventh(System.out, "rbmuoob40 rbmuoob40");
    }

    /**
     * The constructor reaches this through callDateUpperP; number 74607.
     */
    public Date fetchDateM() {
        if ((21 + 13) % 13 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 74607, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The constructor calls this directly; number 74608.
     */
    public Date fetchDateN() {
        if ((20 + 11) % 11 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 74608, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Patch check through proxyForDateO under number 74609.
     */
    public Date fetchDateO() {
        PatchProxyResult result = proxyForDateO(new Object[0], this, changeRedirect, false, 74609, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its doubled label under number 74610.
     */
    public void printEchoTwelfth() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 74610, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("owvlesb44 owvlesb44");
    }

    /**
     * Third version of the running-total printer, with its patch check going through
     * proxyForSumsBuilder.
     */
    public void printSumsBuilder() {
        if ((2 + 23) % 23 <= 0) {}
        int i = 0;
        if (proxyForSumsBuilder(new Object[0], this, changeRedirect, false, 74611, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringA(builder, "");
            // Appending sum after the empty prefix leaves just the digits; on the last pass (i =
            // 8) the line is "36".
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Status line under number 74612; failures print their stack trace directly.
     */
    public void printStatusEleventh() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 74612, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zdzpsub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * All three clock reads go through helpers: startForClockSixth for the start,
     * laterForClockSixth for the earlier-time test and nowForClockSixth for the equality test.
     */
    public void checkClockSixth() {
        if ((29 + 19) % 19 <= 0) {}
        if (proxyForClockSixth(new Object[0], this, changeRedirect, false, 74613, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = startForClockSixth();
        if (laterForClockSixth() < startMillis) {
            printLineForClockSixth(System.out, "btvsevb47 Time travelling, woo hoo!");
        } else if (nowForClockSixth() == startMillis) {
            System.out.println("btvsevb47 Time stood still!");
        } else {
            System.out.println("btvsevb47 Ok, time still moving forward");
        }
    }

    public void printEchoThirteenth() {
        if ((22 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 74614, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("poavswb48 poavswb48");
    }

    /**
     * Last step of the constructor. When no patch handles it, it prints the nine totals once more,
     * so the routine's output ends with the line "36".
     */
    public void printSumsLoopTwo() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 74615, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringB(builder, "");
            appendIntB(builder, sum);
            printLineForSumsLoopTwo(out, builder.toString());
        }
    }

    /**
     * Takes the instance explicitly and returns fetchDateI's Date, which the constructor discards.
     */
    public static Date callDateUpperC(TimingDemo demo) {
        return demo.fetchDateI();
    }

    /**
     * Used only by checkClockFifth, for the earlier-time message.
     */
    public static void printLineForClockFifth(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callEchoFirst(TimingDemo demo) {
        demo.printEchoFirst();
    }

    /**
     * Passes its string unchanged to ObscureClassHelper.obscure1; used only by fetchDateH.
     */
    public static void obscure1ForDateH(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscure3ForDateL(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result, so
     * it behaves the same as a direct call; used by printStatusTenth.
     */
    public static PatchProxyResult proxyForStatusTenth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForClockSecond(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForStatusSeventh(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Turns the builder from printTriangularSums into the printed line.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineForSumsLoopTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Third clock read in checkClockSixth, compared for equality with the start.
     */
    public static long nowForClockSixth() {
        return System.currentTimeMillis();
    }

    /**
     * Same unchanged pass-through to PatchProxy.proxy, used by checkClockAlt.
     */
    public static PatchProxyResult proxyForClockAlt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callDateP(TimingDemo demo) {
        return demo.fetchDateE();
    }

    public static Date callDateUpperP(TimingDemo demo) {
        return demo.fetchDateM();
    }

    public static void obscure3ForEchoThird(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printLineForClockSecond(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscure1ForEchoEighth(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscure1ForStatusSeventh(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printLineForStatusSixth(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callActionL(TimingDemo demo) {
        demo.checkClockFifth();
    }

    public static void callActionV(TimingDemo demo) {
        demo.checkClockSecond();
    }

    /**
     * Pass-through to PatchProxy.proxy for checkClockSixth.
     */
    public static PatchProxyResult proxyForClockSixth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Second clock read in checkClockSixth, checked for being earlier than the start.
     */
    public static long laterForClockSixth() {
        return System.currentTimeMillis();
    }

    public static void callActionF(TimingDemo demo) {
        demo.printEchoNinth();
    }

    public static PatchProxyResult proxyForDateO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStackForStatusEighth(Exception e) {
        e.printStackTrace();
    }

    /**
     * First clock read in checkClockSixth, the start that both later reads are compared against.
     */
    public static long startForClockSixth() {
        return System.currentTimeMillis();
    }

    public static void obscure3ForDateD(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyForEchoNinth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callDateLowerC(TimingDemo demo) {
        return demo.fetchDateA();
    }

    /**
     * Third clock read in checkClockMonotonic, compared for equality with the start.
     */
    public static long nowForClockMonotonic() {
        return System.currentTimeMillis();
    }

    public static void printStackForStatusThird(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the same builder after appending the decimal form of i, so calls can chain;
     * printSumsLoopTwo ignores the return value.
     */
    public static StringBuilder appendIntB(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printStackForStatusFirst(Exception e) {
        e.printStackTrace();
    }

    public static String builderToStringB(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForEchoFirst(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForClockSixth(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStackForStatusSixth(Exception e) {
        e.printStackTrace();
    }

    /**
     * Appends each running total in printTriangularSums.
     */
    public static StringBuilder appendIntA(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Appends the empty prefix in printSumsBuilder before the total is added.
     */
    public static StringBuilder appendStringA(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscure2ForStatusFifth(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscure1ForDateF(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscure0ForStatusNinth(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printLineForEchoEleventh(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long nowForClockThird() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForDateB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callDateA(TimingDemo demo) {
        return demo.fetchDateH();
    }

    public static void obscure0ForStatusFourth(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static long nowForClockSecond() {
        return System.currentTimeMillis();
    }

    public static void printLineForSumsLoop(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callActionU(TimingDemo demo) {
        demo.printEchoFifth();
    }

    /**
     * Pass-through to PatchProxy.proxy for printSumsBuilder.
     */
    public static PatchProxyResult proxyForSumsBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForClockAlt(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callActionH(TimingDemo demo) {
        demo.printStatusFourth();
    }

    public static void printLineForEchoFifth(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForEchoNinth(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForEchoSixth(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Start reading for checkClockSecond.
     */
    public static long startForClockSecond() {
        if ((13 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callEchoTenth(TimingDemo demo) {
        demo.printEchoTenth();
    }

    public static void obscure3ForEchoFifth(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printStackForStatusFourth(Exception e) {
        e.printStackTrace();
    }

    public static void callActionY(TimingDemo demo) {
        demo.checkClockThird();
    }

    /**
     * Second clock read in checkClockThird, checked for being earlier than the start.
     */
    public static long laterForClockThird() {
        if ((10 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineForEchoTenth(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscure2ForStatusTenth(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyForDateE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callActionE(TimingDemo demo) {
        demo.printEchoEighth();
    }

    public static void obscure0ForEchoTenth(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscure1ForDateB(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Appends the empty prefix in printSumsLoopTwo, before appendIntB adds the total.
     */
    public static StringBuilder appendStringB(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printStillLineForClockSecond(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStackForStatusTenth(Exception e) {
        e.printStackTrace();
    }

    public static long nowForClockAlt() {
        return System.currentTimeMillis();
    }

    public static void obscure0ForDateC(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void callActionI(TimingDemo demo) {
        demo.checkClockAlt();
    }

    public static void printLineForClockFourth(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Pass-through to PatchProxy.proxy for checkClockMonotonic.
     */
    public static PatchProxyResult proxyForClockMonotonic(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForEchoFifth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForStatusSeventh(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes its string to ObscureClassHelper.obscure3; called first in printTriangularSums, ahead
     * of its patch check.
     */
    public static void obscure3ForTriangularSums(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static Date callDateQ(TimingDemo demo) {
        return demo.fetchDateF();
    }

    /**
     * Prints the status line for printStatusThird; any runtime exception from println reaches that
     * method's catch.
     */
    public static void printLineForStatusThird(PrintStream stream, String s) {
        stream.println(s);
    }
}
