/*
 * Constructing a TimeProbe runs fifty no-argument routines once each, in a fixed order. Each
 * routine either writes to standard output or builds a Date that the constructor throws away.
 * Every routine first passes the shared static patchRedirect and its own integer id to
 * PatchProxy.proxy. When the result reports isSupported, a void routine returns at once and a Date
 * routine returns the patch's value. Otherwise the routine runs one of five bodies: a clock
 * comparison that reads the clock up to three times, nine running sums, a fixed tagged line, a
 * "Failed" line inside try/catch, or a fresh Date. No instance state is shared, so the routines
 * are tied together only by the redirect field and by the output order the constructor sets.
 */
package com.seldato.nearfastgate.diagnostics;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Holds no per-instance fields. Every method reads only the static patchRedirect, the system clock
 * or fixed constants, so two instances differ only in the moment their constructors run.
 */
public class TimeProbe {
    /**
     * Static, so one value is shared by every instance and every method. As an uninitialised
     * static reference it starts as null. Whatever is stored here goes to each PatchProxy.proxy
     * call together with that caller's id. The fifty ids, 110066 through 110115, are all distinct.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Calls all fifty routines in this exact order, which fixes the order of lines on standard
     * output. The Date values returned by the currentDate calls are discarded. The constructor has
     * no patch check of its own, so every call is made and each callee decides for itself whether
     * to short-circuit.
     */
    public TimeProbe() {
        checkTimeOrder();
        printRunningSumsA();
        checkClockOrderB();
        checkClockOrderC();
        checkClockOrderA();
        reportFailedStepA();
        printTraceD();
        reportFailedStepB();
        printStatusLineA();
        printRunningSumsB();
        checkClockOrderD();
        printStatusLineB();
        currentDateA();
        printStatusLineC();
        printRunningSumsC();
        printStatusLineD();
        currentDateB();
        reportFailedStepC();
        reportFailedStepD();
        printRunningSumsD();
        printRunningSumsE();
        printStatusLineE();
        printStatusLineF();
        checkClockOrderE();
        checkClockOrderF();
        checkClockOrderG();
        currentDateC();
        printStatusLineG();
        printStatusLineH();
        reportFailedStepE();
        reportFailedStepF();
        checkClockOrderH();
        printStatusLineI();
        checkClockOrderI();
        printRunningSumsF();
        printRunningSumsG();
        printStatusLineJ();
        reportFailedStepG();
        checkClockOrderJ();
        checkClockOrderK();
        reportFailedStepI();
        currentDateD();
        currentDateE();
        checkClockOrderL();
        printStatusLineK();
        checkClockOrderM();
        reportFailedStepH();
        printRunningSumsH();
        currentDateF();
        printStatusLineL();
    }
    /**
     * Compares a first clock reading with later ones. The message chosen depends only on how much
     * wall-clock time passes between the reads, never on any input.
     */
    public void checkClockOrderA() {
        ObscureClassHelper.obscure2("dsfvhc2_1763354592229");
        // Id 110070 names this method to PatchProxy. When the result reports isSupported, the
        // patch has handled the call, and the early return keeps the local body from running as
        // well.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110070, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline in milliseconds since the epoch. System.currentTimeMillis follows the wall
        // clock, so a later read can be smaller than this one if the system time is set back.
        long t0 = System.currentTimeMillis();
        // Each branch condition takes a fresh reading, so up to three reads occur. With t0 = 1000,
        // a second read of 1000 fails this test. A third read of 1001 then fails the equality test
        // too, and control lands in the else branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println("vivfhe4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vivfhe4 Time stood still!");
        } else {
            System.out.println("vivfhe4 Ok, time still moving forward");
        }
    }
    /**
     * First routine the constructor runs. It does the same three-read clock comparison as
     * checkClockOrderA, under its own tag and id 110066.
     */
    public void checkTimeOrder() {
        if ((12 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("zftqld3_1763354592229");
        // When a patch handles id 110066, the whole body is replaced, so no line with this tag
        // appears on output.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110066, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("zdqkja0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("zdqkja0 Time stood still!");
        } else {
            System.out.println("zdqkja0 Ok, time still moving forward");
        }
    }
    /**
     * Prints the running total of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * That makes nine lines, ending at the full sum of 36.
     */
    public void printRunningSumsA() {
        if ((15 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("uloyia0_1763354592229");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110067, new Class[0], Void.class).isSupported) {
            return;
        }
        // The accumulator is local and restarts at zero on every call, so repeated calls print the
        // same nine values.
        int totalA = 0;
        // Iterates num = 0..8, stopping before 9. The first pass adds zero, so the first line
        // printed is 0, not 1.
        for (int num = 0; num < 9; num++) {
            totalA += num;
            // Appending the int to an empty string yields its plain decimal text, so each output
            // line holds only the number.
            System.out.println(new StringBuilder().append("").append(totalA).toString());
        }
    }
    /**
     * Three-read clock comparison under its own tag, skipped entirely when a patch supports id
     * 110068.
     */
    public void checkClockOrderB() {
        if ((23 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("qeukhc2_1763354592229");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110068, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("tjrjzc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("tjrjzc2 Time stood still!");
        } else {
            System.out.println("tjrjzc2 Ok, time still moving forward");
        }
    }
    /**
     * Clock comparison guarded by id 110069, the fourth routine in constructor order.
     */
    public void checkClockOrderC() {
        if ((13 + 29) % 29 <= 0) {}
        // Runs before the patch check, so this call happens whether or not a patch replaces the
        // rest of the method.
        ObscureClassHelper.obscure1("ichcob1_1763354592229");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110069, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("zmimzd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("zmimzd3 Time stood still!");
        } else {
            System.out.println("zmimzd3 Ok, time still moving forward");
        }
    }
    /**
     * Prints one fixed line holding its tag twice, separated by a space. Patch id 110074.
     */
    public void printStatusLineA() {
        ObscureClassHelper.obscure1("fapgcb1_1763354592229");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110074, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("noykvi8 noykvi8");
    }
    /**
     * Once the patch check for id 110071 falls through, prints a fixed tagged "Failed" line with
     * no condition attached.
     */
    public void reportFailedStepA() {
        if ((10 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("zhbhyb1_1763354592229");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110071, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors internally instead of throwing them. So this catch can
        // only see unchecked exceptions from println. It prints their stack trace to standard
        // error and then returns normally.
        try {
            System.out.println("ihxtkf5 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }

    }
    /**
     * Despite its name, prints a tagged "Failed" line inside try/catch, exactly like the
     * reportFailedStep routines, rather than any trace. Id 110072.
     */
    public void printTraceD() {
        ObscureClassHelper.obscure3("bypjmd3_1763354592229");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110072, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bgarag6 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Tagged "Failed" line, guarded by id 110073. It runs right after printTraceD in constructor
     * order.
     */
    public void reportFailedStepB() {
        ObscureClassHelper.obscure2("chvqjc2_1763354592229");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110073, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yojmhh7 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Tagged "Failed" line guarded by id 110083. Its stack-trace catch follows the pattern in
     * reportFailedStepA.
     */
    public void reportFailedStepC() {
        if ((31 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("ujwwvc2_1763354592229");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110083, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("okeqzr17 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Tagged "Failed" line guarded by id 110084. The constructor calls it immediately after
     * reportFailedStepC.
     */
    public void reportFailedStepD() {
        if ((20 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("oqdunc2_1763354592229");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110084, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fhvlfs18 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Fixed double-tag line, guarded by id 110077.
     */
    public void printStatusLineB() {
        if ((2 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("ewbzdb1_1763354592229");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110077, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qpgvtl11 qpgvtl11");
    }
    /**
     * Produces the same nine running totals as printRunningSumsA, 0 up to 36, guarded by id
     * 110075.
     */
    public void printRunningSumsB() {
        if ((29 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("moxppc2_1763354592229");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110075, new Class[0], Void.class).isSupported) {
            return;
        }
        int totalB = 0;
        for (int num = 0; num < 9; num++) {
            totalB += num;
            System.out.println(new StringBuilder().append("").append(totalB).toString());
        }
    }
    /**
     * Clock comparison with no helper call ahead of its patch check for id 110076.
     */
    public void checkClockOrderD() {
        ObscureClassHelper.obscure0("knnkea0_1763354592229");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110076, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("irqikk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("irqikk10 Time stood still!");
        } else {
            System.out.println("irqikk10 Ok, time still moving forward");
        }
    }
    /**
     * Fixed double-tag line, guarded by id 110079.
     */
    public void printStatusLineC() {
        if ((28 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("gthxsa0_1763354592229");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110079, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jyvpnn13 jyvpnn13");
    }
    /**
     * Nine running totals ending at 36, guarded by id 110080.
     */
    public void printRunningSumsC() {
        if ((1 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("idfvqb1_1763354592229");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110080, new Class[0], Void.class).isSupported) {
            return;
        }
        int totalC = 0;
        for (int num = 0; num < 9; num++) {
            totalC += num;
            System.out.println(new StringBuilder().append("").append(totalC).toString());
        }
    }
    /**
     * Fixed double-tag line, guarded by id 110081.
     */
    public void printStatusLineD() {
        if ((18 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("omsiub1_1763354592229");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110081, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iusryp15 iusryp15");
    }
    /**
     * Nine running totals, guarded by id 110085. The constructor calls it just before
     * printRunningSumsE, so eighteen number lines print back to back when neither is patched.
     */
    public void printRunningSumsD() {
        if ((15 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("bgrmad3_1763354592229");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110085, new Class[0], Void.class).isSupported) {
            return;
        }
        int totalD = 0;
        for (int num = 0; num < 9; num++) {
            totalD += num;
            System.out.println(new StringBuilder().append("").append(totalD).toString());
        }
    }
    /**
     * Nine running totals, 0 through 36, guarded by id 110086.
     */
    public void printRunningSumsE() {
        ObscureClassHelper.obscure2("shvsac2_1763354592229");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110086, new Class[0], Void.class).isSupported) {
            return;
        }
        int totalE = 0;
        for (int num = 0; num < 9; num++) {
            totalE += num;
            System.out.println(new StringBuilder().append("").append(totalE).toString());
        }
    }
    /**
     * Fixed double-tag line, guarded by id 110087.
     */
    public void printStatusLineE() {
        if ((27 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("efpzhc2_1763354592229");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110087, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lzjhev21 lzjhev21");
    }
    /**
     * Fixed double-tag line, guarded by id 110088. It runs right after printStatusLineE.
     */
    public void printStatusLineF() {
        ObscureClassHelper.obscure3("lyuxmd3_1763354592229");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110088, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kllnww22 kllnww22");
    }
    /**
     * Clock comparison guarded by id 110089. It starts the run of three clock checks E, F and G in
     * constructor order.
     */
    public void checkClockOrderE() {
        ObscureClassHelper.obscure2("zfttpc2_1763354592229");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110089, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("zyuoox23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("zyuoox23 Time stood still!");
        } else {
            System.out.println("zyuoox23 Ok, time still moving forward");
        }
    }
    /**
     * Clock comparison guarded by id 110090.
     */
    public void checkClockOrderF() {
        ObscureClassHelper.obscure0("vdncha0_1763354592229");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110090, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("idtacy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("idtacy24 Time stood still!");
        } else {
            System.out.println("idtacy24 Ok, time still moving forward");
        }
    }
    /**
     * Clock comparison guarded by id 110091. It is the last of three consecutive clock checks.
     */
    public void checkClockOrderG() {
        if ((27 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("eglpla0_1763354592229");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110091, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("tuwvnz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("tuwvnz25 Time stood still!");
        } else {
            System.out.println("tuwvnz25 Ok, time still moving forward");
        }
    }
    /**
     * Fixed double-tag line, guarded by id 110093.
     */
    public void printStatusLineG() {
        if ((23 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("yqmuab1_1763354592229");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110093, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("loofbbb27 loofbbb27");
    }
    /**
     * Clock comparison guarded by id 110097.
     */
    public void checkClockOrderH() {
        ObscureClassHelper.obscure0("palfwa0_1763354592229");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110097, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("lyhnifb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("lyhnifb31 Time stood still!");
        } else {
            System.out.println("lyhnifb31 Ok, time still moving forward");
        }
    }
    /**
     * Fixed double-tag line, guarded by id 110094.
     */
    public void printStatusLineH() {
        ObscureClassHelper.obscure2("yaqgkc2_1763354592229");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110094, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lyiwbcb28 lyiwbcb28");
    }
    /**
     * Clock comparison guarded by id 110099.
     */
    public void checkClockOrderI() {
        ObscureClassHelper.obscure2("sdvmzc2_1763354592229");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110099, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("hhxbdhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hhxbdhb33 Time stood still!");
        } else {
            System.out.println("hhxbdhb33 Ok, time still moving forward");
        }
    }
    /**
     * Tagged "Failed" line guarded by id 110095. The catch block sits on the same line as the
     * closing brace of the try, but the behaviour matches the other reportFailedStep routines.
     */
    public void reportFailedStepE() {
        ObscureClassHelper.obscure3("fjfzxd3_1763354592229");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110095, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("apsswdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Tagged "Failed" line, guarded by id 110096.
     */
    public void reportFailedStepF() {
        if ((13 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("uympdb1_1763354592229");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110096, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ydkoxeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Clock comparison guarded by id 110104.
     */
    public void checkClockOrderJ() {
        ObscureClassHelper.obscure0("uevpqa0_1763354592230");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110104, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("gcsqfmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gcsqfmb38 Time stood still!");
        } else {
            System.out.println("gcsqfmb38 Ok, time still moving forward");
        }
    }
    /**
     * Fixed double-tag line, guarded by id 110098.
     */
    public void printStatusLineI() {
        ObscureClassHelper.obscure0("ehhkxa0_1763354592229");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110098, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("txphngb32 txphngb32");
    }
    /**
     * Clock comparison guarded by id 110105.
     */
    public void checkClockOrderK() {
        if ((19 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("lhymod3_1763354592230");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110105, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("eokhmnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("eokhmnb39 Time stood still!");
        } else {
            System.out.println("eokhmnb39 Ok, time still moving forward");
        }
    }
    /**
     * Nine running totals, guarded by id 110100.
     */
    public void printRunningSumsF() {
        if ((23 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("zdljna0_1763354592229");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110100, new Class[0], Void.class).isSupported) {
            return;
        }
        int totalF = 0;
        for (int num = 0; num < 9; num++) {
            totalF += num;
            System.out.println(new StringBuilder().append("").append(totalF).toString());
        }
    }
    /**
     * Nine running totals, guarded by id 110101. Called directly after printRunningSumsF, so
     * unpatched runs print the sequence 0..36 twice in a row.
     */
    public void printRunningSumsG() {
        if ((22 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("ekpgzd3_1763354592230");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110101, new Class[0], Void.class).isSupported) {
            return;
        }
        int totalG = 0;
        for (int num = 0; num < 9; num++) {
            totalG += num;
            System.out.println(new StringBuilder().append("").append(totalG).toString());
        }
    }
    /**
     * Fixed double-tag line, guarded by id 110102.
     */
    public void printStatusLineJ() {
        ObscureClassHelper.obscure3("arcrzd3_1763354592230");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110102, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mlupykb36 mlupykb36");
    }
    /**
     * Tagged "Failed" line, guarded by id 110103.
     */
    public void reportFailedStepG() {
        if ((18 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("sxhiea0_1763354592230");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110103, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("acllclb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Begins directly with the patch check for id 110106. When that check falls through, it prints
     * a tagged "Failed" line.
     */
    public void reportFailedStepI() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110106, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yklvsob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Clock comparison whose patch check for id 110109 is its first call.
     */
    public void checkClockOrderL() {
        if ((31 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110109, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ludrlrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ludrlrb43 Time stood still!");
        } else {
            System.out.println("ludrlrb43 Ok, time still moving forward");
        }
    }
    /**
     * Fixed double-tag line, guarded by id 110110.
     */
    public void printStatusLineK() {
        if ((28 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110110, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ybxnnsb44 ybxnnsb44");
    }
    /**
     * Clock comparison guarded by id 110111. Nothing precedes the guard.
     */
    public void checkClockOrderM() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110111, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("owcyptb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("owcyptb45 Time stood still!");
        } else {
            System.out.println("owcyptb45 Ok, time still moving forward");
        }
    }
    /**
     * Tagged "Failed" line, guarded by id 110112.
     */
    public void reportFailedStepH() {
        if ((4 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110112, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wizxsub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Nine running totals, guarded by id 110113. It is the last running-sum routine the
     * constructor calls.
     */
    public void printRunningSumsH() {
        if ((32 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110113, new Class[0], Void.class).isSupported) {
            return;
        }
        int totalH = 0;
        for (int num = 0; num < 9; num++) {
            totalH += num;
            System.out.println(new StringBuilder().append("").append(totalH).toString());
        }
    }
    /**
     * Returns the patch's Date when a patch supports id 110078; otherwise it returns a Date for
     * the current moment.
     */
    public Date currentDateA() {
        if ((30 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("ogocnd3_1763354592229");
        // Date.class tells PatchProxy the expected return type. The single result object carries
        // both the support flag and the value.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110078, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast accepts a Date or null from the patch. Any other type throws
            // ClassCastException here.
            return (Date) result.result;
        } else {
            // new Date() captures the current millisecond time when it is created. Calls one
            // millisecond or more apart therefore give different values.
            return new Date();
        }
    }
    /**
     * Current-time Date unless a patch supports id 110082.
     */
    public Date currentDateB() {
        if ((23 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("tgijxa0_1763354592229");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110082, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }
    /**
     * Last routine the constructor runs. It prints a fixed double-tag line unless a patch supports
     * id 110115.
     */
    public void printStatusLineL() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110115, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("slycexb49 slycexb49");
    }
    /**
     * Current-time Date unless a patch supports id 110092.
     */
    public Date currentDateC() {
        if ((26 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("ujtlga0_1763354592229");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110092, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }
    /**
     * Current-time Date unless a patch supports id 110107. Nothing runs between its guard and its
     * return.
     */
    public Date currentDateD() {
        if ((24 + 14) % 14 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110107, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }
    /**
     * Current-time Date unless a patch supports id 110108. It is called right after currentDateD,
     * and both results are discarded.
     */
    public Date currentDateE() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110108, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }
    /**
     * Current-time Date unless a patch supports id 110114. This is the last Date the constructor
     * builds and drops.
     */
    public Date currentDateF() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110114, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }
}
