/*
 * Prints a fixed series of console diagnostics when an instance is built: clock comparisons,
 * running sums, marker lines, "Failed" lines, and current-time Date values that are thrown away.
 * The constructor runs every instance method once, in declaration order. Each method first offers
 * itself to Robust's PatchProxy under its own method number, 9441 to 9490 in turn, and skips its
 * own body when the proxy reports the call as supported. The static methods at the end are
 * one-line forwarders to println, StringBuilder.append, currentTimeMillis, PatchProxy.proxy,
 * ObscureClassHelper or an instance method. Many instance methods call these forwarders instead of
 * the direct call. The only shared state is the static changeQuickRedirect, which every proxy call
 * reads.
 */
package com.seldato.nearfastgate.timing4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so an instance is useful only for the output its constructor produces
 * and as the target handed to PatchProxy; all instances share the one static redirect.
 */
public class StartupDiagnostics {
    // Robust hot-patch hook; when a patch is installed, the guarded methods hand their work to it.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs all fifty instance methods in declaration order, so the printed output follows this
     * list. The Date results of the timestamp methods are discarded. If a patch supports one
     * method, that method's lines vanish from the output but the others keep their order.
     */
    public StartupDiagnostics() {
        this.checkClockForwardA();
        this.runGuardedPrintB();
        this.printRunningSumsC();
        this.printSumsPlainD();
        this.printSumsWithBuilderE();
        this.printSumsAppendEmptyF();
        this.createStartTimestamp();
        this.checkClockAgainstLastValue();
        this.printMarkerLineI();
        this.printGuardedFailureJ();
        this.printSumsSeparatorK();
        this.printMarkerLineL();
        this.checkClockMonotonicM();
        this.checkClockN();
        this.printMarkerLineO();
        this.checkClockP();
        this.printRunningSumsQ();
        this.checkClockR();
        this.checkClockS();
        this.checkClockT();
        this.printMarkerLineU();
        this.printRunningSumsV();
        this.checkClockW();
        this.printGuardedFailureX();
        this.printGuardedFailureY();
        this.printMarkerLineZ();
        this.printLabelLineA();
        this.createSecondTimestamp();
        this.printAppendedSumsC();
        this.createTimestampD();
        this.createTimestampE();
        this.printLabelLineF();
        this.verifyClockG();
        this.createTimestampH();
        this.createTimestampI();
        this.createTimestampJ();
        this.createTimestampK();
        this.printAppendedSumsL();
        this.verifyClockM();
        this.printLabelLineN();
        this.printLabelLineO();
        this.verifyClockP();
        this.printCheckedFailureQ();
        this.printSumsLoopR();
        this.printSumsBuilderMixedS();
        this.printCheckedFailureT();
        this.verifyClockU();
        this.verifyClockV();
        this.createUnusedTimestamp();
        this.printCheckedFailureX();
    }

    /**
     * Takes now, then compares it with a later reading. A smaller later value prints the
     * travelling line, an equal value prints the stood-still line, and otherwise the
     * moving-forward line prints. The equality test uses a third reading through readClockC. For
     * example, with now = 1000, a second reading of 1000 and a third of 1001, neither test matches
     * and the forward message prints.
     */
    public void checkClockForwardA() {
        if ((7 + 6) % 6 <= 0) {}
        // The tag call comes before the patch check, so it runs even when a patch takes over the
        // method; the same order holds in every method that has one.
        ObscureClassHelper.obscure0("vsixoa0_1763354587792");
        // 9441 is the method number passed to the proxy. The empty argument and type arrays match
        // the empty parameter list, and Void.class matches the void return. When isSupported is
        // true, the patch has handled the call and the rest of the body is skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9441, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // A later reading can be smaller than now only if the system clock moves backward between
        // the two calls.
        if (StartupDiagnostics.readClockStartA() < now) {
            StartupDiagnostics.printTravellingLine(System.out, "kriufa0 Time travelling, woo hoo!");
        } else if (StartupDiagnostics.readClockC() == now) {
            System.out.println("kriufa0 Time stood still!");
        } else {
            // printTravellingK prints whatever text it is given, here the forward message.
            StartupDiagnostics.printTravellingK(System.out, "kriufa0 Ok, time still moving forward");
        }
    }

