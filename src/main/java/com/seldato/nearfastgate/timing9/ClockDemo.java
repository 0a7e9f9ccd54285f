/*
 * Prints a fixed sequence of console output when an instance is built. The output consists of
 * status lines, nine running sums of 0 through 8, and three-way reports on whether the wall clock
 * moved between separate reads. Several Date getters also run, and the constructor discards what
 * they return. Most instance methods first pass a string literal to one of ObscureClassHelper's
 * obscure methods, either directly or through a loadKey wrapper. Each then asks Robust's
 * PatchProxy whether the shared patchRedirect handles that method's number; if so it returns at
 * once, otherwise it runs its own body. The static helpers are one-line forwarders with no logic
 * of their own, so the constructor's call sequence alone fixes the output order.
 */
package com.seldato.nearfastgate.timing9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state, so every method reads only the static patchRedirect and the system
 * clock. Each method passes PatchProxy a constant method number, and those constants run from
 * 15245 to 15294 with one per method.
 */
public class ClockDemo {
    // Robust hot-fix hook: when a patch is loaded, PatchProxy routes the methods below through it
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Performs the whole workload at construction. Each step below prints or reads the clock in
     * this exact order, so reordering these calls reorders the console output. The invoke helpers
     * are static forwarders to instance methods, so a patch registered for those instance methods'
     * numbers also covers the constructor's indirect calls.
     */
    public ClockDemo() {
        printHeader();
        invokeSums(this);
        invokeNotice(this);
        printGuarded();
        printFooter();
        // Returns a Date that is discarded here, as do the other Date getters the constructor
        // calls, so they contribute only their obscure and PatchProxy side effects.
        getTimestamp();
        checkClockDirection();
        invokeLines(this);
        printAlert();
        printWarning();
        verifyClockMonotonic();
        invokeSumsLine(this);
        invokeAlternate(this);
        checkTimeOrder();
        getStamp();
        printAttempt();
        invokeInline(this);
        printRecovery();
        checkClockSteady();
        checkClockStill();
        printSumsOneLine();
        printFallback();
        // Goes through the static fetchCurrentDate to getCurrentDate (method 15267). The returned
        // Date is dropped like the rest.
        fetchCurrentDate(this);
        invokeRestarted(this);
        getDateSnapshot();
        getTimeSnapshot();
        checkClockAdvance();
        checkClockDrift();
        invokeReady(this);
        printSumsBuffered();
        invokeRetry(this);
        checkClockAlignment();
        getDateValue();
        invokeFormatted(this);
        printAlertSafe();
        printDone();
        printCleanup();
        invokeNotify(this);
        printSumsJoined();
        printSumsChained();
        invokeEnd(this);
        invokeExit(this);
        printSumsQuick();
        // Despite its name, invokeWrap runs printCheckpoint, the clock comparison with method
        // number 15288.
        invokeWrap(this);
        checkClockSkew();
        getLatestDate();
        invokeSafeguard(this);
        checkClockForward();
        printSumsTotal();
        printFinal();
    }

