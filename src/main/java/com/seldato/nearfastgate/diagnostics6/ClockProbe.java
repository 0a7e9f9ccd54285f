/*
 * Prints a fixed series of console lines: running totals of 0 through 8, fixed marker strings, and
 * messages that compare successive System.currentTimeMillis reads. Constructing a ClockProbe runs
 * everything: the constructor calls each instance method once in a fixed order, either directly or
 * through a static call* forwarder, and discards any Date results. Each of those methods first
 * asks PatchProxy.proxy, directly or through a proxy* forwarder, whether the shared static
 * changeQuickRedirect handles the method. If the result says it is supported, the method returns
 * early, and Date methods return the patched value. Otherwise the method runs its own body, using
 * small static helpers for printing, StringBuilder steps and clock reads.
 */
package com.seldato.nearfastgate.diagnostics6;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields. The static redirect is the only shared state, so all instances and all
 * static forwarders consult the same patch hook.
 */
public class ClockProbe {

    // Robust hot-fix hook; when a patch is installed the calls below are redirected through it.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The whole probe runs here. This list fixes the order of console output, so reordering these
     * calls reorders the printed lines. Returned Date values are dropped, which leaves printed
     * text as the only visible effect of construction.
     */
    public ClockProbe() {
        getAnchorDate();
        callStartDate(this);
        callCreatedDate(this);
        printRunningSums();
        callLastDate(this);
        callBanner(this);
        callNotice(this);
        printFooter();
        callSumSeries(this);
        printSeparator();
        checkClockJump();
        callClockStability(this);
        printNumberedSums();
        checkTimeOrder();
        callIndexedSums(this);
        printHeader();
        reportClockState();
        callGuardedPrint(this);
        checkElapsedClock();
        printBuiltSums();
        printFinalNote();
        callUpdateDate(this);
        printPlainSums();
        printClosing();
        reportTimeState();
        getExpiryDate();
        getDeadlineDate();
        callBirthDate(this);
        printSumLines();
        printDivider();
        printGuardedFooter();
        checkTimeTravel();
        callSnapshotDate(this);
        checkClockSkew();
        callWallClock(this);
        callElapsedTime(this);
        getReleaseDate();
        callSignature(this);
        printBuilderSums();
        printTrailer();
        callRecovered(this);
        printErrorNote();
        callStatusNote(this);
        callEndNote(this);
        printSimpleSums();
        callRawSums(this);
        printCheckedNote();
        callMappedSums(this);
        printSubtitle();
        callReferenceDate(this);
    }

    public Date getAnchorDate() {
        if ((17 + 23) % 23 <= 0) {}
        // This ObscureClassHelper call comes before the patch check, here and in every method that
        // has one. It therefore runs even when a patch takes over the rest of the method.
        ObscureClassHelper.obscure3("slmsxd3_1763354591863");
        // Goes through proxyAnchorDate, which hands the same arguments unchanged to
        // PatchProxy.proxy. The number 100923 tells the redirect which method is calling; each
        // method here passes its own number, rising by one in source order up to 100972.
        PatchProxyResult result = proxyAnchorDate(new Object[0], this, changeQuickRedirect, false, 100923, new Class[0], Date.class);
        // A supporting patch supplies the Date in result.result, and this method returns it
        // instead of computing its own.
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Fallback when no patch handles the call: a new Date holding the time at which this line
        // runs.
        return new Date();
    }
    
    public Date getStartDate() {
        obscureStartDate("cenxgd3_1763354591863");
        // Same flow as getAnchorDate but calls PatchProxy.proxy directly. The empty Object and
        // Class arrays reflect that the method takes no arguments, and Date.class is the return
        // type the patch must supply.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100924, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getCreatedDate() {
        ObscureClassHelper.obscure0("tvjega0_1763354591863");
        // Number 100925 keeps this method distinguishable from getStartDate, which has an
        // otherwise identical body.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100925, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints nine running totals, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. Each line gets a
     * fresh StringBuilder, passes through appendRunningSumPrefix and buildRunningSum, and is
     * written by printRunningSum.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure0("gejiwa0_1763354591863");
        int i = 0;
        // A patched call returns here, before the loop, so none of the totals are printed.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100926, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        // The loop has no initializer because i already starts at 0. The bound 9 makes the final
        // total 0+1+...+8 = 36.
        for (; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendRunningSumPrefix(builder, "");
            printRunningSum(out, buildRunningSum(builder.append(sum)));
        }
    }

