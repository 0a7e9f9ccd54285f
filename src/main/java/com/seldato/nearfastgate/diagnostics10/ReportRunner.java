/*
 * Prints a fixed report to standard output when a ReportRunner is constructed, because the
 * constructor calls every instance method in a set order, some directly and some through static
 * run wrappers that have the same effect. Each instance method first calls PatchProxy.proxy with
 * the shared static changeQuickRedirect and a method number that no other method uses. If the
 * returned result has isSupported set, a void method returns at once and a Date method returns the
 * patch's result. Otherwise the method does its own small task: printing the nine running sums 0,
 * 1, 3, ..., 36, printing a fixed line, comparing System.currentTimeMillis readings to report
 * which way the clock moved, or returning a new Date. The remaining static methods are one-line
 * forwarders to PatchProxy.proxy, PrintStream.println, StringBuilder.append and toString,
 * System.currentTimeMillis and printStackTrace.
 */
package com.seldato.nearfastgate.diagnostics10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances declare no fields of their own. The one piece of state shared by every method is the
 * static changeQuickRedirect, which each patch check reads again at the moment it runs.
 */
public class ReportRunner {
    // Robust hotfix hook; every method first asks PatchProxy whether a patch replaces it.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Creating an instance is enough to print the whole report, and the order of the calls below
     * is the order of the lines on standard output. These are overridable public methods called
     * from a constructor, so an override in a subclass would run before that subclass's own fields
     * are initialized.
     */
    public ReportRunner() {
        // Each run wrapper only invokes the matching instance method on the object passed to it,
        // here this. Calling the wrapper or calling the method directly prints the same thing.
        runCheckClockDirection(this);
        runFetchDateA(this);
        runPrintRunningSums(this);
        runPrintBuilderSums(this);
        runFetchDateB(this);
        runPrintAppendedSums(this);
        runFetchDateC(this);
        // This call goes directly to the instance method instead of through a run wrapper. Output
        // and order are unaffected.
        printPlainSums();
        runFetchDateD(this);
        printMarkerLine();
        runFetchDateE(this);
        runPrintFailureLine(this);
        fetchDateF();
        printCamuunLine();
        printBiestoFailure();
        printWtrrupLine();
        printUfanxqFailure();
        printCrsekaSums();
        runPrintTerypdSums(this);
        runFetchDateG(this);
        runPrintIcepnuFailure(this);
        runFetchDateH(this);
        printMxfmlwFailure();
        printMfsyoxFailure();
        // Each clock check takes its own fresh readings, so its message does not depend on any
        // earlier step in this sequence.
        runCheckClockRunning(this);
        runPrintGolxzbSums(this);
        runFetchDateI(this);
        fetchDateJ();
        fetchDateK();
        printBrenudbLine();
        runPrintRnujaebLine(this);
        // This check takes even its start time through a static helper. Like the other helpers,
        // that helper reads System.currentTimeMillis.
        checkClockTimeline();
        printTedxkbSums();
        printTyxnpcSums();
        printLufphibLine();
        checkClockNvqwojb();
        runPrintWixybkbLine(this);
        printSqkuolbFailure();
        checkClockTiyormb();
        runPrintUqhxunbLine(this);
        runFetchDateL(this);
        printKijffpbLine();
        printAppendedSumsB();
        runCheckClockKllderb(this);
        fetchDateM();
        printPlainSumsB();
        printSumsThree();
        runPrintGifttvbLine(this);
        runPrintYanbkwbFailure(this);
        // This is the last step. Once it returns, construction completes and nothing further is
        // printed.
        runCheckClockJgrjyxb(this);
    }

