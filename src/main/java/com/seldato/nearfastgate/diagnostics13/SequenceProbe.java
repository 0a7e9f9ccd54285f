/*
 * Prints a fixed sequence of console diagnostics the moment a SequenceProbe is constructed:
 * clock-ordering checks, tagged messages, "Failed" lines, running-sum loops and Date lookups.
 * Every instance method first hands its call to PatchProxy.proxy with the shared static
 * quickRedirect and its own integer. When the result reports isSupported, the method returns
 * early, or returns the proxied Date, instead of running its own body. The static runStage helpers
 * each forward to exactly one instance method, and the constructor calls methods directly or
 * through these helpers in one fixed order. No instance state is kept; quickRedirect is the only
 * shared state.
 */
package com.seldato.nearfastgate.diagnostics13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Holds no instance fields, so one SequenceProbe differs from another only in identity, and every
 * new instance reprints the full sequence from its constructor.
 */
public class SequenceProbe {
    /**
     * Public and static, so every method of every instance passes this same reference to
     * PatchProxy.proxy, and one assignment changes what all of them see, including calls made
     * while later instances are constructed.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * All work happens here. The calls below run one after another on the constructing thread, and
     * their order is the order of the console lines. Each runStage helper only forwards this
     * instance to one method, so routing a step through a helper prints exactly what the direct
     * call would.
     */
    public SequenceProbe() {
        checkClockDrift();
        reportGreeting();
        checkClockStill();
        reportNotice();
        checkClockFlow();
        // Forwards to runSummation, which prints the nine running sums from 0 up to 36.
        runStageSumF(this);
        runLoopWithBuilder();
        reportBanner();
        checkClockStamp();
        reportFailureA();
        reportFailureB();
        reportFailureC();
        runLoopBuilderTwo();
        runStageLoopN(this);
        runStageClockOrder(this);
        reportFailureD();
        reportFirst();
        reportFailureE();
        // The Date that currentDate returns is dropped here, as it is for every Date-returning
        // step below.
        runStageCurrentDateS(this);
        checkClockTwo();
        reportStatusU();
        // Forwards to reportStatusV. Helper names do not always match their targets:
        // runStageReportI runs runSummationSimple and runStageReportV runs checkClockV.
        runStageReportVv(this);
        currentDateStamp();
        runStageReportX(this);
        reportStatusY();
        checkClockZ();
        runStageReportA(this);
        checkClockB();
        runLoopBuilderThree();
        runLoopBuilderFour();
        runStageCurrentDateE(this);
        currentDateFirst();
        currentDateSecond();
        runStageReportH(this);
        runStageReportI(this);
        runSummationAlt();
        reportSimpleK();
        reportPlainL();
        runStageLoopM(this);
        reportFailureN();
        currentDateThird();
        runStagePrintP(this);
        currentDateFourth();
        runStageReportR(this);
        reportFailureS();
        runStageCheckT(this);
        runStageCurrentDateU(this);
        runStageReportV(this);
        runStageCurrentDateW(this);
        // Last step. After this loop prints its ninth line, 36, the constructor returns.
        runLoopAppendX();
    }

    /**
     * Prints one of three tagged lines, depending on how successive clock reads compare.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure0("chadxa0_1763354591057");
        // The empty argument and parameter-type arrays match this no-arg method, and Void.class
        // matches its void return. When the result reports isSupported, the method returns at once
        // and none of the clock reads below happen. The integer is different in every method of
        // the class.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70196, new Class[0], Void.class).isSupported) {
            return;
        }
        // Three millisecond reads are taken: the first two feed the less-than test, and the
        // equality test reads the clock again. Reads 1000, 1000, 1000 print "stood still". Reads
        // 1000, 1000, 1001 skip both tests and print "moving forward". Only a second read below
        // the first, as after the wall clock is stepped back, prints "travelling".
        long startTimestamp = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < startTimestamp) {
            System.out.println("eygoka0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("eygoka0 Time stood still!");
        } else {
            System.out.println("eygoka0 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed tag twice on one line, separated by a space, unless the proxy result
     * reports isSupported.
     */
    public void reportGreeting() {
        ObscureClassHelper.obscure2("hrqqac2_1763354591057");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70197, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ekscfb1 ekscfb1");
    }

