/*
 * Runs a fixed series of small console routines when an instance is built: constant-text prints,
 * running-sum loops, wall-clock comparisons and Date getters. The constructor calls every instance
 * method once, some directly and some through static step wrappers that take the instance, and
 * drops every returned Date. Each instance method first passes a label string to
 * ObscureClassHelper or a recordLabel wrapper, where it has one. It then asks Robust's PatchProxy,
 * directly or through a proxyGuard wrapper, whether the shared static quickRedirect supplies a
 * replacement; if it does, the method's own body is skipped. The remaining static helpers only
 * forward to System.currentTimeMillis, PrintStream.println, StringBuilder or the instance methods,
 * so the order of output follows the constructor's call order.
 */
package com.seldato.nearfastgate.diagnostics5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Runs every step once on construction; each step may be replaced by a Robust patch.
 */
public class GateTaskRunner {
    /**
     * Shared by every instance and every call: each proxy check hands it to PatchProxy, so the
     * redirect stored here decides which method numbers get replaced. Nothing in this class
     * assigns it. Because it is public and static, it is set from outside and affects all
     * instances at once, including the calls made while an instance is being constructed.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Keeps no instance state; its only effect is the console output of the steps below, run in
     * this exact order on the calling thread. Each step reads quickRedirect at the moment it runs,
     * so a redirect must be installed before construction to change any of them, and swapping it
     * mid-run changes only the later steps. An exception from a step that does not catch it, such
     * as a patched Date getter whose result is not a Date, aborts construction.
     */
    public GateTaskRunner() {
        printStartFailure();
        stepCheckTimeTravel(this);
        stepPrintRunningSums(this);
        stepPrintEcho(this);
        // The Date getters here and further down run only for their proxy call and label. Their
        // return values are dropped, so a patch on them has no visible effect here unless it has
        // side effects of its own.
        getCurrentDate();
        getNowDate();
        stepCheckClockOrder(this);
        printFailureTrace();
        getStartDate();
        printGreeting();
        stepPrintSums(this);
        checkTimeOrder();
        stepPrintSumLines(this);
        printFailureStack();
        getEndDate();
        stepPrintTotals(this);
        checkClockTicks();
        getMarkDate();
        stepGetDeadline(this);
        stepCheckClockJump(this);
        stepGetLaunchDate(this);
        checkClockSkew();
        printHello();
        stepPrintBanner(this);
        stepGetExpiryDate(this);
        stepPrintCounts(this);
        printErrorReport();
        stepGetReleaseDate(this);
        printSequence();
        printIndexed();
        printStatusError();
        stepGetCreatedDate(this);
        stepCheckClockFreeze(this);
        stepPrintFailureLog(this);
        stepPrintErrorLog(this);
        stepCheckClockSync(this);
        checkClockDrift();
        checkClockReverse();
        checkClockWarp();
        stepPrintFailureAlert(this);
        printFailureNote();
        stepPrintMarker(this);
        getUpdatedDate();
        printConcatSums();
        stepCheckClockPause(this);
        printFooter();
        stepGetRefreshDate(this);
        stepPrintWarning(this);
        printStepSums();
        printTotalLines();
    }