    /**
     * Prints one fixed header line unless a patch claims method 15245, in which case nothing is
     * printed here.
     */
    public void printHeader() {
        if ((10 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("nifsfa0_1763354587981");
        // Passes no arguments, no parameter types and the Void return type. When the result
        // reports isSupported, the patch has already run in place of this body, and returning
        // prevents the fixed line from printing as well.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15245, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jgpnba0 jgpnba0");
    }

    /**
     * Prints the running total of 0 through 8, one value per line, through writeSum. The static
     * invokeSums is its only caller in this class.
     */
    public void printRunningSums() {
        if ((2 + 17) % 17 <= 0) {}
        loadKeyb("jeemmb1_1763354587981");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15246, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Runs nine passes with num from 0 to 8. The sum after each pass is 0, 1, 3, 6, 10, 15,
        // 21, 28, 36, so the last line is 36, which equals 8*9/2 and is far from int overflow.
        for (int num = 0; num < 9; num++) {
            sum += num;
            // Concatenation with the empty string converts the int to decimal text before writeSum
            // prints it on its own line.
            writeSum(System.out, "" + sum);
        }
    }

    public void printNotice() {
        if ((4 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("jwylca0_1763354587981");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15247, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xiqvjc2 xiqvjc2");
    }

    /**
     * Uses patchGuarded, which forwards all seven arguments unchanged to PatchProxy.proxy, so the
     * guard behaves like a direct proxy call for method 15248.
     */
    public void printGuarded() {
        if ((5 + 7) % 7 <= 0) {}
        loadKeyd("gizhxb1_1763354587981");
        if (patchGuarded(new Object[0], this, patchRedirect, false, 15248, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O errors through checkError rather than throwing, so this
        // catch sees only unchecked exceptions. When it catches one, it prints the stack trace and
        // the method still returns normally.
        try {
            System.out.println("ekeuod3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed footer line unless a patch claims method 15249.
     */
    public void printFooter() {
        if ((21 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("ijosmb1_1763354587981");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15249, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uzgkle4 uzgkle4");
    }

    /**
     * Returns the patch's result cast to Date when the patch claims method 15250. Otherwise it
     * returns a new Date for the moment of the call.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure2("guezvc2_1763354587981");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15250, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast requires the patch to supply a Date or null; any other object throws
            // ClassCastException to the caller.
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reads the clock three times and prints one of three messages, depending on whether a later
     * read came before, matched or came after the first.
     */
    public void checkClockDirection() {
        ObscureClassHelper.obscure0("etvysa0_1763354587981");
        if (patchClockDirection(new Object[0], this, patchRedirect, false, 15251, new Class[0], Void.class).isSupported) {
            return;
        }
        // Sets the baseline. Every comparison below is against this single value, captured once.
        long timestamp = System.currentTimeMillis();
        // readClockG is a second currentTimeMillis read taken after the baseline, so it is smaller
        // only if the wall clock was set back between the two reads.
        if (readClockG() < timestamp) {
            System.out.println("uyrsug6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("uyrsug6 Time stood still!");
        } else {
            System.out.println("uyrsug6 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums as printRunningSums, 0 through 36. Each line is built in a
     * fresh StringBuilder.
     */
    public void printSumsLines() {
        if ((4 + 21) % 21 <= 0) {}
        loadKeyh("cqendd3_1763354587981");
        if (patchSumsLines(new Object[0], this, patchRedirect, false, 15252, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int num = 0; num < 9; num++) {
            sum += num;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string first leaves the builder empty, so each line holds only
            // the digits appendSumH adds.
            sb.append("");
            // appendSumH appends the int in decimal and returns the same builder, which is then
            // printed by toString.
            appendSumH(sb, sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Writes one fixed line through writeAlertFailure unless a patch claims method 15253. Any
     * unchecked exception from the write is printed as a stack trace rather than propagated.
     */
    public void printAlert() {
        if ((17 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("vvejbd3_1763354587981");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15253, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeAlertFailure(System.out, "yiaefi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Matches printAlert, but reports a caught exception through dumpErrorJ, which also calls
     * printStackTrace.
     */
    public void printWarning() {
        if ((17 + 1) % 1 <= 0) {}
        loadKeyj("lqvora0_1763354587981");
        if (patchWarning(new Object[0], this, patchRedirect, false, 15254, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeRecoverFailure(System.out, "xjbwzj9 Failed");
        } catch (Exception e) {
            dumpErrorJ(e);
        }
    }

    /**
     * Follows the same three-read comparison as checkClockDirection. Its second read comes from
     * readClockK, and writeStillK prints the equal case.
     */
    public void verifyClockMonotonic() {
        if ((12 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("uacztb1_1763354587981");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15255, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = System.currentTimeMillis();
        // Yields true only when the wall clock stepped backward after the baseline. A baseline of
        // 7000 and a read of 6999 prints the travelling line.
        if (readClockK() < timestamp) {
            System.out.println("xvhkyk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            writeStillK(System.out, "xvhkyk10 Time stood still!");
        } else {
            System.out.println("xvhkyk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums. appendSumL adds the digits, buildStringL turns the builder
     * into text, and writeSumLine prints it.
     */
    public void printSumsLine() {
        ObscureClassHelper.obscure0("igmzya0_1763354587981");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15256, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int num = 0; num < 9; num++) {
            sum += num;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumL(sb, sum);
            writeSumLine(printStream, buildStringL(sb));
        }
    }

    /**
     * Writes one fixed line through writeAlternateFailure for method 15257. invokeAlternate is its
     * caller.
     */
    public void printAlternate() {
        ObscureClassHelper.obscure3("ddprid3_1763354587981");
        if (patchAlternate(new Object[0], this, patchRedirect, false, 15257, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeAlternateFailure(System.out, "ckrmem12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes its baseline from readStampN, which is a plain currentTimeMillis call, and its second
     * read from readClockN. The third read stays inline.
     */
    public void checkTimeOrder() {
        ObscureClassHelper.obscure3("nlwndd3_1763354587981");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15258, new Class[0], Void.class).isSupported) {
            return;
        }
        // Produces the same value a direct System.currentTimeMillis() call would, so the three-way
        // logic is unchanged from the other clock checks.
        long timestamp = readStampN();
        if (readClockN() < timestamp) {
            writeTravelN(System.out, "rrsggn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rrsggn13 Time stood still!");
        } else {
            System.out.println("rrsggn13 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date for method 15259, or otherwise a new Date made at the call.
     */
    public Date getStamp() {
        loadKeyo("ysmljb1_1763354587981");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15259, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Writes one fixed line through writePrecheckFailure unless method 15260 is patched. Unchecked
     * exceptions are printed as a stack trace.
     */
    public void printAttempt() {
        if ((10 + 2) % 2 <= 0) {}
        loadKeyp("coazkd3_1763354587981");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15260, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writePrecheckFailure(System.out, "dlsbyp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running sums. The builder is created, given the empty string and the sum in one
     * chain, then converted by buildStringq.
     */
    public void printSumsInline() {
        if ((32 + 4) % 4 <= 0) {}
        loadKeyq("yrzehb1_1763354587981");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15261, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int num = 0; num < 9; num++) {
            sum += num;
            System.out.println(buildStringq(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line for method 15262. An unchecked exception goes to dumpError, which
     * prints its stack trace.
     */
    public void printRecovery() {
        ObscureClassHelper.obscure3("rddtyd3_1763354587981");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15262, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vioddr17 Failed");
        } catch (Exception e) {
            dumpError(e);
        }
    }

    /**
     * Runs the three-way clock check with readClockSteady as the second read. Travelling and
     * forward results go through writeTravelS and writeMovingS, while the equal case prints
     * directly.
     */
    public void checkClockSteady() {
        loadKeyS("gjzqlb1_1763354587981");
        if (patchClockSteady(new Object[0], this, patchRedirect, false, 15263, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = System.currentTimeMillis();
        if (readClockSteady() < timestamp) {
            writeTravelS(System.out, "vyibzs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vyibzs18 Time stood still!");
        } else {
            writeMovingS(System.out, "vyibzs18 Ok, time still moving forward");
        }
    }

    /**
     * Takes both later reads from helpers, readClockT for the less-than test and readClockTick for
     * the equality test, so three distinct clock reads still occur.
     */
    public void checkClockStill() {
        if ((14 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("mhkeoc2_1763354587981");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15264, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = System.currentTimeMillis();
        if (readClockT() < timestamp) {
            System.out.println("cyxsxt19 Time travelling, woo hoo!");
        } else if (readClockTick() == timestamp) {
            writeStillT(System.out, "cyxsxt19 Time stood still!");
        } else {
            System.out.println("cyxsxt19 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums, with buildStringU producing each line's text. The patch check
     * goes through patchSumsOneLine for method 15265.
     */
    public void printSumsOneLine() {
        ObscureClassHelper.obscure1("sseecb1_1763354587981");
        if (patchSumsOneLine(new Object[0], this, patchRedirect, false, 15265, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int num = 0; num < 9; num++) {
            sum += num;
            System.out.println(buildStringU(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line unless method 15266 is patched, and reports an unchecked exception
     * through dumpErrorV.
     */
    public void printFallback() {
        ObscureClassHelper.obscure0("fuyeja0_1763354587981");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15266, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jfzsiv21 Failed");
        } catch (Exception e) {
            dumpErrorV(e);
        }
    }

    /**
     * Is called only through the static fetchCurrentDate. It returns the patch's Date for method
     * 15267 or a new Date.
     */
    public Date getCurrentDate() {
        loadKeyw("nbebaa0_1763354587981");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15267, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Makes all three clock reads inline. It is reached through invokeRestarted rather than called
     * directly by the constructor.
     */
    public void checkClockRestarted() {
        ObscureClassHelper.obscure1("fnstfb1_1763354587981");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15268, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = System.currentTimeMillis();
        // Holds only if the clock was set back between two consecutive reads; normal forward
        // progress never satisfies it.
        if (System.currentTimeMillis() < timestamp) {
            writeTravelX(System.out, "admknx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("admknx23 Time stood still!");
        } else {
            writeMovingX(System.out, "admknx23 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date through patchDateSnapshot for method 15269, or otherwise a new
     * Date.
     */
    public Date getDateSnapshot() {
        ObscureClassHelper.obscure2("eiewcc2_1763354587981");
        PatchProxyResult proxy = patchDateSnapshot(new Object[0], this, patchRedirect, false, 15269, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Behaves like getDateSnapshot but calls PatchProxy directly with method number 15270.
     */
    public Date getTimeSnapshot() {
        if ((1 + 10) % 10 <= 0) {}
        loadKeyz("vfvykd3_1763354587981");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15270, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Runs the three-way clock check with the less-than read inline and the equality read taken by
     * readClockA.
     */
    public void checkClockAdvance() {
        if ((16 + 13) % 13 <= 0) {}
        loadKeyA("jucacd3_1763354587982");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15271, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            writeTravelA(System.out, "kzrqcab26 Time travelling, woo hoo!");
        } else if (readClockA() == timestamp) {
            System.out.println("kzrqcab26 Time stood still!");
        } else {
            System.out.println("kzrqcab26 Ok, time still moving forward");
        }
    }

    /**
     * Runs the three-way clock check with readClockB as the second read, and writeStillB prints
     * the equal case.
     */
    public void checkClockDrift() {
        if ((17 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("pzziea0_1763354587982");
        if (patchClockDrift(new Object[0], this, patchRedirect, false, 15272, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = System.currentTimeMillis();
        if (readClockB() < timestamp) {
            System.out.println("lfkhbbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            writeStillB(System.out, "lfkhbbb27 Time stood still!");
        } else {
            System.out.println("lfkhbbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed status line unless method 15273 is patched. invokeReady is its only caller.
     */
    public void printReady() {
        ObscureClassHelper.obscure0("hpiila0_1763354587982");
        if (patchReady(new Object[0], this, patchRedirect, false, 15273, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pifpfcb28 pifpfcb28");
    }

    /**
     * Prints the nine running sums. appendSumD adds the digits and writeBuffered prints the line;
     * despite the name, each line is still printed immediately.
     */
    public void printSumsBuffered() {
        ObscureClassHelper.obscure2("fjgxrc2_1763354587982");
        if (patchSumsBuffered(new Object[0], this, patchRedirect, false, 15274, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int num = 0; num < 9; num++) {
            sum += num;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumD(sb, sum);
            writeBuffered(printStream, sb.toString());
        }
    }

    /**
     * Prints one fixed line for method 15275. invokeRetry calls it, and an unchecked exception
     * goes to dumpErrorE.
     */
    public void printRetry() {
        if ((28 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("shaocd3_1763354587982");
        if (patchRetry(new Object[0], this, patchRedirect, false, 15275, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qijdjeb30 Failed");
        } catch (Exception e) {
            dumpErrorE(e);
        }
    }

    /**
     * Makes all three clock reads inline. Only the forward case goes through the writeMovingF
     * helper.
     */
    public void checkClockAlignment() {
        if ((20 + 10) % 10 <= 0) {}
        loadKeyF("vxwmtc2_1763354587982");
        if (patchClockAlignment(new Object[0], this, patchRedirect, false, 15276, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fbillfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fbillfb31 Time stood still!");
        } else {
            writeMovingF(System.out, "fbillfb31 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date for method 15277 through patchDateValue, or otherwise a new Date.
     */
    public Date getDateValue() {
        if ((27 + 32) % 32 <= 0) {}
        loadKeyG("sxtdrb1_1763354587982");
        PatchProxyResult proxy = patchDateValue(new Object[0], this, patchRedirect, false, 15277, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the running sums, building each line from the empty string, then the sum, then
     * buildStringH.
     */
    public void printSumsFormatted() {
        if ((3 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("fullic2_1763354587982");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15278, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int num = 0; num < 9; num++) {
            sum += num;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextH(sb, "");
            // sb.append(sum) runs before buildStringH, so the text passed on already ends with the
            // sum digits; a sum of 10 yields the line "10".
            writeFormatted(printStream, buildStringH(sb.append(sum)));
        }
    }

    /**
     * Writes one fixed line through writeInlineFailure for method 15279, reporting unchecked
     * exceptions through dumpErrorI.
     */
    public void printAlertSafe() {
        ObscureClassHelper.obscure1("vdivcb1_1763354587982");
        if (patchAlertSafe(new Object[0], this, patchRedirect, false, 15279, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeInlineFailure(System.out, "nbytkib34 Failed");
        } catch (Exception e) {
            dumpErrorI(e);
        }
    }

    /**
     * Prints a fixed closing line through writeDoneNote unless method 15280 is patched.
     */
    public void printDone() {
        ObscureClassHelper.obscure1("jmlbib1_1763354587982");
        if (patchDone(new Object[0], this, patchRedirect, false, 15280, new Class[0], Void.class).isSupported) {
            return;
        }
        writeDoneNote(System.out, "czfnijb35 czfnijb35");
    }

    /**
     * Writes one fixed line through writeAbortFailure for method 15281, reporting unchecked
     * exceptions through dumpErrorK.
     */
    public void printCleanup() {
        if ((1 + 2) % 2 <= 0) {}
        loadKeyK("wlkzdb1_1763354587982");
        if (patchCleanup(new Object[0], this, patchRedirect, false, 15281, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeAbortFailure(System.out, "odgnrkb36 Failed");
        } catch (Exception e) {
            dumpErrorK(e);
        }
    }

    /**
     * Writes one fixed line through writeSafeFailure for method 15282. invokeNotify is its caller.
     */
    public void printNotify() {
        if ((32 + 12) % 12 <= 0) {}
        loadKeyL("tctvjd3_1763354587982");
        if (patchNotify(new Object[0], this, patchRedirect, false, 15282, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeSafeFailure(System.out, "ilkixlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums. appendTextM adds the empty string, appendSumM adds the digits
     * and writeJoined prints each line.
     */
    public void printSumsJoined() {
        if ((3 + 18) % 18 <= 0) {}
        loadKeyM("liqbya0_1763354587982");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15283, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int num = 0; num < 9; num++) {
            sum += num;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextM(sb, "");
            appendSumM(sb, sum);
            writeJoined(printStream, sb.toString());
        }
    }

    /**
     * Follows the same steps as printSumsJoined, using the N helpers and printing directly with
     * println.
     */
    public void printSumsChained() {
        if ((4 + 9) % 9 <= 0) {}
        loadKeyN("fuclzc2_1763354587982");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15284, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int num = 0; num < 9; num++) {
            sum += num;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextN(sb, "");
            appendSumN(sb, sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Has no obscure call, so the PatchProxy check is its first step. It is reached through
     * invokeEnd.
     */
    public void printEnd() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15285, new Class[0], Void.class).isSupported) {
            return;
        }
        writeEndNote(System.out, "hpgmoob40 hpgmoob40");
    }

    /**
     * Prints a fixed line through writeExitNote after the patchExit check for method 15286.
     */
    public void printExit() {
        if ((32 + 19) % 19 <= 0) {}
        if (patchExit(new Object[0], this, patchRedirect, false, 15286, new Class[0], Void.class).isSupported) {
            return;
        }
        writeExitNote(System.out, "jmpdwpb41 jmpdwpb41");
    }

    /**
     * Prints the running sums, using toText for the string and writeSumInline for output. It makes
     * no obscure call before the patch check.
     */
    public void printSumsQuick() {
        if ((9 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15287, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int num = 0; num < 9; num++) {
            sum += num;
            writeSumInline(System.out, toText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Runs the three-way clock check with every read inline, but prints the travelling and equal
     * cases through writeTravelR and writeStillR. It is reached through invokeWrap.
     */
    public void printCheckpoint() {
        if ((27 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15288, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            writeTravelR(System.out, "qfeiyrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            writeStillR(System.out, "qfeiyrb43 Time stood still!");
        } else {
            System.out.println("qfeiyrb43 Ok, time still moving forward");
        }
    }

    /**
     * Takes the second read from readClockSkew and the third from readClockEqual, with the alarm
     * helpers printing the travelling and forward cases.
     */
    public void checkClockSkew() {
        if ((1 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15289, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = System.currentTimeMillis();
        if (readClockSkew() < timestamp) {
            writeTravelAlarm(System.out, "wqlfosb44 Time travelling, woo hoo!");
        } else if (readClockEqual() == timestamp) {
            System.out.println("wqlfosb44 Time stood still!");
        } else {
            writeMovingAlarm(System.out, "wqlfosb44 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date for method 15290 through patchLatestDate, or otherwise a new Date.
     * It makes no obscure call first.
     */
    public Date getLatestDate() {
        PatchProxyResult proxy = patchLatestDate(new Object[0], this, patchRedirect, false, 15290, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line for method 15291 and reports an unchecked exception through
     * dumpErrorU. invokeSafeguard is its caller.
     */
    public void printSafeguard() {
        if ((27 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15291, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bxurdub46 Failed");
        } catch (Exception e) {
            dumpErrorU(e);
        }
    }

    /**
     * Runs the three-way clock check with readClockV as the second read. It skips the obscure
     * step, so the patch check runs first.
     */
    public void checkClockForward() {
        if (patchClockForward(new Object[0], this, patchRedirect, false, 15292, new Class[0], Void.class).isSupported) {
            return;
        }
        long timestamp = System.currentTimeMillis();
        if (readClockV() < timestamp) {
            writeTravelV(System.out, "xllbsvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("xllbsvb47 Time stood still!");
        } else {
            writeMovingV(System.out, "xllbsvb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums, with appendTextW adding the empty string and buildStringW
     * converting each builder after the sum is appended.
     */
    public void printSumsTotal() {
        if (patchSumsTotal(new Object[0], this, patchRedirect, false, 15293, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int num = 0; num < 9; num++) {
            sum += num;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextW(sb, "");
            printStream.println(buildStringW(sb.append(sum)));
        }
    }

    /**
     * Prints the last line of the constructor's sequence through writeFinalNote, unless method
     * 15294 is patched.
     */
    public void printFinal() {
        if (patchFinal(new Object[0], this, patchRedirect, false, 15294, new Class[0], Void.class).isSupported) {
            return;
        }
        writeFinalNote(System.out, "xafdixb49 xafdixb49");
    }

    /**
     * This and every other static patch method pass their seven arguments unchanged to
     * PatchProxy.proxy and return its result. The caller therefore sees exactly what a direct
     * proxy call would give.
     */
    public static PatchProxyResult patchSumsTotal(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * This and the other dumpError helpers call printStackTrace, which writes the exception and
     * its trace to standard error rather than to System.out.
     */
    public static void dumpErrorE(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * This and the other readClock and readStamp helpers return System.currentTimeMillis(), which
     * counts wall-clock milliseconds since the epoch. That time can jump backward if the system
     * clock is reset, which is what the travelling branches detect.
     */
    public static long readClockA() {
        if ((14 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchClockForward(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * This and every other static write helper print the given string plus a line separator to the
     * given stream. Each caller passes System.out.
     */
    public static void writeTravelV(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchWarning(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeFormatted(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchClockDirection(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeExitNote(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchDone(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * This and the other invoke helpers call one instance method on the given object. A null
     * argument throws NullPointerException before any output.
     */
    public static void invokeFormatted(ClockDemo clockDemo) {
        clockDemo.printSumsFormatted();
    }

    public static PatchProxyResult patchAlternate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeSumsLine(ClockDemo clockDemo) {
        clockDemo.printSumsLine();
    }

    /**
     * This and the other loadKey helpers forward the string unchanged to one of
     * ObscureClassHelper's obscure0 to obscure3 methods and return nothing.
     */
    public static void loadKeyK(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult patchDateValue(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * This and the other appendSum helpers append the int in decimal and return the same builder,
     * which lets callers chain the next step.
     */
    public static StringBuilder appendSumM(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void writeStillR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockT() {
        if ((21 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockG() {
        if ((3 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeNotice(ClockDemo clockDemo) {
        clockDemo.printNotice();
    }

    public static long readClockN() {
        if ((29 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchFinal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void loadKeyG(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void loadKeyN(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void writeBuffered(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeTravelX(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockV() {
        return System.currentTimeMillis();
    }

    public static void loadKeyS(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void writeInlineFailure(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * This and the other buildString helpers, along with toText, return the builder's current
     * contents as a new String and leave the builder itself unchanged.
     */
    public static String buildStringH(StringBuilder sb) {
        return sb.toString();
    }

    public static void writeRecoverFailure(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dumpErrorJ(Exception exc) {
        exc.printStackTrace();
    }

    public static void invokeSums(ClockDemo clockDemo) {
        clockDemo.printRunningSums();
    }

    public static void invokeReady(ClockDemo clockDemo) {
        clockDemo.printReady();
    }

    public static StringBuilder appendSumH(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult patchSumsLines(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeJoined(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String toText(StringBuilder sb) {
        return sb.toString();
    }

    public static void invokeRetry(ClockDemo clockDemo) {
        clockDemo.printRetry();
    }

    public static PatchProxyResult patchExit(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dumpError(Exception exc) {
        exc.printStackTrace();
    }

    public static void writeSum(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeEndNote(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeSafeguard(ClockDemo clockDemo) {
        clockDemo.printSafeguard();
    }

    public static void invokeEnd(ClockDemo clockDemo) {
        clockDemo.printEnd();
    }

    public static void loadKeyp(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void loadKeyd(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void writeMovingV(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchDateSnapshot(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeNotify(ClockDemo clockDemo) {
        clockDemo.printNotify();
    }

    public static String buildStringL(StringBuilder sb) {
        return sb.toString();
    }

    public static String buildStringW(StringBuilder sb) {
        return sb.toString();
    }

    public static void writeTravelR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeExit(ClockDemo clockDemo) {
        clockDemo.printExit();
    }

    public static void dumpErrorV(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Serves as the baseline read for checkTimeOrder. Its value must be taken before readClockN,
     * which the call order in that method ensures.
     */
    public static long readStampN() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchClockAlignment(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void loadKeyL(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void dumpErrorU(Exception exc) {
        exc.printStackTrace();
    }

    public static long readClockSkew() {
        if ((23 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockK() {
        if ((21 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeAlternateFailure(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * This and the other appendText helpers append the given string and return the same builder.
     * With the empty string the callers pass, the builder's contents stay unchanged.
     */
    public static StringBuilder appendTextM(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void invokeRestarted(ClockDemo clockDemo) {
        clockDemo.checkClockRestarted();
    }

    public static long readClockB() {
        return System.currentTimeMillis();
    }

    public static void writeSafeFailure(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeTravelN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeStillK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String buildStringU(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult patchCleanup(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void loadKeyj(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void writeAlertFailure(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGuarded(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockEqual() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextH(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void writeMovingS(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchSumsBuffered(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchRetry(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dumpErrorK(Exception exc) {
        exc.printStackTrace();
    }

    public static void loadKeyw(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void loadKeyb(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult patchReady(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeAlternate(ClockDemo clockDemo) {
        clockDemo.printAlternate();
    }

    public static void writeMovingF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the Date from getCurrentDate, either the patch's result or a fresh one. The
     * constructor ignores it.
     */
    public static Date fetchCurrentDate(ClockDemo clockDemo) {
        return clockDemo.getCurrentDate();
    }

    public static PatchProxyResult patchSumsOneLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeInline(ClockDemo clockDemo) {
        clockDemo.printSumsInline();
    }

    public static void dumpErrorI(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult patchClockSteady(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumL(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void invokeLines(ClockDemo clockDemo) {
        clockDemo.printSumsLines();
    }

    public static PatchProxyResult patchLatestDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextN(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendTextW(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Calls printCheckpoint, so the constructor reaches method 15288 through this helper.
     */
    public static void invokeWrap(ClockDemo clockDemo) {
        clockDemo.printCheckpoint();
    }

    public static void writeStillB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchAlertSafe(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeMovingX(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void loadKeyz(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult patchNotify(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writePrecheckFailure(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeTravelS(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeSumLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeSumInline(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void loadKeyA(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void writeStillT(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeDoneNote(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockSteady() {
        return System.currentTimeMillis();
    }

    public static String buildStringq(StringBuilder sb) {
        return sb.toString();
    }

    public static void writeMovingAlarm(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeAbortFailure(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void loadKeyq(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void loadKeyo(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void writeTravelAlarm(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendSumN(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void writeFinalNote(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void loadKeyh(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void loadKeyF(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void writeTravelA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void loadKeyM(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static StringBuilder appendSumD(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Supplies the equality read in checkClockStill. It is a separate call from readClockT, so the
     * two can return different milliseconds.
     */
    public static long readClockTick() {
        return System.currentTimeMillis();
    }
}
