/*
 * Prints a fixed console trace each time a TimingDemo is built. The constructor calls all fifty
 * instance methods once each, in the order of their method numbers 113665 to 113714, either
 * directly or through a static invoke helper. Most methods first pass a tag string to
 * ObscureClassHelper and then ask PatchProxy, using the shared static redirect, whether a patch
 * answers for them; if it does they return at once, and Date methods return the patch's value.
 * Otherwise a method prints a fixed line, a failure line inside try/catch, the running sums 0
 * through 36 or a clock-comparison message, or builds a new Date. The static helpers further down
 * each forward to a single library call, so routing through them does not change what is printed.
 */
package com.seldato.nearfastgate.dypotm12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The only field is the static redirect, so any two instances print the
 * same lines except where their clock readings differ.
 */
public class TimingDemo {

    /**
     * Passed as the redirect argument to every PatchProxy.proxy call in this class. Its value at
     * the moment of each call decides whether that method's own body runs or the patch's result is
     * used. Because it is static, setting it affects every instance, including one whose
     * constructor is still running.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * Creating an instance prints the whole trace. The call order follows the method numbers
     * 113665 upward. No step reads state left by an earlier one, so reordering these lines changes
     * only the order of the printed output.
     */
    public TimingDemo() {
        printBanner();
        printSignature();
        // Calls through an invoke helper behave like direct calls, because each helper does
        // nothing but call one instance method on the object it is given.
        invokeC(this);
        invokeD(this);
        invokeE(this);
        checkTimeAgainstStart();
        printFailedStatus();
        invokeHLower(this);
        printStatusLine();
        checkTimeOrder();
        invokeKLower(this);
        printFailedOnce();
        invokeM(this);
        printStatusMessage();
        printGreeting();
        printCumulativeStrings();
        checkTimeStamp();
        printBuilderSums();
        invokeS(this);
        printPlainSums();
        invokeULower(this);
        invokeV(this);
        printFailureTrace();
        printFailureTraceAlt();
        invokeY(this);
        invokeZ(this);
        // invokeB and invokeP return the Date produced by their target method, and the constructor
        // drops both values.
        invokeA(this);
        invokeB(this);
        printSecondLine();
        // The Date returned here and by the other fetch calls below is discarded. These calls only
        // run their tag and patch-check steps and build a Date that nothing keeps.
        fetchDate();
        fetchDateAlt();
        invokeF(this);
        fetchTimeStamp();
        invokeH(this);
        fetchNow();
        invokeJ(this);
        invokeK(this);
        printConcatSums();
        checkTimeLater();
        printClosingLine();
        printTryFailure();
        invokeP(this);
        printAcknowledgement();
        printRecap();
        fetchStartDate();
        checkTimeOrderAlt();
        invokeU(this);
        checkTimeNowAlt();
        invokeW(this);
        fetchFinalDate();
    }

    public void printBanner() {
        // The tag step comes before the patch check, so it runs even when a patch replaces the
        // rest of the method.
        startStepForA("ervpia0_1763354592358");
        // PatchProxy identifies this method by the method number 113665, an empty argument array
        // and Void.class as the return type. When the returned result has isSupported set, the
        // patch has handled the call and the print is skipped.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 113665, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lieqca0 lieqca0");
    }

    public void printSignature() {
        startStepForB("mmvvnd3_1763354592358");
        // checkPatchForB2 forwards the same seven arguments unchanged, so this behaves exactly
        // like calling PatchProxy.proxy directly.
        if (checkPatchForB2(new Object[0], this, redirect, false, 113666, new Class[0], Void.class).isSupported) {
            return;
        }
        // printForB prints to whatever stream it is given; here that is System.out, so the output
        // is the same as a direct println.
        printForB(System.out, "rxdmib1 rxdmib1");
    }

