/*
 * Runs a fixed series of console-printing routines when a PrintDemo is constructed: the
 * constructor calls each instance method once, either directly or through a static invoke helper
 * that takes the instance. Where a method has one, its first step passes a string to an
 * ObscureClassHelper method, either directly or through an obscureWrapper helper. Next it asks
 * Robust's PatchProxy, directly or through an identical forwardPatchProxy helper, whether a patch
 * handles the call under the shared static changeQuickRedirect. If so, it returns at once, or
 * returns the patch's Date. Otherwise it prints running sums, fixed lines, or the outcome of
 * comparing successive clock reads, using small static wrappers around println, append, toString
 * and currentTimeMillis.
 */
package com.seldato.nearfastgate.diagnostics16;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class has no instance fields, so every method's behaviour depends only on the clock, the
 * console and the single static redirect that all instances share.
 */
public class PrintDemo {
    /**
     * Redirect passed to every PatchProxy.proxy call in the class. No code here assigns it, so its
     * value is whatever outside code has stored. When the proxy result reports isSupported, the
     * matching method skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Each call finishes its printing before the next starts, so the console shows the blocks in
     * exactly this order. Date values returned by some calls are dropped, because construction
     * only needs their side effects.
     */
    public PrintDemo() {
        printIntegerSequenceSum();
        printIntegerSequenceAltSum();
        // The only caller of printRemoteClosedMessage is the static helper invokeSmallC, so that
        // method runs here through the helper rather than by a direct call.
        invokeSmallC(this);
        printServerVersion();
        printServerVersion2();
        printRemoteClosedMessage2();
        printEmbeddedServerOnlyMessage();
        // Goes through invokeSmallH to run printRemoteClosedMessage3, which has no direct call
        // site.
        invokeSmallH(this);
        invokeSmallI(this);
        printEmbeddedServerOnlyMessage2();
        printRemoteClosedMessage4();
        printServerVersion4();
        // invokeSmallM, invokeSmallN and invokeSmallO run printServerVersion5,
        // printEmbeddedServerOnlyMessage3 and printServerVersion6 in that order.
        invokeSmallM(this);
        invokeSmallN(this);
        invokeSmallO(this);
        // The Date built by getCurrentYear is thrown away here, and so are the Dates from the
        // getCurrentYear3 to getCurrentYear5 calls below.
        getCurrentYear();
        invokeSmallQ(this);
        printIntegerSequenceSum3();
        printAltEchoMessage();
        printRemoteClosedMessage6();
        // invokeSmallU returns the Date from getCurrentYear2, but the constructor ignores it.
        invokeSmallU(this);
        getCurrentYear3();
        getCurrentYear4();
        printEmbeddedServerOnlyMessage4();
        invokeSmallY(this);
        getCurrentYear5();
        printServerVersion8();
        printIntegerSequenceSum4();
        // invokeBigC, invokeBigF, invokeBigI and invokeBigJ below each forward to one instance
        // method that is not called directly anywhere else.
        invokeBigC(this);
        printEmbeddedServerOnlyMessage5();
        printAltEchoMessage3();
        invokeBigF(this);
        printIntegerSequenceSum5();
        printServerVersion9();
        invokeBigI(this);
        invokeBigJ(this);
        printEmbeddedServerOnlyMessage7();
        getCurrentDate();
        // invokeBigN returns the Date from getCurrentDate2, which is discarded just like the other
        // Date results.
        invokeBigM(this);
        invokeBigN(this);
        printRemoteClosedMessage8();
        printRemoteClosedMessage9();
        printServerVersion11();
        printRemoteClosedMessage10();
        printServerVersion12();
        printServerVersion13();
        printEmbeddedServerOnlyMessage8();
        printEmbeddedServerOnlyMessage9();
        printServerVersion14();
        // This call produces the last block of output, nine running totals, before construction
        // completes.
        printEmbeddedServerOnlyMessage10();
    }

