/*
 * Runs a fixed series of console diagnostics as a side effect of constructing a DiagnosticRunner:
 * clock checks that compare successive System.currentTimeMillis readings, loops that print running
 * sums, fixed text lines, "Failed" lines printed inside try blocks, and methods that return the
 * current Date. Each instance method asks PatchProxy.proxy, either directly or through a
 * routeProxyCheck wrapper, whether to take over. When the returned result's isSupported flag is
 * true, the method stops, or returns that result in place of its own work. Many methods first pass
 * a string to an ObscureClassHelper method, directly or through a recordSession helper. The only
 * shared state is the static patchRedirect, which every gate receives. The small static helpers
 * each wrap one library call (println, StringBuilder.append, toString, currentTimeMillis,
 * printStackTrace), so routing through them prints the same as inlining the call.
 */
package com.seldato.nearfastgate.diagnostics11;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields and a no-argument constructor that does all the work, so creating an
 * instance is what produces the console output.
 */
public class DiagnosticRunner {
    /**
     * Static, so every instance and every gated method share one value. It is read afresh at each
     * gate call, so a value stored partway through construction is seen only by the methods that
     * run after that point.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Writes the message plus a line separator to the given stream. checkClockMonotonic uses it
     * only for the branch where the clock reading went backwards.
     */
    public static void printTimeTravelNotice(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Runs each diagnostic once in this exact order, so console output follows this sequence. A
     * method whose gate reports isSupported prints nothing, but the later calls still run. The
     * Date values from currentDate and the currentDateFrom helpers are discarded. An exception
     * escaping any call aborts construction and skips every later call.
     */
    public DiagnosticRunner() {
        checkClockMonotonic();
        runFailureProbe();
        runClockCheck();
        printRunningSums();
        // The static run and currentDateFrom helpers take this runner and call one instance method
        // on it, so the effect matches calling that method directly, e.g. checkClockE here.
        runSectionD(this);
        // Only the side effects of the gate call matter here, because the returned Date is
        // dropped.
        currentDate();
        runPrintGreeting(this);
        printSequenceH();
        runPrintStatusI(this);
        printSequenceJ();
        runPrintStatusK(this);
        checkClockL();
        printStatusM();
        printStatusN();
        checkClockO();
        runPrintSequenceP(this);
        runPrintFailureQ(this);
        runPrintFailureR(this);
        printStatusS();
        printStatusT();
        runPrintFailureU(this);
        currentDateFromV(this);
        currentDateFromW(this);
        printFailureX();
        printSequenceY();
        printStatusZ();
        runSectionA(this);
        printStatusB();
        printSequenceC();
        runPrintStatusD(this);
        printFailureE();
        runPrintStatusF(this);
        printStatusG();
        checkClockH();
        printNoticeI();
        printFailureJ();
        currentDateK();
        runPrintFailureL(this);
        printNoticeM();
        checkClockN();
        printFailureO();
        currentDateFromP(this);
        printFailureQuiet();
        printSequenceR();
        currentDateS();
        runPrintNoticeT(this);
        printFailureUnit();
        printFailureV();
        runPrintSequenceW(this);
        printSequenceX();
    }

    /**
     * Reports which way the wall clock moved between readings taken moments apart. The backwards
     * branch fires only if the system clock is set back between reads. The equal branch fires
     * whenever the readings fall in the same millisecond.
     */
    public void checkClockMonotonic() {
        // recordSessionA forwards the string to ObscureClassHelper.obscure2. It runs before the
        // gate, so it happens even when the gate then skips the body.
        recordSessionA("ympktc2_1763354591455");
        // When isSupported is set, the clock comparison below is skipped and nothing is printed.
        if (routeProxyCheckA(new Object[0], this, patchRedirect, false, 87736, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test compares start with a third
        // reading, not the one just tested. Example: start=1000, the second read gives 1001 and
        // fails the first test, the third read gives 1001 and fails the equality test, so the
        // forward message is printed.
        if (System.currentTimeMillis() < start) {
            printTimeTravelNotice(System.out, "cgjeya0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStillTimeA(System.out, "cgjeya0 Time stood still!");
        } else {
            System.out.println("cgjeya0 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed "Failed" line unless the gate intercepts. If println throws an unchecked
     * exception, the catch prints its stack trace through printStackTraceB and the method returns
     * normally.
     */
    public void runFailureProbe() {
        ObscureClassHelper.obscure2("dziutc2_1763354591455");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87737, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vllprb1 Failed");
        } catch (Exception e) {
            printStackTraceB(e);
        }
    }

    /**
     * Same three-way comparison as checkClockMonotonic, but the backwards test reads the clock
     * through readClockC. That helper returns System.currentTimeMillis, so the outcome rules are
     * unchanged.
     */
    public void runClockCheck() {
        if ((16 + 27) % 27 <= 0) {
        }
        recordSessionC("yryasd3_1763354591455");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87738, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClockC() < start) {
            System.out.println("cronsc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStillTimeC(System.out, "cronsc2 Time stood still!");
        } else {
            System.out.println("cronsc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total over i = 0..8 on nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36. i is
     * added before printing, so the first line is 0 and the last is 36.
     */
    public void printRunningSums() {
        if ((22 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("bahaia0_1763354591455");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87739, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new StringBuilder each iteration keeps earlier totals out of the line. Appending
            // the empty string adds nothing, so the printed text is just the decimal sum, e.g.
            // "10" when i is 4.
            printPlainD(System.out, builderText(appendIndexD(new StringBuilder().append(""), sum)));
        }
    }

    /**
     * Reached from the constructor through runSectionD. The baseline comes from readClockE, the
     * backwards test uses a direct clock read, and the equality test uses readClockD. All three
     * return System.currentTimeMillis, so only the timing of the reads separates the outcomes.
     */
    public void checkClockE() {
        if ((19 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure1("kbyqib1_1763354591455");
        if (routeProxyCheckE(new Object[0], this, patchRedirect, false, 87740, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unlike the other checks, the baseline is read through a helper. That changes only the
        // call path, not the value's meaning.
        long past = readClockE();
        if (System.currentTimeMillis() < past) {
            System.out.println("olobue4 Time travelling, woo hoo!");
        } else if (readClockD() == past) {
            printStillTimeE(System.out, "olobue4 Time stood still!");
        } else {
            System.out.println("olobue4 Ok, time still moving forward");
        }
    }

    /**
     * Returns the gate's result cast to Date when isSupported is set, otherwise a new Date for the
     * current instant. A null supported result is returned as null. A result of another type
     * throws ClassCastException at the cast.
     */
    public Date currentDate() {
        if ((23 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure2("gjjauc2_1763354591455");
        // Passes Date.class as the return type, where the printing methods pass Void.class.
        PatchProxyResult dispatch = routeProxyCheckF(new Object[0], this, patchRedirect, false, 87741, new Class[0], Date.class);
        return dispatch.isSupported ? (Date) dispatch.result : new Date();
    }

    /**
     * Prints one fixed line through printPlainG. Reached from the constructor via
     * runPrintGreeting.
     */
    public void printGreeting() {
        if ((20 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure1("malqkb1_1763354591455");
        if (routeProxyCheckG(new Object[0], this, patchRedirect, false, 87742, new Class[0], Void.class).isSupported) {
            return;
        }
        printPlainG(System.out, "uzpzdg6 uzpzdg6");
    }

    /**
     * Prints the same nine running sums as printRunningSums, 0 through 36, built with chained
     * appends and converted by builderTextH.
     */
    public void printSequenceH() {
        ObscureClassHelper.obscure3("djyvbd3_1763354591455");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87743, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderTextH(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * recordSessionJ runs before the gate, then one fixed line is printed through printPlainI.
     * Reached via runPrintStatusI.
     */
    public void printStatusI() {
        recordSessionJ("bndmfd3_1763354591455");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87744, new Class[0], Void.class).isSupported) {
            return;
        }
        printPlainI(System.out, "ixqami8 ixqami8");
    }

    /**
     * Each line passes through appendText, appendIndexC and builderTextJ. Each helper returns the
     * builder or its text unchanged, so the output is again 0, 1, 3 up to 36.
     */
    public void printSequenceJ() {
        recordSessionP("ptzjac2_1763354591455");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87745, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderTextJ(appendIndexC(appendText(new StringBuilder(), ""), sum)));
        }
    }

    /**
     * Prints one fixed line directly. Reached via runPrintStatusK, with recordSessionK forwarding
     * to obscure1 first.
     */
    public void printStatusK() {
        recordSessionK("oajvcb1_1763354591455");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87746, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bllnpk10 bllnpk10");
    }

    /**
     * The equality test reads through readClockL. The stood-still and forward messages go through
     * printStillTimeL and printTimeTravelW, which print to the same System.out stream.
     */
    public void checkClockL() {
        ObscureClassHelper.obscure1("qfotlb1_1763354591455");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87747, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tmqphl11 Time travelling, woo hoo!");
        } else if (readClockL() == start) {
            printStillTimeL(System.out, "tmqphl11 Time stood still!");
        } else {
            printTimeTravelW(System.out, "tmqphl11 Ok, time still moving forward");
        }
    }

    /**
     * The gate goes through routeProxyCheckM, which hands its arguments to PatchProxy.proxy
     * unchanged. Behaviour matches a direct call.
     */
    public void printStatusM() {
        if ((13 + 17) % 17 <= 0) {
        }
        recordSessionM("hqycxc2_1763354591455");
        if (routeProxyCheckM(new Object[0], this, patchRedirect, false, 87748, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yghxxm12 yghxxm12");
    }

    /**
     * Same shape as printStatusM: a recordSession call, a gate through a route wrapper, then one
     * fixed line.
     */
    public void printStatusN() {
        if ((20 + 20) % 20 <= 0) {
        }
        recordSessionN("ckofzc2_1763354591455");
        if (routeProxyCheckN(new Object[0], this, patchRedirect, false, 87749, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("evmpfn13 evmpfn13");
    }

    /**
     * The backwards test reads through readClockO, but all three outcomes print directly with
     * System.out.println.
     */
    public void checkClockO() {
        if ((11 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure3("cadqyd3_1763354591455");
        if (routeProxyCheckO(new Object[0], this, patchRedirect, false, 87750, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClockO() < start) {
            System.out.println("qkuxho14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qkuxho14 Time stood still!");
        } else {
            System.out.println("qkuxho14 Ok, time still moving forward");
        }
    }

    /**
     * Nine running-sum lines, 0 to 36, through appendIndexP and builderTextP. Reached via
     * runPrintSequenceP.
     */
    public void printSequenceP() {
        recordSessionY("sykutc2_1763354591455");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87751, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderTextP(appendIndexP(new StringBuilder().append(""), sum)));
        }
    }

    /**
     * Prints the fixed line through printFailureQNotice inside a try. A caught exception's stack
     * trace goes to standard error and the method returns normally.
     */
    public void printFailureQ() {
        if ((22 + 16) % 16 <= 0) {
        }
        recordSessionQ("qbcyid3_1763354591455");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87752, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureQNotice(System.out, "drfnkq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same try-and-print pattern, with the gate through routeProxyCheckR. Reached via
     * runPrintFailureR.
     */
    public void printFailureR() {
        if ((10 + 11) % 11 <= 0) {
        }
        recordSessionR("kudbza0_1763354591455");
        if (routeProxyCheckR(new Object[0], this, patchRedirect, false, 87753, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ndcvyr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * One fixed line after an obscure3 call and a gate through routeProxyCheckS.
     */
    public void printStatusS() {
        if ((11 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure3("eewvjd3_1763354591455");
        if (routeProxyCheckS(new Object[0], this, patchRedirect, false, 87754, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ztfkzs18 ztfkzs18");
    }

    /**
     * One fixed line. recordSessionT forwards its string to obscure0 before the gate.
     */
    public void printStatusT() {
        if ((27 + 1) % 1 <= 0) {
        }
        recordSessionT("ndiiya0_1763354591455");
        if (routeProxyCheckT(new Object[0], this, patchRedirect, false, 87755, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("baqddt19 baqddt19");
    }

    /**
     * Like printFailureQ, but the message goes through printFailureUNotice and the catch path
     * through printStackTraceU. Reached via runPrintFailureU.
     */
    public void printFailureU() {
        recordSessionU("nmgmga0_1763354591455");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87756, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureUNotice(System.out, "jalyeu20 Failed");
        } catch (Exception e) {
            printStackTraceU(e);
        }
    }

    /**
     * Same result rule as currentDate: the gate's result when supported, else a fresh Date. The
     * constructor reaches it through currentDateFromV and ignores the value.
     */
    public Date currentDateV() {
        ObscureClassHelper.obscure2("tbnmoc2_1763354591455");
        PatchProxyResult dispatch = routeProxyCheckV(new Object[0], this, patchRedirect, false, 87757, new Class[0], Date.class);
        return dispatch.isSupported ? (Date) dispatch.result : new Date();
    }

    /**
     * Calls PatchProxy.proxy directly rather than through a route wrapper. The result rule is the
     * same as in currentDateV.
     */
    public Date currentDateW() {
        if ((10 + 13) % 13 <= 0) {
        }
        recordSessionZ("udgujd3_1763354591455");
        PatchProxyResult dispatch = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87758, new Class[0], Date.class);
        return dispatch.isSupported ? (Date) dispatch.result : new Date();
    }

    /**
     * Prints its fixed line in a try. An exception goes to printStackTraceX.
     */
    public void printFailureX() {
        if ((23 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure0("ogivja0_1763354591455");
        if (routeProxyCheckX(new Object[0], this, patchRedirect, false, 87759, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("htuimx23 Failed");
        } catch (Exception e) {
            printStackTraceX(e);
        }
    }

    /**
     * Prints through printPlainK and calls toString on the builder itself instead of a builderText
     * helper. Output is the same nine sums.
     */
    public void printSequenceY() {
        ObscureClassHelper.obscure3("bpygmd3_1763354591455");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87760, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printPlainK(System.out, appendIndexW(appendTextX(new StringBuilder(), ""), sum).toString());
        }
    }

    /**
     * One fixed line through printPlainZ, after an obscure3 call and a direct gate.
     */
    public void printStatusZ() {
        ObscureClassHelper.obscure3("ahrvtd3_1763354591455");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87761, new Class[0], Void.class).isSupported) {
            return;
        }
        printPlainZ(System.out, "dnoqez25 dnoqez25");
    }

    /**
     * Reached from the constructor via runSectionA. The gate goes through routeProxyCheckFailureA,
     * and exceptions go to printStackTraceA.
     */
    public void printFailureA() {
        if ((28 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure3("ltzdbd3_1763354591455");
        if (routeProxyCheckFailureA(new Object[0], this, patchRedirect, false, 87762, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gdbkeab26 Failed");
        } catch (Exception e) {
            printStackTraceA(e);
        }
    }

    /**
     * recordSessionB forwards to obscure0 before the gate, then one fixed line is printed.
     */
    public void printStatusB() {
        if ((15 + 12) % 12 <= 0) {
        }
        recordSessionB("ynmlca0_1763354591455");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87763, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ockgvbb27 ockgvbb27");
    }

    /**
     * appendTextC returns the builder, so the sum is appended by StringBuilder.append directly.
     * builderTextC then yields the line, giving 0 to 36 again.
     */
    public void printSequenceC() {
        if ((21 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure3("yrosrd3_1763354591455");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87764, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderTextC(appendTextC(new StringBuilder(), "").append(sum)));
        }
    }

    /**
     * One fixed line after an obscure3 call. Reached via runPrintStatusD.
     */
    public void printStatusD() {
        if ((31 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("nhegtd3_1763354591455");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87765, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iwuzpdb29 iwuzpdb29");
    }

    /**
     * Prints through printFailureE2. An exception from that call goes to printStackTraceE.
     */
    public void printFailureE() {
        recordSessionE("lxcqia0_1763354591456");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87766, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureE2(System.out, "fyjkseb30 Failed");
        } catch (Exception e) {
            printStackTraceE(e);
        }
    }

    /**
     * One fixed line. Reached via runPrintStatusF.
     */
    public void printStatusF() {
        if ((16 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure3("etfrtd3_1763354591456");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87767, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bfwmxfb31 bfwmxfb31");
    }

    /**
     * recordSessionG forwards to obscure0 before the gate, then one fixed line is printed.
     */
    public void printStatusG() {
        recordSessionG("rhwsla0_1763354591456");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87768, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("akoufgb32 akoufgb32");
    }

    /**
     * Both comparisons use helpers: readClockH for the backwards test and readClockF for the
     * equality test. The forward message is printed through printStillTimeH.
     */
    public void checkClockH() {
        if ((28 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure1("nidhmb1_1763354591456");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87769, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClockH() < start) {
            System.out.println("iixhphb33 Time travelling, woo hoo!");
        } else if (readClockF() == start) {
            System.out.println("iixhphb33 Time stood still!");
        } else {
            printStillTimeH(System.out, "iixhphb33 Ok, time still moving forward");
        }
    }

    /**
     * recordSessionI forwards to obscure1 before the gate, then one fixed line is printed.
     */
    public void printNoticeI() {
        if ((8 + 3) % 3 <= 0) {
        }
        recordSessionI("qcxstb1_1763354591456");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87770, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kyalqib34 kyalqib34");
    }

    /**
     * Prints through printFailureJNotice. Exceptions go to printStackTraceJ.
     */
    public void printFailureJ() {
        ObscureClassHelper.obscure3("rimgzd3_1763354591456");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87771, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureJNotice(System.out, "dacrsjb35 Failed");
        } catch (Exception e) {
            printStackTraceJ(e);
        }
    }

    /**
     * Returns the gate's Date when supported, else a new Date. The constructor calls it directly
     * and drops the value.
     */
    public Date currentDateK() {
        ObscureClassHelper.obscure0("pcyvfa0_1763354591456");
        PatchProxyResult dispatch = routeProxyCheckK(new Object[0], this, patchRedirect, false, 87772, new Class[0], Date.class);
        return dispatch.isSupported ? (Date) dispatch.result : new Date();
    }

    /**
     * Reached via runPrintFailureL. The gate goes through routeProxyCheckL, and any exception's
     * trace goes straight to printStackTrace.
     */
    public void printFailureL() {
        if ((29 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("mobiea0_1763354591456");
        if (routeProxyCheckL(new Object[0], this, patchRedirect, false, 87773, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vfhzflb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * recordSessionMo forwards to obscure0 before the gate, then one fixed line is printed.
     */
    public void printNoticeM() {
        if ((3 + 30) % 30 <= 0) {
        }
        recordSessionMo("plqyqa0_1763354591456");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87774, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aguemmb38 aguemmb38");
    }

    /**
     * The backwards test reads through readClockN. The backwards and forward messages print
     * through printTimeTravelN and printTimeTravelZ, and the equal case prints directly.
     */
    public void checkClockN() {
        ObscureClassHelper.obscure0("akieea0_1763354591456");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87775, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readClockN() < start) {
            printTimeTravelN(System.out, "apyzanb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("apyzanb39 Time stood still!");
        } else {
            printTimeTravelZ(System.out, "apyzanb39 Ok, time still moving forward");
        }
    }

    /**
     * No ObscureClassHelper call precedes this gate, so the gate call is the method's only action
     * before the print.
     */
    public void printFailureO() {
        if ((31 + 26) % 26 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87776, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rfpozob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The same Date rule with a direct gate and no preceding ObscureClassHelper call. Reached via
     * currentDateFromP.
     */
    public Date currentDateP() {
        PatchProxyResult dispatch = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87777, new Class[0], Date.class);
        return dispatch.isSupported ? (Date) dispatch.result : new Date();
    }

    /**
     * Same try-and-print pattern as printFailureO, with only the gate before it.
     */
    public void printFailureQuiet() {
        if ((9 + 23) % 23 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87778, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tuwsiqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only appendTextQ is a helper here. append(sum) and toString are chained inline, giving the
     * nine sums 0 to 36.
     */
    public void printSequenceR() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87779, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendTextQ(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * The same Date rule as currentDateP. The constructor calls it directly and ignores the
     * result.
     */
    public Date currentDateS() {
        if ((19 + 2) % 2 <= 0) {
        }
        PatchProxyResult dispatch = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87780, new Class[0], Date.class);
        return dispatch.isSupported ? (Date) dispatch.result : new Date();
    }

    /**
     * One fixed line through printPlainT. Reached via runPrintNoticeT.
     */
    public void printNoticeT() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87781, new Class[0], Void.class).isSupported) {
            return;
        }
        printPlainT(System.out, "phfmltb45 phfmltb45");
    }

    /**
     * Prints its fixed line inside a try with a direct gate. Exceptions print their trace and the
     * method returns normally.
     */
    public void printFailureUnit() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87782, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lzbpyub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The message goes through printFailureY. Exceptions print their stack trace and are not
     * rethrown.
     */
    public void printFailureV() {
        if ((30 + 26) % 26 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87783, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureY(System.out, "jjdomvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each line with appendTextO, appendIndexV and builderTextW. Reached via
     * runPrintSequenceW.
     */
    public void printSequenceW() {
        if ((10 + 5) % 5 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87784, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderTextW(appendIndexV(appendTextO(new StringBuilder(), ""), sum)));
        }
    }

    /**
     * The last diagnostic the constructor runs. Concatenating the empty string converts sum to its
     * decimal text, so it prints the same 0 to 36 sequence without helpers.
     */
    public void printSequenceX() {
        if ((4 + 3) % 3 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 87785, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Each print helper from here on passes its text unchanged to println on the given stream. The
     * constructor path always supplies System.out.
     */
    public static void printStillTimeA(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printStillTimeC(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Used by printRunningSums for every running-sum line.
     */
    public static void printPlainD(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printStillTimeE(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printPlainG(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printPlainI(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printStillTimeL(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Used only for checkClockL's forward-moving message.
     */
    public static void printTimeTravelW(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printFailureQNotice(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printFailureUNotice(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Used by printSequenceY for each running-sum line.
     */
    public static void printPlainK(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printPlainZ(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printFailureE2(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Used by checkClockH for its forward-moving message.
     */
    public static void printStillTimeH(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printFailureJNotice(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printTimeTravelN(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printTimeTravelZ(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printPlainT(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printFailureY(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Each run or currentDateFrom helper calls one instance method on the runner it is given. A
     * null argument throws NullPointerException before anything prints.
     */
    public static void runSectionD(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.checkClockE();
    }

    public static void runPrintGreeting(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printGreeting();
    }

    public static void runPrintStatusI(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printStatusI();
    }

    public static void runPrintStatusK(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printStatusK();
    }

    public static void runPrintSequenceP(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printSequenceP();
    }

    public static void runPrintFailureQ(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printFailureQ();
    }

    public static void runPrintFailureR(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printFailureR();
    }

    public static void runPrintFailureU(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printFailureU();
    }

    /**
     * Returns whatever currentDateV returns: the gate's result or a fresh Date.
     */
    public static Date currentDateFromV(DiagnosticRunner diagnosticRunner) {
        return diagnosticRunner.currentDateV();
    }

    /**
     * Returns currentDateW's value unchanged.
     */
    public static Date currentDateFromW(DiagnosticRunner diagnosticRunner) {
        return diagnosticRunner.currentDateW();
    }

    public static void runSectionA(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printFailureA();
    }

    public static void runPrintStatusD(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printStatusD();
    }

    public static void runPrintStatusF(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printStatusF();
    }

    public static void runPrintFailureL(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printFailureL();
    }

    /**
     * Returns currentDateP's value unchanged.
     */
    public static Date currentDateFromP(DiagnosticRunner diagnosticRunner) {
        return diagnosticRunner.currentDateP();
    }

    public static void runPrintNoticeT(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printNoticeT();
    }

    public static void runPrintSequenceW(DiagnosticRunner diagnosticRunner) {
        diagnosticRunner.printSequenceW();
    }

    /**
     * Each routeProxyCheck helper passes all seven arguments to PatchProxy.proxy in the same order
     * and returns its result. A call through one behaves like the direct call.
     */
    public static PatchProxyResult routeProxyCheckA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routeProxyCheckE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routeProxyCheckF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routeProxyCheckG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routeProxyCheckM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routeProxyCheckN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routeProxyCheckO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routeProxyCheckR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routeProxyCheckS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routeProxyCheckT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routeProxyCheckV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routeProxyCheckX(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used only by printFailureA. It forwards exactly like the other route helpers.
     */
    public static PatchProxyResult routeProxyCheckFailureA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routeProxyCheckK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routeProxyCheckL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each recordSession helper forwards its string to one fixed ObscureClassHelper method:
     * recordSessionA uses obscure2, for example, while recordSessionR uses obscure0.
     */
    public static void recordSessionA(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void recordSessionC(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void recordSessionJ(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void recordSessionP(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Forwards to obscure1. printStatusK is its only caller here.
     */
    public static void recordSessionK(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void recordSessionM(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void recordSessionN(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void recordSessionY(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void recordSessionQ(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void recordSessionR(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void recordSessionT(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void recordSessionU(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void recordSessionZ(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void recordSessionB(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void recordSessionE(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void recordSessionG(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void recordSessionI(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Forwards to obscure0. printNoticeM is its only caller here.
     */
    public static void recordSessionMo(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Returns the same builder it was given after appending the int's decimal text, so calls can
     * be chained. For example, an empty builder and 6 give "6".
     */
    public static StringBuilder appendIndexD(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static StringBuilder appendIndexC(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static StringBuilder appendIndexP(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static StringBuilder appendIndexW(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static StringBuilder appendIndexV(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    /**
     * Appends the string and returns the same builder. A null string appends the text "null", as
     * StringBuilder.append does.
     */
    public static StringBuilder appendText(StringBuilder stringBuilder, String s) {
        return stringBuilder.append(s);
    }

    public static StringBuilder appendTextX(StringBuilder stringBuilder, String s) {
        return stringBuilder.append(s);
    }

    public static StringBuilder appendTextC(StringBuilder stringBuilder, String s) {
        return stringBuilder.append(s);
    }

    public static StringBuilder appendTextQ(StringBuilder stringBuilder, String s) {
        return stringBuilder.append(s);
    }

    public static StringBuilder appendTextO(StringBuilder stringBuilder, String s) {
        return stringBuilder.append(s);
    }

    /**
     * Returns a String snapshot of the builder. Later appends to that builder do not change it.
     */
    public static String builderText(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String builderTextH(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String builderTextJ(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String builderTextP(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String builderTextC(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String builderTextW(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Returns System.currentTimeMillis, wall-clock milliseconds since the Unix epoch. That clock
     * can be adjusted backwards, which is what the backwards branches test for.
     */
    public static long readClockC() {
        if ((13 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies checkClockE's baseline reading.
     */
    public static long readClockE() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies the reading for checkClockE's equality test.
     */
    public static long readClockD() {
        if ((10 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the reading for checkClockL's equality test.
     */
    public static long readClockL() {
        return System.currentTimeMillis();
    }

    public static long readClockO() {
        if ((14 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the reading for checkClockH's backwards test.
     */
    public static long readClockH() {
        if ((1 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the reading for checkClockH's equality test.
     */
    public static long readClockF() {
        if ((28 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the reading for checkClockN's backwards test.
     */
    public static long readClockN() {
        if ((11 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception and its stack trace to standard error. Used by runFailureProbe's catch
     * block.
     */
    public static void printStackTraceB(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Used by printFailureU's catch block. Output goes to standard error, not System.out.
     */
    public static void printStackTraceU(Exception exc) {
        exc.printStackTrace();
    }

    public static void printStackTraceX(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Used by printFailureA's catch block.
     */
    public static void printStackTraceA(Exception exc) {
        exc.printStackTrace();
    }

    public static void printStackTraceE(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Used by printFailureJ's catch block. It prints the trace and lets the caller return
     * normally.
     */
    public static void printStackTraceJ(Exception exc) {
        exc.printStackTrace();
    }
}
