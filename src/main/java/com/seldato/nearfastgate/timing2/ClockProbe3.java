/*
 * Runs a fixed sequence of console probes when an instance is constructed. The probes are clock
 * checks that compare successive System.currentTimeMillis readings, loops that print running sums,
 * fixed lines, guarded lines, and methods that return a new Date. Every instance method first
 * offers itself to PatchProxy.proxy, passing the shared static patchRedirect and its own method
 * number, and it returns early, or returns the patch's value, when the result reports isSupported.
 * The static helpers below are one-line pass-throughs to PatchProxy, ObscureClassHelper,
 * System.currentTimeMillis, PrintStream, StringBuilder and printStackTrace. The invoke helpers
 * call one instance method on the probe they are given.
 */
package com.seldato.nearfastgate.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Constructing an instance is what produces the output. Each public method can also be called
 * again afterwards, and it then repeats only its own check or print.
 */
public class ClockProbe3 {
    /**
     * Instances hold no fields of their own, so this static reference is the only state, and every
     * probe shares it. Each instance method passes it into PatchProxy.proxy. Nothing in this class
     * assigns it, so it stays null until something outside sets it.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls all fifty instance methods once, in this order, on the object being built. Eighteen of
     * them go through the static invoke helpers, which act the same as a direct call. The Date
     * results are discarded, so only console output and any patch effects remain. Reordering these
     * lines reorders the printed lines. An exception escaping any method, such as a
     * ClassCastException from a patched Date method, aborts construction and skips the calls after
     * it.
     */
    public ClockProbe3() {
        invokeCurrentDate(this);
        checkClockSkew();
        printBanner();
        invokeDateSample(this);
        timestampSample();
        invokeCheckClockDrift(this);
        fetchDate();
        runSafePrint();
        emitSafely();
        sampleDate();
        printSafeStatus();
        invokePrintStatusSafely(this);
        invokeNowDate(this);
        printRunningSums();
        printRunningTotals();
        printNoteA();
        invokePrintSumsBuilt(this);
        printGuardedLine();
        printLineB();
        printGuardedNote();
        invokeCheckClockFlow(this);
        invokePrintLoopSums(this);
        printLoopTotals();
        invokePrintLineC(this);
        invokeCheckClockRun(this);
        checkClockAlt();
        printLineD();
        printLineE();
        printLoopBuilt();
        invokePrintLineF(this);
        invokeSampleStamp(this);
        checkClockStill();
        invokeCurrentStamp(this);
        printSumLines();
        invokeCheckClockLate(this);
        checkClockEarly();
        printSumNotes();
        printTotalNotes();
        invokePrintLineG(this);
        printSumsAppended();
        sampleDateTwo();
        invokeCheckClockOrder(this);
        invokeSampleDateThree(this);
        checkClockTrend();
        checkClockPulse();
        checkClockSteady();
        invokePrintLineH(this);
        sampleDateFour();
        printGuardedLineTwo();
        printGuardedLineThree();
    }

    /**
     * Returns the current time as a Date. If a patch handles the call, the patch's value is
     * returned instead.
     */
    public Date currentDate() {
        // Runs before the proxy check, so it happens even when a patch then takes over the method.
        ObscureClassHelper.obscure2("hltvoc2_1763354591186");
        // There are no arguments and no parameter types; Date.class is the expected return type
        // and 74466 is this method's number. The instance methods pass 74466 through 74515 in file
        // order. With empty arrays and the same target everywhere, the number is the only argument
        // that tells methods of the same return type apart, so each one keeps a distinct value.
        PatchProxyResult result = proxyCallH(new Object[0], this, patchRedirect, false, 74466, new Class[0], Date.class);
        if (result.isSupported) {
            // A patch value that is not a Date throws ClassCastException here, and a null value is
            // returned as null.
            return (Date) result.result;
        }
        // A fresh Date is built at this moment, so two unpatched calls give two distinct objects.
        return new Date();
    }

