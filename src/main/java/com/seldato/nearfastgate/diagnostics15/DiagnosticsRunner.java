/*
 * Prints a fixed series of console lines and clock checks when a DiagnosticsRunner is constructed,
 * and lets any of its instance methods be replaced at run time through the Robust PatchProxy hook.
 * The constructor calls each of the fifty instance methods exactly once, in declaration order.
 * Some calls are direct and others go through static delegates that take the instance as a
 * parameter. Each instance method first passes its own method number (121221 upward, one per
 * method in declaration order) and the shared static quickRedirect to PatchProxy.proxy, either
 * directly or through a one-line invokePatchProxy wrapper. If the result reports isSupported, the
 * method returns at once, and the Date methods return the patch's result. Otherwise the method
 * runs its own body, which prints a fixed line, prints the running sums of 0 to 8, compares
 * successive clock readings, or returns a new Date.
 */
package com.seldato.nearfastgate.diagnostics15;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so the only shared state is the static quickRedirect. Every instance
 * method reads it on each call, so one assignment affects all instances at once.
 */
public class DiagnosticsRunner {
    // Set by the Robust hot-patch runtime; every method first asks PatchProxy whether a patch replaces it.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Runs the whole diagnostic sequence as a side effect of construction, so creating an instance
     * prints all of the output. The calls follow declaration order, which is also rising
     * method-number order, and the Date values returned by the fetch methods and delegates are
     * discarded. If any call throws, the remaining calls are skipped and construction fails.
     */
    public DiagnosticsRunner() {
        // Goes through a static delegate instead of a direct call, and the effect is the same as
        // calling printCumulativeSums on this instance.
        delegatePrintSums(this);
        printBanner();
        printSumsQuiet();
        fetchDate();
        delegatePrintStatus(this);
        fetchTimestamp();
        delegatePrintGuarded(this);
        printHeader();
        delegatePrintSumsWithBuilder(this);
        delegatePrintFooter(this);
        printSumsInline();
        // Prints one of three clock messages. Which one depends on readings taken during the call,
        // so this step's output can differ between runs.
        checkClockDrift();
        printSumsFormatted();
        delegatePrintSumsWrapped(this);
        printNotice();
        printSumsJoined();
        delegatePrintAttempt(this);
        printSumsConcat();
        fetchInstant();
        printSumsTagged();
        delegatePrintSignal(this);
        printSumsPlain();
        printChecked();
        delegatePrintRetryable(this);
        printSafely();
        printSumsBuilder();
        fetchMoment();
        checkTimeOrder();
        fetchStamp();
        delegatePrintEcho(this);
        fetchTime();
        printSumsMixed();
        delegatePrintTracked(this);
        delegateFetchWhen(this);
        delegatePrintTrailer(this);
        delegatePrintSumsPlain(this);
        printGuardedTwo();
        checkClockTicks();
        printSentinel();
        printAttemptGuarded();
        printSumsAppended();
        delegatePrintSafeAttempt(this);
        printDivider();
        fetchClock();
        delegateFetchNow(this);
        printCloser();
        delegateFetchLatest(this);
        delegateFetchRecent(this);
        printEpilogue();
        // The last call in the sequence. Its Date result is discarded like the others.
        delegateFetchCurrent(this);
    }

