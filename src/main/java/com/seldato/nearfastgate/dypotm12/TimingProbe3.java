/*
 * Runs fifty small instance methods once each from the constructor, in ascending order of the
 * method numbers they pass to Robust's PatchProxy, 113815 through 113864. Each of those methods
 * first asks PatchProxy, through the shared static patchRedirect, whether a patch handles it. When
 * the result reports isSupported, the method returns the patched result or just returns; otherwise
 * it runs its own body. The bodies either return a new Date, print a fixed message, print the
 * running sums 0 through 36 of the numbers 0..8, or compare successive System.currentTimeMillis
 * readings and print which way time moved. Each static method at the end makes one call to
 * PatchProxy.proxy, System.currentTimeMillis, PrintStream.println, StringBuilder,
 * ObscureClassHelper, printStackTrace or an instance method.
 */
package com.seldato.nearfastgate.dypotm12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The only state is the static patchRedirect, and instances hold no fields, so constructing one
 * matters only for its console output and its PatchProxy lookups.
 */
public class TimingProbe3 {
    // Redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Constructing a probe runs every instance method exactly once, in the order of their method
     * numbers, and discards each returned Date. When nothing is patched, the twelve sum methods
     * print nine lines each and the other twenty-four printing methods print one line each: 108 +
     * 24 = 132 lines. Some calls go through the static run wrappers with this, which act the same
     * as direct calls. A method that throws ends the constructor, and the calls after it do not
     * run.
     */
    public TimingProbe3() {
        currentDate();
        printGreeting();
        printRunningTotal();
        runPrintSumsPlain(this);
        runCheckClockOrderA(this);
        runCheckClockOrderB(this);
        runCurrentDateA(this);
        runPrintSumsConcat(this);
        runCheckClockOrderC(this);
        printFailure();
        checkClockOrderD();
        runCurrentDateM(this);
        currentDateB();
        checkClockOrderE();
        currentDateC();
        checkClockOrderF();
        runPrintFailureB(this);
        printRunningTotalTagged();
        runCurrentDateD(this);
        printSumsTagged();
        checkClockOrderG();
        runCheckClockOrderH(this);
        printPlainMessage();
        checkClockOrderI();
        runCheckClockOrderJ(this);
        printFailureC();
        currentDateE();
        runCurrentDateF(this);
        checkClockOrderK();
        printPlainMessageB();
        printSumsE();
        printFailureD();
        currentDateG();
        runPrintSumsPlainB(this);
        checkClockOrderL();
        runPrintSumsPlainC(this);
        runCheckClockOrderM(this);
        runCurrentDateH(this);
        runPrintSumsWithBuilder(this);
        printSumsWithBuilderB();
        runCurrentDateI(this);
        runCurrentDateJ(this);
        runCheckClockOrderN(this);
        runCheckClockOrderO(this);
        runCheckClockOrderP(this);
        runCurrentDateK(this);
        runPrintSumsPlainD(this);
        runPrintFailureE(this);
        printSumsWithBuilderC();
        currentDateL();
    }

