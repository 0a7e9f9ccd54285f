/*
 * Prints a fixed run of console output when a TimingProbe2 is constructed: fixed text lines,
 * running sums, fresh Date values, and checks that compare successive System.currentTimeMillis
 * readings. Most instance methods first hand a tag string to ObscureClassHelper. Every instance
 * method then calls PatchProxy.proxy with the static patchRedirect and a method-specific constant.
 * When the returned PatchProxyResult reports isSupported, a void method returns early and a Date
 * method returns the cast result instead of a new Date. The static helpers at the end are one-line
 * pass-throughs for printing, appending, clock reads, tag forwarding, proxy calls and calls on a
 * given instance.
 */
package com.seldato.nearfastgate.diagnostics5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimingProbe2 {
    /**
     * Static and public, so one value serves every instance. It is passed unchanged to every
     * PatchProxy.proxy call in the class, either directly or through a proxyFor helper.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each of the fifty instance methods exactly once, in this fixed order, so building one
     * instance produces the whole run of output. Nineteen of the calls go through static run
     * helpers, which only invoke the named method on this instance. Date return values are
     * discarded. Because all of this runs during construction, an exception that escapes any of
     * these methods aborts construction of the object.
     */
    public TimingProbe2() {
        logStartup();
        logFailureSafe();
        runLogEcho(this);
        logPjtrrd();
        getNowDate();
        logXnbbqf();
        runLogGuardedFailure(this);
        checkClockJump();
        runCheckClockStep(this);
        logJfrhdj();
        runLogAttempt(this);
        runPrintSums(this);
        runLogRetry(this);
        printSumsBuilder();
        getNowDateWrapped();
        checkClockRewind();
        runLogCxgsuq(this);
        logOwbdbr();
        logRvgets();
        getNowDateChecked();
        runGetNowDateSecondary(this);
        logDicxxv();
        printSumsString();
        printSumsWrapped();
        logFfdity();
        printSumsPlain();
        runPrintSumsLogged(this);
        runCheckClockHold(this);
        logIaytqcb();
        logSyuzgdb();
        logKrbzyeb();
        runLogKbejpfb(this);
        logFsjijgb();
        checkClockCompare();
        runLogXtuxoib(this);
        logVbigkjb();
        checkClockSequence();
        runGetNowDateGuarded(this);
        logIfijemb();
        runLogBgnehnb(this);
        getNowDateFrom();
        runGetNowDateAlt(this);
        runLogKedgaqb(this);
        runLogNygmmrb(this);
        runCheckClockOrdered(this);
        printSumsEcho();
        getNowDateFinal();
        checkClockTick();
        runCheckClockMoving(this);
        logGjcexxb();
    }

    /**
     * Records its tag before consulting the redirect, so the tag call happens even when the
     * redirect takes the call over. Otherwise it prints one fixed line through emitLineA.
     */
    public void logStartup() {
        if ((31 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("uboqtd3_1763354589000");
        // The call passes an empty argument array and an empty type array because the method takes
        // no parameters. It passes this as receiver, false because the method is an instance
        // method, and Void.class as the return type. Only isSupported is read, since a void method
        // has no result to hand back.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29290, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineA(System.out, "cckpfa0 cckpfa0");
    }

    /**
     * The guard goes through proxyForLogFailureSafe, which forwards all seven arguments unchanged
     * to PatchProxy.proxy. The text ending in Failed is printed on the normal path. The catch runs
     * only if println itself throws; printTraceA then prints the stack trace and the method
     * returns normally.
     */
    public void logFailureSafe() {
        if ((23 + 11) % 11 <= 0) {}
        recordMarkerG("lfbinc2_1763354589000");
        if (proxyForLogFailureSafe(new Object[0], this, patchRedirect, false, 29291, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fxbrsb1 Failed");
        } catch (Exception e) {
            printTraceA(e);
        }
    }

    /**
     * The constructor reaches this through runLogEcho(this), which has the same effect as a direct
     * call. Unless the guard returns first, it prints one fixed line via emitLineC.
     */
    public void logEcho() {
        if ((1 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("avlfrd3_1763354589000");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29292, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineC(System.out, "ojdlpc2 ojdlpc2");
    }

    /**
     * The tag goes to obscure2 and the guard goes through proxyForLogPjtrrd. If the guard does not
     * return, one fixed line is printed directly.
     */
    public void logPjtrrd() {
        if ((27 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("wcxrjc2_1763354589000");
        if (proxyForLogPjtrrd(new Object[0], this, patchRedirect, false, 29293, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pjtrrd3 pjtrrd3");
    }

    /**
     * When isSupported is set, returns the redirect's result cast to Date; a result of any other
     * type would throw ClassCastException at the cast. Otherwise it returns a new Date holding the
     * current time to the millisecond. The tag call runs before the guard either way.
     */
    public Date getNowDate() {
        if ((28 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("hhvsab1_1763354589000");
        // Unlike the void methods, this keeps the result object, so that its result field can be
        // returned when the call is taken over.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29294, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The guard goes through proxyForLogXnbbqf. If the guard does not return, one fixed line is
     * printed directly to System.out.
     */
    public void logXnbbqf() {
        if ((24 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("ldisrc2_1763354589000");
        if (proxyForLogXnbbqf(new Object[0], this, patchRedirect, false, 29295, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xnbbqf5 xnbbqf5");
    }

    /**
     * The constructor calls this through runLogGuardedFailure. The fixed text is printed through
     * emitLineG on the normal path. Any Exception raised while printing is caught and its stack
     * trace printed, so the constructor's sequence carries on.
     */
    public void logGuardedFailure() {
        if ((23 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("ueuyib1_1763354589000");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29296, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineG(System.out, "vdojrg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Classifies clock movement from up to three separate readings. The first reading is kept. A
     * second reading, through readClockA, is tested for being smaller. Only if it is not smaller,
     * a third reading is compared for equality with the first. Example: first 1000 and second 999
     * prints the travelling line; second 1000 and third 1000 prints stood still; third 1001 prints
     * moving forward.
     */
    public void checkClockJump() {
        if ((19 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("unyvcb1_1763354589000");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29297, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // readClockA is called after currentTimeMillis has been stored, so this compares a later
        // reading against an earlier one. The order of the two reads matters for the meaning of
        // the less-than test.
        if (readClockA() < currentTimeMillis) {
            System.out.println("verxsh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitLineH(System.out, "verxsh7 Time stood still!");
        } else {
            System.out.println("verxsh7 Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way test, with start taken from readClockC and the later reading from
     * readClockB. Both helpers only return System.currentTimeMillis, so the outcome is the same as
     * with direct readings. When all readings fall within one millisecond, the middle branch is
     * taken.
     */
    public void checkClockStep() {
        if ((20 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("ydyyud3_1763354589000");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29298, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockC();
        if (readClockB() < start) {
            System.out.println("nrjfki8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nrjfki8 Time stood still!");
        } else {
            System.out.println("nrjfki8 Ok, time still moving forward");
        }
    }

    /**
     * There is no leading check; the tag goes through recordMarkerN and the guard through
     * proxyForLogJfrhdj. If the guard does not return, one fixed line is printed.
     */
    public void logJfrhdj() {
        recordMarkerN("bwidba0_1763354589000");
        if (proxyForLogJfrhdj(new Object[0], this, patchRedirect, false, 29299, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jfrhdj9 jfrhdj9");
    }

    /**
     * The tag goes through recordMarkerI before the guard. The Failed text is ordinary output on
     * the normal path, and the catch only handles an Exception thrown by println itself.
     */
    public void logAttempt() {
        if ((5 + 13) % 13 <= 0) {}
        recordMarkerI("prpusa0_1763354589000");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29300, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mosvbk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line. After each step the sum is 0, 1, 3,
     * 6, 10, 15, 21, 28, 36, giving nine lines that end in 36. n is initialised before the guard
     * but used only after it, so an early return leaves nothing printed.
     */
    public void printSums() {
        recordMarkerM("laiipd3_1763354589000");
        int n = 0;
        if (proxyForPrintSums(new Object[0], this, patchRedirect, false, 29301, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // n runs from 0 to 8 inclusive. The largest sum is 36, far inside int range.
        for (; n < 9; n++) {
            sum += n;
            PrintStream out = System.out;
            // A fresh builder is made for each line. Appending the empty string first and then the
            // sum through appendSumB leaves exactly the decimal digits of the sum.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumB(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * The guard goes through proxyForLogRetry, and the constructor reaches this method via
     * runLogRetry. Printing goes through emitLineM, inside a try that prints the stack trace of
     * any Exception.
     */
    public void logRetry() {
        recordMarkerB("purnmb1_1763354589000");
        if (proxyForLogRetry(new Object[0], this, patchRedirect, false, 29302, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineM(System.out, "guvccm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Produces the same nine totals as printSums, 0 up to 36. Here the empty string goes in
     * through appendTextB and the sum is appended inline before toString, so the printed text
     * matches printSums line for line.
     */
    public void printSumsBuilder() {
        if ((13 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("tbpxdb1_1763354589000");
        int n = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29303, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; n < 9; n++) {
            sum += n;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Has the same contract as getNowDate: the cast redirect result, or a new Date of the current
     * moment. The tag is sent through obscure0 before the guard is evaluated.
     */
    public Date getNowDateWrapped() {
        ObscureClassHelper.obscure0("mwxpfa0_1763354589000");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29304, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The earlier reading, mark, comes from readClockD. The later reading and the equality reading
     * are both direct calls, so three readings in all. The three outcomes print through println,
     * emitLineStill and emitLineRewind respectively, and each writes one line to System.out.
     */
    public void checkClockRewind() {
        if ((13 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("lbymob1_1763354589000");
        if (proxyForCheckClockRewind(new Object[0], this, patchRedirect, false, 29305, new Class[0], Void.class).isSupported) {
            return;
        }
        long mark = readClockD();
        if (System.currentTimeMillis() < mark) {
            System.out.println("rztnyp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            emitLineStill(System.out, "rztnyp15 Time stood still!");
        } else {
            emitLineRewind(System.out, "rztnyp15 Ok, time still moving forward");
        }
    }

    /**
     * The constructor reaches this through runLogCxgsuq. After the guard, it prints the Failed
     * text directly and prints a stack trace only if an Exception escapes println.
     */
    public void logCxgsuq() {
        if ((20 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("ijnjec2_1763354589000");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29306, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cxgsuq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The guard goes through proxyForLogOwbdbr. If the guard does not return, one fixed line is
     * printed.
     */
    public void logOwbdbr() {
        if ((9 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("lbjhxc2_1763354589000");
        if (proxyForLogOwbdbr(new Object[0], this, patchRedirect, false, 29307, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("owbdbr17 owbdbr17");
    }

    /**
     * There is no leading check. The tag goes to obscure2, and the text is printed through
     * emitLineS inside a try whose catch prints the stack trace.
     */
    public void logRvgets() {
        ObscureClassHelper.obscure2("lradhc2_1763354589000");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29308, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineS(System.out, "rvgets18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The tag goes through recordMarkerH (obscure0) and the guard through
     * proxyForGetNowDateChecked. It returns the cast redirect result when isSupported is set,
     * otherwise a new Date.
     */
    public Date getNowDateChecked() {
        if ((23 + 19) % 19 <= 0) {}
        recordMarkerH("rfaoqa0_1763354589000");
        PatchProxyResult result = proxyForGetNowDateChecked(new Object[0], this, patchRedirect, false, 29309, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The constructor calls this via runGetNowDateSecondary, which passes the Date back and is
     * then ignored. The result is the cast redirect result, or a new Date.
     */
    public Date getNowDateSecondary() {
        ObscureClassHelper.obscure0("hmzmoa0_1763354589001");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29310, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The guard calls PatchProxy.proxy directly. Printing goes through emitLineV, with any
     * Exception reported by printStackTrace rather than propagated.
     */
    public void logDicxxv() {
        ObscureClassHelper.obscure3("yaufjd3_1763354589001");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29311, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineV(System.out, "dicxxv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine totals, 0 to 36. The empty prefix is added with appendTextC, and the
     * builder is turned into a String by builderToStringA after the sum is appended.
     */
    public void printSumsString() {
        ObscureClassHelper.obscure3("isfdhd3_1763354589001");
        int n = 0;
        if (proxyForPrintSumsString(new Object[0], this, patchRedirect, false, 29312, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; n < 9; n++) {
            sum += n;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            out.println(builderToStringA(builder.append(sum)));
        }
    }

    /**
     * Prints the same nine totals, 0 to 36. The tag goes through recordMarkerP, the prefix through
     * appendTextA, and the conversion through builderToStringB.
     */
    public void printSumsWrapped() {
        recordMarkerP("swccfd3_1763354589001");
        int n = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29313, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; n < 9; n++) {
            sum += n;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextA(builder, "");
            out.println(builderToStringB(builder.append(sum)));
        }
    }

    /**
     * The tag goes to obscure3 via recordMarkerE. The Failed text is printed through emitLineE,
     * and printTraceB prints the stack trace if printing throws.
     */
    public void logFfdity() {
        if ((7 + 26) % 26 <= 0) {}
        recordMarkerE("xcbawd3_1763354589001");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29314, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineE(System.out, "ffdity24 Failed");
        } catch (Exception e) {
            printTraceB(e);
        }
    }

    /**
     * Prints the same nine totals, 0 to 36. It uses string concatenation of the empty string and
     * sum instead of an explicit builder, with the guard going through proxyForPrintSumsPlain.
     */
    public void printSumsPlain() {
        if ((27 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("byowpc2_1763354589001");
        int n = 0;
        if (proxyForPrintSumsPlain(new Object[0], this, patchRedirect, false, 29315, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; n < 9; n++) {
            sum += n;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints the same nine totals, 0 to 36. The sum is appended via appendSumA, and each line is
     * printed through emitLineAlt on the System.out stream captured for that iteration.
     */
    public void printSumsLogged() {
        if ((24 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("haxxvb1_1763354589001");
        int n = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29316, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; n < 9; n++) {
            sum += n;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumA(builder, sum);
            emitLineAlt(out, builder.toString());
        }
    }

    /**
     * Takes start from readClockJ, tests a direct reading for being smaller, and takes the
     * equality reading from readClockK. Example: start 5000, direct reading 5000 (not smaller),
     * readClockK 5001; the moving-forward line prints.
     */
    public void checkClockHold() {
        ObscureClassHelper.obscure3("vddcmd3_1763354589001");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29317, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockJ();
        if (System.currentTimeMillis() < start) {
            System.out.println("mnsqxbb27 Time travelling, woo hoo!");
        } else if (readClockK() == start) {
            System.out.println("mnsqxbb27 Time stood still!");
        } else {
            System.out.println("mnsqxbb27 Ok, time still moving forward");
        }
    }

    /**
     * The guard goes through proxyForLogIaytqcb. The Failed text is printed via emitLineB inside a
     * try that reports any Exception with printStackTrace.
     */
    public void logIaytqcb() {
        ObscureClassHelper.obscure0("xsxxua0_1763354589001");
        if (proxyForLogIaytqcb(new Object[0], this, patchRedirect, false, 29318, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineB(System.out, "iaytqcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The tag goes through recordMarkerO. If the guard does not return, one fixed line is printed
     * through emitLineD.
     */
    public void logSyuzgdb() {
        if ((23 + 23) % 23 <= 0) {}
        recordMarkerO("guasvc2_1763354589001");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29319, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineD(System.out, "syuzgdb29 syuzgdb29");
    }

    /**
     * The tag goes through recordMarkerA and the guard through proxyForLogKrbzyeb. The Failed text
     * is printed directly, with a catch that prints the stack trace.
     */
    public void logKrbzyeb() {
        if ((31 + 28) % 28 <= 0) {}
        recordMarkerA("cjlieb1_1763354589001");
        if (proxyForLogKrbzyeb(new Object[0], this, patchRedirect, false, 29320, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("krbzyeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor reaches this via runLogKbejpfb. If the guard does not return, one fixed line
     * is printed directly.
     */
    public void logKbejpfb() {
        if ((30 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("kzqmhc2_1763354589001");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29321, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kbejpfb31 kbejpfb31");
    }

    /**
     * The tag goes through recordMarkerF and the guard through proxyForLogFsjijgb. One fixed line
     * is printed if the guard does not return.
     */
    public void logFsjijgb() {
        if ((14 + 27) % 27 <= 0) {}
        recordMarkerF("kmiqtb1_1763354589001");
        if (proxyForLogFsjijgb(new Object[0], this, patchRedirect, false, 29322, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fsjijgb32 fsjijgb32");
    }

    /**
     * All three readings are direct System.currentTimeMillis calls. Only the travelling case
     * routes through emitLineJ; the other two cases print directly.
     */
    public void checkClockCompare() {
        if ((11 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("yceezb1_1763354589001");
        if (proxyForCheckClockCompare(new Object[0], this, patchRedirect, false, 29323, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitLineJ(System.out, "hcxozhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hcxozhb33 Time stood still!");
        } else {
            System.out.println("hcxozhb33 Ok, time still moving forward");
        }
    }

    /**
     * The constructor calls this via runLogXtuxoib. The tag goes through recordMarkerC before the
     * guard.
     */
    public void logXtuxoib() {
        if ((4 + 18) % 18 <= 0) {}
        recordMarkerC("bbgdta0_1763354589001");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29324, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xtuxoib34 xtuxoib34");
    }

    /**
     * After the guard, prints the Failed text directly. printTraceD prints the stack trace if
     * println throws.
     */
    public void logVbigkjb() {
        if ((14 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("pyjjbb1_1763354589001");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29325, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vbigkjb35 Failed");
        } catch (Exception e) {
            printTraceD(e);
        }
    }

    /**
     * The first reading is kept. The smaller-than test uses readClockG, and the equality test uses
     * a separate readClockF call. Only the moving-forward case prints through emitLineK.
     */
    public void checkClockSequence() {
        recordMarkerK("jctmkc2_1763354589001");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29326, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockG() < currentTimeMillis) {
            System.out.println("qhlfmkb36 Time travelling, woo hoo!");
        } else if (readClockF() == currentTimeMillis) {
            System.out.println("qhlfmkb36 Time stood still!");
        } else {
            emitLineK(System.out, "qhlfmkb36 Ok, time still moving forward");
        }
    }

    /**
     * The tag goes through recordMarkerJ and the guard through proxyForGetNowDateGuarded. It
     * returns the cast redirect result or a new Date; the constructor reaches it via
     * runGetNowDateGuarded.
     */
    public Date getNowDateGuarded() {
        if ((17 + 23) % 23 <= 0) {}
        recordMarkerJ("dsxifb1_1763354589001");
        PatchProxyResult result = proxyForGetNowDateGuarded(new Object[0], this, patchRedirect, false, 29327, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * There is no leading check. The tag goes via recordMarkerD and the guard via
     * proxyForLogIfijemb, then one fixed line is printed.
     */
    public void logIfijemb() {
        recordMarkerD("wcfgqa0_1763354589001");
        if (proxyForLogIfijemb(new Object[0], this, patchRedirect, false, 29328, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ifijemb38 ifijemb38");
    }

    /**
     * The constructor calls this via runLogBgnehnb. Printing goes through emitLineN, and
     * printTraceE handles any Exception.
     */
    public void logBgnehnb() {
        if ((26 + 22) % 22 <= 0) {}
        recordMarkerL("cdfbyc2_1763354589001");
        if (proxyForLogBgnehnb(new Object[0], this, patchRedirect, false, 29329, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineN(System.out, "bgnehnb39 Failed");
        } catch (Exception e) {
            printTraceE(e);
        }
    }

    /**
     * The guard is the first statement, with no tag call, so nothing else runs when the redirect
     * takes the call. Otherwise it returns a new Date.
     */
    public Date getNowDateFrom() {
        PatchProxyResult result = proxyForGetNowDateFrom(new Object[0], this, patchRedirect, false, 29330, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * There is no tag call. The guard goes through proxyForGetNowDateAlt, and the result is either
     * the cast redirect result or a new Date.
     */
    public Date getNowDateAlt() {
        if ((12 + 3) % 3 <= 0) {}
        PatchProxyResult result = proxyForGetNowDateAlt(new Object[0], this, patchRedirect, false, 29331, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The guard is the first statement. The Failed text is printed through emitLineQ, and
     * printTraceC prints the stack trace on an Exception.
     */
    public void logKedgaqb() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29332, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineQ(System.out, "kedgaqb42 Failed");
        } catch (Exception e) {
            printTraceC(e);
        }
    }

    /**
     * There is no tag call. The guard goes through proxyForLogNygmmrb, then one fixed line is
     * printed.
     */
    public void logNygmmrb() {
        if ((11 + 7) % 7 <= 0) {}
        if (proxyForLogNygmmrb(new Object[0], this, patchRedirect, false, 29333, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nygmmrb43 nygmmrb43");
    }

    /**
     * mark comes from readClockI and the smaller-than reading from readClockH. The equality test
     * uses a third, direct reading.
     */
    public void checkClockOrdered() {
        if (proxyForCheckClockOrdered(new Object[0], this, patchRedirect, false, 29334, new Class[0], Void.class).isSupported) {
            return;
        }
        long mark = readClockI();
        if (readClockH() < mark) {
            System.out.println("yztapsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("yztapsb44 Time stood still!");
        } else {
            System.out.println("yztapsb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals, 0 to 36, each built by concatenating the empty string and sum
     * and printed through emitLineT.
     */
    public void printSumsEcho() {
        if ((10 + 1) % 1 <= 0) {}
        int n = 0;
        if (proxyForPrintSumsEcho(new Object[0], this, patchRedirect, false, 29335, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; n < 9; n++) {
            sum += n;
            emitLineT(System.out, "" + sum);
        }
    }

    /**
     * There is no tag call. It returns the cast redirect result when isSupported is set, otherwise
     * a new Date.
     */
    public Date getNowDateFinal() {
        if ((17 + 8) % 8 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29336, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The first reading is direct and kept. The smaller-than test uses readClockE, and the
     * equality test a direct reading; only the stood-still case prints via emitLineU.
     */
    public void checkClockTick() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29337, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockE() < currentTimeMillis) {
            System.out.println("umfhuvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitLineU(System.out, "umfhuvb47 Time stood still!");
        } else {
            System.out.println("umfhuvb47 Ok, time still moving forward");
        }
    }

    /**
     * Follows the same reading order as checkClockTick, with readClockM supplying the second
     * reading. All three outcomes print directly.
     */
    public void checkClockMoving() {
        if ((5 + 16) % 16 <= 0) {}
        if (proxyForCheckClockMoving(new Object[0], this, patchRedirect, false, 29338, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockM() < currentTimeMillis) {
            System.out.println("ltooywb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ltooywb48 Time stood still!");
        } else {
            System.out.println("ltooywb48 Ok, time still moving forward");
        }
    }

    /**
     * This is the last call in the constructor's sequence. If the guard does not return, one fixed
     * line is printed.
     */
    public void logGjcexxb() {
        if ((19 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29339, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gjcexxb49 gjcexxb49");
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * other proxyFor helper has this same body and differs only in which instance method calls it.
     */
    public static PatchProxyResult proxyForLogFailureSafe(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returns) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, types, returns);
    }

    /**
     * Returns the same builder it was given, so the result can be chained; printSumsLogged ignores
     * the return value.
     */
    public static StringBuilder appendSumA(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Invokes getNowDateSecondary on the given instance and passes the Date back. A null probeRef
     * throws NullPointerException.
     */
    public static Date runGetNowDateSecondary(TimingProbe2 probeRef) {
        return probeRef.getNowDateSecondary();
    }

    /**
     * Throwable.printStackTrace with no argument writes to System.err, so trace output is kept
     * apart from the System.out lines.
     */
    public static void printTraceA(Exception error) {
        error.printStackTrace();
    }

    /**
     * Sends the tag to obscure1. The recordMarker helpers differ only in which obscure variant
     * they call.
     */
    public static void recordMarkerA(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void recordMarkerB(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void emitLineE(PrintStream output, String message) {
        output.println(message);
    }

    public static void recordMarkerC(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void emitLineQ(PrintStream output, String message) {
        output.println(message);
    }

    /**
     * Like every run helper, it only invokes the named method on probeRef, which must not be null.
     */
    public static void runLogGuardedFailure(TimingProbe2 probeRef) {
        probeRef.logGuardedFailure();
    }

    public static void runLogRetry(TimingProbe2 probeRef) {
        probeRef.logRetry();
    }

    public static PatchProxyResult proxyForLogFsjijgb(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returns) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, types, returns);
    }

    /**
     * Appends the text and returns the same builder; printSumsWrapped passes the empty string
     * here.
     */
    public static StringBuilder appendTextA(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void recordMarkerD(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void emitLineM(PrintStream output, String message) {
        output.println(message);
    }

    public static void recordMarkerE(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void emitLineRewind(PrintStream output, String message) {
        output.println(message);
    }

    public static PatchProxyResult proxyForPrintSumsString(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returns) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, types, returns);
    }

    /**
     * Converts the builder's current contents to a new String; printSumsString calls it after the
     * sum has been appended.
     */
    public static String builderToStringA(StringBuilder builder) {
        return builder.toString();
    }

    public static void emitLineC(PrintStream output, String message) {
        output.println(message);
    }

    public static void emitLineT(PrintStream output, String message) {
        output.println(message);
    }

    public static PatchProxyResult proxyForCheckClockOrdered(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returns) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, types, returns);
    }

    /**
     * Each read helper returns System.currentTimeMillis at the moment of the call. Two calls are
     * two readings and may differ, which is what the clock checks rely on.
     */
    public static long readClockM() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForLogNygmmrb(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returns) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, types, returns);
    }

    public static long readClockG() {
        return System.currentTimeMillis();
    }

    public static void emitLineS(PrintStream output, String message) {
        output.println(message);
    }

    public static void emitLineN(PrintStream output, String message) {
        output.println(message);
    }

    public static void recordMarkerF(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Supplies the second reading in checkClockJump, so it must be called after the first value
     * has been stored.
     */
    public static long readClockA() {
        if ((29 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runCheckClockOrdered(TimingProbe2 probeRef) {
        probeRef.checkClockOrdered();
    }

    public static PatchProxyResult proxyForGetNowDateFrom(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returns) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, types, returns);
    }

    public static PatchProxyResult proxyForLogPjtrrd(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returns) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, types, returns);
    }

    public static PatchProxyResult proxyForLogRetry(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returns) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, types, returns);
    }

    public static PatchProxyResult proxyForLogIfijemb(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returns) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, types, returns);
    }

    public static long readClockI() {
        return System.currentTimeMillis();
    }

    public static void runCheckClockHold(TimingProbe2 probeRef) {
        probeRef.checkClockHold();
    }

    public static void emitLineH(PrintStream output, String message) {
        output.println(message);
    }

    public static void recordMarkerG(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void emitLineStill(PrintStream output, String message) {
        output.println(message);
    }

    public static void runPrintSumsLogged(TimingProbe2 probeRef) {
        probeRef.printSumsLogged();
    }

    public static PatchProxyResult proxyForLogIaytqcb(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returns) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, types, returns);
    }

    public static void runLogEcho(TimingProbe2 probeRef) {
        probeRef.logEcho();
    }

    public static void recordMarkerH(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyForPrintSums(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returns) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, types, returns);
    }

    public static void runLogAttempt(TimingProbe2 probeRef) {
        probeRef.logAttempt();
    }

    public static void recordMarkerI(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Supplies the later reading in checkClockStep, compared against the start value from
     * readClockC.
     */
    public static long readClockB() {
        if ((24 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForLogKrbzyeb(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returns) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, types, returns);
    }

    public static void recordMarkerJ(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void recordMarkerK(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns the same builder after appending the int in decimal; printSums relies on this to
     * form each line.
     */
    public static StringBuilder appendSumB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Supplies the earlier mark in checkClockRewind; the readings compared against it are taken
     * afterwards.
     */
    public static long readClockD() {
        if ((10 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void emitLineV(PrintStream output, String message) {
        output.println(message);
    }

    public static void printTraceB(Exception error) {
        error.printStackTrace();
    }

    public static void runCheckClockMoving(TimingProbe2 probeRef) {
        probeRef.checkClockMoving();
    }

    public static void recordMarkerL(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printTraceC(Exception error) {
        error.printStackTrace();
    }

    public static long readClockJ() {
        return System.currentTimeMillis();
    }

    public static void emitLineU(PrintStream output, String message) {
        output.println(message);
    }

    public static void emitLineK(PrintStream output, String message) {
        output.println(message);
    }

    public static void emitLineA(PrintStream output, String message) {
        output.println(message);
    }

    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void recordMarkerM(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyForCheckClockCompare(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returns) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, types, returns);
    }

    public static long readClockH() {
        return System.currentTimeMillis();
    }

    /**
     * Prints one line to the given stream; printSumsLogged passes the System.out captured at the
     * start of each iteration.
     */
    public static void emitLineAlt(PrintStream output, String message) {
        output.println(message);
    }

    public static Date runGetNowDateGuarded(TimingProbe2 probeRef) {
        return probeRef.getNowDateGuarded();
    }

    public static void emitLineJ(PrintStream output, String message) {
        output.println(message);
    }

    public static long readClockK() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintSumsEcho(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returns) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, types, returns);
    }

    public static PatchProxyResult proxyForLogJfrhdj(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returns) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, types, returns);
    }

    public static PatchProxyResult proxyForGetNowDateChecked(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returns) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, types, returns);
    }

    public static void runLogCxgsuq(TimingProbe2 probeRef) {
        probeRef.logCxgsuq();
    }

    public static void emitLineD(PrintStream output, String message) {
        output.println(message);
    }

    public static PatchProxyResult proxyForCheckClockRewind(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returns) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, types, returns);
    }

    public static void runPrintSums(TimingProbe2 probeRef) {
        probeRef.printSums();
    }

    public static void printTraceD(Exception error) {
        error.printStackTrace();
    }

    public static void runLogBgnehnb(TimingProbe2 probeRef) {
        probeRef.logBgnehnb();
    }

    public static void runCheckClockStep(TimingProbe2 probeRef) {
        probeRef.checkClockStep();
    }

    public static void emitLineG(PrintStream output, String message) {
        output.println(message);
    }

    public static void recordMarkerN(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static Date runGetNowDateAlt(TimingProbe2 probeRef) {
        return probeRef.getNowDateAlt();
    }

    public static PatchProxyResult proxyForCheckClockMoving(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returns) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, types, returns);
    }

    public static void recordMarkerO(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Supplies the start value in checkClockStep and is read before readClockB.
     */
    public static long readClockC() {
        if ((30 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTraceE(Exception error) {
        error.printStackTrace();
    }

    public static PatchProxyResult proxyForLogBgnehnb(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returns) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, types, returns);
    }

    public static void runLogKedgaqb(TimingProbe2 probeRef) {
        probeRef.logKedgaqb();
    }

    public static void runLogNygmmrb(TimingProbe2 probeRef) {
        probeRef.logNygmmrb();
    }

    public static PatchProxyResult proxyForLogXnbbqf(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returns) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, types, returns);
    }

    public static long readClockE() {
        if ((8 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForGetNowDateAlt(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returns) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, types, returns);
    }

    /**
     * Supplies the equality reading in checkClockSequence. It is called only when readClockG was
     * not smaller than the first reading.
     */
    public static long readClockF() {
        if ((32 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForGetNowDateGuarded(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returns) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, types, returns);
    }

    public static void emitLineB(PrintStream output, String message) {
        output.println(message);
    }

    public static void runLogXtuxoib(TimingProbe2 probeRef) {
        probeRef.logXtuxoib();
    }

    /**
     * Converts the builder to a String for printSumsWrapped after the sum has been appended.
     */
    public static String builderToStringB(StringBuilder builder) {
        return builder.toString();
    }

    public static void recordMarkerP(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyForLogOwbdbr(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returns) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, types, returns);
    }

    public static void runLogKbejpfb(TimingProbe2 probeRef) {
        probeRef.logKbejpfb();
    }

    /**
     * This is the last proxyFor helper; printSumsPlain routes its guard through it.
     */
    public static PatchProxyResult proxyForPrintSumsPlain(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] types, Class returns) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, index, types, returns);
    }
}
