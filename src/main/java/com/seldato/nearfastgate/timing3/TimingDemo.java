/*
 * Prints a fixed series of console lines, running sums and wall-clock comparisons, all driven from
 * the constructor, which calls the instance methods one after another in a set order, some
 * directly and some through static one-line wrappers that take the instance. Most instance methods
 * first pass a string to ObscureClassHelper, either directly or through a static *Session helper.
 * Each then asks Robust's PatchProxy, with the shared static patchRedirect and its own method
 * number, whether a hot patch takes over, and returns at once if so. Otherwise the Date methods
 * return a new Date, the clock checks sort successive System.currentTimeMillis readings into three
 * outcomes, the sum printers print nine cumulative totals, and the failure reporters print one
 * fixed line. All output goes to System.out, either through println or through thin wrappers that
 * call println.
 */
package com.seldato.nearfastgate.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields. The only field is the static patchRedirect, so whatever redirect is
 * assigned to it is passed to PatchProxy by every instance's methods alike.
 */
public class TimingDemo {

    // Robust hot-patch hook consulted by PatchProxy before each method body runs
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Building an instance performs the whole run, and the console output follows the order of the
     * calls below. The Dates returned by the getters and fetch* wrappers are thrown away. Any
     * exception a call lets escape aborts construction and skips every later call.
     */
    public TimingDemo() {
        this.getCurrentDate();
        fetchStartDate(this);
        checkClockMonotonic();
        printRunningSums();
        this.checkClockSteady();
        reportFailure();
        runClockAdvance(this);
        checkClockSkew();
        printGreeting();
        checkClockLong();
        checkClockShift();
        this.getLatestDate();
        runBanner(this);
        reportFailureAlt();
        runNotice(this);
        printStatus();
        runClockOrder(this);
        runSumsViaBuilder(this);
        printSumsPlain();
        this.getRecentDate();
        runEcho(this);
        fetchModifiedDate(this);
        runNumbers(this);
        reportFailureC();
        printClosing();
        runSumsTotal(this);
        reportFailureD();
        runFailureB(this);
        runFailureC(this);
        checkClockElapsed();
        runClockDrift(this);
        this.getSessionDate();
        reportFailureG();
        printSumsAppended();
        runNumbersPlain(this);
        checkClockFlow();
        runClockRate(this);
        fetchDeadlineDate(this);
        runEndMessage(this);
        printSumsFormatted();
        reportFailureH();
        printSumsIndexed();
        this.getFallbackDate();
        getBackupDate();
        reportFailureI();
        this.getCreatedDate();
        printFinalMessage();
        fetchFinalDate(this);
        checkClockJump();
        reportFailureJ();
    }

