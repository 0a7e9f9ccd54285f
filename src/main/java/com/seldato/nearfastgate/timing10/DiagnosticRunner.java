/*
 * Prints a fixed series of console checks when a DiagnosticRunner is constructed: clock probes
 * that compare successive System.currentTimeMillis readings, loops printing running sums over 0 to
 * 8, tagged text lines, and readers that return a Date. The constructor drives everything by
 * calling each instance method once, in declaration order. The methods share no instance state;
 * their only common input is the static changeQuickRedirect, which every one of them hands to
 * PatchProxy.proxy, either directly or through a redirectProxy wrapper, before doing its own work.
 * When that proxy reports isSupported, the method returns at once, and the Date methods return the
 * patched result instead. The static helpers at the end are one-line wrappers over println,
 * currentTimeMillis, StringBuilder, printStackTrace and ObscureClassHelper.
 */
package com.seldato.nearfastgate.timing10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Diagnostic utility for clock validation and text output verification.
 */
public class DiagnosticRunner {

    // Robust hotfix redirect consulted at the start of every method.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Building an instance writes all of the class's output to System.out, because each call below
     * either prints or creates a Date, and the returned Dates are discarded. The calls do not use
     * each other's results, so reordering them changes only the order of the output. A method
     * whose patch proxy reports isSupported is skipped on its own and does not stop the calls
     * after it.
     */
    public DiagnosticRunner() {
        checkClockForward();
        checkClockLocal();
        printClockStatus();
        printSummedSequence();
        readTimestamp();
        readBuildDate();
        printBanner();
        runFailureProbe();
        runPrintProbe();
        printEcho();
        readDateStamp();
        runGuardProbe();
        printEchoTwo();
        printLoopBuilder();
        printLoopAppend();
        printLoopWriter();
        runTryPrint();
        printSimpleLine();
        printLoopJoined();
        readTimestampThree();
        readTimestampFour();
        readTimestampFive();
        printLineTwo();
        runSafeStream();
        runSafeProbe();
        readTimestampSix();
        runTryPrintB();
        runTryPrintC();
        readTimestampSeven();
        printLineThree();
        printLineFour();
        printLineFive();
        runSequenceProbe();
        printLineSix();
        runClockProbe();
        runTryPrintD();
        printLineSeven();
        runTryPrintE();
        checkClockSimpleB();
        checkClockSimpleC();
        readTimestampEight();
        printLoopWriterB();
        checkClockAndPrint();
        runTryPrintF();
        printLineEight();
        readTimestampNine();
        runTryPrintG();
        printLineNine();
        printLoopWriterC();
        runTryPrintH();
    }