    /**
     * The redirect result is cast to Date, so a patch for method 113815 must supply a Date or
     * null; anything else makes the cast throw ClassCastException. The empty argument and
     * parameter-type arrays match a method with no parameters. Unpatched, it returns a Date
     * holding the moment of this call.
     */
    public Date currentDate() {
        // This helper call comes before the patch check, so it runs even when a patch replaces the
        // body.
        ObscureClassHelper.obscure2("jowwhc2_1763354592361");
        PatchProxyResult patchProxyResult = proxyCallC(new Object[0], this, patchRedirect, false, 113815, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless method 113816 is patched. proxyCallA passes its arguments
     * unchanged to PatchProxy.proxy. With Void.class as the return type, only isSupported is read,
     * and any result object is ignored.
     */
    public void printGreeting() {
        if ((3 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("zhtkoa0_1763354592361");
        if (proxyCallA(new Object[0], this, patchRedirect, false, 113816, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("citsab1 citsab1");
    }

    /**
     * Prints the running sum of 0..8 after each addition, one line per step: 0, 1, 3, 6, 10, 15,
     * 21, 28, 36. The largest value, 36, stays far inside int range.
     */
    public void printRunningTotal() {
        ObscureClassHelper.obscure2("subfjc2_1763354592361");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113817, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // Each pass uses a fresh builder. The empty string appended first adds nothing, so the
            // printed line is just the decimal sum, for example "15" when i is 5.
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            printLineAA(out, builderTextC(builder.append(sum)));
        }
    }

    /**
     * Prints the same nine sums as printRunningTotal under method number 113818. The patch check
     * goes through proxyCallK, and the text comes from one StringBuilder chain converted by
     * builderTextA.
     */
    public void printSumsPlain() {
        if ((25 + 21) % 21 <= 0) {}
        obscureLevel3E("efmhyd3_1763354592361");
        if (proxyCallK(new Object[0], this, patchRedirect, false, 113818, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineL(System.out, builderTextA(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Reads the clock up to three times: t1, then a second reading tested with less-than, then a
     * third reading tested for equality. Example: t1 is 5000 and the second read is also 5000, so
     * the first branch is skipped. If the third read is 5001, the else branch prints the
     * moving-forward line.
     */
    public void checkClockOrderA() {
        ObscureClassHelper.obscure1("lpxxsb1_1763354592361");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113819, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = readClockB();
        // System.currentTimeMillis follows the wall clock, so a reading below t1 occurs only if
        // the system clock is set back between the two calls.
        if (readClockS() < t1) {
            System.out.println("ytgqge4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            printLineE(System.out, "ytgqge4 Time stood still!");
        } else {
            System.out.println("ytgqge4 Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way check as checkClockOrderA, with every reading taken directly from
     * System.currentTimeMillis. On fast hardware all three readings often fall in the same
     * millisecond, which prints the stood-still line.
     */
    public void checkClockOrderB() {
        if ((6 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("nmsqyd3_1763354592361");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113820, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            printLineW(System.out, "cfsjxf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cfsjxf5 Time stood still!");
        } else {
            System.out.println("cfsjxf5 Ok, time still moving forward");
        }
    }

    /**
     * Under method 113821, returns the patched Date when the redirect supports this method,
     * otherwise a new Date for the present time.
     */
    public Date currentDateA() {
        if ((3 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("ybizvb1_1763354592361");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113821, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums 0 to 36. It converts each int to text by concatenating it with
     * an empty string, so the fifth pass prints "10".
     */
    public void printSumsConcat() {
        if ((11 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("cxclsc2_1763354592361");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113822, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineO(System.out, "" + sum);
        }
    }

    /**
     * Runs the clock-order check under method 113823. All readings come from
     * System.currentTimeMillis, and the equality branch again takes its own reading.
     */
    public void checkClockOrderC() {
        if ((16 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("kfzlud3_1763354592361");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113823, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mtsxqi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mtsxqi8 Time stood still!");
        } else {
            System.out.println("mtsxqi8 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line through printLineH. Any Exception raised in that call is caught
     * and its stack trace printed, so the method still returns normally.
     */
    public void printFailure() {
        ObscureClassHelper.obscure0("cbpmxa0_1763354592361");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113824, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineH(System.out, "rqddpj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares t1 with readClockP for less-than and readClockD for equality. Both return
     * System.currentTimeMillis, so the branches behave as in the direct-call versions. The patch
     * check goes through proxyCallH for 113825.
     */
    public void checkClockOrderD() {
        ObscureClassHelper.obscure1("xqrreb1_1763354592361");
        if (proxyCallH(new Object[0], this, patchRedirect, false, 113825, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        if (readClockP() < t1) {
            System.out.println("uplvfk10 Time travelling, woo hoo!");
        } else if (readClockD() == t1) {
            printLineI(System.out, "uplvfk10 Time stood still!");
        } else {
            printLineZ(System.out, "uplvfk10 Ok, time still moving forward");
        }
    }

    /**
     * Holds method number 113826, the next after checkClockOrderD, which the constructor calls
     * just before it. It returns the patched Date, or a new Date when unpatched.
     */
    public Date currentDateM() {
        obscureLevel3C("pcnltd3_1763354592361");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113826, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Under 113827, casts the patch result to Date when supported, or returns a new Date.
     */
    public Date currentDateB() {
        ObscureClassHelper.obscure3("qrhhhd3_1763354592361");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113827, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Runs the three-way clock comparison under 113828. The equality reading comes from
     * readClockJ, and the travelling and stood-still lines go out through printLineS and
     * printLineY.
     */
    public void checkClockOrderE() {
        if ((21 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("ogvmuc2_1763354592361");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113828, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            printLineS(System.out, "gegbsn13 Time travelling, woo hoo!");
        } else if (readClockJ() == t1) {
            printLineY(System.out, "gegbsn13 Time stood still!");
        } else {
            System.out.println("gegbsn13 Ok, time still moving forward");
        }
    }

    /**
     * The patch check for 113829 goes through proxyCallG. Unpatched, it returns the current time
     * as a Date.
     */
    public Date currentDateC() {
        if ((4 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("sqgwnc2_1763354592362");
        PatchProxyResult patchProxyResult = proxyCallG(new Object[0], this, patchRedirect, false, 113829, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Runs the clock-order check under 113830 with direct readings. Only the stood-still line goes
     * through a forwarder, printLineF.
     */
    public void checkClockOrderF() {
        ObscureClassHelper.obscure3("fxcnsd3_1763354592362");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113830, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hzulip15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            printLineF(System.out, "hzulip15 Time stood still!");
        } else {
            System.out.println("hzulip15 Ok, time still moving forward");
        }
    }

    /**
     * Unlike printFailure, the catch passes the exception to the static printException, which
     * prints its stack trace. The failure line itself goes straight to System.out.
     */
    public void printFailureB() {
        if ((3 + 7) % 7 <= 0) {}
        obscureLevel3B("zioamd3_1763354592362");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113831, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("huzjfq16 Failed");
        } catch (Exception e) {
            printException(e);
        }
    }

    /**
     * Prints the nine sums 0 to 36, building each line with appendTextE and builderTextD and
     * printing it with printLineQ. The patch check for 113832 goes through proxyCallB.
     */
    public void printRunningTotalTagged() {
        if ((8 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("zwbwzb1_1763354592362");
        if (proxyCallB(new Object[0], this, patchRedirect, false, 113832, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextE(builder, "");
            printLineQ(out, builderTextD(builder.append(sum)));
        }
    }

    /**
     * Under 113833, returns the patched Date or a new Date.
     */
    public Date currentDateD() {
        if ((6 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("njxxsb1_1763354592362");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113833, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    public void printSumsTagged() {
        ObscureClassHelper.obscure2("alqnuc2_1763354592362");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113834, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextA(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Takes t1 from readClockV and the less-than reading from readClockC, but the equality reading
     * comes straight from System.currentTimeMillis. Output goes through printLineU and printLineX
     * for two of the branches.
     */
    public void checkClockOrderG() {
        ObscureClassHelper.obscure1("vjxrkb1_1763354592362");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113835, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = readClockV();
        if (readClockC() < t1) {
            System.out.println("nfmupu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            printLineU(System.out, "nfmupu20 Time stood still!");
        } else {
            printLineX(System.out, "nfmupu20 Ok, time still moving forward");
        }
    }

    /**
     * Takes t1 from readClockE, the less-than reading directly, and the equality reading from
     * readClockR. All three messages print directly.
     */
    public void checkClockOrderH() {
        if ((19 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("sxixcb1_1763354592362");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113836, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = readClockE();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qgfohv21 Time travelling, woo hoo!");
        } else if (readClockR() == t1) {
            System.out.println("qgfohv21 Time stood still!");
        } else {
            System.out.println("qgfohv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLineA unless proxyCallJ reports that method 113837 is
     * patched.
     */
    public void printPlainMessage() {
        if ((10 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("tbeuld3_1763354592362");
        if (proxyCallJ(new Object[0], this, patchRedirect, false, 113837, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineA(System.out, "rchjvw22 rchjvw22");
    }

    /**
     * The less-than reading is direct, the equality reading comes from readClockT, and two
     * branches print through printLineJ and printLineT.
     */
    public void checkClockOrderI() {
        if ((15 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("fipywc2_1763354592362");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113838, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("oeysdx23 Time travelling, woo hoo!");
        } else if (readClockT() == t1) {
            printLineJ(System.out, "oeysdx23 Time stood still!");
        } else {
            printLineT(System.out, "oeysdx23 Ok, time still moving forward");
        }
    }

    /**
     * Under 113839, the equality reading comes from readClockO, and only the stood-still line goes
     * through a forwarder, printLineV.
     */
    public void checkClockOrderJ() {
        ObscureClassHelper.obscure2("axymcc2_1763354592362");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113839, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mofrfy24 Time travelling, woo hoo!");
        } else if (readClockO() == t1) {
            printLineV(System.out, "mofrfy24 Time stood still!");
        } else {
            System.out.println("mofrfy24 Ok, time still moving forward");
        }
    }

    /**
     * The patch check for 113840 goes through proxyCallF. The catch only runs if the println call
     * throws an Exception, and then it prints the stack trace.
     */
    public void printFailureC() {
        ObscureClassHelper.obscure0("tulvta0_1763354592362");
        if (proxyCallF(new Object[0], this, patchRedirect, false, 113840, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kzrsrz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls the static obscureLevel2 before the patch check for 113841, then returns a patched or
     * new Date.
     */
    public Date currentDateE() {
        if ((29 + 32) % 32 <= 0) {}
        obscureLevel2("zvyttc2_1763354592362");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113841, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * The patch check for 113842 goes through proxyCallM. The result is cast to Date when
     * supported.
     */
    public Date currentDateF() {
        if ((16 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("bmabmb1_1763354592362");
        PatchProxyResult patchProxyResult = proxyCallM(new Object[0], this, patchRedirect, false, 113842, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Takes t1 from readClockQ and the less-than reading from readClockN; the equality reading is
     * direct. The patch check for 113843 uses proxyCallD.
     */
    public void checkClockOrderK() {
        if ((10 + 10) % 10 <= 0) {}
        obscureLevel3A("ohrsgd3_1763354592362");
        if (proxyCallD(new Object[0], this, patchRedirect, false, 113843, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = readClockQ();
        if (readClockN() < t1) {
            System.out.println("oekgxcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            printLineAB(System.out, "oekgxcb28 Time stood still!");
        } else {
            System.out.println("oekgxcb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLineB when method 113844 is not patched.
     */
    public void printPlainMessageB() {
        if ((32 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("avtkic2_1763354592362");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113844, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineB(System.out, "etsaudb29 etsaudb29");
    }

    /**
     * Prints the nine sums 0 to 36, with appendTextG adding the empty prefix and printLineM
     * writing each line.
     */
    public void printSumsE() {
        if ((2 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("jycbab1_1763354592362");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113845, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextG(builder, "");
            printLineM(out, builder.append(sum).toString());
        }
    }

    /**
     * Calls obscureLevel3G first. If method 113846 is unpatched, it prints one failure line, and
     * any Exception from that print is caught and its stack trace printed.
     */
    public void printFailureD() {
        obscureLevel3G("gxvwxd3_1763354592362");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113846, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cdhblfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Under 113847, returns the patched Date or a Date for now.
     */
    public Date currentDateG() {
        ObscureClassHelper.obscure0("ndgina0_1763354592362");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113847, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Under 113848, with the patch check through proxyCallE, prints the sums 0, 1, 3, … 36 by
     * string concatenation.
     */
    public void printSumsPlainB() {
        if ((20 + 19) % 19 <= 0) {}
        obscureLevel3D("efhkvd3_1763354592362");
        if (proxyCallE(new Object[0], this, patchRedirect, false, 113848, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Takes t1 from readClockM and the less-than reading from readClockL. The equality reading and
     * all three messages go directly through System.
     */
    public void checkClockOrderL() {
        ObscureClassHelper.obscure0("htklsa0_1763354592362");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113849, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = readClockM();
        if (readClockL() < t1) {
            System.out.println("wzrxvib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("wzrxvib34 Time stood still!");
        } else {
            System.out.println("wzrxvib34 Ok, time still moving forward");
        }
    }

    /**
     * Same nine concatenated sums as printSumsPlainB, under method number 113850.
     */
    public void printSumsPlainC() {
        obscureLevel3F("efterd3_1763354592362");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113850, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * The less-than reading comes from readClockK. The travelling and moving-forward lines print
     * through printLineK and printLineC.
     */
    public void checkClockOrderM() {
        if ((19 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("uodjdc2_1763354592362");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113851, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        if (readClockK() < t1) {
            printLineK(System.out, "rixokkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rixokkb36 Time stood still!");
        } else {
            printLineC(System.out, "rixokkb36 Ok, time still moving forward");
        }
    }

    /**
     * Under 113852, calls obscureLevel0 before the patch check, then returns a patched or new
     * Date.
     */
    public Date currentDateH() {
        if ((19 + 21) % 21 <= 0) {}
        obscureLevel0("sfwdaa0_1763354592362");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113852, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Splits the builder work over appendTextF, appendNumberB and builderTextB.
     * StringBuilder.append returns the same builder, so the results of the two append calls can be
     * dropped. Example: on the pass with i = 3, sum becomes 6 and the line printed is "6".
     */
    public void printSumsWithBuilder() {
        obscureLevel1("yglvfb1_1763354592362");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113853, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextF(builder, "");
            appendNumberB(builder, sum);
            out.println(builderTextB(builder));
        }
    }

    /**
     * Same nine lines as printSumsWithBuilder. Here appendTextD and appendNumberA fill the
     * builder, and toString is called directly.
     */
    public void printSumsWithBuilderB() {
        if ((4 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("qcbasb1_1763354592362");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113854, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextD(builder, "");
            appendNumberA(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * No helper call comes before this patch check for 113855. Otherwise it returns a patched or
     * new Date like the others.
     */
    public Date currentDateI() {
        if ((16 + 16) % 16 <= 0) {}
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113855, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Under 113856, returns the patched Date when supported, else a new Date.
     */
    public Date currentDateJ() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113856, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * All three readings come from forwarders: readClockG for t1, readClockF for the less-than
     * test and readClockA for the equality test. The results match direct calls.
     */
    public void checkClockOrderN() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113857, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = readClockG();
        if (readClockF() < t1) {
            printLineP(System.out, "duedoqb42 Time travelling, woo hoo!");
        } else if (readClockA() == t1) {
            System.out.println("duedoqb42 Time stood still!");
        } else {
            System.out.println("duedoqb42 Ok, time still moving forward");
        }
    }

    /**
     * The less-than reading comes from readClockI. Two of the messages print through printLineN
     * and printLineD.
     */
    public void checkClockOrderO() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113858, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        if (readClockI() < t1) {
            System.out.println("kfpptrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            printLineN(System.out, "kfpptrb43 Time stood still!");
        } else {
            printLineD(System.out, "kfpptrb43 Ok, time still moving forward");
        }
    }

    /**
     * Takes t1 from readClockH and the equality reading from readClockU; the patch check for
     * 113859 uses proxyCallI.
     */
    public void checkClockOrderP() {
        if ((30 + 20) % 20 <= 0) {}
        if (proxyCallI(new Object[0], this, patchRedirect, false, 113859, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = readClockH();
        if (System.currentTimeMillis() < t1) {
            printLineR(System.out, "nkxjmsb44 Time travelling, woo hoo!");
        } else if (readClockU() == t1) {
            printLineG(System.out, "nkxjmsb44 Time stood still!");
        } else {
            System.out.println("nkxjmsb44 Ok, time still moving forward");
        }
    }

    /**
     * Under 113860, returns a patched Date or a new one.
     */
    public Date currentDateK() {
        if ((28 + 29) % 29 <= 0) {}
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113860, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums 0 to 36 under method 113861 with plain concatenation.
     */
    public void printSumsPlainD() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113861, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one failure line under 113862 and prints the stack trace of any Exception raised by
     * that print.
     */
    public void printFailureE() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113862, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pvbsmvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the final set of nine sums, filling the builder with appendTextB and appendNumberC
     * before calling toString.
     */
    public void printSumsWithBuilderC() {
        if ((31 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113863, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            appendNumberC(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Holds the highest method number, 113864, and is the constructor's last call. It returns a
     * patched Date or a new Date.
     */
    public Date currentDateL() {
        if ((32 + 13) % 13 <= 0) {}
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113864, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Returns the wall-clock time in milliseconds since the Unix epoch. checkClockOrderN takes its
     * equality reading from it.
     */
    public static long readClockA() {
        if ((7 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Passes its string unchanged to ObscureClassHelper.obscure3. checkClockOrderK calls it before
     * its patch check.
     */
    public static void obscureLevel3A(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Writes s followed by a line separator to the given stream. Calling it with a null stream
     * throws NullPointerException. printPlainMessage prints through it.
     */
    public static void printLineA(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns System.currentTimeMillis. checkClockOrderA takes t1 from it.
     */
    public static long readClockB() {
        if ((5 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns the result
     * unchanged. currentDateF uses it for method 113842.
     */
    public static PatchProxyResult proxyCallM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls printSumsPlainC on the given probe. A null probe throws NullPointerException.
     */
    public static void runPrintSumsPlainC(TimingProbe3 probe) {
        probe.printSumsPlainC();
    }

    /**
     * Returns the builder's current text and leaves the builder usable. printSumsPlain converts
     * its line with it.
     */
    public static String builderTextA(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * println forwarder used by printPlainMessageB.
     */
    public static void printLineB(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Current-time reading that checkClockOrderG compares against t1 with less-than.
     */
    public static long readClockC() {
        if ((28 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Calls checkClockOrderB on the given probe. The constructor passes this.
     */
    public static void runCheckClockOrderB(TimingProbe3 probe) {
        probe.checkClockOrderB();
    }

    /**
     * println forwarder for the moving-forward line in checkClockOrderM.
     */
    public static void printLineC(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Passes its string to ObscureClassHelper.obscure3. printFailureB calls it first.
     */
    public static void obscureLevel3B(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * toString forwarder that supplies the printed line in printSumsWithBuilder.
     */
    public static String builderTextB(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Unchanged pass-through to PatchProxy.proxy. printGreeting checks method 113816 with it.
     */
    public static PatchProxyResult proxyCallA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Equality reading for checkClockOrderD.
     */
    public static long readClockD() {
        return System.currentTimeMillis();
    }

    /**
     * Calls printSumsConcat on the given probe.
     */
    public static void runPrintSumsConcat(TimingProbe3 probe) {
        probe.printSumsConcat();
    }

    /**
     * println forwarder for the moving-forward line in checkClockOrderO.
     */
    public static void printLineD(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * println forwarder for the stood-still line in checkClockOrderA.
     */
    public static void printLineE(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Calls checkClockOrderA on the given probe.
     */
    public static void runCheckClockOrderA(TimingProbe3 probe) {
        probe.checkClockOrderA();
    }

    /**
     * Pass-through to PatchProxy.proxy. printRunningTotalTagged checks method 113832 with it.
     */
    public static PatchProxyResult proxyCallB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the Date that currentDateF gives for the given probe.
     */
    public static Date runCurrentDateF(TimingProbe3 probe) {
        return probe.currentDateF();
    }

    /**
     * Calls checkClockOrderN on the given probe.
     */
    public static void runCheckClockOrderN(TimingProbe3 probe) {
        probe.checkClockOrderN();
    }

    /**
     * Calls printSumsPlainB on the given probe.
     */
    public static void runPrintSumsPlainB(TimingProbe3 probe) {
        probe.printSumsPlainB();
    }

    /**
     * println forwarder for the stood-still line in checkClockOrderF.
     */
    public static void printLineF(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * println forwarder for the stood-still line in checkClockOrderP.
     */
    public static void printLineG(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * printFailure prints through this forwarder inside its try block.
     */
    public static void printLineH(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * checkClockOrderH takes t1 from this reading.
     */
    public static long readClockE() {
        return System.currentTimeMillis();
    }

    /**
     * println forwarder for the stood-still line in checkClockOrderD.
     */
    public static void printLineI(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * toString forwarder that printRunningTotal uses before printing.
     */
    public static String builderTextC(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Pass-through to PatchProxy.proxy. checkClockOrderK checks method 113843 with it.
     */
    public static PatchProxyResult proxyCallD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Less-than reading for checkClockOrderN.
     */
    public static long readClockF() {
        if ((1 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * checkClockOrderN takes t1 from this reading.
     */
    public static long readClockG() {
        if ((17 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * println forwarder for the stood-still line in checkClockOrderI.
     */
    public static void printLineJ(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the decimal form of i and returns the same builder. printSumsWithBuilderB uses it.
     */
    public static StringBuilder appendNumberA(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * println forwarder for the travelling line in checkClockOrderM.
     */
    public static void printLineK(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the Date that currentDateK gives for the given probe.
     */
    public static Date runCurrentDateK(TimingProbe3 probe) {
        return probe.currentDateK();
    }

    /**
     * printSumsPlain writes its nine lines through this forwarder.
     */
    public static void printLineL(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * printSumsE writes its nine lines through this forwarder.
     */
    public static void printLineM(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the Date that currentDateA gives for the given probe.
     */
    public static Date runCurrentDateA(TimingProbe3 probe) {
        return probe.currentDateA();
    }

    /**
     * Pass-through to PatchProxy.proxy. printSumsPlainB checks method 113848 with it.
     */
    public static PatchProxyResult proxyCallE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends s and returns the same builder. With the empty string that printSumsTagged passes,
     * the builder's text is unchanged.
     */
    public static StringBuilder appendTextA(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Passes its string to ObscureClassHelper.obscure3 for currentDateM.
     */
    public static void obscureLevel3C(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * checkClockOrderP takes t1 from this reading.
     */
    public static long readClockH() {
        return System.currentTimeMillis();
    }

    /**
     * Passes its string to ObscureClassHelper.obscure1. printSumsWithBuilder calls it first.
     */
    public static void obscureLevel1(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Appends i as decimal digits for printSumsWithBuilder and returns the same builder.
     */
    public static StringBuilder appendNumberB(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Less-than reading for checkClockOrderO.
     */
    public static long readClockI() {
        if ((12 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date that currentDateH gives for the given probe.
     */
    public static Date runCurrentDateH(TimingProbe3 probe) {
        return probe.currentDateH();
    }

    /**
     * println forwarder for the stood-still line in checkClockOrderO.
     */
    public static void printLineN(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Pass-through to PatchProxy.proxy. currentDate checks method 113815 with it.
     */
    public static PatchProxyResult proxyCallC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls checkClockOrderM on the given probe.
     */
    public static void runCheckClockOrderM(TimingProbe3 probe) {
        probe.checkClockOrderM();
    }

    /**
     * Equality reading for checkClockOrderE.
     */
    public static long readClockJ() {
        return System.currentTimeMillis();
    }

    /**
     * Less-than reading for checkClockOrderM.
     */
    public static long readClockK() {
        if ((27 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Calls checkClockOrderC on the given probe.
     */
    public static void runCheckClockOrderC(TimingProbe3 probe) {
        probe.checkClockOrderC();
    }

    /**
     * Returns the Date that currentDateI gives for the given probe.
     */
    public static Date runCurrentDateI(TimingProbe3 probe) {
        return probe.currentDateI();
    }

    /**
     * Appends s and returns the same builder. printSumsWithBuilderC starts each line with it.
     */
    public static StringBuilder appendTextB(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Less-than reading for checkClockOrderL.
     */
    public static long readClockL() {
        return System.currentTimeMillis();
    }

    /**
     * Calls checkClockOrderH on the given probe.
     */
    public static void runCheckClockOrderH(TimingProbe3 probe) {
        probe.checkClockOrderH();
    }

    /**
     * printSumsConcat writes its nine lines through this forwarder.
     */
    public static void printLineO(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Pass-through to PatchProxy.proxy. printFailureC checks method 113840 with it.
     */
    public static PatchProxyResult proxyCallF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes its string to ObscureClassHelper.obscure0. currentDateH calls it first.
     */
    public static void obscureLevel0(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Pass-through to PatchProxy.proxy. currentDateC checks method 113829 with it.
     */
    public static PatchProxyResult proxyCallG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * toString forwarder that printRunningTotalTagged uses for each line.
     */
    public static String builderTextD(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * checkClockOrderL takes t1 from this reading.
     */
    public static long readClockM() {
        return System.currentTimeMillis();
    }

    /**
     * Pass-through to PatchProxy.proxy. checkClockOrderP checks method 113859 with it.
     */
    public static PatchProxyResult proxyCallI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends s and returns the same builder. printRunningTotal starts each line with it.
     */
    public static StringBuilder appendTextC(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Less-than reading for checkClockOrderK.
     */
    public static long readClockN() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date that currentDateJ gives for the given probe.
     */
    public static Date runCurrentDateJ(TimingProbe3 probe) {
        return probe.currentDateJ();
    }

    /**
     * Equality reading for checkClockOrderJ.
     */
    public static long readClockO() {
        if ((20 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * println forwarder for the travelling line in checkClockOrderN.
     */
    public static void printLineP(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * printRunningTotalTagged writes its nine lines through this forwarder.
     */
    public static void printLineQ(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Less-than reading for checkClockOrderD.
     */
    public static long readClockP() {
        if ((23 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date that currentDateD gives for the given probe.
     */
    public static Date runCurrentDateD(TimingProbe3 probe) {
        return probe.currentDateD();
    }

    /**
     * println forwarder for the travelling line in checkClockOrderP.
     */
    public static void printLineR(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * checkClockOrderK takes t1 from this reading.
     */
    public static long readClockQ() {
        if ((10 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * println forwarder for the travelling line in checkClockOrderE.
     */
    public static void printLineS(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Calls checkClockOrderJ on the given probe.
     */
    public static void runCheckClockOrderJ(TimingProbe3 probe) {
        probe.checkClockOrderJ();
    }

    /**
     * Passes its string to ObscureClassHelper.obscure3 for printSumsPlainB.
     */
    public static void obscureLevel3D(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Appends s and returns the same builder. printSumsWithBuilderB starts each line with it.
     */
    public static StringBuilder appendTextD(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Passes its string to ObscureClassHelper.obscure3 for printSumsPlain.
     */
    public static void obscureLevel3E(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * println forwarder for the moving-forward line in checkClockOrderI.
     */
    public static void printLineT(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Pass-through to PatchProxy.proxy. checkClockOrderD checks method 113825 with it.
     */
    public static PatchProxyResult proxyCallH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Equality reading for checkClockOrderH.
     */
    public static long readClockR() {
        if ((18 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Less-than reading for checkClockOrderA.
     */
    public static long readClockS() {
        return System.currentTimeMillis();
    }

    /**
     * Appends s and returns the same builder. printRunningTotalTagged starts each line with it.
     */
    public static StringBuilder appendTextE(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * println forwarder for the stood-still line in checkClockOrderG.
     */
    public static void printLineU(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Calls printSumsWithBuilder on the given probe.
     */
    public static void runPrintSumsWithBuilder(TimingProbe3 probe) {
        probe.printSumsWithBuilder();
    }

    /**
     * Prints the exception's stack trace to standard error. printFailureB's catch block hands its
     * exception here.
     */
    public static void printException(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the Date that currentDateM gives for the given probe.
     */
    public static Date runCurrentDateM(TimingProbe3 probe) {
        return probe.currentDateM();
    }

    /**
     * Appends i in decimal for printSumsWithBuilderC and returns the same builder.
     */
    public static StringBuilder appendNumberC(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Equality reading for checkClockOrderI.
     */
    public static long readClockT() {
        return System.currentTimeMillis();
    }

    /**
     * Passes its string to ObscureClassHelper.obscure3 for printSumsPlainC.
     */
    public static void obscureLevel3F(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * println forwarder for the stood-still line in checkClockOrderJ.
     */
    public static void printLineV(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Calls checkClockOrderP on the given probe.
     */
    public static void runCheckClockOrderP(TimingProbe3 probe) {
        probe.checkClockOrderP();
    }

    /**
     * Passes its string to ObscureClassHelper.obscure2 for currentDateE.
     */
    public static void obscureLevel2(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Calls checkClockOrderO on the given probe.
     */
    public static void runCheckClockOrderO(TimingProbe3 probe) {
        probe.checkClockOrderO();
    }

    /**
     * Passes its string to ObscureClassHelper.obscure3 for printFailureD.
     */
    public static void obscureLevel3G(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Pass-through to PatchProxy.proxy. printPlainMessage checks method 113837 with it.
     */
    public static PatchProxyResult proxyCallJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Equality reading for checkClockOrderP.
     */
    public static long readClockU() {
        if ((24 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * checkClockOrderG takes t1 from this reading.
     */
    public static long readClockV() {
        return System.currentTimeMillis();
    }

    /**
     * Pass-through to PatchProxy.proxy. printSumsPlain checks method 113818 with it.
     */
    public static PatchProxyResult proxyCallK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * println forwarder for the travelling line in checkClockOrderB.
     */
    public static void printLineW(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * println forwarder for the moving-forward line in checkClockOrderG.
     */
    public static void printLineX(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends s and returns the same builder. printSumsWithBuilder starts each line with it.
     */
    public static StringBuilder appendTextF(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Calls printSumsPlain on the given probe. The constructor passes this.
     */
    public static void runPrintSumsPlain(TimingProbe3 probe) {
        probe.printSumsPlain();
    }

    /**
     * println forwarder for the stood-still line in checkClockOrderE.
     */
    public static void printLineY(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends s and returns the same builder. printSumsE starts each line with it.
     */
    public static StringBuilder appendTextG(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * println forwarder for the moving-forward line in checkClockOrderD.
     */
    public static void printLineZ(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Calls printFailureE on the given probe.
     */
    public static void runPrintFailureE(TimingProbe3 probe) {
        probe.printFailureE();
    }

    /**
     * printRunningTotal writes its nine lines through this forwarder.
     */
    public static void printLineAA(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * println forwarder for the stood-still line in checkClockOrderK.
     */
    public static void printLineAB(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Calls printSumsPlainD on the given probe.
     */
    public static void runPrintSumsPlainD(TimingProbe3 probe) {
        probe.printSumsPlainD();
    }

    /**
     * Calls printFailureB on the given probe. A null probe throws NullPointerException before any
     * output.
     */
    public static void runPrintFailureB(TimingProbe3 probe) {
        probe.printFailureB();
    }
}
