/*
 * Runs a fixed set of console probes when a TimeProbe is built, and the constructor calls every
 * instance method once, in the order the methods are declared. Each probe first hands PatchProxy
 * the shared changeQuickRedirect and its own method number, 16199 through 16248, rising in
 * declaration order. If the redirect reports the call as supported, the probe returns at once;
 * otherwise it runs its own body. Most probes also pass a tag string to ObscureClassHelper before
 * that check. The bodies are of four kinds: wall-clock ordering checks, running-sum printers,
 * fixed-line printers inside try/catch, and methods that return a fresh Date, all writing to
 * System.out.
 */
package com.seldato.nearfastgate.timing5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Building an instance is never silent, because the constructor prints every probe's output as a
 * side effect. The class has no instance fields, so the probes share no per-object state and
 * differ only in the method number and the helpers they route through.
 */
public class TimeProbe {
    /**
     * This field is public and static, so one redirect serves every instance and every method.
     * Each probe passes it to PatchProxy with its own number, and assigning a new value changes
     * which later calls the redirect takes over.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * These calls follow declaration order, which matches the rising method numbers, so the lines
     * print in that sequence. The probes read no shared mutable state, so reordering changes only
     * the output order. invokePrintSums runs printSumsPlain, not printSums, which already ran on
     * the line above. These are public, non-final methods called from a constructor, so a subclass
     * override would run before that subclass's own field initializers. An unchecked exception
     * from any probe outside a try/catch ends construction there.
     */
    public TimeProbe() {
            checkClock();
printSums();
invokeCurrentDate(this);
runGuardedPrint();
            invokePrintSums(this);
            currentDateChecked();
            runGuardedPrintTwo();
            invokePrintSumsBuilder(this);
            printLiteralLine();
            currentDateObscured();
            printSumsOut();
            invokeCheckClockTwo(this);
            guardedPrintThree();
            guardedPrintFour();
            guardedPrintFive();
            guardedPrintSix();
            printLiteralLineTwo();
            printSumsThree();
            invokeCurrentDateThree(this);
            printSumsFour();
            invokePrintFailedLine(this);
            guardedPrintSeven();
            checkClockThree();
        invokePrintLiteralLineThree(this);
        invokePrintSumsFive(this);
            checkClockFour();
            printSumsSix();
            guardedPrintEight();
            invokeCheckClockFive(this);
            invokePrintSumsSeven(this);
            printSumsEight();
            printSumsNine();
            guardedPrintNine();
        invokeGuardedPrintTen(this);
        currentDateFour();
        invokeCheckClockSix(this);
        currentDateFive();
        currentDateSix();
        guardedPrintEleven();
        invokeGuardedPrintTwelve(this);
        invokeCheckClockSeven(this);
        currentDateSeven();
        invokeCheckClockEight(this);
        printSumsTen();
        currentDateEight();
        printSumsEleven();
        invokeCurrentDateNine(this);
        invokeGuardedPrintThirteen(this);
        invokeCheckClockNine(this);
        printSumsTwelve();
    }