    /**
     * Records one clock reading as startTime, then takes further readings to choose one of three
     * lines. A later reading below startTime means the wall clock went backwards, which
     * System.currentTimeMillis can do when the system time is adjusted. An equal reading means
     * both readings fell within the same millisecond. Anything else means time advanced. Each
     * branch condition reads the clock anew, so the first two tests compare two different readings
     * against startTime.
     */
    public void checkClockDirection() {
        if ((18 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("yyqdzc2_1763354591626");
        // The patch check comes after the helper call above and before any printing. When a patch
        // is supported, the helper call has still run, but none of this method's lines appear.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96443, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // Worked example: with startTime 5000, this reading returns 5000, which is not lower, so
        // the next test reads again. If that reading returns 5000, the stood-still line prints; if
        // it returns 5001, the moving-forward line prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mkooca0 Time travelling, woo hoo!");
        } else if (nowForCheckClockDirection() == startTime) {
            // This goes through a static forwarder that calls println on the given stream, so the
            // output matches the neighbouring System.out.println calls.
            printlnForCheckClockDirection(System.out, "mkooca0 Time stood still!");
        } else {
            System.out.println("mkooca0 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch is supported, and otherwise a new Date holding the
     * current time at this call. A patch must supply a Date or null, because its result is cast to
     * Date.
     */
    public Date fetchDateF() {
        if ((1 + 31) % 31 <= 0) {}
        obscureForFetchDateF("gcxkca0_1763354591626");
        // The forwarder passes these arguments to PatchProxy.proxy unchanged. The empty Object and
        // Class arrays reflect that this method takes no parameters.
        PatchProxyResult patchResult = proxyForFetchDateF(new Object[0], this, changeQuickRedirect, false, 96455, new Class[0], Date.class);
        if (patchResult.isSupported) {
            return (Date) patchResult.result;
        }
        return new Date();
    }

    /**
     * Same contract as fetchDateF, with its own method number, and its patch check also goes
     * through a forwarder.
     */
    public Date fetchDateA() {
        if ((11 + 1) % 1 <= 0) {}
        obscureForFetchDateA("zbzvzd3_1763354591626");
        PatchProxyResult patchResult = proxyForFetchDateA(new Object[0], this, changeQuickRedirect, false, 96444, new Class[0], Date.class);
        if (patchResult.isSupported) {
            return (Date) patchResult.result;
        }
        return new Date();
    }

    /**
     * Prints nine lines, each the running total after adding the index 0 through 8: 0, 1, 3, 6,
     * 10, 15, 21, 28, 36. The final value is 8*9/2 = 36, well inside int range.
     */
    public void printRunningSums() {
        if ((32 + 2) % 2 <= 0) {}
        obscureForPrintRunningSums("yybuuc2_1763354591626");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96445, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The bound 9 sets both the line count and the final total. A bound of n would print n
        // lines ending at n(n-1)/2.
        for (int index = 0; index < 9; ++index) {
            sum += index;
            // Concatenating with the empty string turns the int into its decimal text, so each
            // line holds only the number.
            System.out.println("" + sum);
        }
    }

    /**
     * Prints the same nine lines as printRunningSums. Each line is built by appending the empty
     * prefix and then the sum through two static forwarders.
     */
    public void printBuilderSums() {
        obscureForPrintBuilderSums("ozxwpc2_1763354591626");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96446, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; ++index) {
            sum += index;
            PrintStream printStream = System.out;
            // A fresh builder per iteration keeps the lines separate. Reusing one builder without
            // clearing it would print 0, 01, 013 and so on.
            StringBuilder stringBuilder = new StringBuilder();
            appendPrefixForPrintBuilderSums(stringBuilder, "");
            appendSumForPrintBuilderSums(stringBuilder, sum);
            printStream.println(stringBuilder.toString());
        }
    }

    /**
     * Same contract as the other Date methods: the patched Date if isSupported is set, otherwise a
     * new Date for the current time.
     */
    public Date fetchDateB() {
        ObscureClassHelper.obscure1("kzulzb1_1763354591626");
        PatchProxyResult patchResult = proxyForFetchDateB(new Object[0], this, changeQuickRedirect, false, 96447, new Class[0], Date.class);
        if (patchResult.isSupported) {
            return (Date) patchResult.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine sums. The prefix goes through a forwarder, while the sum is appended
     * inline and chained straight into toString.
     */
    public void printAppendedSums() {
        ObscureClassHelper.obscure1("vooatb1_1763354591626");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96448, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; ++index) {
            sum += index;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendPrefixForPrintAppendedSums(stringBuilder, "");
            printStream.println(stringBuilder.append(sum).toString());
        }
    }

    /**
     * Same Date contract. The patch check here calls PatchProxy.proxy directly instead of going
     * through a forwarder, which changes nothing about the result.
     */
    public Date fetchDateC() {
        if ((6 + 22) % 22 <= 0) {}
        obscureForFetchDateC("yiokya0_1763354591626");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96449, new Class[0], Date.class);
        if (patchResult.isSupported) {
            return (Date) patchResult.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine lines as printRunningSums, but its patch check goes through
     * proxyForPrintPlainSums.
     */
    public void printPlainSums() {
        if ((27 + 3) % 3 <= 0) {}
        obscureForPrintPlainSums("psyvpd3_1763354591626");
        if (proxyForPrintPlainSums(new Object[0], this, changeQuickRedirect, false, 96450, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; ++index) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    /**
     * Same Date contract, with the patch check routed through proxyForFetchDateD.
     */
    public Date fetchDateD() {
        obscureForFetchDateD("hyxmxc2_1763354591626");
        PatchProxyResult patchResult = proxyForFetchDateD(new Object[0], this, changeQuickRedirect, false, 96451, new Class[0], Date.class);
        if (patchResult.isSupported) {
            return (Date) patchResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line, made of the same token twice separated by a space, unless a patch
     * takes over.
     */
    public void printMarkerLine() {
        if ((1 + 28) % 28 <= 0) {}
        obscureForPrintMarkerLine("pvjimb1_1763354591626");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96452, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eggarj9 eggarj9");
    }

    /**
     * Same Date contract. Here the helper call before the patch check goes straight to
     * ObscureClassHelper rather than through a static forwarder.
     */
    public Date fetchDateE() {
        if ((13 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("epxera0_1763354591626");
        PatchProxyResult patchResult = proxyForFetchDateE(new Object[0], this, changeQuickRedirect, false, 96453, new Class[0], Date.class);
        if (patchResult.isSupported) {
            return (Date) patchResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line ending in the word Failed. The word is literal text; nothing is tested
     * here. Any unchecked exception thrown while printing is caught and its stack trace is written
     * to standard error.
     */
    public void printFailureLine() {
        if ((26 + 26) % 26 <= 0) {}
        obscureForPrintFailureLine("gcljmb1_1763354591626");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96454, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O errors by setting its error flag rather than by
        // throwing, so this catch can only see unchecked exceptions.
        try {
            System.out.println("xylfzl11 Failed");
        }
        catch (Exception e) {
            // This goes through a static forwarder to printStackTrace, so the trace goes to
            // standard error, not to the report on standard output.
            printErrorForPrintFailureLine(e);
        }
    }

    /**
     * Prints one fixed line of a repeated token unless a patch takes over.
     */
    public void printCamuunLine() {
        ObscureClassHelper.obscure3("xhjusd3_1763354591626");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96456, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("camuun13 camuun13");
    }

    /**
     * Same shape as printFailureLine, but the stack trace is printed directly instead of through a
     * forwarder.
     */
    public void printBiestoFailure() {
        if ((16 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("wylnta0_1763354591626");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96457, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("biesto14 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line of a repeated token unless a patch takes over.
     */
    public void printWtrrupLine() {
        if ((10 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("vywxkd3_1763354591626");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96458, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wtrrup15 wtrrup15");
    }

    /**
     * Same shape as the other Failed printers. Here the println inside the try goes through a
     * forwarder, so any unchecked exception from the stream reaches the catch through that extra
     * call.
     */
    public void printUfanxqFailure() {
        ObscureClassHelper.obscure2("bkxmfc2_1763354591626");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96459, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForPrintUfanxqFailure(System.out, "ufanxq16 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both the patch check and each append go through static forwarders. The output is still the
     * nine sums 0 to 36.
     */
    public void printCrsekaSums() {
        if ((16 + 4) % 4 <= 0) {}
        obscureForPrintCrsekaSums("crseka0_1763354591626");
        if (proxyForPrintCrsekaSums(new Object[0], this, changeQuickRedirect, false, 96460, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; ++index) {
            sum += index;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendPrefixForPrintCrsekaSums(stringBuilder, "");
            appendSumForPrintCrsekaSums(stringBuilder, sum);
            printStream.println(stringBuilder.toString());
        }
    }

    /**
     * Builds each line by chaining appends onto a new StringBuilder, then turns it into text
     * through buildStringForPrintTerypdSums. For example, at index 3 the running sum is 6 and the
     * line printed is 6.
     */
    public void printTerypdSums() {
        if ((14 + 17) % 17 <= 0) {}
        obscureForPrintTerypdSums("terypd3_1763354591626");
        if (proxyForPrintTerypdSums(new Object[0], this, changeQuickRedirect, false, 96461, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; ++index) {
            sum += index;
            System.out.println(buildStringForPrintTerypdSums(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Same Date contract, calling PatchProxy.proxy directly.
     */
    public Date fetchDateG() {
        if ((30 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("scqctb1_1763354591626");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96462, new Class[0], Date.class);
        if (patchResult.isSupported) {
            return (Date) patchResult.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line. Its catch hands any exception to
     * printErrorForPrintIcepnuFailure, which prints the stack trace.
     */
    public void printIcepnuFailure() {
        if ((11 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("zeakic2_1763354591626");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96463, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("icepnu20 Failed");
        }
        catch (Exception e) {
            printErrorForPrintIcepnuFailure(e);
        }
    }

    /**
     * Same Date contract, with the patch check routed through proxyForFetchDateH.
     */
    public Date fetchDateH() {
        if ((6 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("qfneac2_1763354591626");
        PatchProxyResult patchResult = proxyForFetchDateH(new Object[0], this, changeQuickRedirect, false, 96464, new Class[0], Date.class);
        if (patchResult.isSupported) {
            return (Date) patchResult.result;
        }
        return new Date();
    }

    /**
     * Both the patch check and the printing of the fixed Failed line go through static forwarders.
     * The catch prints the stack trace directly.
     */
    public void printMxfmlwFailure() {
        if ((25 + 4) % 4 <= 0) {}
        obscureForPrintMxfmlwFailure("dkujda0_1763354591626");
        if (proxyForPrintMxfmlwFailure(new Object[0], this, changeQuickRedirect, false, 96465, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForPrintMxfmlwFailure(System.out, "mxfmlw22 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed Failed line with a direct println and a direct printStackTrace in the catch.
     */
    public void printMfsyoxFailure() {
        if ((6 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("znitoc2_1763354591626");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96466, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mfsyox23 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the same three-way rule as checkClockDirection, with the sources swapped. The
     * backward test reads through nowForCheckClockRunning, and the equality test reads
     * System.currentTimeMillis directly.
     */
    public void checkClockRunning() {
        ObscureClassHelper.obscure0("njsapa0_1763354591626");
        if (proxyForCheckClockRunning(new Object[0], this, changeQuickRedirect, false, 96467, new Class[0], Void.class).isSupported) {
            return;
        }
        // Worked example: startTime 8000, first check reads 8001, which is not lower, and second
        // check reads 8001, which is not equal, so the moving-forward line prints through the
        // forwarder.
        long startTime = System.currentTimeMillis();
        if (nowForCheckClockRunning() < startTime) {
            System.out.println("mgxhly24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mgxhly24 Time stood still!");
        } else {
            printlnForCheckClockRunning(System.out, "mgxhly24 Ok, time still moving forward");
        }
    }

    /**
     * Appends the empty string directly and the sum through a forwarder. The output is the same
     * nine sums.
     */
    public void printGolxzbSums() {
        obscureForPrintGolxzbSums("golxzb1_1763354591626");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96468, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; ++index) {
            sum += index;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendSumForPrintGolxzbSums(stringBuilder, sum);
            printStream.println(stringBuilder.toString());
        }
    }

    /**
     * Same Date contract, with the patch check routed through proxyForFetchDateI.
     */
    public Date fetchDateI() {
        if ((30 + 21) % 21 <= 0) {}
        obscureForFetchDateI("yugtfc2_1763354591626");
        PatchProxyResult patchResult = proxyForFetchDateI(new Object[0], this, changeQuickRedirect, false, 96469, new Class[0], Date.class);
        if (patchResult.isSupported) {
            return (Date) patchResult.result;
        }
        return new Date();
    }

    /**
     * Same Date contract, calling PatchProxy.proxy directly.
     */
    public Date fetchDateJ() {
        if ((17 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("vnsnhb1_1763354591627");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96470, new Class[0], Date.class);
        if (patchResult.isSupported) {
            return (Date) patchResult.result;
        }
        return new Date();
    }

    /**
     * Same Date contract, with the patch check routed through proxyForFetchDateK.
     */
    public Date fetchDateK() {
        obscureForFetchDateK("ueylmc2_1763354591627");
        PatchProxyResult patchResult = proxyForFetchDateK(new Object[0], this, changeQuickRedirect, false, 96471, new Class[0], Date.class);
        if (patchResult.isSupported) {
            return (Date) patchResult.result;
        }
        return new Date();
    }

    /**
     * Both the patch check and the println go through forwarders. The line is a token repeated
     * twice.
     */
    public void printBrenudbLine() {
        if ((19 + 5) % 5 <= 0) {}
        obscureForPrintBrenudbLine("cvculc2_1763354591627");
        if (proxyForPrintBrenudbLine(new Object[0], this, changeQuickRedirect, false, 96472, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForPrintBrenudbLine(System.out, "brenudb29 brenudb29");
    }

    /**
     * Prints one fixed line directly unless a patch takes over.
     */
    public void printRnujaebLine() {
        if ((23 + 27) % 27 <= 0) {}
        obscureForPrintRnujaebLine("cdcdpd3_1763354591627");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96473, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rnujaeb30 rnujaeb30");
    }

    /**
     * Takes the start time from a static helper. Every comparison then reads the clock anew.
     */
    public void checkClockTimeline() {
        if ((11 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("nrezsd3_1763354591627");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96474, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForCheckClockTimeline();
        // Worked example: start 7000 and this reading 6999 gives the backward line. A reading of
        // 7000 here moves on to a fresh direct reading for the equality test.
        if (nowForCheckClockTimeline() < startTime) {
            System.out.println("ynhumfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ynhumfb31 Time stood still!");
        } else {
            printlnForCheckClockTimeline(System.out, "ynhumfb31 Ok, time still moving forward");
        }
    }

    /**
     * Appends the sum and prints each line through forwarders, while the empty string is appended
     * directly. The output is the nine sums.
     */
    public void printTedxkbSums() {
        ObscureClassHelper.obscure1("tedxkb1_1763354591627");
        if (proxyForPrintTedxkbSums(new Object[0], this, changeQuickRedirect, false, 96475, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; ++index) {
            sum += index;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendSumForPrintTedxkbSums(stringBuilder, sum);
            printlnForPrintTedxkbSums(printStream, stringBuilder.toString());
        }
    }

    /**
     * The prefix append, sum append, toString and println each go through their own forwarder. The
     * nine printed lines match the other sum printers.
     */
    public void printTyxnpcSums() {
        if ((31 + 19) % 19 <= 0) {}
        obscureForPrintTyxnpcSums("tyxnpc2_1763354591627");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96476, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; ++index) {
            sum += index;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendPrefixForPrintTyxnpcSums(stringBuilder, "");
            appendSumForPrintTyxnpcSums(stringBuilder, sum);
            printlnForPrintTyxnpcSums(printStream, buildStringForPrintTyxnpcSums(stringBuilder));
        }
    }

    /**
     * Prints one fixed line through a println forwarder unless a patch takes over.
     */
    public void printLufphibLine() {
        ObscureClassHelper.obscure3("zlnwgd3_1763354591627");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96477, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForPrintLufphibLine(System.out, "lufphib34 lufphib34");
    }

    /**
     * Takes the start time from a helper and compares it with direct clock reads. The stood-still
     * and moving-forward branches each have their own forwarder, and both are plain println calls.
     */
    public void checkClockNvqwojb() {
        obscureForCheckClockNvqwojb("vgctad3_1763354591627");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96478, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForCheckClockNvqwojb();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nvqwojb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printlnStoodStillForCheckClockNvqwojb(System.out, "nvqwojb35 Time stood still!");
        } else {
            printlnMovingForCheckClockNvqwojb(System.out, "nvqwojb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through a forwarder unless a patch takes over.
     */
    public void printWixybkbLine() {
        if ((29 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("bbirfd3_1763354591627");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96479, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForPrintWixybkbLine(System.out, "wixybkb36 wixybkb36");
    }

    /**
     * Prints a fixed Failed line directly. Any unchecked exception's stack trace goes to standard
     * error.
     */
    public void printSqkuolbFailure() {
        if ((3 + 18) % 18 <= 0) {}
        obscureForPrintSqkuolbFailure("mclsyc2_1763354591627");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96480, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sqkuolb37 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes the start time from a helper. The backward test reads the clock directly and the
     * equality test reads through nowForCheckClockTiyormb; all three messages print directly.
     */
    public void checkClockTiyormb() {
        ObscureClassHelper.obscure1("ovlmmb1_1763354591627");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96481, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForCheckClockTiyormb();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tiyormb38 Time travelling, woo hoo!");
        } else if (nowForCheckClockTiyormb() == startTime) {
            System.out.println("tiyormb38 Time stood still!");
        } else {
            System.out.println("tiyormb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through a forwarder unless a patch takes over.
     */
    public void printUqhxunbLine() {
        ObscureClassHelper.obscure2("xwyhuc2_1763354591627");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96482, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForPrintUqhxunbLine(System.out, "uqhxunb39 uqhxunb39");
    }

    /**
     * Same Date contract. The patch check is the first real action, since no helper call precedes
     * it.
     */
    public Date fetchDateL() {
        if ((10 + 11) % 11 <= 0) {}
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96483, new Class[0], Date.class);
        if (patchResult.isSupported) {
            return (Date) patchResult.result;
        }
        return new Date();
    }

    /**
     * The patch check is the first statement. Without a patch, this prints one fixed line.
     */
    public void printKijffpbLine() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96484, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kijffpb41 kijffpb41");
    }

    /**
     * Appends the sum through a forwarder and prints directly. The output is the nine sums 0 to
     * 36.
     */
    public void printAppendedSumsB() {
        if ((8 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96485, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; ++index) {
            sum += index;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendSumForPrintAppendedSumsB(stringBuilder, sum);
            printStream.println(stringBuilder.toString());
        }
    }

    /**
     * Follows the same structure as checkClockDirection. The start and backward readings are
     * direct, the equality reading goes through nowForCheckClockKllderb, and only the stood-still
     * line uses a forwarder.
     */
    public void checkClockKllderb() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96486, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kllderb43 Time travelling, woo hoo!");
        } else if (nowForCheckClockKllderb() == startTime) {
            printlnForCheckClockKllderb(System.out, "kllderb43 Time stood still!");
        } else {
            System.out.println("kllderb43 Ok, time still moving forward");
        }
    }

    /**
     * Same Date contract, with nothing before the patch check and the check routed through
     * proxyForFetchDateM.
     */
    public Date fetchDateM() {
        PatchProxyResult patchResult = proxyForFetchDateM(new Object[0], this, changeQuickRedirect, false, 96487, new Class[0], Date.class);
        if (patchResult.isSupported) {
            return (Date) patchResult.result;
        }
        return new Date();
    }

    /**
     * Builds each line with chained appends, then converts and prints it through forwarders. For
     * example, index 8 prints 36.
     */
    public void printPlainSumsB() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96488, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; ++index) {
            sum += index;
            printlnForPrintPlainSumsB(System.out, buildStringForPrintPlainSumsB(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Appends the sum and prints through forwarders. The output is the same nine sums.
     */
    public void printSumsThree() {
        if ((20 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96489, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; ++index) {
            sum += index;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            appendSumForPrintSumsThree(stringBuilder, sum);
            printlnForPrintSumsThree(printStream, stringBuilder.toString());
        }
    }

    /**
     * Prints one fixed line directly unless a patch takes over.
     */
    public void printGifttvbLine() {
        if ((6 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96490, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gifttvb47 gifttvb47");
    }

    /**
     * Prints a fixed Failed line through a forwarder. The catch hands any exception to
     * printErrorForPrintYanbkwbFailure.
     */
    public void printYanbkwbFailure() {
        if ((6 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 96491, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForPrintYanbkwbFailure(System.out, "yanbkwb48 Failed");
        }
        catch (Exception e) {
            printErrorForPrintYanbkwbFailure(e);
        }
    }

    /**
     * Takes both the start time and the equality reading from helpers, and reads the backward test
     * directly. The last two branches print through separate forwarders.
     */
    public void checkClockJgrjyxb() {
        if ((22 + 19) % 19 <= 0) {}
        if (proxyForCheckClockJgrjyxb(new Object[0], this, changeQuickRedirect, false, 96492, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTimeForCheckClockJgrjyxb();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jgrjyxb49 Time travelling, woo hoo!");
        } else if (nowForCheckClockJgrjyxb() == startTime) {
            printlnStoodStillForCheckClockJgrjyxb(System.out, "jgrjyxb49 Time stood still!");
        } else {
            printlnMovingForCheckClockJgrjyxb(System.out, "jgrjyxb49 Ok, time still moving forward");
        }
    }

    /**
     * Each static run wrapper takes the instance explicitly and calls one method on it. Passing
     * null throws NullPointerException at that call.
     */
    public static void runCheckClockDirection(ReportRunner reportRunner) {
        reportRunner.checkClockDirection();
    }

    /**
     * The Date wrappers return whatever the fetch method returned, whether that is the patch's
     * value or a new Date.
     */
    public static Date runFetchDateA(ReportRunner reportRunner) {
        return reportRunner.fetchDateA();
    }

    public static void runPrintRunningSums(ReportRunner reportRunner) {
        reportRunner.printRunningSums();
    }

    public static void runPrintBuilderSums(ReportRunner reportRunner) {
        reportRunner.printBuilderSums();
    }

    public static Date runFetchDateB(ReportRunner reportRunner) {
        return reportRunner.fetchDateB();
    }

    public static void runPrintAppendedSums(ReportRunner reportRunner) {
        reportRunner.printAppendedSums();
    }

    public static Date runFetchDateC(ReportRunner reportRunner) {
        return reportRunner.fetchDateC();
    }

    public static Date runFetchDateD(ReportRunner reportRunner) {
        return reportRunner.fetchDateD();
    }

    public static Date runFetchDateE(ReportRunner reportRunner) {
        return reportRunner.fetchDateE();
    }

    public static void runPrintFailureLine(ReportRunner reportRunner) {
        reportRunner.printFailureLine();
    }

    public static void runPrintTerypdSums(ReportRunner reportRunner) {
        reportRunner.printTerypdSums();
    }

    public static Date runFetchDateG(ReportRunner reportRunner) {
        return reportRunner.fetchDateG();
    }

    public static void runPrintIcepnuFailure(ReportRunner reportRunner) {
        reportRunner.printIcepnuFailure();
    }

    public static Date runFetchDateH(ReportRunner reportRunner) {
        return reportRunner.fetchDateH();
    }

    public static void runCheckClockRunning(ReportRunner reportRunner) {
        reportRunner.checkClockRunning();
    }

    public static void runPrintGolxzbSums(ReportRunner reportRunner) {
        reportRunner.printGolxzbSums();
    }

    public static Date runFetchDateI(ReportRunner reportRunner) {
        return reportRunner.fetchDateI();
    }

    public static void runPrintRnujaebLine(ReportRunner reportRunner) {
        reportRunner.printRnujaebLine();
    }

    public static void runPrintWixybkbLine(ReportRunner reportRunner) {
        reportRunner.printWixybkbLine();
    }

    public static void runPrintUqhxunbLine(ReportRunner reportRunner) {
        reportRunner.printUqhxunbLine();
    }

    public static Date runFetchDateL(ReportRunner reportRunner) {
        return reportRunner.fetchDateL();
    }

    public static void runCheckClockKllderb(ReportRunner reportRunner) {
        reportRunner.checkClockKllderb();
    }

    public static void runPrintGifttvbLine(ReportRunner reportRunner) {
        reportRunner.printGifttvbLine();
    }

    public static void runPrintYanbkwbFailure(ReportRunner reportRunner) {
        reportRunner.printYanbkwbFailure();
    }

    public static void runCheckClockJgrjyxb(ReportRunner reportRunner) {
        reportRunner.checkClockJgrjyxb();
    }

    /**
     * Each of these forwarders passes its tag unchanged to one ObscureClassHelper method. Which
     * variant is used differs per caller, for example obscure3 here and obscure2 for
     * printRunningSums.
     */
    public static void obscureForFetchDateA(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureForPrintRunningSums(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureForPrintBuilderSums(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureForFetchDateC(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureForPrintPlainSums(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureForFetchDateD(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureForPrintMarkerLine(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureForPrintFailureLine(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureForFetchDateF(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureForPrintCrsekaSums(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureForPrintTerypdSums(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureForPrintMxfmlwFailure(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureForPrintGolxzbSums(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureForFetchDateI(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureForFetchDateK(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureForPrintBrenudbLine(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureForPrintRnujaebLine(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureForPrintTyxnpcSums(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureForCheckClockNvqwojb(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureForPrintSqkuolbFailure(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Each proxy forwarder passes all seven arguments to PatchProxy.proxy in the same order and
     * returns its result untouched, so the caller's isSupported check sees exactly what PatchProxy
     * returned. Every call site passes false for isStatic together with this as the target.
     */
    public static PatchProxyResult proxyForFetchDateA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForFetchDateB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintPlainSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForFetchDateD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForFetchDateE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForFetchDateF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintCrsekaSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintTerypdSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForFetchDateH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintMxfmlwFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockRunning(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForFetchDateI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForFetchDateK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintBrenudbLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintTedxkbSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForFetchDateM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * This is the forwarder for the last clock check in the constructor's sequence. It behaves
     * like the other proxy forwarders.
     */
    public static PatchProxyResult proxyForCheckClockJgrjyxb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each println forwarder calls println on the stream it is given, and every caller passes
     * System.out. A null stream would throw NullPointerException.
     */
    public static void printlnForCheckClockDirection(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printlnForPrintUfanxqFailure(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printlnForPrintMxfmlwFailure(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printlnForCheckClockRunning(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printlnForPrintBrenudbLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printlnForCheckClockTimeline(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printlnForPrintTedxkbSums(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printlnForPrintTyxnpcSums(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printlnForPrintLufphibLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * These two forwarders serve the two non-backward branches of checkClockNvqwojb. Both print
     * their line unchanged.
     */
    public static void printlnStoodStillForCheckClockNvqwojb(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printlnMovingForCheckClockNvqwojb(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printlnForPrintWixybkbLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printlnForPrintUqhxunbLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printlnForCheckClockKllderb(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printlnForPrintPlainSumsB(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printlnForPrintSumsThree(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printlnForPrintYanbkwbFailure(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * These two forwarders serve the stood-still and moving-forward branches of checkClockJgrjyxb.
     */
    public static void printlnStoodStillForCheckClockJgrjyxb(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printlnMovingForCheckClockJgrjyxb(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Each appendSum forwarder appends the int's decimal text and returns the same builder, so a
     * caller could chain further appends.
     */
    public static StringBuilder appendSumForPrintSumsThree(StringBuilder stringBuilder, int sum) {
        return stringBuilder.append(sum);
    }

    public static StringBuilder appendSumForPrintCrsekaSums(StringBuilder stringBuilder, int sum) {
        return stringBuilder.append(sum);
    }

    public static StringBuilder appendSumForPrintTedxkbSums(StringBuilder stringBuilder, int sum) {
        return stringBuilder.append(sum);
    }

    public static StringBuilder appendSumForPrintGolxzbSums(StringBuilder stringBuilder, int sum) {
        return stringBuilder.append(sum);
    }

    public static StringBuilder appendSumForPrintAppendedSumsB(StringBuilder stringBuilder, int sum) {
        return stringBuilder.append(sum);
    }

    public static StringBuilder appendSumForPrintTyxnpcSums(StringBuilder stringBuilder, int sum) {
        return stringBuilder.append(sum);
    }

    public static StringBuilder appendSumForPrintBuilderSums(StringBuilder stringBuilder, int sum) {
        return stringBuilder.append(sum);
    }

    /**
     * Each appendPrefix forwarder appends the given text. Every caller passes the empty string,
     * which leaves the builder's contents unchanged.
     */
    public static StringBuilder appendPrefixForPrintCrsekaSums(StringBuilder stringBuilder, String prefix) {
        return stringBuilder.append(prefix);
    }

    public static StringBuilder appendPrefixForPrintAppendedSums(StringBuilder stringBuilder, String prefix) {
        return stringBuilder.append(prefix);
    }

    public static StringBuilder appendPrefixForPrintBuilderSums(StringBuilder stringBuilder, String prefix) {
        return stringBuilder.append(prefix);
    }

    public static StringBuilder appendPrefixForPrintTyxnpcSums(StringBuilder stringBuilder, String prefix) {
        return stringBuilder.append(prefix);
    }

    /**
     * Each buildString forwarder returns the builder's current contents as a new String. The
     * builder itself is left as it was.
     */
    public static String buildStringForPrintTerypdSums(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String buildStringForPrintPlainSumsB(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String buildStringForPrintTyxnpcSums(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Each clock helper returns System.currentTimeMillis at the moment it is called. Two calls can
     * return the same value within one millisecond, or a lower value after the system clock is set
     * back.
     */
    public static long nowForCheckClockDirection() {
        if ((8 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowForCheckClockRunning() {
        if ((6 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * The start-time helpers read the same clock as the now helpers. The names only mark which
     * comparison operand each one supplies.
     */
    public static long startTimeForCheckClockTimeline() {
        if ((12 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowForCheckClockTimeline() {
        return System.currentTimeMillis();
    }

    public static long startTimeForCheckClockNvqwojb() {
        return System.currentTimeMillis();
    }

    public static long startTimeForCheckClockTiyormb() {
        return System.currentTimeMillis();
    }

    public static long nowForCheckClockTiyormb() {
        return System.currentTimeMillis();
    }

    public static long nowForCheckClockKllderb() {
        if ((29 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long startTimeForCheckClockJgrjyxb() {
        return System.currentTimeMillis();
    }

    public static long nowForCheckClockJgrjyxb() {
        return System.currentTimeMillis();
    }

    /**
     * Each printError forwarder writes the exception's stack trace to standard error, keeping it
     * apart from the report lines on standard output.
     */
    public static void printErrorForPrintFailureLine(Exception e) {
        e.printStackTrace();
    }

    public static void printErrorForPrintIcepnuFailure(Exception e) {
        e.printStackTrace();
    }

    /**
     * Used only by printYanbkwbFailure's catch. It behaves like the other printError forwarders.
     */
    public static void printErrorForPrintYanbkwbFailure(Exception e) {
        e.printStackTrace();
    }

}
