/*
 * Builds an object whose constructor prints a fixed series of console lines and keeps no result.
 * The lines are marker strings, "Failed" lines inside try blocks, running totals of 0 through 8,
 * and messages comparing two wall-clock readings taken back to back. The constructor calls each of
 * the fifty instance methods once, directly or through a static invokeX wrapper, in the order of
 * their PatchProxy method numbers 8691 to 8740. Each instance method asks PatchProxy, with the
 * shared static patchRedirect, whether a replacement applies before running its own body, and
 * returns early if one does. The static helpers forward to System.out, StringBuilder,
 * System.currentTimeMillis, PatchProxy.proxy or ObscureClassHelper without adding logic.
 */
package com.seldato.nearfastgate.timing4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class ProbeRunner2 {

    /**
     * Static, so one value is shared by every instance. It is passed as the redirect argument to
     * every PatchProxy.proxy call in this class, either directly or through a proxyX helper. This
     * class only reads it, so whatever assigns it decides whether any method body here is
     * replaced.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * All of the output is a side effect of construction, and the fifty calls run in the same
     * order as the methods are declared. The seven methods that return a Date have their results
     * discarded here. An exception thrown outside a try block, such as a runtime exception from a
     * helper, ends the constructor and skips every later call.
     */
    public ProbeRunner2() {
        runStartupCheck();
        checkClockSkew();
        invokeMarkerC(this);
        invokeMarkerTwo(this);
        invokeLoopE(this);
        invokeLoopF(this);
        invokePrintMarkerFour(this);
        checkClockWithLabel();
        printMarkerFive();
        printMarkerSix();
        printWrappedFailure();
        invokeFailureL(this);
        currentDate();
        printMarkerSeven();
        checkElapsedTime();
        printSumLoopTwo();
        currentTimestamp();
        printSumLoopThree();
        checkTimeOrdering();
        printSumLoopFour();
        invokeMarkerU(this);
        printSumLoopFive();
        invokeMarkerW(this);
        invokeFetchDate(this);
        checkTimeOrderingThree();
        printMarkerEight();
        invokeFailureA(this);
        checkClockSkewTwo();
        checkClockAlt();
        invokeFailureWrapped(this);
        snapshotDate();
        invokeFailureThree(this);
        invokeReadDate(this);
        checkMonotonicAlt();
        invokeDateI(this);
        printSumLoopSix();
        checkTimeOrderingFour();
        printSumLoopSeven();
        invokeFailureM(this);
        printSumLoopEight();
        printSumLoopNine();
        printSumLoopTen();
        checkTimeMonotonicFive();
        sampleDateAlt();
        invokeMarkerNine(this);
        invokePrintFailure(this);
        printMarkerTen();
        invokeMarkerV(this);
        invokeFailureW(this);
        invokeMonotonicSix(this);
    }

    /**
     * Method number 8691. The obscureLabelA call comes before the patch check, so it runs even
     * when a patch replaces the rest of the body.
     */
    public void runStartupCheck() {
        obscureLabelA("tquwra0_1763354587768");
        // The empty Object[] and Class[] describe a call with no arguments, false with this marks
        // an instance call, and Void.class gives the void return type. When isSupported is true,
        // the local body is skipped.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8691, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // PrintStream.println declares no checked exception because PrintStream records write
            // errors in a flag read by checkError. The catch can therefore only see runtime
            // exceptions, which it passes to logStartupFailure.
            printStartupFailure(System.out, "vpmtia0 Failed");
        } catch (Exception e) {
            logStartupFailure(e);
        }
    }

    /**
     * Compares a reference reading with a later one and prints which of three cases it saw. The
     * later reading comes from currentMillisUx, and the equality test takes another direct
     * reading.
     */
    public void checkClockSkew() {
        if (((2 + 32) % 32 <= 0)) {
        }
        ObscureClassHelper.obscure1("okxnkb1_1763354587768");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8692, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference is taken only after the patch check, so the comparisons measure just the
        // gap between adjacent clock reads.
        long reference = System.currentTimeMillis();
        // This branch is reached only if the later reading is smaller than the reference.
        // Wall-clock millis can do that when the system clock is set back between the two reads.
        if (currentMillisUx() < reference) {
            System.out.println("zulwjb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("zulwjb1 Time stood still!");
        } else {
            printForwardNoticeB(System.out, "zulwjb1 Ok, time still moving forward");
        }
    }

    /**
     * Method number 8693. Unless it is patched, prints one fixed line through printMarkerC. The
     * constructor reaches it through invokeMarkerC.
     */
    public void printMarkerOne() {
        if (((11 + 28) % 28 <= 0)) {
        }
        obscureLabelC("ekfikd3_1763354587768");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8693, new Class[0], Void.class).isSupported) {
            return;
        }
        printMarkerC(System.out, "mzlgsc2 mzlgsc2");
    }

    /**
     * Method number 8694. proxyMarkerD forwards its arguments unchanged to PatchProxy.proxy, so
     * this method behaves like one that calls PatchProxy directly. The constructor reaches it
     * through invokeMarkerTwo.
     */
    public void printMarkerTwo() {
        if (((17 + 31) % 31 <= 0)) {
        }
        obscureLabelD("ccghaa0_1763354587768");
        if (proxyMarkerD(new Object[0], this, patchRedirect, false, 8694, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hjkhld3 hjkhld3");
    }

    /**
     * Prints nine lines holding the running total of i from 0 to 8: 0, 1, 3, 6, 10, 15, 21, 28,
     * 36. The total stays far inside int range, so there is no overflow. The constructor reaches
     * it through invokeLoopE.
     */
    public void printSumLoop() {
        if (((25 + 6) % 6 <= 0)) {
        }
        obscureLabelE("txydub1_1763354587768");
        // i is set before the patch check but is only read by the loop, so an early return leaves
        // it unused.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8695, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The loop runs nine times, for i from 0 to 8 inclusive; the total is updated before each
        // print, so the first line is 0 and the last is 36.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // Each iteration builds a new builder holding the appended empty string and then the
            // sum, so every line is only the decimal number, e.g. "10" when i is 4.
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Method number 8696. Prints one fixed line through printMarkerThreeLine; the constructor
     * reaches it through invokeLoopF, whose name does not match this method's name.
     */
    public void printMarkerThree() {
        ObscureClassHelper.obscure0("xzpfra0_1763354587768");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8696, new Class[0], Void.class).isSupported) {
            return;
        }
        printMarkerThreeLine(System.out, "emvsdf5 emvsdf5");
    }

    /**
     * Method number 8697. Prints one fixed line directly; the constructor reaches it through
     * invokePrintMarkerFour.
     */
    public void printMarkerFour() {
        ObscureClassHelper.obscure0("mssiga0_1763354587768");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8697, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fhhzkg6 fhhzkg6");
    }

    /**
     * Same three-way clock comparison as checkClockSkew, but with different helpers. The reference
     * comes from currentMillisSeedH and the less-than reading from currentMillisK. The equality
     * test reads the clock directly, and each outcome prints through its own helper except the
     * backwards case.
     */
    public void checkClockWithLabel() {
        obscureLabelH("mvbwzb1_1763354587768");
        // proxyClockWithLabel passes every argument straight through, so isSupported has the same
        // meaning as with a direct PatchProxy.proxy call.
        if (proxyClockWithLabel(new Object[0], this, patchRedirect, false, 8698, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = currentMillisSeedH();
        if (currentMillisK() < reference) {
            System.out.println("doblmh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            printStillNoticeH(System.out, "doblmh7 Time stood still!");
        } else {
            printForwardNoticeH(System.out, "doblmh7 Ok, time still moving forward");
        }
    }

    /**
     * Method number 8699. Prints one fixed line directly after the ObscureClassHelper.obscure1
     * call and the patch check.
     */
    public void printMarkerFive() {
        if (((2 + 15) % 15 <= 0)) {
        }
        ObscureClassHelper.obscure1("lemcgb1_1763354587769");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8699, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eejkki8 eejkki8");
    }

    /**
     * Method number 8700. Prints one fixed line directly.
     */
    public void printMarkerSix() {
        if (((20 + 26) % 26 <= 0)) {
        }
        ObscureClassHelper.obscure3("dzvwwd3_1763354587769");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8700, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dnuggj9 dnuggj9");
    }

    /**
     * Method number 8701. Prints a "Failed" line through printFailureK inside a try block. The
     * string is only printed; no failure is raised here, and the catch prints the stack trace of
     * any runtime exception.
     */
    public void printWrappedFailure() {
        if (((28 + 25) % 25 <= 0)) {
        }
        obscureLabelB("wjuvpa0_1763354587769");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8701, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureK(System.out, "pbkvsk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Method number 8702. Works like printWrappedFailure but prints through printFailureN. The
     * constructor reaches it through invokeFailureL.
     */
    public void printGuardedFailure() {
        if (((19 + 27) % 27 <= 0)) {
        }
        ObscureClassHelper.obscure2("npdhuc2_1763354587769");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8702, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureN(System.out, "unuivl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Method number 8703. When a patch handles the call, its result is cast to Date, so it must be
     * a Date or null or the cast throws ClassCastException. Otherwise the method returns a new
     * Date holding the time of this call.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure2("mpjqqc2_1763354587769");
        PatchProxyResult proxy;
        if ((proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8703, new Class[0], Date.class)).isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Method number 8704. Prints one fixed line directly.
     */
    public void printMarkerSeven() {
        if (((24 + 12) % 12 <= 0)) {
        }
        ObscureClassHelper.obscure1("kddswb1_1763354587769");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8704, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cfhcun13 cfhcun13");
    }

    /**
     * Takes the reference from currentMillisElapsed and the less-than reading directly from the
     * clock. The equality reading comes from currentMillisCompareElapsed. Each of the three
     * outcomes prints through its own helper: printTravelElapsed, printStillElapsed or
     * printForwardElapsed.
     */
    public void checkElapsedTime() {
        if (((24 + 12) % 12 <= 0)) {
        }
        obscureLabelO("osgvld3_1763354587769");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8705, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = currentMillisElapsed();
        if (System.currentTimeMillis() < reference) {
            printTravelElapsed(System.out, "afgjoo14 Time travelling, woo hoo!");
        } else if (currentMillisCompareElapsed() == reference) {
            printStillElapsed(System.out, "afgjoo14 Time stood still!");
        } else {
            printForwardElapsed(System.out, "afgjoo14 Ok, time still moving forward");
        }
    }

    /**
     * Method number 8706. Prints the same nine totals as printSumLoop, 0 up to 36, but builds each
     * line by concatenating "" with sum instead of using a StringBuilder explicitly.
     */
    public void printSumLoopTwo() {
        if (((28 + 13) % 13 <= 0)) {
        }
        obscureLabelLoopTwo("ksflod3_1763354587769");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8706, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text, so with sum
            // 21 the helper receives "21".
            printSumLineTwo(System.out, "" + sum);
        }
    }

    /**
     * Method number 8707. Same contract as currentDate: a patch result is cast to Date, otherwise
     * a new Date is returned. The check goes through proxyTimestamp.
     */
    public Date currentTimestamp() {
        if (((19 + 5) % 5 <= 0)) {
        }
        ObscureClassHelper.obscure2("izbpyc2_1763354587769");
        PatchProxyResult proxy;
        if ((proxy = proxyTimestamp(new Object[0], this, patchRedirect, false, 8707, new Class[0], Date.class)).isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Method number 8708. Prints the nine running totals, with the empty-string append done
     * through appendTextThree and the patch check through proxyLoopThree.
     */
    public void printSumLoopThree() {
        if (((31 + 18) % 18 <= 0)) {
        }
        obscureLabelLoopThree("aqidja0_1763354587769");
        int i = 0;
        if (proxyLoopThree(new Object[0], this, patchRedirect, false, 8708, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextThree(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * All three readings here come straight from System.currentTimeMillis; each outcome other than
     * the backwards case prints through printStillOrdering or printForwardOrdering.
     */
    public void checkTimeOrdering() {
        if (((6 + 29) % 29) <= 0) {
        }
        obscureLabelOrdering("znnaia0_1763354587769");
        if (proxyOrdering(new Object[0], this, patchRedirect, false, 8709, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the reference reading; the two tests below each take their own new reading, so
        // they can see different values.
        long past_start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < past_start_time) {
            System.out.println("hcdjys18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past_start_time) {
            printStillOrdering(System.out, "hcdjys18 Time stood still!");
        } else {
            printForwardOrdering(System.out, "hcdjys18 Ok, time still moving forward");
        }
    }

    /**
     * Method number 8710. Splits the line building into appendTextFour, appendSumFour and
     * buildTextFour. The nine printed totals, 0 to 36, are the same as in printSumLoop.
     */
    public void printSumLoopFour() {
        if (((11 + 27) % 27 <= 0)) {
        }
        ObscureClassHelper.obscure2("yqtxoc2_1763354587769");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8710, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextFour(builder, "");
            appendSumFour(builder, sum);
            out.println(buildTextFour(builder));
        }
    }

    /**
     * Method number 8711, reached from the constructor through invokeMarkerU. Uses direct clock
     * reads for all three values. The backwards, still and forward outcomes print through
     * printTravelNoticeU, printAlternateNotice and printForwardNotice.
     */
    public void checkTimeOrderingTwo() {
        if (((22 + 29) % 29 <= 0)) {
        }
        ObscureClassHelper.obscure1("kkowjb1_1763354587769");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8711, new Class[0], Void.class).isSupported) {
            return;
        }
        long past_start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < past_start_time) {
            printTravelNoticeU(System.out, "frdjsu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past_start_time) {
            printAlternateNotice(System.out, "frdjsu20 Time stood still!");
        } else {
            printForwardNotice(System.out, "frdjsu20 Ok, time still moving forward");
        }
    }

    /**
     * Method number 8712. Prints the nine running totals, with the patch check going through
     * proxyLoopFive.
     */
    public void printSumLoopFive() {
        if (((5 + 12) % 12 <= 0)) {
        }
        ObscureClassHelper.obscure2("frpfjc2_1763354587769");
        int i = 0;
        if (proxyLoopFive(new Object[0], this, patchRedirect, false, 8712, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextFive(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Method number 8713, reached from the constructor through invokeMarkerW. Takes its reference
     * from currentMillisMonotonic and its equality reading from currentMillisW. Despite the name,
     * it compares wall-clock millis like the other checks.
     */
    public void checkClockMonotonic() {
        if (((31 + 12) % 12 <= 0)) {
        }
        ObscureClassHelper.obscure1("ahjbyb1_1763354587769");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8713, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = currentMillisMonotonic();
        if (System.currentTimeMillis() < reference) {
            System.out.println("hbenzw22 Time travelling, woo hoo!");
        } else if (currentMillisW() == reference) {
            printStillNoticeW(System.out, "hbenzw22 Time stood still!");
        } else {
            System.out.println("hbenzw22 Ok, time still moving forward");
        }
    }

    /**
     * Method number 8714, reached through invokeFetchDate. Returns the patch result cast to Date,
     * or a new Date for the current time.
     */
    public Date fetchDate() {
        if (((30 + 11) % 11 <= 0)) {
        }
        ObscureClassHelper.obscure0("xbzeza0_1763354587769");
        PatchProxyResult proxy;
        if ((proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8714, new Class[0], Date.class)).isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Method number 8715. The reference and the less-than reading are direct clock reads. The
     * equality reading comes from currentMillisOrderingThree.
     */
    public void checkTimeOrderingThree() {
        if (((31 + 12) % 12 <= 0)) {
        }
        obscureLabelOrderingThree("xpljrd3_1763354587769");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8715, new Class[0], Void.class).isSupported) {
            return;
        }
        long past_start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < past_start_time) {
            printTravelOrderingThree(System.out, "qsxdty24 Time travelling, woo hoo!");
        } else if (currentMillisOrderingThree() == past_start_time) {
            printStillOrderingThree(System.out, "qsxdty24 Time stood still!");
        } else {
            System.out.println("qsxdty24 Ok, time still moving forward");
        }
    }

    /**
     * Method number 8716. Prints one fixed line through printMarkerEightLine after the
     * obscureLabelMarkerEight call.
     */
    public void printMarkerEight() {
        if (((29 + 18) % 18 <= 0)) {
        }
        obscureLabelMarkerEight("yncmrb1_1763354587769");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8716, new Class[0], Void.class).isSupported) {
            return;
        }
        printMarkerEightLine(System.out, "fnkglz25 fnkglz25");
    }

    /**
     * Method number 8717, reached through invokeFailureA. Prints a "Failed" line through
     * printFailureA inside a try, and any runtime exception is printed as a stack trace.
     */
    public void printGuardedFailureTwo() {
        if (((19 + 17) % 17) <= 0) {
        }
        ObscureClassHelper.obscure1("biipwb1_1763354587769");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8717, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureA(System.out, "aiinzab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Method number 8718, checked through proxySkewTwo. The later reading comes from
     * currentMillisSkewTwo and the equality test reads the clock directly.
     */
    public void checkClockSkewTwo() {
        if (((3 + 31) % 31) <= 0) {
        }
        obscureLabelSkewTwo("rhuyhb1_1763354587769");
        if (proxySkewTwo(new Object[0], this, patchRedirect, false, 8718, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = System.currentTimeMillis();
        if (currentMillisSkewTwo() < reference) {
            System.out.println("pkmrjbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("pkmrjbb27 Time stood still!");
        } else {
            printAlternateNoticeB(System.out, "pkmrjbb27 Ok, time still moving forward");
        }
    }

    /**
     * Method number 8719. Takes its reference from currentMillisU and its equality reading from
     * currentMillisCompareC. Only the still case prints through a helper, printStillNoticeC.
     */
    public void checkClockAlt() {
        ObscureClassHelper.obscure3("auqxfd3_1763354587769");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8719, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = currentMillisU();
        if (System.currentTimeMillis() < reference) {
            System.out.println("viekccb28 Time travelling, woo hoo!");
        } else if (currentMillisCompareC() == reference) {
            printStillNoticeC(System.out, "viekccb28 Time stood still!");
        } else {
            System.out.println("viekccb28 Ok, time still moving forward");
        }
    }

    /**
     * Method number 8720, reached through invokeFailureWrapped and checked through proxyFailureD.
     * Prints its "Failed" line directly, and any runtime exception goes to logFailureWrapped.
     */
    public void printFailureWrapped() {
        if (((10 + 14) % 14 <= 0)) {
        }
        ObscureClassHelper.obscure2("afklzc2_1763354587769");
        if (proxyFailureD(new Object[0], this, patchRedirect, false, 8720, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wfkzzdb29 Failed");
        } catch (Exception e) {
            logFailureWrapped(e);
        }
    }

    /**
     * Method number 8721. Same Date contract as currentDate, after the obscureLabelG call.
     */
    public Date snapshotDate() {
        obscureLabelG("zgiroc2_1763354587769");
        PatchProxyResult proxy;
        if ((proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8721, new Class[0], Date.class)).isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Method number 8722, reached through invokeFailureThree. Prints through
     * printFailureThreeLine, and a caught exception goes to logGuardedFailureThree.
     */
    public void printGuardedFailureThree() {
        if (((5 + 22) % 22 <= 0)) {
        }
        ObscureClassHelper.obscure3("pjmjzd3_1763354587769");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8722, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureThreeLine(System.out, "pfqmxfb31 Failed");
        } catch (Exception e) {
            logGuardedFailureThree(e);
        }
    }

    /**
     * Method number 8723, reached through invokeReadDate and checked through proxyReadDate.
     * Returns the patch result as a Date or a new Date.
     */
    public Date readDate() {
        if (((13 + 31) % 31) <= 0) {
        }
        ObscureClassHelper.obscure3("nfcted3_1763354587769");
        PatchProxyResult proxy;
        if ((proxy = proxyReadDate(new Object[0], this, patchRedirect, false, 8723, new Class[0], Date.class)).isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Method number 8724. Takes its reference from currentMillisI and its equality reading from
     * currentMillisCompareH. All three outcomes print directly.
     */
    public void checkMonotonicAlt() {
        obscureLabelR("qimkea0_1763354587769");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8724, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = currentMillisI();
        if (System.currentTimeMillis() < reference) {
            System.out.println("gohvlhb33 Time travelling, woo hoo!");
        } else if (currentMillisCompareH() == reference) {
            System.out.println("gohvlhb33 Time stood still!");
        } else {
            System.out.println("gohvlhb33 Ok, time still moving forward");
        }
    }

    /**
     * Method number 8725, reached through invokeDateI and checked through proxyDateI. Returns the
     * patch result as a Date or a new Date.
     */
    public Date sampleDate() {
        if (((8 + 1) % 1 <= 0)) {
        }
        ObscureClassHelper.obscure2("usmhwc2_1763354587769");
        PatchProxyResult proxy;
        if ((proxy = proxyDateI(new Object[0], this, patchRedirect, false, 8725, new Class[0], Date.class)).isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Method number 8726. Prints the nine running totals through appendTextSix and a direct
     * println.
     */
    public void printSumLoopSix() {
        if (((15 + 32) % 32 <= 0)) {
        }
        ObscureClassHelper.obscure0("qwypea0_1763354587769");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8726, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextSix(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Method number 8727, checked through proxyOrderingFour. The less-than reading comes from
     * currentMillisOrderingFour. The equality reading is direct, and each outcome has its own
     * print helper.
     */
    public void checkTimeOrderingFour() {
        if (((5 + 4) % 4) <= 0) {
        }
        obscureLabelOrderingFour("fyxmed3_1763354587769");
        if (proxyOrderingFour(new Object[0], this, patchRedirect, false, 8727, new Class[0], Void.class).isSupported) {
            return;
        }
        long past_start_time = System.currentTimeMillis();
        if (currentMillisOrderingFour() < past_start_time) {
            printTravelOrderingFour(System.out, "vvyrfkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past_start_time) {
            printStillOrderingFour(System.out, "vvyrfkb36 Time stood still!");
        } else {
            printForwardOrderingFour(System.out, "vvyrfkb36 Ok, time still moving forward");
        }
    }

    /**
     * Method number 8728. Appends the empty string inline and the sum through appendSumSeven. The
     * printed values are still 0 to 36.
     */
    public void printSumLoopSeven() {
        ObscureClassHelper.obscure1("yaihwb1_1763354587770");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8728, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumSeven(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Method number 8729, reached through invokeFailureM. Prints its "Failed" line directly inside
     * a try.
     */
    public void printFailureSimple() {
        ObscureClassHelper.obscure2("difzhc2_1763354587770");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8729, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vpssxmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Method number 8730, checked through proxyLoopEight. Both appends go through helpers before
     * the nine totals are printed.
     */
    public void printSumLoopEight() {
        if (((1 + 27) % 27 <= 0)) {
        }
        obscureLabelLoopEight("vfwjhd3_1763354587770");
        int i = 0;
        if (proxyLoopEight(new Object[0], this, patchRedirect, false, 8730, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextEight(builder, "");
            appendSumEight(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Method number 8731. Unlike most methods here, it makes no ObscureClassHelper call before the
     * patch check. Each total is printed through printSumLineNine.
     */
    public void printSumLoopNine() {
        int i = 0;
        if (proxyLoopNine(new Object[0], this, patchRedirect, false, 8731, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumNine(builder, sum);
            printSumLineNine(out, builder.toString());
        }
    }

    /**
     * Method number 8732. Makes no ObscureClassHelper call. Each total is appended inline and
     * printed through printSumLineTen.
     */
    public void printSumLoopTen() {
        if (((32 + 25) % 25 <= 0)) {
        }
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8732, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextTen(builder, "");
            printSumLineTen(out, builder.append(sum).toString());
        }
    }

    /**
     * Method number 8733, checked through proxyMonotonicFive, with no ObscureClassHelper call. The
     * reference comes from currentMillisMonotonicFive. Both later readings are direct, and only
     * the forward case uses a print helper.
     */
    public void checkTimeMonotonicFive() {
        if (((20 + 29) % 29 <= 0)) {
        }
        if (proxyMonotonicFive(new Object[0], this, patchRedirect, false, 8733, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = currentMillisMonotonicFive();
        if (System.currentTimeMillis() < reference) {
            System.out.println("mbljfqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("mbljfqb42 Time stood still!");
        } else {
            printForwardMonotonicFive(System.out, "mbljfqb42 Ok, time still moving forward");
        }
    }

    /**
     * Method number 8734, checked through proxyDateAlt and called directly by the constructor.
     * Returns the patch result as a Date or a new Date.
     */
    public Date sampleDateAlt() {
        if (((22 + 10) % 10 <= 0)) {
        }
        PatchProxyResult proxy;
        if ((proxy = proxyDateAlt(new Object[0], this, patchRedirect, false, 8734, new Class[0], Date.class)).isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Method number 8735, reached through invokeMarkerNine. Prints one fixed line through
     * printMarkerNineLine.
     */
    public void printMarkerNine() {
        if (((5 + 17) % 17 <= 0)) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8735, new Class[0], Void.class).isSupported) {
            return;
        }
        printMarkerNineLine(System.out, "fzbtwsb44 fzbtwsb44");
    }

    /**
     * Method number 8736, reached through invokePrintFailure. Prints its "Failed" line directly,
     * and a caught exception goes to logFailureHandled.
     */
    public void printFailureHandled() {
        if (((2 + 10) % 10 <= 0)) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8736, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lmyzutb45 Failed");
        } catch (Exception e) {
            logFailureHandled(e);
        }
    }

    /**
     * Method number 8737, checked through proxyMarkerTen. Prints one fixed line directly.
     */
    public void printMarkerTen() {
        if (((29 + 2) % 2 <= 0)) {
        }
        if (proxyMarkerTen(new Object[0], this, patchRedirect, false, 8737, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nkotbub46 nkotbub46");
    }

    /**
     * Method number 8738, reached through invokeMarkerV. The reference is direct, while both later
     * readings come from helpers, currentMillisSkewThree and currentMillisCompareSkewThree. Each
     * outcome prints through its own helper.
     */
    public void checkTimeSkewThree() {
        if (((5 + 5) % 5 <= 0)) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8738, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = System.currentTimeMillis();
        if (currentMillisSkewThree() < reference) {
            printTravelNoticeV(System.out, "vhhrsvb47 Time travelling, woo hoo!");
        } else if (currentMillisCompareSkewThree() == reference) {
            printStillSkewThree(System.out, "vhhrsvb47 Time stood still!");
        } else {
            printForwardSkewThree(System.out, "vhhrsvb47 Ok, time still moving forward");
        }
    }

    /**
     * Method number 8739, reached through invokeFailureW and checked through proxyFailureLogged.
     * Prints its "Failed" line directly inside a try.
     */
    public void printFailureLogged() {
        if (((18 + 24) % 24 <= 0)) {
        }
        if (proxyFailureLogged(new Object[0], this, patchRedirect, false, 8739, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lgetwwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Method number 8740, the last call made by the constructor, through invokeMonotonicSix. The
     * reference comes from currentMillisMonotonicSix and the equality reading from currentMillisT.
     */
    public void checkTimeMonotonicSix() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8740, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = currentMillisMonotonicSix();
        if (System.currentTimeMillis() < reference) {
            System.out.println("udekoxb49 Time travelling, woo hoo!");
        } else if (currentMillisT() == reference) {
            System.out.println("udekoxb49 Time stood still!");
        } else {
            printForwardMonotonicSix(System.out, "udekoxb49 Ok, time still moving forward");
        }
    }

    /**
     * Prints the forward message for checkTimeOrderingTwo. Like the other PrintStream helpers
     * here, it writes the string unchanged followed by a line separator.
     */
    public static void printForwardNotice(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Supplies the equality reading in checkClockMonotonic. It returns the current wall-clock time
     * in milliseconds since the epoch.
     */
    public static long currentMillisW() {
        if (((16 + 30) % 30) <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextSix(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static void printAlternateNotice(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void obscureLabelE(String string) {
        ObscureClassHelper.obscure1(string);
    }

    /**
     * Supplies the equality reading in checkMonotonicAlt.
     */
    public static long currentMillisCompareH() {
        if (((7 + 16) % 16) <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Gives the constructor a static route to printMarkerTwo. Passing null would throw
     * NullPointerException before anything is printed.
     */
    public static void invokeMarkerTwo(ProbeRunner2 object) {
        object.printMarkerTwo();
    }

    /**
     * Supplies the equality reading in checkClockAlt.
     */
    public static long currentMillisCompareC() {
        return System.currentTimeMillis();
    }

    public static void obscureLabelB(String string) {
        ObscureClassHelper.obscure0(string);
    }

    /**
     * The constructor's last call; runs checkTimeMonotonicSix on the given instance.
     */
    public static void invokeMonotonicSix(ProbeRunner2 object) {
        object.checkTimeMonotonicSix();
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy, so readDate gets the same result
     * a direct call would give. The proxy helpers below follow this same pattern.
     */
    public static PatchProxyResult proxyReadDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printMarkerFour on the given instance for the constructor.
     */
    public static void invokePrintMarkerFour(ProbeRunner2 object) {
        object.printMarkerFour();
    }

    public static StringBuilder appendTextFour(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    /**
     * StringBuilder.append(int) adds the decimal digits of n, so a sum of 36 appends "36". The
     * builder is returned for chaining.
     */
    public static StringBuilder appendSumFour(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    /**
     * Runs printMarkerNine on the given instance for the constructor.
     */
    public static void invokeMarkerNine(ProbeRunner2 object) {
        object.printMarkerNine();
    }

    public static StringBuilder appendSumEight(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    public static void printMarkerThreeLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printStillNoticeC(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printTravelNoticeV(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printFailureA(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printTravelNoticeU(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Prints the stack trace of an exception caught in printGuardedFailureThree.
     */
    public static void logGuardedFailureThree(Exception exception) {
        exception.printStackTrace();
    }

    public static void printForwardNoticeH(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Runs printGuardedFailureThree on the given instance for the constructor.
     */
    public static void invokeFailureThree(ProbeRunner2 object) {
        object.printGuardedFailureThree();
    }

    /**
     * Prints the stack trace of an exception caught in printFailureWrapped.
     */
    public static void logFailureWrapped(Exception exception) {
        exception.printStackTrace();
    }

    public static void printForwardNoticeB(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Supplies the later reading compared against the reference in checkClockSkewTwo.
     */
    public static long currentMillisSkewTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the reference reading for checkTimeMonotonicSix.
     */
    public static long currentMillisMonotonicSix() {
        if (((25 + 2) % 2) <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for currentTimestamp.
     */
    public static PatchProxyResult proxyTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillNoticeW(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void obscureLabelD(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static void obscureLabelC(String string) {
        ObscureClassHelper.obscure3(string);
    }

    /**
     * Supplies the less-than reading in checkClockWithLabel.
     */
    public static long currentMillisK() {
        if (((12 + 15) % 15) <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyLoopThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the less-than reading in checkTimeOrderingFour.
     */
    public static long currentMillisOrderingFour() {
        return System.currentTimeMillis();
    }

    public static void obscureLabelOrderingFour(String string) {
        ObscureClassHelper.obscure3(string);
    }

    /**
     * Supplies the equality reading in checkTimeMonotonicSix.
     */
    public static long currentMillisT() {
        return System.currentTimeMillis();
    }

    /**
     * Runs printFailureHandled for the constructor, despite its name.
     */
    public static void invokePrintFailure(ProbeRunner2 object) {
        object.printFailureHandled();
    }

    public static void obscureLabelO(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static void printAlternateNoticeB(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printForwardOrderingFour(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printForwardMonotonicSix(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Supplies the reference reading for checkClockWithLabel.
     */
    public static long currentMillisSeedH() {
        if (((4 + 20) % 20) <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the equality reading in checkTimeSkewThree.
     */
    public static long currentMillisCompareSkewThree() {
        return System.currentTimeMillis();
    }

    public static void printStillOrderingThree(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printTravelOrderingFour(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Runs printFailureWrapped on the given instance for the constructor.
     */
    public static void invokeFailureWrapped(ProbeRunner2 object) {
        object.printFailureWrapped();
    }

    public static void obscureLabelA(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static void printStillOrdering(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void obscureLabelOrdering(String string) {
        ObscureClassHelper.obscure0(string);
    }

    /**
     * Supplies the equality reading in checkElapsedTime.
     */
    public static long currentMillisCompareElapsed() {
        if (((6 + 30) % 30) <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureLabelOrderingThree(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static StringBuilder appendSumSeven(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    /**
     * Returns whatever fetchDate returns, either a patch result or a new Date. The constructor
     * ignores the value.
     */
    public static Date invokeFetchDate(ProbeRunner2 object) {
        return object.fetchDate();
    }

    public static StringBuilder appendTextB(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    /**
     * Supplies the reference reading for checkClockAlt.
     */
    public static long currentMillisU() {
        if (((5 + 29) % 29) <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printSumLineTwo(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void obscureLabelLoopThree(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static void printForwardMonotonicFive(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyDateAlt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardElapsed(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyFailureD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printFailureSimple on the given instance for the constructor.
     */
    public static void invokeFailureM(ProbeRunner2 object) {
        object.printFailureSimple();
    }

    public static StringBuilder appendTextFive(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static void printStillOrderingFour(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Turns the builder's current contents into the printed line for printSumLoopFour.
     */
    public static String buildTextFour(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static PatchProxyResult proxyLoopFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns sampleDate's result; the constructor ignores it.
     */
    public static Date invokeDateI(ProbeRunner2 object) {
        return object.sampleDate();
    }

    public static PatchProxyResult proxyOrdering(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureLabelMarkerEight(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void printStillSkewThree(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Runs printFailureLogged on the given instance for the constructor.
     */
    public static void invokeFailureW(ProbeRunner2 object) {
        object.printFailureLogged();
    }

    public static void obscureLabelG(String string) {
        ObscureClassHelper.obscure2(string);
    }

    /**
     * Runs printMarkerThree on the given instance for the constructor.
     */
    public static void invokeLoopF(ProbeRunner2 object) {
        object.printMarkerThree();
    }

    /**
     * Supplies the less-than reading in checkTimeSkewThree.
     */
    public static long currentMillisSkewThree() {
        if (((4 + 3) % 3) <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the reference reading for checkMonotonicAlt.
     */
    public static long currentMillisI() {
        if (((1 + 13) % 13) <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printSumLineNine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printForwardSkewThree(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyLoopEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelOrderingThree(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyMarkerD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printGuardedFailure on the given instance for the constructor.
     */
    public static void invokeFailureL(ProbeRunner2 object) {
        object.printGuardedFailure();
    }

    /**
     * Returns readDate's result; the constructor ignores it.
     */
    public static Date invokeReadDate(ProbeRunner2 object) {
        return object.readDate();
    }

    public static void printFailureK(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void obscureLabelH(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static PatchProxyResult proxyClockWithLabel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextEight(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static PatchProxyResult proxyOrderingFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the reference reading for checkTimeMonotonicFive.
     */
    public static long currentMillisMonotonicFive() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the reference reading for checkClockMonotonic.
     */
    public static long currentMillisMonotonic() {
        if (((10 + 1) % 1) <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printStillElapsed(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxySkewTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printGuardedFailureTwo on the given instance for the constructor.
     */
    public static void invokeFailureA(ProbeRunner2 object) {
        object.printGuardedFailureTwo();
    }

    /**
     * Runs checkTimeSkewThree on the given instance for the constructor.
     */
    public static void invokeMarkerV(ProbeRunner2 object) {
        object.checkTimeSkewThree();
    }

    public static void printTravelElapsed(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Supplies the equality reading in checkTimeOrderingThree.
     */
    public static long currentMillisOrderingThree() {
        if (((4 + 3) % 3) <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureLabelR(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static void printMarkerNineLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Runs checkClockMonotonic on the given instance for the constructor.
     */
    public static void invokeMarkerW(ProbeRunner2 object) {
        object.checkClockMonotonic();
    }

    /**
     * Supplies the reference reading for checkElapsedTime.
     */
    public static long currentMillisElapsed() {
        return System.currentTimeMillis();
    }

    /**
     * Runs printSumLoop on the given instance for the constructor.
     */
    public static void invokeLoopE(ProbeRunner2 object) {
        object.printSumLoop();
    }

    public static void printForwardOrdering(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Runs printMarkerOne on the given instance for the constructor.
     */
    public static void invokeMarkerC(ProbeRunner2 object) {
        object.printMarkerOne();
    }

    public static void printMarkerC(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static StringBuilder appendSumNine(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    public static PatchProxyResult proxyMonotonicFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextThree(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static StringBuilder appendTextTen(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static void printMarkerEightLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printStartupFailure(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Supplies the later reading compared against the reference in checkClockSkew.
     */
    public static long currentMillisUx() {
        if (((12 + 28) % 28) <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureLabelLoopTwo(String string) {
        ObscureClassHelper.obscure3(string);
    }

    /**
     * Prints the stack trace of an exception caught in printFailureHandled.
     */
    public static void logFailureHandled(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult proxyDateI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyMarkerTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSumLineTen(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void obscureLabelLoopEight(String string) {
        ObscureClassHelper.obscure3(string);
    }

    /**
     * Prints the stack trace of an exception caught in runStartupCheck.
     */
    public static void logStartupFailure(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Runs checkTimeOrderingTwo on the given instance for the constructor.
     */
    public static void invokeMarkerU(ProbeRunner2 object) {
        object.checkTimeOrderingTwo();
    }

    public static void obscureLabelSkewTwo(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void printStillNoticeH(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printFailureN(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printFailureThreeLine(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult proxyLoopNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for printFailureLogged, the last proxy helper
     * declared.
     */
    public static PatchProxyResult proxyFailureLogged(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