    public void checkTimeMovement() {
        ObscureClassHelper.obscure1("jozmnb1_1763354592358");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 113667, new Class[0], Void.class).isSupported) {
            return;
        }
        // Three separate clock reads are involved: this one is the reference, readClockForC
        // supplies a later one, and the equality test reads the clock a third time. Reads of 1000,
        // 1000, 1000 print the stood-still line; reads of 1000, 1000, 1001 print the forward line,
        // because the third read no longer matches.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time and is not guaranteed to be monotonic. A later
        // read is smaller only if the system clock was set back between the two reads.
        if (readClockForC() < currentTimeMillis) {
            System.out.println("pzgflc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pzgflc2 Time stood still!");
        } else {
            System.out.println("pzgflc2 Ok, time still moving forward");
        }
    }

    public void compareSystemTime() {
        if ((18 + 12) % 12 <= 0) {
        }
        startStepForD2("vzrhuc2_1763354592358");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 113668, new Class[0], Void.class).isSupported) {
            return;
        }
        // The roles are swapped compared with the previous check: the helper's read is the
        // reference and the direct call is the later read. The travelling branch still means the
        // clock moved backwards.
        long startMillis = readClockForD();
        if (System.currentTimeMillis() < startMillis) {
            printTravellingForD(System.out, "zehxud3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printStoodStillForD(System.out, "zehxud3 Time stood still!");
        } else {
            System.out.println("zehxud3 Ok, time still moving forward");
        }
    }

    public void printRunningSums() {
        startStepForE2("woyeeb1_1763354592358");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 113669, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // total adds index 0 through 8, so the nine printed lines are 0, 1, 3, 6, 10, 15, 21, 28
        // and 36. The largest value, 36, is far below the int range.
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            // A fresh builder is made on each pass, so a line never carries text from earlier
            // sums.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder unchanged; the line holds only the
            // decimal total.
            appendTextForE2(builder, "");
            appendIntForE(builder, total);
            out.println(builder.toString());
        }
    }

    public void checkTimeAgainstStart() {
        ObscureClassHelper.obscure1("whnkrb1_1763354592358");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 113670, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference and the compared value come from two different helpers, both plain
        // currentTimeMillis reads. The equality test takes a third read directly.
        long baseline = readClockStartForF();
        if (readClockForF() < baseline) {
            printTravellingForF(System.out, "jsryif5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            printStoodStillForF(System.out, "jsryif5 Time stood still!");
        } else {
            System.out.println("jsryif5 Ok, time still moving forward");
        }
    }

    public void printFailedStatus() {
        if ((16 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure3("ocbund3_1763354592358");
        if (checkPatchForG(new Object[0], this, redirect, false, 113671, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors in its checkError flag instead of throwing them. The
        // catch can therefore only see an unchecked exception raised during the call, and it
        // prints that exception's trace.
        try {
            System.out.println("jpmarg6 Failed");
        } catch (Exception e) {
            printStackForG(e);
        }
    }

    public void printSumsOfIndices() {
        ObscureClassHelper.obscure3("fktxqd3_1763354592358");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 113672, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // Same nine sums as the other loops: 0, 1, 3, 6, 10, 15, 21, 28, 36, one per line.
        for (; index < 9; index++) {
            total += index;
            // The builder chain produces "" + total, which builderToStringForH turns into a String
            // before printForH prints it.
            printForH(System.out, builderToStringForH(new StringBuilder().append("").append(total)));
        }
    }

    public void printStatusLine() {
        ObscureClassHelper.obscure3("hmwkod3_1763354592358");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 113673, new Class[0], Void.class).isSupported) {
            return;
        }
        printForI(System.out, "djqtyi8 djqtyi8");
    }

    public void checkTimeOrder() {
        startStepForJ("psvbpb1_1763354592358");
        if (checkPatchForJ2(new Object[0], this, redirect, false, 113674, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Both sides of this test are direct currentTimeMillis calls. The left one runs after the
        // reference read, so it is smaller only if the clock was set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hvnscj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hvnscj9 Time stood still!");
        } else {
            System.out.println("hvnscj9 Ok, time still moving forward");
        }
    }

    public void printFailedStep() {
        if ((11 + 6) % 6 <= 0) {
        }
        startStepForK("obpicd3_1763354592358");
        // checkPatchForK forwards its arguments unchanged, so the patch lookup for method 113675
        // works the same as with PatchProxy.proxy.
        if (checkPatchForK(new Object[0], this, redirect, false, 113675, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ghwcok10 Failed");
        } catch (Exception e) {
            printStackForK(e);
        }
    }

    public void printFailedOnce() {
        ObscureClassHelper.obscure0("gpyuza0_1763354592358");
        if (checkPatchForL(new Object[0], this, redirect, false, 113676, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oqhlrl11 Failed");
        } catch (Exception e) {
            printStackForL(e);
        }
    }

    public void checkTimeWithStart() {
        startStepForM2("ojjrsc2_1763354592358");
        if (checkPatchForM(new Object[0], this, redirect, false, 113677, new Class[0], Void.class).isSupported) {
            return;
        }
        // lastRead is the reference. The next two lines each read the clock again: one for the
        // backwards test and one for the equality test.
        long lastRead = readClockForLowerM();
        if (System.currentTimeMillis() < lastRead) {
            System.out.println("nlnhsm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastRead) {
            // The stood-still and forward branches print through helpers, but the travelling
            // branch calls println directly. All three write to System.out, so the output is the
            // same.
            printStoodStillForM(System.out, "nlnhsm12 Time stood still!");
        } else {
            printForwardForM(System.out, "nlnhsm12 Ok, time still moving forward");
        }
    }

    public void printStatusMessage() {
        startStepForN("qgarob1_1763354592358");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 113678, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bhbjjn13 bhbjjn13");
    }

    public void printGreeting() {
        if ((14 + 14) % 14 <= 0) {
        }
        // The tag is passed to ObscureClassHelper.obscure1 through startStepForO before the patch
        // check.
        startStepForO("npohob1_1763354592359");
        if (checkPatchForO(new Object[0], this, redirect, false, 113679, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wuujno14 wuujno14");
    }

    public void printCumulativeStrings() {
        if ((31 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure0("cwftya0_1763354592359");
        // index is set before the patch check but is first used in the loop, so an early return
        // leaves it unused.
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 113680, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            // Concatenating with "" turns total into its decimal text, giving the same lines as
            // the builder-based loops.
            printForP(System.out, "" + total);
        }
    }

    public void checkTimeStamp() {
        if ((21 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("nyfzca0_1763354592359");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 113681, new Class[0], Void.class).isSupported) {
            return;
        }
        // stamp is the reference read. readClockAltForQ provides the later read for the backwards
        // test, and a third direct read decides between stood still and forward.
        long stamp = readClockForQ();
        if (readClockAltForQ() < stamp) {
            System.out.println("lbeotq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            printStoodStillForQ(System.out, "lbeotq16 Time stood still!");
        } else {
            System.out.println("lbeotq16 Ok, time still moving forward");
        }
    }

    public void printBuilderSums() {
        ObscureClassHelper.obscure0("ybzfea0_1763354592359");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 113682, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendIntForR appends the decimal text of total and returns the same builder, which
            // is then turned into a String and printed.
            appendIntForR(builder, total);
            printBuilderForR(out, builder.toString());
        }
    }

    public void printJoinedSums() {
        if ((11 + 1) % 1 <= 0) {
        }
        startStepForS("tuilua0_1763354592359");
        int index = 0;
        // checkPatchForS is one of the pass-through wrappers and asks about method 113683.
        if (checkPatchForS(new Object[0], this, redirect, false, 113683, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntForS(builder, total);
            // builderToStringForS takes a snapshot of the builder's text; since the builder is
            // rebuilt on the next pass, nothing carries over between lines.
            out.println(builderToStringForS(builder));
        }
    }

    public void printPlainSums() {
        if ((5 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure1("dtiomb1_1763354592359");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 113684, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            // This is the simplest form of the sum loop; it prints the same nine values as every
            // other sum method.
            System.out.println("" + total);
        }
    }

    public void printDelayedStatus() {
        if ((2 + 9) % 9 <= 0) {
        }
        startStepForU("ihdrfd3_1763354592359");
        // If a patch answers for method 113685, the tag step has already run but nothing is
        // printed.
        if (checkPatchForU(new Object[0], this, redirect, false, 113685, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jkkrqu20 jkkrqu20");
    }

    public void printVersionLine() {
        if ((7 + 18) % 18 <= 0) {
        }
        startStepForV("rswttb1_1763354592359");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 113686, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dxovbv21 dxovbv21");
    }

    public void printFailureTrace() {
        if ((32 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure2("calfwc2_1763354592359");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 113687, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The failure text goes to System.out through a helper. If that call throws an
            // unchecked exception, printStackTrace writes the trace to standard error.
            printFailureForWLower(System.out, "dlyzdw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFailureTraceAlt() {
        if ((28 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure1("lwemmb1_1763354592359");
        if (checkPatchForX(new Object[0], this, redirect, false, 113688, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Nothing before the print depends on earlier calls, so this line appears unless a
            // patch answers for method 113688.
            System.out.println("wjskmx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFailureTraceB() {
        if ((29 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure0("sqleqa0_1763354592359");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 113689, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The catch only reacts to an unchecked exception from println; in normal runs just
            // the text is printed.
            System.out.println("vrhbjy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void compareTimeNow() {
        if ((7 + 31) % 31 <= 0) {
        }
        startStepForZ("bguidd3_1763354592359");
        if (checkPatchForZ(new Object[0], this, redirect, false, 113690, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both later values come from helpers here: readClockForZ for the backwards test and
        // readClockAltForZ for the equality test. The outcome still depends on three independent
        // clock reads taken in that order.
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockForZ() < currentTimeMillis) {
            System.out.println("dxgvrz25 Time travelling, woo hoo!");
        } else if (readClockAltForZ() == currentTimeMillis) {
            printStoodStillForZ(System.out, "dxgvrz25 Time stood still!");
        } else {
            printForwardForZ(System.out, "dxgvrz25 Ok, time still moving forward");
        }
    }

    public void printFinalLine() {
        ObscureClassHelper.obscure1("rzyhqb1_1763354592359");
        // checkPatchForA forwards to PatchProxy.proxy for method 113691 with Void.class, so a
        // patch result carries no value to use.
        if (checkPatchForA(new Object[0], this, redirect, false, 113691, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mtwvsab26 mtwvsab26");
    }

    public Date fetchCurrentDate() {
        if ((21 + 6) % 6 <= 0) {
        }
        startStepForB2("zyftla0_1763354592359");
        // Passing Date.class as the return type lets a patch supply a value. When isSupported is
        // set, that value is cast to Date, so a patch returning any other type would fail here
        // with a ClassCastException.
        PatchProxyResult result = checkPatchForB(new Object[0], this, redirect, false, 113692, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Without a patch the method returns a new Date holding the current time to the
        // millisecond.
        return new Date();
    }

    public void printSecondLine() {
        if ((19 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure3("skshvd3_1763354592359");
        if (checkPatchForC(new Object[0], this, redirect, false, 113693, new Class[0], Void.class).isSupported) {
            return;
        }
        printForC(System.out, "sjtbpcb28 sjtbpcb28");
    }

    public Date fetchDate() {
        startStepForD("ozbhva0_1763354592359");
        // Same pattern as fetchCurrentDate, but for method 113694.
        PatchProxyResult result = checkPatchForD(new Object[0], this, redirect, false, 113694, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date fetchDateAlt() {
        if ((14 + 10) % 10 <= 0) {
        }
        startStepForE("mnqfgb1_1763354592359");
        // Method 113695 is looked up through checkPatchForE, which passes its arguments through
        // unchanged.
        PatchProxyResult result = checkPatchForE(new Object[0], this, redirect, false, 113695, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printBuilderSumsAlt() {
        ObscureClassHelper.obscure3("wsuped3_1763354592359");
        int index = 0;
        // index was set to 0 above, so the loop still starts at 0 and prints 0 through 36 in nine
        // steps.
        if (checkPatchForF(new Object[0], this, redirect, false, 113696, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntForF(builder, total);
            out.println(builder.toString());
        }
    }

    public Date fetchTimeStamp() {
        startStepForG("gtxueb1_1763354592359");
        // Method 113697; a patch that answers it decides the returned Date, otherwise a new Date
        // is created.
        PatchProxyResult result = checkPatchForG2(new Object[0], this, redirect, false, 113697, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printStatusEcho() {
        ObscureClassHelper.obscure0("mykxka0_1763354592359");
        // The tag step uses obscure0 directly, and the patch check for method 113698 follows it.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 113698, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mhsaphb33 mhsaphb33");
    }

    public Date fetchNow() {
        if ((18 + 17) % 17 <= 0) {
        }
        startStepForI("diovfc2_1763354592359");
        // This method calls PatchProxy.proxy directly rather than through a check wrapper; the
        // result is the same.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 113699, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printStringSums() {
        startStepForJ2("emqpld3_1763354592359");
        int index = 0;
        if (checkPatchForJ(new Object[0], this, redirect, false, 113700, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            // The empty prefix plus total becomes the printed text, so each line is just the
            // decimal running sum.
            System.out.println(builderToStringForJ(new StringBuilder().append("").append(total)));
        }
    }

    public void printNestedSums() {
        if ((23 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure0("rrebda0_1763354592359");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 113701, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendTextForK adds the empty prefix and the total is appended inline, giving the
            // same nine lines as the other sum loops.
            appendTextForK(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    public void printConcatSums() {
        if ((20 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure0("wttdma0_1763354592359");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 113702, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            // printForJ is a println pass-through, so this prints the usual sums 0 to 36.
            printForJ(System.out, "" + total);
        }
    }

    public void checkTimeLater() {
        if ((12 + 21) % 21 <= 0) {
        }
        startStepForM("kekuvc2_1763354592359");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 113703, new Class[0], Void.class).isSupported) {
            return;
        }
        // baseline comes from readClockForM. The two comparisons after it each take their own
        // direct clock read.
        long baseline = readClockForM();
        if (System.currentTimeMillis() < baseline) {
            printTravellingForM(System.out, "mdzifmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("mdzifmb38 Time stood still!");
        } else {
            System.out.println("mdzifmb38 Ok, time still moving forward");
        }
    }

    public void printClosingLine() {
        if ((27 + 4) % 4 <= 0) {
        }
        startStepForN2("nqsgib1_1763354592359");
        // Method 113704; if a patch handles it, only the tag step has run.
        if (checkPatchForN(new Object[0], this, redirect, false, 113704, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ktcqxnb39 ktcqxnb39");
    }

    public void printTryFailure() {
        if ((20 + 24) % 24 <= 0) {
        }
        // This method has no tag step, so when a patch answers, nothing runs but the proxy call.
        if (checkPatchForO2(new Object[0], this, redirect, false, 113705, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Printed through printFailureForO; any unchecked exception from that call has its
            // trace printed to standard error.
            printFailureForO(System.out, "tkmnaob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date fetchLatestDate() {
        if ((9 + 6) % 6 <= 0) {
        }
        // With no tag step, a Date returned by a patch for method 113706 is handed back without
        // any other work.
        PatchProxyResult result = checkPatchForP(new Object[0], this, redirect, false, 113706, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printAcknowledgement() {
        // No tag step and a direct proxy call: the line is printed whenever no patch answers
        // method 113707.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 113707, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("slvdtqb42 slvdtqb42");
    }

    public void printRecap() {
        if ((6 + 31) % 31 <= 0) {
        }
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 113708, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            // builderToStringForR converts the builder; the lines are the usual running sums, 0
            // first and 36 last.
            System.out.println(builderToStringForR(new StringBuilder().append("").append(total)));
        }
    }

    public Date fetchStartDate() {
        // This is the direct PatchProxy.proxy form of the Date lookup, for method 113709.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 113709, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkTimeOrderAlt() {
        if ((22 + 6) % 6 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 113710, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference read comes first. readClockForT and readClockAltForT provide the two later
        // reads for the backwards and equality tests.
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockForT() < currentTimeMillis) {
            printTravellingForT(System.out, "ejnaotb45 Time travelling, woo hoo!");
        } else if (readClockAltForT() == currentTimeMillis) {
            System.out.println("ejnaotb45 Time stood still!");
        } else {
            printForwardForT(System.out, "ejnaotb45 Ok, time still moving forward");
        }
    }

    public void printSumsWithBuilder() {
        if ((25 + 25) % 25 <= 0) {
        }
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 113711, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Four helper calls build and print each line: the empty prefix, the total, the
            // conversion to String and the println. The output matches the simpler loops.
            appendTextForU(builder, "");
            appendIntForU(builder, total);
            printForU(out, builderToStringForU(builder));
        }
    }

    public void checkTimeNowAlt() {
        if ((1 + 25) % 25 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 113712, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Like checkTimeOrder, every read here is a direct clock call. The three outcomes differ
        // only in which helper prints the message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravellingForV(System.out, "hutrcvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStoodStillForV(System.out, "hutrcvb47 Time stood still!");
        } else {
            printForwardForV(System.out, "hutrcvb47 Ok, time still moving forward");
        }
    }

    public void printFailureWithHandler() {
        if ((13 + 5) % 5 <= 0) {
        }
        if (checkPatchForW(new Object[0], this, redirect, false, 113713, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Output goes through printFailureForWUpper. printStackForW prints the trace of any
            // unchecked exception from that call to standard error.
            printFailureForWUpper(System.out, "zbtxswb48 Failed");
        } catch (Exception e) {
            printStackForW(e);
        }
    }

    public Date fetchFinalDate() {
        // This is the last step of the constructor. Its Date is dropped there, so only the patch
        // check has a lasting effect.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 113714, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged and returns its result as is.
     * Every checkPatchFor helper in this class has this same body, so any one of them can replace
     * another.
     */
    public static PatchProxyResult checkPatchForB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints to whatever stream it is given, not only System.out. The print helpers for
     * travelling, stood still, forward, failure and builder output all share this one-line body.
     */
    public static void printForB(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * The invoke helpers take the instance as an argument and call one method on it, so a null
     * instance fails with a NullPointerException.
     */
    public static void invokeC(TimingDemo instance) {
        instance.checkTimeMovement();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0. The startStepFor helpers differ only in
     * which of obscure0 to obscure3 they call.
     */
    public static void startStepForA(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printForC(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult checkPatchForP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravellingForF(PrintStream out, String message) {
        out.println(message);
    }

    public static void printForU(PrintStream out, String message) {
        out.println(message);
    }

    public static void printStoodStillForD(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Returns a fresh wall-clock read in milliseconds. Every readClock helper does the same, so
     * two calls within one comparison may return different values.
     */
    public static long readClockForC() {
        if ((27 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult checkPatchForO2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult checkPatchForJ2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailureForWUpper(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Uses obscure1; startStepForE, startStepForJ and startStepForN also call obscure1.
     */
    public static void startStepForG(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void invokeY(TimingDemo instance) {
        instance.printFailureTraceB();
    }

    /**
     * Uses obscure2, like startStepForI, startStepForM and startStepForM2.
     */
    public static void startStepForD2(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void invokeU(TimingDemo instance) {
        instance.printSumsWithBuilder();
    }

    public static PatchProxyResult checkPatchForD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult checkPatchForX(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeA(TimingDemo instance) {
        instance.printFinalLine();
    }

    public static void startStepForO(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Returns the builder's current contents as a new String; the builder itself stays usable
     * afterwards.
     */
    public static String builderToStringForU(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokeM(TimingDemo instance) {
        instance.checkTimeWithStart();
    }

    public static PatchProxyResult checkPatchForA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockAltForQ() {
        if ((21 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printStoodStillForM(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Unlike most readClock helpers, this one returns the clock read straight away with no other
     * statement before it.
     */
    public static long readClockForLowerM() {
        return System.currentTimeMillis();
    }

    public static void printFailureForWLower(PrintStream out, String message) {
        out.println(message);
    }

    public static void startStepForI(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void startStepForM(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long readClockForD() {
        if ((21 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Appends the decimal text of value and returns the same builder so calls can be chained; a
     * negative value would be written with a leading minus sign.
     */
    public static StringBuilder appendIntForU(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Unlike most invoke helpers, this one returns its target's result, a Date, instead of void.
     */
    public static Date invokeB(TimingDemo instance) {
        return instance.fetchCurrentDate();
    }

    public static StringBuilder appendIntForS(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult checkPatchForZ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardForV(PrintStream out, String message) {
        out.println(message);
    }

    public static StringBuilder appendIntForE(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readClockAltForZ() {
        if ((22 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult checkPatchForM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeK(TimingDemo instance) {
        instance.printNestedSums();
    }

    public static String builderToStringForJ(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToStringForH(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult checkPatchForW(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void startStepForJ(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long readClockAltForT() {
        if ((28 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printForwardForM(PrintStream out, String message) {
        out.println(message);
    }

    public static void printForI(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Returns a fresh clock read used as the later value in checkTimeAgainstStart's backwards
     * test.
     */
    public static long readClockForF() {
        return System.currentTimeMillis();
    }

    public static void invokeF(TimingDemo instance) {
        instance.printBuilderSumsAlt();
    }

    public static void invokeS(TimingDemo instance) {
        instance.printJoinedSums();
    }

    public static void startStepForS(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult checkPatchForG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult checkPatchForB2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardForT(PrintStream out, String message) {
        out.println(message);
    }

    public static void printStoodStillForV(PrintStream out, String message) {
        out.println(message);
    }

    public static void invokeJ(TimingDemo instance) {
        instance.printStringSums();
    }

    public static String builderToStringForS(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokeV(TimingDemo instance) {
        instance.printVersionLine();
    }

    /**
     * Prints the exception and its trace to standard error, separate from the System.out messages.
     */
    public static void printStackForL(Exception exception) {
        exception.printStackTrace();
    }

    public static String builderToStringForR(StringBuilder builder) {
        return builder.toString();
    }

    public static void printTravellingForT(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Appends the text as is; with the empty string the sum loops pass, the builder stays
     * unchanged.
     */
    public static StringBuilder appendTextForU(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult checkPatchForC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextForE2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void invokeD(TimingDemo instance) {
        instance.compareSystemTime();
    }

    public static void printBuilderForR(PrintStream out, String message) {
        out.println(message);
    }

    public static void invokeW(TimingDemo instance) {
        instance.printFailureWithHandler();
    }

    public static void startStepForU(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static StringBuilder appendIntForF(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void startStepForE2(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult checkPatchForS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextForK(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readClockForZ() {
        if ((10 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printForH(PrintStream out, String message) {
        out.println(message);
    }

    public static void startStepForN(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long readClockForM() {
        if ((12 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Reaches printSumsOfIndices, which prints the nine running sums unless a patch answers method
     * 113672.
     */
    public static void invokeHLower(TimingDemo instance) {
        instance.printSumsOfIndices();
    }

    public static void printTravellingForD(PrintStream out, String message) {
        out.println(message);
    }

    public static void printForwardForZ(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult checkPatchForU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult checkPatchForE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIntForR(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printForP(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClockForQ() {
        if ((7 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeZ(TimingDemo instance) {
        instance.compareTimeNow();
    }

    /**
     * Returns fetchLatestDate's Date, whether it came from a patch or from new Date(); the
     * constructor ignores it.
     */
    public static Date invokeP(TimingDemo instance) {
        return instance.fetchLatestDate();
    }

    public static void printFailureForO(PrintStream out, String message) {
        out.println(message);
    }

    public static void printForJ(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Supplies the reference read for checkTimeAgainstStart and must be called before
     * readClockForF so that the backwards test compares an earlier read with a later one.
     */
    public static long readClockStartForF() {
        return System.currentTimeMillis();
    }

    public static long readClockForT() {
        if ((9 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printStoodStillForZ(PrintStream out, String message) {
        out.println(message);
    }

    public static void printStackForK(Exception exception) {
        exception.printStackTrace();
    }

    public static void invokeE(TimingDemo instance) {
        instance.printRunningSums();
    }

    public static void printStackForW(Exception exception) {
        exception.printStackTrace();
    }

    public static void printTravellingForV(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult checkPatchForO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printFailedStep, which prints its failure line unless a patch answers method 113675.
     */
    public static void invokeKLower(TimingDemo instance) {
        instance.printFailedStep();
    }

    public static PatchProxyResult checkPatchForF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void startStepForN2(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void invokeULower(TimingDemo instance) {
        instance.printDelayedStatus();
    }

    public static void printStoodStillForQ(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult checkPatchForN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the tag to obscure3, as startStepForJ2, startStepForU, startStepForZ and
     * startStepForK also do.
     */
    public static void startStepForB(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void invokeH(TimingDemo instance) {
        instance.printStatusEcho();
    }

    public static void printTravellingForM(PrintStream out, String message) {
        out.println(message);
    }

    public static void startStepForE(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void startStepForB2(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult checkPatchForJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult checkPatchForG2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void startStepForJ2(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void startStepForV(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Writes the trace of a caught exception to standard error for printFailedStatus.
     */
    public static void printStackForG(Exception exception) {
        exception.printStackTrace();
    }

    public static void startStepForD(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printStoodStillForF(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult checkPatchForL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void startStepForZ(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void startStepForM2(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult checkPatchForK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The last helper; it sends printFailedStep's tag to obscure3 before that method checks for a
     * patch.
     */
    public static void startStepForK(String tag) {
        ObscureClassHelper.obscure3(tag);
    }
}