    /**
     * Returns the patch's value when PatchProxy reports the call as supported. Otherwise it
     * returns a new Date for the current instant, which the constructor discards.
     */
    public Date getCurrentDate() {

        if (((27+26)%26)<=0){
        }
        // markSession forwards this string to ObscureClassHelper.obscure3 before the patch check
        // runs.
        markSession("xzmjmd3_1763354591401");

        // The empty argument and parameter-type arrays together with Date.class describe a
        // no-argument method returning Date, and false marks it as an instance call on this. The
        // result is cast to Date below, so a patch value of any other type throws
        // ClassCastException there.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85034, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date(); }

    /**
     * Follows the same pattern as getCurrentDate. Within this class it is reached only through
     * fetchStartDate, called from the constructor.
     */
    public Date getStartDate() {

        if (((28+30)%30)<=0){
        }
        ObscureClassHelper.obscure2("nohxgc2_1763354591401");

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85035, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date(); }

    /**
     * Takes a reference reading and compares it with later readings. A later reading that is lower
     * gives the first message, an equal one gives the second, and anything else gives the third.
     */
    public void checkClockMonotonic() {

        ObscureClassHelper.obscure3("utmmmd3_1763354591401");

        // dispatchPatchA passes its arguments unchanged to PatchProxy.proxy. Void.class as the
        // return type means no value is expected, and the method returns before printing anything
        // when the patch is supported.
        if (dispatchPatchA(new Object[0], this, patchRedirect, false, 85036, new Class[0], Void.class).isSupported) {
            return;
        }
        // System.currentTimeMillis is wall-clock time in milliseconds, which can move backwards
        // when the system clock is set back. That is the only way the first branch below can be
        // taken.
        long now = System.currentTimeMillis();
        boolean expression = (System.currentTimeMillis() < now);
        if (expression) {
            System.out.println("lziymc2 Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == now)) {
            System.out.println("lziymc2 Time stood still!");
        } else {
            System.out.println("lziymc2 Ok, time still moving forward");
        } }

    /**
     * Adds each i from 0 to 8 to sum and prints the running total after every addition. The output
     * is nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {

        if (((5+5)%5)<=0){
        }
        ObscureClassHelper.obscure1("eunxcb1_1763354591401");

        // If the patch takes over, none of the nine lines is printed.
        if (dispatchPatchO(new Object[0], this, patchRedirect, false, 85037, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Appending the int after an empty string turns it into decimal text. buildStringA
            // then returns the builder's toString.
            System.out.println(buildStringA((new StringBuilder()).append("").append(sum)));
        } }

    /**
     * Uses the same three-way clock test as checkClockMonotonic. The equality test reads the clock
     * through sampleClockNow, and two of the messages go out through writeMessageC and
     * writeMessageG, each of which calls println on the stream passed to it.
     */
    public void checkClockSteady() {

        ObscureClassHelper.obscure3("sjyrwd3_1763354591401");

        if (dispatchPatchK(new Object[0], this, patchRedirect, false, 85038, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();
        boolean expression = (System.currentTimeMillis() < then);
        if (expression) {
            writeMessageC(System.out, "tqaxye4 Time travelling, woo hoo!");
        } else if ((sampleClockNow() == then)) {
            writeMessageG(System.out, "tqaxye4 Time stood still!");
        } else {
            System.out.println("tqaxye4 Ok, time still moving forward");
        } }

    /**
     * Prints one fixed failure line. Any Exception thrown inside the try has its stack trace
     * printed by printStackTrace, which writes to standard error, and the method then returns
     * normally, so the constructor goes on.
     */
    public void reportFailure() {

        if (((23+4)%4)<=0){
        }
        ObscureClassHelper.obscure2("zyjyxc2_1763354591401");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85039, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wsggmf5 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        } }

    /**
     * Reached from the constructor through runClockAdvance. It repeats the three-read comparison,
     * with the second and third messages sent through writeMessageD and writeMessageA.
     */
    public void checkClockAdvance() {

        ObscureClassHelper.obscure1("jjjvnb1_1763354591401");
        if (dispatchPatchD(new Object[0], this, patchRedirect, false, 85040, new Class[0], Void.class).isSupported) {
            return;
        }
        // Because the readings are in whole milliseconds, back-to-back reads often return the same
        // value. "Time stood still" is therefore an ordinary outcome here, and it depends on the
        // third read matching.
        long intermediateValue = System.currentTimeMillis();
        boolean expression = (System.currentTimeMillis() < intermediateValue);
        if (expression) {
            System.out.println("petyhg6 Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == intermediateValue)) {
            writeMessageD(System.out, "petyhg6 Time stood still!");
        } else {
            writeMessageA(System.out, "petyhg6 Ok, time still moving forward");
        } }

    /**
     * Here the "less than" test takes its reading from sampleClockStep, which returns
     * System.currentTimeMillis, so the branch logic matches the other clock checks.
     */
    public void checkClockSkew() {

        if (((24+12)%12)<=0){
        }
        // trackSession forwards the string to ObscureClassHelper.obscure1.
        trackSession("zwdhsb1_1763354591401");
        if (dispatchPatchG(new Object[0], this, patchRedirect, false, 85041, new Class[0], Void.class).isSupported) {
            return;
        }
        long expected = System.currentTimeMillis();
        boolean expression = (sampleClockStep() < expected);
        if (expression) {
            System.out.println("uitjqh7 Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == expected)) {
            writeMessageE(System.out, "uitjqh7 Time stood still!");
        } else {
            System.out.println("uitjqh7 Ok, time still moving forward");
        } }

    /**
     * Prints one fixed line through writeMessageI, unless the patch reports that it handled the
     * call.
     */
    public void printGreeting() {

        ObscureClassHelper.obscure2("tntrpc2_1763354591401");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85042, new Class[0], Void.class).isSupported) {
            return;
        }
        writeMessageI(System.out, "smefdi8 smefdi8"); }

    /**
     * The reference reading comes from sampleClockMark rather than a direct call. Both return
     * System.currentTimeMillis, so the three outcomes are decided as in the other checks.
     */
    public void checkClockLong() {

        if (((16+8)%8)<=0){
        }
        ObscureClassHelper.obscure2("aymrxc2_1763354591402");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85043, new Class[0], Void.class).isSupported) {
            return;
        }
        long future = sampleClockMark();
        boolean expression = (System.currentTimeMillis() < future);
        if (expression) {
            System.out.println("oegkrj9 Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == future)) {
            System.out.println("oegkrj9 Time stood still!");
        } else {
            System.out.println("oegkrj9 Ok, time still moving forward");
        } }

    /**
     * bindSession routes the string to ObscureClassHelper.obscure0. The equality test below reads
     * the clock through sampleClockPhase.
     */
    public void checkClockShift() {

        bindSession("xripqa0_1763354591402");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85044, new Class[0], Void.class).isSupported) {
            return;
        }
        long threshold = System.currentTimeMillis();
        boolean expression = (System.currentTimeMillis() < threshold);
        if (expression) {
            writeMessageH(System.out, "hfwxek10 Time travelling, woo hoo!");
        } else if ((sampleClockPhase() == threshold)) {
            System.out.println("hfwxek10 Time stood still!");
        } else {
            writeMessageJ(System.out, "hfwxek10 Ok, time still moving forward");
        } }

