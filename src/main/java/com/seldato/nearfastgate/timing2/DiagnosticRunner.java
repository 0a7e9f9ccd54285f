/*
 * Runs a fixed series of console probes when a DiagnosticRunner is constructed: clock comparisons,
 * running-sum printouts, fixed status lines, "Failed" lines guarded by try/catch, and Date
 * getters. The constructor calls each of the fifty instance methods exactly once, in the order
 * they are declared. Every instance method first asks the Robust PatchProxy whether a patch
 * handles it, passing the shared static changeRedirect and a method number unique to that method.
 * When the result reports isSupported, the method returns at once, or returns the patched Date,
 * and the local body never runs. The static helpers at the bottom are single-call forwarders for
 * tagging, patch lookup, printing, string building and clock reads.
 */
package com.seldato.nearfastgate.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Creating an instance runs the whole probe sequence from the constructor, so every construction
 * writes the full set of lines to standard output unless patches take over.
 */
public class DiagnosticRunner {

    /**
     * Holds the patch redirect for the whole class; it is static, so all instances share it. It is
     * public and non-final, so code outside this class assigns it. Every instance method hands it
     * to PatchProxy.proxy and never reads it otherwise.
     */
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Calls all fifty instance methods, some directly and some through the static run* forwarders
     * that pass this along. The order matches declaration order, so the patch method numbers run
     * up from 72314 to 72363. The Date values returned by the getters are discarded. A runtime
     * exception that escapes any probe aborts construction, and the later probes do not run.
     */
    public DiagnosticRunner() {
        checkClockMonotonic();
        printBanner();
        // runDateStampOne forwards to getCurrentDate; the forwarder names do not always match the
        // methods they reach.
        runDateStampOne(this);
        checkClockSkew();
        // runProbeErrorA reaches runProbeFailureA, not probeErrorA; probeErrorA is reached later
        // through runProbeErrorJ.
        runProbeErrorA(this);
        // runClockStillB forwards to checkClockStill.
        runClockStillB(this);
        runProbeFailure(this);
        checkClockTime();
        runStatusA(this);
        runProbeErrorJ(this);
        runStatusB(this);
        printRunningSums();
        printStatusC();
        runSums(this);
        printSumsPlain();
        getDateStamp();
        probeErrorB();
        runStatusD(this);
        printStatusE();
        probeErrorC();
        runBuiltSums(this);
        probeErrorD();
        runProbeErrorE(this);
        runProbeErrorF(this);
        printSumsBuilder();
        printSumsWrapped();
        runSumsMixed(this);
        printSumsChained();
        runSumsStrings(this);
        runClockStillTwo(this);
        runDateStampTwo(this);
        getDateStampThree();
        runProbeErrorG(this);
        printStatusF();
        printSumsIndexed();
        runStatusG(this);
        runDateStampFour(this);
        runSumsBuiltTwo(this);
        checkClockOrder();
        probeErrorH();
        runProbeErrorI(this);
        runDateStampFive(this);
        checkClockDelta();
        checkClockExtra();
        printStatusH();
        runClockAgain(this);
        printStatusI();
        getDateStampSix();
        runStatusJ(this);
        printStatusK();
    }

