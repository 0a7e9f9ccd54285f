/*
 * Constructing an instance runs a fixed series of console probes. Most methods first hand a string
 * to an ObscureClassHelper routine. Every instance method then asks PatchProxy, through the shared
 * static patchRedirect, whether a patch supports it. If one does, the method returns early, or
 * returns the patch's result as a Date. Otherwise it runs its own body: it prints a fixed line,
 * prints nine running sums, compares wall-clock readings, or returns a new Date. The static
 * one-line wrappers at the bottom forward unchanged to PatchProxy.proxy, PrintStream.println,
 * StringBuilder, System.currentTimeMillis, ObscureClassHelper or an instance method.
 */
package com.seldato.nearfastgate.diagnostics8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances carry no fields of their own, so the only state the methods share is the static
 * patchRedirect declared near the end.
 */
public class TimingProbe {
    /**
     * Calls every instance method exactly once, in the order they are declared, and reaches some
     * of them only through the static invoke wrappers. Each Date that is returned is dropped.
     * Since the methods share no state, changing this order changes only the order of console
     * output.
     */
    public TimingProbe() {
        reportStartup();
        // invokeB forwards to readDateA and returns its Date, which is ignored here like every
        // other Date result in this constructor.
        invokeB(this);
        runCheckFailed();
        printDfofpd();
        invokeE(this);
        checkClockOrder();
        invokeG(this);
        printQcnxch();
        invokeI(this);
        runGuardedCatch();
        invokeK(this);
        readDateD();
        printSums();
        printSumsBuilder();
        checkClockDdtvro();
        checkClockWbsscp();
        printSumsLoop();
        printSumsAppend();
        readDateE();
        readDateF();
        checkClockVwgsdu();
        checkClockGqsqov();
        invokeWLower(this);
        invokeX(this);
        printQnhvty();
        checkClockBflypz();
        printBaloaab();
        invokeBLower(this);
        invokeC(this);
        invokeD(this);
        readDateLswyaa();
        printMlfggfb();
        invokeGUpper(this);
        guardedPrintHxavhhb();
        printPyzifib();
        invokeJ(this);
        checkClockSaudwkb();
        checkClockFivallb();
        invokeM(this);
        invokeN(this);
        printSumsBuilderString();
        invokeP(this);
        invokeQ(this);
        invokeR(this);
        printWjqgqsb();
        readDateT();
        readDateU();
        printSumsTk();
        invokeW(this);
        printBmlgvxb();
    }

    /**
     * The ObscureClassHelper call comes before the patch check, so it runs even when a patch takes
     * over and the println is skipped.
     */
    public void reportStartup()
    {
        ObscureClassHelper.obscure3("loeaed3_1763354588403");
        // This is a no-argument instance method, so it passes an empty argument array, an empty
        // parameter-type array, isStatic false and Void.class as the return type. When isSupported
        // is true, the patch has handled the call and the body must not run again.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20825, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tkboaa0 tkboaa0");
    }

