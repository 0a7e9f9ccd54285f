/*
 * Builds one object whose constructor runs fifty routines in a fixed order; they print running
 * sums, fixed labels, "Failed" lines, or a verdict on how the wall clock moved between two reads,
 * and the Date getters return a Date. Each routine first calls PatchProxy.proxy with the shared
 * static redirect and its own method number, from 33140 to 33189, either directly or through a
 * guard helper. When the result reports isSupported, the routine returns at once, and a getter
 * returns the proxy's result instead of its own Date. The first forty routines, numbered 33140 to
 * 33179, also pass a string to an ObscureClassHelper call before the proxy, directly or through an
 * obscure helper. The static methods at the end are one-line forwarders that the routines use in
 * place of the direct call.
 */
package com.seldato.nearfastgate.probes;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class has no instance fields, so the static redirect is the only state shared between
 * instances and routines.
 */
public class ClockChecks {
    /**
     * Every proxy call in the class receives this value, directly or through a guard helper.
     * Whether a routine runs its own body therefore depends on it. It is public and static, so
     * setting it from anywhere changes the behaviour of all instances at once.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * All work happens in the constructor, which runs all fifty routines once in this order, so
     * console lines appear in this order too. A routine reached through its static invoke helper
     * behaves exactly like a direct call. The Date values the getters return are dropped here.
     */
    public ClockChecks() {
        // The Date this getter returns is not kept. The same holds for every getter called below.
        invokeGetCurrentDate(this);
        printSumsBase();
        invokeCheckClockDirection(this);
        invokeGetTimestamp(this);
        invokePrintFailureOne(this);
        printFailureXxuiyf();
        checkClockTlkusg();
        invokePrintFailureSowchh(this);
        invokePrintSumsWfabaa(this);
        printWuflxj();
        invokePrintBkxwvk(this);
        getDateWmyhga();
        getDateWrmlda();
        getDateJawpfc();
        invokePrintSumsRpktxd(this);
        checkClockRsvlfp();
        invokePrintSumsStyvla(this);
        printFailureTajrcr();
        checkClockUiysus();
        checkClockXtjqit();
        printFailureDqsuwu();
        getDateYmssia();
        printFailurePfxthw();
        printCgojgx();
        invokePrintFailureJihcly(this);
        invokePrintSumsMrvvnb(this);
        checkClockFypaaab();
        invokePrintFailureSqjudbb(this);
        printFailureNgknvc();
        invokePrintFailureTeaoib(this);
        printSumsUwgesd();
        checkClockPjbmifb();
        invokePrintSumsOomjtc(this);
        invokePrintSumsGixazc(this);
        getDateJonljb();
        invokeCheckClockWbtstjb(this);
        printIstnbkb();
        printYtuqqlb();
        printFailureFujmzmb();
        invokePrintFailureBumnunb(this);
        // invokeGetDateDefault returns the Date, but the constructor ignores it like the other
        // getter results.
        invokeGetDateDefault(this);
        printOrmolpb();
        // printRunningSums prints the same nine running totals as printSumsBase, so the totals
        // appear more than once in the constructor's output.
        invokePrintRunningSums(this);
        invokePrintFailureLusodrb(this);
        invokeCheckClockZktopsb(this);
        printFailureEbozwtb();
        printShbviub();
        invokePrintFailureMqfmcvb(this);
        printFailureUqornwb();
        printFailureRtznzxb();
    }

