/*
 * Runs a fixed series of console checks once, from the constructor, and each check writes to
 * System.out. The checks are clock-order comparisons, nine-step running-sum loops, fixed tag
 * lines, prints wrapped in try/catch, and Date samples. Every instance method first hands its call
 * to PatchProxy with the shared changeQuickRedirect and a method number of its own, and returns
 * early when the result reports isSupported. Date-returning methods then return the result's value
 * instead of a new Date. Most methods also pass a tag string to an ObscureClassHelper method
 * before that guard. The static methods are one-line wrappers around println, StringBuilder
 * appends, toString, currentTimeMillis, PatchProxy.proxy and the instance methods.
 */
package com.seldato.nearfastgate.clockcheck;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state: the only field is static, and every value the methods compute is either
 * printed or returned to the caller, so constructing an instance is what produces all of the
 * output.
 */
public class DiagnosticsRunner {
    /**
     * Shared by all fifty guarded methods and passed unchanged to every PatchProxy.proxy call,
     * either directly or through the guard wrappers. Its value at the moment of a call is what
     * PatchProxy receives, and since it is static and public a change affects every instance at
     * once.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs each of the fifty instance methods once, in the order written, some of them through the
     * static invoke wrappers. The Date values returned by the sampling steps are dropped. Every
     * step prints to System.out, so reordering these calls reorders the console output. An
     * unchecked exception from any step aborts construction and skips all later steps.
     */
    public DiagnosticsRunner() {
        checkClockDirection();
        checkLocalClock();
        invokeGreeting(this);
        printRunningSums();
        tryPrintFailure();
        invokeF(this);
        invokeG(this);
        printFailureWithTrace();
        printRunningSumsBuilder();
        invokeCurrentDate(this);
        printSumsWithPrefix();
        invokeTryPrint(this);
        printStatusM();
        printStatusN();
        printStatusO();
        printSumsWithPrefixTwo();
        printStatusQ();
        invokeR(this);
        recordDateS();
        invokeTFailure(this);
        invokeU(this);
        checkClockV();
        invokeW(this);
        invokeX(this);
        invokeY(this);
        invokeZ(this);
        tryPrintFailureA();
        checkClockB();
        checkClockC();
        invokeD(this);
        printSumsBuilderE();
        printSumsBuilderF();
        tryPrintFailureG();
        printSumsBuilderH();
        invokeI(this);
        checkClockJ();
        printSumsBuilderK();
        invokeL(this);
        invokeM(this);
        printSumsBuilderN();
        invokeO(this);
        printStatusP();
        invokeQ(this);
        printSumsBuilderR();
        printSumsS();
        invokeT(this);
        tryPrintFailureU();
        sampleDateV();
        sampleDateW();
        printStatusLast();
    }