    /**
     * Compares clock readings taken one after another to report whether time went backward, stood
     * still or moved forward. It prints exactly one of three lines.
     */
    public void checkClockMonotonic() {
        if ((19 + 21) % 21 <= 0) {
        }
        // The tag call comes before the patch check, so it runs even when a patch takes over the
        // method.
        recordTagZeroA("seflga0_1763354591144");
        // 72314 is this method's number in the patch lookup. A supported result skips the clock
        // checks entirely, and nothing is printed.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72314, new Class[0], Void.class).isSupported) {
            return;
        }
        // The two reads come from separate helpers that both call System.currentTimeMillis. A
        // smaller second value can only come from the wall clock being set back between the reads.
        long start = readClockStart();
        long now = readClockMonoA();
        if (now < start) {
            printTravelLine(System.out, "dxmwna0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dxmwna0 Time stood still!");
        } else {
            System.out.println("dxmwna0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed banner line unless patch number 72315 handles the call.
     */
    public void printBanner() {
        recordTagZeroB("cvnbqa0_1763354591144");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72315, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sfaevb1 sfaevb1");
    }

    /**
     * Returns the current time as a new Date, or the patch's own result when the patch supports
     * method 72316.
     */
    public Date getCurrentDate() {
        if ((9 + 32) % 32 <= 0) {
        }
        recordTagOneA("dzythb1_1763354591144");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72316, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast relies on the patch result being a Date, because Date.class was given as
            // the return type. Any other object would raise ClassCastException here.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes the first reading inline and compares a second inline reading against it. A third
     * reading, from readClockStillA, is then tested for equality with the first. Example: now=500,
     * second read 500 is not less, and a third read 501 is not equal, so the forward line prints
     * through printForwardLineB.
     */
    public void checkClockSkew() {
        if ((18 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure2("uzhhcc2_1763354591144");
        // proxyPatchI forwards its arguments unchanged to PatchProxy.proxy, so this check behaves
        // the same as a direct call with number 72317.
        PatchProxyResult result = proxyPatchI(new Object[0], this, changeRedirect, false, 72317, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printTravelLineB(System.out, "eizazd3 Time travelling, woo hoo!");
        } else if (readClockStillA() == now) {
            System.out.println("eizazd3 Time stood still!");
        } else {
            printForwardLineB(System.out, "eizazd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line. The constructor reaches it through runProbeErrorA.
     */
    public void runProbeFailureA() {
        if ((4 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("balwha0_1763354591144");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72318, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        // Any runtime exception from printing is caught and its stack trace goes to standard error
        // instead of propagating into the constructor.
        try {
            printProbeLineB(System.out, "mgvoae4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the same three-way comparison as checkClockSkew. The equality test uses a fresh
     * reading from readClockStillC against the first inline reading.
     */
    public void checkClockStill() {
        if ((29 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("cnhqoa0_1763354591144");
        PatchProxyResult result = proxyPatchR(new Object[0], this, changeRedirect, false, 72319, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wpbqvf5 Time travelling, woo hoo!");
        } else if (readClockStillC() == now) {
            System.out.println("wpbqvf5 Time stood still!");
        } else {
            System.out.println("wpbqvf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line through printProbeLineA under a try/catch. The patch number is
     * 72320.
     */
    public void probeFailure() {
        ObscureClassHelper.obscure0("jszopa0_1763354591144");
        PatchProxyResult result = proxyPatchH(new Object[0], this, changeRedirect, false, 72320, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            printProbeLineA(System.out, "jsjhcg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Here the first reading comes from readClockHoldA. The backward test uses an inline read, and
     * the equality test uses readClockStillB. All three are separate calls to
     * System.currentTimeMillis, taken in that order.
     */
    public void checkClockTime() {
        ObscureClassHelper.obscure2("ehodyc2_1763354591144");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72321, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long now = readClockHoldA();
        if (System.currentTimeMillis() < now) {
            System.out.println("tcktjh7 Time travelling, woo hoo!");
        } else if (readClockStillB() == now) {
            System.out.println("tcktjh7 Time stood still!");
        } else {
            System.out.println("tcktjh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed status line unless patch number 72322 is supported.
     */
    public void printStatusA() {
        if ((8 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure1("yyahob1_1763354591144");
        if (proxyPatchA(new Object[0], this, changeRedirect, false, 72322, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zcihti8 zcihti8");
    }

    /**
     * Reached from the constructor through runProbeErrorJ. A runtime exception from printing is
     * reported through reportErrorG, which prints its stack trace.
     */
    public void probeErrorA() {
        if ((27 + 30) % 30 <= 0) {
        }
        recordTagZeroC("bsctpa0_1763354591144");
        PatchProxyResult result = proxyPatchG(new Object[0], this, changeRedirect, false, 72323, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            printProbeLineD(System.out, "pkrvrj9 Failed");
        } catch (Exception e) {
            reportErrorG(e);
        }
    }

    /**
     * Prints one fixed status line through printStatusLine; the patch number is 72324.
     */
    public void printStatusB() {
        if ((12 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure1("heivmb1_1763354591144");
        PatchProxyResult result = proxyPatchQ(new Object[0], this, changeRedirect, false, 72324, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        printStatusLine(System.out, "hdpswk10 hdpswk10");
    }

    /**
     * Prints the running total of 0 through 8, one line per step. index takes the values 0 to 8
     * and sum grows 0, 1, 3, 6, 10, 15, 21, 28, 36, so exactly nine lines are printed and the last
     * is 36.
     */
    public void printRunningSums() {
        if ((24 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure3("lrqeqd3_1763354591144");
        PatchProxyResult result = proxyPatchM(new Object[0], this, changeRedirect, false, 72325, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        // The largest total is 36, so the int cannot overflow. Changing the bound 9 changes both
        // the number of lines and the final value, which is n*(n-1)/2 for bound n.
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream printStream = System.out;
            // A new builder is made on each pass. Appending "" first leaves only the decimal
            // digits of sum, so each line is just the number.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber(sb, sum);
            printSumLineB(printStream, toStringA(sb));
        }
    }

    /**
     * Prints one fixed status line; the tag is recorded before patch number 72326 is checked.
     */
    public void printStatusC() {
        if ((2 + 26) % 26 <= 0) {
        }
        recordTagTwoA("rbxlwc2_1763354591144");
        if (proxyPatchN(new Object[0], this, changeRedirect, false, 72326, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qdljxm12 qdljxm12");
    }

    /**
     * Produces the same nine totals as printRunningSums (0 up to 36). It builds each line through
     * appendNumberC and prints it with printSumLine.
     */
    public void printSums() {
        if ((20 + 11) % 11 <= 0) {
        }
        recordTagTwoB("kosiic2_1763354591144");
        PatchProxyResult result = proxyPatchP(new Object[0], this, changeRedirect, false, 72327, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberC(sb, sum);
            printSumLine(printStream, sb.toString());
        }
    }

    /**
     * Prints the same nine running totals by string concatenation. The empty-string prefix turns
     * the int into its decimal text.
     */
    public void printSumsPlain() {
        if ((6 + 25) % 25 <= 0) {
        }
        recordTagTwoC("kcoctc2_1763354591144");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72328, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns a fresh Date unless patch 72329 supplies one. The constructor ignores the value.
     */
    public Date getDateStamp() {
        recordTagZeroD("elvasa0_1763354591144");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72329, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line directly to System.out. A runtime exception is caught, and its
     * stack trace goes to standard error.
     */
    public void probeErrorB() {
        if ((27 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("vitgnd3_1763354591144");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72330, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("zzisyq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed status line unless patch number 72331 is supported.
     */
    public void printStatusD() {
        if ((28 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure0("nlpzwa0_1763354591144");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72331, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("jznakr17 jznakr17");
    }

    /**
     * Prints one fixed status line unless patch number 72332 is supported.
     */
    public void printStatusE() {
        if ((7 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure1("ikixyb1_1763354591144");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72332, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("qieivs18 qieivs18");
    }

    /**
     * Prints a fixed "Failed" line through printProbeLineC, and a caught exception goes to
     * reportErrorB. The tag call comes before the patch check.
     */
    public void probeErrorC() {
        if ((20 + 31) % 31 <= 0) {
        }
        recordTagThreeA("txpnsd3_1763354591144");
        PatchProxyResult result = proxyPatchK(new Object[0], this, changeRedirect, false, 72333, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            printProbeLineC(System.out, "aveqtt19 Failed");
        } catch (Exception e) {
            reportErrorB(e);
        }
    }

    /**
     * Prints the nine running totals 0, 1, 3, ... 36. sb.append(sum) returns the same builder, so
     * toStringB sees the empty prefix followed by the number.
     */
    public void printBuiltSums() {
        recordTagZeroE("vrkwha0_1763354591145");
        PatchProxyResult result = proxyPatchD(new Object[0], this, changeRedirect, false, 72334, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextB(sb, "");
            printStream.println(toStringB(sb.append(sum)));
        }
    }

    /**
     * Prints a fixed "Failed" line under a try/catch. Patch number 72335 can take over the call
     * before anything is printed.
     */
    public void probeErrorD() {
        recordTagThreeB("iwiqjd3_1763354591145");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72335, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("rqqdjv21 Failed");
        } catch (Exception e) {
            reportErrorA(e);
        }
    }

    /**
     * Prints a fixed "Failed" line. A caught runtime exception is passed to reportErrorE.
     */
    public void probeErrorE() {
        recordTagOneB("wmcqqb1_1763354591145");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72336, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("uagjiw22 Failed");
        } catch (Exception e) {
            reportErrorE(e);
        }
    }

    /**
     * Prints a fixed "Failed" line. A caught runtime exception is passed to reportErrorD.
     */
    public void probeErrorF() {
        if ((27 + 2) % 2 <= 0) {
        }
        recordTagThreeC("xvjhad3_1763354591145");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72337, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("falzsx23 Failed");
        } catch (Exception e) {
            reportErrorD(e);
        }
    }

    /**
     * Prints the same nine running totals, using appendTextC for the empty prefix and toStringC
     * for the text.
     */
    public void printSumsBuilder() {
        if ((2 + 29) % 29 <= 0) {
        }
        recordTagTwoD("tmymjc2_1763354591145");
        PatchProxyResult result = proxyPatchE(new Object[0], this, changeRedirect, false, 72338, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextC(sb, "");
            printStream.println(toStringC(sb.append(sum)));
        }
    }

    /**
     * Prints the nine running totals. It appends the prefix and the number in two separate
     * statements before converting with toStringF.
     */
    public void printSumsWrapped() {
        ObscureClassHelper.obscure1("tsdqbb1_1763354591145");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72339, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            System.out.println(toStringF(sb));
        }
    }

    /**
     * Prints the nine running totals with appendTextE and appendNumberB. Both return the same
     * builder they were given, so toStringD reads the combined text.
     */
    public void printSumsMixed() {
        ObscureClassHelper.obscure2("oqiyoc2_1763354591145");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72340, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextE(sb, "");
            appendNumberB(sb, sum);
            printStream.println(toStringD(sb));
        }
    }

    /**
     * Prints the nine running totals, chaining append and toString on the builder that appendTextD
     * filled.
     */
    public void printSumsChained() {
        ObscureClassHelper.obscure1("widkub1_1763354591145");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72341, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextD(sb, "");
            printStream.println(sb.append(sum).toString());
        }
    }

    /**
     * Prints the nine running totals 0 to 36 through toStringE. The constructor reaches it through
     * runSumsStrings.
     */
    public void printSumsStrings() {
        ObscureClassHelper.obscure2("nhgohc2_1763354591145");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72342, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            System.out.println(toStringE(sb));
        }
    }

    /**
     * All three readings are inline. The first is stored, the second is tested for going backward,
     * and the third is tested for equality with the first. The still line is printed only when the
     * first and third reads fall in the same millisecond.
     */
    public void checkClockStillTwo() {
        if ((30 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure0("olpbna0_1763354591145");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72343, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rleqhdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printStillLine(System.out, "rleqhdb29 Time stood still!");
        } else {
            System.out.println("rleqhdb29 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date, or patch 72344's result looked up through proxyPatchF.
     */
    public Date getDateStampTwo() {
        if ((1 + 27) % 27 <= 0) {
        }
        recordTagOneC("pzbspb1_1763354591145");
        PatchProxyResult result = proxyPatchF(new Object[0], this, changeRedirect, false, 72344, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a new Date, or patch 72345's result looked up through proxyPatchB. The constructor
     * calls it directly and drops the value.
     */
    public Date getDateStampThree() {
        recordTagTwoE("veueoc2_1763354591145");
        PatchProxyResult result = proxyPatchB(new Object[0], this, changeRedirect, false, 72345, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line. A caught runtime exception is passed to reportErrorH.
     */
    public void probeErrorG() {
        if ((12 + 29) % 29 <= 0) {
        }
        recordTagZeroF("exikca0_1763354591145");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72346, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("zllswgb32 Failed");
        } catch (Exception e) {
            reportErrorH(e);
        }
    }

    /**
     * Prints one fixed status line unless patch number 72347 is supported.
     */
    public void printStatusF() {
        if ((29 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure2("leqgbc2_1763354591145");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72347, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("iiscchb33 iiscchb33");
    }

    /**
     * Prints the nine running totals through printBuiltLine; the prefix is added by appendTextF.
     */
    public void printSumsIndexed() {
        if ((21 + 16) % 16 <= 0) {
        }
        recordTagTwoF("cxhpoc2_1763354591145");
        PatchProxyResult result = proxyPatchO(new Object[0], this, changeRedirect, false, 72348, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextF(sb, "");
            printBuiltLine(printStream, sb.append(sum).toString());
        }
    }

    /**
     * Prints one fixed status line through printDoneLine unless patch number 72349 is supported.
     */
    public void printStatusG() {
        if ((16 + 19) % 19 <= 0) {
        }
        recordTagTwoG("cwwvic2_1763354591145");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72349, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        printDoneLine(System.out, "iqwqujb35 iqwqujb35");
    }

    /**
     * Returns a new Date, or patch 72350's result looked up through proxyPatchJ.
     */
    public Date getDateStampFour() {
        recordTagThreeD("bbhald3_1763354591145");
        PatchProxyResult result = proxyPatchJ(new Object[0], this, changeRedirect, false, 72350, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals 0 through 36, with appendText adding the empty prefix.
     */
    public void printSumsBuiltTwo() {
        if ((2 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure0("bjhnwa0_1763354591145");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72351, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            printStream.println(sb.append(sum).toString());
        }
    }

    /**
     * The backward test compares the second reading, now2, with the first. The equality test takes
     * a third inline reading and compares it with the first, not with now2. Example: now=700 and
     * now2=701 pass the first test; a third read of 700 is impossible after 701 unless the clock
     * steps back, so the forward line prints.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure3("momrrd3_1763354591145");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72352, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        long now2 = readClockOrder();
        if (now2 < now) {
            printTravelWarning(System.out, "hwghtmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printStillLineB(System.out, "hwghtmb38 Time stood still!");
        } else {
            printForwardLine(System.out, "hwghtmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line through printProbeLineE. A caught exception goes to
     * reportErrorC.
     */
    public void probeErrorH() {
        if ((17 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure0("jvpfna0_1763354591145");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72353, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            printProbeLineE(System.out, "ffuqrnb39 Failed");
        } catch (Exception e) {
            reportErrorC(e);
        }
    }

    /**
     * Has no tag call, so the patch check is the first effective step. It prints a fixed "Failed"
     * line and sends a caught exception to reportErrorF.
     */
    public void probeErrorI() {
        if ((10 + 2) % 2 <= 0) {
        }
        PatchProxyResult result = proxyPatchC(new Object[0], this, changeRedirect, false, 72354, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            System.out.println("kqrxwob40 Failed");
        } catch (Exception e) {
            reportErrorF(e);
        }
    }

    /**
     * Returns a new Date unless patch 72355 supplies one. There is no tag call before the check.
     */
    public Date getDateStampFive() {
        if ((28 + 17) % 17 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72355, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes the first reading inline and then tests fresh readings from readClockEarly and
     * readClockLate. Example: now=900, the early read 900 is not less, and the late read 900
     * prints the still line through printStillLineC.
     */
    public void checkClockDelta() {
        if ((5 + 6) % 6 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72356, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockEarly() < now) {
            System.out.println("ntltbqb42 Time travelling, woo hoo!");
        } else if (readClockLate() == now) {
            printStillLineC(System.out, "ntltbqb42 Time stood still!");
        } else {
            System.out.println("ntltbqb42 Ok, time still moving forward");
        }
    }

    /**
     * Despite sitting among the clock checks, this method reads no clock. It prints a fixed
     * "Failed" line through printFailureLine under a try/catch.
     */
    public void checkClockExtra() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72357, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        try {
            printFailureLine(System.out, "xoabarb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed status line through printStatusLineB unless patch number 72358 is
     * supported.
     */
    public void printStatusH() {
        if ((32 + 14) % 14 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72358, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        printStatusLineB(System.out, "pqgyksb44 pqgyksb44");
    }

    /**
     * Uses the same three inline readings as checkClockStillTwo. The still line goes through
     * printStillLineD, and the patch lookup goes through proxyPatchL with number 72359.
     */
    public void checkClockAgain() {
        if ((2 + 22) % 22 <= 0) {
        }
        PatchProxyResult result = proxyPatchL(new Object[0], this, changeRedirect, false, 72359, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vatmltb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printStillLineD(System.out, "vatmltb45 Time stood still!");
        } else {
            System.out.println("vatmltb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed status line unless patch number 72360 is supported.
     */
    public void printStatusI() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72360, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        System.out.println("thcbfub46 thcbfub46");
    }

    /**
     * Returns a new Date unless patch 72361 supplies one. The constructor discards the value.
     */
    public Date getDateStampSix() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72361, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed status line through printStatusLineC unless patch number 72362 is
     * supported.
     */
    public void printStatusJ() {
        if ((3 + 3) % 3 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72362, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        printStatusLineC(System.out, "rkexcwb48 rkexcwb48");
    }

    /**
     * Last probe run by the constructor, with patch number 72363. It prints one fixed line through
     * printTailLine.
     */
    public void printStatusK() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 72363, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        printTailLine(System.out, "dmcifxb49 dmcifxb49");
    }

    /**
     * Returns the same builder it was given, so callers can keep appending to the result. The
     * appendText* and appendNumber* helpers below all follow this pattern.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Writes the message and a line separator to the given stream. Every caller in this class
     * passes System.out.
     */
    public static void printFailureLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printTravelWarning(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printForwardLine(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Forwards to checkClockStillTwo on the given runner. A null runner raises
     * NullPointerException here.
     */
    public static void runClockStillTwo(DiagnosticRunner runner) {
        runner.checkClockStillTwo();
    }

    /**
     * Reads the wall clock at the moment of the call, so its value depends on where the caller
     * evaluates it. It is not cached.
     */
    public static long readClockEarly() {
        if ((12 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockLate() {
        return System.currentTimeMillis();
    }

    public static void printDoneLine(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns whatever getDateStampTwo returns, including a patched Date.
     */
    public static Date runDateStampTwo(DiagnosticRunner runner) {
        return runner.getDateStampTwo();
    }

    /**
     * Supplies the first reading in checkClockMonotonic; it is a plain System.currentTimeMillis
     * call.
     */
    public static long readClockStart() {
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments through unchanged. Calling it has the same effect as calling
     * PatchProxy.proxy directly, and the proxyPatch helpers A through R are identical.
     */
    public static PatchProxyResult proxyPatchA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to printSums on the given runner.
     */
    public static void runSums(DiagnosticRunner runner) {
        runner.printSums();
    }

    public static PatchProxyResult proxyPatchB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatchC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The digit in each recordTag* name matches the obscure0 to obscure3 variant it calls, and the
     * tag string is passed unchanged.
     */
    public static void recordTagZeroE(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void runStatusD(DiagnosticRunner runner) {
        runner.printStatusD();
    }

    public static void recordTagThreeA(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void runBuiltSums(DiagnosticRunner runner) {
        runner.printBuiltSums();
    }

    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void recordTagZeroD(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Prints the exception's stack trace to standard error. The reportError* helpers A through H
     * all do the same thing.
     */
    public static void reportErrorA(Exception e) {
        e.printStackTrace();
    }

    public static void recordTagTwoC(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printForwardLineB(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printStillLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void recordTagTwoF(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns the builder's current text and leaves the builder unchanged. The toString* helpers A
     * through F are identical.
     */
    public static String toStringA(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Supplies the equality reading in checkClockSkew, taken after the inline readings there.
     */
    public static long readClockStillA() {
        if ((15 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPatchD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the decimal form of value to the builder and returns the same builder.
     */
    public static StringBuilder appendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendTextD(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextE(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String toStringB(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards to printSumsMixed on the given runner.
     */
    public static void runSumsMixed(DiagnosticRunner runner) {
        runner.printSumsMixed();
    }

    public static void recordTagThreeB(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyPatchE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillLineB(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void reportErrorB(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards to checkClockAgain on the given runner.
     */
    public static void runClockAgain(DiagnosticRunner runner) {
        runner.checkClockAgain();
    }

    public static void runProbeErrorG(DiagnosticRunner runner) {
        runner.probeErrorG();
    }

    public static void recordTagZeroC(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Prints the backward-clock line for checkClockMonotonic to the given stream.
     */
    public static void printTravelLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyPatchF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String toStringC(StringBuilder builder) {
        return builder.toString();
    }

    public static void printBuiltLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendNumberB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyPatchG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatchH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordTagZeroA(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void runProbeErrorF(DiagnosticRunner runner) {
        runner.probeErrorF();
    }

    public static void reportErrorC(Exception e) {
        e.printStackTrace();
    }

    public static void recordTagTwoG(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void recordTagOneB(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void recordTagTwoD(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printSumLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyPatchI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordTagThreeC(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyPatchJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the equality reading in checkClockTime, taken after the backward test there.
     */
    public static long readClockStillB() {
        if ((18 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards to printSumsStrings on the given runner.
     */
    public static void runSumsStrings(DiagnosticRunner runner) {
        runner.printSumsStrings();
    }

    public static void printProbeLineA(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printProbeLineB(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printProbeLineC(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyPatchK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runSumsBuiltTwo(DiagnosticRunner runner) {
        runner.printSumsBuiltTwo();
    }

    public static void reportErrorD(Exception e) {
        e.printStackTrace();
    }

    /**
     * Supplies the equality reading in checkClockStill.
     */
    public static long readClockStillC() {
        if ((25 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runStatusA(DiagnosticRunner runner) {
        runner.printStatusA();
    }

    public static void recordTagOneA(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void recordTagZeroB(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static StringBuilder appendNumberC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards to runProbeFailureA, not to probeErrorA.
     */
    public static void runProbeErrorA(DiagnosticRunner runner) {
        runner.runProbeFailureA();
    }

    public static void recordTagThreeD(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Supplies now2 in checkClockOrder. It is read after the first inline reading, so it is never
     * smaller unless the wall clock is set back.
     */
    public static long readClockOrder() {
        if ((5 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPatchL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runStatusJ(DiagnosticRunner runner) {
        runner.printStatusJ();
    }

    public static void recordTagTwoE(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void runProbeErrorI(DiagnosticRunner runner) {
        runner.probeErrorI();
    }

    /**
     * Forwards to probeErrorA, despite the J in its name.
     */
    public static void runProbeErrorJ(DiagnosticRunner runner) {
        runner.probeErrorA();
    }

    public static void runStatusG(DiagnosticRunner runner) {
        runner.printStatusG();
    }

    public static void printStillLineC(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void recordTagTwoA(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printTailLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyPatchM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordTagTwoB(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void reportErrorE(Exception e) {
        e.printStackTrace();
    }

    public static void printProbeLineD(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void recordTagOneC(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static String toStringD(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Supplies the first reading in checkClockTime; the later readings there are compared against
     * this value.
     */
    public static long readClockHoldA() {
        if ((31 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the second reading in checkClockMonotonic, taken after readClockStart.
     */
    public static long readClockMonoA() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to checkClockStill on the given runner.
     */
    public static void runClockStillB(DiagnosticRunner runner) {
        runner.checkClockStill();
    }

    public static void printStatusLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runProbeFailure(DiagnosticRunner runner) {
        runner.probeFailure();
    }

    public static void printStillLineD(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyPatchN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStatusLineB(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns getDateStampFour's result. The constructor ignores it.
     */
    public static Date runDateStampFour(DiagnosticRunner runner) {
        return runner.getDateStampFour();
    }

    public static PatchProxyResult proxyPatchO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordTagZeroF(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Returns getDateStampFive's result. The constructor ignores it.
     */
    public static Date runDateStampFive(DiagnosticRunner runner) {
        return runner.getDateStampFive();
    }

    public static PatchProxyResult proxyPatchP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatchQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportErrorF(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendTextF(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void reportErrorG(Exception e) {
        e.printStackTrace();
    }

    /**
     * Prints one running-sum line for printRunningSums to the given stream.
     */
    public static void printSumLineB(PrintStream stream, String message) {
        stream.println(message);
    }

    public static String toStringE(StringBuilder builder) {
        return builder.toString();
    }

    public static void printStatusLineC(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyPatchR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String toStringF(StringBuilder builder) {
        return builder.toString();
    }

    public static void reportErrorH(Exception e) {
        e.printStackTrace();
    }

    public static void runStatusB(DiagnosticRunner runner) {
        runner.printStatusB();
    }

    /**
     * Prints the backward-clock line for checkClockSkew.
     */
    public static void printTravelLineB(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runProbeErrorE(DiagnosticRunner runner) {
        runner.probeErrorE();
    }

    public static void printProbeLineE(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Forwards to getCurrentDate and returns its Date. This is the only route the constructor uses
     * to reach that method.
     */
    public static Date runDateStampOne(DiagnosticRunner runner) {
        return runner.getCurrentDate();
    }
}