    /**
     * Prints nine lines holding the running total of 0 through 8: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The total peaks at 36, nowhere near int overflow.
     */
    public void printCumulativeSums() {
        if ((27 + 18) % 18 <= 0) {}
        // Runs before the patch check, so this call still happens when a patch takes over the
        // method.
        ObscureClassHelper.obscure0("enxpua0_1763354592508");
        // The counter is declared ahead of the patch check and gives the loop its starting value
        // of 0. The loop header has no initializer of its own.
        int i = 0;
        // Passes no arguments, this instance, the shared redirect, false for an instance method,
        // this method's number 121221, no parameter types and Void as the return type. When
        // isSupported is true, the patch has handled the call and the body is skipped.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121221, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            // The total is updated before printing, so the first line is 0. For i = 2 the sum
            // becomes 1 + 2 = 3, which is the third line.
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each printed line is only
            // the decimal digits of sum.
            builder.append("");
            appendNumber(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line unless a patch handles method 121222.
     */
    public void printBanner() {
        if ((7 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("csqqhd3_1763354592508");
        // invokePatchProxy01 hands its arguments unchanged to PatchProxy.proxy, so this check
        // behaves like the direct calls used elsewhere.
        if (invokePatchProxy01(new Object[0], this, quickRedirect, false, 121222, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("grjwnb1 grjwnb1");
    }

    /**
     * Produces the same nine running totals as printCumulativeSums. The text is built with
     * appendText and written through writeLine, and on the last pass i = 8 gives sum = 28 + 8 =
     * 36.
     */
    public void printSumsQuiet() {
        ObscureClassHelper.obscure3("qfoetd3_1763354592508");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121223, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            // The builder holds only the empty text at this point, so append(sum) produces just
            // the number, and writeLine prints it to System.out.
            writeLine(out, builder.append(sum).toString());
        }
    }

    /**
     * Returns the patch's Date when method 121224 is patched. Otherwise it returns a new Date for
     * the moment of the call, so two calls normally return different instants.
     */
    public Date fetchDate() {
        if ((23 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("zvalec2_1763354592508");
        // Date.class is passed as the return type because this method returns a value, unlike the
        // Void.class passed by the printing methods.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121224, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast assumes the patch yields a Date, or null, which the cast passes through.
            // Any other object type raises ClassCastException here.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless method 121225 is patched.
     */
    public void printStatusLine() {
        // obscureTagZero forwards the string to ObscureClassHelper.obscure0, so this has the same
        // effect as the direct obscure0 calls in other methods.
        obscureTagZero("gkleua0_1763354592508");
        if (invokePatchProxy02(new Object[0], this, quickRedirect, false, 121225, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("waroze4 waroze4");
    }

    /**
     * Behaves like fetchDate but uses method number 121226, so a patch for one does not affect the
     * other.
     */
    public Date fetchTimestamp() {
        if ((21 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("kzaulc2_1763354592508");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121226, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line that ends in the word Failed every time the body runs, unless method
     * 121227 is patched.
     */
    public void printGuarded() {
        ObscureClassHelper.obscure0("nhotba0_1763354592508");
        if (invokePatchProxy03(new Object[0], this, quickRedirect, false, 121227, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception raised while printing is caught and its stack trace is printed through
        // printTrace, so the constructor's sequence carries on to the next call.
        try {
            System.out.println("liiueg6 Failed");
        } catch (Exception e) {
            printTrace(e);
        }
    }

    /**
     * Prints a single fixed line unless method 121228 is patched.
     */
    public void printHeader() {
        if ((18 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("nalulb1_1763354592508");
        if (invokePatchProxy04(new Object[0], this, quickRedirect, false, 121228, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pnmwmh7 pnmwmh7");
    }

    /**
     * Gives the same nine-line running-sum output, routed through appendNumberB and writeLineB,
     * which only call StringBuilder.append and println.
     */
    public void printSumsWithBuilder() {
        if ((31 + 27) % 27 <= 0) {}
        obscureTagOne("eoqoqb1_1763354592508");
        int i = 0;
        if (invokePatchProxy05(new Object[0], this, quickRedirect, false, 121229, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The counter starts from the 0 assigned before the patch check. Nine passes cover i = 0
        // through 8.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberB(builder, sum);
            writeLineB(out, builder.toString());
        }
    }

    /**
     * Writes one fixed line through writeLineC unless method 121230 is patched.
     */
    public void printFooter() {
        if ((32 + 23) % 23 <= 0) {}
        obscureTagThree("xbqbyd3_1763354592508");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121230, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineC(System.out, "ndrqrj9 ndrqrj9");
    }

    /**
     * Prints the nine running totals from a chained builder expression.
     */
    public void printSumsInline() {
        obscureTagThreeB("oraeud3_1763354592508");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121231, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // A fresh builder is made on every pass, so text from one pass never carries into the
            // next line. builderToText only calls toString.
            System.out.println(builderToText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Takes up to three wall-clock readings and prints one of three messages depending on how they
     * compare.
     */
    public void checkClockDrift() {
        if ((1 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("odmjxd3_1763354592508");
        if (invokePatchProxy06(new Object[0], this, quickRedirect, false, 121232, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference reading. The two comparisons below each take a new reading, one through
        // currentMillisA and one directly.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, which can be set back between two reads, so
        // this branch can be reached. For example, start = 1000 and a later read of 990 selects
        // it.
        if (currentMillisA() < currentTimeMillis) {
            System.out.println("klqscl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("klqscl11 Time stood still!");
        } else {
            System.out.println("klqscl11 Ok, time still moving forward");
        }
    }

    /**
     * Gives the same running-sum output using appendTextB, builderToTextB and writeLineD, each a
     * single forwarding call.
     */
    public void printSumsFormatted() {
        if ((20 + 17) % 17 <= 0) {}
        obscureTagThreeC("mssrcd3_1763354592508");
        int i = 0;
        if (invokePatchProxy07(new Object[0], this, quickRedirect, false, 121233, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            // append(sum) returns the same builder, so builderToTextB sees the empty prefix
            // followed by the number. For sum = 10 the line is 10.
            writeLineD(out, builderToTextB(builder.append(sum)));
        }
    }

    /**
     * Gives the same running-sum output. Only the builder and conversion helpers differ, and it is
     * reached through delegatePrintSumsWrapped.
     */
    public void printSumsWrapped() {
        if ((21 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("rufvea0_1763354592508");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121234, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            out.println(builderToTextC(builder.append(sum)));
        }
    }

    /**
     * Writes one fixed line through writeLineE unless method 121235 is patched.
     */
    public void printNotice() {
        ObscureClassHelper.obscure2("ncfvzc2_1763354592508");
        if (invokePatchProxy08(new Object[0], this, quickRedirect, false, 121235, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineE(System.out, "nvcxqo14 nvcxqo14");
    }

    /**
     * Gives the same nine running totals through appendTextD, builderToTextD and writeLineF.
     */
    public void printSumsJoined() {
        if ((25 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("ohjqnc2_1763354592508");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121236, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextD(builder, "");
            writeLineF(out, builderToTextD(builder.append(sum)));
        }
    }

    /**
     * Prints a fixed line ending in Failed every time the body runs, unless method 121237 is
     * patched.
     */
    public void printAttempt() {
        if ((11 + 23) % 23 <= 0) {}
        obscureTagZeroB("akeqla0_1763354592508");
        if (invokePatchProxy09(new Object[0], this, quickRedirect, false, 121237, new Class[0], Void.class).isSupported) {
            return;
        }
        // A caught Exception has its stack trace printed directly, and the method then returns
        // normally.
        try {
            System.out.println("tdssjq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals without a builder.
     */
    public void printSumsConcat() {
        ObscureClassHelper.obscure0("rqsvma0_1763354592508");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121238, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            writeLineG(System.out, "" + sum);
        }
    }

    /**
     * Returns a new Date unless method 121239 is patched. obscureTagOneB runs first and forwards
     * to ObscureClassHelper.obscure1.
     */
    public Date fetchInstant() {
        if ((12 + 24) % 24 <= 0) {}
        obscureTagOneB("blqztb1_1763354592508");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121239, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Gives the same running-sum output through appendTextE and writeLineH.
     */
    public void printSumsTagged() {
        obscureTagThreeD("woqhsd3_1763354592508");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121240, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextE(builder, "");
            writeLineH(out, builder.append(sum).toString());
        }
    }

    /**
     * Prints one fixed line unless method 121241 is patched.
     */
    public void printSignal() {
        if ((5 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("nvrsuc2_1763354592508");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121241, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xafvqu20 xafvqu20");
    }

    /**
     * Prints the nine running totals directly with println and string concatenation, so the output
     * matches the builder-based methods.
     */
    public void printSumsPlain() {
        ObscureClassHelper.obscure2("cuhthc2_1763354592508");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121242, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints a fixed line ending in Failed every time the body runs. A caught Exception goes to
     * printTraceB.
     */
    public void printChecked() {
        if ((14 + 21) % 21 <= 0) {}
        obscureTagZeroC("eownka0_1763354592508");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121243, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fvofzw22 Failed");
        } catch (Exception e) {
            printTraceB(e);
        }
    }

    /**
     * Writes a fixed line ending in Failed through writeLineI.
     */
    public void printRetryable() {
        if ((26 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("gdrtvd3_1763354592508");
        if (invokePatchProxy10(new Object[0], this, quickRedirect, false, 121244, new Class[0], Void.class).isSupported) {
            return;
        }
        // The helper call sits inside the try, so an exception thrown from within writeLineI is
        // caught here as well.
        try {
            writeLineI(System.out, "jwirnx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line ending in Failed every time the body runs, unless method 121245 is
     * patched.
     */
    public void printSafely() {
        ObscureClassHelper.obscure1("lutyxb1_1763354592508");
        if (invokePatchProxy11(new Object[0], this, quickRedirect, false, 121245, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ygzwwy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each line with appendTextF and appendNumberC, then converts it with builderToTextE,
     * giving the same nine running totals.
     */
    public void printSumsBuilder() {
        obscureTagTwo("jzmokc2_1763354592508");
        int i = 0;
        if (invokePatchProxy12(new Object[0], this, quickRedirect, false, 121246, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextF(builder, "");
            // appendNumberC appends to the same builder in place, so its return value can be
            // ignored here and the builder still holds the number.
            appendNumberC(builder, sum);
            out.println(builderToTextE(builder));
        }
    }

    /**
     * Returns a new Date unless method 121247 is patched. The patch lookup goes through
     * invokePatchProxy13, which behaves like a direct call.
     */
    public Date fetchMoment() {
        if ((21 + 26) % 26 <= 0) {}
        obscureTagThreeE("ihamad3_1763354592508");
        PatchProxyResult result = invokePatchProxy13(new Object[0], this, quickRedirect, false, 121247, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Repeats the clock comparison of checkClockDrift using the currentMillisB, C and D helpers,
     * each of which takes a new reading.
     */
    public void checkTimeOrder() {
        if ((32 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("usvwtb1_1763354592508");
        if (invokePatchProxy14(new Object[0], this, quickRedirect, false, 121248, new Class[0], Void.class).isSupported) {
            return;
        }
        // With start = 5000, a read of 4999 prints the first message, a read of 5000 in the second
        // test prints the "stood still" line, and anything later prints the last line.
        long start = currentMillisB();
        if (currentMillisC() < start) {
            System.out.println("cbeehbb27 Time travelling, woo hoo!");
        } else if (currentMillisD() == start) {
            writeLineJ(System.out, "cbeehbb27 Time stood still!");
        } else {
            writeLineK(System.out, "cbeehbb27 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date unless method 121249 is patched.
     */
    public Date fetchStamp() {
        obscureTagTwoB("zprugc2_1763354592508");
        PatchProxyResult result = invokePatchProxy15(new Object[0], this, quickRedirect, false, 121249, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless method 121250 is patched.
     */
    public void printEcho() {
        ObscureClassHelper.obscure2("khgivc2_1763354592508");
        if (invokePatchProxy16(new Object[0], this, quickRedirect, false, 121250, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("euuuudb29 euuuudb29");
    }

    /**
     * Returns a new Date unless method 121251 is patched. The result is checked before any Date is
     * created, so a patched call creates none here.
     */
    public Date fetchTime() {
        if ((23 + 19) % 19 <= 0) {}
        obscureTagThreeF("xbxuod3_1763354592508");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121251, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Gives the same nine running totals through appendTextG, appendNumberD and writeLineL.
     */
    public void printSumsMixed() {
        ObscureClassHelper.obscure3("uhjfwd3_1763354592508");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121252, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextG(builder, "");
            appendNumberD(builder, sum);
            writeLineL(out, builder.toString());
        }
    }

    /**
     * Prints a fixed line ending in Failed every time the body runs. A caught Exception has its
     * trace printed and the method returns normally.
     */
    public void printTracked() {
        obscureTagThreeG("fdamod3_1763354592508");
        if (invokePatchProxy17(new Object[0], this, quickRedirect, false, 121253, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ezaaqgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new Date unless method 121254 is patched. The constructor reaches it through
     * delegateFetchWhen.
     */
    public Date fetchWhen() {
        if ((4 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("nhaxfc2_1763354592508");
        PatchProxyResult result = invokePatchProxy18(new Object[0], this, quickRedirect, false, 121254, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Writes one fixed line through writeLineM unless method 121255 is patched.
     */
    public void printTrailer() {
        ObscureClassHelper.obscure3("otybfd3_1763354592508");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121255, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineM(System.out, "fupblib34 fupblib34");
    }

    /**
     * Prints the running totals by string concatenation through writeLineN. The first line is 0
     * and the last is 36.
     */
    public void printSumsPlainConcat() {
        if ((20 + 5) % 5 <= 0) {}
        obscureTagOneC("tjhzbb1_1763354592508");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121256, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            writeLineN(System.out, "" + sum);
        }
    }

    /**
     * Writes a fixed line ending in Failed through writeLineO, and a caught Exception is passed to
     * printTraceC.
     */
    public void printGuardedTwo() {
        if ((2 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("dtthwd3_1763354592508");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121257, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineO(System.out, "gmycckb36 Failed");
        } catch (Exception e) {
            printTraceC(e);
        }
    }

    /**
     * Performs the same three-way clock comparison as checkClockDrift, but all three readings are
     * direct System.currentTimeMillis calls.
     */
    public void checkClockTicks() {
        if ((26 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("uydvqd3_1763354592508");
        if (invokePatchProxy19(new Object[0], this, quickRedirect, false, 121258, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each comparison below takes a new reading, so the middle branch only runs when the
        // second reading was not earlier than this one and the third equals it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLineP(System.out, "ughdglb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLineQ(System.out, "ughdglb37 Time stood still!");
        } else {
            System.out.println("ughdglb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless method 121259 is patched.
     */
    public void printSentinel() {
        ObscureClassHelper.obscure1("scvuvb1_1763354592508");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121259, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xnbbamb38 xnbbamb38");
    }

    /**
     * Prints a fixed line ending in Failed every time the body runs. A caught Exception is passed
     * to printTraceD.
     */
    public void printAttemptGuarded() {
        obscureTagOneD("cmofpb1_1763354592508");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121260, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("whfzonb39 Failed");
        } catch (Exception e) {
            printTraceD(e);
        }
    }

    /**
     * Gives the same nine running totals. Unlike the other running-sum methods, no
     * ObscureClassHelper call comes before the patch check.
     */
    public void printSumsAppended() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121261, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // The empty prefix appended above adds nothing, so the builder ends up holding only
            // the number. For sum = 21 the line is 21.
            appendNumberE(builder, sum);
            writeLineR(out, builder.toString());
        }
    }

    /**
     * Writes a fixed line ending in Failed through writeLineS. Nothing runs before the patch
     * check.
     */
    public void printSafeAttempt() {
        if (invokePatchProxy20(new Object[0], this, quickRedirect, false, 121262, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineS(System.out, "brezypb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes one fixed line through writeLineT unless method 121263 is patched.
     */
    public void printDivider() {
        if ((11 + 23) % 23 <= 0) {}
        if (invokePatchProxy21(new Object[0], this, quickRedirect, false, 121263, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineT(System.out, "abwiqqb42 abwiqqb42");
    }

    /**
     * Returns a new Date unless method 121264 is patched, using invokePatchProxy22 for the lookup.
     */
    public Date fetchClock() {
        if ((16 + 28) % 28 <= 0) {}
        PatchProxyResult result = invokePatchProxy22(new Object[0], this, quickRedirect, false, 121264, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a new Date unless method 121265 is patched, and calls PatchProxy.proxy directly.
     */
    public Date fetchNow() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121265, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless method 121266 is patched.
     */
    public void printCloser() {
        if ((17 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121266, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("owvwbtb45 owvwbtb45");
    }

    /**
     * Returns a new Date unless method 121267 is patched.
     */
    public Date fetchLatest() {
        if ((2 + 15) % 15 <= 0) {}
        PatchProxyResult result = invokePatchProxy23(new Object[0], this, quickRedirect, false, 121267, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a new Date unless method 121268 is patched.
     */
    public Date fetchRecent() {
        if ((6 + 21) % 21 <= 0) {}
        PatchProxyResult result = invokePatchProxy24(new Object[0], this, quickRedirect, false, 121268, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless method 121269 is patched. Nothing runs before the check.
     */
    public void printEpilogue() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121269, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vsxkgwb48 vsxkgwb48");
    }

    /**
     * Returns a new Date unless method 121270 is patched, the highest method number in the class.
     */
    public Date fetchCurrent() {
        if ((19 + 18) % 18 <= 0) {}
        PatchProxyResult result = invokePatchProxy25(new Object[0], this, quickRedirect, false, 121270, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Static entry point that calls printCumulativeSums on the given instance. A null self throws
     * NullPointerException before anything prints.
     */
    public static void delegatePrintSums(DiagnosticsRunner self) {
        self.printCumulativeSums();
    }

    /**
     * Calls printStatusLine on self, and each delegate below likewise forwards to exactly one
     * instance method.
     */
    public static void delegatePrintStatus(DiagnosticsRunner self) {
        self.printStatusLine();
    }

    public static void delegatePrintGuarded(DiagnosticsRunner self) {
        self.printGuarded();
    }

    public static void delegatePrintSumsWithBuilder(DiagnosticsRunner self) {
        self.printSumsWithBuilder();
    }

    public static void delegatePrintFooter(DiagnosticsRunner self) {
        self.printFooter();
    }

    public static void delegatePrintSumsWrapped(DiagnosticsRunner self) {
        self.printSumsWrapped();
    }

    public static void delegatePrintAttempt(DiagnosticsRunner self) {
        self.printAttempt();
    }

    public static void delegatePrintSignal(DiagnosticsRunner self) {
        self.printSignal();
    }

    public static void delegatePrintRetryable(DiagnosticsRunner self) {
        self.printRetryable();
    }

    public static void delegatePrintEcho(DiagnosticsRunner self) {
        self.printEcho();
    }

    public static void delegatePrintTracked(DiagnosticsRunner self) {
        self.printTracked();
    }

    /**
     * Returns the Date from fetchWhen unchanged. The constructor ignores it.
     */
    public static Date delegateFetchWhen(DiagnosticsRunner self) {
        return self.fetchWhen();
    }

    public static void delegatePrintTrailer(DiagnosticsRunner self) {
        self.printTrailer();
    }

    /**
     * The target is printSumsPlainConcat, not printSumsPlain, so patching printSumsPlain does not
     * change what this delegate runs.
     */
    public static void delegatePrintSumsPlain(DiagnosticsRunner self) {
        self.printSumsPlainConcat();
    }

    public static void delegatePrintSafeAttempt(DiagnosticsRunner self) {
        self.printSafeAttempt();
    }

    /**
     * Returns fetchNow's Date unchanged, which is the patch's result when method 121265 is
     * patched.
     */
    public static Date delegateFetchNow(DiagnosticsRunner self) {
        return self.fetchNow();
    }

    public static Date delegateFetchLatest(DiagnosticsRunner self) {
        return self.fetchLatest();
    }

    public static Date delegateFetchRecent(DiagnosticsRunner self) {
        return self.fetchRecent();
    }

    public static Date delegateFetchCurrent(DiagnosticsRunner self) {
        return self.fetchCurrent();
    }

    /**
     * Forwards its argument unchanged to ObscureClassHelper.obscure0. The digit in each helper's
     * name matches the obscure method it calls.
     */
    public static void obscureTagZero(String anyStr) {
        ObscureClassHelper.obscure0(anyStr);
    }

    public static void obscureTagZeroB(String anyStr) {
        ObscureClassHelper.obscure0(anyStr);
    }

    public static void obscureTagZeroC(String anyStr) {
        ObscureClassHelper.obscure0(anyStr);
    }

    /**
     * Forwards to ObscureClassHelper.obscure1, like obscureTagOneB, C and D.
     */
    public static void obscureTagOne(String anyStr) {
        ObscureClassHelper.obscure1(anyStr);
    }

    public static void obscureTagOneB(String anyStr) {
        ObscureClassHelper.obscure1(anyStr);
    }

    public static void obscureTagOneC(String anyStr) {
        ObscureClassHelper.obscure1(anyStr);
    }

    public static void obscureTagOneD(String anyStr) {
        ObscureClassHelper.obscure1(anyStr);
    }

    public static void obscureTagTwo(String anyStr) {
        ObscureClassHelper.obscure2(anyStr);
    }

    public static void obscureTagTwoB(String anyStr) {
        ObscureClassHelper.obscure2(anyStr);
    }

    /**
     * Forwards to ObscureClassHelper.obscure3, like the other obscureTagThree variants.
     */
    public static void obscureTagThree(String anyStr) {
        ObscureClassHelper.obscure3(anyStr);
    }

    public static void obscureTagThreeB(String anyStr) {
        ObscureClassHelper.obscure3(anyStr);
    }

    public static void obscureTagThreeC(String anyStr) {
        ObscureClassHelper.obscure3(anyStr);
    }

    public static void obscureTagThreeD(String anyStr) {
        ObscureClassHelper.obscure3(anyStr);
    }

    public static void obscureTagThreeE(String anyStr) {
        ObscureClassHelper.obscure3(anyStr);
    }

    public static void obscureTagThreeF(String anyStr) {
        ObscureClassHelper.obscure3(anyStr);
    }

    public static void obscureTagThreeG(String anyStr) {
        ObscureClassHelper.obscure3(anyStr);
    }

    /**
     * Prints the exception's stack trace to System.err, as Throwable.printStackTrace does, and
     * returns normally.
     */
    public static void printTrace(Exception e) {
        e.printStackTrace();
    }

    public static void printTraceB(Exception e) {
        e.printStackTrace();
    }

    public static void printTraceC(Exception e) {
        e.printStackTrace();
    }

    public static void printTraceD(Exception e) {
        e.printStackTrace();
    }

    /**
     * Prints msg followed by the line separator on the given stream. Each writeLine variant below
     * does the same.
     */
    public static void writeLine(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeLineB(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeLineC(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeLineD(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeLineE(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeLineF(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeLineG(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeLineH(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeLineI(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeLineJ(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeLineK(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeLineL(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeLineM(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeLineN(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeLineO(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeLineP(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeLineQ(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeLineR(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeLineS(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void writeLineT(PrintStream out, String msg) {
        out.println(msg);
    }

    /**
     * Appends txt and returns the same builder it was given, so the caller's builder is changed in
     * place and calls can be chained.
     */
    public static StringBuilder appendText(StringBuilder toAppend, String txt) {
        return toAppend.append(txt);
    }

    public static StringBuilder appendTextB(StringBuilder toAppend, String txt) {
        return toAppend.append(txt);
    }

    public static StringBuilder appendTextC(StringBuilder toAppend, String txt) {
        return toAppend.append(txt);
    }

    public static StringBuilder appendTextD(StringBuilder toAppend, String txt) {
        return toAppend.append(txt);
    }

    public static StringBuilder appendTextE(StringBuilder toAppend, String txt) {
        return toAppend.append(txt);
    }

    public static StringBuilder appendTextF(StringBuilder toAppend, String txt) {
        return toAppend.append(txt);
    }

    public static StringBuilder appendTextG(StringBuilder toAppend, String txt) {
        return toAppend.append(txt);
    }

    /**
     * Appends num as decimal text, with a leading minus sign for negative values, and returns the
     * same builder.
     */
    public static StringBuilder appendNumber(StringBuilder toAppend, int num) {
        return toAppend.append(num);
    }

    public static StringBuilder appendNumberB(StringBuilder toAppend, int num) {
        return toAppend.append(num);
    }

    public static StringBuilder appendNumberC(StringBuilder toAppend, int num) {
        return toAppend.append(num);
    }

    public static StringBuilder appendNumberD(StringBuilder toAppend, int num) {
        return toAppend.append(num);
    }

    public static StringBuilder appendNumberE(StringBuilder toAppend, int num) {
        return toAppend.append(num);
    }

    /**
     * Returns the builder's current contents as a new String. Later appends to the builder do not
     * change that String.
     */
    public static String builderToText(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToTextB(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToTextC(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToTextD(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToTextE(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Reads wall-clock milliseconds since the epoch on every call. Nothing is cached, so two calls
     * can return different values.
     */
    public static long currentMillisA() {
        if ((7 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillisB() {
        return System.currentTimeMillis();
    }

    public static long currentMillisC() {
        if ((9 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentMillisD() {
        if ((3 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Hands all seven arguments to PatchProxy.proxy in the same order and returns its result
     * unchanged, so callers can use it in place of a direct call.
     */
    public static PatchProxyResult invokePatchProxy01(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxy02(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxy03(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxy04(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxy05(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxy06(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxy07(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxy08(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxy09(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxy10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxy11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxy12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxy13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxy14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxy15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxy16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxy17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxy18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxy19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxy20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxy21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxy22(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxy23(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxy24(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxy25(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