    /**
     * Returns the patch's result when the patch supports this method, and otherwise returns a Date
     * holding the time of the call. A null patch result is returned as null, because casting null
     * is allowed. A non-Date result throws ClassCastException at the cast.
     */
    public Date readDateA()
    {
        if ((18 + 15) % 15 <= 0) {}
        obscureStageB("jfyjba0_1763354588403");
        // guardPatchL forwards all seven arguments to PatchProxy.proxy unchanged, so this behaves
        // exactly like the direct call used in readDateB.
        PatchProxyResult result = guardPatchL(new Object[0], this, patchRedirect, false, 20826, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // A new Date is created on each call, so two calls never share an object, and each value
        // reflects the clock when it was built.
        return (new Date());
    }

    /**
     * The word "Failed" is part of a fixed message that is printed every time the body runs. No
     * check precedes it, so it does not report an actual failure.
     */
    public void runCheckFailed()
    {
        if ((21 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("lzduvc2_1763354588403");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20827, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException, since PrintStream records I/O errors
        // internally. Only an unchecked exception can reach this catch, which prints its stack
        // trace and lets the method return normally.
        try {
            System.out.println("phwkmc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses guardPatchK for the patch check and printLineH for output. Both forward unchanged, so
     * the effect is one println to System.out.
     */
    public void printDfofpd()
    {
        if ((11 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("arqtlc2_1763354588404");
        if (guardPatchK(new Object[0], this, patchRedirect, false, 20828, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineH(System.out, "dfofpd3 dfofpd3");
    }

    /**
     * Works the same way as readDateA, but calls PatchProxy.proxy directly instead of going
     * through a guardPatch wrapper.
     */
    public Date readDateB()
    {
        ObscureClassHelper.obscure0("wmcsba0_1763354588404");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20829, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return (new Date());
    }

    /**
     * Takes three separate wall-clock readings and prints which of three fixed messages applies.
     * The "less than" test uses the second reading, and the "equal" test uses a third reading.
     */
    public void checkClockOrder()
    {
        ObscureClassHelper.obscure0("xuywla0_1763354588404");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20830, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back between two
        // calls. This branch fires only when that happens between the first and second readings.
        if (System.currentTimeMillis() < start) {
            printLineX(System.out, "yzockf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLineE(System.out, "yzockf5 Time stood still!");
        } else {
            System.out.println("yzockf5 Ok, time still moving forward");
        }
    }

    /**
     * Reached from the constructor only through invokeG. obscureStageE forwards to
     * ObscureClassHelper.obscure0, and guardPatchYj forwards to PatchProxy.proxy.
     */
    public void runGuardedPrint()
    {
        obscureStageE("zhysea0_1763354588404");
        if (guardPatchYj(new Object[0], this, patchRedirect, false, 20831, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineJ(System.out, "ncziig6 Failed");
        } catch (Exception e) {
            // printTrace calls printStackTrace on the exception, so the failure is written to
            // standard error and the method returns normally.
            printTrace(e);
        }
    }

    public void printQcnxch()
    {
        if ((28 + 19) % 19 <= 0) {}
        obscureStageF("grftrd3_1763354588404");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20832, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qcnxch7 qcnxch7");
    }

    /**
     * Reached from the constructor through invokeI. It returns the patch's Date, or a new Date
     * when no patch supports this method number.
     */
    public Date readDateC()
    {
        obscureStageA("rbfkna0_1763354588404");
        PatchProxyResult result = guardPatchH(new Object[0], this, patchRedirect, false, 20833, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return (new Date());
    }

    /**
     * Behaves like runCheckFailed, using guardPatchE for the patch check. The catch is reached
     * only by an unchecked exception from println.
     */
    public void runGuardedCatch()
    {
        ObscureClassHelper.obscure1("nwlnab1_1763354588404");
        if (guardPatchE(new Object[0], this, patchRedirect, false, 20834, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("prnozj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached only through invokeK. It uses the same three-reading comparison as checkClockOrder,
     * and the printLineR and printLineD wrappers both println to the stream passed in.
     */
    public void checkClockRpaybk()
    {
        ObscureClassHelper.obscure2("jqpjkc2_1763354588404");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20835, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rpaybk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLineR(System.out, "rpaybk10 Time stood still!");
        } else {
            printLineD(System.out, "rpaybk10 Ok, time still moving forward");
        }
    }

    /**
     * obscureStageG forwards to obscure0. After that it follows the same Date-or-patch path as
     * readDateA.
     */
    public Date readDateD()
    {
        if ((28 + 15) % 15 <= 0) {}
        obscureStageG("tywcxa0_1763354588404");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20836, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return (new Date());
    }

    /**
     * Prints nine lines holding the running total of 0 through 8, which are 0, 1, 3, 6, 10, 15,
     * 21, 28 and 36. If a patch supports the method, nothing is printed.
     */
    public void printSums()
    {
        ObscureClassHelper.obscure3("yorvid3_1763354588404");
        // The counter is declared before the patch check but is used only by the loop after it.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20837, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The bound of 9 runs i from 0 to 8, so the largest sum is 36 and int cannot overflow.
        for (; i < 9; i++) {
            sum += i;
            // Appending "" and then the int gives the decimal text of sum. For example, after i =
            // 3 the line is "6".
            printLineG(System.out, builderToStringD(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints the same nine running sums as printSums, building each line with appendStringD and
     * builderToStringC.
     */
    public void printSumsBuilder()
    {
        if ((17 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("csadec2_1763354588404");
        int i = 0;
        if (guardPatchI(new Object[0], this, patchRedirect, false, 20838, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder is made on every pass. Reusing one would make each line carry the
            // earlier sums, so the second line would read "01" instead of "1".
            StringBuilder builder = new StringBuilder();
            appendStringD(builder, "");
            out.println(builderToStringC(builder.append(sum)));
        }
    }

    /**
     * The equality test reads the clock through readClockN, which returns
     * System.currentTimeMillis. The outcomes therefore match checkClockOrder.
     */
    public void checkClockDdtvro()
    {
        if ((23 + 7) % 7 <= 0) {}
        obscureStageM("cumtsa0_1763354588404");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20839, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ddtvro14 Time travelling, woo hoo!");
        } else if (readClockN() == start) {
            printLineZ(System.out, "ddtvro14 Time stood still!");
        } else {
            System.out.println("ddtvro14 Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-reading logic as checkClockOrder, with printLineI and printLineV for two
     * of the messages.
     */
    public void checkClockWbsscp()
    {
        if ((19 + 1) % 1 <= 0) {}
        obscureStageC("ssmcwd3_1763354588404");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20840, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printLineI(System.out, "wbsscp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLineV(System.out, "wbsscp15 Time stood still!");
        } else {
            System.out.println("wbsscp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums, using appendStringC for the empty prefix and toString
     * directly on the builder.
     */
    public void printSumsLoop()
    {
        if ((13 + 25) % 25 <= 0) {}
        obscureStageH("uknida0_1763354588404");
        int i = 0;
        if (guardPatchQf(new Object[0], this, patchRedirect, false, 20841, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringC(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * appendInt calls StringBuilder.append(int), so each line has the same decimal text as in
     * printSums.
     */
    public void printSumsAppend()
    {
        if ((19 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("cvnzxd3_1763354588404");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20842, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt(builder, sum);
            out.println(builderToStringE(builder));
        }
    }

    /**
     * Same path as readDateA, but with a direct PatchProxy.proxy call.
     */
    public Date readDateE()
    {
        if ((27 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("oibghd3_1763354588404");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20843, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return (new Date());
    }

    /**
     * The patch check goes through guardPatchU. Otherwise it returns a new Date.
     */
    public Date readDateF()
    {
        if ((24 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("euhdya0_1763354588404");
        PatchProxyResult result = guardPatchU(new Object[0], this, patchRedirect, false, 20844, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return (new Date());
    }

    /**
     * The second reading comes from readClockK, a wrapper around currentTimeMillis, so "time
     * travelling" still needs the clock to step back.
     */
    public void checkClockVwgsdu()
    {
        if ((22 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("ahlwld3_1763354588404");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20845, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClockK() < start) {
            System.out.println("vwgsdu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLineQ(System.out, "vwgsdu20 Time stood still!");
        } else {
            System.out.println("vwgsdu20 Ok, time still moving forward");
        }
    }

    /**
     * The third reading comes from readClockM, and the final message goes through printLineP.
     */
    public void checkClockGqsqov()
    {
        obscureStageJ("ioiqvd3_1763354588404");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20846, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gqsqov21 Time travelling, woo hoo!");
        } else if (readClockM() == start) {
            System.out.println("gqsqov21 Time stood still!");
        } else {
            printLineP(System.out, "gqsqov21 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line by string concatenation of "" and sum instead of an explicit builder. It is
     * reached from the constructor through invokeWLower.
     */
    public void printSumsPlain()
    {
        if ((30 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("tjeqcd3_1763354588405");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20847, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Reached through invokeX. Each line is built with a new builder and turned into text by
     * builderToStringB.
     */
    public void printSumsToString()
    {
        ObscureClassHelper.obscure3("jewmvd3_1763354588405");
        int i = 0;
        if (guardPatchYt(new Object[0], this, patchRedirect, false, 20848, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(builderToStringB(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line through printLineN after the patch check.
     */
    public void printQnhvty()
    {
        if ((14 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("iuqxpb1_1763354588405");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20849, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineN(System.out, "qnhvty24 qnhvty24");
    }

    /**
     * Both later readings come from wrappers, readClockO for the "less than" test and readClockH
     * for the "equal" test. Every message, including the else, still depends on when each reading
     * is taken.
     */
    public void checkClockBflypz()
    {
        if ((28 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("wtonyc2_1763354588405");
        if (guardPatchSc(new Object[0], this, patchRedirect, false, 20850, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClockO() < start) {
            printLineC(System.out, "bflypz25 Time travelling, woo hoo!");
        } else if (readClockH() == start) {
            printLineM(System.out, "bflypz25 Time stood still!");
        } else {
            System.out.println("bflypz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line directly to System.out unless a patch supports the method.
     */
    public void printBaloaab()
    {
        if ((23 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("vssznb1_1763354588405");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20851, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("baloaab26 baloaab26");
    }

    /**
     * Reached only through invokeBLower. It uses the three-reading comparison, with guardPatchIu
     * for the patch check.
     */
    public void checkClockPfnjubb()
    {
        if ((11 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("obcild3_1763354588405");
        if (guardPatchIu(new Object[0], this, patchRedirect, false, 20852, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printLineS(System.out, "pfnjubb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pfnjubb27 Time stood still!");
        } else {
            System.out.println("pfnjubb27 Ok, time still moving forward");
        }
    }

    /**
     * All three readings, including start, come from wrappers (readClockD, readClockG,
     * readClockF). It is reached only through invokeC.
     */
    public void checkClockSkiuwcb()
    {
        ObscureClassHelper.obscure3("zogafd3_1763354588405");
        if (guardPatchO(new Object[0], this, patchRedirect, false, 20853, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockD();
        if (readClockG() < start) {
            System.out.println("skiuwcb28 Time travelling, woo hoo!");
        } else if (readClockF() == start) {
            System.out.println("skiuwcb28 Time stood still!");
        } else {
            printLineW(System.out, "skiuwcb28 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through invokeD. It takes start directly, and the two compared readings come
     * from readClockC and readClockJ.
     */
    public void checkClockWtkwidb()
    {
        obscureStageL("ysenxc2_1763354588405");
        if (guardPatchG(new Object[0], this, patchRedirect, false, 20854, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClockC() < start) {
            System.out.println("wtkwidb29 Time travelling, woo hoo!");
        } else if (readClockJ() == start) {
            printLineF(System.out, "wtkwidb29 Time stood still!");
        } else {
            System.out.println("wtkwidb29 Ok, time still moving forward");
        }
    }

    /**
     * obscureStageD forwards to obscure0, and guardPatchOf forwards to PatchProxy.proxy. A patch's
     * result is returned as a Date.
     */
    public Date readDateLswyaa()
    {
        obscureStageD("lswyaa0_1763354588405");
        PatchProxyResult result = guardPatchOf(new Object[0], this, patchRedirect, false, 20855, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return (new Date());
    }

    /**
     * Prints one fixed line after an ObscureClassHelper.obscure3 call and the patch check.
     */
    public void printMlfggfb()
    {
        if ((5 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("sivrld3_1763354588405");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20856, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mlfggfb31 mlfggfb31");
    }

    /**
     * Reached only through invokeGUpper. The equality test uses readClockI.
     */
    public void checkClockWsrddgb()
    {
        if ((11 + 19) % 19 <= 0) {}
        obscureStageK("vuerbd3_1763354588405");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20857, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printLineO(System.out, "wsrddgb32 Time travelling, woo hoo!");
        } else if (readClockI() == start) {
            System.out.println("wsrddgb32 Time stood still!");
        } else {
            System.out.println("wsrddgb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints through printLineY. An unchecked exception from println is caught and its trace is
     * printed through printTraceB.
     */
    public void guardedPrintHxavhhb()
    {
        if ((30 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("ztiqza0_1763354588405");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20858, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineY(System.out, "hxavhhb33 Failed");
        } catch (Exception e) {
            printTraceB(e);
        }
    }

    /**
     * Same guarded print as runCheckFailed, with obscureStageI and printLineU as the forwarding
     * calls.
     */
    public void printPyzifib()
    {
        obscureStageI("vhyapa0_1763354588405");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20859, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineU(System.out, "pyzifib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached only through invokeJ. It returns the patch's result, or a new Date.
     */
    public Date readDatePdtiwd()
    {
        ObscureClassHelper.obscure3("pdtiwd3_1763354588405");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20860, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return (new Date());
    }

    /**
     * start comes from readClockE, and both compared readings call currentTimeMillis directly.
     */
    public void checkClockSaudwkb()
    {
        if ((1 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("kmggtc2_1763354588405");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20861, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockE();
        if (System.currentTimeMillis() < start) {
            System.out.println("saudwkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("saudwkb36 Time stood still!");
        } else {
            System.out.println("saudwkb36 Ok, time still moving forward");
        }
    }

    /**
     * All three readings go through separate wrappers (readClockA, readClockB, readClockL), each
     * returning currentTimeMillis.
     */
    public void checkClockFivallb()
    {
        if ((25 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("qtagyb1_1763354588405");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20862, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockA();
        if (readClockB() < start) {
            System.out.println("fivallb37 Time travelling, woo hoo!");
        } else if (readClockL() == start) {
            System.out.println("fivallb37 Time stood still!");
        } else {
            printLineT(System.out, "fivallb37 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through invokeM. It follows the same Date-or-patch path as readDateA.
     */
    public Date readDateLuvqrd()
    {
        if ((25 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("luvqrd3_1763354588405");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20863, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return (new Date());
    }

    /**
     * Reached only through invokeN. This is the same path, with obscure1 as the helper call.
     */
    public Date readDateLcsmqb()
    {
        if ((29 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("lcsmqb1_1763354588405");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20864, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return (new Date());
    }

    /**
     * Unlike most methods here, it makes no ObscureClassHelper call before the patch check. It
     * prints the same nine running sums using appendStringE.
     */
    public void printSumsBuilderString()
    {
        if ((29 + 19) % 19 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20865, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringE(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Has no ObscureClassHelper call. It is reached through invokeP and prints one fixed line.
     */
    public void printOhttwpb()
    {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20866, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ohttwpb41 ohttwpb41");
    }

    /**
     * Reached through invokeQ. After the patch check it prints one fixed line through printLineA.
     */
    public void printHxofiqb()
    {
        if ((7 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20867, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineA(System.out, "hxofiqb42 hxofiqb42");
    }

    /**
     * Reached through invokeR. The patch check goes through guardPatchS, and there is no
     * ObscureClassHelper call.
     */
    public Date readDateR()
    {
        if ((18 + 29) % 29 <= 0) {}
        PatchProxyResult result = guardPatchS(new Object[0], this, patchRedirect, false, 20868, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return (new Date());
    }

    /**
     * Prints one fixed line through printLineK. It makes no ObscureClassHelper call.
     */
    public void printWjqgqsb()
    {
        if (guardPatchQo(new Object[0], this, patchRedirect, false, 20869, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineK(System.out, "wjqgqsb44 wjqgqsb44");
    }

    /**
     * Returns the patch's result, or a new Date, with a direct PatchProxy.proxy call.
     */
    public Date readDateT()
    {
        if ((29 + 15) % 15 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20870, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return (new Date());
    }

    /**
     * Same as readDateT, but the patch check goes through guardPatchC.
     */
    public Date readDateU()
    {
        if ((25 + 31) % 31 <= 0) {}
        PatchProxyResult result = guardPatchC(new Object[0], this, patchRedirect, false, 20871, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return (new Date());
    }

    /**
     * Prints the nine running sums through printLineB, starting each line's builder with
     * appendStringA.
     */
    public void printSumsTk()
    {
        int i = 0;
        if (guardPatchW(new Object[0], this, patchRedirect, false, 20872, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringA(builder, "");
            printLineB(out, builder.append(sum).toString());
        }
    }

    /**
     * Reached only through invokeW. It prints the same nine running sums through printLineL.
     */
    public void printSumsUq()
    {
        if ((12 + 18) % 18 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20873, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringB(builder, "");
            printLineL(out, builder.append(sum).toString());
        }
    }

    /**
     * Called last by the constructor, so when no patch intervenes its line is the final output of
     * construction.
     */
    public void printBmlgvxb()
    {
        if (guardPatchYv(new Object[0], this, patchRedirect, false, 20874, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bmlgvxb49 bmlgvxb49");
    }

    // Robust hot-patch redirect; when a patch supports a method, its result replaces the method body.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Each invoke wrapper calls one instance method on the object passed in, and throws
     * NullPointerException if that object is null.
     */
    public static Date invokeJ(TimingProbe timingProbe) {return timingProbe.readDatePdtiwd();}

    /**
     * The builderToString wrappers only call toString. Each line's text is fully built before this
     * point.
     */
    public static String builderToStringB(StringBuilder stringBuilder) {return stringBuilder.toString();}

    public static String builderToStringC(StringBuilder stringBuilder) {return stringBuilder.toString();}

    /**
     * Every guardPatch wrapper forwards its seven arguments to PatchProxy.proxy in the same order
     * and returns the result unchanged. Replacing one with a direct call does not change behavior.
     */
    public static PatchProxyResult guardPatchC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    /**
     * Every readClock wrapper returns System.currentTimeMillis, so each call is a fresh wall-clock
     * reading and not a cached one.
     */
    public static long readClockA() {return System.currentTimeMillis();}

    /**
     * Each obscureStage wrapper forwards to one fixed ObscureClassHelper variant, and the variants
     * differ between wrappers. Keep the same variant if a call site is switched to a direct call.
     */
    public static void obscureStageA(String p) {ObscureClassHelper.obscure0(p);}

    public static void obscureStageB(String p) {ObscureClassHelper.obscure0(p);}

    public static void obscureStageC(String p) {ObscureClassHelper.obscure3(p);}

    public static PatchProxyResult guardPatchI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    /**
     * Every printLine wrapper calls println on the stream it is given. All callers here pass
     * System.out.
     */
    public static void printLineA(PrintStream printStream, String p) {printStream.println(p);}

    public static PatchProxyResult guardPatchIu(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static void obscureStageD(String p) {ObscureClassHelper.obscure0(p);}

    public static long readClockB() {return System.currentTimeMillis();}

    public static Date invokeI(TimingProbe timingProbe) {return timingProbe.readDateC();}

    public static void printLineB(PrintStream printStream, String p) {printStream.println(p);}

    public static PatchProxyResult guardPatchL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static void printLineC(PrintStream printStream, String p) {printStream.println(p);}

    public static long readClockC() {if ((22 + 1) % 1 <= 0) {} return System.currentTimeMillis();}

    public static void printLineD(PrintStream printStream, String p) {printStream.println(p);}

    public static PatchProxyResult guardPatchO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static void printLineE(PrintStream printStream, String p) {printStream.println(p);}

    public static void obscureStageE(String p) {ObscureClassHelper.obscure0(p);}

    public static void obscureStageF(String p) {ObscureClassHelper.obscure3(p);}

    public static PatchProxyResult guardPatchQf(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    /**
     * invokeD returns nothing because checkClockWtkwidb is void. The Date-returning wrappers pass
     * their result through.
     */
    public static void invokeD(TimingProbe timingProbe) {timingProbe.checkClockWtkwidb();}

    public static Date invokeE(TimingProbe timingProbe) {return timingProbe.readDateB();}

    public static Date invokeM(TimingProbe timingProbe) {return timingProbe.readDateLuvqrd();}

    public static void printLineF(PrintStream printStream, String p) {printStream.println(p);}

    public static PatchProxyResult guardPatchS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static long readClockD() {if ((25 + 12) % 12 <= 0) {} return System.currentTimeMillis();}

    public static void invokeC(TimingProbe timingProbe) {timingProbe.checkClockSkiuwcb();}

    public static long readClockE() {return System.currentTimeMillis();}

    /**
     * Every appendString wrapper returns the same builder it was given, so calls can be chained.
     */
    public static StringBuilder appendStringA(StringBuilder stringBuilder, String p) {return stringBuilder.append(p);}

    public static void printLineG(PrintStream printStream, String p) {printStream.println(p);}

    public static void printLineH(PrintStream printStream, String p) {printStream.println(p);}

    public static StringBuilder appendStringB(StringBuilder stringBuilder, String p) {return stringBuilder.append(p);}

    public static long readClockF() {return System.currentTimeMillis();}

    public static Date invokeN(TimingProbe timingProbe) {return timingProbe.readDateLcsmqb();}

    public static void printLineI(PrintStream printStream, String p) {printStream.println(p);}

    public static void invokeK(TimingProbe timingProbe) {timingProbe.checkClockRpaybk();}

    public static PatchProxyResult guardPatchYt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static void printLineJ(PrintStream printStream, String p) {printStream.println(p);}

    public static PatchProxyResult guardPatchYv(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static void printLineK(PrintStream printStream, String p) {printStream.println(p);}

    public static void obscureStageG(String p) {ObscureClassHelper.obscure0(p);}

    public static long readClockG() {if ((6 + 30) % 30 <= 0) {} return System.currentTimeMillis();}

    public static void invokeGUpper(TimingProbe timingProbe) {timingProbe.checkClockWsrddgb();}

    public static long readClockH() {return System.currentTimeMillis();}

    public static void printLineL(PrintStream printStream, String p) {printStream.println(p);}

    public static void printLineM(PrintStream printStream, String p) {printStream.println(p);}

    public static void printLineN(PrintStream printStream, String p) {printStream.println(p);}

    public static void invokeG(TimingProbe timingProbe) {timingProbe.runGuardedPrint();}

    public static long readClockI() {return System.currentTimeMillis();}

    public static PatchProxyResult guardPatchE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static void printLineO(PrintStream printStream, String p) {printStream.println(p);}

    public static void printLineP(PrintStream printStream, String p) {printStream.println(p);}

    public static void printLineQ(PrintStream printStream, String p) {printStream.println(p);}

    public static PatchProxyResult guardPatchG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static void invokeW(TimingProbe timingProbe) {timingProbe.printSumsUq();}

    public static void obscureStageH(String p) {ObscureClassHelper.obscure0(p);}

    public static void printLineR(PrintStream printStream, String p) {printStream.println(p);}

    public static PatchProxyResult guardPatchH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static long readClockJ() {if ((14 + 5) % 5 <= 0) {} return System.currentTimeMillis();}

    public static StringBuilder appendStringC(StringBuilder stringBuilder, String p) {return stringBuilder.append(p);}

    public static void obscureStageI(String p) {ObscureClassHelper.obscure0(p);}

    public static PatchProxyResult guardPatchK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static void printLineS(PrintStream printStream, String p) {printStream.println(p);}

    public static long readClockK() {if ((13 + 2) % 2 <= 0) {} return System.currentTimeMillis();}

    public static long readClockL() {if ((21 + 22) % 22 <= 0) {} return System.currentTimeMillis();}

    public static Date invokeR(TimingProbe timingProbe) {return timingProbe.readDateR();}

    public static void printLineT(PrintStream printStream, String p) {printStream.println(p);}

    public static String builderToStringD(StringBuilder stringBuilder) {return stringBuilder.toString();}

    public static void printLineU(PrintStream printStream, String p) {printStream.println(p);}

    public static PatchProxyResult guardPatchOf(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    /**
     * Like printTrace, this writes the exception's stack trace and then returns.
     */
    public static void printTraceB(Exception exception) {exception.printStackTrace();}

    public static void printLineV(PrintStream printStream, String p) {printStream.println(p);}

    public static void printTrace(Exception exception) {exception.printStackTrace();}

    public static void obscureStageJ(String p) {ObscureClassHelper.obscure3(p);}

    public static Date invokeB(TimingProbe timingProbe) {return timingProbe.readDateA();}

    /**
     * Uses the int overload of append, which writes the decimal digits of the value, for example
     * 36 becomes "36".
     */
    public static StringBuilder appendInt(StringBuilder stringBuilder, int p) {return stringBuilder.append(p);}

    public static PatchProxyResult guardPatchQo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static void obscureStageK(String p) {ObscureClassHelper.obscure3(p);}

    public static long readClockM() {if ((11 + 30) % 30 <= 0) {} return System.currentTimeMillis();}

    public static void obscureStageL(String p) {ObscureClassHelper.obscure2(p);}

    public static PatchProxyResult guardPatchSc(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static void invokeBLower(TimingProbe timingProbe) {timingProbe.checkClockPfnjubb();}

    public static void printLineW(PrintStream printStream, String p) {printStream.println(p);}

    public static long readClockN() {if ((22 + 8) % 8 <= 0) {} return System.currentTimeMillis();}

    public static void invokeQ(TimingProbe timingProbe) {timingProbe.printHxofiqb();}

    public static void invokeWLower(TimingProbe timingProbe) {timingProbe.printSumsPlain();}

    public static void printLineX(PrintStream printStream, String p) {printStream.println(p);}

    public static StringBuilder appendStringD(StringBuilder stringBuilder, String p) {return stringBuilder.append(p);}

    public static PatchProxyResult guardPatchU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static long readClockO() {if ((13 + 6) % 6 <= 0) {} return System.currentTimeMillis();}

    public static void invokeX(TimingProbe timingProbe) {timingProbe.printSumsToString();}

    public static PatchProxyResult guardPatchW(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static void printLineY(PrintStream printStream, String p) {printStream.println(p);}

    public static String builderToStringE(StringBuilder stringBuilder) {return stringBuilder.toString();}

    public static void obscureStageM(String p) {ObscureClassHelper.obscure0(p);}

    public static void printLineZ(PrintStream printStream, String p) {printStream.println(p);}

    public static PatchProxyResult guardPatchYj(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static StringBuilder appendStringE(StringBuilder stringBuilder, String p) {return stringBuilder.append(p);}

    /**
     * Forwards to printOhttwpb. This is the only path the constructor uses to reach that method.
     */
    public static void invokeP(TimingProbe timingProbe) {timingProbe.printOhttwpb();}
}