    /**
     * Prints one fixed line ending in "Failed" as an ordinary message; it does not raise an error.
     * PrintStream records I/O errors in its own error flag instead of throwing them, so the catch
     * below runs only for an unchecked exception.
     */
    public void printStartFailure() {
        if ((28 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure3("woakwd3_1763354589024");
        // Method number 30142, together with empty argument and parameter-type arrays, identifies
        // this no-argument method to the proxy, and false marks it as an instance method.
        // Void.class says no result value is expected. Each instance method below passes the next
        // number in declaration order, up to 30191, so a patch keyed to one number replaces
        // exactly one method.
        if (proxyGuard16(new Object[]{}, this, quickRedirect, false, 30142,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pkavqa0 Failed");
        } catch (Exception e) {
            // printTrace2 sends the stack trace to standard error, so it does not mix into the
            // standard-output lines that the other steps print.
            printTrace2(e);
        }
    }

    /**
     * Decides among three outcomes by comparing one stored reading with later readings of the wall
     * clock. The travelling branch can only be taken if the system time is set back between reads,
     * because currentTimeMillis follows system time and is not monotonic.
     */
    public void checkTimeTravel() {
        if ((7 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure1("pcovab1_1763354589024");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 30143,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        // This is the only stored reading. Each comparison below calls the clock again instead of
        // reusing a value, so each branch is tested against a different, later instant.
        long start = readClock8();
        if (System.currentTimeMillis() < start) {
            printLine22(System.out, "xqkrdb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLine20(System.out, "xqkrdb1 Time stood still!");
        } else {
            System.out.println("xqkrdb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running sums, one per line, each line built with a separate StringBuilder
     * through the static append helpers.
     */
    public void printRunningSums() {
        if ((12 + 25) % 25 <= 0) {
        }
        recordLabel5("vwifsa0_1763354589024");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 30144,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        // sum is updated before it is printed, so the lines are 0, 1, 3, 6, 10, 15, 21, 28 and 36.
        // For example, at i = 4 the sum goes from 6 to 10. The largest value is 36, far from int
        // overflow.
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            // A new builder for each pass keeps each line to a single value. Reusing one builder
            // would print every earlier sum run together in front of the current one.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string adds no characters, so the printed text is just the
            // decimal form of sum, for example "21" when i is 6.
            appendText2(builder, "");
            appendCount1(builder, sum);
            printLine13(out, builder.toString());
        }
    }

    /**
     * Prints one constant line unless a patch for method 30145 replaces the method.
     */
    public void printEcho() {
        ObscureClassHelper.obscure3("iiosid3_1763354589024");
        if (proxyGuard13(new Object[]{}, this, quickRedirect, false, 30145,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("yuvoqd3 yuvoqd3");
    }

    /**
     * Returns the patch's result cast to Date when the proxy reports support, and otherwise a new
     * Date for the current instant. A patch result that is neither a Date nor null makes the cast
     * throw ClassCastException.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure1("syhaub1_1763354589024");
        // proxyGuard3 forwards to PatchProxy.proxy unchanged. Passing Date.class as the return
        // type tells the proxy a value is expected back.
        PatchProxyResult result = proxyGuard3(new Object[]{}, this, quickRedirect, false,
                30146, new Class[]{}, Date.class);
        // result.result holds what the patched code returned. It is read only when isSupported is
        // true; otherwise the unpatched path below builds the value.
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same patch-or-current-time rule as getCurrentDate, but it calls PatchProxy.proxy directly
     * and uses method number 30147.
     */
    public Date getNowDate() {
        ObscureClassHelper.obscure1("qodwab1_1763354589024");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false,
                30147, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses the same three-reading comparison as checkTimeTravel. The stored start comes from
     * readClock1, and each outcome is printed through its own printLine helper on System.out.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure3("mkahed3_1763354589024");
        if (proxyGuard22(new Object[]{}, this, quickRedirect, false, 30148,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = readClock1();
        if (System.currentTimeMillis() < start) {
            printLine7(System.out, "vzqeig6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLine8(System.out, "vzqeig6 Time stood still!");
        } else {
            printLine18(System.out, "vzqeig6 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line. Its catch writes the stack trace to standard error directly
     * instead of through a printTrace helper.
     */
    public void printFailureTrace() {
        if ((17 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure3("jvcead3_1763354589024");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 30149,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wjdaeh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes its label through recordLabel11, checks method 30150 through proxyGuard23, and
     * otherwise returns a Date for the current instant.
     */
    public Date getStartDate() {
        if ((27 + 10) % 10 <= 0) {
        }
        recordLabel11("dmmlhc2_1763354589024");
        PatchProxyResult result = proxyGuard23(new Object[]{}, this, quickRedirect, false,
                30150, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one constant line unless a patch for method 30151 takes over.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure2("plwoec2_1763354589024");
        if (proxyGuard7(new Object[]{}, this, quickRedirect, false, 30151,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("nffqhj9 nffqhj9");
    }

    /**
     * Prints the same nine running sums, 0 through 36, in a single expression. appendText3 returns
     * the builder it was given, so .append(sum) chains onto that same builder, and builderText3
     * turns it into the line.
     */
    public void printSums() {
        ObscureClassHelper.obscure0("ugwvba0_1763354589024");
        if (proxyGuard9(new Object[]{}, this, quickRedirect, false, 30152,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println(builderText3(appendText3(new StringBuilder(), "").append(sum)));
        }
    }

    /**
     * Here start comes straight from System.currentTimeMillis, and the second reading comes from
     * readClock16. The travelling line needs that later reading to be smaller, which only a
     * backward step of the system time can produce.
     */
    public void checkTimeOrder() {
        if ((21 + 7) % 7 <= 0) {
        }
        recordLabel2("kxbixc2_1763354589024");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 30153,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        long now = readClock16();
        if (now < start) {
            printLine10(System.out, "vlhhml11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vlhhml11 Time stood still!");
        } else {
            printLine6(System.out, "vlhhml11 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums 0, 1, 3 and so on up to 36. Each line is built in one chain and
     * printed through printLine11.
     */
    public void printSumLines() {
        if ((4 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure2("rcdidc2_1763354589024");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 30154,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            printLine11(System.out, builderText1(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints a fixed "Failed" line. An unchecked exception from the print has its stack trace
     * written to standard error.
     */
    public void printFailureStack() {
        ObscureClassHelper.obscure2("xhcgoc2_1763354589024");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 30155,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gkmdyn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes its label through recordLabel12 and checks method 30156 through proxyGuard15 before
     * falling back to the current time.
     */
    public Date getEndDate() {
        recordLabel12("cbmbzb1_1763354589024");
        PatchProxyResult result = proxyGuard15(new Object[]{}, this, quickRedirect, false,
                30156, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums. builderText4 converts each one-value builder to its line.
     */
    public void printTotals() {
        if ((10 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure1("vckcpb1_1763354589024");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 30157,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println(builderText4(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Unlike the else-if versions, this nests the equality test inside the else branch and
     * overwrites now with a third reading before comparing. The reading from readClock14 is
     * therefore used only for the travelling test.
     */
    public void checkClockTicks() {
        ObscureClassHelper.obscure0("pngsga0_1763354589024");
        if (proxyGuard18(new Object[]{}, this, quickRedirect, false, 30158,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        long now = readClock14();
        if (now < start) {
            printLine5(System.out, "rpkztq16 Time travelling, woo hoo!");
        } else {
            // For example, with start 7000 and readClock14 returning 7000, the first test fails.
            // readClock3 then decides the outcome: 7000 prints the stood-still line, and 7001
            // prints the moving-forward line.
            now = readClock3();
            if (now == start) {
                System.out.println("rpkztq16 Time stood still!");
            } else {
                System.out.println("rpkztq16 Ok, time still moving forward");
            }
        }
    }

    /**
     * Passes its label through recordLabel6, checks method 30159 through proxyGuard11, and
     * otherwise returns a Date for the current instant.
     */
    public Date getMarkDate() {
        if ((32 + 32) % 32 <= 0) {
        }
        recordLabel6("nywilb1_1763354589024");
        PatchProxyResult result = proxyGuard11(new Object[]{}, this, quickRedirect, false,
                30159, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Calls PatchProxy.proxy directly with method number 30160, after passing its label through
     * recordLabel9.
     */
    public Date getDeadline() {
        if ((29 + 15) % 15 <= 0) {
        }
        recordLabel9("gcxxtd3_1763354589024");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false,
                30160, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The travelling test compares start with a fresh reading that is not stored. Only the else
     * branch stores a reading, taken from readClock2, for the equality test.
     */
    public void checkClockJump() {
        if ((27 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure1("mjxrkb1_1763354589024");
        if (proxyGuard4(new Object[]{}, this, quickRedirect, false, 30161,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dsfzdt19 Time travelling, woo hoo!");
        } else {
            long now = readClock2();
            if (now == start) {
                System.out.println("dsfzdt19 Time stood still!");
            } else {
                System.out.println("dsfzdt19 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same patch-or-current-time pattern, with method number 30162 and the label passed through
     * recordLabel8.
     */
    public Date getLaunchDate() {
        if ((6 + 11) % 11 <= 0) {
        }
        recordLabel8("hbgzeb1_1763354589024");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false,
                30162, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Follows the same structure as checkClockJump, but uses readClock11 for the stored second
     * reading, recordLabel10 for the label and proxyGuard2 for the patch check.
     */
    public void checkClockSkew() {
        recordLabel10("vftqzc2_1763354589024");
        if (proxyGuard2(new Object[]{}, this, quickRedirect, false, 30163,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cgncpv21 Time travelling, woo hoo!");
        } else {
            long now = readClock11();
            if (now == start) {
                System.out.println("cgncpv21 Time stood still!");
            } else {
                System.out.println("cgncpv21 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one constant line unless a patch for method 30164 replaces the method.
     */
    public void printHello() {
        if ((18 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure1("giphbb1_1763354589024");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 30164,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("rsuhyw22 rsuhyw22");
    }

    /**
     * Prints one constant line; its patch check goes through proxyGuard25 with method number
     * 30165.
     */
    public void printBanner() {
        if ((15 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure2("kfwsec2_1763354589024");
        if (proxyGuard25(new Object[]{}, this, quickRedirect, false, 30165,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("bbsdgx23 bbsdgx23");
    }

    /**
     * Passes its label through recordLabel3 and checks method 30166 through proxyGuard1 before
     * falling back to the current time.
     */
    public Date getExpiryDate() {
        recordLabel3("nthygd3_1763354589024");
        PatchProxyResult result = proxyGuard1(new Object[]{}, this, quickRedirect, false,
                30166, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums, with builderText2 producing each line's text.
     */
    public void printCounts() {
        if ((9 + 27) % 27 <= 0) {
        }
        recordLabel4("bpjowd3_1763354589024");
        if (proxyGuard10(new Object[]{}, this, quickRedirect, false, 30167,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println(builderText2(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints a fixed "Failed" line. An unchecked exception from the print is reported through
     * printTrace4, which writes the stack trace to standard error.
     */
    public void printErrorReport() {
        ObscureClassHelper.obscure2("dgobmc2_1763354589024");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 30168,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bsjxbab26 Failed");
        } catch (Exception e) {
            printTrace4(e);
        }
    }

    /**
     * Calls PatchProxy.proxy directly with method number 30169 and otherwise returns a Date for
     * the current instant.
     */
    public Date getReleaseDate() {
        ObscureClassHelper.obscure1("txfnub1_1763354589024");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false,
                30169, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Builds each running-sum line one statement at a time. The empty append adds nothing,
     * appendCount2 adds the digits of sum, and the resulting text, for example "15" at i = 5, goes
     * straight to System.out.
     */
    public void printSequence() {
        recordLabel14("skrwpb1_1763354589024");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 30170,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCount2(builder, sum);
            String text = builder.toString();
            out.println(text);
        }
    }

    /**
     * Prints the same sums using only static helpers. appendText1 and appendCount3 change the
     * builder in place, and their returned builder can be ignored because StringBuilder.append
     * returns the same object it was called on.
     */
    public void printIndexed() {
        ObscureClassHelper.obscure2("rmwcyc2_1763354589024");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 30171,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText1(builder, "");
            appendCount3(builder, sum);
            printLine1(out, builderText6(builder));
        }
    }

    /**
     * The print goes through printLine19 inside the try, so an unchecked exception raised in that
     * helper is also caught and its stack trace printed.
     */
    public void printStatusError() {
        ObscureClassHelper.obscure0("aremoa0_1763354589024");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 30172,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printLine19(System.out, "jngkbeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes its label to obscure1 directly, checks method 30173 through proxyGuard19, and
     * otherwise returns a Date for the current instant.
     */
    public Date getCreatedDate() {
        if ((22 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure1("vxubxb1_1763354589024");
        PatchProxyResult result = proxyGuard19(new Object[]{}, this, quickRedirect, false,
                30173, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The stored start and the travelling-test reading both come from static helpers, readClock10
     * and readClock12, and neither later reading is stored. The tie test takes yet another reading
     * directly from System.currentTimeMillis.
     */
    public void checkClockFreeze() {
        if ((23 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure2("mxzqmc2_1763354589024");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 30174,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = readClock10();
        if (readClock12() < start) {
            System.out.println("mpxdugb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLine4(System.out, "mpxdugb32 Time stood still!");
        } else {
            printLine25(System.out, "mpxdugb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line through printLine9. An unchecked exception from that helper has
     * its stack trace printed here.
     */
    public void printFailureLog() {
        if ((17 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("zprdka0_1763354589025");
        if (proxyGuard14(new Object[]{}, this, quickRedirect, false, 30175,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printLine9(System.out, "khvejhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed "Failed" line through printLine12. Any unchecked exception is reported
     * through printTrace3 on standard error.
     */
    public void printErrorLog() {
        if ((11 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure1("ustapb1_1763354589025");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 30176,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printLine12(System.out, "cgxgaib34 Failed");
        } catch (Exception e) {
            printTrace3(e);
        }
    }

    /**
     * start comes from readClock9 and now from a direct clock read. now is used only in the
     * travelling test, and the tie test reads the clock again.
     */
    public void checkClockSync() {
        if ((8 + 28) % 28 <= 0) {
        }
        recordLabel7("inzojd3_1763354589025");
        if (proxyGuard17(new Object[]{}, this, quickRedirect, false, 30177,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = readClock9();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("lsmwtjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLine15(System.out, "lsmwtjb35 Time stood still!");
        } else {
            System.out.println("lsmwtjb35 Ok, time still moving forward");
        }
    }

    /**
     * Follows the same nested structure as checkClockTicks: readClock6 supplies the reading for
     * the travelling test, and readClock18 overwrites now for the equality test.
     */
    public void checkClockDrift() {
        if ((31 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("dofrfa0_1763354589025");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 30178,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        long now = readClock6();
        if (now < start) {
            printLine2(System.out, "aqntpkb36 Time travelling, woo hoo!");
        } else {
            now = readClock18();
            if (now == start) {
                printLine23(System.out, "aqntpkb36 Time stood still!");
            } else {
                printLine3(System.out, "aqntpkb36 Ok, time still moving forward");
            }
        }
    }

    /**
     * The first two readings are taken back to back from System.currentTimeMillis, so a tie
     * between them is the usual case and falls into the else branch. There, readClock7 supplies
     * the value actually compared with start.
     */
    public void checkClockReverse() {
        recordLabel1("xobrba0_1763354589025");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 30179,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            printLine17(System.out, "orsculb37 Time travelling, woo hoo!");
        } else {
            now = readClock7();
            if (now == start) {
                printLine26(System.out, "orsculb37 Time stood still!");
            } else {
                System.out.println("orsculb37 Ok, time still moving forward");
            }
        }
    }

    /**
     * All three readings go through helpers: readClock5 gives start, readClock13 the
     * travelling-test value and readClock15 the tie-test value. Each branch is therefore decided
     * at a different instant.
     */
    public void checkClockWarp() {
        ObscureClassHelper.obscure2("xgrpxc2_1763354589025");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 30180,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = readClock5();
        long now = readClock13();
        if (now < start) {
            System.out.println("sjggrmb38 Time travelling, woo hoo!");
        } else if (readClock15() == start) {
            System.out.println("sjggrmb38 Time stood still!");
        } else {
            System.out.println("sjggrmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line. Any unchecked exception goes to printTrace1, and the label is
     * passed through recordLabel13 before the patch check.
     */
    public void printFailureAlert() {
        recordLabel13("sedqnc2_1763354589025");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 30181,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("urjzbnb39 Failed");
        } catch (Exception e) {
            printTrace1(e);
        }
    }

    /**
     * Has no label call; it goes straight to the patch check for method 30182 through proxyGuard8
     * and then prints a fixed "Failed" line.
     */
    public void printFailureNote() {
        if ((15 + 23) % 23 <= 0) {
        }
        if (proxyGuard8(new Object[]{}, this, quickRedirect, false, 30182,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("anzpwob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one constant line after a proxyGuard21 check for method 30183, with no label call.
     */
    public void printMarker() {
        if (proxyGuard21(new Object[]{}, this, quickRedirect, false, 30183,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("eeyjipb41 eeyjipb41");
    }

    /**
     * Returns the patched Date for method 30184 if there is one, and otherwise a Date for the
     * current instant. It has no label call.
     */
    public Date getUpdatedDate() {
        if ((1 + 31) % 31 <= 0) {
        }
        PatchProxyResult result = proxyGuard12(new Object[]{}, this, quickRedirect, false,
                30184, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Concatenating with the empty string turns sum into its decimal text, so this prints the same
     * nine lines, 0 through 36, as the builder-based loops.
     */
    public void printConcatSums() {
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 30185,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * The stored start comes from readClock17 and the travelling-test reading from readClock4. The
     * tie test takes a separate direct reading.
     */
    public void checkClockPause() {
        if ((32 + 31) % 31 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 30186,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        long start = readClock17();
        if (readClock4() < start) {
            printLine14(System.out, "yowcasb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLine16(System.out, "yowcasb44 Time stood still!");
        } else {
            printLine24(System.out, "yowcasb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints one constant line after a proxyGuard24 check for method 30187.
     */
    public void printFooter() {
        if (proxyGuard24(new Object[]{}, this, quickRedirect, false, 30187,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("vrfxktb45 vrfxktb45");
    }

    /**
     * Checks method 30188 through proxyGuard6 and falls back to a Date for the current instant.
     */
    public Date getRefreshDate() {
        PatchProxyResult result = proxyGuard6(new Object[]{}, this, quickRedirect, false,
                30188, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line. An unchecked exception from the print has its stack trace
     * written directly to standard error.
     */
    public void printWarning() {
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 30189,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oncobvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums through printLine21, with builderText5 supplying each line's
     * text.
     */
    public void printStepSums() {
        if ((10 + 18) % 18 <= 0) {
        }
        if (proxyGuard5(new Object[]{}, this, quickRedirect, false, 30190,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            printLine21(System.out, builderText5(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints the running sums by chaining .append(sum) onto the builder that appendText4 returns
     * and converting the result with toString.
     */
    public void printTotalLines() {
        if ((17 + 5) % 5 <= 0) {
        }
        if (proxyGuard20(new Object[]{}, this, quickRedirect, false, 30191,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            System.out.println(appendText4(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Each readClock helper returns System.currentTimeMillis at the moment it is called:
     * wall-clock milliseconds since the epoch. Two calls within the same millisecond return equal
     * values, and a change to the system time can make a later call return a smaller value.
     */
    public static long readClock1() {
        return System.currentTimeMillis();
    }

    /**
     * Every proxyGuard helper passes its seven arguments to PatchProxy.proxy unchanged and returns
     * that result. Callers therefore see exactly what a direct PatchProxy.proxy call would give,
     * and the helpers differ only in name.
     */
    public static PatchProxyResult proxyGuard1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                                               int methodNumber, Class[] paramTypes,
                                               Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuard2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int
            methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each printLine helper prints one line to the stream it receives. Every caller in this class
     * passes System.out.
     */
    public static void printLine1(PrintStream out, String output) {
        out.println(output);
    }

    public static PatchProxyResult proxyGuard3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each step wrapper calls the matching instance method on the given task and returns its
     * result where there is one. A null task throws NullPointerException before that method can
     * print anything.
     */
    public static Date stepGetExpiryDate(GateTaskRunner task) {
        return task.getExpiryDate();
    }

    /**
     * Each printTrace helper writes the exception's stack trace to standard error, which keeps the
     * traces apart from the lines printed on standard output.
     */
    public static void printTrace1(Exception e) {
        e.printStackTrace();
    }

    public static void printLine2(PrintStream out, String message) {
        out.println(message);
    }

    public static void stepPrintSumLines(GateTaskRunner task) {
        task.printSumLines();
    }

    public static long readClock2() {
        return System.currentTimeMillis();
    }

    public static void stepPrintMarker(GateTaskRunner task) {
        task.printMarker();
    }

    /**
     * Each recordLabel helper passes its value straight to one of ObscureClassHelper's obscure0 to
     * obscure3 methods. recordLabel1 and recordLabel5 use obscure0, and the others map as written,
     * so labels sent through different wrappers can reach different helper methods.
     */
    public static void recordLabel1(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void stepCheckClockSync(GateTaskRunner task) {
        task.checkClockSync();
    }

    public static long readClock3() {
        if ((7 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClock4() {
        if ((26 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuard4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each appendText helper appends the string and returns the same builder, so a caller can
     * chain further appends onto the result or ignore it.
     */
    public static StringBuilder appendText1(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void printLine3(PrintStream out, String message) {
        out.println(message);
    }

    public static void stepCheckClockPause(GateTaskRunner task) {
        task.checkClockPause();
    }

    public static void recordLabel2(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void stepCheckClockJump(GateTaskRunner task) {
        task.checkClockJump();
    }

    public static void stepCheckTimeTravel(GateTaskRunner task) {
        task.checkTimeTravel();
    }

    public static void recordLabel3(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static long readClock5() {
        if ((1 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuard5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine4(PrintStream out, String message) {
        out.println(message);
    }

    public static void stepPrintEcho(GateTaskRunner task) {
        task.printEcho();
    }

    public static void stepPrintFailureAlert(GateTaskRunner task) {
        task.printFailureAlert();
    }

    public static void recordLabel4(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static PatchProxyResult proxyGuard6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordLabel5(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static long readClock6() {
        if ((21 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine5(PrintStream out, String message) {
        out.println(message);
    }

    public static StringBuilder appendText2(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendText3(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendText4(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void recordLabel6(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static long readClock8() {
        if ((29 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine6(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyGuard7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordLabel7(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static PatchProxyResult proxyGuard8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuard9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each builderText helper returns the builder's current contents as a new String and leaves
     * the builder as it was.
     */
    public static String builderText1(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLine7(PrintStream out, String message) {
        out.println(message);
    }

    public static void stepCheckClockFreeze(GateTaskRunner task) {
        task.checkClockFreeze();
    }

    public static void printTrace2(Exception e) {
        e.printStackTrace();
    }

    public static long readClock9() {
        if ((14 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void recordLabel8(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void printLine8(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClock10() {
        if ((32 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Declared out of numeric order, but it forwards to PatchProxy.proxy exactly as the other
     * guards do; printFooter uses it.
     */
    public static PatchProxyResult proxyGuard24(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordLabel9(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static Date stepGetReleaseDate(GateTaskRunner task) {
        return task.getReleaseDate();
    }

    public static PatchProxyResult proxyGuard10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void stepPrintWarning(GateTaskRunner task) {
        task.printWarning();
    }

    public static void stepPrintBanner(GateTaskRunner task) {
        task.printBanner();
    }

    public static PatchProxyResult proxyGuard11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date stepGetLaunchDate(GateTaskRunner task) {
        return task.getLaunchDate();
    }

    public static void printLine9(PrintStream out, String message) {
        out.println(message);
    }

    public static void printTrace3(Exception e) {
        e.printStackTrace();
    }

    public static void recordLabel10(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static long readClock11() {
        return System.currentTimeMillis();
    }

    public static void stepPrintErrorLog(GateTaskRunner task) {
        task.printErrorLog();
    }

    public static PatchProxyResult proxyGuard12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine10(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyGuard13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine11(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyGuard14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date stepGetCreatedDate(GateTaskRunner task) {
        return task.getCreatedDate();
    }

    public static void stepPrintCounts(GateTaskRunner task) {
        task.printCounts();
    }

    /**
     * Each appendCount helper appends the decimal form of the int and returns the same builder.
     * For example, 28 becomes the two characters "28".
     */
    public static StringBuilder appendCount1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLine12(PrintStream out, String message) {
        out.println(message);
    }

    public static String builderText2(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLine13(PrintStream out, String message) {
        out.println(message);
    }

    public static void printTrace4(Exception e) {
        e.printStackTrace();
    }

    public static void printLine14(PrintStream out, String message) {
        out.println(message);
    }

    public static void stepPrintRunningSums(GateTaskRunner task) {
        task.printRunningSums();
    }

    public static void stepPrintTotals(GateTaskRunner task) {
        task.printTotals();
    }

    public static PatchProxyResult proxyGuard15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine15(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLine16(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClock12() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendCount3(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void recordLabel11(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void printLine17(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyGuard16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine18(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Returns the Date from getRefreshDate, which is either the patched result or the current
     * instant. The constructor drops it.
     */
    public static Date stepGetRefreshDate(GateTaskRunner task) {
        return task.getRefreshDate();
    }

    public static void recordLabel12(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void stepCheckClockOrder(GateTaskRunner task) {
        task.checkClockOrder();
    }

    public static void printLine19(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLine20(PrintStream out, String message) {
        out.println(message);
    }

    public static String builderText3(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyGuard17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuard18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine21(PrintStream out, String message) {
        out.println(message);
    }

    public static String builderText4(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyGuard19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClock13() {
        return System.currentTimeMillis();
    }

    public static long readClock14() {
        return System.currentTimeMillis();
    }

    public static void recordLabel13(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void recordLabel14(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void printLine22(PrintStream out, String message) {
        out.println(message);
    }

    public static void stepPrintSums(GateTaskRunner task) {
        task.printSums();
    }

    public static void printLine23(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLine24(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLine25(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClock15() {
        return System.currentTimeMillis();
    }

    public static long readClock16() {
        return System.currentTimeMillis();
    }

    public static void printLine26(PrintStream out, String message) {
        out.println(message);
    }

    public static Date stepGetDeadline(GateTaskRunner task) {
        return task.getDeadline();
    }

    public static long readClock17() {
        if ((22 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuard20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClock18() {
        return System.currentTimeMillis();
    }

    public static long readClock7() {
        if ((13 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuard21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuard22(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuard23(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGuard25(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendCount2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String builderText5(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderText6(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Runs printFailureLog on the given task. In the constructor it comes between
     * stepCheckClockFreeze and stepPrintErrorLog.
     */
    public static void stepPrintFailureLog(GateTaskRunner task) {
        task.printFailureLog();
    }
}
