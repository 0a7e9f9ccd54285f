/*
 * Builds a fixed console report when an instance is constructed. The constructor runs fifty
 * instance methods in a set order, and each one prints status lines, running-sum tables or
 * clock-comparison verdicts to standard output, or returns a current Date. Each of those methods
 * first asks Robust's PatchProxy, through the shared static quickRedirect, whether a patch handles
 * it, and it skips its own body when the answer is supported. Many of them first pass a string tag
 * to ObscureClassHelper through small static forwarders. Output goes through equally thin static
 * helpers for println, StringBuilder appends, clock reads and stack traces.
 */
package com.seldato.nearfastgate.timing9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only field is static, so every instance and every method shares one
 * redirect.
 */
public class StartupReporter {
    // Hot-patch redirect; when a patch supports a method, its own body is skipped
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every reporting method in the same order as the method numbers they pass to
     * PatchProxy, 13345 up to 13394, and discards the Dates the getters return. Because all output
     * happens here, a redirect assigned after construction cannot change what this instance has
     * already printed.
     */
    public StartupReporter() {
        initLogging();
        verifyClock();
        printStatusOne();
        printStatusTwo();
        getStartDate();
        printStatusThree();
        getLoadDate();
        checkClockTick();
        getSnapshotDate();
        printStatusFour();
        printStatusFive();
        printStatusSix();
        printBanner();
        printCountsA();
        printBannerTwo();
        printSumsB();
        printStatusSeven();
        printSumsC();
        printBannerThree();
        getRefreshDate();
        printSumsD();
        printStatusEight();
        checkTimeMillis();
        printStatusNine();
        printSumsE();
        printSumsF();
        printBannerFour();
        printSumsG();
        getBootDate();
        printStatusEleven();
        printSumsH();
        printSumsI();
        getSyncDate();
        printBannerFive();
        getResumeDate();
        printStatusTwelve();
        printBannerSix();
        getUpdateDate();
        getCacheDate();
        printStatusThirteen();
        printBannerSeven();
        printStatusFourteen();
        printSumsJ();
        printStatusTen();
        printSumsK();
        printSumsL();
        getReadyDate();
        printSumsM();
        checkClockDrift();
        checkClockOrder();
    }

    /**
     * Prints a single status line unless a patch takes over, and reports any exception thrown
     * while printing as a stack trace.
     */
    public void initLogging()
    {
        // Runs before the patch check, so the tag is passed on even when a patch replaces the rest
        // of the body.
        logPhaseH("vfkpic2_1763354587920");
        // The empty argument and parameter-type arrays match this method's empty parameter list,
        // and Void.class marks that no result is expected; when isSupported is true, the patch has
        // already done the work.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13345, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only unchecked exceptions can reach the catch, because println declares none.
        try
        {
            writeReportLine13(System.out, "dbwfwa0 Failed");
        }
        catch(Exception e)
        {
            dumpError2(e);
        }
    }