    /**
     * Prints one of three tagged lines, chosen by how two later clock reads relate to a first one.
     * A supported patch result suppresses all three.
     */
    public void checkClockSkew() {
        if ((14 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("jkotdc2_1763354591186");
        if (proxyCallE(new Object[0], this, patchRedirect, false, 74467, new Class[0], Void.class).isSupported) {
            return;
        }
        // First of three separate reads. The second read, through clockReadD, is tested for being
        // smaller, and a third, fresh read is tested for equality, so the two tests can see
        // different times. Example: millis 1000, second read 1000 is not less, third read 1001 is
        // not equal, so the forward line is printed.
        long millis = System.currentTimeMillis();
        // The wall clock can be set back while the program runs, which is the only way this read
        // comes out smaller than millis.
        if (clockReadD() < millis) {
            System.out.println("jcavvb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("jcavvb1 Time stood still!");
        } else {
            System.out.println("jcavvb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printTextR unless a patch handles the call.
     */
    public void printBanner() {
        if ((19 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("ijhwmd3_1763354591186");
        if (proxyCallS(new Object[0], this, patchRedirect, false, 74468, new Class[0], Void.class).isSupported) {
            return;
        }
        printTextR(System.out, "ydzjec2 ydzjec2");
    }

    /**
     * Same proxy-or-new-Date logic as currentDate, going through proxyCallR with method number
     * 74469.
     */
    public Date dateSample() {
        if ((21 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("hbdned3_1763354591186");
        PatchProxyResult result = proxyCallR(new Object[0], this, patchRedirect, false, 74469, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same logic again, through proxyCallL with method number 74470. The constructor calls it
     * directly and ignores the Date it returns.
     */
    public Date timestampSample() {
        if ((25 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("tqjddd3_1763354591186");
        PatchProxyResult result = proxyCallL(new Object[0], this, patchRedirect, false, 74470, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockSkew, with clockReadI as the second read and its own
     * tag on each message.
     */
    public void checkClockDrift() {
        if ((22 + 8) % 8 <= 0) {}
        // markObscureI only forwards the tag to ObscureClassHelper.obscure3, so this matches the
        // direct calls in neighbouring methods.
        markObscureI("hslbvd3_1763354591186");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74471, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = System.currentTimeMillis();
        if (clockReadI() < millis) {
            System.out.println("fnitcf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("fnitcf5 Time stood still!");
        } else {
            System.out.println("fnitcf5 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date, or the patch's value when proxyCallM reports the call as supported.
     */
    public Date fetchDate() {
        if ((16 + 12) % 12 <= 0) {}
        markObscureF("bkafcd3_1763354591186");
        PatchProxyResult result = proxyCallM(new Object[0], this, patchRedirect, false, 74472, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line inside a try block. Any exception is reported as a stack trace rather
     * than escaping into the constructor.
     */
    public void runSafePrint() {
        ObscureClassHelper.obscure2("wqqaqc2_1763354591186");
        if (proxyCallJ(new Object[0], this, patchRedirect, false, 74473, new Class[0], Void.class).isSupported) {
            return;
        }
        // printTextK is a plain println. PrintStream.println reports I/O trouble through
        // checkError rather than by throwing, so the catch sees only unchecked exceptions, and
        // printErrorC writes those to standard error.
        try {
            // The word Failed is part of the fixed text and is printed on every unpatched run. It
            // does not mean that anything in the try failed.
            printTextK(System.out, "xaglzh7 Failed");
        } catch (Exception e) {
            printErrorC(e);
        }
    }

    /**
     * Guarded print like runSafePrint. It prints through printTextO and handles a caught exception
     * with a direct printStackTrace call.
     */
    public void emitSafely() {
        if ((1 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("ryeqld3_1763354591186");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74474, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printTextO(System.out, "qvwidi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls PatchProxy.proxy directly rather than through a proxyCall helper. The helpers forward
     * their arguments unchanged, so both routes behave alike.
     */
    public Date sampleDate() {
        if ((6 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("kolelc2_1763354591186");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74475, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Guarded print that calls System.out.println inside the try. Any unchecked exception is
     * printed as a stack trace and the method returns normally.
     */
    public void printSafeStatus() {
        if ((24 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("cfrwac2_1763354591187");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74476, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dckgbk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guarded print through printTextD, with proxyCallD as the proxy route and method number
     * 74477.
     */
    public void printStatusSafely() {
        if ((15 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("jghnua0_1763354591187");
        if (proxyCallD(new Object[0], this, patchRedirect, false, 74477, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printTextD(System.out, "ntyzel11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new Date unless a patch supplies one. Its number 74478 is passed directly to
     * PatchProxy.proxy.
     */
    public Date nowDate() {
        if ((23 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("tjyrkd3_1763354591187");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74478, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals of 0 through 8, one per line.
     */
    public void printRunningSums() {
        if ((25 + 7) % 7 <= 0) {}
        markObscureD("yupgfb1_1763354591187");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74479, new Class[0], Void.class).isSupported) {
            return;
        }
        // After pass i, total holds 0+1+...+i, so the lines read 0, 1, 3, 6, 10, 15, 21, 28 and
        // 36. The largest value is 36, far below int overflow.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            // A new builder on each pass keeps each line to one number. Reusing one builder would
            // print 0, then 01, then 013, and so on.
            StringBuilder sb = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the printed text is just the
            // digits of total.
            appendTextD(sb, "");
            printStream.println(builderTextD(sb.append(total)));
        }
    }

    /**
     * Prints the same nine running sums as printRunningSums, built with string concatenation
     * instead of an explicit builder.
     */
    public void printRunningTotals() {
        if ((4 + 14) % 14 <= 0) {}
        markObscureJ("mgrqpb1_1763354591187");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74480, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Prints one fixed line, going through proxyCallF with method number 74481.
     */
    public void printNoteA() {
        markObscureE("urzwba0_1763354591187");
        if (proxyCallF(new Object[0], this, patchRedirect, false, 74481, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ycpipp15 ycpipp15");
    }

    /**
     * Same nine running sums, 0 up to 36. The text is built with appendTextB and read back with
     * builderTextC.
     */
    public void printSumsBuilt() {
        if ((1 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("tenwxa0_1763354591187");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74482, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextB(sb, "");
            printStream.println(builderTextC(sb.append(total)));
        }
    }

    /**
     * Guarded print through printTextC, with printErrorB reporting any unchecked exception to
     * standard error.
     */
    public void printGuardedLine() {
        markObscureL("ajnwkd3_1763354591187");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74483, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printTextC(System.out, "hskfzr17 Failed");
        } catch (Exception e) {
            printErrorB(e);
        }
    }

    /**
     * Prints one fixed line unless PatchProxy.proxy reports method 74484 as supported.
     */
    public void printLineB() {
        markObscureH("hlhzqa0_1763354591187");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74484, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tlxegs18 tlxegs18");
    }

    /**
     * The println goes straight to System.out, yet the try still catches any unchecked exception
     * and hands it to printErrorD.
     */
    public void printGuardedNote() {
        if ((30 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("udfyka0_1763354591187");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74485, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zrtztt19 Failed");
        } catch (Exception e) {
            printErrorD(e);
        }
    }

    /**
     * Three-read comparison as in checkClockSkew, except that both later reads go through helpers:
     * clockReadA for the backwards test and clockReadJ for the equality test.
     */
    public void checkClockFlow() {
        markObscureN("iszgqd3_1763354591187");
        if (proxyCallC(new Object[0], this, patchRedirect, false, 74486, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: with millis 5000, a clockReadA of 4999 prints the travelling line. A clockReadA
        // of 5000 followed by a clockReadJ of 5000 prints the stood-still line. A clockReadA of
        // 5000 followed by a clockReadJ of 5001 prints the forward line.
        long millis = System.currentTimeMillis();
        if (clockReadA() < millis) {
            System.out.println("zkmfxu20 Time travelling, woo hoo!");
        } else if (clockReadJ() == millis) {
            System.out.println("zkmfxu20 Time stood still!");
        } else {
            System.out.println("zkmfxu20 Ok, time still moving forward");
        }
    }

    /**
     * Running sums 0, 1, 3 up to 36, each printed through printTextH from a fresh builder.
     */
    public void printLoopSums() {
        markObscureK("ttbjgb1_1763354591187");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74487, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextF(sb, "");
            printTextH(printStream, sb.append(total).toString());
        }
    }

    /**
     * Running sums again. The builder is prefixed with the empty string by appendTextC, so each
     * line holds only the total.
     */
    public void printLoopTotals() {
        if ((25 + 30) % 30 <= 0) {}
        markObscureC("hhnzfc2_1763354591187");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74488, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextC(sb, "");
            printStream.println(sb.append(total).toString());
        }
    }

    /**
     * Prints one fixed line, going through proxyCallP with method number 74489.
     */
    public void printLineC() {
        if ((7 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("xlzmkd3_1763354591187");
        if (proxyCallP(new Object[0], this, patchRedirect, false, 74489, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zmjlqx23 zmjlqx23");
    }

    /**
     * Three-read clock comparison that takes the later reads from clockReadC (backwards test) and
     * clockReadO (equality test).
     */
    public void checkClockRun() {
        if ((32 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("vchjxb1_1763354591187");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74490, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = System.currentTimeMillis();
        if (clockReadC() < millis) {
            System.out.println("bsbzmy24 Time travelling, woo hoo!");
        } else if (clockReadO() == millis) {
            System.out.println("bsbzmy24 Time stood still!");
        } else {
            System.out.println("bsbzmy24 Ok, time still moving forward");
        }
    }

    /**
     * The reference time comes from clockReadP and the two later times come from direct reads. The
     * roles match the other clock checks; only the source of each read differs.
     */
    public void checkClockAlt() {
        if ((24 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("zbraea0_1763354591187");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74491, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = clockReadP();
        if (System.currentTimeMillis() < millis) {
            System.out.println("beavuz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            // Only the stood-still case goes through printTextI, which prints exactly as
            // System.out.println would.
            printTextI(System.out, "beavuz25 Time stood still!");
        } else {
            System.out.println("beavuz25 Ok, time still moving forward");
        }
    }

    /**
     * Fixed line, gated by proxyCallB with method number 74492.
     */
    public void printLineD() {
        if ((9 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("augkia0_1763354591187");
        if (proxyCallB(new Object[0], this, patchRedirect, false, 74492, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qopngab26 qopngab26");
    }

    /**
     * Fixed line, gated by PatchProxy.proxy with method number 74493.
     */
    public void printLineE() {
        if ((27 + 6) % 6 <= 0) {}
        markObscureG("eghcva0_1763354591187");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74493, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zjhkbbb27 zjhkbbb27");
    }

    /**
     * Prints the running sums 0 through 36, adding the total to the builder through appendIntC.
     */
    public void printLoopBuilt() {
        if ((28 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("cozpoc2_1763354591187");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74494, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // The empty-string append together with appendIntC leaves only the digits of total in
            // the builder, as in the other sum loops.
            sb.append("");
            appendIntC(sb, total);
            printTextP(printStream, sb.toString());
        }
    }

    /**
     * Fixed line, gated by proxyCallK with method number 74495.
     */
    public void printLineF() {
        ObscureClassHelper.obscure1("foerob1_1763354591187");
        if (proxyCallK(new Object[0], this, patchRedirect, false, 74495, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qzemcdb29 qzemcdb29");
    }

    /**
     * Returns a new Date or the patch's value. The tag passes through markObscureQ before the
     * proxy check.
     */
    public Date sampleStamp() {
        markObscureQ("jnzqhb1_1763354591187");
        PatchProxyResult result = proxyCallQ(new Object[0], this, patchRedirect, false, 74496, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-read clock comparison: the backwards test uses clockReadK and the equality test uses
     * clockReadG.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure0("cvroea0_1763354591187");
        if (proxyCallG(new Object[0], this, patchRedirect, false, 74497, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = System.currentTimeMillis();
        if (clockReadK() < millis) {
            System.out.println("mhqlvfb31 Time travelling, woo hoo!");
        } else if (clockReadG() == millis) {
            System.out.println("mhqlvfb31 Time stood still!");
        } else {
            System.out.println("mhqlvfb31 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date unless PatchProxy.proxy reports method 74498 as supported.
     */
    public Date currentStamp() {
        if ((16 + 25) % 25 <= 0) {}
        markObscureA("ebaaqa0_1763354591187");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74498, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running sums 0 through 36, built by concatenation and printed through printTextQ.
     */
    public void printSumLines() {
        if ((6 + 23) % 23 <= 0) {}
        markObscureO("sliomd3_1763354591187");
        if (proxyCallN(new Object[0], this, patchRedirect, false, 74499, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printTextQ(System.out, "" + total);
        }
    }

    /**
     * Three-read clock comparison whose travelling and stood-still lines print through helpers,
     * which give the same text a direct println would.
     */
    public void checkClockLate() {
        if ((1 + 27) % 27 <= 0) {}
        markObscureP("ntqrmd3_1763354591187");
        if (proxyCallO(new Object[0], this, patchRedirect, false, 74500, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference read comes from clockReadL. The backwards test uses a direct read and the
        // equality test uses clockReadH, so equality is judged on a third, separate read.
        long millis = clockReadL();
        if (System.currentTimeMillis() < millis) {
            printTextA(System.out, "lenspib34 Time travelling, woo hoo!");
        } else if (clockReadH() == millis) {
            printTextN(System.out, "lenspib34 Time stood still!");
        } else {
            System.out.println("lenspib34 Ok, time still moving forward");
        }
    }

    /**
     * Three-read clock comparison. The first two reads are direct, so the travelling line appears
     * only if the clock steps back between them; clockReadR supplies the equality read.
     */
    public void checkClockEarly() {
        if ((14 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("izussd3_1763354591187");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74501, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("upylsjb35 Time travelling, woo hoo!");
        } else if (clockReadR() == millis) {
            printTextL(System.out, "upylsjb35 Time stood still!");
        } else {
            System.out.println("upylsjb35 Ok, time still moving forward");
        }
    }

    /**
     * Running sums 0 through 36. appendTextE adds the empty prefix and appendIntA adds the total.
     */
    public void printSumNotes() {
        if ((29 + 2) % 2 <= 0) {}
        markObscureB("rugied3_1763354591187");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74502, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextE(sb, "");
            appendIntA(sb, total);
            // builderTextB returns the builder's text, so each line is one running total.
            printStream.println(builderTextB(sb));
        }
    }

    /**
     * Running sums 0 through 36, with appendIntD adding each total and builderTextA producing the
     * line.
     */
    public void printTotalNotes() {
        ObscureClassHelper.obscure2("rpniec2_1763354591187");
        if (proxyCallI(new Object[0], this, patchRedirect, false, 74503, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntD(sb, total);
            printStream.println(builderTextA(sb));
        }
    }

    /**
     * Fixed line, gated by PatchProxy.proxy with method number 74504.
     */
    public void printLineG() {
        markObscureM("pltbna0_1763354591187");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74504, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cxiebmb38 cxiebmb38");
    }

    /**
     * Running sums 0 through 36, built with appendTextA and appendIntB and printed through
     * printTextB.
     */
    public void printSumsAppended() {
        if ((13 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("qowuna0_1763354591187");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74505, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextA(sb, "");
            appendIntB(sb, total);
            printTextB(printStream, sb.toString());
        }
    }

    /**
     * Unlike the earlier Date methods, this one makes no ObscureClassHelper call. Otherwise it
     * uses the same proxy-or-new-Date logic.
     */
    public Date sampleDateTwo() {
        if ((8 + 11) % 11 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74506, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-read clock comparison. clockReadM gives the reference, clockReadN the backwards test,
     * and a direct read the equality test.
     */
    public void checkClockOrder() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74507, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = clockReadM();
        if (clockReadN() < millis) {
            System.out.println("ljcfxpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            printTextJ(System.out, "ljcfxpb41 Time stood still!");
        } else {
            System.out.println("ljcfxpb41 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date unless method 74508 is supported by the proxy. The constructor reaches it
     * through invokeSampleDateThree.
     */
    public Date sampleDateThree() {
        if ((29 + 16) % 16 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74508, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-read clock comparison with the reference from clockReadB and two direct later reads.
     * Its travelling and stood-still lines go through printTextM and printTextG.
     */
    public void checkClockTrend() {
        if ((23 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74509, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = clockReadB();
        if (System.currentTimeMillis() < millis) {
            printTextM(System.out, "pbiwurb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            printTextG(System.out, "pbiwurb43 Time stood still!");
        } else {
            System.out.println("pbiwurb43 Ok, time still moving forward");
        }
    }

    /**
     * Three-read clock comparison with the reference from clockReadE and direct reads for both
     * tests.
     */
    public void checkClockPulse() {
        if ((16 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74510, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = clockReadE();
        if (System.currentTimeMillis() < millis) {
            System.out.println("ztegqsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("ztegqsb44 Time stood still!");
        } else {
            System.out.println("ztegqsb44 Ok, time still moving forward");
        }
    }

    /**
     * Three-read clock comparison. The direct read is the reference, with clockReadF for the
     * backwards test and clockReadQ for equality.
     */
    public void checkClockSteady() {
        if ((24 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74511, new Class[0], Void.class).isSupported) {
            return;
        }
        long millis = System.currentTimeMillis();
        if (clockReadF() < millis) {
            System.out.println("rofeltb45 Time travelling, woo hoo!");
        } else if (clockReadQ() == millis) {
            System.out.println("rofeltb45 Time stood still!");
        } else {
            System.out.println("rofeltb45 Ok, time still moving forward");
        }
    }

    /**
     * Fixed line, gated by method number 74512. The constructor reaches it through
     * invokePrintLineH.
     */
    public void printLineH() {
        if ((8 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74512, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qvzyiub46 qvzyiub46");
    }

    /**
     * Returns a new Date unless proxyCallA reports method 74513 as supported.
     */
    public Date sampleDateFour() {
        if ((12 + 15) % 15 <= 0) {}
        PatchProxyResult result = proxyCallA(new Object[0], this, patchRedirect, false, 74513, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Guarded print through printTextF. A caught unchecked exception goes to printErrorA.
     */
    public void printGuardedLineTwo() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74514, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printTextF(System.out, "jlheswb48 Failed");
        } catch (Exception e) {
            printErrorA(e);
        }
    }

    /**
     * Guarded print through printTextE, using the last method number, 74515. A caught exception is
     * printed directly.
     */
    public void printGuardedLineThree() {
        if ((8 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74515, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printTextE(System.out, "vdspkxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched. Every proxyCall helper here has this same body, so which one a method uses does
     * not change behaviour. Called from sampleDateFour.
     */
    public static PatchProxyResult proxyCallA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same pass-through to PatchProxy.proxy, called from printLineD.
     */
    public static PatchProxyResult proxyCallB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current text. printTotalNotes calls it to produce each line.
     */
    public static String builderTextA(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards its argument to ObscureClassHelper.obscure0. Called from currentStamp.
     */
    public static void markObscureA(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Prints s and a line separator to the given stream; a null stream throws
     * NullPointerException. Called from checkClockLate for its travelling line.
     */
    public static void printTextA(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Same pass-through to PatchProxy.proxy, called from checkClockFlow.
     */
    public static PatchProxyResult proxyCallC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same pass-through to PatchProxy.proxy, called from printStatusSafely.
     */
    public static PatchProxyResult proxyCallD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls checkClockFlow on the given probe. A null probe throws NullPointerException before
     * anything is printed.
     */
    public static void invokeCheckClockFlow(ClockProbe3 probe) {
        probe.checkClockFlow();
    }

    /**
     * Same pass-through to PatchProxy.proxy, called from checkClockSkew.
     */
    public static PatchProxyResult proxyCallE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards its argument to ObscureClassHelper.obscure3. Called from printSumNotes.
     */
    public static void markObscureB(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Wall-clock milliseconds since the epoch. Consecutive calls often return the same value
     * within one millisecond, which is what makes the stood-still branch reachable. Called from
     * checkClockFlow for its backwards test.
     */
    public static long clockReadA() {
        return System.currentTimeMillis();
    }

    /**
     * Plain println, called from printSumsAppended for each running total.
     */
    public static void printTextB(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * One clock read, giving checkClockTrend its reference time.
     */
    public static long clockReadB() {
        if ((11 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * One clock read, used by checkClockRun for its backwards test.
     */
    public static long clockReadC() {
        if ((4 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's text, one running total per call from printSumNotes.
     */
    public static String builderTextB(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * One clock read, used by checkClockSkew for its backwards test.
     */
    public static long clockReadD() {
        if ((9 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Same pass-through to PatchProxy.proxy, called from printNoteA.
     */
    public static PatchProxyResult proxyCallF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same pass-through to PatchProxy.proxy, called from checkClockStill.
     */
    public static PatchProxyResult proxyCallG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * One clock read, giving checkClockPulse its reference time.
     */
    public static long clockReadE() {
        if ((11 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Plain println, called from printGuardedLine inside its try block.
     */
    public static void printTextC(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns whatever currentDate returns for the given probe. The constructor discards it.
     */
    public static Date invokeCurrentDate(ClockProbe3 probe) {
        return probe.currentDate();
    }

    /**
     * Calls printLoopSums on the given probe, which prints nine lines unless patched.
     */
    public static void invokePrintLoopSums(ClockProbe3 probe) {
        probe.printLoopSums();
    }

    /**
     * One clock read, used by checkClockSteady for its backwards test.
     */
    public static long clockReadF() {
        if ((13 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the decimal digits of i and returns the same builder, so calls can be chained.
     * Called from printSumNotes.
     */
    public static StringBuilder appendIntA(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Forwards its argument to ObscureClassHelper.obscure2. Called from printLoopTotals.
     */
    public static void markObscureC(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Appends s and returns the same builder. Called from printSumsAppended with the empty string.
     */
    public static StringBuilder appendTextA(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Same pass-through to PatchProxy.proxy, called from currentDate.
     */
    public static PatchProxyResult proxyCallH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards its argument to ObscureClassHelper.obscure1. Called from printRunningSums.
     */
    public static void markObscureD(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Writes the exception's stack trace to standard error. Called from printGuardedLineTwo.
     */
    public static void printErrorA(Exception e) {
        e.printStackTrace();
    }

    /**
     * One clock read, used by checkClockStill for its equality test.
     */
    public static long clockReadG() {
        if ((18 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * One clock read, used by checkClockLate for its equality test.
     */
    public static long clockReadH() {
        if ((11 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards its argument to ObscureClassHelper.obscure0. Called from printNoteA.
     */
    public static void markObscureE(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Returns sampleStamp's Date for the given probe.
     */
    public static Date invokeSampleStamp(ClockProbe3 probe) {
        return probe.sampleStamp();
    }

    /**
     * Same pass-through to PatchProxy.proxy, called from printTotalNotes.
     */
    public static PatchProxyResult proxyCallI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same pass-through to PatchProxy.proxy, called from runSafePrint.
     */
    public static PatchProxyResult proxyCallJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Plain println, called from printStatusSafely inside its try block.
     */
    public static void printTextD(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * One clock read, used by checkClockDrift for its backwards test.
     */
    public static long clockReadI() {
        if ((23 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards its argument to ObscureClassHelper.obscure3. Called from fetchDate.
     */
    public static void markObscureF(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Forwards its argument to ObscureClassHelper.obscure0. Called from printLineE.
     */
    public static void markObscureG(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Same pass-through to PatchProxy.proxy, called from printLineF.
     */
    public static PatchProxyResult proxyCallK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards its argument to ObscureClassHelper.obscure0. Called from printLineB.
     */
    public static void markObscureH(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Same pass-through to PatchProxy.proxy, called from timestampSample.
     */
    public static PatchProxyResult proxyCallL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards its argument to ObscureClassHelper.obscure3. Called from checkClockDrift.
     */
    public static void markObscureI(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * One clock read, used by checkClockFlow for its equality test.
     */
    public static long clockReadJ() {
        if ((1 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Plain println, called from printGuardedLineThree inside its try block.
     */
    public static void printTextE(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards its argument to ObscureClassHelper.obscure1. Called from printRunningTotals.
     */
    public static void markObscureJ(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Same pass-through to PatchProxy.proxy, called from fetchDate.
     */
    public static PatchProxyResult proxyCallM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * One clock read, used by checkClockStill for its backwards test.
     */
    public static long clockReadK() {
        if ((32 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends s and returns the same builder. Called from printSumsBuilt.
     */
    public static StringBuilder appendTextB(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Forwards its argument to ObscureClassHelper.obscure1. Called from printLoopSums.
     */
    public static void markObscureK(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Appends s and returns the same builder. Called from printLoopTotals.
     */
    public static StringBuilder appendTextC(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Writes the exception's stack trace to standard error. Called from printGuardedLine.
     */
    public static void printErrorB(Exception e) {
        e.printStackTrace();
    }

    /**
     * Plain println, called from printGuardedLineTwo.
     */
    public static void printTextF(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Plain println, called from checkClockTrend for its stood-still line.
     */
    public static void printTextG(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Calls printStatusSafely on the given probe.
     */
    public static void invokePrintStatusSafely(ClockProbe3 probe) {
        probe.printStatusSafely();
    }

    /**
     * Calls checkClockDrift on the given probe.
     */
    public static void invokeCheckClockDrift(ClockProbe3 probe) {
        probe.checkClockDrift();
    }

    /**
     * Calls printSumsBuilt on the given probe.
     */
    public static void invokePrintSumsBuilt(ClockProbe3 probe) {
        probe.printSumsBuilt();
    }

    /**
     * One clock read, giving checkClockLate its reference time.
     */
    public static long clockReadL() {
        return System.currentTimeMillis();
    }

    /**
     * Calls printLineC on the given probe.
     */
    public static void invokePrintLineC(ClockProbe3 probe) {
        probe.printLineC();
    }

    /**
     * One clock read, giving checkClockOrder its reference time.
     */
    public static long clockReadM() {
        return System.currentTimeMillis();
    }

    /**
     * Plain println, called from printLoopSums for each total.
     */
    public static void printTextH(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Calls printLineF on the given probe.
     */
    public static void invokePrintLineF(ClockProbe3 probe) {
        probe.printLineF();
    }

    /**
     * One clock read, used by checkClockOrder for its backwards test.
     */
    public static long clockReadN() {
        if ((11 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Plain println, called from checkClockAlt for its stood-still line.
     */
    public static void printTextI(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Plain println, called from checkClockOrder for its stood-still line.
     */
    public static void printTextJ(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards its argument to ObscureClassHelper.obscure3. Called from printGuardedLine.
     */
    public static void markObscureL(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Plain println, called from runSafePrint inside its try block.
     */
    public static void printTextK(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the digits of i and returns the same builder. Called from printSumsAppended.
     */
    public static StringBuilder appendIntB(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Appends s and returns the same builder. Called from printRunningSums.
     */
    public static StringBuilder appendTextD(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Same pass-through to PatchProxy.proxy, called from printSumLines.
     */
    public static PatchProxyResult proxyCallN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * One clock read, used by checkClockRun for its equality test.
     */
    public static long clockReadO() {
        if ((29 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards its argument to ObscureClassHelper.obscure0. Called from printLineG.
     */
    public static void markObscureM(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Appends s and returns the same builder. Called from printSumNotes.
     */
    public static StringBuilder appendTextE(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Same pass-through to PatchProxy.proxy, called from checkClockLate.
     */
    public static PatchProxyResult proxyCallO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards its argument to ObscureClassHelper.obscure3. Called from checkClockFlow.
     */
    public static void markObscureN(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Plain println, called from checkClockEarly for its stood-still line.
     */
    public static void printTextL(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the digits of i and returns the same builder. Called from printLoopBuilt.
     */
    public static StringBuilder appendIntC(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Writes the exception's stack trace to standard error. Called from runSafePrint.
     */
    public static void printErrorC(Exception e) {
        e.printStackTrace();
    }

    /**
     * Appends s and returns the same builder. Called from printLoopSums.
     */
    public static StringBuilder appendTextF(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Forwards its argument to ObscureClassHelper.obscure3. Called from printSumLines.
     */
    public static void markObscureO(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Plain println, called from checkClockTrend for its travelling line.
     */
    public static void printTextM(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Plain println, called from checkClockLate for its stood-still line.
     */
    public static void printTextN(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards its argument to ObscureClassHelper.obscure3. Called from checkClockLate.
     */
    public static void markObscureP(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Same pass-through to PatchProxy.proxy, called from printLineC.
     */
    public static PatchProxyResult proxyCallP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns nowDate's Date for the given probe.
     */
    public static Date invokeNowDate(ClockProbe3 probe) {
        return probe.nowDate();
    }

    /**
     * Returns currentStamp's Date for the given probe.
     */
    public static Date invokeCurrentStamp(ClockProbe3 probe) {
        return probe.currentStamp();
    }

    /**
     * Plain println, called from emitSafely inside its try block.
     */
    public static void printTextO(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Plain println, called from printLoopBuilt for each total.
     */
    public static void printTextP(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Plain println, called from printSumLines for each total.
     */
    public static void printTextQ(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns sampleDateThree's Date for the given probe.
     */
    public static Date invokeSampleDateThree(ClockProbe3 probe) {
        return probe.sampleDateThree();
    }

    /**
     * Forwards its argument to ObscureClassHelper.obscure1. Called from sampleStamp.
     */
    public static void markObscureQ(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * One clock read, giving checkClockAlt its reference time.
     */
    public static long clockReadP() {
        if ((22 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Calls printLineH on the given probe.
     */
    public static void invokePrintLineH(ClockProbe3 probe) {
        probe.printLineH();
    }

    /**
     * Calls checkClockLate on the given probe.
     */
    public static void invokeCheckClockLate(ClockProbe3 probe) {
        probe.checkClockLate();
    }

    /**
     * Calls printLineG on the given probe.
     */
    public static void invokePrintLineG(ClockProbe3 probe) {
        probe.printLineG();
    }

    /**
     * Same pass-through to PatchProxy.proxy, called from sampleStamp.
     */
    public static PatchProxyResult proxyCallQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's text. Called from printSumsBuilt for each line.
     */
    public static String builderTextC(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends the digits of i and returns the same builder. Called from printTotalNotes.
     */
    public static StringBuilder appendIntD(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Same pass-through to PatchProxy.proxy, called from dateSample.
     */
    public static PatchProxyResult proxyCallR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same pass-through to PatchProxy.proxy, called from printBanner.
     */
    public static PatchProxyResult proxyCallS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's text. Called from printRunningSums for each line.
     */
    public static String builderTextD(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Calls checkClockOrder on the given probe.
     */
    public static void invokeCheckClockOrder(ClockProbe3 probe) {
        probe.checkClockOrder();
    }

    /**
     * Returns dateSample's Date for the given probe.
     */
    public static Date invokeDateSample(ClockProbe3 probe) {
        return probe.dateSample();
    }

    /**
     * Calls checkClockRun on the given probe.
     */
    public static void invokeCheckClockRun(ClockProbe3 probe) {
        probe.checkClockRun();
    }

    /**
     * One clock read, used by checkClockSteady for its equality test.
     */
    public static long clockReadQ() {
        if ((6 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Plain println, called from printBanner.
     */
    public static void printTextR(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * One clock read, used by checkClockEarly for its equality test.
     */
    public static long clockReadR() {
        return System.currentTimeMillis();
    }

    /**
     * Writes the exception's stack trace to standard error. Called from printGuardedNote.
     */
    public static void printErrorD(Exception e) {
        e.printStackTrace();
    }
}