    /**
     * Takes one clock reading, then compares later readings against it and prints one of three
     * lines. The first line prints if the clock was set back in between, the second if a later
     * read lands in the same millisecond as the baseline, and the third otherwise.
     */
    public void checkClockDirection() {
        markFromA("himxfd3_1763354586984");
        // Guard used by every instance method. The argument array is empty because the method
        // takes no parameters, Void.class matches its return type, and 1254 is this method's own
        // number. A result with isSupported set ends the method before anything prints.
        if (guardVoidPatchA(new Object[0], this, changeQuickRedirect, false, 1254, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastTime = readClockA();
        // Each comparison calls currentTimeMillis again, so the equality test in the else branch
        // sees a newer reading than the less-than test. For example, with lastTime 1000, a first
        // read of 1000 and a second read of 1001, neither of the first two tests passes and the
        // forward message prints.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("hgfpqa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("hgfpqa0 Time stood still!");
        } else {
            System.out.println("hgfpqa0 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison, but the baseline is read inline rather than through a
     * readClock helper, and the tag goes straight to ObscureClassHelper.obscure0.
     */
    public void checkLocalClock() {
        if ((1 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("qddqla0_1763354586985");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1255, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fyfqrb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fyfqrb1 Time stood still!");
        } else {
            System.out.println("fyfqrb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless the guard takes the call over. The constructor reaches it
     * through invokeGreeting.
     */
    public void printGreeting() {
        markFromC("sxhcla0_1763354586985");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1256, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mheuyc2 mheuyc2");
    }

    /**
     * Prints the running total of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        markFromD("yzrzud3_1763354586985");
        // The loop counter is initialised before the guard. An early return leaves it unused, and
        // the loop below starts from this value rather than declaring its own.
        int index = 0;
        if (guardVoidPatchD(new Object[0], this, changeQuickRedirect, false, 1257, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nine iterations keep the total far inside int range. The last line printed is 0+1+...+8
        // = 36.
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            // Concatenating with the empty string turns the int into its decimal text.
            System.out.println("" + sum);
        }
    }

    /**
     * Prints a fixed line containing the word Failed on the normal path. println declares no
     * checked exception, so the catch runs only if printing throws an unchecked one, and then the
     * trace goes to standard error through printStackTraceE.
     */
    public void tryPrintFailure() {
        if ((28 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("rcjdya0_1763354586985");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1258, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineE(System.out, "zwrhge4 Failed");
        } catch (Exception e) {
            printStackTraceE(e);
        }
    }

    /**
     * Prints a single fixed line through the printBannerLine wrapper once the guard lets the call
     * through. The constructor reaches it through invokeF.
     */
    public void printBanner() {
        ObscureClassHelper.obscure3("nsvyfd3_1763354586985");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1259, new Class[0], Void.class).isSupported) {
            return;
        }
        printBannerLine(System.out, "xectdf5 xectdf5");
    }

    /**
     * Clock check whose three messages reach the console by three routes: plain println,
     * printLineGOne and printLineGTwo. All three write the text to System.out.
     */
    public void checkClockWithMessages() {
        if ((28 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("qozhfd3_1763354586985");
        if (guardVoidPatchG(new Object[0], this, changeQuickRedirect, false, 1260, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // readClockM takes a fresh reading after the baseline, so this branch is taken only when
        // the clock moved backwards between the two reads.
        if (readClockM() < currentTimeMillis) {
            System.out.println("mcsmtg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineGOne(System.out, "mcsmtg6 Time stood still!");
        } else {
            printLineGTwo(System.out, "mcsmtg6 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as tryPrintFailure, with printLineHTwo for the output and printStackTraceH for
     * the trace if printing throws.
     */
    public void printFailureWithTrace() {
        if ((5 + 20) % 20 <= 0) {}
        markFromH("qvlwkc2_1763354586985");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1261, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineHTwo(System.out, "krqlfh7 Failed");
        } catch (Exception e) {
            printStackTraceH(e);
        }
    }

    /**
     * Produces the same nine running totals as printRunningSums, but builds each line in a fresh
     * StringBuilder.
     */
    public void printRunningSumsBuilder() {
        markFromI("adebjc2_1763354586985");
        int index = 0;
        if (guardVoidPatchI(new Object[0], this, changeQuickRedirect, false, 1262, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            // A new builder per iteration keeps each line to one number. Reusing one builder
            // across iterations would print 0, then 01, then 013, and so on.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder unchanged, so the text of the line
            // comes only from the appended sum.
            appendTextI(builder, "");
            printLineI(out, builder.append(sum).toString());
        }
    }

    /**
     * Returns the patch result cast to Date when the guard takes the call, or a new Date for the
     * current moment otherwise. A null patch result is returned as null by the cast.
     */
    public Date currentDate() {
        if ((3 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("dekdka0_1763354586985");
        // Date.class is passed as the return type here, unlike the Void.class of the printing
        // methods, and result.result becomes this method's return value when supported.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1263, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running totals again, each converted to text through builderToStringK before printing.
     */
    public void printSumsWithPrefix() {
        ObscureClassHelper.obscure1("cosxtb1_1763354586985");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1264, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            System.out.println(builderToStringK(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints a fixed Failed line through printLineL. The catch prints the trace directly rather
     * than through a wrapper.
     */
    public void printCaughtFailure() {
        ObscureClassHelper.obscure1("fdsenb1_1763354586985");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1265, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineL(System.out, "tmdcel11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed tag line after the guard. printStatusN and printStatusO below differ only
     * in tag, method number and which guard call they use.
     */
    public void printStatusM() {
        if ((9 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("fcmnfd3_1763354586985");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1266, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("edsplm12 edsplm12");
    }

    /**
     * Goes through guardVoidPatchC, which passes every argument straight to PatchProxy.proxy, so
     * the guard behaves exactly as in printStatusM.
     */
    public void printStatusN() {
        if ((8 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("ecqiea0_1763354586985");
        if (guardVoidPatchC(new Object[0], this, changeQuickRedirect, false, 1267, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("byytsn13 byytsn13");
    }

    /**
     * Guarded through guardVoidPatchO with method number 1268; prints its fixed line only when the
     * result is not supported.
     */
    public void printStatusO() {
        if ((8 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("fxpyhd3_1763354586985");
        if (guardVoidPatchO(new Object[0], this, changeQuickRedirect, false, 1268, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kbbkfo14 kbbkfo14");
    }

    /**
     * Same nine totals as printSumsWithPrefix, with builderToStringP doing the conversion from
     * builder to text.
     */
    public void printSumsWithPrefixTwo() {
        if ((4 + 16) % 16 <= 0) {}
        markFromP("vgiwnd3_1763354586985");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1269, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            System.out.println(builderToStringP(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints a fixed line through printLineQ after the guard.
     */
    public void printStatusQ() {
        if ((4 + 1) % 1 <= 0) {}
        markFromQ("epgakd3_1763354586985");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1270, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineQ(System.out, "seikkq16 seikkq16");
    }

    /**
     * Date sample returned to its caller. The constructor reaches it through invokeR and discards
     * the value.
     */
    public Date sampleDate() {
        if ((26 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("iuqpcd3_1763354586985");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1271, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Called directly from the constructor, which ignores the returned Date. Only the tag call and
     * the guard through guardDatePatchS have any effect beyond allocating the Date.
     */
    public Date recordDateS() {
        markFromS("cbjcyb1_1763354586986");
        PatchProxyResult result = guardDatePatchS(new Object[0], this, changeQuickRedirect, false, 1272, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its Failed line with plain println. The catch runs only on an unchecked exception
     * from printing.
     */
    public void printFailureT() {
        if ((19 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("sjdblc2_1763354586986");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1273, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aymwct19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date sample reached through invokeU. It mirrors currentDate, with markFromU for the tag and
     * its own method number.
     */
    public Date sampleDateU() {
        if ((11 + 18) % 18 <= 0) {}
        markFromU("tqlhla0_1763354586986");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1274, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check that uses three separate helper reads: readClockK for the baseline, readClockG
     * for the backwards test and readClockH for the equality test.
     */
    public void checkClockV() {
        if ((30 + 13) % 13 <= 0) {}
        markFromV("cvzmwb1_1763354586986");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1275, new Class[0], Void.class).isSupported) {
            return;
        }
        long lastTime = readClockK();
        // Because readClockG and readClockH each read the clock anew, the two tests compare
        // different later values against the same baseline.
        if (readClockG() < lastTime) {
            System.out.println("petpgv21 Time travelling, woo hoo!");
        } else if (readClockH() == lastTime) {
            // Only this branch prints through a wrapper; printLineBFive writes the text to the
            // stream it is given.
            printLineBFive(System.out, "petpgv21 Time stood still!");
        } else {
            System.out.println("petpgv21 Ok, time still moving forward");
        }
    }

    /**
     * Baseline comes from currentTimeMillis. The equality test reads through readClockGe, which
     * returns a new currentTimeMillis value.
     */
    public void checkClockW() {
        ObscureClassHelper.obscure2("vhixlc2_1763354586986");
        if (guardVoidPatchW(new Object[0], this, changeQuickRedirect, false, 1276, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("esqfew22 Time travelling, woo hoo!");
        } else if (readClockGe() == currentTimeMillis) {
            System.out.println("esqfew22 Time stood still!");
        } else {
            System.out.println("esqfew22 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after the guard. The constructor reaches it through invokeX.
     */
    public void printStatusX() {
        if ((24 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("hgodqd3_1763354586986");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1277, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sdkrxx23 sdkrxx23");
    }

    /**
     * Goes through guardVoidPatchY before printing its fixed line. The constructor reaches it
     * through invokeY.
     */
    public void printStatusY() {
        if ((16 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("zipkna0_1763354586986");
        if (guardVoidPatchY(new Object[0], this, changeQuickRedirect, false, 1278, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qkeudy24 qkeudy24");
    }

    /**
     * Date sample routed through guardDatePatchZ. A supported result replaces the new Date.
     */
    public Date sampleDateZ() {
        if ((7 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("eghtpc2_1763354586986");
        PatchProxyResult result = guardDatePatchZ(new Object[0], this, changeQuickRedirect, false, 1279, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The tag goes through markFromO before the guard, and the Failed line is printed through
     * printLineA.
     */
    public void tryPrintFailureA() {
        if ((22 + 17) % 17 <= 0) {}
        markFromO("ulbxsa0_1763354586986");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1280, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineA(System.out, "pxwzkab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check whose equality test reads through readClockB. The backwards and forward lines
     * are printed through printLineBThree and printLineBFour.
     */
    public void checkClockB() {
        if ((13 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("ughjea0_1763354586986");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1281, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineBThree(System.out, "sadblbb27 Time travelling, woo hoo!");
        } else if (readClockB() == currentTimeMillis) {
            System.out.println("sadblbb27 Time stood still!");
        } else {
            printLineBFour(System.out, "sadblbb27 Ok, time still moving forward");
        }
    }

    /**
     * The baseline comes from readClockN, the backwards test reads currentTimeMillis directly, and
     * the equality test reads through readClockF, so three distinct readings are involved.
     */
    public void checkClockC() {
        if ((29 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("vqzdjb1_1763354586986");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1282, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockN();
        if (System.currentTimeMillis() < startTime) {
            printLineW(System.out, "lnwldcb28 Time travelling, woo hoo!");
        } else if (readClockF() == startTime) {
            System.out.println("lnwldcb28 Time stood still!");
        } else {
            System.out.println("lnwldcb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line through printLineD. The constructor reaches it through invokeD.
     */
    public void printStatusD() {
        ObscureClassHelper.obscure2("qojzcc2_1763354586986");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1283, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineD(System.out, "gfaskdb29 gfaskdb29");
    }

    /**
     * Nine running totals, with the int appended by appendIntE and the text taken out by
     * builderToStringE.
     */
    public void printSumsBuilderE() {
        if ((2 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("csccjd3_1763354586986");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1284, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The empty append keeps the builder empty, so the number from appendIntE is the whole
            // line. For example, the fifth pass has index 4 and prints 0+1+2+3+4 = 10.
            builder.append("");
            appendIntE(builder, sum);
            out.println(builderToStringE(builder));
        }
    }

    /**
     * Same nine totals, with appendTextF and builderToStringF wrapped around the builder.
     */
    public void printSumsBuilderF() {
        ObscureClassHelper.obscure0("zaoswa0_1763354586986");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1285, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextF(builder, "");
            out.println(builderToStringF(builder.append(sum)));
        }
    }

    /**
     * Prints the Failed line through printLineG. If printing throws, the trace is printed through
     * printStackTraceG.
     */
    public void tryPrintFailureG() {
        markFromL("kjooyc2_1763354586986");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1286, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineG(System.out, "aycwggb32 Failed");
        } catch (Exception e) {
            printStackTraceG(e);
        }
    }

    /**
     * Nine totals, appended by appendIntH and printed through printLineH.
     */
    public void printSumsBuilderH() {
        ObscureClassHelper.obscure1("gyuwob1_1763354586986");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1287, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntH(builder, sum);
            printLineH(out, builder.toString());
        }
    }

    /**
     * Date sample guarded through guardDatePatchI. The constructor reaches it via invokeI.
     */
    public Date sampleDateI() {
        ObscureClassHelper.obscure2("yethcc2_1763354586987");
        PatchProxyResult result = guardDatePatchI(new Object[0], this, changeQuickRedirect, false, 1288, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check with the guard through guardVoidPatchJ. The backwards test reads via readClockS
     * and the equality test reads the clock directly.
     */
    public void checkClockJ() {
        ObscureClassHelper.obscure3("sevpvd3_1763354586987");
        if (guardVoidPatchJ(new Object[0], this, changeQuickRedirect, false, 1289, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockS() < currentTimeMillis) {
            printLineBOne(System.out, "zrllbjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zrllbjb35 Time stood still!");
        } else {
            printLineBTwo(System.out, "zrllbjb35 Ok, time still moving forward");
        }
    }

    /**
     * Nine totals: the empty text is appended through appendTextK, then the sum is appended and
     * converted inline.
     */
    public void printSumsBuilderK() {
        if ((27 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("apojld3_1763354586987");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1290, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextK(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints a fixed line after the guard. The constructor reaches it through invokeL.
     */
    public void printStatusL() {
        markFromZ("vdadic2_1763354586987");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1291, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gzwlqlb37 gzwlqlb37");
    }

    /**
     * Same running totals as printRunningSums, reached from the constructor through invokeM.
     */
    public void printSumsM() {
        if ((28 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("szjmpa0_1763354586987");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1292, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    /**
     * Nine totals that pass through appendTextN, builderToStringN and printLineN in turn.
     */
    public void printSumsBuilderN() {
        ObscureClassHelper.obscure2("zeqzbc2_1763354586987");
        int index = 0;
        if (guardVoidPatchN(new Object[0], this, changeQuickRedirect, false, 1293, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextN(builder, "");
            printLineN(out, builderToStringN(builder.append(sum)));
        }
    }

    /**
     * Date sample with no tag call before the guard. The constructor reaches it through invokeO.
     */
    public Date sampleDateO() {
        if ((9 + 30) % 30 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1294, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line. Like printStatusM, but with no tag call before the guard.
     */
    public void printStatusP() {
        if ((19 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1295, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ngzvlpb41 ngzvlpb41");
    }

    /**
     * Date sample guarded through guardDatePatchQ, with no tag call.
     */
    public Date sampleDateQ() {
        PatchProxyResult result = guardDatePatchQ(new Object[0], this, changeQuickRedirect, false, 1296, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine totals built entirely through helpers: appendTextR, appendIntR, builderToStringR and
     * printLineR.
     */
    public void printSumsBuilderR() {
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1297, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextR(builder, "");
            // The appends change the builder in place, so passing the builder itself to
            // builderToStringR picks up the sum even though the returned references are ignored.
            appendIntR(builder, sum);
            printLineR(out, builderToStringR(builder));
        }
    }

    /**
     * Nine totals converted by builderToStringS and printed by printLineS, guarded through
     * guardVoidPatchS.
     */
    public void printSumsS() {
        if ((14 + 19) % 19 <= 0) {}
        int index = 0;
        if (guardVoidPatchS(new Object[0], this, changeQuickRedirect, false, 1298, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            printLineS(System.out, builderToStringS(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Date sample guarded through guardDatePatchT. The constructor reaches it via invokeT.
     */
    public Date sampleDateT() {
        if ((16 + 9) % 9 <= 0) {}
        PatchProxyResult result = guardDatePatchT(new Object[0], this, changeQuickRedirect, false, 1299, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the Failed line through printLineU after guardVoidPatchU. A throw while printing
     * sends the trace to standard error.
     */
    public void tryPrintFailureU() {
        if ((30 + 2) % 2 <= 0) {}
        if (guardVoidPatchU(new Object[0], this, changeQuickRedirect, false, 1300, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineU(System.out, "qakgiub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date sample with a direct PatchProxy guard and no tag call. It is called straight from the
     * constructor.
     */
    public Date sampleDateV() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1301, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date sample guarded through guardDatePatchW. It is called straight from the constructor.
     */
    public Date sampleDateW() {
        if ((12 + 14) % 14 <= 0) {}
        PatchProxyResult result = guardDatePatchW(new Object[0], this, changeQuickRedirect, false, 1302, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The last step the constructor runs: one fixed line through printLineX, using method number
     * 1303.
     */
    public void printStatusLast() {
        if ((24 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1303, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineX(System.out, "cfciqxb49 cfciqxb49");
    }

    /**
     * Wrapper over StringBuilder.toString, used only by printSumsS.
     */
    public static String builderToStringS(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Each guardVoidPatch and guardDatePatch helper forwards its seven arguments unchanged to
     * PatchProxy.proxy and returns its result. A method using one of them is guarded exactly as if
     * it called PatchProxy itself.
     */
    public static PatchProxyResult guardVoidPatchY(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock time in milliseconds. The readClock helpers differ only in
     * name and in which check calls them; this one serves the equality test in checkClockB.
     */
    public static long readClockB() {
        if ((7 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * The invoke wrappers call one instance method on the given runner. Those for Date methods
     * return the value, which the constructor ignores.
     */
    public static void invokeGreeting(DiagnosticsRunner runner) {
        runner.printGreeting();
    }

    public static void printLineGTwo(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardDatePatchZ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The markFrom helpers pass the tag to one of the ObscureClassHelper obscure0 to obscure3
     * methods. Which one is fixed per helper; markFromD uses obscure3.
     */
    public static void markFromD(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static Date invokeCurrentDate(DiagnosticsRunner runner) {
        return runner.currentDate();
    }

    /**
     * Baseline reader for checkClockDirection, taken before either comparison reads the clock
     * again.
     */
    public static long readClockA() {
        if ((14 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardVoidPatchJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineL(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markFromV(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printLineBOne(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String builderToStringN(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult guardDatePatchS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineR(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String builderToStringK(StringBuilder builder) {
        return builder.toString();
    }

    public static void markFromH(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printLineBTwo(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeX(DiagnosticsRunner runner) {
        runner.printStatusX();
    }

    public static void invokeD(DiagnosticsRunner runner) {
        runner.printStatusD();
    }

    public static PatchProxyResult guardDatePatchQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the text and returns the builder. StringBuilder.append changes the builder in place,
     * so callers may ignore the return value, as printSumsBuilderF does.
     */
    public static StringBuilder appendTextF(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static Date invokeO(DiagnosticsRunner runner) {
        return runner.sampleDateO();
    }

    public static StringBuilder appendTextI(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void invokeM(DiagnosticsRunner runner) {
        runner.printSumsM();
    }

    /**
     * Backwards-test reader for checkClockV, taken after the readClockK baseline.
     */
    public static long readClockG() {
        return System.currentTimeMillis();
    }

    /**
     * Equality-test reader for checkClockW.
     */
    public static long readClockGe() {
        return System.currentTimeMillis();
    }

    public static void invokeL(DiagnosticsRunner runner) {
        runner.printStatusL();
    }

    public static void printLineE(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the int's decimal text; on the last pass of printSumsBuilderE that is 36.
     */
    public static StringBuilder appendIntE(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineBThree(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardVoidPatchU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Baseline reader for checkClockV.
     */
    public static long readClockK() {
        if ((18 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeF(DiagnosticsRunner runner) {
        runner.printBanner();
    }

    public static void markFromC(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLineA(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markFromS(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static StringBuilder appendTextN(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult guardVoidPatchN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeI(DiagnosticsRunner runner) {
        return runner.sampleDateI();
    }

    /**
     * Writes the exception and its stack trace to standard error, as Exception.printStackTrace
     * does.
     */
    public static void printStackTraceE(Exception error) {
        error.printStackTrace();
    }

    public static PatchProxyResult guardVoidPatchS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markFromL(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Writes the text and a line terminator to the stream it is given; printBanner passes
     * System.out.
     */
    public static void printBannerLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardVoidPatchD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineBFour(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date invokeU(DiagnosticsRunner runner) {
        return runner.sampleDateU();
    }

    public static void markFromP(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static StringBuilder appendIntH(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String builderToStringF(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineS(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String builderToStringR(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineU(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Calls checkClockWithMessages, which the constructor runs as its seventh step.
     */
    public static void invokeG(DiagnosticsRunner runner) {
        runner.checkClockWithMessages();
    }

    public static void printLineGOne(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardDatePatchW(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineX(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardVoidPatchA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextK(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextR(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult guardVoidPatchC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardDatePatchI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStackTraceH(Exception error) {
        error.printStackTrace();
    }

    public static PatchProxyResult guardVoidPatchG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeT(DiagnosticsRunner runner) {
        return runner.sampleDateT();
    }

    public static Date invokeZ(DiagnosticsRunner runner) {
        return runner.sampleDateZ();
    }

    public static Date invokeQ(DiagnosticsRunner runner) {
        return runner.sampleDateQ();
    }

    public static void markFromQ(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printStackTraceG(Exception error) {
        error.printStackTrace();
    }

    public static void markFromA(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Equality-test reader for checkClockV. It is a separate call from readClockG, so the two
     * tests see different readings.
     */
    public static long readClockH() {
        if ((12 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String builderToStringP(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokeW(DiagnosticsRunner runner) {
        runner.checkClockW();
    }

    public static void markFromU(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void markFromI(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printLineI(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineD(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Equality-test reader for checkClockC.
     */
    public static long readClockF() {
        if ((8 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Baseline reader for checkClockC.
     */
    public static long readClockN() {
        if ((30 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Backwards-test reader for checkClockJ, taken after the baseline.
     */
    public static long readClockS() {
        if ((28 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeTFailure(DiagnosticsRunner runner) {
        runner.printFailureT();
    }

    /**
     * Appends the sum for printSumsBuilderR. The builder already holds the empty text, so the
     * number is its whole content.
     */
    public static StringBuilder appendIntR(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Calls printCaughtFailure, which the constructor runs right after printSumsWithPrefix.
     */
    public static void invokeTryPrint(DiagnosticsRunner runner) {
        runner.printCaughtFailure();
    }

    public static void markFromO(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Backwards-test reader for checkClockWithMessages.
     */
    public static long readClockM() {
        if ((11 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineBFive(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineG(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineH(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardVoidPatchO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineQ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardDatePatchT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls sampleDate and returns its Date.
     */
    public static Date invokeR(DiagnosticsRunner runner) {
        return runner.sampleDate();
    }

    public static PatchProxyResult guardVoidPatchW(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToStringE(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineW(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Guard used by printRunningSumsBuilder.
     */
    public static PatchProxyResult guardVoidPatchI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeY(DiagnosticsRunner runner) {
        runner.printStatusY();
    }

    public static void printLineN(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markFromZ(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Output wrapper used by printFailureWithTrace. Its caller's catch handles only what this
     * println throws.
     */
    public static void printLineHTwo(PrintStream stream, String text) {
        stream.println(text);
    }
}