    /**
     * Returns the proxy's result cast to Date when isSupported is true, and a new Date otherwise.
     * A supported result that is null comes back as null. A supported result of another type makes
     * the cast throw ClassCastException.
     */
    public Date getCurrentDate() {
        if ((13 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure3("oncxnd3_1763354589147");
        // Passes no arguments, the routine number 33140 and Date as the return type. Each routine
        // here uses its own number, so the number alone tells the proxy which routine is asking.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 33140, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        // Reached only when the proxy did not claim the call. new Date() captures the current time
        // to the millisecond.
        return new Date();
    }

    /**
     * Prints the running total of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28 and 36,
     * which is nine lines. The largest value, 36, is far from int overflow.
     */
    public void printSumsBase() {
        if ((24 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure1("tmjufb1_1763354589147");
        // Void.class is given as the return type. When isSupported is true, the whole loop is
        // skipped and nothing is printed.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33141, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Appending "" and then sum gives just the digits. For example, i = 4 makes sum 10,
            // and buildSumStringBase turns the builder into "10".
            System.out.println(buildSumStringBase(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Takes one wall-clock reading, then compares fresh readings against it to report whether the
     * clock went back, stayed in the same millisecond, or moved on. Each branch condition takes
     * its own new reading, so the equality test does not reuse the value from the first
     * comparison.
     */
    public void checkClockDirection() {
        if ((10 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("xlvjma0_1763354589147");
        if (guardMvjdac(new Object[0], this, redirect, false, 33142, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockMvjdacStart();
        // System.currentTimeMillis follows the adjustable system clock. This branch is taken only
        // if the clock was set back between the two reads.
        if (System.currentTimeMillis() < now) {
            printLineMvjdac(System.out, "mvjdac2 Time travelling, woo hoo!");
        } else if (readClockMvjdac() == now) {
            System.out.println("mvjdac2 Time stood still!");
        } else {
            System.out.println("mvjdac2 Ok, time still moving forward");
        }
    }

    /**
     * Follows the same result-or-new-Date rule as getCurrentDate. It goes through obscureMrovfb,
     * which calls obscure1, and guardMrovfb, using number 33143.
     */
    public Date getTimestamp() {
        if ((3 + 23) % 23 <= 0) {
        }
        obscureMrovfb("mrovfb1_1763354589147");
        PatchProxyResult patchProxyResult = guardMrovfb(new Object[0], this, redirect, false, 33143, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed "Failed" line. The text does not depend on whether any earlier step failed.
     */
    public void printFailureOne() {
        if ((32 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("yhcddb1_1763354589147");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33144, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException, because the stream records I/O errors
        // for checkError instead. The catch therefore sees only runtime exceptions, and prints
        // their stack trace to System.err.
        try {
            System.out.println("mlqbae4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its "Failed" line through printLineXxuiyf after guardXxuiyf, with number 33145, lets
     * the call through.
     */
    public void printFailureXxuiyf() {
        ObscureClassHelper.obscure3("lfykid3_1763354589147");
        if (guardXxuiyf(new Object[0], this, redirect, false, 33145, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineXxuiyf(System.out, "xxuiyf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * All three readings here are direct currentTimeMillis calls. For example, with now = 7000,
     * re-reads of 7000 and then 7001 reach the "Ok" branch, even though the first re-read matched.
     */
    public void checkClockTlkusg() {
        ObscureClassHelper.obscure1("mwhalb1_1763354589147");
        if (guardTlkusg(new Object[0], this, redirect, false, 33146, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tlkusg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printLineTlkusg(System.out, "tlkusg6 Time stood still!");
        } else {
            System.out.println("tlkusg6 Ok, time still moving forward");
        }
    }

    /**
     * obscureTjttoc calls obscure2 before the proxy check, which uses number 33147.
     */
    public void printFailureSowchh() {
        obscureTjttoc("tjttoc2_1763354589147");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33147, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineSowchh(System.out, "sowchh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine totals as printSumsBase. Each line is built in a fresh StringBuilder,
     * so no text carries over between iterations.
     */
    public void printSumsWfabaa() {
        if ((10 + 8) % 8 <= 0) {
        }
        obscureWfabaa("wfabaa0_1763354589147");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33148, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendSumWfabaa appends the int and returns the same builder, so sb then holds only
            // the digits of sum.
            appendSumWfabaa(sb, sum);
            printLineWfabaa(printStream, sb.toString());
        }
    }

    /**
     * Prints a single fixed line unless guardWuflxj, with number 33149, reports isSupported.
     */
    public void printWuflxj() {
        ObscureClassHelper.obscure1("upzxyb1_1763354589147");
        if (guardWuflxj(new Object[0], this, redirect, false, 33149, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wuflxj9 wuflxj9");
    }

    /**
     * Same shape as printWuflxj, but the line is written through printLineBkxwvk with number
     * 33150.
     */
    public void printBkxwvk() {
        ObscureClassHelper.obscure0("oqhhva0_1763354589147");
        if (guardBkxwvk(new Object[0], this, redirect, false, 33150, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineBkxwvk(System.out, "bkxwvk10 bkxwvk10");
    }

    /**
     * Date getter numbered 33151. It calls obscureWmyhga, which forwards to obscure0, then falls
     * back to new Date().
     */
    public Date getDateWmyhga() {
        if ((2 + 3) % 3 <= 0) {
        }
        obscureWmyhga("wmyhga0_1763354589147");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 33151, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Date getter numbered 33152. It calls obscureWrmlda, which forwards to obscure0, so its steps
     * match getDateWmyhga except for the number.
     */
    public Date getDateWrmlda() {
        if ((5 + 5) % 5 <= 0) {
        }
        obscureWrmlda("wrmlda0_1763354589147");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 33152, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Date getter numbered 33153. It calls obscure2 directly and checks the proxy through
     * guardJawpfc.
     */
    public Date getDateJawpfc() {
        if ((19 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure2("jawpfc2_1763354589147");
        PatchProxyResult patchProxyResult = guardJawpfc(new Object[0], this, redirect, false, 33153, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals through the stream's own println. Only the int append goes
     * through the helper appendSumRpktxd.
     */
    public void printSumsRpktxd() {
        obscureRpktxd("rpktxd3_1763354589147");
        if (guardRpktxd(new Object[0], this, redirect, false, 33154, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumRpktxd(sb, sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * The "travelling" test uses a direct read, while the "stood still" test reads through
     * readClockRsvlfp. Each is a separate call to currentTimeMillis.
     */
    public void checkClockRsvlfp() {
        ObscureClassHelper.obscure0("tawpha0_1763354589147");
        if (guardRsvlfp(new Object[0], this, redirect, false, 33155, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rsvlfp15 Time travelling, woo hoo!");
        } else if (readClockRsvlfp() == now) {
            printLineRsvlfpStill(System.out, "rsvlfp15 Time stood still!");
        } else {
            System.out.println("rsvlfp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals using string concatenation, so sum 21 becomes "21".
     */
    public void printSumsStyvla() {
        if ((11 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure0("styvla0_1763354589147");
        if (guardStyvla(new Object[0], this, redirect, false, 33156, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * A runtime exception from the print goes to printStackTraceTajrcr, which only calls
     * printStackTrace on it.
     */
    public void printFailureTajrcr() {
        obscureVkhxwd("vkhxwd3_1763354589147");
        if (guardTajrcr(new Object[0], this, redirect, false, 33157, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineTajrcr(System.out, "tajrcr17 Failed");
        } catch (Exception e) {
            printStackTraceTajrcr(e);
        }
    }

    /**
     * The starting reading comes from readClockUiysus. Both later readings are direct, and only
     * the "Ok" line is written through a helper.
     */
    public void checkClockUiysus() {
        ObscureClassHelper.obscure2("ruietc2_1763354589147");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33158, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockUiysus();
        if (System.currentTimeMillis() < now) {
            System.out.println("uiysus18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uiysus18 Time stood still!");
        } else {
            printLineUiysus(System.out, "uiysus18 Ok, time still moving forward");
        }
    }

    /**
     * The starting reading and the "travelling" test are direct reads. The equality test uses
     * readClockXtjqit, and the "stood still" and "Ok" lines each have their own print helper.
     */
    public void checkClockXtjqit() {
        ObscureClassHelper.obscure0("zpkfda0_1763354589148");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33159, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("xtjqit19 Time travelling, woo hoo!");
        } else if (readClockXtjqit() == now) {
            printLineXtjqitStill(System.out, "xtjqit19 Time stood still!");
        } else {
            printLineXtjqitOk(System.out, "xtjqit19 Ok, time still moving forward");
        }
    }

    /**
     * Calls obscure3 and then the proxy with number 33160 before printing its "Failed" line
     * through printLineDqsuwu.
     */
    public void printFailureDqsuwu() {
        if ((30 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure3("sbqhcd3_1763354589148");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33160, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineDqsuwu(System.out, "dqsuwu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter numbered 33161. It calls obscure0 directly and uses PatchProxy.proxy without a
     * guard helper.
     */
    public Date getDateYmssia() {
        if ((14 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("ymssia0_1763354589148");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 33161, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints its "Failed" line through printLinePfxthw unless the proxy, with number 33162, claims
     * the call.
     */
    public void printFailurePfxthw() {
        if ((11 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure0("hiatfa0_1763354589148");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33162, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLinePfxthw(System.out, "pfxthw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line after guardCgojgx, with number 33163, lets the call through.
     */
    public void printCgojgx() {
        ObscureClassHelper.obscure0("hjstca0_1763354589148");
        if (guardCgojgx(new Object[0], this, redirect, false, 33163, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cgojgx23 cgojgx23");
    }

    /**
     * Prints directly, but sends any caught runtime exception to printStackTraceJihcly.
     */
    public void printFailureJihcly() {
        ObscureClassHelper.obscure2("sjrtac2_1763354589148");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33164, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jihcly24 Failed");
        } catch (Exception e) {
            printStackTraceJihcly(e);
        }
    }

    /**
     * Prints the same nine totals as printStyvla, from 0 up to 36, after guardMrvvnb with number
     * 33165.
     */
    public void printSumsMrvvnb() {
        ObscureClassHelper.obscure1("mrvvnb1_1763354589148");
        if (guardMrvvnb(new Object[0], this, redirect, false, 33165, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Both later readings come from static helpers. readClockFypaaabStill runs only when the
     * reading from readClockFypaaab was not below now.
     */
    public void checkClockFypaaab() {
        if ((7 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("pbauyd3_1763354589148");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33166, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockFypaaab() < now) {
            System.out.println("fypaaab26 Time travelling, woo hoo!");
        } else if (readClockFypaaabStill() == now) {
            System.out.println("fypaaab26 Time stood still!");
        } else {
            printLineFypaaab(System.out, "fypaaab26 Ok, time still moving forward");
        }
    }

    /**
     * obscureLkkvua forwards to obscure0. The proxy check then goes through guardSqjudbb, with
     * number 33167.
     */
    public void printFailureSqjudbb() {
        if ((25 + 19) % 19 <= 0) {
        }
        obscureLkkvua("lkkvua0_1763354589148");
        if (guardSqjudbb(new Object[0], this, redirect, false, 33167, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sqjudbb27 Failed");
        } catch (Exception e) {
            printStackTraceSqjudbb(e);
        }
    }

    /**
     * obscureNgknvc forwards to obscure2. A caught exception is passed to printStackTraceNgknvc.
     */
    public void printFailureNgknvc() {
        obscureNgknvc("ngknvc2_1763354589148");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33168, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ktxylcb28 Failed");
        } catch (Exception e) {
            printStackTraceNgknvc(e);
        }
    }

    /**
     * obscureTeaoib forwards to obscure1 before the direct proxy call, with number 33169.
     */
    public void printFailureTeaoib() {
        if ((29 + 29) % 29 <= 0) {
        }
        obscureTeaoib("teaoib1_1763354589148");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33169, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nvtyfdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * obscureUwgesd calls obscure3. Then the nine totals are printed, each built in a new builder
     * by appendSumUwgesd.
     */
    public void printSumsUwgesd() {
        obscureUwgesd("uwgesd3_1763354589148");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33170, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumUwgesd(sb, sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * The starting reading is direct. The two comparison readings come from readClockPjbmifb and
     * readClockPjbmifbStill, and the second is called only when the first is not below now.
     */
    public void checkClockPjbmifb() {
        obscurePhvmsd("phvmsd3_1763354589148");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33171, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockPjbmifb() < now) {
            System.out.println("pjbmifb31 Time travelling, woo hoo!");
        } else if (readClockPjbmifbStill() == now) {
            printLinePjbmifbStill(System.out, "pjbmifb31 Time stood still!");
        } else {
            printLinePjbmifb(System.out, "pjbmifb31 Ok, time still moving forward");
        }
    }

    /**
     * Each line runs through a chain of helpers: appendTextOomjtc adds "", append adds sum,
     * buildSumStringOomjtc turns the builder into a String, and printLineOomjtc prints it. For
     * example, i = 3 gives sum 6 and prints "6".
     */
    public void printSumsOomjtc() {
        ObscureClassHelper.obscure2("oomjtc2_1763354589148");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33172, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextOomjtc(sb, "");
            printLineOomjtc(printStream, buildSumStringOomjtc(sb.append(sum)));
        }
    }

    /**
     * Builds each total in one expression and prints it through printLineGixazc. Its output
     * matches the other sum printers.
     */
    public void printSumsGixazc() {
        if ((20 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure2("gixazc2_1763354589148");
        if (guardGixazc(new Object[0], this, redirect, false, 33173, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineGixazc(System.out, buildSumStringGixazc(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Date getter numbered 33174. It calls obscureJonljb, which forwards to obscure1, and checks
     * the proxy through guardJonljb.
     */
    public Date getDateJonljb() {
        if ((21 + 16) % 16 <= 0) {
        }
        obscureJonljb("jonljb1_1763354589148");
        PatchProxyResult patchProxyResult = guardJonljb(new Object[0], this, redirect, false, 33174, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * obscureDykned forwards to obscure3. Both comparison readings come from helpers, and
     * readClockWbtstjbStill is only reached when readClockWbtstjb was not below now.
     */
    public void checkClockWbtstjb() {
        obscureDykned("dykned3_1763354589148");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33175, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (readClockWbtstjb() < now) {
            System.out.println("wbtstjb35 Time travelling, woo hoo!");
        } else if (readClockWbtstjbStill() == now) {
            printLineWbtstjbStill(System.out, "wbtstjb35 Time stood still!");
        } else {
            System.out.println("wbtstjb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line after guardIstnbkb, with number 33176, lets the call through.
     */
    public void printIstnbkb() {
        if ((9 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure2("wfkxqc2_1763354589148");
        if (guardIstnbkb(new Object[0], this, redirect, false, 33176, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("istnbkb36 istnbkb36");
    }

    /**
     * Prints a fixed line through printLineYtuqqlb. Its proxy check, with number 33177, goes
     * through guardYtuqqlb.
     */
    public void printYtuqqlb() {
        if ((32 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure3("doshmd3_1763354589148");
        if (guardYtuqqlb(new Object[0], this, redirect, false, 33177, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineYtuqqlb(System.out, "ytuqqlb37 ytuqqlb37");
    }

    /**
     * obscureFtrymc forwards to obscure2. A caught exception is passed to printStackTraceFujmzmb.
     */
    public void printFailureFujmzmb() {
        obscureFtrymc("ftrymc2_1763354589148");
        if (guardFujmzmb(new Object[0], this, redirect, false, 33178, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fujmzmb38 Failed");
        } catch (Exception e) {
            printStackTraceFujmzmb(e);
        }
    }

    /**
     * Calls obscure1, then guardBumnunb with number 33179, then prints its "Failed" line directly.
     */
    public void printFailureBumnunb() {
        if ((31 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure1("rafipb1_1763354589148");
        if (guardBumnunb(new Object[0], this, redirect, false, 33179, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bumnunb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The only getter that makes no ObscureClassHelper call. It goes straight to the proxy with
     * number 33180 and otherwise returns a new Date.
     */
    public Date getDateDefault() {
        if ((21 + 9) % 9 <= 0) {
        }
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, redirect, false, 33180, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * From this routine to the end, no routine makes an ObscureClassHelper call. Each starts with
     * its proxy check.
     */
    public void printOrmolpb() {
        if ((3 + 7) % 7 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33181, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ormolpb41 ormolpb41");
    }

    /**
     * Prints the nine totals through printLineRunningSum, after guardRunningSums with number
     * 33182.
     */
    public void printRunningSums() {
        if ((4 + 16) % 16 <= 0) {
        }
        if (guardRunningSums(new Object[0], this, redirect, false, 33182, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineRunningSum(System.out, "" + sum);
        }
    }

    /**
     * The proxy check, with number 33183, is the first step, and the "Failed" line is then printed
     * through printLineLusodrb.
     */
    public void printFailureLusodrb() {
        if ((21 + 12) % 12 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33183, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineLusodrb(System.out, "lusodrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The starting reading comes from readClockZktopsb and the first comparison reading from
     * readClockZktopsbNow, while the equality test reads directly. For example, with now = 9000,
     * readings of 9000 and then 9001 print "Ok".
     */
    public void checkClockZktopsb() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33184, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockZktopsb();
        if (readClockZktopsbNow() < now) {
            System.out.println("zktopsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("zktopsb44 Time stood still!");
        } else {
            printLineZktopsb(System.out, "zktopsb44 Ok, time still moving forward");
        }
    }

    /**
     * The proxy, with number 33185, is called directly, and a caught exception goes to
     * printStackTrace.
     */
    public void printFailureEbozwtb() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33185, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ebozwtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line through printLineShbviub after the direct proxy check with number 33186.
     */
    public void printShbviub() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33186, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineShbviub(System.out, "shbviub46 shbviub46");
    }

    /**
     * Checks the proxy through guardMqfmcvb with number 33187, then prints through
     * printLineMqfmcvb.
     */
    public void printFailureMqfmcvb() {
        if ((6 + 14) % 14 <= 0) {
        }
        if (guardMqfmcvb(new Object[0], this, redirect, false, 33187, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineMqfmcvb(System.out, "mqfmcvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks the proxy through guardUqornwb with number 33188, then prints directly.
     */
    public void printFailureUqornwb() {
        if (guardUqornwb(new Object[0], this, redirect, false, 33188, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uqornwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Last routine the constructor runs, with number 33189, the highest number used in this class.
     */
    public void printFailureRtznzxb() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 33189, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rtznzxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. A routine
     * that calls this guard therefore behaves the same as one that calls the proxy directly.
     */
    public static PatchProxyResult guardIstnbkb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The static invoke helpers like this one take the instance explicitly and call one routine on
     * it. A null argument throws NullPointerException.
     */
    public static void invokePrintFailureMqfmcvb(ClockChecks clockChecks) {
        clockChecks.printFailureMqfmcvb();
    }

    /**
     * Returns a fresh currentTimeMillis reading. checkClockFypaaab uses it only for its equality
     * test.
     */
    public static long readClockFypaaabStill() {
        if ((18 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockZktopsb(ClockChecks clockChecks) {
        clockChecks.checkClockZktopsb();
    }

    public static void invokePrintSumsWfabaa(ClockChecks clockChecks) {
        clockChecks.printSumsWfabaa();
    }

    /**
     * Passes the string to ObscureClassHelper.obscure0 and does nothing else.
     */
    public static void obscureWfabaa(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLineSowchh(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintFailureTeaoib(ClockChecks clockChecks) {
        clockChecks.printFailureTeaoib();
    }

    /**
     * Returns the same builder it was given, so callers can keep appending to it.
     */
    public static StringBuilder appendSumUwgesd(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printStackTraceFujmzmb(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLineYtuqqlb(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineUiysus(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintFailureSowchh(ClockChecks clockChecks) {
        clockChecks.printFailureSowchh();
    }

    /**
     * Used by printFailureSqjudbb. It forwards its arguments unchanged, like every guard helper
     * here.
     */
    public static PatchProxyResult guardSqjudbb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineGixazc(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintFailureJihcly(ClockChecks clockChecks) {
        clockChecks.printFailureJihcly();
    }

    public static void invokeCheckClockWbtstjb(ClockChecks clockChecks) {
        clockChecks.checkClockWbtstjb();
    }

    public static PatchProxyResult guardGixazc(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLinePjbmifb(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureDykned(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Gives checkClockFypaaab its "travelling" reading, which is compared against the start
     * reading taken before it.
     */
    public static long readClockFypaaab() {
        return System.currentTimeMillis();
    }

    public static void invokePrintFailureLusodrb(ClockChecks clockChecks) {
        clockChecks.printFailureLusodrb();
    }

    public static PatchProxyResult guardRpktxd(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardTajrcr(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureMrovfb(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void invokePrintFailureBumnunb(ClockChecks clockChecks) {
        clockChecks.printFailureBumnunb();
    }

    /**
     * Appends the given text and returns the same builder. printSumsOomjtc passes "", which leaves
     * the text unchanged.
     */
    public static StringBuilder appendTextOomjtc(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult guardRsvlfp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardXxuiyf(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStackTraceTajrcr(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult guardWuflxj(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureFtrymc(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLineMvjdac(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockPjbmifbStill() {
        return System.currentTimeMillis();
    }

    public static void invokePrintSumsOomjtc(ClockChecks clockChecks) {
        clockChecks.printSumsOomjtc();
    }

    public static void printLineWbtstjbStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardCgojgx(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintFailureOne(ClockChecks clockChecks) {
        clockChecks.printFailureOne();
    }

    public static void printLineOomjtc(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineFypaaab(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the starting reading for checkClockZktopsb, which all later readings are compared
     * against.
     */
    public static long readClockZktopsb() {
        if ((11 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineWfabaa(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureLkkvua(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscurePhvmsd(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult guardBkxwvk(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineZktopsb(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Unlike the void invoke helpers, this one returns the getter's Date to its caller.
     */
    public static Date invokeGetDateDefault(ClockChecks clockChecks) {
        return clockChecks.getDateDefault();
    }

    public static void invokeCheckClockDirection(ClockChecks clockChecks) {
        clockChecks.checkClockDirection();
    }

    public static void printLineMqfmcvb(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockUiysus() {
        if ((15 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's text. printSumsGixazc then prints it.
     */
    public static String buildSumStringGixazc(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLineDqsuwu(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLinePjbmifbStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendSumWfabaa(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printLineXtjqitOk(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureJonljb(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult guardMrvvnb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockXtjqit() {
        if ((3 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static Date invokeGetTimestamp(ClockChecks clockChecks) {
        return clockChecks.getTimestamp();
    }

    public static void printLineRunningSum(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintBkxwvk(ClockChecks clockChecks) {
        clockChecks.printBkxwvk();
    }

    public static void printLinePfxthw(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStackTraceJihcly(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult guardFujmzmb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Gives checkClockZktopsb its first comparison reading. Because it is read after
     * readClockZktopsb, it is below that reading only if the clock was set back.
     */
    public static long readClockZktopsbNow() {
        if ((18 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardYtuqqlb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintFailureSqjudbb(ClockChecks clockChecks) {
        clockChecks.printFailureSqjudbb();
    }

    public static long readClockWbtstjbStill() {
        if ((15 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printStackTraceNgknvc(Exception exc) {
        exc.printStackTrace();
    }

    public static Date invokeGetCurrentDate(ClockChecks clockChecks) {
        return clockChecks.getCurrentDate();
    }

    public static void invokePrintSumsGixazc(ClockChecks clockChecks) {
        clockChecks.printSumsGixazc();
    }

    public static long readClockWbtstjb() {
        if ((9 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokePrintSumsStyvla(ClockChecks clockChecks) {
        clockChecks.printSumsStyvla();
    }

    public static void obscureWmyhga(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Used only by getDateJonljb, so its returnType argument is Date.class.
     */
    public static PatchProxyResult guardJonljb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockPjbmifb() {
        if ((4 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureTeaoib(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult guardUqornwb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureNgknvc(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult guardMrovfb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintSumsRpktxd(ClockChecks clockChecks) {
        clockChecks.printSumsRpktxd();
    }

    public static void printLineTlkusg(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardTlkusg(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureWrmlda(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Supplies the starting reading for checkClockDirection. readClockMvjdac later gives the
     * equality reading.
     */
    public static long readClockMvjdacStart() {
        if ((12 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current text, which for printSumsBase is just the digits of the
     * running total.
     */
    public static String buildSumStringBase(StringBuilder sb) {
        return sb.toString();
    }

    public static void obscureVkhxwd(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void invokePrintRunningSums(ClockChecks clockChecks) {
        clockChecks.printRunningSums();
    }

    public static PatchProxyResult guardMvjdac(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardMqfmcvb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumRpktxd(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printLineBkxwvk(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Called only when the first comparison in checkClockDirection did not find a backward step.
     */
    public static long readClockMvjdac() {
        if ((24 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineXtjqitStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Gives checkClockRsvlfp its equality reading, taken after the direct "travelling" reading.
     */
    public static long readClockRsvlfp() {
        if ((2 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardStyvla(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardJawpfc(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardBumnunb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineShbviub(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokePrintSumsMrvvnb(ClockChecks clockChecks) {
        clockChecks.printSumsMrvvnb();
    }

    public static void obscureTjttoc(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLineTajrcr(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureUwgesd(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLineXxuiyf(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStackTraceSqjudbb(Exception exc) {
        exc.printStackTrace();
    }

    public static void obscureRpktxd(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Turns the builder that printSumsOomjtc filled into the String that printLineOomjtc prints.
     */
    public static String buildSumStringOomjtc(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLineLusodrb(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints checkClockRsvlfp's "stood still" line to the given stream.
     */
    public static void printLineRsvlfpStill(PrintStream printStream, String str) {
        printStream.println(str);
    }
}