    /**
     * Prints the running total of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * A patch that reports isSupported stops all nine lines.
     */
    public void printIntegerSequenceSum() {
        ObscureClassHelper.obscure2("ipttrc2_1763354591956");
        // The counter is declared before the patch check, but only the loop after it reads the
        // counter.
        int i = 0;
        // The argument array and the parameter-type array are empty because the method takes no
        // parameters. Void.class tells the proxy that no return value is expected.
        if (forwardPatchProxy12(new Object[0], this, changeQuickRedirect, false, 105198, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Trace: at i=3 the total grows from 3 to 6, and 6 is printed. After i=8 adds 8 to 28, the
        // last line is 36 and the loop ends.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder on each pass keeps one line's text from carrying into the next.
            // Appending the empty prefix first leaves each line as just the number.
            StringBuilder builder = new StringBuilder();
            appendText4(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Produces the same nine running totals as printIntegerSequenceSum. The difference is that it
     * calls PatchProxy.proxy itself under its own method number and builds each line through
     * appendText2 and builderToString2.
     */
    public void printIntegerSequenceAltSum() {
        obscureWrapper4("pgozeb1_1763354591956");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105199, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText2(builder, "");
            // append(sum) returns the same builder, so builderToString2 receives the empty prefix
            // followed by the current total, for example "10" when i is 4.
            out.println(builderToString2(builder.append(sum)));
        }
    }

    /**
     * Prints a single fixed line ending in "Failed". If println throws, the catch prints the stack
     * trace instead of letting the exception reach the constructor.
     */
    public void printRemoteClosedMessage() {
        if ((14 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("bzulfc2_1763354591956");
        // forwardPatchProxy16 has the same body as the direct PatchProxy.proxy call, so the
        // routing is identical.
        if (forwardPatchProxy16(new Object[0], this, changeQuickRedirect, false, 105200, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jxytqc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed "Failed" line through printLine14 on System.out. Any Exception raised there
     * is reported with a stack trace and does not stop the rest of the constructor's sequence.
     */
    public void printServerVersion() {
        if ((1 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("rjrqcc2_1763354591956");
        if (forwardPatchProxy5(new Object[0], this, changeQuickRedirect, false, 105201, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine14(System.out, "awvvzd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes a baseline timestamp and then picks one of three messages by reading the clock again.
     * Every condition makes its own fresh read, so the two tests can see different instants.
     */
    public void printServerVersion2() {
        ObscureClassHelper.obscure3("henzhd3_1763354591956");
        if (forwardPatchProxy10(new Object[0], this, changeQuickRedirect, false, 105202, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading in milliseconds since the epoch. Each later test compares a newer
        // reading against this value.
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading below the baseline happens only if the system wall clock is set back
        // between the two reads.
        if (currentTimeMillis14() < currentTimeMillis) {
            printLine26(System.out, "gqquje4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine9(System.out, "gqquje4 Time stood still!");
        } else {
            printLine23(System.out, "gqquje4 Ok, time still moving forward");
        }
    }

    /**
     * Follows the same try-and-print pattern as printRemoteClosedMessage, but calls
     * PatchProxy.proxy directly and prints through System.out.println instead of a wrapper.
     */
    public void printRemoteClosedMessage2() {
        if ((9 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("kezxjc2_1763354591956");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105203, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aanwsf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reports a caught exception through printStackTrace1, which only calls e.printStackTrace(),
     * so the output matches the direct form used elsewhere.
     */
    public void printEmbeddedServerOnlyMessage() {
        if ((4 + 16) % 16 <= 0) {}
        obscureWrapper2("bsreic2_1763354591956");
        if (forwardPatchProxy3(new Object[0], this, changeQuickRedirect, false, 105204, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xxuoig6 Failed");
        } catch (Exception e) {
            printStackTrace1(e);
        }
    }

    /**
     * Reached only through invokeSmallH. Uses System.currentTimeMillis for the baseline and for
     * both comparisons, so up to three clock reads decide which message appears.
     */
    public void printRemoteClosedMessage3() {
        obscureWrapper6("hecxbd3_1763354591956");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105205, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The less-than test is checked first. If the clock jumps backwards, the equality test is
        // never reached.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jmpofh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jmpofh7 Time stood still!");
        } else {
            System.out.println("jmpofh7 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through invokeSmallI. It prints the fixed "Failed" line straight to System.out
     * once the patch check passes.
     */
    public void printServerVersion3() {
        ObscureClassHelper.obscure1("rzsdcb1_1763354591956");
        if (forwardPatchProxy17(new Object[0], this, changeQuickRedirect, false, 105206, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bwtdxi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed "Failed" line, and any exception is handed to printStackTrace4 instead of
     * escaping to the caller.
     */
    public void printEmbeddedServerOnlyMessage2() {
        if ((16 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("hnhubd3_1763354591957");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105207, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qofqvj9 Failed");
        } catch (Exception e) {
            printStackTrace4(e);
        }
    }

    /**
     * Sends both the print and the error report through wrappers, printLine13 and
     * printStackTrace3, and each wrapper does the one standard call.
     */
    public void printRemoteClosedMessage4() {
        ObscureClassHelper.obscure3("yqfyzd3_1763354591957");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105208, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine13(System.out, "yihifk10 Failed");
        } catch (Exception e) {
            printStackTrace3(e);
        }
    }

    /**
     * Makes the same three-way clock comparison, but only the moving-forward message goes through
     * a wrapper (printLine7). The other two messages print directly.
     */
    public void printServerVersion4() {
        if ((4 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("inomya0_1763354591957");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105209, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qevzzl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qevzzl11 Time stood still!");
        } else {
            printLine7(System.out, "qevzzl11 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeSmallM. The baseline comes from currentTimeMillis8 and the equality
     * test from currentTimeMillis1. Both wrappers just return System.currentTimeMillis, so the
     * branch choice works as it does in the direct form.
     */
    public void printServerVersion5() {
        ObscureClassHelper.obscure2("akuwsc2_1763354591957");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105210, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = currentTimeMillis8();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLine2(System.out, "dttthm12 Time travelling, woo hoo!");
        } else if (currentTimeMillis1() == currentTimeMillis) {
            printLine21(System.out, "dttthm12 Time stood still!");
        } else {
            printLine25(System.out, "dttthm12 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeSmallN. It prints one fixed line whose text repeats the same token
     * twice, with no exception handling.
     */
    public void printEmbeddedServerOnlyMessage3() {
        obscureWrapper1("gyukcd3_1763354591957");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105211, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine18(System.out, "xnadqn13 xnadqn13");
    }

    /**
     * Reached through invokeSmallO. The less-than test reads the clock through currentTimeMillis6
     * and the equality test through currentTimeMillis5.
     */
    public void printServerVersion6() {
        if ((8 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("zbfvgb1_1763354591957");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105212, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis6() < currentTimeMillis) {
            System.out.println("zapdfo14 Time travelling, woo hoo!");
        } else if (currentTimeMillis5() == currentTimeMillis) {
            System.out.println("zapdfo14 Time stood still!");
        } else {
            System.out.println("zapdfo14 Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date for the current instant, including time of day, and computes no year. If a
     * patch handles the call, its result is cast to Date and returned instead.
     */
    public Date getCurrentYear() {
        if ((7 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("dgusqd3_1763354591957");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105213, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast requires the patch's result to be a Date or null. Any other type throws
            // ClassCastException here.
            return (Date) result.result;
        }
        // new Date() captures the clock at the moment of the call, so each call gives a fresh,
        // independent object.
        return new Date();
    }

    /**
     * Reached through invokeSmallQ. The string passed to obscureWrapper11 ends up at
     * ObscureClassHelper.obscure3.
     */
    public void printRemoteClosedMessage5() {
        obscureWrapper11("jipund3_1763354591957");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105214, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yssujq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine totals, 0 to 36. Here the empty prefix is appended directly, the total
     * is added through appendInt3, and the line is printed through printLine12.
     */
    public void printIntegerSequenceSum3() {
        if ((4 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("cwpnfc2_1763354591957");
        int i = 0;
        if (forwardPatchProxy13(new Object[0], this, changeQuickRedirect, false, 105215, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendInt3 writes the int in decimal, so a total of 21 becomes the characters "21".
            appendInt3(builder, sum);
            printLine12(out, builder.toString());
        }
    }

    /**
     * Prints one fixed line with no try block, so an exception from printing would propagate into
     * the constructor and abort construction.
     */
    public void printAltEchoMessage() {
        obscureWrapper7("ophthc2_1763354591957");
        if (forwardPatchProxy8(new Object[0], this, changeQuickRedirect, false, 105216, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine24(System.out, "nbvvms18 nbvvms18");
    }

    /**
     * Prints a fixed "Failed" line through printLine27. A failure is reported with a stack trace
     * and is not rethrown.
     */
    public void printRemoteClosedMessage6() {
        ObscureClassHelper.obscure2("ltzlsc2_1763354591957");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105217, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine27(System.out, "bfrwbt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached only through invokeSmallU, which passes the resulting Date back to its caller. It
     * asks the patch layer through forwardPatchProxy14 before building a new Date.
     */
    public Date getCurrentYear2() {
        if ((17 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("xiojgd3_1763354591957");
        PatchProxyResult result = forwardPatchProxy14(new Object[0], this, changeQuickRedirect, false, 105218, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date when one is supported. Otherwise it returns a Date for the instant
     * of the call, just like getCurrentYear.
     */
    public Date getCurrentYear3() {
        ObscureClassHelper.obscure1("yaqdob1_1763354591957");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105219, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Routes its patch check through forwardPatchProxy22 and falls back to a fresh Date when no
     * patch takes the call.
     */
    public Date getCurrentYear4() {
        if ((14 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("vpelhd3_1763354591957");
        PatchProxyResult result = forwardPatchProxy22(new Object[0], this, changeQuickRedirect, false, 105220, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line. Both the print and the stack-trace report use the direct
     * library calls.
     */
    public void printEmbeddedServerOnlyMessage4() {
        if ((4 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("fbxhhd3_1763354591957");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105221, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mdzxsx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached only through invokeSmallY. It prints one fixed line made of the same token twice.
     */
    public void printServerVersion7() {
        obscureWrapper3("ylziyc2_1763354591957");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105222, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hckiay24 hckiay24");
    }

    /**
     * Returns either the patch's Date or a fresh Date. The ObscureClassHelper.obscure1 call comes
     * before the patch check, so it runs even when a patch handles the call.
     */
    public Date getCurrentYear5() {
        ObscureClassHelper.obscure1("dkkmpb1_1763354591957");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105223, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Stores the baseline as startTime, read through currentTimeMillis15. The less-than test reads
     * System.currentTimeMillis directly and the equality test reads currentTimeMillis9.
     */
    public void printServerVersion8() {
        if ((11 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("ogcqed3_1763354591957");
        if (forwardPatchProxy2(new Object[0], this, changeQuickRedirect, false, 105224, new Class[0], Void.class).isSupported) {
            return;
        }
        // If a patch handles the call, no clock read happens at all, because this line comes after
        // the early return.
        long startTime = currentTimeMillis15();
        if (System.currentTimeMillis() < startTime) {
            printLine22(System.out, "pqnpdab26 Time travelling, woo hoo!");
        } else if (currentTimeMillis9() == startTime) {
            printLine5(System.out, "pqnpdab26 Time stood still!");
        } else {
            printLine8(System.out, "pqnpdab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals. Each line is built from an empty prefix, appendInt2 and
     * builderToString1, then printed through printLine3.
     */
    public void printIntegerSequenceSum4() {
        if ((14 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("xfypea0_1763354591957");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105225, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt2(builder, sum);
            // builderToString1 takes a snapshot of the builder's contents. Each pass makes a new
            // builder, so the snapshots never share text.
            printLine3(out, builderToString1(builder));
        }
    }

    /**
     * Reached only through invokeBigC. A caught exception is passed to printStackTrace2.
     */
    public void printAltEchoMessage2() {
        if ((3 + 8) % 8 <= 0) {}
        obscureWrapper13("vfhtqa0_1763354591957");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105226, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("socjecb28 Failed");
        } catch (Exception e) {
            printStackTrace2(e);
        }
    }

    /**
     * The baseline and the less-than test use System.currentTimeMillis directly, and only the
     * equality test goes through currentTimeMillis11.
     */
    public void printEmbeddedServerOnlyMessage5() {
        ObscureClassHelper.obscure2("ruwvvc2_1763354591957");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105227, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jiyqbdb29 Time travelling, woo hoo!");
        } else if (currentTimeMillis11() == currentTimeMillis) {
            System.out.println("jiyqbdb29 Time stood still!");
        } else {
            System.out.println("jiyqbdb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints one doubled-token line once forwardPatchProxy23 reports that no patch handles the
     * call.
     */
    public void printAltEchoMessage3() {
        ObscureClassHelper.obscure0("gqdjma0_1763354591957");
        if (forwardPatchProxy23(new Object[0], this, changeQuickRedirect, false, 105228, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ycbmseb30 ycbmseb30");
    }

    /**
     * Reached only through invokeBigF. Its ObscureClassHelper call goes through obscureWrapper12,
     * which calls obscure0.
     */
    public void printEmbeddedServerOnlyMessage6() {
        if ((23 + 2) % 2 <= 0) {}
        obscureWrapper12("xjyqza0_1763354591957");
        if (forwardPatchProxy1(new Object[0], this, changeQuickRedirect, false, 105229, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("siyfcfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the totals 0 to 36. The empty prefix is added through appendText1 and the total by
     * appending to the builder directly.
     */
    public void printIntegerSequenceSum5() {
        ObscureClassHelper.obscure2("pnczoc2_1763354591957");
        int i = 0;
        if (forwardPatchProxy6(new Object[0], this, changeQuickRedirect, false, 105230, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText1(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Uses a direct read for the baseline and the less-than test, and currentTimeMillis13 for the
     * equality test, so the choice of message works as in printServerVersion12.
     */
    public void printServerVersion9() {
        if ((8 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("rhvcdb1_1763354591957");
        if (forwardPatchProxy15(new Object[0], this, changeQuickRedirect, false, 105231, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yozbehb33 Time travelling, woo hoo!");
        } else if (currentTimeMillis13() == currentTimeMillis) {
            System.out.println("yozbehb33 Time stood still!");
        } else {
            System.out.println("yozbehb33 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through invokeBigI. It prints through printLine1, and the catch keeps a failure
     * from reaching the constructor.
     */
    public void printRemoteClosedMessage7() {
        obscureWrapper5("mtznfb1_1763354591957");
        if (forwardPatchProxy4(new Object[0], this, changeQuickRedirect, false, 105232, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine1(System.out, "hjjuzib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached only through invokeBigJ. It prints one fixed line through printLine20 with no
     * exception handling.
     */
    public void printAltEchoMessage4() {
        if ((2 + 29) % 29 <= 0) {}
        obscureWrapper8("uqbjxa0_1763354591957");
        if (forwardPatchProxy19(new Object[0], this, changeQuickRedirect, false, 105233, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine20(System.out, "rhtwajb35 rhtwajb35");
    }

    /**
     * Prints a "Failed" line through printLine6. An exception is reported as a stack trace and
     * execution returns normally.
     */
    public void printEmbeddedServerOnlyMessage7() {
        obscureWrapper10("heregc2_1763354591957");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105234, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine6(System.out, "amuyikb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a patch-supplied Date or a new Date for the present instant. The result always
     * reflects the moment of this call, never a cached value.
     */
    public Date getCurrentDate() {
        if ((7 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("tdieda0_1763354591957");
        PatchProxyResult result = forwardPatchProxy18(new Object[0], this, changeQuickRedirect, false, 105235, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached only through invokeBigM. Here the less-than test reads the clock through
     * currentTimeMillis10, while the baseline and the equality test read System.currentTimeMillis
     * directly.
     */
    public void printServerVersion10() {
        if ((12 + 8) % 8 <= 0) {}
        obscureWrapper9("brcgid3_1763354591957");
        if (forwardPatchProxy7(new Object[0], this, changeQuickRedirect, false, 105236, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis10() < currentTimeMillis) {
            System.out.println("wzyqrmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wzyqrmb38 Time stood still!");
        } else {
            System.out.println("wzyqrmb38 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through invokeBigN. It asks forwardPatchProxy11 for a patch result before
     * falling back to a fresh Date.
     */
    public Date getCurrentDate2() {
        ObscureClassHelper.obscure1("bacdcb1_1763354591957");
        PatchProxyResult result = forwardPatchProxy11(new Object[0], this, changeQuickRedirect, false, 105237, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * From here on, the methods call no ObscureClassHelper at all and go straight to the patch
     * check.
     */
    public void printRemoteClosedMessage8() {
        if ((16 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105238, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ojqoqob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same fixed-line print as the other "Failed" routines. A caught exception is reported through
     * printStackTrace5.
     */
    public void printRemoteClosedMessage9() {
        if ((23 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105239, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("recikpb41 Failed");
        } catch (Exception e) {
            printStackTrace5(e);
        }
    }

    /**
     * The baseline comes from currentTimeMillis7, the less-than test from a direct read, and the
     * equality test from currentTimeMillis12. Each branch prints through its own printLine
     * wrapper.
     */
    public void printServerVersion11() {
        if ((24 + 1) % 1 <= 0) {}
        if (forwardPatchProxy21(new Object[0], this, changeQuickRedirect, false, 105240, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = currentTimeMillis7();
        if (System.currentTimeMillis() < startTime) {
            printLine4(System.out, "xrtrrqb42 Time travelling, woo hoo!");
        } else if (currentTimeMillis12() == startTime) {
            printLine11(System.out, "xrtrrqb42 Time stood still!");
        } else {
            printLine17(System.out, "xrtrrqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints its "Failed" line directly. The catch keeps any runtime failure in println local to
     * this method.
     */
    public void printRemoteClosedMessage10() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105241, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hjebdrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Every clock read here is a direct System.currentTimeMillis call. With baseline 2000, a
     * second read of 2000 prints the stood-still line and 2003 prints the moving-forward line.
     */
    public void printServerVersion12() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105242, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drziosb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drziosb44 Time stood still!");
        } else {
            System.out.println("drziosb44 Ok, time still moving forward");
        }
    }

    /**
     * Only the equality test and the stood-still print go through wrappers, currentTimeMillis2 and
     * printLine19. The other branches use direct calls.
     */
    public void printServerVersion13() {
        if (forwardPatchProxy20(new Object[0], this, changeQuickRedirect, false, 105243, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ebqlstb45 Time travelling, woo hoo!");
        } else if (currentTimeMillis2() == currentTimeMillis) {
            printLine19(System.out, "ebqlstb45 Time stood still!");
        } else {
            System.out.println("ebqlstb45 Ok, time still moving forward");
        }
    }

    /**
     * The baseline comes from currentTimeMillis4, and both comparisons read
     * System.currentTimeMillis directly.
     */
    public void printEmbeddedServerOnlyMessage8() {
        if ((2 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105244, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = currentTimeMillis4();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bncguub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine16(System.out, "bncguub46 Time stood still!");
        } else {
            System.out.println("bncguub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints one doubled-token line. Nothing after the patch check can branch, so the output is
     * the same on every unpatched call.
     */
    public void printEmbeddedServerOnlyMessage9() {
        if ((21 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105245, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kfvitvb47 kfvitvb47");
    }

    /**
     * Prints nothing. It returns the patch's Date when one is supported, and otherwise a new Date
     * for the current instant.
     */
    public Date printServerVersion14() {
        if ((7 + 12) % 12 <= 0) {}
        PatchProxyResult result = forwardPatchProxy9(new Object[0], this, changeQuickRedirect, false, 105246, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals 0, 1, 3, 6, 10, 15, 21, 28, 36. Each line is built from
     * appendText3 with the empty prefix, then appendInt1 with the total, then printed by
     * printLine15.
     */
    public void printEmbeddedServerOnlyMessage10() {
        if ((3 + 5) % 5 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105247, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText3(builder, "");
            appendInt1(builder, sum);
            printLine15(out, builder.toString());
        }
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. The other
     * forwardPatchProxy helpers have this same body, so swapping one for another does not change
     * behaviour.
     */
    public static PatchProxyResult forwardPatchProxy1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure3. Each obscureWrapper has one fixed target
     * among obscure0 to obscure3, and the target does not follow the wrapper's number; for
     * example, obscureWrapper1 calls obscure3.
     */
    public static void obscureWrapper1(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureWrapper2(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Calls println on the given stream, which writes the text followed by the line separator. A
     * null stream throws NullPointerException.
     */
    public static void printLine1(PrintStream out, String line1) {
        out.println(line1);
    }

    public static void printLine2(PrintStream out, String line2) {
        out.println(line2);
    }

    /**
     * Static entry point that runs printRemoteClosedMessage7 on the given instance. A null
     * instance throws NullPointerException.
     */
    public static void invokeBigI(PrintDemo demo) {
        demo.printRemoteClosedMessage7();
    }

    public static PatchProxyResult forwardPatchProxy2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns whatever getCurrentYear2 produces: the patch's Date or a fresh Date.
     */
    public static Date invokeSmallU(PrintDemo demo) {
        return demo.getCurrentYear2();
    }

    public static void obscureWrapper3(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult forwardPatchProxy3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine3(PrintStream out, String line3) {
        out.println(line3);
    }

    /**
     * Returns System.currentTimeMillis, which is wall-clock time. That is why the callers'
     * less-than branch can fire after a clock adjustment.
     */
    public static long currentTimeMillis1() {
        if ((18 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardPatchProxy4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureWrapper4(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Runs printServerVersion6 on the given instance and returns nothing.
     */
    public static void invokeSmallO(PrintDemo demo) {
        demo.printServerVersion6();
    }

    public static long currentTimeMillis2() {
        if ((2 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentTimeMillis15() {
        if ((24 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the same builder it was given, so a caller can keep appending. A null text appends
     * the four characters "null".
     */
    public static StringBuilder appendText1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLine4(PrintStream out, String line4) {
        out.println(line4);
    }

    public static PatchProxyResult forwardPatchProxy5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine5(PrintStream out, String line5) {
        out.println(line5);
    }

    public static PatchProxyResult forwardPatchProxy6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printEmbeddedServerOnlyMessage6 on the given instance. This helper is that method's
     * only caller.
     */
    public static void invokeBigF(PrintDemo demo) {
        demo.printEmbeddedServerOnlyMessage6();
    }

    public static void printLine6(PrintStream out, String line6) {
        out.println(line6);
    }

    public static long currentTimeMillis4() {
        if ((6 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentTimeMillis5() {
        if ((16 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Reads the clock with no extra step. Its result feeds only the less-than test in
     * printServerVersion6.
     */
    public static long currentTimeMillis6() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult forwardPatchProxy7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardPatchProxy8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Throwable.printStackTrace writes to standard error, so these reports appear on a different
     * stream from the messages printed to System.out.
     */
    public static void printStackTrace1(Exception e) {
        e.printStackTrace();
    }

    /**
     * Appends the int in decimal, so 36 becomes "36", and returns the same builder.
     */
    public static StringBuilder appendInt1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns the Date from getCurrentDate2, which is either the patch's Date or a fresh Date.
     */
    public static Date invokeBigN(PrintDemo demo) {
        return demo.getCurrentDate2();
    }

    public static void printStackTrace2(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult forwardPatchProxy9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardPatchProxy10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendText3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Runs printAltEchoMessage4 on the given instance. This helper is that method's only caller.
     */
    public static void invokeBigJ(PrintDemo demo) {
        demo.printAltEchoMessage4();
    }

    public static void invokeSmallN(PrintDemo demo) {
        demo.printEmbeddedServerOnlyMessage3();
    }

    public static PatchProxyResult forwardPatchProxy11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine7(PrintStream out, String line7) {
        out.println(line7);
    }

    public static void obscureWrapper5(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureWrapper6(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult forwardPatchProxy12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardPatchProxy13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendInt2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Runs printServerVersion5 on the given instance, which makes the three-way clock comparison.
     */
    public static void invokeSmallM(PrintDemo demo) {
        demo.printServerVersion5();
    }

    public static void obscureWrapper7(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult forwardPatchProxy14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printRemoteClosedMessage3 on the given instance. This helper is its only caller.
     */
    public static void invokeSmallH(PrintDemo demo) {
        demo.printRemoteClosedMessage3();
    }

    public static long currentTimeMillis7() {
        if ((22 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine8(PrintStream out, String line8) {
        out.println(line8);
    }

    public static void obscureWrapper8(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Provides the baseline for printServerVersion5, and that value is read before either
     * comparison.
     */
    public static long currentTimeMillis8() {
        if ((3 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStackTrace3(Exception e1) {
        e1.printStackTrace();
    }

    public static void printLine27(PrintStream out, String line9) {
        out.println(line9);
    }

    /**
     * Runs printRemoteClosedMessage on the given instance, and only the constructor calls this
     * helper.
     */
    public static void invokeSmallC(PrintDemo demo) {
        demo.printRemoteClosedMessage();
    }

    public static void printLine9(PrintStream out, String line10) {
        out.println(line10);
    }

    public static void printStackTrace4(Exception e) {
        e.printStackTrace();
    }

    public static void printLine11(PrintStream out, String line12) {
        out.println(line12);
    }

    public static void printLine12(PrintStream out, String line13) {
        out.println(line13);
    }

    public static void printLine13(PrintStream out, String line14) {
        out.println(line14);
    }

    public static void printLine14(PrintStream out, String line15) {
        out.println(line15);
    }

    public static void printLine15(PrintStream out, String line16) {
        out.println(line16);
    }

    public static void printLine16(PrintStream out, String line17) {
        out.println(line17);
    }

    public static void printLine17(PrintStream out, String line18) {
        out.println(line18);
    }

    public static void obscureWrapper9(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Runs printServerVersion3 on the given instance.
     */
    public static void invokeSmallI(PrintDemo demo) {
        demo.printServerVersion3();
    }

    public static PatchProxyResult forwardPatchProxy15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentTimeMillis9() {
        if ((7 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStackTrace5(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult forwardPatchProxy16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used only for the less-than test in printServerVersion10.
     */
    public static long currentTimeMillis10() {
        return System.currentTimeMillis();
    }

    public static void printLine18(PrintStream out, String line19) {
        out.println(line19);
    }

    public static void printLine19(PrintStream out, String line20) {
        out.println(line20);
    }

    /**
     * Runs printServerVersion10 on the given instance.
     */
    public static void invokeBigM(PrintDemo demo) {
        demo.printServerVersion10();
    }

    public static void obscureWrapper10(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureWrapper11(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult forwardPatchProxy17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine20(PrintStream out, String line21) {
        out.println(line21);
    }

    /**
     * Used only for the equality test in printEmbeddedServerOnlyMessage5.
     */
    public static long currentTimeMillis11() {
        if ((1 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureWrapper12(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLine21(PrintStream out, String line22) {
        out.println(line22);
    }

    public static void printLine22(PrintStream out, String line23) {
        out.println(line23);
    }

    public static PatchProxyResult forwardPatchProxy18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine23(PrintStream out, String line24) {
        out.println(line24);
    }

    /**
     * Used only by printIntegerSequenceSum3 to append each running total.
     */
    public static StringBuilder appendInt3(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureWrapper13(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long currentTimeMillis12() {
        if ((22 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardPatchProxy19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used only for the equality test in printServerVersion9.
     */
    public static long currentTimeMillis13() {
        return System.currentTimeMillis();
    }

    /**
     * Used only for the less-than test in printServerVersion2, which is the first comparison
     * against its baseline.
     */
    public static long currentTimeMillis14() {
        if ((7 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine24(PrintStream out, String line25) {
        out.println(line25);
    }

    public static PatchProxyResult forwardPatchProxy20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns a new String holding the builder's current contents. Later appends to the builder do
     * not change the returned value.
     */
    public static String builderToString1(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToString2(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Runs printAltEchoMessage2 on the given instance.
     */
    public static void invokeBigC(PrintDemo demo) {
        demo.printAltEchoMessage2();
    }

    public static void printLine25(PrintStream out, String line26) {
        out.println(line26);
    }

    /**
     * Runs printServerVersion7 on the given instance.
     */
    public static void invokeSmallY(PrintDemo demo) {
        demo.printServerVersion7();
    }

    /**
     * Runs printRemoteClosedMessage5 on the given instance.
     */
    public static void invokeSmallQ(PrintDemo demo) {
        demo.printRemoteClosedMessage5();
    }

    public static PatchProxyResult forwardPatchProxy21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult forwardPatchProxy22(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine26(PrintStream out, String line27) {
        out.println(line27);
    }

    /**
     * Used only by printIntegerSequenceSum to add the empty prefix. It returns the same builder so
     * that the total is appended after the prefix.
     */
    public static StringBuilder appendText4(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Used only by printAltEchoMessage3. Like every other forwardPatchProxy helper, it returns
     * PatchProxy.proxy's result unchanged.
     */
    public static PatchProxyResult forwardPatchProxy23(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