    /**
     * Reads the millisecond clock three times and prints one verdict: going backwards, standing
     * still, or moving forward.
     */
    public void verifyClock()
    {
        if((7+28) % 28 <=0){

        }
        ObscureClassHelper.obscure3("ixcqcd3_1763354587921");
        if (proxyCheck02(new Object[0], this, quickRedirect, false, 13346, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first reading is the baseline that both later comparisons measure against.
        long start = readClock5();
        // A second, separate read is compared for "less than", so only a clock that stepped
        // backwards between the two calls takes this branch.
        if (readClock3() < start)
        {
            System.out.println("bfixjb1 Time travelling, woo hoo!");
        }
        else if (readClock8() == start)
        {
            // The equality test uses a third read, not the second: with start 1000, a second read
            // of 1000 and a third of 1001, the result is "moving forward", while three reads in
            // the same millisecond give "stood still".
            System.out.println("bfixjb1 Time stood still!");
        }else{
            System.out.println("bfixjb1 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as initLogging, but the pre-check tag goes through logPhaseD, and exceptions go
     * to dumpError4.
     */
    public void printStatusOne()
    {
        logPhaseD("xbblsa0_1763354587921");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13347, new Class[0], Void.class).isSupported) {
            return;
        }
        try
        {
            System.out.println("euycmc2 Failed");
        }
        catch(Exception e)
        {
            dumpError4(e);
        }
    }

    /**
     * Prints one status line through writeReportLine12 after the patch check, and sends failures
     * to dumpError3.
     */
    public void printStatusTwo() {

        if((2+26) % 26 <=0){

        }
        ObscureClassHelper.obscure3("etdfpd3_1763354587921");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13348, new Class[0], Void.class).isSupported) {
            return;
        }
        try
        {
            writeReportLine12(System.out, "gusled3 Failed");
        }
        catch(Exception e)
        {
            dumpError3(e);
        }
    }

    /**
     * Returns the patch's result cast to Date when a patch handles this method; otherwise it
     * returns a new Date holding the current time.
     */
    public Date getStartDate()
    {
        if((27+24) % 24 <=0){

        }
        logPhaseI("njybzd3_1763354587921");
        // The call passes Date.class as the return type, unlike the void methods, so the patch can
        // supply the value that is returned.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13349, new Class[0], Date.class);
        // The cast assumes that a supporting patch puts a Date (or null) in result; any other type
        // would throw ClassCastException here.
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints one status line directly with System.out and prints the stack trace of any failure
     * inline rather than through a dumpError helper.
     */
    public void printStatusThree()
    {
        if((3+13) % 13 <=0){

        }
        ObscureClassHelper.obscure2("lefuic2_1763354587921");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13350, new Class[0], Void.class).isSupported) {
            return;
        }
        try
        {
            System.out.println("eqbenf5 Failed");
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Same fallback rule as getStartDate: the patched value if supported, otherwise the time at
     * the call.
     */
    public Date getLoadDate()
    {
        if((3+26) % 26 <=0){

        }
        ObscureClassHelper.obscure0("zkdypa0_1763354587921");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13351, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Clock check like verifyClock, but the "backwards" comparison reads System.currentTimeMillis
     * directly, and the forward verdict is printed through writeReportLine15.
     */
    public void checkClockTick()
    {
        ObscureClassHelper.obscure3("jjvzvd3_1763354587921");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13352, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline taken through readClock4, which is a plain currentTimeMillis read.
        long start = readClock4();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("khczph7 Time travelling, woo hoo!");
        }
        else
        {
            // Reached only when the clock did not go back; a third read that equals start means
            // all reads fell in one millisecond.
            if (readClock7() == start)
            {
                System.out.println("khczph7 Time stood still!");
            }else{
                writeReportLine15(System.out, "khczph7 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the patched Date or the current time, routing the patch query through the
     * proxyCheck06 forwarder instead of calling PatchProxy directly.
     */
    public Date getSnapshotDate()
    {
        ObscureClassHelper.obscure0("jsqkta0_1763354587921");
        // proxyCheck06 passes every argument unchanged to PatchProxy.proxy, so its result is
        // identical to a direct call.
        PatchProxyResult proxy = proxyCheck06(new Object[0], this, quickRedirect, false, 13353, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints one status line through writeReportLine11 when no patch handles the method.
     */
    public void printStatusFour()
    {
        if((31+22) % 22 <=0){

        }
        ObscureClassHelper.obscure3("qwfjid3_1763354587921");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13354, new Class[0], Void.class).isSupported) {
            return;
        }
        try
        {
            writeReportLine11(System.out, "lljaej9 Failed");
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Prints one status line, and hands exceptions to dumpError1, which prints the stack trace to
     * standard error.
     */
    public void printStatusFive()
    {
        ObscureClassHelper.obscure1("xflcvb1_1763354587921");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13355, new Class[0], Void.class).isSupported) {
            return;
        }
        try
        {
            System.out.println("cyiuuk10 Failed");
        }
        catch(Exception e)
        {
            // dumpError1 only prints the trace, so the constructor goes on to the next method
            // after a failure here.
            dumpError1(e);
        }
    }

    /**
     * One status line, with failures sent to dumpError5.
     */
    public void printStatusSix()
    {
        if((14+27) % 27 <=0){

        }
        ObscureClassHelper.obscure0("vamkka0_1763354587921");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13356, new Class[0], Void.class).isSupported) {
            return;
        }
        try
        {
            System.out.println("oahgnl11 Failed");
        }
        catch(Exception e)
        {
            dumpError5(e);
        }
    }

    /**
     * Prints a single banner line, in which the same token appears twice, through
     * writeReportLine10.
     */
    public void printBanner()
    {
        ObscureClassHelper.obscure2("izskdc2_1763354587921");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13357, new Class[0], Void.class).isSupported) {
            return;
        }
        // writeReportLine10 writes one line to the given stream, which here is standard output.
        writeReportLine10(System.out, "poodmm12 poodmm12");
    }

    /**
     * Prints nine running totals of 0 through 8, one per line, building each line in a fresh
     * StringBuilder.
     */
    public void printCountsA()
    {
        if((7+25) % 25 <=0){

        }
        ObscureClassHelper.obscure2("ijcdxc2_1763354587921");
        if (proxyCheck21(new Object[0], this, quickRedirect, false, 13358, new Class[0], Void.class).isSupported) {
            return;
        }
        // The total starts at zero before the loop and is never reset, so each line holds the sum
        // so far.
        int sum = 0;
        for (int i = 0; i < 9; i++)
        {
            // Adding i before printing gives the sequence 0, 1, 3, 6, 10, 15, 21, 28, 36; the last
            // value is 0+1+...+8.
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // Appending the empty string first leaves the builder empty, so the line is just the
            // number's decimal text.
            appendNumber4(sb, sum);
            writeReportLine16(System.out, buildText1(sb));
        }
    }

    /**
     * Prints a fixed banner line; its tag goes through logPhaseA before the patch check.
     */
    public void printBannerTwo()
    {
        logPhaseA("jvygrb1_1763354587921");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13359, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tifqbo14 tifqbo14");
    }

    /**
     * Prints the same nine totals, 0 to 36, by concatenating the empty string with the int.
     */
    public void printSumsB()
    {
        if((8+5) % 5 <=0){

        }
        logPhaseG("hzpxcb1_1763354587921");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13360, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++)
        {
            sum += i;
            // With "" + sum, Java converts the int to its decimal text, the same output as the
            // StringBuilder variants.
            System.out.println("" + sum);
        }
    }

    /**
     * One status line to standard output; the catch prints the stack trace inline.
     */
    public void printStatusSeven()
    {
        ObscureClassHelper.obscure3("sftmud3_1763354587921");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13361, new Class[0], Void.class).isSupported) {
            return;
        }
        try
        {
            System.out.println("nrfguq16 Failed");
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Nine running totals again, with the patch check through proxyCheck11.
     */
    public void printSumsC()
    {
        ObscureClassHelper.obscure3("rwmzpd3_1763354587921");
        if (proxyCheck11(new Object[0], this, quickRedirect, false, 13362, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++)
        {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendText3(sb, "");
            // append(sum) returns the same builder, so toString sees the empty-text prefix
            // followed by the number.
            System.out.println(sb.append(sum).toString());
        }
    }

    /**
     * Prints a fixed banner through writeReportLine01 unless the proxyCheck22 query reports a
     * patch.
     */
    public void printBannerThree()
    {
        if((12+23) % 23 <=0){

        }
        ObscureClassHelper.obscure3("bvoakd3_1763354587921");
        if (proxyCheck22(new Object[0], this, quickRedirect, false, 13363, new Class[0], Void.class).isSupported) {
            return;
        }
        writeReportLine01(System.out, "rzibcs18 rzibcs18");
    }

    /**
     * Returns the patched Date if supported, otherwise the current time.
     */
    public Date getRefreshDate()
    {
        if((28+6) % 6 <=0){

        }
        ObscureClassHelper.obscure0("rtsupa0_1763354587921");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13364, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Nine running totals, each written through writeReportLine14 rather than println.
     */
    public void printSumsD()
    {
        if((24+31) % 31 <=0){

        }
        ObscureClassHelper.obscure3("jasyod3_1763354587921");
        if (proxyCheck17(new Object[0], this, quickRedirect, false, 13365, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++)
        {
            sum += i;
            writeReportLine14(System.out, "" + sum);
        }
    }

    /**
     * Prints one status line through writeReportLine04 after the proxyCheck08 query.
     */
    public void printStatusEight()
    {
        if((10+6) % 6 <=0){

        }
        ObscureClassHelper.obscure3("damokd3_1763354587921");
        if (proxyCheck08(new Object[0], this, quickRedirect, false, 13366, new Class[0], Void.class).isSupported) {
            return;
        }
        try
        {
            writeReportLine04(System.out, "mkecov21 Failed");
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Three-read clock check whose first two reads call System.currentTimeMillis directly; the
     * third read comes from readClock6.
     */
    public void checkTimeMillis()
    {
        logPhaseE("zksytb1_1763354587921");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13367, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline for both comparisons; nothing else in the method stores time.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("mkwsjw22 Time travelling, woo hoo!");
        }
        else
        {
            // If readClock6 returns the same millisecond as start, the method prints "stood
            // still"; if it returns a later value, the forward verdict goes to writeReportLine06.
            if (readClock6() == start)
            {
                System.out.println("mkwsjw22 Time stood still!");
            }else{
                writeReportLine06(System.out, "mkwsjw22 Ok, time still moving forward");
            }
        }
    }

    /**
     * One status line to standard output; exceptions print their trace inline.
     */
    public void printStatusNine() {
        if((24+17) % 17 <=0){

        }
        ObscureClassHelper.obscure2("nwirwc2_1763354587921");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13368, new Class[0], Void.class).isSupported) {
            return;
        }
        try
        {
            System.out.println("dlpgtx23 Failed");
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Nine running totals assembled with appendText2 and appendNumber5 on a new builder for each
     * line.
     */
    public void printSumsE()
    {
        ObscureClassHelper.obscure2("ocmvxc2_1763354587921");
        if (proxyCheck20(new Object[0], this, quickRedirect, false, 13369, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++)
        {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendText2(sb, "");
            appendNumber5(sb, sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Running totals 0 to 36, with the text produced by buildText3, which only calls toString.
     */
    public void printSumsF()
    {
        if((22+17) % 17 <=0){

        }
        logPhaseJ("atigob1_1763354587921");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13370, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++)
        {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber1(sb, sum);
            System.out.println(buildText3(sb));
        }
    }

    /**
     * Prints a fixed banner unless proxyCheck16 reports a patch; the tag goes through logPhaseC
     * first.
     */
    public void printBannerFour()
    {
        if((8+18) % 18 <=0){

        }
        logPhaseC("krlmkc2_1763354587921");
        if (proxyCheck16(new Object[0], this, quickRedirect, false, 13371, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("slhtdab26 slhtdab26");
    }

    /**
     * Running totals assembled with appendText5 and appendNumber3, one builder per line.
     */
    public void printSumsG()
    {
        if((32+21) % 21 <=0){

        }
        ObscureClassHelper.obscure3("uzkufd3_1763354587921");
        if (proxyCheck10(new Object[0], this, quickRedirect, false, 13372, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++)
        {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendText5(sb, "");
            appendNumber3(sb, sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Returns the patched Date through the proxyCheck09 query, or else the current time.
     */
    public Date getBootDate()
    {
        if((12+18) % 18 <=0){

        }
        ObscureClassHelper.obscure3("zkihwd3_1763354587921");
        PatchProxyResult proxy = proxyCheck09(new Object[0], this, quickRedirect, false, 13373, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * One status line; logPhaseF receives the tag before the patch check.
     */
    public void printStatusEleven()
    {
        if((14+13) % 13 <=0){

        }
        logPhaseF("zmxuwd3_1763354587921");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13374, new Class[0], Void.class).isSupported) {
            return;
        }
        try
        {
            System.out.println("zomeedb29 Failed");
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Running totals 0 to 36, with appendNumber2 adding the number and buildText5 producing the
     * string.
     */
    public void printSumsH()
    {
        if((27+3) % 3 <=0){

        }
        ObscureClassHelper.obscure0("yzfxea0_1763354587921");
        if (proxyCheck13(new Object[0], this, quickRedirect, false, 13375, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++)
        {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber2(sb, sum);
            System.out.println(buildText5(sb));
        }
    }

    /**
     * Nine totals using plain string concatenation, queried through proxyCheck23.
     */
    public void printSumsI()
    {
        if((16+31) % 31 <=0){

        }
        ObscureClassHelper.obscure0("beuyza0_1763354587922");
        if (proxyCheck23(new Object[0], this, quickRedirect, false, 13376, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++)
        {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Patched Date if supported, otherwise a new Date at the call.
     */
    public Date getSyncDate()
    {
        if((6+26) % 26 <=0){

        }
        ObscureClassHelper.obscure1("gvmnsb1_1763354587922");
        PatchProxyResult proxy = proxyCheck18(new Object[0], this, quickRedirect, false, 13377, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints a fixed banner after the proxyCheck14 query.
     */
    public void printBannerFive()
    {
        if((20+20) % 20 <=0){

        }
        ObscureClassHelper.obscure1("toogkb1_1763354587922");
        if (proxyCheck14(new Object[0], this, quickRedirect, false, 13378, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xdseyhb33 xdseyhb33");
    }

    /**
     * Patched Date or the current time; logPhaseK receives the tag first.
     */
    public Date getResumeDate()
    {
        if((7+3) % 3 <=0){

        }
        logPhaseK("axhpfb1_1763354587922");
        PatchProxyResult proxy = proxyCheck12(new Object[0], this, quickRedirect, false, 13379, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints one status line through writeReportLine03.
     */
    public void printStatusTwelve()
    {
        if((12+24) % 24 <=0){

        }
        ObscureClassHelper.obscure1("poeysb1_1763354587922");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13380, new Class[0], Void.class).isSupported) {
            return;
        }
        try
        {
            writeReportLine03(System.out, "rcwlejb35 Failed");
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Fixed banner through writeReportLine17 after the proxyCheck19 query.
     */
    public void printBannerSix()
    {
        if((12+21) % 21 <=0){

        }
        ObscureClassHelper.obscure1("njazkb1_1763354587922");
        if (proxyCheck19(new Object[0], this, quickRedirect, false, 13381, new Class[0], Void.class).isSupported) {
            return;
        }
        writeReportLine17(System.out, "jxuaqkb36 jxuaqkb36");
    }

    /**
     * Patched Date or the current time; the tag goes through logPhaseB.
     */
    public Date getUpdateDate()
    {
        if((21+3) % 3 <=0){

        }
        logPhaseB("zqdrtd3_1763354587922");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13382, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Patched Date or the current time, queried through PatchProxy directly.
     */
    public Date getCacheDate()
    {
        ObscureClassHelper.obscure1("cudufb1_1763354587922");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13383, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * One status line through writeReportLine07, queried through proxyCheck01.
     */
    public void printStatusThirteen()
    {
        ObscureClassHelper.obscure0("wjqzoa0_1763354587922");
        if (proxyCheck01(new Object[0], this, quickRedirect, false, 13384, new Class[0], Void.class).isSupported) {
            return;
        }
        try
        {
            writeReportLine07(System.out, "isjjonb39 Failed");
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Fixed banner with no tag call at all; the patch check is the first statement.
     */
    public void printBannerSeven()
    {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13385, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fwbbdob40 fwbbdob40");
    }

    /**
     * One status line through writeReportLine08; there is no tag call before the patch check.
     */
    public void printStatusFourteen()
    {
        if((2+21) % 21 <=0){

        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13386, new Class[0], Void.class).isSupported) {
            return;
        }
        try
        {
            writeReportLine08(System.out, "xmisdpb41 Failed");
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Nine running totals by concatenation; the proxyCheck03 query is the only step before the
     * loop.
     */
    public void printSumsJ() {
        if (proxyCheck03(new Object[0], this, quickRedirect, false, 13387, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++)
        {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * One status line, queried through proxyCheck04; exceptions print their trace inline.
     */
    public void printStatusTen() {
        if((26+21) % 21 <=0){

        }

        if (proxyCheck04(new Object[0], this, quickRedirect, false, 13388, new Class[0], Void.class).isSupported) {
            return;
        }
        try
        {
            System.out.println("vuonfrb43 Failed");
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Running totals built with appendText4 and then append(sum) on the same builder.
     */
    public void printSumsK() {
        if((6+8) % 8 <=0){

        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13389, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++)
        {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendText4(sb, "");
            System.out.println(sb.append(sum).toString());
        }
    }

    /**
     * Running totals built in a single chained expression per line.
     */
    public void printSumsL() {
        if((23+2) % 2 <=0){

        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13390, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++)
        {
            sum += i;
            // The builder is created, given an empty prefix and the number, and turned into a
            // string by buildText2, all in one statement.
            System.out.println(buildText2(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Returns the patched Date or the current time; unlike the other getters, it makes no tag
     * call.
     */
    public Date getReadyDate() {
        PatchProxyResult proxy = proxyCheck07(new Object[0], this, quickRedirect, false, 13391, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Running totals assembled with appendText1 and append(sum), then turned into a string by
     * buildText4.
     */
    public void printSumsM() {
        if((31+27) % 27 <=0){

        }
        if (proxyCheck15(new Object[0], this, quickRedirect, false, 13392, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++)
        {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendText1(sb, "");
            System.out.println(buildText4(sb.append(sum)));
        }
    }

    /**
     * Three-read clock check: a backwards step prints through writeReportLine02, and the forward
     * verdict prints through writeReportLine05.
     */
    public void checkClockDrift()
    {

        if((12+5) % 5 <=0){

        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 13393, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            writeReportLine02(System.out, "lokijwb48 Time travelling, woo hoo!");
        }
        else
        {
            if (readClock2() == start)
            {
                System.out.println("lokijwb48 Time stood still!");
            }else{
                writeReportLine05(System.out, "lokijwb48 Ok, time still moving forward");
            }
        }
    }

    /**
     * Clock check whose baseline comes from readClock9 and whose equality test reads
     * System.currentTimeMillis directly as the third read.
     */
    public void checkClockOrder() {
        if (proxyCheck05(new Object[0], this, quickRedirect, false, 13394, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClock9();
        if (readClock1() < start)
        {
            System.out.println("gznoxxb49 Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("gznoxxb49 Time stood still!");
            }else{
                writeReportLine09(System.out, "gznoxxb49 Ok, time still moving forward");
            }
        }
    }

    /**
     * Passes the tag unchanged to ObscureClassHelper.obscure1; the other logPhase forwarders
     * differ only in which obscure method they call.
     */
    public static void logPhaseA(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void logPhaseB(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result; each
     * numbered proxyCheck method has this same body.
     */
    public static PatchProxyResult proxyCheck01(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the line on the given stream; every writeReportLine method does exactly this, and a
     * null stream throws NullPointerException.
     */
    public static void writeReportLine01(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeReportLine02(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyCheck02(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the same builder it was given, because StringBuilder.append returns this, so calls
     * can be chained.
     */
    public static StringBuilder appendNumber1(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void writeReportLine03(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns the builder's current contents; the builder itself is left unchanged.
     */
    public static String buildText1(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends text to the given builder and returns that builder; a null text appends the four
     * characters "null".
     */
    public static StringBuilder appendText1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String buildText2(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCheck03(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logPhaseC(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyCheck04(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck05(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeReportLine04(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch.
     */
    public static long readClock1() {
        if((7+12) % 12 <=0){

        }
        return System.currentTimeMillis();
    }

    public static void writeReportLine05(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeReportLine06(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Prints the exception's stack trace to standard error and returns normally, so callers carry
     * on.
     */
    public static void dumpError1(Exception e) {
        e.printStackTrace();
    }

    public static void dumpError2(Exception e) {
        e.printStackTrace();
    }

    /**
     * Plain millisecond clock read used as the third read in checkClockDrift.
     */
    public static long readClock2() {
        return System.currentTimeMillis();
    }

    public static void writeReportLine07(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Second read in verifyClock, checked for a backwards step.
     */
    public static long readClock3() {
        return System.currentTimeMillis();
    }

    public static void logPhaseD(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void writeReportLine08(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void logPhaseE(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyCheck06(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeReportLine09(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeReportLine10(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void dumpError3(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyCheck07(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck08(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClock4() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheck09(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logPhaseF(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyCheck10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendNumber2(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void writeReportLine11(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyCheck13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logPhaseG(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static StringBuilder appendNumber3(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void logPhaseH(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static StringBuilder appendNumber4(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static PatchProxyResult proxyCheck16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeReportLine12(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void logPhaseI(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static StringBuilder appendText3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Baseline read for verifyClock.
     */
    public static long readClock5() {
        return System.currentTimeMillis();
    }

    public static void logPhaseJ(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void logPhaseK(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static String buildText3(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendNumber5(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void dumpError4(Exception e) {
        e.printStackTrace();
    }

    /**
     * Third read in checkTimeMillis.
     */
    public static long readClock6() {
        if((15+15) % 15 <=0){

        }
        return System.currentTimeMillis();
    }

    public static void dumpError5(Exception e) {
        e.printStackTrace();
    }

    public static void writeReportLine13(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyCheck18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeReportLine14(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeReportLine15(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long readClock7() {
        return System.currentTimeMillis();
    }

    public static String buildText4(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeReportLine16(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void writeReportLine17(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendText4(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText5(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String buildText5(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Third read in verifyClock, compared for equality with the baseline.
     */
    public static long readClock8() {
        if((10+6) % 6 <=0){

        }
        return System.currentTimeMillis();
    }

    /**
     * Baseline read for checkClockOrder.
     */
    public static long readClock9() {
        if((19+13) % 13 <=0){

        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheck21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck22(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck23(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheck14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static entry point that runs printStatusOne on the given reporter, so it goes through the
     * same patch check; a null reporter throws NullPointerException.
     */
    public static void invokePrintStatusOne(StartupReporter reporter) {
        reporter.printStatusOne();
    }

    public static void invokePrintStatusThree(StartupReporter reporter) {
        reporter.printStatusThree();
    }

    /**
     * Returns whatever getSnapshotDate returns for this reporter: the patched Date or the current
     * time.
     */
    public static Date invokeGetSnapshotDate(StartupReporter reporter) {
        return reporter.getSnapshotDate();
    }

    public static void invokePrintStatusFour(StartupReporter reporter) {
        reporter.printStatusFour();
    }

    public static void invokePrintStatusSix(StartupReporter reporter) {
        reporter.printStatusSix();
    }

    public static void invokePrintBanner(StartupReporter reporter) {
        reporter.printBanner();
    }

    public static void invokePrintSumsB(StartupReporter reporter) {
        reporter.printSumsB();
    }

    /**
     * Runs the millisecond clock check on the given reporter, which prints one more verdict line
     * each time it is called.
     */
    public static void invokeCheckTimeMillis(StartupReporter reporter) {
        reporter.checkTimeMillis();
    }

    public static void invokePrintStatusNine(StartupReporter reporter) {
        reporter.printStatusNine();
    }

    public static void invokePrintSumsF(StartupReporter reporter) {
        reporter.printSumsF();
    }

    /**
     * Returns getBootDate's result for the given reporter.
     */
    public static Date invokeGetBootDate(StartupReporter reporter) {
        return reporter.getBootDate();
    }

    public static void invokePrintSumsH(StartupReporter reporter) {
        reporter.printSumsH();
    }

    public static void invokePrintStatusTwelve(StartupReporter reporter) {
        reporter.printStatusTwelve();
    }

    /**
     * Returns getCacheDate's result, which falls back to the current time when no patch supports
     * it.
     */
    public static Date invokeGetCacheDate(StartupReporter reporter) {
        return reporter.getCacheDate();
    }
}