    public Date getLastDate(){
        ObscureClassHelper.obscure0("auzfia0_1763354591863");
        // Number 100927; without a patch it returns the current time, like the other Date getters.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100927, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    public void printBanner() {
        if ((4 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("fmbmja0_1763354591863");
        // The Void.class return type marks this as a void method, so only isSupported matters and
        // no result is read.
        if (proxyBanner(new Object[0], this, changeQuickRedirect, false, 100928, new Class[0], Void.class).isSupported) {
            return;
        }
        // Writes one fixed line through printBannerLine.
        printBannerLine(System.out, "ldjfkf5 ldjfkf5");
    }
    
    public void printNotice() {
        if ((28 + 27) % 27 <= 0) {}
        obscureNotice("iutgxa0_1763354591863");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100929, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints inline rather than through a helper; the effect is the same single fixed line.
        System.out.println("wfmmjg6 wfmmjg6");
    }
    
    public void printFooter() {
        if ((14 + 11) % 11 <= 0) {}
        obscureFooter("pawjsa0_1763354591863");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100930, new Class[0], Void.class).isSupported) {
            return;
        }
        // Sends its fixed line through printFooterLine, which is a plain println on the given
        // stream.
        printFooterLine(System.out, "thrbmh7 thrbmh7");
    }
    
