/*
 * Runs a fixed series of console-printing, clock-comparing and Date-creating routines every time a
 * ChatMessage2 is constructed. Every instance method consults PatchProxy.proxy before its own
 * body, either directly or through a routePatchProxy wrapper. Each call passes an empty argument
 * array, this, the shared static patchRedirect, false, the method's own number and its return
 * type, and the method skips its body when the returned PatchProxyResult reports isSupported. The
 * static helpers are one-line forwarders to System.currentTimeMillis, PrintStream.println,
 * StringBuilder.append, printStackTrace and ObscureClassHelper, plus dispatch methods that call
 * one instance method on the ChatMessage2 they receive. No instance state is kept, and
 * patchRedirect is the only field, shared by all instances.
 */
package com.seldato.nearfastgate.ddifet19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class ChatMessage2 {
    /**
     * Calls each of the class's 50 instance methods exactly once, in the order written, and
     * discards every returned Date. Seventeen of the calls go through static dispatch helpers, and
     * several of those call a method whose name differs from the helper's, so check the helper
     * bodies before reordering. Because the whole sequence runs inside the constructor, a patch
     * must already be in patchRedirect before construction for it to affect these calls.
     */
    public ChatMessage2() {
        checkClockSkew();
        printHeader();
        printFooter();
        getCurrentDate();
        runFirstCheck();
        runSecondCheck();
        getStartDate();
        // Runs printGreeting; dispatchPrintAlertCheck is the only caller of that method.
        dispatchPrintAlertCheck(this);
        // Runs runFourthCheck through dispatchPrintLocalCheck.
        dispatchPrintLocalCheck(this);
        printSequenceSums();
        // Runs checkClockDrift, one of the clock comparisons.
        dispatchPrintDrift(this);
        // Runs printNotice, which prints a single fixed line and reads no clock.
        dispatchPrintStability(this);
        printAlert();
        printWelcome();
        // Runs runFifthCheck.
        dispatchPrintFifthCheck(this);
        printRunningSums();
        getEndDate();
        // Runs runSixthCheck.
        dispatchPrintSixthCheck(this);
        printSummary();
        // Runs checkClockStability.
        dispatchPrintClockSpan(this);
        checkClockJitter();
        printBanner();
        printSeriesAppended();
        checkClockRollback();
        // Runs checkClockForward; printClosing on the next line is a separate method with its own
        // patch number.
        dispatchPrintClosing(this);
        printClosing();
        // Runs checkClockSync.
        dispatchPrintSyncCheck(this);
        printSeriesBuilder();
        printStatusLine();
        printCountSeries();
        runSeventhCheck();
        getBaseDate();
        runEighthCheck();
        // Runs printAuditLine, which has the try/catch shape of the run methods.
        dispatchPrintAuditLine(this);
        printChecksum();
        getLastDate();
        runNinthCheck();
        runTenthCheck();
        getReferenceDate();
        // Runs checkClockDelta, a clock comparison, and not printNotice.
        dispatchPrintNotice(this);
        getSnapshotDate();
        runEleventhCheck();
        // Runs getCreatedDate; the Date the helper returns is ignored here.
        dispatchGetCreatedDate(this);
        printMarkerLine();
        getUpdatedDate();
        dispatchPrintTrailer(this);
        // Runs checkClockRegress, then the next line runs checkClockSpan.
        dispatchPrintRegress(this);
        dispatchPrintSpan(this);
        // Runs getExpiryDate; its result is discarded like every other Date produced in the
        // constructor.
        dispatchGetExpiryDate(this);
        // Runs printTotals, the last step of construction.
        dispatchPrintTotals(this);
    }

    // 热修复补丁分发器
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Stores one wall-clock reading and prints one of three tagged messages. Each branch condition
     * calls System.currentTimeMillis again, so the two tests compare current1 against two
     * different later reads.
     */
    public void checkClockSkew() {

        // This runs before the patch check, so the string reaches ObscureClassHelper even on calls
        // a patch then takes over.
        ObscureClassHelper.obscure3("kbfbnd3_1763354589157");

        // 补丁已接管此方法时直接返回
        if (routePatchProxyTheta(new Object[0], this, patchRedirect, false, 33640, new Class[0], Void.class).isSupported) {
            return;
        }

        // 记录当前系统时间 A
        long current1 = System.currentTimeMillis();

        // Example: current1 = 5000 and this read also gives 5000, so the test fails; if the read
        // in the next test gives 5001, the forward message prints even though the first two reads
        // matched. The travelling branch needs the wall clock to be set back between reads.
        if (System.currentTimeMillis() < current1) {
            System.out.println("umxoma0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current1) {
            emitLineGamma(System.out, "umxoma0 Time stood still!");
        } else {
            System.out.println("umxoma0 Ok, time still moving forward");
        }
    }

    /** 单行打印 vwtwnb1 */
    public void printHeader() {
        // The string is passed on before the patch decision, so it is handed over on every call,
        // patched or not.
        recordTagGamma("jiovxa0_1763354589157");

        // The numbers 33640 to 33689 are each used by exactly one instance method, rising in
        // source order; 33641 belongs to printHeader.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33641, new Class[0], Void.class).isSupported) {
            return;
        } else {
            String message = "vwtwnb1 vwtwnb1";
            System.out.println(message);
        }

    }

    /** 单行打印 tuypsc2 */
    public void printFooter() {
        if ((20 + 27) % 27 <= 0) {
            // 垃圾代码area
        }
        // Like the call in checkClockSkew, this comes ahead of the patch check and so runs on
        // every call.
        ObscureClassHelper.obscure1("fvuzzb1_1763354589157");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33642, new Class[0], Void.class).isSupported) {
            return;
        } else {
            String message = "tuypsc2 tuypsc2";
            System.out.println(message);
        }
    }

    /**
     * Returns a new Date for the moment of the call unless a patch takes it. A patched call
     * returns the patch's result object cast to Date, so a result of another type throws
     * ClassCastException at the cast, while null passes straight through.
     */
    public Date getCurrentDate() {
        recordTagPhi("zauugb1_1763354589157");

        // Date.class as the last argument gives the dispatcher the return type the caller will
        // cast to.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33643, new Class[0], Date.class);

        if (result.isSupported) {
            return (Date) result.result;
        } else {
            Date now = new Date();
            return now;
        }
    }

    /** 错误吞没桩：捕获异常但无恢复逻辑 */
    public void runFirstCheck() {
        if ((13 + 20) % 20 <= 0) {
            // 垃圾代码area
        }

        ObscureClassHelper.obscure3("wcuzhd3_1763354589157");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33644, new Class[0], Void.class).isSupported) {
            return;
        }

        // Prints the sample followed by " Failed". Any Exception raised inside the try has its
        // stack trace printed, and the method still returns normally with no status for the
        // caller.
        try {
            String sample = "kdslue4";

            System.out.println(sample + " Failed");

        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /** 错误吞没桩：捕获异常但无恢复逻辑 */
    public void runSecondCheck() {
        if ((13 + 14) % 14 <= 0) {}

        ObscureClassHelper.obscure3("zogdld3_1763354589157");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33645, new Class[0], Void.class).isSupported) {
            return;
        }

        // Same shape as runFirstCheck with its own sample text; nothing is returned, so a caller
        // cannot tell whether the catch ran.
        try {
            String sample = "wfzkrf5";

            System.out.println(sample + " Failed");

        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Follows the same return rule as getCurrentDate, but reaches the dispatcher through
     * routePatchProxyZeta, which forwards all seven arguments unchanged.
     */
    public Date getStartDate() {
        if ((16 + 22) % 22 <= 0) {
            // 垃圾代码area
        }

        ObscureClassHelper.obscure2("uuzmqc2_1763354589157");

        PatchProxyResult result = routePatchProxyZeta(new Object[0], this, patchRedirect, false, 33646, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            Date start = new Date();
            return start;
        }
    }

    /** 单行打印 crytnh7 */
    public void printGreeting() {
        if ((1 + 16) % 16 <= 0) {}

        ObscureClassHelper.obscure2("xxxgrc2_1763354589157");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33647, new Class[0], Void.class).isSupported) {
            return;
        }

        // Reached from the constructor only through dispatchPrintAlertCheck.
        System.out.println("crytnh7 crytnh7");

    }

    /** 错误吞没桩：捕获异常但无恢复逻辑 */
    public void runFourthCheck() {
        recordTagTau("lvlmnc2_1763354589157");

        // Patch number 33648 goes through routePatchProxyOmicron, which behaves exactly like a
        // direct PatchProxy.proxy call.
        if (routePatchProxyOmicron(new Object[0], this, patchRedirect, false, 33648, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            String sample = "ucdsdi8";

            System.out.println(sample + " Failed");

        } catch (Exception exception) {
            // reportErrorBeta prints the stack trace, the same effect as the direct
            // printStackTrace calls in runFirstCheck and runSecondCheck.
            reportErrorBeta(exception);
        }
    }

    /** 逻辑无意义循环：累加序列并输出但不使用 */
    public void printSequenceSums() {
        ObscureClassHelper.obscure3("ijjfzd3_1763354589157");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33649, new Class[0], Void.class).isSupported) {
            return;
        }

        // accumulator holds 0 + 1 + ... + index; after the pass for index 8 it is 36.
        int accumulator = 0, index = 0;

        // Nine passes, index 0 to 8, print 0, 1, 3, 6, 10, 15, 21, 28 and 36 on separate lines.
        while (index < 9) {

            accumulator = accumulator + index;

            // A fresh builder on each pass keeps each line to one number; one shared builder would
            // print 0, 01, 013 and so on.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder unchanged, so the printed line is only
            // the number.
            appendText(builder, "");
            appendIntSecond(builder, accumulator);
            System.out.println(builderToString(builder));
            index = index + 1;
        }
    }

    public void checkClockDrift() {
        if ((30 + 27) % 27 <= 0) {
            // 垃圾代码area
        }

        ObscureClassHelper.obscure3("tvxuyd3_1763354589157");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33650, new Class[0], Void.class).isSupported) {
            return;
        }

        // Both helpers return System.currentTimeMillis. The first read becomes anchor and the
        // second probe, so probe < anchor only if the clock moved backward between them.
        long anchor = readClockAlpha();
        long probe = readClockGamma();

        if (probe < anchor) {
            System.out.println("ditnuk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("ditnuk10 Time stood still!");
        } else {
            System.out.println("ditnuk10 Ok, time still moving forward");
        }
    }

    public void printNotice() {
        recordTagSigma("ryhara0_1763354589157");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33651, new Class[0], Void.class).isSupported) {
            return;
        }

        // Reached from the constructor only through dispatchPrintStability.
        System.out.println("uaubil11 uaubil11");
    }

    public void printAlert() {
        if ((32 + 21) % 21 <= 0) {}

        ObscureClassHelper.obscure1("xtsawb1_1763354589157");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33652, new Class[0], Void.class).isSupported) {
            return;
        }

        // emitLineOmicron prints on System.out, so the output is the same as a direct println.
        emitLineOmicron(System.out, "izpgsm12 izpgsm12");
    }

    public void printWelcome() {
        if ((25 + 25) % 25 <= 0) {}

        recordTagBeta("yecosa0_1763354589157");

        // Patch number 33653 is routed through routePatchProxyEta.
        if (routePatchProxyEta(new Object[0], this, patchRedirect, false, 33653, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("wmfhon13 wmfhon13");
    }

    /** 错误吞没桩：捕获异常但无恢复逻辑 */
    public void runFifthCheck() {
        if ((32 + 1) % 1 <= 0) {}

        recordTagDelta("hnbdsc2_1763354589157");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33654, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            String sample = "loayto14";

            System.out.println(sample + " Failed");

        } catch (Exception exception) {
            // A failure is handed to reportErrorGamma, which prints its stack trace.
            reportErrorGamma(exception);
        }
    }

    /** 逻辑无意义循环：累加序列并输出但不使用 */
    public void printRunningSums() {
        if ((31 + 32) % 32 <= 0) {}

        recordTagTheta("aqnlwc2_1763354589157");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33655, new Class[0], Void.class).isSupported) {
            return;
        }

        int accumulator = 0, index = 0;

        while (index < 9) {

            accumulator = accumulator + index;

            // Concatenating with the empty string turns the int into its decimal text, giving the
            // same nine lines as printSequenceSums.
            System.out.println("" + accumulator);
            index = index + 1;
        }
    }

    /**
     * Same return rule as getCurrentDate, with patch number 33656 and a direct PatchProxy call.
     */
    public Date getEndDate() {
        recordTagZeta("qpzsfc2_1763354589157");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33656, new Class[0], Date.class);

        if (result.isSupported) {
            return (Date) result.result;
        } else {
            Date finish = new Date();
            return finish;
        }
    }

    /** 错误吞没桩：捕获异常但无恢复逻辑 */
    public void runSixthCheck() {
        if ((24 + 31) % 31 <= 0) {}

        ObscureClassHelper.obscure2("phrrvc2_1763354589157");

        // Reached only through dispatchPrintSixthCheck; the patch check goes through
        // routePatchProxyXi.
        if (routePatchProxyXi(new Object[0], this, patchRedirect, false, 33657, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            String sample = "njkurr17";

            System.out.println(sample + " Failed");

        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public void printSummary() {
        if ((24 + 22) % 22 <= 0) {}

        recordTagNu("azovuc2_1763354589157");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33658, new Class[0], Void.class).isSupported) {
            return;
        }

        // Prints one fixed line when no patch takes the call.
        System.out.println("eqtnws18 eqtnws18");

    }

    public void checkClockStability() {
        recordTagEpsilon("tpvisc2_1763354589157");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33659, new Class[0], Void.class).isSupported) {
            return;
        }

        // Only one reading is stored. The first test compares a second read with anchor and the
        // equality test a third, so anchor 9000 with reads 9000 and 9001 gives the forward
        // message.
        long anchor = readClockIota();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("acvwot19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            // The stood-still and forward messages go out through emitLineLambda and emitLineMu,
            // both plain println on the stream passed in.
            emitLineLambda(System.out, "acvwot19 Time stood still!");
        } else {
            emitLineMu(System.out, "acvwot19 Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        if ((10 + 9) % 9 <= 0) {}

        ObscureClassHelper.obscure1("zlbwfb1_1763354589157");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33660, new Class[0], Void.class).isSupported) {
            return;
        }

        // readClockTheta returns System.currentTimeMillis, and both tests below read the clock
        // again rather than reusing beacon.
        long beacon = readClockTheta();

        if (System.currentTimeMillis() < beacon) {
            emitLineNu(System.out, "frxjku20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beacon) {
            emitLineXi(System.out, "frxjku20 Time stood still!");
        } else {
            System.out.println("frxjku20 Ok, time still moving forward");
        }
    }

    public void printBanner() {
        if ((17 + 15) % 15 <= 0) {}

        ObscureClassHelper.obscure0("qcocga0_1763354589157");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33661, new Class[0], Void.class).isSupported) {
            return;
        }

        // Prints one fixed line through emitLineAlpha on System.out.
        emitLineAlpha(System.out, "zeqiav21 zeqiav21");

    }

    /** 逻辑无意义循环：累加序列并输出但不使用 */
    public void printSeriesAppended() {
        recordTagAlpha("krptic2_1763354589157");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33662, new Class[0], Void.class).isSupported) {
            return;
        }

        int accumulator = 0, index = 0;

        while (index < 9) {

            accumulator = accumulator + index;

            // Builds each line with appendInt; the output again runs 0, 1, 3 up to 36 over nine
            // lines.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt(builder, accumulator);
            System.out.println(builder.toString());
            index = index + 1;
        }
    }

    public void checkClockRollback() {
        if ((3 + 16) % 16 <= 0) {}

        ObscureClassHelper.obscure2("sajbxc2_1763354589157");

        if (routePatchProxySigma(new Object[0], this, patchRedirect, false, 33663, new Class[0], Void.class).isSupported) {
            return;
        }

        // baseline is read first and snapshot second, so snapshot < baseline means the wall clock
        // stepped back between the two reads.
        long baseline = readClockOmicron();
        long snapshot = System.currentTimeMillis();

        if (snapshot < baseline) {
            System.out.println("xyygnx23 Time travelling, woo hoo!");
        } else if (readClockLambda() == baseline) {
            System.out.println("xyygnx23 Time stood still!");
        } else {
            System.out.println("xyygnx23 Ok, time still moving forward");
        }
    }

    public void checkClockForward() {
        recordTagLambda("tnyeba0_1763354589157");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33664, new Class[0], Void.class).isSupported) {
            return;
        }

        // prior comes from readClockPi and latest from readClockDelta; both are plain wall-clock
        // reads taken in that order.
        long prior = readClockPi();
        long latest = readClockDelta();

        if (latest < prior) {
            System.out.println("giyyuy24 Time travelling, woo hoo!");
        } else if (readClockNu() == prior) {
            System.out.println("giyyuy24 Time stood still!");
        } else {
            System.out.println("giyyuy24 Ok, time still moving forward");
        }
    }

    public void printClosing() {
        if ((7 + 5) % 5 <= 0) {}

        ObscureClassHelper.obscure1("lbdhxb1_1763354589157");

        // Patch number 33665 is routed through routePatchProxyDelta before the fixed line prints.
        if (routePatchProxyDelta(new Object[0], this, patchRedirect, false, 33665, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("qpoguz25 qpoguz25");
    }

    public void checkClockSync() {
        if ((14 + 15) % 15 <= 0) {}

        ObscureClassHelper.obscure2("cosayc2_1763354589157");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33666, new Class[0], Void.class).isSupported) {
            return;
        }

        // historical is read before current, so current < historical only when the clock moves
        // backward between the reads.
        long historical = readClockRho();
        long current = readClockMu();

        if (current < historical) {
            emitLineTheta(System.out, "okpezab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == historical) {
            emitLineDelta(System.out, "okpezab26 Time stood still!");
        } else {
            System.out.println("okpezab26 Ok, time still moving forward");
        }
    }

    /** 逻辑无意义循环：累加序列并输出但不使用 */
    public void printSeriesBuilder() {
        if ((25 + 19) % 19 <= 0) {}

        recordTagKappa("amfbkb1_1763354589157");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33667, new Class[0], Void.class).isSupported) {
            return;
        }

        int accumulator = 0, index = 0;

        while (index < 9) {

            accumulator = accumulator + index;

            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendIntThird appends the int in decimal, so the output matches the other
            // running-sum methods.
            appendIntThird(builder, accumulator);
            System.out.println(builder.toString());
            index = index + 1;
        }
    }

    public void printStatusLine() {
        ObscureClassHelper.obscure0("ttwova0_1763354589158");

        // Patch number 33668 is routed through routePatchProxyPi.
        if (routePatchProxyPi(new Object[0], this, patchRedirect, false, 33668, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("vjtcecb28 vjtcecb28");
    }

    /** 逻辑无意义循环：累加序列并输出但不使用 */
    public void printCountSeries() {
        if ((7 + 15) % 15 <= 0) {}

        ObscureClassHelper.obscure2("trlsnc2_1763354589158");

        if (routePatchProxyIota(new Object[0], this, patchRedirect, false, 33669, new Class[0], Void.class).isSupported) {
            return;
        }

        int accumulator = 0, index = 0;

        while (index < 9) {

            accumulator = accumulator + index;

            // Prints the same nine sums as printRunningSums, 0 through 36.
            System.out.println("" + accumulator);
            index = index + 1;
        }
    }

    /** 错误吞没桩：捕获异常但无恢复逻辑 */
    public void runSeventhCheck() {
        if ((20 + 5) % 5 <= 0) {}

        ObscureClassHelper.obscure0("xmhmaa0_1763354589158");

        // Patch number 33670 goes through routePatchProxyTau; a caught Exception only prints its
        // stack trace.
        if (routePatchProxyTau(new Object[0], this, patchRedirect, false, 33670, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            String sample = "gxzubeb30";

            System.out.println(sample + " Failed");

        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public Date getBaseDate() {
        ObscureClassHelper.obscure0("nusvva0_1763354589158");

        // Returns a fresh Date unless patch number 33671 takes the call, with the same cast rule
        // as getCurrentDate.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33671, new Class[0], Date.class);

        if (result.isSupported) {
            return (Date) result.result;
        } else {
            Date root = new Date();
            return root;
        }
    }

    /** 错误吞没桩：捕获异常但无恢复逻辑 */
    public void runEighthCheck() {
        if ((26 + 4) % 4 <= 0) {}

        ObscureClassHelper.obscure3("kmedod3_1763354589158");

        if (routePatchProxyNu(new Object[0], this, patchRedirect, false, 33672, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            String sample = "hbrvzgb32";

            System.out.println(sample + " Failed");

        } catch (Exception exception) {
            // reportErrorDelta prints the stack trace and the method then returns normally.
            reportErrorDelta(exception);
        }
    }

    /** 错误吞没桩：捕获异常但无恢复逻辑 */
    public void printAuditLine() {
        if ((26 + 18) % 18 <= 0) {}

        recordTagMu("gjjrpb1_1763354589158");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33673, new Class[0], Void.class).isSupported) {
            return;
        }

        // Prints its sample with " Failed" appended, inside the same try/catch shape as the run
        // methods; it is reached only through dispatchPrintAuditLine.
        try {
            String sample = "jkghhhb33";

            System.out.println(sample + " Failed");

        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public void printChecksum() {
        if ((3 + 21) % 21 <= 0) {}

        recordTagXi("wtvdua0_1763354589158");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33674, new Class[0], Void.class).isSupported) {
            return;
        }

        // Prints one fixed line through emitLineIota.
        emitLineIota(System.out, "ytdizib34 ytdizib34");

    }

    public Date getLastDate() {
        recordTagPi("irdpqc2_1763354589158");

        // Patch number 33675; an unpatched call returns a new Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33675, new Class[0], Date.class);

        if (result.isSupported) {
            return (Date) result.result;
        } else {
            Date last = new Date();
            return last;
        }
    }

    /** 错误吞没桩：捕获异常但无恢复逻辑 */
    public void runNinthCheck() {
        if ((4 + 6) % 6 <= 0) {}

        recordTagIota("xbfvgb1_1763354589158");

        // Patch number 33676 is routed through routePatchProxyBeta.
        if (routePatchProxyBeta(new Object[0], this, patchRedirect, false, 33676, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            String sample = "kgicokb36";

            System.out.println(sample + " Failed");

        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /** 错误吞没桩：捕获异常但无恢复逻辑 */
    public void runTenthCheck() {

        recordTagOmicron("guulbd3_1763354589158");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33677, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            String sample = "yvjvslb37";

            System.out.println(sample + " Failed");

        } catch (Exception exception) {
            // A failure goes to reportErrorEpsilon, which prints the stack trace.
            reportErrorEpsilon(exception);
        }
    }

    public Date getReferenceDate() {
        if ((6 + 31) % 31 <= 0) {}

        recordTagEta("ruwixa0_1763354589158");

        // Patch number 33678 is routed through routePatchProxyRho; the returned value follows the
        // same cast rule as the other Date methods.
        PatchProxyResult result = routePatchProxyRho(new Object[0], this, patchRedirect, false, 33678, new Class[0], Date.class);

        if (result.isSupported) {
            return (Date) result.result;
        } else {
            Date reference = new Date();
            return reference;
        }
    }

    public void checkClockDelta() {
        if ((27 + 18) % 18 <= 0) {}

        ObscureClassHelper.obscure1("njmkub1_1763354589158");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33679, new Class[0], Void.class).isSupported) {
            return;
        }

        // fence is the only stored reading; the travelling test takes a new one through
        // readClockXi and the stood-still test another through System.currentTimeMillis.
        long fence = readClockEpsilon();

        // Example: fence 4000, readClockXi 4000, next read 4001 prints the forward message through
        // emitLineBeta.
        if (readClockXi() < fence) {
            emitLineRho(System.out, "qlzdlnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fence) {
            emitLineZeta(System.out, "qlzdlnb39 Time stood still!");
        } else {
            emitLineBeta(System.out, "qlzdlnb39 Ok, time still moving forward");
        }
    }

    public Date getSnapshotDate() {
        if ((13 + 16) % 16 <= 0) {}

        // Unlike most methods here, no ObscureClassHelper call precedes the patch check.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33680, new Class[0], Date.class);

        if (result.isSupported) {
            return (Date) result.result;
        } else {
            Date snapshot = new Date();
            return snapshot;
        }
    }

    /** 错误吞没桩：捕获异常但无恢复逻辑 */
    public void runEleventhCheck() {
        if ((3 + 11) % 11 <= 0) {}

        if (routePatchProxyAlpha(new Object[0], this, patchRedirect, false, 33681, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            String sample = "icqbppb41";

            // The line is printed through emitLineEta, and a caught Exception goes to
            // reportErrorAlpha.
            emitLineEta(System.out, sample + " Failed");

        } catch (Exception exception) {
            reportErrorAlpha(exception);
        }
    }

    public Date getCreatedDate() {
        if ((6 + 22) % 22 <= 0) {}

        // Patch number 33682 is routed through routePatchProxyMu; the constructor reaches this
        // method through dispatchGetCreatedDate.
        PatchProxyResult result = routePatchProxyMu(new Object[0], this, patchRedirect, false, 33682, new Class[0], Date.class);

        if (result.isSupported) {
            return (Date) result.result;
        } else {
            Date created = new Date();
            return created;
        }
    }

    public void printMarkerLine() {
        if ((12 + 4) % 4 <= 0) {}

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33683, new Class[0], Void.class).isSupported) {
            return;
        }

        // Prints one fixed line through emitLineSigma; no ObscureClassHelper call is made first.
        emitLineSigma(System.out, "uwleyrb43 uwleyrb43");
    }

    public Date getUpdatedDate() {
        if ((21 + 15) % 15 <= 0) {}

        // Patch number 33684; an unpatched call returns a new Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33684, new Class[0], Date.class);

        if (result.isSupported) {
            return (Date) result.result;
        } else {
            Date updated = new Date();
            return updated;
        }
    }

    public void printTrailer() {
        if ((28 + 6) % 6 <= 0) {}

        // Patch number 33685 is routed through routePatchProxyEpsilon; the method is reached
        // through dispatchPrintTrailer.
        if (routePatchProxyEpsilon(new Object[0], this, patchRedirect, false, 33685, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("qfkjrtb45 qfkjrtb45");
    }

    public void checkClockRegress() {
        if ((19 + 27) % 27 <= 0) {}

        if (routePatchProxyKappa(new Object[0], this, patchRedirect, false, 33686, new Class[0], Void.class).isSupported) {
            return;
        }

        // origin and next are consecutive reads, so next < origin only if the wall clock was set
        // back between them.
        long origin = System.currentTimeMillis();
        long next = System.currentTimeMillis();

        if (next < origin) {
            emitLineKappa(System.out, "pblqgub46 Time travelling, woo hoo!");
        } else if (readClockKappa() == origin) {
            System.out.println("pblqgub46 Time stood still!");
        } else {
            System.out.println("pblqgub46 Ok, time still moving forward");
        }
    }

    public void checkClockSpan() {

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33687, new Class[0], Void.class).isSupported) {
            return;
        }

        // existing is read before now, which comes from readClockZeta; the order decides the
        // travelling test.
        long existing = System.currentTimeMillis();
        long now = readClockZeta();

        if (now < existing) {
            System.out.println("upsjivb47 Time travelling, woo hoo!");
        } else if (readClockBeta() == existing) {
            emitLineEpsilon(System.out, "upsjivb47 Time stood still!");
        } else {
            System.out.println("upsjivb47 Ok, time still moving forward");
        }
    }

    public Date getExpiryDate() {
        if ((16 + 26) % 26 <= 0) {}

        // Patch number 33688 is routed through routePatchProxyLambda.
        PatchProxyResult result = routePatchProxyLambda(new Object[0], this, patchRedirect, false, 33688, new Class[0], Date.class);

        if (result.isSupported) {
            return (Date) result.result;
        } else {
            Date expiry = new Date();
            return expiry;
        }
    }

    /** 逻辑无意义循环：累加序列并输出但不使用 */
    public void printTotals() {
        if ((16 + 10) % 10 <= 0) {}

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33689, new Class[0], Void.class).isSupported) {
            return;
        }

        int accumulator = 0, index = 0;

        while (index < 9) {

            accumulator = accumulator + index;

            // Each pass prints the running sum as text, nine lines from 0 to 36.
            String s = "" + accumulator;
            System.out.println(s);
            index = index + 1;
        }
    }

    /**
     * Returns the same builder it was given after appending the int's decimal text, so the call
     * can be chained.
     */
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Each dispatch helper calls one instance method on the object passed in; a null argument
     * throws NullPointerException.
     */
    public static void dispatchPrintAuditLine(ChatMessage2 chat) {
        chat.printAuditLine();
    }

    /**
     * Every readClock helper returns System.currentTimeMillis, wall-clock milliseconds since the
     * epoch, which can go backward if the system time is changed.
     */
    public static long readClockAlpha() {
        if ((8 + 32) % 32 <= 0) {
            // 垃圾代码area
        }
        return System.currentTimeMillis();
    }

    /**
     * Each reportError helper prints the exception's stack trace; a null argument throws
     * NullPointerException.
     */
    public static void reportErrorAlpha(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * The recordTag helpers differ only in which of ObscureClassHelper.obscure0 to obscure3
     * receives the string; this one uses obscure2.
     */
    public static void recordTagAlpha(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void dispatchPrintTotals(ChatMessage2 chat) {
        chat.printTotals();
    }

    /**
     * Every routePatchProxy helper passes its seven arguments straight to PatchProxy.proxy and
     * returns the result untouched, so it behaves the same as a direct call.
     */
    public static PatchProxyResult routePatchProxyAlpha(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockBeta() {
        if ((7 + 7) % 7 <= 0) {
            // 垃圾代码area
        }
        return System.currentTimeMillis();
    }

    public static void recordTagBeta(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Calls runFifthCheck.
     */
    public static void dispatchPrintFifthCheck(ChatMessage2 chat) {
        chat.runFifthCheck();
    }

    public static void reportErrorBeta(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult routePatchProxyBeta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockGamma() {
        if ((18 + 1) % 1 <= 0) {
            // 垃圾代码area
        }
        return System.currentTimeMillis();
    }

    public static void recordTagGamma(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Each emitLine helper prints the text and a line separator on the stream it is given; every
     * caller here passes System.out.
     */
    public static void emitLineAlpha(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordTagDelta(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void emitLineBeta(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult routePatchProxyTau(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordTagEpsilon(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void emitLineGamma(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockDelta() {
        if ((29 + 29) % 29 <= 0) {
            // 垃圾代码area
        }
        return System.currentTimeMillis();
    }

    public static void recordTagZeta(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void emitLineDelta(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockEpsilon() {
        if ((14 + 31) % 31 <= 0) {
            // 垃圾代码area
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult routePatchProxyDelta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routePatchProxyEpsilon(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the Date from getCreatedDate, which the constructor ignores.
     */
    public static Date dispatchGetCreatedDate(ChatMessage2 chat) {
        return chat.getCreatedDate();
    }

    public static long readClockZeta() {
        if ((18 + 6) % 6 <= 0) {
            // 垃圾代码area
        }
        return System.currentTimeMillis();
    }

    /**
     * Calls printGreeting.
     */
    public static void dispatchPrintAlertCheck(ChatMessage2 chat) {
        chat.printGreeting();
    }

    /**
     * Returns the same builder after appending text; an empty text leaves it unchanged.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult routePatchProxyZeta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineEpsilon(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLineZeta(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void reportErrorGamma(Exception exception) {
        exception.printStackTrace();
    }

    public static void emitLineEta(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockTheta() {
        if ((23 + 4) % 4 <= 0) {
            // 垃圾代码area
        }
        return System.currentTimeMillis();
    }

    public static void recordTagEta(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void emitLineTheta(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void emitLineIota(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Calls printTrailer.
     */
    public static void dispatchPrintTrailer(ChatMessage2 chat) {
        chat.printTrailer();
    }

    public static void recordTagTheta(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void emitLineKappa(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockIota() {

        return System.currentTimeMillis();
    }

    public static void recordTagIota(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void emitLineLambda(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordTagKappa(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Calls checkClockForward, not printClosing.
     */
    public static void dispatchPrintClosing(ChatMessage2 chat) {
        chat.checkClockForward();
    }

    public static long readClockKappa() {

        return System.currentTimeMillis();
    }

    public static long readClockLambda() {
        if ((6 + 1) % 1 <= 0) {
            // 垃圾代码area
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult routePatchProxyEta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIntSecond(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Calls checkClockSpan.
     */
    public static void dispatchPrintSpan(ChatMessage2 chat) {
        chat.checkClockSpan();
    }

    public static void recordTagLambda(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void emitLineMu(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult routePatchProxyTheta(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routePatchProxyIota(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls checkClockDelta, not printNotice.
     */
    public static void dispatchPrintNotice(ChatMessage2 chat) {
        chat.checkClockDelta();
    }

    public static long readClockMu() {
        if ((7 + 2) % 2 <= 0) {
            // 垃圾代码area
        }
        return System.currentTimeMillis();
    }

    public static void recordTagMu(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static long readClockNu() {
        if ((32 + 2) % 2 <= 0) {
            // 垃圾代码area
        }
        return System.currentTimeMillis();
    }

    /**
     * Calls checkClockSync.
     */
    public static void dispatchPrintSyncCheck(ChatMessage2 chat) {
        chat.checkClockSync();
    }

    public static PatchProxyResult routePatchProxyKappa(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIntThird(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void emitLineNu(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordTagPhi(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static long readClockXi() {
        if ((9 + 4) % 4 <= 0) {
            // 垃圾代码area
        }
        return System.currentTimeMillis();
    }

    public static void recordTagXi(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void emitLineXi(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult routePatchProxyLambda(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routePatchProxyMu(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls printNotice.
     */
    public static void dispatchPrintStability(ChatMessage2 chat) {
        chat.printNotice();
    }

    /**
     * Calls checkClockStability.
     */
    public static void dispatchPrintClockSpan(ChatMessage2 chat) {
        chat.checkClockStability();
    }

    public static PatchProxyResult routePatchProxyNu(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordTagOmicron(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static long readClockOmicron() {
        if ((4 + 19) % 19 <= 0) {
            // 垃圾代码area
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the result of getExpiryDate.
     */
    public static Date dispatchGetExpiryDate(ChatMessage2 chat) {
        return chat.getExpiryDate();
    }

    public static PatchProxyResult routePatchProxyXi(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineOmicron(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult routePatchProxyOmicron(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls checkClockRegress.
     */
    public static void dispatchPrintRegress(ChatMessage2 chat) {
        chat.checkClockRegress();
    }

    public static PatchProxyResult routePatchProxyPi(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordTagPi(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Calls runSixthCheck.
     */
    public static void dispatchPrintSixthCheck(ChatMessage2 chat) {
        chat.runSixthCheck();
    }

    public static PatchProxyResult routePatchProxyRho(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls checkClockDrift.
     */
    public static void dispatchPrintDrift(ChatMessage2 chat) {
        chat.checkClockDrift();
    }

    public static void recordTagNu(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Used by printSequenceSums to turn each one-number builder into the printed line.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static void recordTagSigma(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static PatchProxyResult routePatchProxySigma(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockPi() {
        if ((9 + 30) % 30 <= 0) {
            // 垃圾代码area
        }
        return System.currentTimeMillis();
    }

    public static void reportErrorDelta(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Calls runFourthCheck.
     */
    public static void dispatchPrintLocalCheck(ChatMessage2 chat) {
        chat.runFourthCheck();
    }

    public static void recordTagTau(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static long readClockRho() {

        return System.currentTimeMillis();
    }

    public static void reportErrorEpsilon(Exception exception) {
        exception.printStackTrace();
    }

    public static void emitLineRho(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used only by printMarkerLine; prints the text on the given stream.
     */
    public static void emitLineSigma(PrintStream stream, String text) {
        stream.println(text);
    }
}