    /**
     * Same three-way clock comparison as checkClockDrift, with its own tag on each line.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure2("idqywc2_1763354591057");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70198, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTimestamp = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < startTimestamp) {
            System.out.println("erczac2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("erczac2 Time stood still!");
        } else {
            System.out.println("erczac2 Ok, time still moving forward");
        }
    }

    public void reportNotice() {
        ObscureClassHelper.obscure1("zwvqfb1_1763354591057");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70199, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qxysqd3 qxysqd3");
    }

    /**
     * Another copy of the clock comparison. The outcome can differ between copies because each one
     * takes fresh clock reads.
     */
    public void checkClockFlow() {
        ObscureClassHelper.obscure3("jhctnd3_1763354591057");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70200, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTimestamp = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < startTimestamp) {
            System.out.println("efgwpe4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("efgwpe4 Time stood still!");
        } else {
            System.out.println("efgwpe4 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sum of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36,
     * nine lines in all.
     */
    public void runSummation() {
        ObscureClassHelper.obscure1("igjrvb1_1763354591057");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70201, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Appending an empty string turns the int into its decimal text, the same text the
            // StringBuilder versions below produce.
            System.out.println(total + "");
        }
    }

    /**
     * Prints the same nine lines as runSummation; only the way each string is built differs.
     */
    public void runLoopWithBuilder() {
        ObscureClassHelper.obscure2("kmbbmc2_1763354591057");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70202, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    public void reportBanner() {
        ObscureClassHelper.obscure3("yayend3_1763354591057");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70203, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zwfuxh7 zwfuxh7");
    }

    public void checkClockStamp() {
        ObscureClassHelper.obscure2("lnstcc2_1763354591057");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70204, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTimestamp = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < startTimestamp) {
            System.out.println("uxjtfi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("uxjtfi8 Time stood still!");
        } else {
            System.out.println("uxjtfi8 Ok, time still moving forward");
        }
    }

    /**
     * Prints a tagged "Failed" line. The word is fixed text and does not come from any check.
     */
    public void reportFailureA() {
        ObscureClassHelper.obscure1("eexdpb1_1763354591057");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70205, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only the println is guarded. Any exception it raises is printed with its stack trace,
        // the method still returns normally, and the constructor goes on to the next step.
        try {
            System.out.println("skhhaj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reportFailureB() {
        ObscureClassHelper.obscure1("boaksb1_1763354591057");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70206, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hiwozk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reportFailureC() {
        ObscureClassHelper.obscure2("myniwc2_1763354591057");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70207, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xvalql11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same output as runLoopWithBuilder; both build each line with a fresh chained StringBuilder.
     */
    public void runLoopBuilderTwo() {
        ObscureClassHelper.obscure2("qozmuc2_1763354591057");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70208, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * The constructor does not call this directly; it runs through runStageLoopN.
     */
    public void runLoopPrintTwo() {
        ObscureClassHelper.obscure2("hsajhc2_1763354591057");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70209, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Reached from the constructor only through runStageClockOrder, and uses the same three-way
     * comparison.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure3("xiicvd3_1763354591057");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70210, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < startTime) {
            System.out.println("pmbqjo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pmbqjo14 Time stood still!");
        } else {
            System.out.println("pmbqjo14 Ok, time still moving forward");
        }
    }

    public void reportFailureD() {
        ObscureClassHelper.obscure3("tgrpzd3_1763354591058");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70211, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hiatcp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reportFirst() {
        ObscureClassHelper.obscure2("admrcc2_1763354591058");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70212, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nidtiq16 nidtiq16");
    }

    public void reportFailureE() {
        ObscureClassHelper.obscure0("csssca0_1763354591058");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70213, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("agnolr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * When isSupported is true, returns the proxy's result cast to Date, so a replacement must
     * yield a Date or null or the cast throws ClassCastException. Otherwise it returns a new Date
     * stamped with the current time. It prints nothing.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure0("hjvwua0_1763354591058");
        // Date.class gives the proxy this method's return type, in place of the Void.class that
        // the void methods pass.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70214, new Class[0], Date.class);
        return proxyResult.isSupported ?
                (Date) proxyResult.result :
                new Date();
    }

    public void checkClockTwo() {
        ObscureClassHelper.obscure2("hqwxqc2_1763354591058");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70215, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < startTime) {
            System.out.println("jfcjtt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jfcjtt19 Time stood still!");
        } else {
            System.out.println("jfcjtt19 Ok, time still moving forward");
        }
    }

    public void reportStatusU() {
        ObscureClassHelper.obscure3("qjgsdd3_1763354591058");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70216, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ftlaou20 ftlaou20");
    }

    /**
     * Runs from the constructor through runStageReportVv, not directly.
     */
    public void reportStatusV() {
        ObscureClassHelper.obscure3("tvemid3_1763354591058");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70217, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lrhmov21 lrhmov21");
    }

    /**
     * Same shape as currentDate. The constructor calls this directly and ignores the result.
     */
    public Date currentDateStamp() {
        ObscureClassHelper.obscure2("xsaluc2_1763354591058");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70218, new Class[0], Date.class);
        return proxyResult.isSupported ?
                (Date) proxyResult.result :
                new Date();
    }

    /**
     * Reached through runStageReportX.
     */
    public void reportFailureF() {
        ObscureClassHelper.obscure3("rieaud3_1763354591058");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70219, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mdspgx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reportStatusY() {
        ObscureClassHelper.obscure3("rtyjmd3_1763354591058");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70220, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vebfty24 vebfty24");
    }

    public void checkClockZ() {
        ObscureClassHelper.obscure0("ltvvia0_1763354591058");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70221, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < startTime) {
            System.out.println("lleiiz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lleiiz25 Time stood still!");
        } else {
            System.out.println("lleiiz25 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runStageReportA and prints its own tag.
     */
    public void reportPlainA() {
        ObscureClassHelper.obscure2("zfhcyc2_1763354591058");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70222, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uqcjzab26 uqcjzab26");
    }

    public void checkClockB() {
        ObscureClassHelper.obscure0("qnwtma0_1763354591058");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70223, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < startTime) {
            System.out.println("iwgjzbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("iwgjzbb27 Time stood still!");
        } else {
            System.out.println("iwgjzbb27 Ok, time still moving forward");
        }
    }

    public void runLoopBuilderThree() {
        ObscureClassHelper.obscure1("hdlccb1_1763354591058");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70224, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // A new builder on each pass keeps every line to one total. Reusing a single builder
            // without clearing it would print 0, then 01, then 013, and so on.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(total);
            System.out.println(builder.toString());
        }
    }

    public void runLoopBuilderFour() {
        ObscureClassHelper.obscure0("oftfka0_1763354591058");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70225, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(total);
            System.out.println(builder.toString());
        }
    }

    /**
     * Reached only through runStageCurrentDateE. Returns a Date from the proxy or a new one, the
     * same way currentDate does.
     */
    public Date currentDateSample() {
        ObscureClassHelper.obscure2("bobsgc2_1763354591058");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70226, new Class[0], Date.class);
        return proxyResult.isSupported ?
                (Date) proxyResult.result :
                new Date();
    }

    public Date currentDateFirst() {
        ObscureClassHelper.obscure1("dfqwcb1_1763354591058");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70227, new Class[0], Date.class);
        return proxyResult.isSupported ?
                (Date) proxyResult.result :
                new Date();
    }

    public Date currentDateSecond() {
        ObscureClassHelper.obscure3("ikbymd3_1763354591058");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70228, new Class[0], Date.class);
        return proxyResult.isSupported ?
                (Date) proxyResult.result :
                new Date();
    }

    /**
     * Reached through runStageReportH.
     */
    public void reportFailureH() {
        ObscureClassHelper.obscure0("ydfpha0_1763354591058");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70229, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fkfikhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine sums as runSummation and runs through runStageReportI.
     */
    public void runSummationSimple() {
        ObscureClassHelper.obscure1("uyqukb1_1763354591058");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70230, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(total + "");
        }
    }

    /**
     * Called directly from the constructor; the loop is the same as in runSummationSimple.
     */
    public void runSummationAlt() {
        ObscureClassHelper.obscure3("qlwfed3_1763354591058");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70231, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(total + "");
        }
    }

    public void reportSimpleK() {
        ObscureClassHelper.obscure0("gcuqda0_1763354591058");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70232, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dasozkb36 dasozkb36");
    }

    public void reportPlainL() {
        ObscureClassHelper.obscure3("dvbftd3_1763354591058");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70233, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lexxclb37 lexxclb37");
    }

    /**
     * Runs through runStageLoopM and creates a builder per iteration, like runLoopBuilderThree.
     */
    public void runLoopBuilderFive() {
        ObscureClassHelper.obscure0("fbtysa0_1763354591058");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70234, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(total);
            System.out.println(builder.toString());
        }
    }

    public void reportFailureN() {
        ObscureClassHelper.obscure3("fefyid3_1763354591058");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70235, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("echuvnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls PatchProxy directly, with no ObscureClassHelper call first. Every method after this
     * one in the class uses the same shorter form.
     */
    public Date currentDateThird() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70236, new Class[0], Date.class);
        return proxyResult.isSupported ?
                (Date) proxyResult.result :
                new Date();
    }

    /**
     * Runs through runStagePrintP and prints the running sums 0 through 36.
     */
    public void runLoopPrintP() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70237, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    public Date currentDateFourth() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70238, new Class[0], Date.class);
        return proxyResult.isSupported ?
                (Date) proxyResult.result :
                new Date();
    }

    /**
     * Despite its name, prints a tagged "Failed" line inside the same try/catch as the
     * reportFailure methods. Runs through runStageReportR.
     */
    public void reportPlainR() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70239, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ajzbdrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reportFailureS() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70240, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gidyqsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs through runStageCheckT. Same three-way clock comparison, without the ObscureClassHelper
     * call.
     */
    public void checkClockT() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70241, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < startTime) {
            System.out.println("bprkvtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bprkvtb45 Time stood still!");
        } else {
            System.out.println("bprkvtb45 Ok, time still moving forward");
        }
    }

    /**
     * Runs through runStageCurrentDateU. Returns the proxy's Date when isSupported is true,
     * otherwise a new Date.
     */
    public Date currentDateFifth() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70242, new Class[0], Date.class);
        return proxyResult.isSupported ?
                (Date) proxyResult.result :
                new Date();
    }

    /**
     * Runs through runStageReportV. That helper's name suggests a report, but it calls this clock
     * check.
     */
    public void checkClockV() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70243, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if (currentTime < startTime) {
            System.out.println("wqejvvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wqejvvb47 Time stood still!");
        } else {
            System.out.println("wqejvvb47 Ok, time still moving forward");
        }
    }

    /**
     * Runs through runStageCurrentDateW.
     */
    public Date currentDateSixth() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70244, new Class[0], Date.class);
        return proxyResult.isSupported ?
                (Date) proxyResult.result :
                new Date();
    }

    /**
     * Final step of the constructor's sequence; prints the running sums 0 through 36.
     */
    public void runLoopAppendX() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 70245, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(total);
            System.out.println(builder.toString());
        }
    }

    /**
     * Static forwarder that takes the instance as an argument; a null probe throws
     * NullPointerException at the forwarded call. Each helper below follows the same pattern and
     * has one target method.
     */
    public static void runStageSumF(SequenceProbe probe) {
        probe.runSummation();
    }

    public static void runStageLoopN(SequenceProbe probe) {
        probe.runLoopPrintTwo();
    }

    public static void runStageClockOrder(SequenceProbe probe) {
        probe.checkClockOrder();
    }

    /**
     * Passes the Date from currentDate back to the caller unchanged.
     */
    public static Date runStageCurrentDateS(SequenceProbe probe) {
        return probe.currentDate();
    }

    public static void runStageReportVv(SequenceProbe probe) {
        probe.reportStatusV();
    }

    public static void runStageReportX(SequenceProbe probe) {
        probe.reportFailureF();
    }

    public static void runStageReportA(SequenceProbe probe) {
        probe.reportPlainA();
    }

    public static Date runStageCurrentDateE(SequenceProbe probe) {
        return probe.currentDateSample();
    }

    public static void runStageReportH(SequenceProbe probe) {
        probe.reportFailureH();
    }

    /**
     * Despite the name, forwards to runSummationSimple, a summing loop.
     */
    public static void runStageReportI(SequenceProbe probe) {
        probe.runSummationSimple();
    }

    public static void runStageLoopM(SequenceProbe probe) {
        probe.runLoopBuilderFive();
    }

    public static void runStagePrintP(SequenceProbe probe) {
        probe.runLoopPrintP();
    }

    public static void runStageReportR(SequenceProbe probe) {
        probe.reportPlainR();
    }

    public static void runStageCheckT(SequenceProbe probe) {
        probe.checkClockT();
    }

    public static Date runStageCurrentDateU(SequenceProbe probe) {
        return probe.currentDateFifth();
    }

    /**
     * Forwards to checkClockV, which is a clock comparison and not a report.
     */
    public static void runStageReportV(SequenceProbe probe) {
        probe.checkClockV();
    }

    /**
     * Last helper; returns the Date from currentDateSixth.
     */
    public static Date runStageCurrentDateW(SequenceProbe probe) {
        return probe.currentDateSixth();
    }
}