    /**
     * Takes one wall-clock reading and compares fresh readings against it. A later reading below
     * baseTime means the system clock was set back. A reading equal to it means less than a
     * millisecond has passed. Anything else means time advanced.
     */
    public void checkClockForward() {
        // The tag is handed to obscure2 before the patch check, so this call still happens when a
        // patch replaces the rest of the body.
        ObscureClassHelper.obscure2("jhfmkc2_1763354589865");
        // With changeQuickRedirect null, Robust's proxy reports the method as unsupported and the
        // check runs. A loaded patch that claims this method's number makes it return before
        // printing.
        if (redirectProxyK(new Object[0], this, changeQuickRedirect, false, 48385, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseTime = System.currentTimeMillis();

        // readClockG and readClockH read the clock separately, so the equality test uses a second
        // reading, not the first. Example: baseTime 1000, the first read gives 1000 and fails the
        // less-than test, the second read gives 1001 and fails equality, so the forward message
        // prints.
        if (readClockG() < baseTime) {
            emitF(System.out, "owlvxa0 Time travelling, woo hoo!");
        } else if (readClockH() == baseTime) {
            emitC(System.out, "owlvxa0 Time stood still!");
        } else {
            emitE(System.out, "owlvxa0 Ok, time still moving forward");
        }
    }

    public void checkClockLocal() {
        ObscureClassHelper.obscure0("arhzba0_1763354589865");
        if (redirectProxyN(new Object[0], this, changeQuickRedirect, false, 48386, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three-way test as checkClockForward, but all three readings come through the static
        // helpers readClockB, readClockA and readClockF.
        long baseTime = readClockB();

        // Each branch prints its result with System.out.println directly rather than through an
        // emit helper; the output is the same either way.
        if (readClockA() < baseTime) {
            System.out.println("ltrprb1 Time travelling, woo hoo!");
        } else if (readClockF() == baseTime) {
            System.out.println("ltrprb1 Time stood still!");
        } else {
            System.out.println("ltrprb1 Ok, time still moving forward");
        }
    }

    public void printClockStatus() {
        // initThreeTagA forwards to obscure3, so the tag reaches ObscureClassHelper exactly as an
        // inline call would.
        initThreeTagA("zbufud3_1763354589865");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48387, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseTime = System.currentTimeMillis();

        // The clock is read directly here, once for each comparison, so up to three separate
        // readings decide which message appears.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("udvcmc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            emitG(System.out, "udvcmc2 Time stood still!");
        } else {
            emitP(System.out, "udvcmc2 Ok, time still moving forward");
        }
    }

    public void printSummedSequence() {
        // The tag is passed to obscure3 before the patch check and so reaches it even when the
        // body is skipped.
        ObscureClassHelper.obscure3("mqogbd3_1763354589865");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48388, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        // Adding i before printing gives nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36. The last is 8
        // times 9 over 2, well inside int range.
        for (int i = 0; i < 9; ++i) {
            runningTotal += i;
            // Surrounding the total with empty strings, wrapping it in a StringBuilder and
            // rendering it with renderD yields only its decimal digits, which emitN prints on
            // their own line.
            emitN(System.out, renderD(new StringBuilder("" + runningTotal + "")));
        }
    }

    public Date readTimestamp() {
        initTwoTagC("pcqjxc2_1763354589865");
        // When a patch supports this method, its result is cast to Date, so the patch has to
        // return a Date or null; any other type throws ClassCastException here.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48389, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Without a patch, the result is a fresh Date holding the time of this call, so two calls
        // can return different instants.
        return new Date();
    }

    public Date readBuildDate() {
        initOneTagC("tlbiob1_1763354589865");
        // Same pattern as readTimestamp, with its own method number and tag helper, so each method
        // can be patched separately.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48390, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printBanner() {
        ObscureClassHelper.obscure2("nfmszc2_1763354589865");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48391, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the tag twice with one space between; both literals are constants and are joined
        // at compile time.
        System.out.println("vcuqeg6 " + "vcuqeg6");
    }

    public void runFailureProbe() {
        initZeroTagC("lufrwa0_1763354589865");
        if (redirectProxyH(new Object[0], this, changeQuickRedirect, false, 48392, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException, so this catch can only receive unchecked
        // exceptions, whose stack trace printTraceA sends to standard error.
        try {
            System.out.println("ddvcph7 Failed");
        } catch (Exception ex) {
            printTraceA(ex);
        }
    }

    public void runPrintProbe() {
        initTwoTagG("iefajc2_1763354589865");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48393, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // As in runFailureProbe, but the stack trace is printed inline instead of through a
            // helper.
            System.out.println("cszlai8 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void printEcho() {
        initTwoTagA("vzjhwc2_1763354589865");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48394, new Class[0], Void.class).isSupported) {
            return;
        }
        // A single constant string with the tag repeated, printed as one line.
        System.out.println("asnpij9 asnpij9");
    }

    public Date readDateStamp() {
        ObscureClassHelper.obscure1("qeyrib1_1763354589865");
        // redirectProxyM forwards to PatchProxy.proxy unchanged, so this behaves like the Date
        // readers that call the proxy directly.
        PatchProxyResult result = redirectProxyM(new Object[0], this, changeQuickRedirect, false, 48395, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void runGuardProbe() {
        ObscureClassHelper.obscure0("nkyjna0_1763354589865");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48396, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Same guarded print as the other probes; printTraceB prints any caught exception's
            // stack trace.
            System.out.println("gtaewl11 Failed");
        } catch (Exception ex) {
            printTraceB(ex);
        }
    }

    public void printEchoTwo() {
        initThreeTagC("rfdixd3_1763354589865");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48397, new Class[0], Void.class).isSupported) {
            return;
        }
        // emitD prints to the stream it is given; here that is System.out, the same as println.
        emitD(System.out, "ivhrrm12 " + "ivhrrm12");
    }

    public void printLoopBuilder() {
        ObscureClassHelper.obscure2("fhxkrc2_1763354589865");
        if (redirectProxyJ(new Object[0], this, changeQuickRedirect, false, 48398, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulator = 0;
        // Same running sum as printSummedSequence, giving 0 up to 36 over nine lines.
        for (int i = 0; i < 9; ++i) {
            accumulator += i;
            // Concatenating with an empty string turns the int into its decimal text without a
            // StringBuilder helper.
            emitM(System.out, "" + accumulator);
        }
    }

    public void printLoopAppend() {
        ObscureClassHelper.obscure0("smkqaa0_1763354589865");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48399, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        // Third form of the 0-to-36 running-sum output; renderB only calls toString on the
        // builder.
        for (int i = 0; i < 9; ++i) {
            runningTotal += i;
            System.out.println(renderB(new StringBuilder("" + runningTotal)));
        }
    }

    public void printLoopWriter() {
        initZeroTagB("exbzoa0_1763354589865");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48400, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningTotal = 0;
        for (int i = 0; i < 9; ++i) {
            runningTotal += i;
            // Starts from an empty builder and appends the int, which gives the same text as
            // string concatenation.
            System.out.println(new StringBuilder("").append(runningTotal).toString());
        }
    }

    public void runTryPrint() {
        initTwoTagD("bsnttc2_1763354589865");
        if (redirectProxyB(new Object[0], this, changeQuickRedirect, false, 48401, new Class[0], Void.class).isSupported) {
            return;
        }
        // Output goes to System.out and any unchecked exception's trace goes to standard error, so
        // the two can interleave differently on a console.
        try {
            System.out.println("vnzwvq16 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void printSimpleLine() {
        ObscureClassHelper.obscure0("siftea0_1763354589865");
        // redirectProxyA only forwards to PatchProxy.proxy, so the early return works as in the
        // other methods.
        if (redirectProxyA(new Object[0], this, changeQuickRedirect, false, 48402, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the tag, a space, and the tag again.
        System.out.println("fayadr17 " + "fayadr17");
    }

    public void printLoopJoined() {
        initOneTagB("bkxjxb1_1763354589865");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48403, new Class[0], Void.class).isSupported) {
            return;
        }
        int accumulator = 0;
        // Prints the same nine running totals, this time through renderE and emitB.
        for (int i = 0; i < 9; ++i) {
            accumulator += i;
            emitB(System.out, renderE(new StringBuilder("" + accumulator)));
        }
    }

    public Date readTimestampThree() {
        ObscureClassHelper.obscure3("curnyd3_1763354589865");
        // Each Date reader passes its own method number, so a patch can replace one reader without
        // affecting the others.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48404, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date readTimestampFour() {
        ObscureClassHelper.obscure0("wcsxwa0_1763354589865");
        // Goes through redirectProxyI, which is identical to calling PatchProxy.proxy directly.
        PatchProxyResult result = redirectProxyI(new Object[0], this, changeQuickRedirect, false, 48405, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date readTimestampFive() {
        initZeroTagE("quraia0_1763354589865");
        // Falls back to the current time when no patch applies.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48406, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printLineTwo() {
        ObscureClassHelper.obscure0("tovhua0_1763354589865");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48407, new Class[0], Void.class).isSupported) {
            return;
        }
        // Constant line with the tag repeated, printed once.
        System.out.println("llqqdw22 " + "llqqdw22");
    }

    public void runSafeStream() {
        ObscureClassHelper.obscure1("hfscmb1_1763354589865");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48408, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // emitI prints to the given stream; the catch covers only unchecked exceptions it
            // might raise.
            emitI(System.out, "wgmtfx23 Failed");
        } catch (Exception ex) {
            printTraceC(ex);
        }
    }

    public void runSafeProbe() {
        initThreeTagE("bwqwld3_1763354589865");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48409, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printTraceD below prints a caught exception's stack trace to standard error.
            System.out.println("pvmsoy24 Failed");
        } catch (Exception ex) {
            printTraceD(ex);
        }
    }

    public Date readTimestampSix() {
        initZeroTagD("yltypa0_1763354589865");
        // Same Date pattern as the other readers: the patched result when supported, otherwise
        // now.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48410, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void runTryPrintB() {
        initThreeTagB("fgqqrd3_1763354589865");
        if (redirectProxyP(new Object[0], this, changeQuickRedirect, false, 48411, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one constant line; the catch only handles unchecked exceptions.
        try {
            System.out.println("wxjrgab26 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void runTryPrintC() {
        initTwoTagF("woxamc2_1763354589865");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48412, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Failures are reported through printTraceF, which prints the stack trace.
            System.out.println("qowjhbb27 Failed");
        } catch (Exception ex) {
            printTraceF(ex);
        }
    }

    public Date readTimestampSeven() {
        initOneTagA("supqhb1_1763354589865");
        // The tag is sent before the proxy check, so it is sent even when the patched Date is
        // returned.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48413, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printLineThree() {
        initTwoTagB("smsamc2_1763354589865");
        // redirectProxyG is a plain pass-through to PatchProxy.proxy.
        if (redirectProxyG(new Object[0], this, changeQuickRedirect, false, 48414, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the tag twice separated by a space.
        System.out.println("pljxkdb29 " + "pljxkdb29");
    }

    public void printLineFour() {
        ObscureClassHelper.obscure1("kkfufb1_1763354589865");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48415, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same single-line pattern as printLineThree, with its own tag.
        System.out.println("xzebfeb30 " + "xzebfeb30");
    }

    public void printLineFive() {
        ObscureClassHelper.obscure3("nplend3_1763354589865");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48416, new Class[0], Void.class).isSupported) {
            return;
        }
        // Constant line; the patch check above can suppress it.
        System.out.println("npqwgfb31 " + "npqwgfb31");
    }

    public void runSequenceProbe() {
        initTwoTagE("dwcscc2_1763354589865");
        if (redirectProxyO(new Object[0], this, changeQuickRedirect, false, 48417, new Class[0], Void.class).isSupported) {
            return;
        }
        // Despite the method's name, it prints one constant line and has no loop.
        System.out.println("iouargb32 " + "iouargb32");
    }

    public void printLineSix() {
        ObscureClassHelper.obscure3("befwgd3_1763354589865");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48418, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the tag twice separated by a space.
        System.out.println("edvkdhb33 " + "edvkdhb33");
    }

    public void runClockProbe() {
        initThreeTagD("uupdyd3_1763354589865");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48419, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three-way clock test as checkClockLocal, taking baseTime from readClockE and the
        // comparison readings from readClockC and readClockD.
        long baseTime = readClockE();

        // If the system clock is set back between the two reads, readClockC returns less than
        // baseTime and the time-travelling line prints through emitH.
        if (readClockC() < baseTime) {
            emitH(System.out, "rdzibib34 Time travelling, woo hoo!");
        } else if (readClockD() == baseTime) {
            System.out.println("rdzibib34 Time stood still!");
        } else {
            System.out.println("rdzibib34 Ok, time still moving forward");
        }
    }

    public void runTryPrintD() {
        ObscureClassHelper.obscure1("nnrteb1_1763354589865");
        if (redirectProxyQ(new Object[0], this, changeQuickRedirect, false, 48420, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // emitO is a println wrapper, so any exception reaches this catch the same way
            // System.out.println would throw it.
            emitO(System.out, "qthlbjb35 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void printLineSeven() {
        initZeroTagA("venica0_1763354589865");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48421, new Class[0], Void.class).isSupported) {
            return;
        }
        // Single constant line with the tag repeated.
        System.out.println("bkacekb36 " + "bkacekb36");
    }

    public void runTryPrintE() {
        ObscureClassHelper.obscure2("xaikbc2_1763354589866");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48422, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same guarded print as runTryPrint, with its own tag and method number.
        try {
            System.out.println("ckrtmlb37 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void checkClockSimpleB() {
        ObscureClassHelper.obscure1("qnqvvb1_1763354589866");
        if (redirectProxyD(new Object[0], this, changeQuickRedirect, false, 48423, new Class[0], Void.class).isSupported) {
            return;
        }
        // Direct clock reads, one for each comparison, the same as printClockStatus.
        long baseTime = System.currentTimeMillis();

        // The equality branch reads the clock again, so a millisecond boundary crossed between the
        // two tests leads to the forward message.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("sutismb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("sutismb38 Time stood still!");
        } else {
            System.out.println("sutismb38 Ok, time still moving forward");
        }
    }

    public void checkClockSimpleC() {
        ObscureClassHelper.obscure0("ofrwka0_1763354589866");
        if (redirectProxyL(new Object[0], this, changeQuickRedirect, false, 48424, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same clock check as checkClockSimpleB, going through redirectProxyL instead.
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("wkxydnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("wkxydnb39 Time stood still!");
        } else {
            System.out.println("wkxydnb39 Ok, time still moving forward");
        }
    }

    public Date readTimestampEight() {
        // Unlike the earlier readers, this one sends no tag before the patch check; the Date logic
        // is the same.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48425, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printLoopWriterB() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48426, new Class[0], Void.class).isSupported) {
            return;
        }
        // Running totals 0 to 36 again; renderC returns the builder's text after the int has been
        // appended.
        int runningTotal = 0;
        for (int i = 0; i < 9; ++i) {
            runningTotal += i;
            System.out.println(renderC(new StringBuilder("").append(runningTotal)));
        }
    }

    public void checkClockAndPrint() {
        if (redirectProxyC(new Object[0], this, changeQuickRedirect, false, 48427, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same clock probe as checkClockSimpleB, except that the forward case prints through
        // emitK.
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("dgvgkqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("dgvgkqb42 Time stood still!");
        } else {
            emitK(System.out, "dgvgkqb42 Ok, time still moving forward");
        }
    }

    public void runTryPrintF() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48428, new Class[0], Void.class).isSupported) {
            return;
        }
        // emitJ prints the constant line; the catch prints any unchecked exception's trace.
        try {
            emitJ(System.out, "lyxdzrb43 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void printLineEight() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48429, new Class[0], Void.class).isSupported) {
            return;
        }
        // emitL prints the tag, a space and the tag again as one line.
        emitL(System.out, "grzjxsb44 " + "grzjxsb44");
    }

    public Date readTimestampNine() {
        // Returns the patched Date when supported, otherwise the current time.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48430, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void runTryPrintG() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48431, new Class[0], Void.class).isSupported) {
            return;
        }
        // printTraceE prints the stack trace of any unchecked exception raised while printing.
        try {
            System.out.println("rfuthub46 Failed");
        } catch (Exception ex) {
            printTraceE(ex);
        }
    }

    public void printLineNine() {
        if (redirectProxyE(new Object[0], this, changeQuickRedirect, false, 48432, new Class[0], Void.class).isSupported) {
            return;
        }
        // Goes through redirectProxyE for the patch check, then prints one line through emitA.
        emitA(System.out, "slqvtvb47 " + "slqvtvb47");
    }

    public void printLoopWriterC() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 48433, new Class[0], Void.class).isSupported) {
            return;
        }
        // Last of the running-sum loops; its nine lines match the others, 0 through 36.
        int runningTotal = 0;
        for (int i = 0; i < 9; ++i) {
            runningTotal += i;
            System.out.println(renderA(new StringBuilder("").append(runningTotal)));
        }
    }

    public void runTryPrintH() {
        if (redirectProxyF(new Object[0], this, changeQuickRedirect, false, 48434, new Class[0], Void.class).isSupported) {
            return;
        }
        // Last method the constructor calls, so its line, unless patched out, is the final output
        // of construction.
        try {
            emitQ(System.out, "bntiqxb49 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    //region Obscured Helpers

    public static void initZeroTagA(String zeroTagA) {
        // The tag is forwarded unchanged; the digit in each initNTag helper's name matches which
        // of obscure0 to obscure3 it calls.
        ObscureClassHelper.obscure0(zeroTagA);
    }

    public static void initThreeTagA(String threeTagA) {
        // Forwards the tag to obscure3, matching initThreeTagA's use in printClockStatus.
        ObscureClassHelper.obscure3(threeTagA);
    }

    public static PatchProxyResult redirectProxyA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Passes all seven arguments through unchanged. redirectProxyA to redirectProxyQ are
        // identical, so a method gets the same result from any of them or from PatchProxy.proxy
        // itself.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTraceA(Exception ex) {
        // Prints ex's stack trace to standard error; printTraceA to printTraceF all do the same.
        ex.printStackTrace();
    }

    public static void emitA(PrintStream stream, String text) {
        // Writes text and a line separator to the given stream. emitA to emitQ are identical, so
        // replacing one with stream.println changes nothing.
        stream.println(text);
    }

    public static void printTraceB(Exception ex) {
        // Same as printTraceA; used by runGuardProbe.
        ex.printStackTrace();
    }

    public static void emitB(PrintStream stream, String text) {
        // Same as emitA; used by printLoopJoined.
        stream.println(text);
    }

    public static Date invokeReadTimestampNine(DiagnosticRunner target) {
        // Static entry that runs readTimestampNine on target, including its patch check; a null
        // target throws NullPointerException.
        return target.readTimestampNine();
    }

    public static Date invokeReadTimestampSix(DiagnosticRunner target) {
        // Runs readTimestampSix on target and returns its Date, patched or current.
        return target.readTimestampSix();
    }

    public static PatchProxyResult redirectProxyB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Identical pass-through to PatchProxy.proxy; used by runTryPrint.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult redirectProxyC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Identical pass-through; used by checkClockAndPrint.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintLineSix(DiagnosticRunner target) {
        // Runs printLineSix on target, which prints one line unless a patch skips it.
        target.printLineSix();
    }

    public static StringBuilder appendIntA(StringBuilder builder, int value) {
        // Appends the decimal form of value and returns the same builder so calls can be chained.
        return builder.append(value);
    }

    public static void emitC(PrintStream stream, String text) {
        // Same println wrapper as emitA; used for the equal-time message in checkClockForward.
        stream.println(text);
    }

    public static void emitD(PrintStream stream, String text) {
        // Same println wrapper; used by printEchoTwo.
        stream.println(text);
    }

    public static void initThreeTagB(String threeTagB) {
        // Forwards to obscure3; used by runTryPrintB.
        ObscureClassHelper.obscure3(threeTagB);
    }

    public static void initTwoTagA(String twoTagA) {
        // Forwards to obscure2; used by printEcho.
        ObscureClassHelper.obscure2(twoTagA);
    }

    public static void invokeRunSafeProbe(DiagnosticRunner target) {
        // Runs runSafeProbe on target.
        target.runSafeProbe();
    }

    public static PatchProxyResult redirectProxyD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Identical pass-through; used by checkClockSimpleB.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult redirectProxyE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Identical pass-through; used by printLineNine.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeRunFailureProbe(DiagnosticRunner target) {
        // Runs runFailureProbe on target, printing one line unless patched.
        target.runFailureProbe();
    }

    public static void invokePrintLoopJoined(DiagnosticRunner target) {
        // Runs printLoopJoined on target, producing its nine running totals.
        target.printLoopJoined();
    }

    public static void invokePrintLineThree(DiagnosticRunner target) {
        // Runs printLineThree on target.
        target.printLineThree();
    }

    public static void initZeroTagB(String zeroTagB) {
        // Forwards to obscure0; used by printLoopWriter.
        ObscureClassHelper.obscure0(zeroTagB);
    }

    public static void invokeRunTryPrint(DiagnosticRunner target) {
        // Runs runTryPrint on target.
        target.runTryPrint();
    }

    public static void invokeRunTryPrintC(DiagnosticRunner target) {
        // Runs runTryPrintC on target.
        target.runTryPrintC();
    }

    public static void invokePrintEcho(DiagnosticRunner target) {
        // Runs printEcho on target.
        target.printEcho();
    }

    public static StringBuilder appendTextA(StringBuilder builder, String text) {
        // Appends text and returns the same builder; no method shown here calls it.
        return builder.append(text);
    }

    public static void initOneTagA(String oneTagA) {
        // Forwards to obscure1; used by readTimestampSeven.
        ObscureClassHelper.obscure1(oneTagA);
    }

    public static void emitE(PrintStream stream, String text) {
        // Same println wrapper; prints the forward message in checkClockForward.
        stream.println(text);
    }

    public static long readClockA() {
        // Returns wall-clock milliseconds since the epoch. Each readClock helper reads afresh, so
        // two calls can differ, and the value goes backwards if the system time is changed.
        return System.currentTimeMillis();
    }

    public static void invokeRunTryPrintD(DiagnosticRunner target) {
        // Runs runTryPrintD on target.
        target.runTryPrintD();
    }

    public static void printTraceC(Exception ex) {
        // Same stack-trace printer; used by runSafeStream.
        ex.printStackTrace();
    }

    public static PatchProxyResult redirectProxyF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Identical pass-through; used by runTryPrintH.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitF(PrintStream stream, String text) {
        // Same println wrapper; prints the time-travelling message in checkClockForward.
        stream.println(text);
    }

    public static void initTwoTagB(String twoTagB) {
        // Forwards to obscure2; used by printLineThree.
        ObscureClassHelper.obscure2(twoTagB);
    }

    public static PatchProxyResult redirectProxyG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Identical pass-through; used by printLineThree.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitG(PrintStream stream, String text) {
        // Same println wrapper; prints the equal-time message in printClockStatus.
        stream.println(text);
    }

    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        // Appends text and returns the builder for chaining.
        return builder.append(text);
    }

    public static long readClockC() {
        // Fresh clock reading; used as the first comparison reading in runClockProbe.
        return System.currentTimeMillis();
    }

    public static void emitQ(PrintStream stream, String text) {
        // Same println wrapper; used by runTryPrintH.
        stream.println(text);
    }

    public static long readClockB() {
        // Fresh clock reading; supplies baseTime in checkClockLocal.
        return System.currentTimeMillis();
    }

    public static PatchProxyResult redirectProxyH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Identical pass-through; used by runFailureProbe.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintLoopWriter(DiagnosticRunner target) {
        // Runs printLoopWriter on target.
        target.printLoopWriter();
    }

    public static void emitH(PrintStream stream, String text) {
        // Same println wrapper; prints the time-travelling line in runClockProbe.
        stream.println(text);
    }

    public static void initThreeTagE(String threeTagE) {
        // Forwards to obscure3; used by runSafeProbe.
        ObscureClassHelper.obscure3(threeTagE);
    }

    public static void initOneTagB(String oneTagB) {
        // Forwards to obscure1; used by printLoopJoined.
        ObscureClassHelper.obscure1(oneTagB);
    }

    public static String renderA(StringBuilder builder) {
        // Returns the builder's current contents as a new String; the builder can still be
        // appended to afterwards.
        return builder.toString();
    }

    public static void initTwoTagC(String twoTagC) {
        // Forwards to obscure2; used by readTimestamp.
        ObscureClassHelper.obscure2(twoTagC);
    }

    public static PatchProxyResult redirectProxyI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Identical pass-through; used by readTimestampFour.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIntB(StringBuilder builder, int value) {
        // Same as appendIntA: appends the int's decimal text and returns the builder.
        return builder.append(value);
    }

    public static PatchProxyResult redirectProxyJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Identical pass-through; used by printLoopBuilder.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeRunClockProbe(DiagnosticRunner target) {
        // Runs runClockProbe on target, which takes its own readings at call time.
        target.runClockProbe();
    }

    public static long readClockD() {
        // Fresh clock reading; used for the equality test in runClockProbe.
        return System.currentTimeMillis();
    }

    public static void emitI(PrintStream stream, String text) {
        // Same println wrapper; used by runSafeStream.
        stream.println(text);
    }

    public static PatchProxyResult redirectProxyK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Identical pass-through; used by checkClockForward.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void initZeroTagC(String zeroTagC) {
        // Forwards to obscure0; used by runFailureProbe.
        ObscureClassHelper.obscure0(zeroTagC);
    }

    public static PatchProxyResult redirectProxyL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Identical pass-through; used by checkClockSimpleC.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitJ(PrintStream stream, String text) {
        // Same println wrapper; used by runTryPrintF.
        stream.println(text);
    }

    public static void initTwoTagD(String twoTagD) {
        // Forwards to obscure2; used by runTryPrint.
        ObscureClassHelper.obscure2(twoTagD);
    }

    public static void initZeroTagD(String zeroTagD) {
        // Forwards to obscure0; used by readTimestampSix.
        ObscureClassHelper.obscure0(zeroTagD);
    }

    public static void initOneTagC(String oneTagC) {
        // Forwards to obscure1; used by readBuildDate.
        ObscureClassHelper.obscure1(oneTagC);
    }

    public static String renderB(StringBuilder builder) {
        // toString of the builder; used by printLoopAppend.
        return builder.toString();
    }

    public static long readClockE() {
        // Fresh clock reading; supplies baseTime in runClockProbe.
        return System.currentTimeMillis();
    }

    public static void initTwoTagE(String twoTagE) {
        // Forwards to obscure2; used by runSequenceProbe.
        ObscureClassHelper.obscure2(twoTagE);
    }

    public static void emitK(PrintStream stream, String text) {
        // Same println wrapper; prints the forward message in checkClockAndPrint.
        stream.println(text);
    }

    public static void initZeroTagE(String zeroTagE) {
        // Forwards to obscure0; used by readTimestampFive.
        ObscureClassHelper.obscure0(zeroTagE);
    }

    public static String renderC(StringBuilder builder) {
        // toString of the builder; used by printLoopWriterB.
        return builder.toString();
    }

    public static PatchProxyResult redirectProxyM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Identical pass-through; used by readDateStamp.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void initTwoTagF(String twoTagF) {
        // Forwards to obscure2; used by runTryPrintC.
        ObscureClassHelper.obscure2(twoTagF);
    }

    public static PatchProxyResult redirectProxyN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Identical pass-through; used by checkClockLocal.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeReadTimestampFive(DiagnosticRunner target) {
        // Runs readTimestampFive on target and returns its Date.
        return target.readTimestampFive();
    }

    public static long readClockF() {
        // Fresh clock reading; used for the equality test in checkClockLocal.
        return System.currentTimeMillis();
    }

    public static Date invokeReadTimestampFour(DiagnosticRunner target) {
        // Runs readTimestampFour on target and returns its Date.
        return target.readTimestampFour();
    }

    public static void invokeCheckClockForward(DiagnosticRunner target) {
        // Runs checkClockForward on target, repeating the three-way clock test.
        target.checkClockForward();
    }

    public static void invokeRunTryPrintH(DiagnosticRunner target) {
        // Runs runTryPrintH on target.
        target.runTryPrintH();
    }

    public static PatchProxyResult redirectProxyO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Identical pass-through; used by runSequenceProbe.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitL(PrintStream stream, String text) {
        // Same println wrapper; used by printLineEight.
        stream.println(text);
    }

    public static void emitM(PrintStream stream, String text) {
        // Same println wrapper; used by printLoopBuilder for each running total.
        stream.println(text);
    }

    public static void invokeRunSafeStream(DiagnosticRunner target) {
        // Runs runSafeStream on target.
        target.runSafeStream();
    }

    public static void emitN(PrintStream stream, String text) {
        // Same println wrapper; used by printSummedSequence.
        stream.println(text);
    }

    public static void initThreeTagC(String threeTagC) {
        // Forwards to obscure3; used by printEchoTwo.
        ObscureClassHelper.obscure3(threeTagC);
    }

    public static StringBuilder appendIntC(StringBuilder builder, int value) {
        // Same int append as appendIntA, returning the builder.
        return builder.append(value);
    }

    public static PatchProxyResult redirectProxyP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Identical pass-through; used by runTryPrintB.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        // Appends text and returns the builder for chaining.
        return builder.append(text);
    }

    public static long readClockG() {
        // Fresh clock reading; used as the first comparison reading in checkClockForward.
        return System.currentTimeMillis();
    }

    public static void emitO(PrintStream stream, String text) {
        // Same println wrapper; used by runTryPrintD.
        stream.println(text);
    }

    public static String renderD(StringBuilder builder) {
        // toString of the builder; used by printSummedSequence.
        return builder.toString();
    }

    public static void printTraceD(Exception ex) {
        // Same stack-trace printer; used by runSafeProbe.
        ex.printStackTrace();
    }

    public static StringBuilder appendTextD(StringBuilder builder, String text) {
        // Appends text and returns the builder.
        return builder.append(text);
    }

    public static void initTwoTagG(String twoTagG) {
        // Forwards to obscure2; used by runPrintProbe.
        ObscureClassHelper.obscure2(twoTagG);
    }

    public static void invokePrintSummedSequence(DiagnosticRunner target) {
        // Runs printSummedSequence on target, printing the nine totals 0 to 36.
        target.printSummedSequence();
    }

    public static PatchProxyResult redirectProxyQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Identical pass-through; used by runTryPrintD.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextE(StringBuilder builder, String text) {
        // Appends text and returns the builder.
        return builder.append(text);
    }

    public static void invokeCheckClockLocal(DiagnosticRunner target) {
        // Runs checkClockLocal on target.
        target.checkClockLocal();
    }

    public static void emitP(PrintStream stream, String text) {
        // Same println wrapper; prints the forward message in printClockStatus.
        stream.println(text);
    }

    public static void printTraceE(Exception ex) {
        // Same stack-trace printer; used by runTryPrintG.
        ex.printStackTrace();
    }

    public static long readClockH() {
        // Fresh clock reading; used for the equality test in checkClockForward.
        return System.currentTimeMillis();
    }

    public static void initThreeTagD(String threeTagD) {
        // Forwards to obscure3; used by runClockProbe.
        ObscureClassHelper.obscure3(threeTagD);
    }

    public static void printTraceF(Exception ex) {
        // Same stack-trace printer; used by runTryPrintC.
        ex.printStackTrace();
    }

    public static String renderE(StringBuilder builder) {
        // toString of the builder; used by printLoopJoined.
        return builder.toString();
    }

    public static void invokePrintLineFive(DiagnosticRunner target) {
        // Runs printLineFive on target, printing one line unless a patch skips it.
        target.printLineFive();
    }

    //endregion

}