    /**
     * Prints the same nine totals as printRunningSums, but concatenates inside println instead of
     * calling helpers. The output is identical line for line.
     */
    public void printSumSeries() {
        obscureSumSeries("osekcb1_1763354591863");
        int i = 0;
        if (proxySumSeries(new Object[0], this, changeQuickRedirect, false, 100931, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (; i < 9; i++) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    public void printSeparator() {
        ObscureClassHelper.obscure3("munhpd3_1763354591863");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100932, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printed only when the patch check does not take over.
        printSeparatorLine(System.out, "lgqfzj9 lgqfzj9");
    }

    /**
     * Sorts clock movement into three cases using three System.currentTimeMillis reads: start, the
     * read in the first test, and clockJumpNow in the second test. Because the two tests read the
     * clock separately, start 1000, second read 1000 and third read 1001 skip both earlier
     * branches and print the forward message.
     */
    public void checkClockJump() {
        if ((10 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("tpetld3_1763354591863");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100933, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();

        // True only if the wall clock was set back between the two reads. currentTimeMillis
        // follows system wall time, so it can move backwards.
        if ( System.currentTimeMillis() < start ) {
            System.out.println("csdyak10 Time travelling, woo hoo!");
        } else if ( clockJumpNow() == start ){
            System.out.println("csdyak10 Time stood still!");
        } else {
            printClockJumpForward(System.out, "csdyak10 Ok, time still moving forward");
        }
    }
    
    /**
     * Same three-way check as checkClockJump. Here start comes from clockStabilityStart and the
     * equality read comes from clockStabilityNow; all three reads are System.currentTimeMillis.
     */
    public void checkClockStability() {
        if ((21 + 31) % 31 <= 0) {}
        obscureClockStability("vcreqd3_1763354591863");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100934, new Class[0], Void.class).isSupported) {
            return;
        }
        // Read before either comparison, so both later reads are measured against this value.
        long start = clockStabilityStart();

        if ( System.currentTimeMillis() < start ) {
            System.out.println("blybtl11 Time travelling, woo hoo!");
        } else if ( clockStabilityNow() == start ){
            System.out.println("blybtl11 Time stood still!");
        } else {
            printClockStabilityForward(System.out, "blybtl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running totals through appendNumberedSumPrefix, buildNumberedSum and
     * printNumberedSum. For example, at i = 4 the printed line is 10, which is 0+1+2+3+4.
     */
    public void printNumberedSums() {
        if ((29 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("erdccd3_1763354591863");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100935, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendNumberedSumPrefix(builder, "");
            printNumberedSum(out, buildNumberedSum(builder.append(sum)));
        }
    }

    /**
     * The backward test reads timeOrderNow, while the equality test reads currentTimeMillis
     * directly. Each branch prints through its own helper, and all three helpers simply println
     * the given text.
     */
    public void checkTimeOrder() {
        if ((30 + 27) % 27 <= 0) {}
        obscureTimeOrder("oyllja0_1763354591863");
        if (proxyTimeOrder(new Object[0], this, changeQuickRedirect, false, 100936, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();

        // If this read is not earlier than start but the next read differs from start, control
        // falls through to the forward branch.
        if ( timeOrderNow() < start ) {
            printTimeOrderBackward(System.out, "xjryzn13 Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ){
            printTimeOrderStill(System.out, "xjryzn13 Time stood still!");
        } else {
            printTimeOrderForward(System.out, "xjryzn13 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line in a one-shot StringBuilder chain instead of a named local. The printed
     * values match the other sum methods: 0 up to 36.
     */
    public void printIndexedSums() {
        if ((2 + 32) % 32 <= 0) {}
        obscureIndexedSums("cvzoec2_1763354591863");
        int i = 0;
        if (proxyIndexedSums(new Object[0], this, changeQuickRedirect, false, 100937, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (; i < 9; i++) {
            sum = sum + i;
            printIndexedSum(System.out, buildIndexedSum(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Patch number 100938; when unpatched, prints one fixed line through printHeaderLine.
     */
    public void printHeader() {
        ObscureClassHelper.obscure0("rolhva0_1763354591863");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100938, new Class[0], Void.class).isSupported) {
            return;
        }
        printHeaderLine(System.out, "ffcgyp15 ffcgyp15");
    }

    /**
     * Performs the three-way clock check with all reads inline and all output through
     * System.out.println. When both later reads fall in the same millisecond as start, the 'stood
     * still' line prints; a later millisecond on the second read prints the forward line.
     */
    public void reportClockState() {
        if ((10 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("zemfjb1_1763354591863");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100939, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < (start) ) {
            System.out.println("jkaccq16 Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == (start) ){
            System.out.println("jkaccq16 Time stood still!");
        } else {
            System.out.println("jkaccq16 Ok, time still moving forward");
        }
    }

    /**
     * The line containing 'Failed' is printed on every unpatched call as ordinary output, not as
     * an error. The catch runs only if printGuardedLine throws. In that case
     * reportGuardedPrintError prints the stack trace and the method still returns normally, so the
     * constructor continues.
     */
    public void runGuardedPrint() {
        if ((32 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("fjvdqc2_1763354591863");
        if (proxyGuardedPrint(new Object[0], this, changeQuickRedirect, false, 100940, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printGuardedLine(System.out, "gsjoxr17 Failed");
        } catch (Exception e) {
            reportGuardedPrintError(e);
        }
    }

    /**
     * The backward test reads currentTimeMillis inline, and the equality test reads
     * elapsedClockNow. Only the forward message goes through a helper, printElapsedClockForward.
     */
    public void checkElapsedClock() {
        obscureElapsedClock("xiripd3_1763354591863");
        if (proxyElapsedClock(new Object[0], this, changeQuickRedirect, false, 100941, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis( ) < start ) {
            System.out.println("xskjas18 Time travelling, woo hoo!");
        } else if ( elapsedClockNow( ) == start ){
            System.out.println("xskjas18 Time stood still!");
        } else {
            printElapsedClockForward(System.out, "xskjas18 Ok, time still moving forward");
        }
    }

    /**
     * Converts the builder with toString inline instead of a build* helper, then passes the text
     * to printBuiltSum. The totals run from 0 to 36 over nine lines.
     */
    public void printBuiltSums() {
        if ((8 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("necvib1_1763354591863");
        int i = 0;
        if (proxyBuiltSums(new Object[0], this, changeQuickRedirect, false, 100942, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendBuiltSumPrefix(builder, "");
            printBuiltSum(out, builder.append(sum).toString());
        }
    }

    public void printFinalNote() {
        if ((17 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("gafsvd3_1763354591863");
        if (proxyFinalNote(new Object[0], this, changeQuickRedirect, false, 100943, new Class[0], Void.class).isSupported) {
            return;
        }
        // Patch number 100943 guards this single fixed line.
        System.out.println("eholwu20 eholwu20");
    }

    /**
     * Calls PatchProxy.proxy directly with number 100944 and falls back to a fresh Date. The
     * constructor reaches this method through callUpdateDate and discards the value.
     */
    public Date getUpdateDate() {
        if ((24 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("guxybb1_1763354591863");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100944, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals by string concatenation, the same output as printSumSeries.
     */
    public void printPlainSums() {
        if ((6 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("zsgevb1_1763354591863");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100945, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (; i < 9; i++) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    public void printClosing() {
        if ((15 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("qthdwa0_1763354591863");
        // Goes through proxyClosing. A supported result skips the println below.
        if (proxyClosing(new Object[0], this, changeQuickRedirect, false, 100946, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hkqvtx23 hkqvtx23");
    }

    /**
     * Runs the same inline three-read clock check as reportClockState, with its own message
     * prefix. The backward branch is reachable only if the wall clock moves back during the call.
     */
    public void reportTimeState() {
        obscureTimeState("hwtaha0_1763354591863");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100947, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis( ) < start ) {
            System.out.println("ibmlcy24 Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis( ) == start ){
            System.out.println("ibmlcy24 Time stood still!");
        } else {
            System.out.println("ibmlcy24 Ok, time still moving forward");
        }
    }

    /**
     * obscureExpiryDate forwards its fixed string to ObscureClassHelper.obscure3, and this happens
     * before the patch check.
     */
    public Date getExpiryDate(){
        obscureExpiryDate("bmltcd3_1763354591863");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100948, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    public Date getDeadlineDate() {
        if ((28 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("hxkfsb1_1763354591863");
        // Routed through proxyDeadlineDate rather than calling PatchProxy.proxy directly; the
        // arguments and outcome are the same.
        PatchProxyResult result = proxyDeadlineDate(new Object[0], this, changeQuickRedirect, false, 100949, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    public Date getBirthDate(){
        if ((25 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("gdekhd3_1763354591863");
        // Patch number 100950; the constructor obtains this Date through callBirthDate and
        // discards it.
        PatchProxyResult result = proxyBirthDate(new Object[0], this, changeQuickRedirect, false, 100950, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    /**
     * The total is appended through appendSumLineValue, which is StringBuilder.append(int), and
     * the line is printed with out.println. At i = 8 the last line printed is 36.
     */
    public void printSumLines() {
        obscureSumLines("ylgzxd3_1763354591863");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100951, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSumLinePrefix(builder, "");
            appendSumLineValue(builder, sum);
            out.println(builder.toString());
        }
    }

    public void printDivider() {
        if ((13 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("otvdva0_1763354591863");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100952, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line directly when unpatched.
        System.out.println("plivydb29 plivydb29");
    }

    /**
     * Same guarded pattern as runGuardedPrint: the 'Failed' text is always printed when unpatched,
     * and any exception from printGuardedFooterLine is reported through reportGuardedFooterError
     * instead of propagating.
     */
    public void printGuardedFooter() {
        if ((4 + 30) % 30 <= 0) {}
        obscureGuardedFooter("zrcypa0_1763354591863");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100953, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printGuardedFooterLine(System.out, "okphdeb30 Failed");
        } catch (Exception e) {
            reportGuardedFooterError(e);
        }
    }

    /**
     * Reads the clock twice after start, once for the backward test and once for the equality
     * test. The backward and 'still' messages go through helpers, and the forward message prints
     * inline.
     */
    public void checkTimeTravel() {
        obscureTimeTravel("raoykb1_1763354591863");
        if (proxyTimeTravel(new Object[0], this, changeQuickRedirect, false, 100954, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            printTimeTravelBackward(System.out, "onslqfb31 Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ){
            printTimeTravelStill(System.out, "onslqfb31 Time stood still!");
        } else {
            System.out.println("onslqfb31 Ok, time still moving forward");
        }
    }

    /**
     * Patch number 100955; unpatched, it returns the current time.
     */
    public Date getSnapshotDate() {
        if ((7 + 9) % 9 <= 0) {}
        obscureSnapshotDate("pdpptd3_1763354591863");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100955, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    /**
     * Only the backward message uses a helper here, printClockSkewBackward; the other two branches
     * print inline.
     */
    public void checkClockSkew() {
        if ((6 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("xfyved3_1763354591864");
        if (proxyClockSkew(new Object[0], this, changeQuickRedirect, false, 100956, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start ) {
            printClockSkewBackward(System.out, "kzfdmhb33 Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ){
            System.out.println("kzfdmhb33 Time stood still!");
        } else {
            System.out.println("kzfdmhb33 Ok, time still moving forward");
        }
    }
    
    /**
     * start comes from wallClockStart. The 'still' and forward messages go through helpers, and
     * the backward message prints inline.
     */
    public void checkWallClock() {
        ObscureClassHelper.obscure0("auqlpa0_1763354591864");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100957, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = wallClockStart( );

        if ( System.currentTimeMillis() < start ) {
            System.out.println("xdfxkib34 Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ){
            printWallClockStill(System.out, "xdfxkib34 Time stood still!");
        } else {
            printWallClockForward(System.out, "xdfxkib34 Ok, time still moving forward");
        }
    }
    
    /**
     * The equality test uses elapsedTimeNow, which is a third clock read separate from the
     * backward test's inline read.
     */
    public void checkElapsedTime() {
        ObscureClassHelper.obscure2("vxmgqc2_1763354591864");
        if (proxyElapsedTime(new Object[0], this, changeQuickRedirect, false, 100958, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis( );

        if ( System.currentTimeMillis( ) < start ) {
            printElapsedTimeBackward(System.out, "uytomjb35 Time travelling, woo hoo!");
        } else if ( elapsedTimeNow( ) == start ){
            printElapsedTimeStill(System.out, "uytomjb35 Time stood still!");
        } else {
            System.out.println("uytomjb35 Ok, time still moving forward");
        }
    }
    
    /**
     * obscureReleaseDate forwards to ObscureClassHelper.obscure2 before the patch check runs.
     */
    public Date getReleaseDate(){
        if ((27 + 30) % 30 <= 0) {}
        obscureReleaseDate("pkdatc2_1763354591864");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100959, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    
    public void printSignature() {
        ObscureClassHelper.obscure3("xeorsd3_1763354591864");
        if (proxySignature(new Object[0], this, changeQuickRedirect, false, 100960, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line through printSignatureLine unless the patch takes over.
        printSignatureLine(System.out, "bfcjolb37 bfcjolb37");
    }

    /**
     * Appends a literal first and then the total through appendBuilderSumValue, before printing
     * the builder's text. It prints nine lines ending with 36.
     */
    public void printBuilderSums() {
        if ((2 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("lwlbnc2_1763354591864");
        int i = 0;
        if (proxyBuilderSums(new Object[0], this, changeQuickRedirect, false, 100961, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (; i < 9; i++) {
            sum = sum + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendBuilderSumValue(builder, sum);
            out.println(builder.toString());
        }
    }

    public void printTrailer() {
        if ((4 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("expdmb1_1763354591864");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100962, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xeqixnb39 xeqixnb39");
    }

    /**
     * Makes no ObscureClassHelper call, so the patch check is the first step. An exception from
     * println would be routed to reportRecoveredError and would not propagate.
     */
    public void printRecovered() {
        if (proxyRecovered(new Object[0], this, changeQuickRedirect, false, 100963, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("rtdldob40 Failed");
        } catch (Exception e) {
            reportRecoveredError(e);
        }
    }

    /**
     * Prints a 'Failed' line on every unpatched call. The catch sends any exception to
     * reportErrorNoteError, which prints its stack trace.
     */
    public void printErrorNote() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100964, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("fxvcqpb41 Failed");
        } catch (Exception e) {
            reportErrorNoteError(e);
        }
    }

    /**
     * Same guarded single-line pattern, with patch number 100965 and reportStatusNoteError as the
     * handler.
     */
    public void printStatusNote() {
        if ((6 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100965, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("dhjomqb42 Failed");
        } catch (Exception e) {
            reportStatusNoteError(e);
        }
    }

    /**
     * Goes through proxyEndNote, then prints one fixed line through printEndNoteLine.
     */
    public void printEndNote() {
        if (proxyEndNote(new Object[0], this, changeQuickRedirect, false, 100966, new Class[0], Void.class).isSupported) {
            return;
        }
        printEndNoteLine(System.out, "nqkqdrb43 nqkqdrb43");
    }

    /**
     * Prints the nine running totals inline, guarded through proxySimpleSums.
     */
    public void printSimpleSums() {
        int i = 0;
        if (proxySimpleSums(new Object[0], this, changeQuickRedirect, false, 100967, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (; i < 9; i++) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    /**
     * Identical output to printSimpleSums but calls PatchProxy.proxy directly with its own number,
     * 100968.
     */
    public void printRawSums() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100968, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (; i < 9; i++) {
            sum = sum + i;
            System.out.println("" + sum);
        }
    }

    /**
     * Handles a caught exception inline with printStackTrace instead of using a report* helper;
     * otherwise it matches the other guarded notes.
     */
    public void printCheckedNote() {
        if (proxyCheckedNote(new Object[0], this, changeQuickRedirect, false, 100969, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("upnqdub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the totals through buildMappedSum and printMappedSum. The constructor reaches it
     * through callMappedSums.
     */
    public void printMappedSums() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100970, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (; i < 9; i++) {
            sum = sum + i;
            printMappedSum(System.out, buildMappedSum(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Goes through proxySubtitle and prints one fixed line.
     */
    public void printSubtitle() {
        if (proxySubtitle(new Object[0], this, changeQuickRedirect, false, 100971, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cbsbvwb48 cbsbvwb48");
    }
    
    /**
     * The last method the constructor calls. Unpatched, it returns a Date for the current time,
     * which callReferenceDate passes back and the constructor ignores.
     */
    public Date getReferenceDate(){
        if ((22 + 3) % 3 <= 0) {}
        PatchProxyResult result = proxyReferenceDate(new Object[0], this, changeQuickRedirect, false, 100972, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Writes s followed by a line separator to the given stream. The other one-line print helpers
     * below follow the same pattern, so callers may pass any PrintStream.
     */
    public static void printSeparatorLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Static forwarders like this take the probe explicitly so the constructor can pass this. They
     * add no logic of their own.
     */
    public static void callEndNote(ClockProbe probe) {
        probe.printEndNote();
    }

    /**
     * Passes every argument unchanged to PatchProxy.proxy and returns its result. The other proxy*
     * methods differ only in name.
     */
    public static PatchProxyResult proxyClosing(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTimeTravelStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printBuiltSum(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printHeaderLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureTimeOrder(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void callMappedSums(ClockProbe probe) {
        probe.printMappedSums();
    }

    public static void printSignatureLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockStabilityForward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns wall-clock milliseconds at the moment of the call. checkElapsedClock's equality test
     * therefore compares start against a read taken after the backward test.
     */
    public static long elapsedClockNow() {
        if ((8 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callBanner(ClockProbe probe) {
        probe.printBanner();
    }

    public static void obscureFooter(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyTimeTravel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyTimeOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printWallClockForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyBirthDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the same builder it received, so the caller can keep appending to that instance.
     */
    public static StringBuilder appendBuiltSumPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyRecovered(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current text without clearing the builder.
     */
    public static String buildIndexedSum(StringBuilder builder) {
        return builder.toString();
    }

    public static void callRecovered(ClockProbe probe) {
        probe.printRecovered();
    }

    public static StringBuilder appendNumberedSumPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void callStatusNote(ClockProbe probe) {
        probe.printStatusNote();
    }

    /**
     * Returns whatever getSnapshotDate yields: the patched value or the current time.
     */
    public static Date callSnapshotDate(ClockProbe probe) {
        return probe.getSnapshotDate();
    }

    public static PatchProxyResult proxyClockSkew(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureClockStability(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxySumSeries(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callSignature(ClockProbe probe) {
        probe.printSignature();
    }

    /**
     * A separate clock read, so its value may be later than any read taken before it in the same
     * method.
     */
    public static long elapsedTimeNow() {
        if ((27 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace through Throwable.printStackTrace and does not rethrow,
     * so the calling method completes normally.
     */
    public static void reportGuardedPrintError(Exception e) {
        e.printStackTrace();
    }

    public static void printElapsedTimeBackward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printGuardedLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyIndexedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckedNote(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by checkTimeOrder only for its backward test.
     */
    public static long timeOrderNow() {
        return System.currentTimeMillis();
    }

    public static void printGuardedFooterLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyDeadlineDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printIndexedSum(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printElapsedTimeStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyElapsedClock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportStatusNoteError(Exception e) {
        e.printStackTrace();
    }

    public static Date callReferenceDate(ClockProbe probe) {
        return probe.getReferenceDate();
    }

    public static void printBannerLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printElapsedClockForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyFinalNote(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTimeState(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxySignature(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyAnchorDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyBuilderSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Read after the backward test in checkClockStability, so it can differ from both earlier
     * reads.
     */
    public static long clockStabilityNow() {
        if ((21 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String buildNumberedSum(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyElapsedTime(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumLinePrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureNotice(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Returns the result of getCreatedDate unchanged.
     */
    public static Date callCreatedDate(ClockProbe probe) {
        return probe.getCreatedDate();
    }

    public static void printClockJumpForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callSumSeries(ClockProbe probe) {
        probe.printSumSeries();
    }

    public static void callElapsedTime(ClockProbe probe) {
        probe.checkElapsedTime();
    }

    public static Date callBirthDate(ClockProbe probe) {
        return probe.getBirthDate();
    }

    public static PatchProxyResult proxyBuiltSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTimeTravelBackward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printEndNoteLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyEndNote(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callStartDate(ClockProbe probe) {
        return probe.getStartDate();
    }

    public static void callRawSums(ClockProbe probe) {
        probe.printRawSums();
    }

    public static void printWallClockStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyGuardedPrint(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportRecoveredError(Exception e) {
        e.printStackTrace();
    }

    public static void obscureExpiryDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printTimeOrderStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureSnapshotDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void callIndexedSums(ClockProbe probe) {
        probe.printIndexedSums();
    }

    public static PatchProxyResult proxyBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReferenceDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildMappedSum(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Its read occurs after checkClockJump's backward test, which is why that method's two
     * comparisons can disagree.
     */
    public static long clockJumpNow() {
        if ((30 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends i as decimal digits; for example, 36 adds the characters 3 and 6. Returns the same
     * builder.
     */
    public static StringBuilder appendSumLineValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureReleaseDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static Date callUpdateDate(ClockProbe probe) {
        return probe.getUpdateDate();
    }

    public static PatchProxyResult proxySubtitle(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureSumLines(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureGuardedFooter(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printNumberedSum(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxySimpleSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockSkewBackward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callWallClock(ClockProbe probe) {
        probe.checkWallClock();
    }

    public static void printFooterLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date callLastDate(ClockProbe probe) {
        return probe.getLastDate();
    }

    /**
     * Used only by printBuilderSums. It appends the running total in decimal and returns the same
     * builder.
     */
    public static StringBuilder appendBuilderSumValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void reportGuardedFooterError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Converts the builder to its text. printRunningSums calls it once per loop iteration on that
     * iteration's fresh builder.
     */
    public static String buildRunningSum(StringBuilder builder) {
        return builder.toString();
    }

    public static void printTimeOrderForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printRunningSum(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendRunningSumPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureSumSeries(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printMappedSum(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void reportErrorNoteError(Exception e) {
        e.printStackTrace();
    }

    public static void printTimeOrderBackward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureElapsedClock(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void callGuardedPrint(ClockProbe probe) {
        probe.runGuardedPrint();
    }

    /**
     * Supplies checkWallClock's start value, against which both later reads are compared.
     */
    public static long wallClockStart() {
        return System.currentTimeMillis();
    }

    public static void callClockStability(ClockProbe probe) {
        probe.checkClockStability();
    }

    public static void obscureTimeTravel(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureIndexedSums(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void callNotice(ClockProbe probe) {
        probe.printNotice();
    }

    public static void obscureStartDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Taken before the first comparison in checkClockStability; the later reads are measured
     * against this value.
     */
    public static long clockStabilityStart() {
        return System.currentTimeMillis();
    }
}