    /**
     * Prints the failure text through printFailureB inside try. An Exception thrown by that call
     * goes to printExceptionTraceD instead of escaping into the constructor. The text prints on
     * every unpatched call and does not depend on any earlier result.
     */
    public void runGuardedPrintB() {
        if ((4 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("gtzxea0_1763354587792");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9442, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            StartupDiagnostics.printFailureB(System.out, "pmlpnb1 Failed");
        }
        catch (Exception e) {
            StartupDiagnostics.printExceptionTraceD(e);
        }
    }

    /**
     * Prints the running total of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36,
     * nine lines in all. The sum peaks at 36, far inside int range.
     */
    public void printRunningSumsC() {
        if ((5 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("wnzqcc2_1763354587792");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9443, new Class[0], Void.class).isSupported) {
            return;
        }
        // index is set here and sum in the for header; when the loop ends, index is 9 and sum is
        // 36.
        int index = 0;
        int sum;
        for(sum = 0; index < 9; ++index) {
            sum += index;
            PrintStream out = System.out;
            // A fresh builder is made on each step. Appending the empty string leaves it empty, so
            // each printed line is just the decimal sum.
            StringBuilder builder = new StringBuilder();
            StartupDiagnostics.appendTextF(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints the same nine totals as printRunningSumsC, built by concatenating an empty prefix
     * with sum. The patch check goes through proxyForPrintSumsPlainD, which passes its arguments
     * straight to PatchProxy.proxy.
     */
    public void printSumsPlainD() {
        if ((11 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("ckcytd3_1763354587792");
        if (StartupDiagnostics.proxyForPrintSumsPlainD(new Object[0], this, changeQuickRedirect, false, 9444, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        int sum;
        for(sum = 0; index < 9; ++index) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints the same nine totals; each line is written by printSumLine to the stream passed in,
     * here System.out.
     */
    public void printSumsWithBuilderE() {
        ObscureClassHelper.obscure2("zgahac2_1763354587792");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9445, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        int sum;
        for(sum = 0; index < 9; ++index) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            StartupDiagnostics.appendTextB(builder, "");
            StartupDiagnostics.printSumLine(out, builder.append(sum).toString());
        }
    }

    /**
     * Appends the empty prefix directly and the sum through appendIntA. appendIntA returns this
     * same builder, so calling toString on builder gives the same text as calling it on the
     * returned value.
     */
    public void printSumsAppendEmptyF() {
        // obscureTagForPrintSumsAppendEmptyF forwards the tag to ObscureClassHelper.obscure2, the
        // same variant several sum methods call directly.
        StartupDiagnostics.obscureTagForPrintSumsAppendEmptyF("hgkegc2_1763354587792");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9446, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        int sum;
        for(sum = 0; index < 9; ++index) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            StartupDiagnostics.appendIntA(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Returns the patch's Date when the proxy supports the call. Otherwise it returns a new Date
     * holding the current time. Date.class is passed as the return type, matching the declared
     * one.
     */
    public Date createStartTimestamp() {
        if ((2 + 4) % 4 <= 0) {}
        StartupDiagnostics.obscureTagForCreateStartTimestamp("eetbtd3_1763354587792");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9447, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast is unchecked at compile time: a value of another type throws
            // ClassCastException, and a null result is returned as null.
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * now comes from readClockE and the later reading from readClockB, both plain
     * currentTimeMillis calls; the equality branch reads System.currentTimeMillis directly. The
     * three-way message choice is the same as in checkClockForwardA.
     */
    public void checkClockAgainstLastValue() {
        if ((6 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("siozya0_1763354587792");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9448, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = StartupDiagnostics.readClockE();
        if (StartupDiagnostics.readClockB() < now) {
            StartupDiagnostics.printTravellingBackLine(System.out, "sihdgh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // printStoodStillH simply prints the text it gets to System.out.
            StartupDiagnostics.printStoodStillH(System.out, "sihdgh7 Time stood still!");
        } else {
            System.out.println("sihdgh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed marker line; the patch check goes through proxyForPrintMarkerLineI.
     */
    public void printMarkerLineI() {
        if ((19 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("fkufhd3_1763354587792");
        if (StartupDiagnostics.proxyForPrintMarkerLineI(new Object[0], this, changeQuickRedirect, false, 9449, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iwbwti8 iwbwti8");
    }

    /**
     * Prints its Failed line directly inside try. An Exception from println goes to
     * printExceptionTraceB, which prints the stack trace to standard error.
     */
    public void printGuardedFailureJ() {
        if ((9 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("cqjafc2_1763354587792");
        if (StartupDiagnostics.proxyForPrintGuardedFailureJ(new Object[0], this, changeQuickRedirect, false, 9450, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zpfmaj9 Failed");
        }
        catch (Exception e) {
            StartupDiagnostics.printExceptionTraceB(e);
        }
    }

    /**
     * Prints the nine totals again, with the empty prefix added through appendTextE before the sum
     * is appended.
     */
    public void printSumsSeparatorK() {
        ObscureClassHelper.obscure2("lhxdzc2_1763354587792");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9451, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        int sum;
        for(sum = 0; index < 9; ++index) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            StartupDiagnostics.appendTextE(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Both the tag and the patch check go through static forwarders here: obscure2, and
     * PatchProxy.proxy with number 9452.
     */
    public void printMarkerLineL() {
        StartupDiagnostics.obscureTagForPrintMarkerLineL("pdrrac2_1763354587792");
        if (StartupDiagnostics.proxyForPrintMarkerLineL(new Object[0], this, changeQuickRedirect, false, 9452, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ddlzdl11 ddlzdl11");
    }

    /**
     * All three readings are direct currentTimeMillis calls. The travelling line can print only if
     * the clock is set back between the first two. With now = 500 and both later readings 500, the
     * stood-still line prints. With a later reading of 501, the forward line prints.
     */
    public void checkClockMonotonicM() {
        if ((26 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("vjheic2_1763354587792");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9453, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            StartupDiagnostics.printTravellingC(System.out, "jvifom12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jvifom12 Time stood still!");
        } else {
            System.out.println("jvifom12 Ok, time still moving forward");
        }
    }

    /**
     * The later readings come from readClockF and readClockG, each a fresh clock read, so the two
     * comparisons can see different instants.
     */
    public void checkClockN() {
        if ((14 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("tqvxza0_1763354587792");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9454, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (StartupDiagnostics.readClockF() < now) {
            System.out.println("snbxfn13 Time travelling, woo hoo!");
        } else if (StartupDiagnostics.readClockG() == now) {
            System.out.println("snbxfn13 Time stood still!");
        } else {
            // printClockForwardLine writes the forward message it is given.
            StartupDiagnostics.printClockForwardLine(System.out, "snbxfn13 Ok, time still moving forward");
        }
    }

    /**
     * printMarkerText writes the marker to System.out. The tag goes through
     * obscureTagForPrintMarkerLineO, which calls obscure1.
     */
    public void printMarkerLineO() {
        if ((15 + 6) % 6 <= 0) {}
        StartupDiagnostics.obscureTagForPrintMarkerLineO("pjrlqb1_1763354587792");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9455, new Class[0], Void.class).isSupported) {
            return;
        }
        StartupDiagnostics.printMarkerText(System.out, "qkcwfo14 qkcwfo14");
    }

    /**
     * Compares now with readClockJ for the travelling test and with a direct read for the equality
     * test.
     */
    public void checkClockP() {
        if ((4 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("hpheqa0_1763354587792");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9456, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (StartupDiagnostics.readClockJ() < now) {
            StartupDiagnostics.printTravellingD(System.out, "peuohp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("peuohp15 Time stood still!");
        } else {
            // printTravellingH prints any text it receives, here the forward message.
            StartupDiagnostics.printTravellingH(System.out, "peuohp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals; builderToStringB turns the appended builder into the printed line.
     */
    public void printRunningSumsQ() {
        if ((19 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("closjc2_1763354587792");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9457, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        int sum;
        for(sum = 0; index < 9; ++index) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            StartupDiagnostics.appendText(builder, "");
            out.println(StartupDiagnostics.builderToStringB(builder.append(sum)));
        }
    }

    /**
     * now is read first through readClockK, and both tests read currentTimeMillis directly. The
     * travelling line prints when the later reading is below now.
     */
    public void checkClockR() {
        if ((10 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("kacida0_1763354587792");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9458, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = StartupDiagnostics.readClockK();
        if (System.currentTimeMillis() < now) {
            System.out.println("kwgmlr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // printStoodStillR and printClockStoodStillLine each print exactly the text passed, so
            // the branch, not the helper, decides the message.
            StartupDiagnostics.printStoodStillR(System.out, "kwgmlr17 Time stood still!");
        } else {
            StartupDiagnostics.printClockStoodStillLine(System.out, "kwgmlr17 Ok, time still moving forward");
        }
    }

    /**
     * The tag goes through obscureTagForCheckClockS (obscure1) and the later reading through
     * readClockS. The travelling and stood-still lines are written by printTravellingS and
     * printStoodStillY.
     */
    public void checkClockS() {
        StartupDiagnostics.obscureTagForCheckClockS("bvxtyb1_1763354587792");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9459, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (StartupDiagnostics.readClockS() < now) {
            StartupDiagnostics.printTravellingS(System.out, "ddvvys18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            StartupDiagnostics.printStoodStillY(System.out, "ddvvys18 Time stood still!");
        } else {
            System.out.println("ddvvys18 Ok, time still moving forward");
        }
    }

    /**
     * Both comparisons use static readers, readClockD and readClockNow, and each one makes its own
     * currentTimeMillis call.
     */
    public void checkClockT() {
        ObscureClassHelper.obscure2("okvixc2_1763354587792");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9460, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (StartupDiagnostics.readClockD() < now) {
            System.out.println("upxwct19 Time travelling, woo hoo!");
        } else if (StartupDiagnostics.readClockNow() == now) {
            System.out.println("upxwct19 Time stood still!");
        } else {
            // printTravellingI writes the forward message it receives.
            StartupDiagnostics.printTravellingI(System.out, "upxwct19 Ok, time still moving forward");
        }
    }

    /**
     * printTravellingJ just prints the marker text it is given.
     */
    public void printMarkerLineU() {
        if ((17 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("hqkkrd3_1763354587792");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9461, new Class[0], Void.class).isSupported) {
            return;
        }
        StartupDiagnostics.printTravellingJ(System.out, "uxtzku20 uxtzku20");
    }

    /**
     * Both the tag and the patch check use forwarders, and the tag goes to obscure0. The nine
     * totals print as in the other sum methods.
     */
    public void printRunningSumsV() {
        StartupDiagnostics.obscureTagForPrintRunningSumsV("bcopka0_1763354587792");
        if (StartupDiagnostics.proxyForPrintRunningSumsV(new Object[0], this, changeQuickRedirect, false, 9462, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        int sum;
        for(sum = 0; index < 9; ++index) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            StartupDiagnostics.appendTextC(builder, "");
            out.println(StartupDiagnostics.builderToString(builder.append(sum)));
        }
    }

    /**
     * now is declared first but assigned only after the patch check, so the clock is read only on
     * the unpatched path.
     */
    public void checkClockW() {
        long now;
        ObscureClassHelper.obscure0("xegkda0_1763354587793");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9463, new Class[0], Void.class).isSupported) {
            return;
        }
        now = StartupDiagnostics.readClockW();
        if (System.currentTimeMillis() < now) {
            System.out.println("bvffvw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bvffvw22 Time stood still!");
        } else {
            // printTravellingG prints whatever it gets, here the forward message.
            StartupDiagnostics.printTravellingG(System.out, "bvffvw22 Ok, time still moving forward");
        }
    }

    /**
     * Writes the Failed line through printFailureLine. An Exception from that call is printed by
     * printExceptionTrace.
     */
    public void printGuardedFailureX() {
        if ((29 + 32) % 32 <= 0) {}
        StartupDiagnostics.obscureTagForPrintGuardedFailureX("crelnd3_1763354587793");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9464, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            StartupDiagnostics.printFailureLine(System.out, "lprxdx23 Failed");
        }
        catch (Exception e) {
            StartupDiagnostics.printExceptionTrace(e);
        }
    }

    /**
     * Has the same shape as printGuardedFailureJ, but the catch calls printStackTrace directly.
     */
    public void printGuardedFailureY() {
        if ((30 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("vtuzaa0_1763354587793");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9465, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kfnuiy24 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed marker line after a direct PatchProxy check.
     */
    public void printMarkerLineZ() {
        if ((25 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("hfyezd3_1763354587793");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9466, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("flrpxz25 flrpxz25");
    }

    /**
     * The tag, the patch check and the print all go through static forwarders: obscure0,
     * PatchProxy.proxy and println.
     */
    public void printLabelLineA() {
        StartupDiagnostics.obscureTagForPrintLabelLineA("netwea0_1763354587793");
        if (StartupDiagnostics.proxyForPrintLabelLineA(new Object[0], this, changeQuickRedirect, false, 9467, new Class[0], Void.class).isSupported) {
            return;
        }
        StartupDiagnostics.printTravellingE(System.out, "yecciab26 yecciab26");
    }

    /**
     * Works like createStartTimestamp under number 9468. invokeCreateSecondTimestamp exposes the
     * same call as a static method.
     */
    public Date createSecondTimestamp() {
        if ((15 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("tcjguc2_1763354587793");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9468, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * The patch check goes through proxyForPrintAppendedSumsC and the sum is appended by
     * appendIntC. The lines run from 0 to 36, as in the other sum methods.
     */
    public void printAppendedSumsC() {
        if ((18 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("wcqgmb1_1763354587793");
        if (StartupDiagnostics.proxyForPrintAppendedSumsC(new Object[0], this, changeQuickRedirect, false, 9469, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        int sum;
        for(sum = 0; index < 9; ++index) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            StartupDiagnostics.appendIntC(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Returns the patch's Date or a fresh one. Its tag is routed through
     * obscureTagForCreateTimestampD to obscure2.
     */
    public Date createTimestampD() {
        StartupDiagnostics.obscureTagForCreateTimestampD("rrmxsc2_1763354587793");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9470, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * Both the tag (obscure3) and the proxy call go through forwarders; the result handling is the
     * same as in createStartTimestamp.
     */
    public Date createTimestampE() {
        if ((20 + 8) % 8 <= 0) {}
        StartupDiagnostics.obscureTagForCreateTimestampE("gslxkd3_1763354587793");
        PatchProxyResult result = StartupDiagnostics.proxyForCreateTimestampE(new Object[0], this, changeQuickRedirect, false, 9471, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed label line after a direct PatchProxy check under number 9472.
     */
    public void printLabelLineF() {
        ObscureClassHelper.obscure2("biynvc2_1763354587793");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9472, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("clhjyfb31 clhjyfb31");
    }

    /**
     * All later readings are direct calls. The patch check goes through proxyForVerifyClockG, and
     * printTravellingF writes the forward line.
     */
    public void verifyClockG() {
        if ((11 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("iqauba0_1763354587793");
        if (StartupDiagnostics.proxyForVerifyClockG(new Object[0], this, changeQuickRedirect, false, 9473, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lglnpgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lglnpgb32 Time stood still!");
        } else {
            StartupDiagnostics.printTravellingF(System.out, "lglnpgb32 Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date after a proxy check made through proxyForCreateTimestampH; the tag goes to
     * obscure0.
     */
    public Date createTimestampH() {
        if ((16 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("hoevba0_1763354587793");
        PatchProxyResult result = StartupDiagnostics.proxyForCreateTimestampH(new Object[0], this, changeQuickRedirect, false, 9474, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * Uses no forwarders at all; the tag goes straight to obscure1 under number 9475.
     */
    public Date createTimestampI() {
        ObscureClassHelper.obscure1("gsujib1_1763354587793");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9475, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * Matches createTimestampI except for the tag variant, obscure2, and the method number, 9476.
     */
    public Date createTimestampJ() {
        ObscureClassHelper.obscure2("zmbaec2_1763354587793");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9476, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * Both the tag and the proxy use forwarders. invokeCreateTimestampK runs this method on a
     * given instance and returns the same Date.
     */
    public Date createTimestampK() {
        StartupDiagnostics.obscureTagForCreateTimestampK("jsydkc2_1763354587793");
        PatchProxyResult result = StartupDiagnostics.proxyForCreateTimestampK(new Object[0], this, changeQuickRedirect, false, 9477, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * appendIntB adds the sum and builderToStringC produces the printed text; the output is again
     * 0 through 36.
     */
    public void printAppendedSumsL() {
        ObscureClassHelper.obscure1("cyaalb1_1763354587793");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9478, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        int sum;
        for(sum = 0; index < 9; ++index) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            StartupDiagnostics.appendIntB(builder, sum);
            out.println(StartupDiagnostics.builderToStringC(builder));
        }
    }

    /**
     * The later reading for the travelling test comes from readClockH, and the equality test reads
     * the clock directly. printTravellingA writes the forward line.
     */
    public void verifyClockM() {
        if ((30 + 16) % 16 <= 0) {}
        StartupDiagnostics.obscureTagForVerifyClockM("dcfhib1_1763354587793");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9479, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (StartupDiagnostics.readClockH() < now) {
            System.out.println("gjrwdmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gjrwdmb38 Time stood still!");
        } else {
            StartupDiagnostics.printTravellingA(System.out, "gjrwdmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed label line after a direct patch check under number 9480.
     */
    public void printLabelLineN() {
        ObscureClassHelper.obscure1("kkovhb1_1763354587793");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9480, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vyevvnb39 vyevvnb39");
    }

    /**
     * There is no tag call here; only the patch check, through proxyForPrintLabelLineO, comes
     * before the print.
     */
    public void printLabelLineO() {
        if ((2 + 30) % 30 <= 0) {}
        if (StartupDiagnostics.proxyForPrintLabelLineO(new Object[0], this, changeQuickRedirect, false, 9481, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xozghob40 xozghob40");
    }

    /**
     * There is no tag call. readClockQ and readClockP supply the two later readings, and all three
     * messages are printed directly.
     */
    public void verifyClockP() {
        if ((27 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9482, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (StartupDiagnostics.readClockQ() < now) {
            System.out.println("haqmhpb41 Time travelling, woo hoo!");
        } else if (StartupDiagnostics.readClockP() == now) {
            System.out.println("haqmhpb41 Time stood still!");
        } else {
            System.out.println("haqmhpb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints the Failed line inside try; a thrown Exception has its stack trace printed directly.
     */
    public void printCheckedFailureQ() {
        if ((6 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9483, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ezwaeqb42 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same concatenation loop as printSumsPlainD, with no tag call and a direct
     * PatchProxy check.
     */
    public void printSumsLoopR() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9484, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        int sum;
        for(sum = 0; index < 9; ++index) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    /**
     * appendTextD adds the empty prefix and appendIntD adds the sum, both on the same builder, so
     * each line is just the sum.
     */
    public void printSumsBuilderMixedS() {
        if ((22 + 31) % 31 <= 0) {}
        if (StartupDiagnostics.proxyForPrintSumsBuilderMixedS(new Object[0], this, changeQuickRedirect, false, 9485, new Class[0], Void.class).isSupported) {
            return;
        }
        int index = 0;
        int sum;
        for(sum = 0; index < 9; ++index) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            StartupDiagnostics.appendTextD(builder, "");
            StartupDiagnostics.appendIntD(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints the Failed line; printExceptionTraceC reports any Exception thrown during the print.
     */
    public void printCheckedFailureT() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9486, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yjbvqtb45 Failed");
        }
        catch (Exception e) {
            StartupDiagnostics.printExceptionTraceC(e);
        }
    }

    /**
     * now comes from readClockI, and both tests read the clock directly. printStoodStillE writes
     * the stood-still message.
     */
    public void verifyClockU() {
        if (StartupDiagnostics.proxyForVerifyClockU(new Object[0], this, changeQuickRedirect, false, 9487, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = StartupDiagnostics.readClockI();
        if (System.currentTimeMillis() < now) {
            System.out.println("caibkub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            StartupDiagnostics.printStoodStillE(System.out, "caibkub46 Time stood still!");
        } else {
            System.out.println("caibkub46 Ok, time still moving forward");
        }
    }

    /**
     * The patch check goes through proxyForVerifyClockV, and printStoodStillV writes the
     * stood-still line. invokeVerifyClockV runs this method statically.
     */
    public void verifyClockV() {
        if (StartupDiagnostics.proxyForVerifyClockV(new Object[0], this, changeQuickRedirect, false, 9488, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("uxrhwvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            StartupDiagnostics.printStoodStillV(System.out, "uxrhwvb47 Time stood still!");
        } else {
            System.out.println("uxrhwvb47 Ok, time still moving forward");
        }
    }

    /**
     * This is the last Date method, number 9489. As with the others, the constructor ignores the
     * value it returns.
     */
    public Date createUnusedTimestamp() {
        if ((21 + 3) % 3 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9489, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * This is the last method the constructor runs, number 9490; invokePrintCheckedFailureX
     * reaches it from a static context.
     */
    public void printCheckedFailureX() {
        if ((14 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9490, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jlrssxb49 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result, so it
     * behaves the same as calling the proxy directly. Every proxyFor method in this class has this
     * same one-line body.
     */
    public static PatchProxyResult proxyForPrintSumsBuilderMixedS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes the text and a line separator to the given stream. A null text prints the word null,
     * and a null stream throws NullPointerException. The other print helpers share this body.
     */
    public static void printFailureLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3. The obscureTagFor methods differ only in
     * which of obscure0 to obscure3 they call.
     */
    public static void obscureTagForCreateTimestampE(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printClockForwardLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureTagForCheckClockS(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyForCreateTimestampE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintMarkerLineL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to standard error. printExceptionTraceB, C and D have the
     * identical body.
     */
    public static void printExceptionTrace(Exception e) {
        e.printStackTrace();
    }

    public static void printClockStoodStillLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the decimal form of value and returns the same builder so calls can chain; for
     * example, appending 36 adds "36". appendIntB, C and D behave alike.
     */
    public static StringBuilder appendIntA(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Appends text to the builder and returns it. A null text appends the word null, which the
     * callers here avoid by passing the empty string.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns a fresh wall-clock reading in milliseconds since the epoch. Every readClock method
     * does the same, so two back-to-back calls may return different values.
     */
    public static long readClockNow() {
        return System.currentTimeMillis();
    }

    public static long readClockStartA() {
        if ((25 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Static entry that runs checkClockP on the given instance, patch check included; a null
     * argument throws NullPointerException.
     */
    public static void invokeCheckClockP(StartupDiagnostics diagnostics) {
        diagnostics.checkClockP();
    }

    public static void obscureTagForCreateStartTimestamp(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long readClockB() {
        return System.currentTimeMillis();
    }

    public static long readClockC() {
        return System.currentTimeMillis();
    }

    public static void printTravellingE(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printTravellingBackLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForCreateTimestampK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravellingLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockD() {
        if ((16 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintCheckedFailureX(StartupDiagnostics diagnostics) {
        diagnostics.printCheckedFailureX();
    }

    public static void invokeVerifyClockV(StartupDiagnostics diagnostics) {
        diagnostics.verifyClockV();
    }

    public static void obscureTagForCreateTimestampD(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns the builder's current contents as a new String; builderToStringB and
     * builderToStringC have the same body.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static void printSumLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTravellingC(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTravellingD(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStoodStillE(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns whatever createSecondTimestamp returns for the given instance: the patch's value or
     * a fresh Date.
     */
    public static Date invokeCreateSecondTimestamp(StartupDiagnostics diagnostics) {
        return diagnostics.createSecondTimestamp();
    }

    public static void obscureTagForCreateTimestampK(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static String builderToStringB(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureTagForPrintSumsAppendEmptyF(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void invokeCheckClockR(StartupDiagnostics diagnostics) {
        diagnostics.checkClockR();
    }

    public static PatchProxyResult proxyForVerifyClockU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintGuardedFailureJ(StartupDiagnostics diagnostics) {
        diagnostics.printGuardedFailureJ();
    }

    public static long readClockE() {
        if ((2 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printExceptionTraceB(Exception e) {
        e.printStackTrace();
    }

    public static long readClockF() {
        if ((8 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockG() {
        return System.currentTimeMillis();
    }

    public static void printTravellingA(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendIntB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readClockH() {
        if ((23 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String builderToStringC(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Runs printSumsSeparatorK on the instance given, printing its nine totals unless a patch
     * takes over.
     */
    public static void invokePrintSumsSeparatorK(StartupDiagnostics diagnostics) {
        diagnostics.printSumsSeparatorK();
    }

    public static long readClockI() {
        return System.currentTimeMillis();
    }

    public static void printTravellingF(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintSumsWithBuilderE(StartupDiagnostics diagnostics) {
        diagnostics.printSumsWithBuilderE();
    }

    public static PatchProxyResult proxyForPrintMarkerLineI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printStoodStillV(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printMarkerText(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForPrintRunningSumsV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockW() {
        if ((19 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextD(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readClockP() {
        if ((5 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForVerifyClockG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintLabelLineF(StartupDiagnostics diagnostics) {
        diagnostics.printLabelLineF();
    }

    /**
     * Returns createTimestampK's Date for the given instance. A null instance throws
     * NullPointerException before any proxy call.
     */
    public static Date invokeCreateTimestampK(StartupDiagnostics diagnostics) {
        return diagnostics.createTimestampK();
    }

    /**
     * Prints the given text on its own line; none of the methods shown here call it.
     */
    public static void printAppendedSumLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStoodStillH(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTravellingS(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextE(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readClockS() {
        if ((13 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextF(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void invokePrintLabelLineO(StartupDiagnostics diagnostics) {
        diagnostics.printLabelLineO();
    }

    public static void printTravellingG(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForPrintLabelLineO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintLabelLineA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravellingH(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockQ() {
        if ((5 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureTagForPrintMarkerLineO(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureTagForPrintGuardedFailureX(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyForPrintGuardedFailureJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printExceptionTraceC(Exception e) {
        e.printStackTrace();
    }

    public static void printTravellingI(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForPrintAppendedSumsC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockJ() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintSumsPlainD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIntC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureTagForPrintRunningSumsV(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Runs checkClockAgainstLastValue on the given instance, so its clock readings are taken at
     * the moment of this call.
     */
    public static void invokeCheckClockAgainstLastValue(StartupDiagnostics diagnostics) {
        diagnostics.checkClockAgainstLastValue();
    }

    public static long readClockK() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date that createStartTimestamp produces for the given instance.
     */
    public static Date invokeCreateStartTimestamp(StartupDiagnostics diagnostics) {
        return diagnostics.createStartTimestamp();
    }

    public static PatchProxyResult proxyForCreateTimestampH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStoodStillR(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printFailureB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintLabelLineA(StartupDiagnostics diagnostics) {
        diagnostics.printLabelLineA();
    }

    public static PatchProxyResult proxyForVerifyClockV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printExceptionTraceD(Exception e) {
        e.printStackTrace();
    }

    /**
     * Used by printSumsBuilderMixedS; it appends the running sum to the builder that already holds
     * the empty prefix.
     */
    public static StringBuilder appendIntD(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureTagForPrintMarkerLineL(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureTagForPrintLabelLineA(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureTagForVerifyClockM(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printTravellingJ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStoodStillY(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used by checkClockForwardA for its forward message; it prints whatever text it receives to
     * the given stream.
     */
    public static void printTravellingK(PrintStream stream, String text) {
        stream.println(text);
    }
}