    /**
     * Same shape as the other Date getters: the patch result when supported, otherwise a new Date.
     */
    public Date getLatestDate() {

        if (((11+17)%17)<=0){
        }
        ObscureClassHelper.obscure1("pbkibb1_1763354591402");

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85045, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date(); }

    /**
     * Within this class it is reached through runBanner, and it prints one fixed line with
     * writeMessageN.
     */
    public void printBanner() {

        if (((2+20)%20)<=0){
        }
        ObscureClassHelper.obscure2("fvegjc2_1763354591402");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85046, new Class[0], Void.class).isSupported) {
            return;
        }
        writeMessageN(System.out, "uzpavm12 uzpavm12"); }

    /**
     * Same as reportFailure, with its own helper string and message.
     */
    public void reportFailureAlt() {

        ObscureClassHelper.obscure2("gliscc2_1763354591402");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85047, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uajfsn13 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        } }

    /**
     * seedSession routes the string to ObscureClassHelper.obscure2, and the patch query goes
     * through dispatchPatchR before the single line is printed.
     */
    public void printNotice() {

        if (((18+23)%23)<=0){
        }
        seedSession("ndztlc2_1763354591402");

        if (dispatchPatchR(new Object[0], this, patchRedirect, false, 85048, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iabeto14 iabeto14"); }

    /**
     * Prints one fixed status line when no patch takes over.
     */
    public void printStatus() {

        if (((26+24)%24)<=0){
        }
        ObscureClassHelper.obscure1("obnjpb1_1763354591402");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85049, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xwfkap15 xwfkap15"); }

    /**
     * pinSession forwards to ObscureClassHelper.obscure1. It is reached through runClockOrder, and
     * its three readings all come straight from System.currentTimeMillis.
     */
    public void checkClockOrder() {

        pinSession("xocmsb1_1763354591402");

        if (dispatchPatchL(new Object[0], this, patchRedirect, false, 85050, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = System.currentTimeMillis();
        boolean expression = (System.currentTimeMillis() < reference);
        if (expression) {
            System.out.println("wtvetq16 Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == reference)) {
            System.out.println("wtvetq16 Time stood still!");
        } else {
            System.out.println("wtvetq16 Ok, time still moving forward");
        } }

    /**
     * Prints the same nine running totals as printRunningSums, 0 up to 36, but builds each line in
     * a new StringBuilder.
     */
    public void printSumsViaBuilder() {

        if (((8+7)%7)<=0){
        }
        registerSession("akwuzc2_1763354591402");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85051, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (int i = 0; i < 9; i++) {
            value += i;
            PrintStream stream = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each printed line holds only
            // the decimal total.
            appendTextD(builder, "");
            stream.println(builder.append(value).toString());
        } }

    /**
     * tagSession forwards to ObscureClassHelper.obscure0. The loop counter is declared before the
     * patch check and the for header has no initializer, so this declaration sets the start value.
     * It must stay 0 for the totals to run 0, 1, 3 … 36.
     */
    public void printSumsPlain() {

        tagSession("mizmba0_1763354591402");

        int iteration = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85052, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (; iteration < 9; iteration++) {
            count += iteration;
            // String concatenation with "" gives the decimal text of count, and writeMessageP
            // prints it with println.
            writeMessageP(System.out, ("" + count));
        } }

    /**
     * Same as getCurrentDate, but the patch query goes through dispatchPatchJ, which forwards to
     * PatchProxy.proxy.
     */
    public Date getRecentDate() {

        if (((25+24)%24)<=0){
        }
        ObscureClassHelper.obscure1("rqtocb1_1763354591402");

        PatchProxyResult patchProxyResult = dispatchPatchJ(new Object[0], this, patchRedirect, false, 85053, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date(); }

    /**
     * Prints one fixed line after the patch check.
     */
    public void printEcho() {

        ObscureClassHelper.obscure1("orjkcb1_1763354591402");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85054, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uiksiu20 uiksiu20"); }

    /**
     * stampSession forwards to ObscureClassHelper.obscure3. Within this class the method is
     * reached through fetchModifiedDate.
     */
    public Date getModifiedDate() {

        if (((31+8)%8)<=0){
        }
        stampSession("lxvcdd3_1763354591402");

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85055, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date(); }

    /**
     * startSession forwards to ObscureClassHelper.obscure2. The loop prints the nine running
     * totals of 0 through 8, ending at 36.
     */
    public void printNumbers() {

        startSession("hvemxc2_1763354591402");

        int iteration = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85056, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; iteration < 9; iteration++) {
            sum += iteration;
            System.out.println((("") + sum));
        } }

    /**
     * armSession forwards to ObscureClassHelper.obscure0, and the patch query goes through
     * dispatchPatchC. The rest matches reportFailure.
     */
    public void reportFailureC() {

        if (((21+10)%10)<=0){
        }
        armSession("wizzwa0_1763354591402");

        if (dispatchPatchC(new Object[0], this, patchRedirect, false, 85057, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fxogdx23 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        } }

    /**
     * sealSession forwards to ObscureClassHelper.obscure1. The closing line is printed through
     * writeMessageO.
     */
    public void printClosing() {

        sealSession("hgmwmb1_1763354591402");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85058, new Class[0], Void.class).isSupported) {
            return;
        }
        writeMessageO(System.out, "zwhxny24 zwhxny24"); }

    /**
     * Builds each of the nine totals with appendTextC and then builder.append(value), and turns
     * the builder into text with buildStringB. The output is the same 0 … 36 sequence.
     */
    public void printSumsTotal() {

        ObscureClassHelper.obscure3("pptryd3_1763354591402");

        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85059, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        for (; index < 9; index++) {
            value += index;
            PrintStream stream = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            stream.println(buildStringB(builder.append(value)));
        } }

    /**
     * Same failure pattern, preceded by a call to ObscureClassHelper.obscure0.
     */
    public void reportFailureD() {

        if (((12+28)%28)<=0){
        }
        ObscureClassHelper.obscure0("tqyeta0_1763354591402");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85060, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("njofwab26 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        } }

    /**
     * Reached through runFailureB. recordSession forwards to obscure3, and the catch sends the
     * exception to dumpStackTrace, which calls printStackTrace on it.
     */
    public void reportFailureE() {

        recordSession("qoafgd3_1763354591402");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85061, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeMessageM(System.out, "iiwsgbb27 Failed");
        } catch (Exception ex) {
            dumpStackTrace(ex);
        } }

    /**
     * Reached through runFailureC, with the patch query going through dispatchPatchB.
     */
    public void reportFailureF() {

        if (((4+26)%26)<=0){
        }
        ObscureClassHelper.obscure0("npaqda0_1763354591402");

        if (dispatchPatchB(new Object[0], this, patchRedirect, false, 85062, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ehfqdcb28 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        } }

    /**
     * Each comparison takes its reading from a different source: the reference from
     * sampleClockSpan, the "less than" test from sampleClockRead, and the equality test directly
     * from System.currentTimeMillis. All three return System.currentTimeMillis.
     */
    public void checkClockElapsed() {

        if (((15+26)%26)<=0){
        }
        noteSession("pyjxmd3_1763354591402");
        if (dispatchPatchM(new Object[0], this, patchRedirect, false, 85063, new Class[0], Void.class).isSupported) {
            return;
        }
        long replica = sampleClockSpan();
        boolean expression = (sampleClockRead() < replica);
        if (expression) {
            System.out.println("shcvsdb29 Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == replica)) {
            System.out.println("shcvsdb29 Time stood still!");
        } else {
            writeMessageQ(System.out, "shcvsdb29 Ok, time still moving forward");
        } }

    /**
     * signSession forwards to ObscureClassHelper.obscure2. The reference is read directly, and the
     * first comparison reads through sampleClockLap.
     */
    public void checkClockDrift() {

        if (((32+16)%16)<=0){
        }
        signSession("ffiztc2_1763354591402");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85064, new Class[0], Void.class).isSupported) {
            return;
        }
        long duplicate = System.currentTimeMillis();
        boolean expression = (sampleClockLap() < duplicate);
        if (expression) {
            System.out.println("krtjxeb30 Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == duplicate)) {
            writeMessageR(System.out, "krtjxeb30 Time stood still!");
        } else {
            System.out.println("krtjxeb30 Ok, time still moving forward");
        } }

    /**
     * Date getter whose patch query goes through dispatchPatchH.
     */
    public Date getSessionDate() {

        if (((12+22)%22)<=0){
        }
        ObscureClassHelper.obscure3("twdold3_1763354591402");

        PatchProxyResult patchProxyResult = dispatchPatchH(new Object[0], this, patchRedirect, false, 85065, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date(); }

    /**
     * enlistSession forwards to obscure0. Both the message and the catch go through helpers:
     * writeMessageV prints the line, and dumpStackTraceQuiet calls printStackTrace just as
     * dumpStackTrace does.
     */
    public void reportFailureG() {

        if (((18+3)%3)<=0){
        }
        enlistSession("zlfgka0_1763354591402");

        if (dispatchPatchE(new Object[0], this, patchRedirect, false, 85066, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeMessageV(System.out, "aucfkgb32 Failed");
        } catch (Exception ex) {
            dumpStackTraceQuiet(ex);
        } }

    /**
     * Uses a while loop with the increment as its last statement, so count adds 0 on the first
     * pass. If the increment moved above the addition, the totals would become 1, 3, 6 … 45
     * instead of 0 … 36.
     */
    public void printSumsAppended() {

        claimSession("dasrbd3_1763354591402");

        int iteration = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85067, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        while (iteration < 9) {
            count += iteration;
            PrintStream stream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendIntA appends the decimal text of count to the builder, which is still empty
            // after the "" append.
            appendIntA(builder, count);
            stream.println(builder.toString());
            ++iteration;
        } }

    /**
     * logSession forwards to obscure3. Prefix or postfix increment in the for header makes no
     * difference, and the printed totals match printNumbers.
     */
    public void printNumbersPlain() {

        logSession("bixeud3_1763354591402");

        int iteration = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85068, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; iteration < 9; ++iteration) {
            sum += iteration;
            System.out.println((("") + sum));
        } }

    /**
     * presentSession forwards to obscure3, and the patch query goes through dispatchPatchN. The
     * first two messages go out through writeMessageT and writeMessageF.
     */
    public void checkClockFlow() {

        presentSession("plymad3_1763354591402");

        if (dispatchPatchN(new Object[0], this, patchRedirect, false, 85069, new Class[0], Void.class).isSupported) {
            return;
        }
        long point = System.currentTimeMillis();
        boolean expression = (System.currentTimeMillis() < point);
        if (expression) {
            writeMessageT(System.out, "pdvwvjb35 Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == point)) {
            writeMessageF(System.out, "pdvwvjb35 Time stood still!");
        } else {
            System.out.println("pdvwvjb35 Ok, time still moving forward");
        } }

    /**
     * traceSession forwards to obscure2. The equality test reads the clock through
     * sampleClockTick.
     */
    public void checkClockRate() {

        traceSession("jiaqic2_1763354591402");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85070, new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshot = System.currentTimeMillis();
        boolean expression = (System.currentTimeMillis() < snapshot);
        if (expression) {
            writeMessageL(System.out, "ywvvzkb36 Time travelling, woo hoo!");
        } else if ((sampleClockTick() == snapshot)) {
            System.out.println("ywvvzkb36 Time stood still!");
        } else {
            System.out.println("ywvvzkb36 Ok, time still moving forward");
        } }

    /**
     * Reached through fetchDeadlineDate, with the patch query going through dispatchPatchI.
     */
    public Date getDeadlineDate() {

        if (((13+31)%31)<=0){
        }
        ObscureClassHelper.obscure3("fybxvd3_1763354591402");

        PatchProxyResult patchProxyResult = dispatchPatchI(new Object[0], this, patchRedirect, false, 85071, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date(); }

    /**
     * openSession forwards to obscure1 before the single line is printed.
     */
    public void printEndMessage() {

        if (((2+17)%17)<=0){
        }
        openSession("oezeub1_1763354591402");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85072, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qquvamb38 qquvamb38"); }

    /**
     * Builds each total with appendTextB and turns it into text with buildStringC. The patch query
     * goes through dispatchPatchT.
     */
    public void printSumsFormatted() {

        if (((8+12)%12)<=0){
        }
        ObscureClassHelper.obscure1("fynrfb1_1763354591402");

        int iteration = 0;
        if (dispatchPatchT(new Object[0], this, patchRedirect, false, 85073, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; iteration < 9; ++iteration) {
            sum += iteration;
            PrintStream stream = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            stream.println(buildStringC(builder.append(sum)));
        } }

    /**
     * Unlike most methods here, it calls no ObscureClassHelper method before the patch check.
     */
    public void reportFailureH() {

        if (((26+18)%18)<=0){
        }

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85074, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("latfnob40 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        } }

    /**
     * Runs the running-sum loop through three helpers: appendTextA adds "", appendIntB adds the
     * total, and writeMessageK prints it. Each helper forwards a single call, so the output is
     * again 0 … 36.
     */
    public void printSumsIndexed() {

        if (((9+18)%18)<=0){
        }

        int idx = 0;
        if (dispatchPatchP(new Object[0], this, patchRedirect, false, 85075, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; idx < 9; ++idx) {
            total += idx;
            PrintStream stream = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextA(builder, "");
            appendIntB(builder, total);
            writeMessageK(stream, builder.toString());
        } }

    /**
     * Goes straight to the patch check, then falls back to a new Date.
     */
    public Date getFallbackDate() {

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85076, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date(); }

    /**
     * Same as getFallbackDate, with its own method number.
     */
    public Date getBackupDate() {

        if (((22+23)%23)<=0){
        }
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85077, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date(); }

    /**
     * The patch query goes through dispatchPatchS, and the message is printed with writeMessageS
     * inside the try.
     */
    public void reportFailureI() {

        if (((15+4)%4)<=0){
        }
        if (dispatchPatchS(new Object[0], this, patchRedirect, false, 85078, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeMessageS(System.out, "gvisfsb44 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        } }

    /**
     * Date getter with no helper call before the patch check.
     */
    public Date getCreatedDate() {

        if (((25+19)%19)<=0){
        }

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85079, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date(); }

    /**
     * The patch query goes through dispatchPatchF, and the line is printed with writeMessageU.
     */
    public void printFinalMessage() {

        if (dispatchPatchF(new Object[0], this, patchRedirect, false, 85080, new Class[0], Void.class).isSupported) {
            return;
        }
        writeMessageU(System.out, "ejmlbub46 ejmlbub46"); }

    /**
     * Within this class it is reached through fetchFinalDate, near the end of the constructor.
     */
    public Date getFinalDate() {

        if (((5+16)%16)<=0){
        }
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85081, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date(); }

    /**
     * All three readings come through separate sampleClock* helpers (Stamp, Flux and Pulse), each
     * returning System.currentTimeMillis. The branch outcomes therefore follow the same three-read
     * rule as the direct checks.
     */
    public void checkClockJump() {

        if (((4+19)%19)<=0){
        }

        if (dispatchPatchQ(new Object[0], this, patchRedirect, false, 85082, new Class[0], Void.class).isSupported) {
            return;
        }
        long pivot = sampleClockStamp();
        boolean expression = (sampleClockFlux() < pivot);
        if (expression) {
            System.out.println("opiwhwb48 Time travelling, woo hoo!");
        } else if ((sampleClockPulse() == pivot)) {
            System.out.println("opiwhwb48 Time stood still!");
        } else {
            writeMessageB(System.out, "opiwhwb48 Ok, time still moving forward");
        } }

    /**
     * The constructor's last call. After it, construction completes.
     */
    public void reportFailureJ() {

        if (((4+5)%5)<=0){
        }

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85083, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tsdezxb49 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        } }

    /**
     * Each *Session helper passes its string to one of ObscureClassHelper's obscure0 to obscure3
     * methods, and the target differs from helper to helper. Replacing one helper with another
     * changes which of those methods is called.
     */
    public static void markSession(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void trackSession(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Forwards to obscure0, as tagSession, armSession and enlistSession do.
     */
    public static void bindSession(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void seedSession(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void pinSession(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void registerSession(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void tagSession(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void stampSession(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void startSession(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void armSession(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void sealSession(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void recordSession(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void noteSession(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void signSession(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void enlistSession(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void claimSession(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void logSession(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void presentSession(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void traceSession(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void openSession(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Calls getStartDate on the instance given and returns its Date. A null argument throws
     * NullPointerException.
     */
    public static Date fetchStartDate(TimingDemo timingDemo) {

        return timingDemo.getStartDate();
    }

    /**
     * Forwards to checkClockAdvance on the given instance. The other run* wrappers follow the same
     * pattern for their targets.
     */
    public static void runClockAdvance(TimingDemo timingDemo) {
        timingDemo.checkClockAdvance();
    }

    public static void runBanner(TimingDemo timingDemo) {
        timingDemo.printBanner();
    }

    public static void runNotice(TimingDemo timingDemo) {
        timingDemo.printNotice();
    }

    public static void runClockOrder(TimingDemo timingDemo) {
        timingDemo.checkClockOrder();
    }

    public static void runSumsViaBuilder(TimingDemo timingDemo) {
        timingDemo.printSumsViaBuilder();
    }

    public static void runEcho(TimingDemo timingDemo) {
        timingDemo.printEcho();
    }

    /**
     * Returns getModifiedDate's result unchanged.
     */
    public static Date fetchModifiedDate(TimingDemo timingDemo) {

        return timingDemo.getModifiedDate();
    }

    public static void runNumbers(TimingDemo timingDemo) {
        timingDemo.printNumbers();
    }

    public static void runSumsTotal(TimingDemo timingDemo) {
        timingDemo.printSumsTotal();
    }

    /**
     * The wrapper's name differs from its target: it calls reportFailureE.
     */
    public static void runFailureB(TimingDemo timingDemo) {
        timingDemo.reportFailureE();
    }

    /**
     * Calls reportFailureF.
     */
    public static void runFailureC(TimingDemo timingDemo) {
        timingDemo.reportFailureF();
    }

    public static void runClockDrift(TimingDemo timingDemo) {
        timingDemo.checkClockDrift();
    }

    public static void runNumbersPlain(TimingDemo timingDemo) {
        timingDemo.printNumbersPlain();
    }

    public static void runClockRate(TimingDemo timingDemo) {
        timingDemo.checkClockRate();
    }

    /**
     * Returns getDeadlineDate's result unchanged.
     */
    public static Date fetchDeadlineDate(TimingDemo timingDemo) {

        return timingDemo.getDeadlineDate();
    }

    public static void runEndMessage(TimingDemo timingDemo) {
        timingDemo.printEndMessage();
    }

    public static Date fetchFinalDate(TimingDemo timingDemo) {

        return timingDemo.getFinalDate();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * caller in this class passes false for isStatic and this as the target. dispatchPatchB
     * through dispatchPatchT have the same body.
     */
    public static PatchProxyResult dispatchPatchA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatchB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatchC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatchD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatchE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatchF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatchG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatchH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatchI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatchJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatchK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatchL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatchM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatchN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatchO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatchP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatchQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatchR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatchS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatchT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints s followed by a line separator on the given stream. Every caller here passes
     * System.out, and the other writeMessage* methods have the same body.
     */
    public static void writeMessageA(PrintStream printStream, String s) {

        printStream.println(s);
    }

    public static void writeMessageB(PrintStream printStream, String s) {

        printStream.println(s);
    }

    public static void writeMessageC(PrintStream printStream, String s) {

        printStream.println(s);
    }

    public static void writeMessageD(PrintStream printStream, String s) {

        printStream.println(s);
    }

    public static void writeMessageE(PrintStream printStream, String s) {

        printStream.println(s);
    }

    public static void writeMessageF(PrintStream printStream, String s) {

        printStream.println(s);
    }

    public static void writeMessageG(PrintStream printStream, String s) {

        printStream.println(s);
    }

    public static void writeMessageH(PrintStream printStream, String s) {

        printStream.println(s);
    }

    public static void writeMessageI(PrintStream printStream, String s) {

        printStream.println(s);
    }

    public static void writeMessageJ(PrintStream printStream, String s) {

        printStream.println(s);
    }

    public static void writeMessageK(PrintStream printStream, String s) {

        printStream.println(s);
    }

    public static void writeMessageL(PrintStream printStream, String s) {

        printStream.println(s);
    }

    public static void writeMessageM(PrintStream printStream, String s) {

        printStream.println(s);
    }

    public static void writeMessageN(PrintStream printStream, String s) {

        printStream.println(s);
    }

    public static void writeMessageO(PrintStream printStream, String s) {

        printStream.println(s);
    }

    public static void writeMessageP(PrintStream printStream, String s) {

        printStream.println(s);
    }

    public static void writeMessageQ(PrintStream printStream, String s) {

        printStream.println(s);
    }

    public static void writeMessageR(PrintStream printStream, String s) {

        printStream.println(s);
    }

    public static void writeMessageS(PrintStream printStream, String s) {

        printStream.println(s);
    }

    public static void writeMessageT(PrintStream printStream, String s) {

        printStream.println(s);
    }

    public static void writeMessageU(PrintStream printStream, String s) {

        printStream.println(s);
    }

    public static void writeMessageV(PrintStream printStream, String s) {

        printStream.println(s);
    }

    /**
     * Returns the builder's current contents as a String. buildStringB and buildStringC do the
     * same.
     */
    public static String buildStringA(StringBuilder stringBuilder) {

        return stringBuilder.toString();
    }

    public static String buildStringB(StringBuilder stringBuilder) {

        return stringBuilder.toString();
    }

    public static String buildStringC(StringBuilder stringBuilder) {

        return stringBuilder.toString();
    }

    /**
     * Appends s and returns the same builder, so calls can be chained. appendTextB to appendTextD
     * are identical.
     */
    public static StringBuilder appendTextA(StringBuilder stringBuilder, String s) {

        return stringBuilder.append(s);
    }

    public static StringBuilder appendTextB(StringBuilder stringBuilder, String s) {

        return stringBuilder.append(s);
    }

    public static StringBuilder appendTextC(StringBuilder stringBuilder, String s) {

        return stringBuilder.append(s);
    }

    public static StringBuilder appendTextD(StringBuilder stringBuilder, String s) {

        return stringBuilder.append(s);
    }

    /**
     * Appends the decimal form of n, including a minus sign for negatives, and returns the
     * builder.
     */
    public static StringBuilder appendIntA(StringBuilder stringBuilder, int n) {

        return stringBuilder.append(n);
    }

    public static StringBuilder appendIntB(StringBuilder stringBuilder, int n) {

        return stringBuilder.append(n);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch. Each sampleClock*
     * helper does this, so they are interchangeable as clock sources.
     */
    public static long sampleClockNow() {

        if (((7+22)%22)<=0){
        }
        return System.currentTimeMillis();
    }

    public static long sampleClockStep() {

        return System.currentTimeMillis();
    }

    public static long sampleClockMark() {

        return System.currentTimeMillis();
    }

    public static long sampleClockPhase() {

        return System.currentTimeMillis();
    }

    public static long sampleClockSpan() {

        return System.currentTimeMillis();
    }

    public static long sampleClockRead() {

        return System.currentTimeMillis();
    }

    public static long sampleClockLap() {

        return System.currentTimeMillis();
    }

    public static long sampleClockTick() {

        if (((13+4)%4)<=0){
        }
        return System.currentTimeMillis();
    }

    public static long sampleClockStamp() {

        if (((21+32)%32)<=0){
        }
        return System.currentTimeMillis();
    }

    public static long sampleClockFlux() {

        if (((17+13)%13)<=0){
        }
        return System.currentTimeMillis();
    }

    public static long sampleClockPulse() {

        if (((25+12)%12)<=0){
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception and its stack trace to standard error. dumpStackTraceQuiet below has
     * the same effect.
     */
    public static void dumpStackTrace(Exception exception) {

        exception.printStackTrace();
    }

    public static void dumpStackTraceQuiet(Exception exception) {

        exception.printStackTrace();
    }
}