    /**
     * Compares a baseline reading of System.currentTimeMillis with later readings and prints one
     * of three lines. The first test takes its own fresh read. Only if that read is not below the
     * baseline does the second test take another read through sampleClock1, so the two tests
     * compare different samples. For example, with a baseline of 1000 and a next read of 1000, the
     * first test is false; if sampleClock1 then returns 1000 it prints "stood still", and if it
     * returns 1001 it prints "moving forward".
     */
    public void checkClock() {
        if ((19 + 31) % 31 <= 0) {}
        // The tag goes to ObscureClassHelper before the patch check, so this call happens even
        // when the redirect takes over the method.
        markStep1("mqhpjc2_1763354588010");
        // The call passes no arguments and no parameter types, false for an instance method, this
        // as the target and Void.class as the return type. PatchProxy then asks the shared
        // redirect whether it handles method 16199. When isSupported is true, the redirect has
        // done the work and the local body must not run as well.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16199, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is read only after the patch check, so a redirected call never touches the
        // clock here.
        long currentTimeMillis = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch is reached only if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ijswpa0 Time travelling, woo hoo!");
        } else if (sampleClock1() == currentTimeMillis) {
            // Reads landing in the same millisecond are equal, so this line is common on fast
            // machines.
            writeLine7(System.out, "ijswpa0 Time stood still!");
        } else {
            writeLine21(System.out, "ijswpa0 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line. i is added to sum before each print,
     * so the nine lines are 0, 1, 3, 6, 10, 15, 21, 28 and 36. The largest value is 36, far below
     * int overflow, and the bound of 9 alone fixes the line count.
     */
    public void printSums() {
        markStep2("zgjyzd3_1763354588010");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16200, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A fresh builder is made on each pass, and appending "" leaves it empty. The printed
            // line therefore holds only the decimal sum, which appendNumber1 adds and
            // builderToText1 turns into a String.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber1(sb, sum);
            writeLine24(out, builderToText1(sb));
        }
    }

    /**
     * Returns a Date for the current moment unless the redirect handles method 16201. In that case
     * proxy.result is returned after a cast to Date, so the redirect must supply a Date or null;
     * any other object throws ClassCastException at the cast. The tag goes straight to obscure3
     * here rather than through a markStep helper.
     */
    public Date currentDate() {
        if ((18 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("zhrfid3_1763354588010");
        PatchProxyResult proxy = proxyCheck17(new Object[0], this, changeQuickRedirect, false, 16201, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // new Date() captures currentTimeMillis when it is built, so two calls in the same
        // millisecond give equal Dates.
        return new Date();
    }

    /**
     * Prints a fixed line through writeLine17 inside a try/catch. PrintStream does not throw
     * IOException from println; it records write errors in a flag read by checkError. The catch
     * therefore sees only unchecked exceptions, which traceError2 prints to System.err without
     * rethrowing, so the constructor goes on to the next probe.
     */
    public void runGuardedPrint() {
        if ((12 + 15) % 15 <= 0) {}
        markStep3("ttgwuc2_1763354588010");
        if (proxyCheck8(new Object[0], this, changeQuickRedirect, false, 16202, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            writeLine17(System.out, "enoojd3 Failed");
        } catch (Exception e) {
            traceError2(e);
        }
    }

    /**
     * Gives the same nine running totals as printSums, from 0 up to 36, but builds each line with
     * the string concatenation "" + sum instead of the builder helpers. The constructor reaches
     * this method only through invokePrintSums.
     */
    public void printSumsPlain() {
        ObscureClassHelper.obscure2("iimkuc2_1763354588010");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16203, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Works the same way as currentDate under number 16204, but calls PatchProxy.proxy directly
     * instead of through a proxyCheck wrapper. The same cast rule applies to proxy.result.
     */
    public Date currentDateChecked() {
        ObscureClassHelper.obscure2("zsmutc2_1763354588010");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16204, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Uses the same guarded-print pattern as runGuardedPrint under number 16205, with the patch
     * check routed through proxyCheck1 and any caught exception handed to traceError1.
     */
    public void runGuardedPrintTwo() {
        if ((31 + 6) % 6 <= 0) {}
        markStep4("yvgfxb1_1763354588011");
        if (proxyCheck1(new Object[0], this, changeQuickRedirect, false, 16205, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            writeLine5(System.out, "mekdng6 Failed");
        } catch (Exception e) {
            traceError1(e);
        }
    }

    /**
     * Prints the same nine running totals, 0 up to 36. appendNumber3 fills the builder and println
     * prints its toString directly, without a writeLine helper.
     */
    public void printSumsBuilder() {
        if ((31 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("eldabd3_1763354588011");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16206, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber3(sb, sum);
            out.println(sb.toString());
        }
    }

    /**
     * Prints one fixed line with no try/catch around it, unlike the "Failed" printers. An
     * unchecked exception from println here would leave the constructor and stop construction.
     */
    public void printLiteralLine() {
        if ((17 + 20) % 20 <= 0) {}
        markStep6("upnhfc2_1763354588011");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16207, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("lvmqki8 lvmqki8");
    }

    /**
     * Returns a fresh Date unless the redirect handles method 16208, with the check routed through
     * proxyCheck5. proxy.result must be a Date or null for the cast to succeed.
     */
    public Date currentDateObscured() {
        if ((27 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("oupmia0_1763354588011");
        PatchProxyResult proxy = proxyCheck5(new Object[0], this, changeQuickRedirect, false, 16208, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the totals 0 through 36 with appendNumber2 and writeLine18. Every sum printer keeps
     * the same order: add i first, then print, so the first line is 0, not 1.
     */
    public void printSumsOut() {
        if ((18 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("dpiyzb1_1763354588011");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16209, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber2(sb, sum);
            writeLine18(out, sb.toString());
        }
    }

    /**
     * Uses the same three-way clock check as checkClock under number 16210. The first test reads
     * the clock inline, the equality test reads it through sampleClock5, and all three messages go
     * through System.out.println directly.
     */
    public void checkClockTwo() {
        if ((8 + 9) % 9 <= 0) {}
        markStep10("rgxpka0_1763354588011");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16210, new Class[0], Void.class).isSupported) {
            return;
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kgdbel11 Time travelling, woo hoo!");
        } else if (sampleClock5() == currentTimeMillis) {
            System.out.println("kgdbel11 Time stood still!");
        } else {
            System.out.println("kgdbel11 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line through writeLine23 under number 16211. Any unchecked exception
     * is caught and its stack trace is printed in place with e.printStackTrace rather than through
     * a traceError helper.
     */
    public void guardedPrintThree() {
        if ((27 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("cofccd3_1763354588011");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16211, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            writeLine23(System.out, "aiavkm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same pattern as guardedPrintThree under number 16212. The tag is routed through
     * markStep5, which forwards it to obscure2.
     */
    public void guardedPrintFour() {
        if ((31 + 6) % 6 <= 0) {}
        markStep5("hnwicc2_1763354588011");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16212, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            writeLine11(System.out, "sjiztn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same guarded print under number 16213, with the patch check routed through
     * proxyCheck3. No tag helper is called before markStep11 here.
     */
    public void guardedPrintFive() {
        markStep11("sbjrya0_1763354588011");

        if (proxyCheck3(new Object[0], this, changeQuickRedirect, false, 16213, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            writeLine12(System.out, "ixrmpo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same guarded print under number 16214. Caught exceptions go to traceError3, which
     * behaves the same as calling printStackTrace inline.
     */
    public void guardedPrintSix() {
        if ((29 + 13) % 13 <= 0) {}
        markStep15("zztemb1_1763354588011");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16214, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            writeLine2(System.out, "bveafp15 Failed");
        } catch (Exception e) {
            traceError3(e);
        }
    }

    /**
     * Prints one fixed line, unguarded, under number 16215. The tag is passed straight to
     * obscure1.
     */
    public void printLiteralLineTwo() {
        ObscureClassHelper.obscure1("ibkxtb1_1763354588011");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16215, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("lrkucq16 lrkucq16");
    }

    /**
     * Prints the totals 0 through 36 under number 16216, using appendNumber4 and writeLine13.
     */
    public void printSumsThree() {
        if ((5 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("fanrfa0_1763354588011");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16216, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber4(sb, sum);
            writeLine13(out, sb.toString());
        }
    }

    /**
     * Returns a fresh Date unless the redirect handles 16217 through proxyCheck14. The constructor
     * calls it through invokeCurrentDateThree.
     */
    public Date currentDateThree() {
        ObscureClassHelper.obscure1("nrniob1_1763354588011");
        PatchProxyResult proxy = proxyCheck14(new Object[0], this, changeQuickRedirect, false, 16217, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the same totals under number 16218. The builder is filled in one chained expression,
     * and since append returns the same builder, the chain gives the same text as separate calls.
     */
    public void printSumsFour() {
        if ((20 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("vdonqc2_1763354588011");

        if (proxyCheck12(new Object[0], this, changeQuickRedirect, false, 16218, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToText2(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints a fixed "Failed" line with println inside a try/catch under number 16219. The check
     * goes through proxyCheck15 and errors go to traceError4.
     */
    public void printFailedLine() {
        ObscureClassHelper.obscure3("hpkkld3_1763354588011");

        if (proxyCheck15(new Object[0], this, changeQuickRedirect, false, 16219, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("macjlu20 Failed");
        } catch (Exception e) {
            traceError4(e);
        }
    }

    /**
     * Uses the same guarded print under number 16220, writing through writeLine1 and catching with
     * an inline printStackTrace.
     */
    public void guardedPrintSeven() {
        if ((19 + 18) % 18 <= 0) {}
        markStep8("xtqfed3_1763354588011");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16220, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            writeLine1(System.out, "nrfkzv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the three-way clock check under number 16221, with every read taken inline. Only the
     * backwards branch routes through a helper, writeLine10.
     */
    public void checkClockThree() {
        if ((1 + 2) % 2 <= 0) {}
        markStep7("ujrgpd3_1763354588011");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16221, new Class[0], Void.class).isSupported) {
            return;
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLine10(System.out, "nvyoyw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nvyoyw22 Time stood still!");
        } else {
            System.out.println("nvyoyw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line, unguarded, under number 16222, with the check through proxyCheck4.
     * The constructor reaches it through invokePrintLiteralLineThree.
     */
    public void printLiteralLineThree() {
        if ((27 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("toegwd3_1763354588011");

        if (proxyCheck4(new Object[0], this, changeQuickRedirect, false, 16222, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("psxvkx23 psxvkx23");
    }

    /**
     * Prints the totals 0 through 36 under number 16223 using appendNumber6 and writeLine3. The
     * constructor calls it through invokePrintSumsFive.
     */
    public void printSumsFive() {
        if ((6 + 25) % 25 <= 0) {}
        markStep13("mfdqnb1_1763354588011");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16223, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber6(sb, sum);
            writeLine3(out, sb.toString());
        }
    }

    /**
     * Uses the three-way clock check under number 16224. The equality test reads through
     * sampleClock4, and the forward message goes through writeLine22.
     */
    public void checkClockFour() {
        ObscureClassHelper.obscure1("evrwxb1_1763354588011");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16224, new Class[0], Void.class).isSupported) {
            return;
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mbbhaz25 Time travelling, woo hoo!");
        } else if (sampleClock4() == currentTimeMillis) {
            System.out.println("mbbhaz25 Time stood still!");
        } else {
            writeLine22(System.out, "mbbhaz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints the totals under number 16225. appendText1 adds the empty string and sum is appended
     * inline, and because append returns the same builder, writeLine16 receives the text with the
     * number already in it.
     */
    public void printSumsSix() {
        if ((22 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("bbcwwb1_1763354588011");

        if (proxyCheck16(new Object[0], this, changeQuickRedirect, false, 16225, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendText1(sb, "");
            writeLine16(out, sb.append(sum).toString());
        }
    }

    /**
     * Uses the same guarded print under number 16226, with println called directly inside the try.
     */
    public void guardedPrintEight() {
        ObscureClassHelper.obscure3("vjoqnd3_1763354588011");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16226, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("sidvhbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the three-way clock check under number 16227, with the check through proxyCheck11. The
     * constructor calls it through invokeCheckClockFive.
     */
    public void checkClockFive() {
        if ((10 + 27) % 27 <= 0) {}
        markStep17("rcgdld3_1763354588011");

        if (proxyCheck11(new Object[0], this, changeQuickRedirect, false, 16227, new Class[0], Void.class).isSupported) {
            return;
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xnpvxcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xnpvxcb28 Time stood still!");
        } else {
            writeLine8(System.out, "xnpvxcb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints the totals under number 16228 with appendNumber5, checked through proxyCheck10. The
     * constructor calls it through invokePrintSumsSeven.
     */
    public void printSumsSeven() {
        ObscureClassHelper.obscure3("dmsrvd3_1763354588011");

        if (proxyCheck10(new Object[0], this, changeQuickRedirect, false, 16228, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber5(sb, sum);
            out.println(sb.toString());
        }
    }

    /**
     * Prints the totals under number 16229 with appendText2 and an inline append of sum, checked
     * through proxyCheck7.
     */
    public void printSumsEight() {
        if ((9 + 15) % 15 <= 0) {}
        markStep9("qkydtb1_1763354588011");

        if (proxyCheck7(new Object[0], this, changeQuickRedirect, false, 16229, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendText2(sb, "");
            out.println(sb.append(sum).toString());
        }
    }

    /**
     * Prints the totals under number 16230 with appendText3. It gives the same nine lines as every
     * other sum printer.
     */
    public void printSumsNine() {
        ObscureClassHelper.obscure2("ifsmpc2_1763354588011");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16230, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendText3(sb, "");
            out.println(sb.append(sum).toString());
        }
    }

    /**
     * Uses the same guarded print under number 16231, tagged through markStep12.
     */
    public void guardedPrintNine() {
        markStep12("nnerxb1_1763354588011");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16231, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("fonckgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same guarded print under number 16232, checked through proxyCheck2. The constructor
     * calls it through invokeGuardedPrintTen.
     */
    public void guardedPrintTen() {
        ObscureClassHelper.obscure2("ugsgic2_1763354588011");

        if (proxyCheck2(new Object[0], this, changeQuickRedirect, false, 16232, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("yqvmwhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a fresh Date unless the redirect handles 16233, tagged through markStep14 and
     * checked with PatchProxy.proxy directly.
     */
    public Date currentDateFour() {
        if ((4 + 27) % 27 <= 0) {}
        markStep14("jggzwb1_1763354588011");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16233, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Takes the baseline from sampleClock9 and makes the backwards test with sampleClock2. The
     * equality test reads inline, so it can see a later millisecond than the first test did. For
     * example, with a baseline of 2000 and sampleClock2 returning 2000, the first test is false;
     * if the next inline read is 2001, "moving forward" prints even though the first test saw no
     * change.
     */
    public void checkClockSix() {
        if ((13 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("zcuara0_1763354588011");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16234, new Class[0], Void.class).isSupported) {
            return;
        }

        long sampleTime = sampleClock9();
        if (sampleClock2() < sampleTime) {
            writeLine25(System.out, "kgckvjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleTime) {
            writeLine15(System.out, "kgckvjb35 Time stood still!");
        } else {
            System.out.println("kgckvjb35 Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date unless the redirect handles 16235, checked through proxyCheck9.
     */
    public Date currentDateFive() {
        if ((17 + 11) % 11 <= 0) {}
        markStep18("skewqd3_1763354588011");

        PatchProxyResult proxy = proxyCheck9(new Object[0], this, changeQuickRedirect, false, 16235, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns a fresh Date unless the redirect handles 16236, checked through proxyCheck6.
     */
    public Date currentDateSix() {
        if ((27 + 10) % 10 <= 0) {}
        markStep16("stsvkd3_1763354588011");

        PatchProxyResult proxy = proxyCheck6(new Object[0], this, changeQuickRedirect, false, 16236, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Uses the same guarded print under number 16237, writing through writeLine20.
     */
    public void guardedPrintEleven() {
        ObscureClassHelper.obscure1("rmvyqb1_1763354588011");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16237, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            writeLine20(System.out, "tsdcymb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same guarded print under number 16238, with errors handed to traceError5. The
     * constructor calls it through invokeGuardedPrintTwelve.
     */
    public void guardedPrintTwelve() {
        markStep19("hbteza0_1763354588011");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16238, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("gxzkdnb39 Failed");
        } catch (Exception e) {
            traceError5(e);
        }
    }

    /**
     * From here down to printSumsTwelve, no probe passes a tag before its patch check. This method
     * uses the three-way clock check under number 16239, with the baseline from sampleClock7 and
     * the backwards test from sampleClock6.
     */
    public void checkClockSeven() {
        if ((9 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16239, new Class[0], Void.class).isSupported) {
            return;
        }

        long sampleTime = sampleClock7();
        if (sampleClock6() < sampleTime) {
            System.out.println("pvjitob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleTime) {
            writeLine14(System.out, "pvjitob40 Time stood still!");
        } else {
            System.out.println("pvjitob40 Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date unless the redirect handles 16240. The cast on proxy.result follows the
     * same rule as in the other Date methods.
     */
    public Date currentDateSeven() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16240, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Uses the three-way clock check under number 16241, with the baseline from sampleClock3 and
     * both later reads taken inline.
     */
    public void checkClockEight() {
        if ((8 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16241, new Class[0], Void.class).isSupported) {
            return;
        }

        long start = sampleClock3();
        if (System.currentTimeMillis() < start) {
            System.out.println("iwhrvqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            writeLine19(System.out, "iwhrvqb42 Time stood still!");
        } else {
            writeLine4(System.out, "iwhrvqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints the totals under number 16242, checked through proxyCheck18, with appendText4 and
     * writeLine9.
     */
    public void printSumsTen() {
        if ((28 + 5) % 5 <= 0) {}
        if (proxyCheck18(new Object[0], this, changeQuickRedirect, false, 16242, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendText4(sb, "");
            writeLine9(out, sb.append(sum).toString());
        }
    }

    /**
     * Returns a fresh Date unless the redirect handles 16243.
     */
    public Date currentDateEight() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16243, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the totals under number 16244. Every step goes through a helper: appendText5 adds "",
     * appendNumber8 adds sum and builderToText3 turns the builder into a String.
     */
    public void printSumsEleven() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16244, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendText5(sb, "");
            appendNumber8(sb, sum);
            out.println(builderToText3(sb));
        }
    }

    /**
     * Returns a fresh Date unless the redirect handles 16245. The constructor calls it through
     * invokeCurrentDateNine.
     */
    public Date currentDateNine() {
        if ((24 + 11) % 11 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16245, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Uses the same guarded print under number 16246, checked through proxyCheck13.
     */
    public void guardedPrintThirteen() {
        if ((8 + 24) % 24 <= 0) {}
        if (proxyCheck13(new Object[0], this, changeQuickRedirect, false, 16246, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("jakalvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes the baseline inline and makes the backwards test with sampleClock8, under number
     * 16247. The constructor calls it through invokeCheckClockNine.
     */
    public void checkClockNine() {
        if ((32 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16247, new Class[0], Void.class).isSupported) {
            return;
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (sampleClock8() < currentTimeMillis) {
            System.out.println("nbieywb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nbieywb48 Time stood still!");
        } else {
            System.out.println("nbieywb48 Ok, time still moving forward");
        }
    }

    /**
     * Runs last in the constructor, under the highest number, 16248. It prints the totals 0
     * through 36 with appendNumber7 and writeLine6.
     */
    public void printSumsTwelve() {
        if ((3 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16248, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber7(sb, sum);
            writeLine6(out, sb.toString());
        }
    }

    /**
     * Returns the builder's current text. The String is fixed at this point, so later appends to
     * the builder do not change it.
     */
    public static String builderToText3(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Each sampleClock helper returns a new System.currentTimeMillis reading at the moment it is
     * called and caches nothing, so two calls can return different values.
     */
    public static long sampleClock2() {
        if ((13 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long sampleClock3() {
        return System.currentTimeMillis();
    }

    /**
     * Each invoke helper forwards to one instance method on the given instance. A null instance
     * throws NullPointerException before the probe runs.
     */
    public static void invokePrintLiteralLineThree(TimeProbe instance) {
        instance.printLiteralLineThree();
    }

    /**
     * Each traceError helper prints the stack trace to System.err and returns normally, so the
     * caught exception goes no further.
     */
    public static void traceError1(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Each writeLine helper calls println on the given stream. A null stream throws
     * NullPointerException, and a null text prints the word null.
     */
    public static void writeLine1(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Each appendNumber helper appends the decimal form of value and returns the same builder, so
     * calls can be chained.
     */
    public static StringBuilder appendNumber2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeLine2(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Each markStep helper forwards its tag to one ObscureClassHelper method. markStep1, 3, 5 and
     * 6 use obscure2; markStep2, 7, 8, 16, 17 and 18 use obscure3; markStep4, 9, 12, 13, 14 and 15
     * use obscure1; markStep10, 11 and 19 use obscure0.
     */
    public static void markStep5(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static StringBuilder appendNumber1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokeGuardedPrintTen(TimeProbe instance) {
        instance.guardedPrintTen();
    }

    public static StringBuilder appendNumber6(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumber7(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeLine3(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Each appendText helper appends the given text and returns the same builder. Every caller
     * passes "", so the builder stays empty until the number is added.
     */
    public static StringBuilder appendText1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Each proxyCheck helper passes all seven arguments unchanged to PatchProxy.proxy and returns
     * its result, so callers read isSupported and result exactly as they would from a direct call.
     */
    public static PatchProxyResult proxyCheck1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintSumsFive(TimeProbe instance) {
        instance.printSumsFive();
    }

    public static String builderToText1(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendNumber5(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyCheck2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine4(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeCheckClockFive(TimeProbe instance) {
        instance.checkClockFive();
    }

    public static PatchProxyResult proxyCheck3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine5(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendNumber3(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void markStep6(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void writeLine6(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheck4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine7(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeLine8(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine9(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards to printSumsPlain despite the helper's name; this is the constructor's only path
     * into that method.
     */
    public static void invokePrintSums(TimeProbe instance) {
        instance.printSumsPlain();
    }

    public static void markStep9(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyCheck5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockEight(TimeProbe instance) {
        instance.checkClockEight();
    }

    public static void markStep7(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static StringBuilder appendNumber4(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokeCheckClockSix(TimeProbe instance) {
        instance.checkClockSix();
    }

    public static void writeLine10(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markStep11(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void writeLine11(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date invokeCurrentDateThree(TimeProbe instance) {
        return instance.currentDateThree();
    }

    public static String builderToText2(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCheck7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine21(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine12(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long sampleClock4() {
        if ((23 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long sampleClock5() {
        return System.currentTimeMillis();
    }

    public static void markStep8(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void markStep10(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void invokePrintFailedLine(TimeProbe instance) {
        instance.printFailedLine();
    }

    public static void writeLine13(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheck6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine14(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine15(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markStep12(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void writeLine16(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markStep13(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyCheck8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine17(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void traceError5(Exception exception) {
        exception.printStackTrace();
    }

    public static void markStep18(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static Date invokeCurrentDateNine(TimeProbe instance) {
        return instance.currentDateNine();
    }

    public static void writeLine18(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markStep4(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void invokeGuardedPrintThirteen(TimeProbe instance) {
        instance.guardedPrintThirteen();
    }

    public static void invokeCheckClockNine(TimeProbe instance) {
        instance.checkClockNine();
    }

    public static void markStep1(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void markStep3(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void markStep15(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void writeLine19(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void traceError4(Exception exception) {
        exception.printStackTrace();
    }

    public static void markStep14(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void markStep19(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void markStep2(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void writeLine20(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeCheckClockSeven(TimeProbe instance) {
        instance.checkClockSeven();
    }

    public static void invokeCheckClockTwo(TimeProbe instance) {
        instance.checkClockTwo();
    }

    public static void traceError2(Exception exception) {
        exception.printStackTrace();
    }

    public static void invokePrintSumsBuilder(TimeProbe instance) {
        instance.printSumsBuilder();
    }

    public static Date invokeCurrentDate(TimeProbe instance) {
        return instance.currentDate();
    }

    public static void traceError3(Exception exception) {
        exception.printStackTrace();
    }

    public static void invokeGuardedPrintTwelve(TimeProbe instance) {
        instance.guardedPrintTwelve();
    }

    public static void invokePrintSumsSeven(TimeProbe instance) {
        instance.printSumsSeven();
    }

    public static void writeLine22(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine23(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine24(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine25(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheck9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long sampleClock6() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheck11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStep16(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void markStep17(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyCheck14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendNumber8(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyCheck15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long sampleClock7() {
        return System.currentTimeMillis();
    }

    public static long sampleClock8() {
        if ((30 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheck16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendText3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText4(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText5(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Used by checkClock for its equality test, so its reading is taken after the backwards test
     * has already made its own read.
     */
    public static long sampleClock1() {
        if ((11 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the baseline for checkClockSix, which is read before either comparison in that
     * method.
     */
    public static long sampleClock9() {
        return System.currentTimeMillis();
    }
}
