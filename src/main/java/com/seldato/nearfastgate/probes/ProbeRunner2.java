/*
 * Prints a fixed set of console lines and reads the clock, all driven by the constructor. Every
 * instance method follows the same shape: an optional call to ObscureClassHelper, then a
 * PatchProxy.proxy check against the shared static patchRedirect, then a plain body that runs only
 * when that check reports isSupported as false. The bodies fall into four kinds: running sums,
 * fixed "Failed" or echo lines, clock-comparison messages, and Date getters. The constructor
 * invokes all fifty instance methods exactly once, in declaration order, some directly and some
 * through static run* wrappers. The static helpers further down are one-line pass-throughs to
 * PatchProxy.proxy, PrintStream.println, StringBuilder, System.currentTimeMillis and
 * ObscureClassHelper.
 */
package com.seldato.nearfastgate.probes;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

// Filler routines run from the constructor; each one returns early when a Robust patch handles it.
public class ProbeRunner2 {
    // Robust redirect for the methods of this class.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Prints nine running totals, one per line, by adding the loop index to an accumulator before
     * each print: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        // This call comes before the patch check, so it runs even when a patch takes over the
        // method body.
        ObscureClassHelper.obscure0("ucqzla0_1763354589143");
        // The empty Object[] and Class[] describe a method with no parameters, and Void.class
        // marks a void return. 32938 is this method's own number; each later method passes the
        // next number up, in declaration order. When the shared redirect reports the call as
        // handled, isSupported is true and the local body is skipped entirely.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32938, new Class[0], Void.class).isSupported) {
            return;
        }
        // i counts iterations from 0 through 8, and i2 carries the sum of every i seen so far.
        // Nine lines are printed; the largest total is 36, far from int overflow.
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            // A fresh builder each pass keeps every printed line to the current total alone, for
            // example "10" on the fifth pass rather than text left over from earlier passes.
            StringBuilder strB = new StringBuilder();
            // Appending the empty string adds nothing, so the printed line is just the decimal
            // digits of i2.
            appendText(strB, "");
            appendIntB(strB, i2);
            printStream.println(buildString(strB));
            i++;
        }
    }

    /**
     * Returns the patch's Date when the redirect handles method 32939; otherwise it returns a new
     * Date holding the current time.
     */
    public Date getCurrentDate() {
        if ((28 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("tddwla0_1763354589143");
        // Date.class tells the proxy which return type the patched method must produce.
        PatchProxyResult patchProxyResultProxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32939, new Class[0], Date.class);
        // The cast requires a patch that claims support to put a Date (or null) into result. Any
        // other type fails here with a ClassCastException.
        return patchProxyResultProxy.isSupported ? (Date) patchProxyResultProxy.result : new Date();
    }

    /**
     * Prints one fixed "Failed" line unless the redirect handles method 32940.
     */
    public void printFailureSimple() {
        if ((24 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("tmkvmc2_1763354589143");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32940, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors internally instead of throwing them, so this catch only
        // ever sees runtime exceptions raised by the print call.
        try {
            System.out.println("idqmnc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as printFailureSimple, but the proxy check goes through proxyPrintFailureD and
     * the print through printLineI. Both pass their arguments on unchanged, so the behaviour is
     * identical to calling PatchProxy.proxy and println directly.
     */
    public void printFailureViaHelper() {
        ObscureClassHelper.obscure2("ngsxec2_1763354589143");
        if (proxyPrintFailureD(new Object[0], this, patchRedirect, false, 32941, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineI(System.out, "loqhcd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes three separate clock readings and picks one of three messages. If the second reading
     * is below the first, the clock moved backwards. If the third reading equals the first, no
     * millisecond passed. Otherwise time moved forward.
     */
    public void checkClockDrift() {
        if ((17 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("opgied3_1763354589143");
        if (proxyCheckClockDrift(new Object[0], this, patchRedirect, false, 32942, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first reading is the reference that both later readings are compared against.
        long clockStart = getClockStart();
        // A wall-clock adjustment between the two reads is the only way this branch is taken,
        // since System.currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("ycpche4 Time travelling, woo hoo!");
        } else if (readClockI() == clockStart) {
            printLineB(System.out, "ycpche4 Time stood still!");
        } else {
            System.out.println("ycpche4 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed echo line. obscureWithZeroD forwards its string to
     * ObscureClassHelper.obscure0 before the patch check.
     */
    public void printEchoMessage() {
        if ((19 + 2) % 2 <= 0) {}
        obscureWithZeroD("gfjmca0_1763354589143");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32943, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("agfnjf5 agfnjf5");
    }

    /**
     * Prints a fixed "Failed" line through printLineF, guarded by method number 32944.
     */
    public void printHelperFailure() {
        ObscureClassHelper.obscure1("yebjob1_1763354589143");
        if (proxyPrintHelperFailure(new Object[0], this, patchRedirect, false, 32944, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineF(System.out, "fbwoyg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the same three-reading logic as checkClockDrift. The reference comes from
     * readClockA, the "stood still" test uses a later readClockD value, and the forward message
     * goes through printLineG.
     */
    public void checkClockDriftAlt() {
        ObscureClassHelper.obscure1("hkmoyb1_1763354589143");
        if (proxyCheckClockH(new Object[0], this, patchRedirect, false, 32945, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockValue = readClockA();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("rwcslh7 Time travelling, woo hoo!");
        } else if (readClockD() == clockValue) {
            System.out.println("rwcslh7 Time stood still!");
        } else {
            printLineG(System.out, "rwcslh7 Ok, time still moving forward");
        }
    }

    /**
     * Produces the same nine totals as printRunningSums (0 through 36). Here the empty string is
     * appended directly and the text goes out through appendInt, buildStringC and printLineD.
     */
    public void printRunningSumsStrings() {
        if ((17 + 14) % 14 <= 0) {}
        obscureWithTwo("tvrnac2_1763354589143");
        if (proxyPrintRunningSumsStrings(new Object[0], this, patchRedirect, false, 32946, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder strB = new StringBuilder();
            strB.append("");
            appendInt(strB, i2);
            printLineD(printStream, buildStringC(strB));
            i++;
        }
    }

    /**
     * Prints a fixed "Failed" line via printLineX. The guard is proxyPrintFailureJ with number
     * 32947.
     */
    public void printFailureSimpleB() {
        ObscureClassHelper.obscure0("tkkvua0_1763354589143");
        if (proxyPrintFailureJ(new Object[0], this, patchRedirect, false, 32947, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineX(System.out, "owyksj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Here the reference reading is taken first, inline. The later readClockB value is compared
     * against it, so the backward test still means "second read earlier than first."
     */
    public void checkClockStillMoving() {
        if ((1 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("jvuffa0_1763354589143");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32948, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // readClockB runs after the reference read, so in the usual case it is equal or larger and
        // this branch is skipped.
        if (readClockB() < currentTimeMillis) {
            System.out.println("fducdk10 Time travelling, woo hoo!");
        } else if (readClockE() == currentTimeMillis) {
            System.out.println("fducdk10 Time stood still!");
        } else {
            printLineS(System.out, "fducdk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same totals as printRunningSums, building each line with string concatenation: ""
     * + 36 gives "36".
     */
    public void printSumsPlain() {
        if ((30 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("elukrc2_1763354589143");
        if (proxyPrintSumsPlainL(new Object[0], this, patchRedirect, false, 32949, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            System.out.println("" + i2);
            i++;
        }
    }

    /**
     * Prints one "Failed" line. Any runtime exception from the print is handed to
     * printStackTraceHelper, which calls printStackTrace on it.
     */
    public void printFailureCaught() {
        if ((29 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("mfqzdb1_1763354589143");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32950, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dnpmcm12 Failed");
        } catch (Exception e) {
            printStackTraceHelper(e);
        }
    }

    /**
     * Prints a fixed "Failed" line, guarded through proxyPrintFailureO with number 32951.
     */
    public void printFailureSimpleB2() {
        ObscureClassHelper.obscure3("ipbndd3_1763354589143");
        if (proxyPrintFailureO(new Object[0], this, patchRedirect, false, 32951, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("etndcn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a patched Date or the current time. The constructor reaches it through runGetDateO
     * and discards the value.
     */
    public Date getDateChecked() {
        if ((7 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("pzpvyc2_1763354589143");
        // proxyGetDateChecked forwards all seven arguments to PatchProxy.proxy without change.
        PatchProxyResult patchProxyResultProxy = proxyGetDateChecked(new Object[0], this, patchRedirect, false, 32952, new Class[0], Date.class);
        return patchProxyResultProxy.isSupported ? (Date) patchProxyResultProxy.result : new Date();
    }

    /**
     * Returns a patched Date or the current time. obscureWithThree passes its string to
     * ObscureClassHelper.obscure3 before the check.
     */
    public Date getDateLogged() {
        obscureWithThree("bgexzd3_1763354589143");
        PatchProxyResult patchProxyResultProxy = proxyGetDateP(new Object[0], this, patchRedirect, false, 32953, new Class[0], Date.class);
        return patchProxyResultProxy.isSupported ? (Date) patchProxyResultProxy.result : new Date();
    }

    /**
     * Prints a fixed "Failed" line, guarded by method number 32954.
     */
    public void printFailureSimpleC() {
        if ((29 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("pmdqmb1_1763354589143");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32954, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lfblzq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * All three clock reads are inline System.currentTimeMillis calls, evaluated left to right.
     * The backward branch needs the clock to be set back between the first two calls. Equality
     * needs the third read to fall in the same millisecond as the first.
     */
    public void checkClockSame() {
        ObscureClassHelper.obscure3("tlzspd3_1763354589143");
        if (proxyCheckClockSame(new Object[0], this, patchRedirect, false, 32955, new Class[0], Void.class).isSupported) {
            return;
        }
        // This value is fixed once and reused as the reference for both later comparisons.
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("asmtgr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("asmtgr17 Time stood still!");
        } else {
            System.out.println("asmtgr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed echo line unless the redirect handles method 32956.
     */
    public void printStaticLineA() {
        if ((25 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("sczzzc2_1763354589144");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32956, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("himczs18 himczs18");
    }

    /**
     * Returns a patched Date or the current time for method number 32957. The result is discarded
     * by the constructor.
     */
    public Date getDateTimestamp() {
        ObscureClassHelper.obscure2("tjbnyc2_1763354589144");
        PatchProxyResult patchProxyResultProxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32957, new Class[0], Date.class);
        return patchProxyResultProxy.isSupported ? (Date) patchProxyResultProxy.result : new Date();
    }

    /**
     * Same as getDateTimestamp, but under method number 32958.
     */
    public Date getDateStamp() {
        if ((23 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("krzqsc2_1763354589144");
        PatchProxyResult patchProxyResultProxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32958, new Class[0], Date.class);
        return patchProxyResultProxy.isSupported ? (Date) patchProxyResultProxy.result : new Date();
    }

    /**
     * Follows the same three-read logic as checkClockSame, except that the "stood still" message
     * is printed through printLineW.
     */
    public void checkClockWithHelper() {
        ObscureClassHelper.obscure3("bexrud3_1763354589144");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32959, new Class[0], Void.class).isSupported) {
            return;
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("fvawjv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            printLineW(System.out, "fvawjv21 Time stood still!");
        } else {
            System.out.println("fvawjv21 Ok, time still moving forward");
        }
    }

    /**
     * Follows the same three-read logic. obscureWithOne forwards to ObscureClassHelper.obscure1,
     * and two of the three messages go through printLineM and printLineK.
     */
    public void checkClockMessages() {
        if ((28 + 31) % 31 <= 0) {}
        obscureWithOne("buvijb1_1763354589144");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32960, new Class[0], Void.class).isSupported) {
            return;
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("mpnlow22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            printLineM(System.out, "mpnlow22 Time stood still!");
        } else {
            printLineK(System.out, "mpnlow22 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed echo line through printLineL, guarded by method number 32961.
     */
    public void printNjzgmx() {
        ObscureClassHelper.obscure1("iocnsb1_1763354589144");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32961, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineL(System.out, "njzgmx23 njzgmx23");
    }

    /**
     * Returns a patched Date or the current time. obscureWithTwoB forwards its string to
     * ObscureClassHelper.obscure2 first.
     */
    public Date getDateStampLogged() {
        if ((4 + 6) % 6 <= 0) {}
        obscureWithTwoB("xaaiuc2_1763354589144");
        PatchProxyResult patchProxyResultProxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32962, new Class[0], Date.class);
        return patchProxyResultProxy.isSupported ? (Date) patchProxyResultProxy.result : new Date();
    }

    /**
     * Returns a patched Date or the current time. The check goes through proxyGetDateLogged, a
     * direct pass-through to PatchProxy.proxy.
     */
    public Date getDateWithProxy() {
        if ((25 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("dqtaja0_1763354589144");
        PatchProxyResult patchProxyResultProxyGetDateLogged = proxyGetDateLogged(new Object[0], this, patchRedirect, false, 32963, new Class[0], Date.class);
        return patchProxyResultProxyGetDateLogged.isSupported ? (Date) patchProxyResultProxyGetDateLogged.result : new Date();
    }

    /**
     * The reference comes from readClockC. readClockF supplies the second reading for the backward
     * test, and a fresh inline read supplies the third for the equality test. Each message is
     * chosen by the same ordering rule as checkClockDrift.
     */
    public void checkClockTravelHelper() {
        if ((17 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("vxrzca0_1763354589144");
        if (proxyCheckClockA(new Object[0], this, patchRedirect, false, 32964, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockCReturn = readClockC();
        // readClockF is called after readClockC, so it is only smaller when the system clock was
        // set back in between.
        if (readClockF() < clockCReturn) {
            printLineC(System.out, "ujcyuab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockCReturn) {
            printLineO(System.out, "ujcyuab26 Time stood still!");
        } else {
            System.out.println("ujcyuab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line via printLineP, guarded by method number 32965.
     */
    public void printFailureHelperC() {
        if ((7 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("rhtcgd3_1763354589144");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32965, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineP(System.out, "lekqzbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine totals 0 through 36. The builder text is turned into a String with toString
     * and printed through printLineR.
     */
    public void printSumsHelper() {
        if ((25 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("qkgdld3_1763354589144");
        if (proxyPrintRunningSumsC(new Object[0], this, patchRedirect, false, 32966, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder strB = new StringBuilder();
            strB.append("");
            // appendIntC returns the same builder it received, so strB already holds the digits
            // when it is read on the next line.
            appendIntC(strB, i2);
            printLineR(printStream, strB.toString());
            i++;
        }
    }

    /**
     * Prints a fixed "Failed" line, guarded by method number 32967.
     */
    public void printFailureSimpleD() {
        ObscureClassHelper.obscure2("lqpvqc2_1763354589144");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32967, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zwgmfdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a patched Date or the current time. The constructor reaches it through runGetDateE.
     */
    public Date getDateOne() {
        if ((13 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("kgsnla0_1763354589144");
        PatchProxyResult patchProxyResultProxyGetDateE = proxyGetDateE(new Object[0], this, patchRedirect, false, 32968, new Class[0], Date.class);
        return patchProxyResultProxyGetDateE.isSupported ? (Date) patchProxyResultProxyGetDateE.result : new Date();
    }

    /**
     * The reference comes from readClockG. The backward test uses an inline read, the equality
     * test uses readClockH, and two of the messages go through printLineT and printLineH.
     */
    public void checkClockHelperYpikj() {
        if ((14 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("cycnoa0_1763354589144");
        if (proxyCheckClockF(new Object[0], this, patchRedirect, false, 32969, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockValue = readClockG();
        if (System.currentTimeMillis() < clockValue) {
            printLineT(System.out, "ypikjfb31 Time travelling, woo hoo!");
        } else if (readClockH() == clockValue) {
            printLineH(System.out, "ypikjfb31 Time stood still!");
        } else {
            System.out.println("ypikjfb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals with string concatenation, guarded by method number 32970.
     */
    public void printSumsPlainB() {
        ObscureClassHelper.obscure0("ueihna0_1763354589144");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32970, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            System.out.println("" + i2);
            i++;
        }
    }

    /**
     * Prints one fixed echo line, guarded by method number 32971. The constructor reaches it
     * through runStageH.
     */
    public void printFopsuhb() {
        ObscureClassHelper.obscure1("crhwyb1_1763354589144");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32971, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fopsuhb33 fopsuhb33");
    }

    /**
     * Prints the nine totals 0 through 36 using appendTextB and appendIntD on a fresh builder each
     * pass.
     */
    public void printSumsWithBuilder() {
        ObscureClassHelper.obscure1("jtfvab1_1763354589144");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32972, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder strB = new StringBuilder();
            appendTextB(strB, "");
            appendIntD(strB, i2);
            printStream.println(strB.toString());
            i++;
        }
    }

    /**
     * Prints a fixed "Failed" line. obscureWithZeroE forwards its string to
     * ObscureClassHelper.obscure0 first.
     */
    public void printFailureSimpleE() {
        if ((13 + 17) % 17 <= 0) {}
        obscureWithZeroE("rcnrka0_1763354589144");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32973, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nuwmcjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the same three-inline-read logic as checkClockSame. The backward and "stood still"
     * messages go through printLineJ and printLineN.
     */
    public void checkClockHelperWbiag() {
        ObscureClassHelper.obscure1("uspihb1_1763354589144");
        if (proxyCheckClockHelperK(new Object[0], this, patchRedirect, false, 32974, new Class[0], Void.class).isSupported) {
            return;
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            printLineJ(System.out, "wbiagkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            printLineN(System.out, "wbiagkb36 Time stood still!");
        } else {
            System.out.println("wbiagkb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line after forwarding its string to obscure0 through
     * obscureWithZeroC.
     */
    public void printFailureSimpleF() {
        if ((5 + 19) % 19 <= 0) {}
        obscureWithZeroC("moutqa0_1763354589144");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32975, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lqszslb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed echo line through printLineY, guarded by method number 32976.
     */
    public void printWqfiymb() {
        if ((24 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("kwifzb1_1763354589144");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32976, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineY(System.out, "wqfiymb38 wqfiymb38");
    }

    /**
     * Prints a fixed "Failed" line after forwarding its string to obscure0 through
     * obscureWithZeroB.
     */
    public void printFailureSimpleG() {
        if ((30 + 1) % 1 <= 0) {}
        obscureWithZeroB("nqkfga0_1763354589144");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32977, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rxxaonb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * From this method to the end of the instance methods, there is no ObscureClassHelper call.
     * The patch check is the first effective step.
     */
    public void printFailureHelperD() {
        if ((7 + 12) % 12 <= 0) {}
        if (proxyPrintFailureHelperD(new Object[0], this, patchRedirect, false, 32978, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineQ(System.out, "psxesob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed echo line unless the redirect handles method 32979.
     */
    public void printIojslpb() {
        if ((29 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32979, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iojslpb41 iojslpb41");
    }

    /**
     * Prints the nine totals 0 through 36 with concatenation, guarded through
     * proxyPrintSumsPlainC.
     */
    public void printSumsPlainC() {
        if ((3 + 32) % 32 <= 0) {}
        if (proxyPrintSumsPlainC(new Object[0], this, patchRedirect, false, 32980, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            System.out.println("" + i2);
            i++;
        }
    }

    /**
     * Prints one fixed echo line through printLineE, guarded by method number 32981.
     */
    public void printWoahsrb() {
        if (proxyPrintWoahsrb(new Object[0], this, patchRedirect, false, 32981, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineE(System.out, "woahsrb43 woahsrb43");
    }

    /**
     * Prints the nine totals using appendIntE, buildStringB and printLineU, guarded by method
     * number 32982.
     */
    public void printSumsWithBuilderB() {
        if (proxyPrintSumsWithBuilderB(new Object[0], this, patchRedirect, false, 32982, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder strB = new StringBuilder();
            strB.append("");
            appendIntE(strB, i2);
            printLineU(printStream, buildStringB(strB));
            i++;
        }
    }

    /**
     * Prints one fixed echo line, guarded by method number 32983.
     */
    public void printZldwhtb() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32983, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zldwhtb45 zldwhtb45");
    }

    /**
     * Prints one fixed echo line. The check goes through proxyPrintQpxkdub, and the constructor
     * reaches this method through runStageU.
     */
    public void printQpxkdub() {
        if ((16 + 17) % 17 <= 0) {}
        if (proxyPrintQpxkdub(new Object[0], this, patchRedirect, false, 32984, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qpxkdub46 qpxkdub46");
    }

    /**
     * Prints one fixed echo line through printLine, guarded by method number 32985.
     */
    public void printLwpitvb() {
        if ((16 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32985, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine(System.out, "lwpitvb47 lwpitvb47");
    }

    /**
     * Prints the nine totals 0 through 36, each built as "" + i2 and printed through printLineV.
     */
    public void printSumsHelperC() {
        if ((26 + 6) % 6 <= 0) {}
        if (proxyPrintSumsW(new Object[0], this, patchRedirect, false, 32986, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            printLineV(System.out, "" + i2);
            i++;
        }
    }

    /**
     * Prints one fixed echo line, guarded by method number 32987, the last method number in the
     * class.
     */
    public void printRscjoxb() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 32987, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rscjoxb49 rscjoxb49");
    }

    /**
     * Calls every instance method once, in the order they are declared. Any redirect stored in
     * patchRedirect before construction therefore affects all fifty calls. Returned Dates are
     * discarded, so the constructor's only visible effect is console output, apart from whatever
     * the patches or ObscureClassHelper do.
     */
    public ProbeRunner2() {
        // Goes through the static runStageA wrapper, which simply calls printRunningSums on this
        // instance.
        runStageA(this);
        getCurrentDate();
        printFailureSimple();
        runStageD(this);
        checkClockDrift();
        runEchoMessage(this);
        runHelperFailure(this);
        checkClockDriftAlt();
        printRunningSumsStrings();
        runStageJ(this);
        checkClockStillMoving();
        printSumsPlain();
        printFailureCaught();
        runPrintFailureN(this);
        runGetDateO(this);
        runGetDateP(this);
        printFailureSimpleC();
        runStageR(this);
        printStaticLineA();
        getDateTimestamp();
        getDateStamp();
        checkClockWithHelper();
        checkClockMessages();
        runStageX(this);
        getDateStampLogged();
        getDateWithProxy();
        checkClockTravelHelper();
        printFailureHelperC();
        printSumsHelper();
        printFailureSimpleD();
        runGetDateE(this);
        checkClockHelperYpikj();
        runSumsPlainB(this);
        runStageH(this);
        printSumsWithBuilder();
        printFailureSimpleE();
        checkClockHelperWbiag();
        runStageL(this);
        printWqfiymb();
        runStageN(this);
        printFailureHelperD();
        runStageP(this);
        printSumsPlainC();
        printWoahsrb();
        runStageS(this);
        printZldwhtb();
        runStageU(this);
        printLwpitvb();
        printSumsHelperC();
        runPrintRscjoxb(this);
    }

    /**
     * Passes every argument through to PatchProxy.proxy unchanged. The other static proxy* helpers
     * below have the same one-line body.
     */
    public static PatchProxyResult proxyGetDateChecked(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls printFailureViaHelper on the given instance. A null argument would throw a
     * NullPointerException here.
     */
    public static void runStageD(ProbeRunner2 probeRunner2) {
        probeRunner2.printFailureViaHelper();
    }

    /**
     * Calls printNjzgmx on the given instance.
     */
    public static void runStageX(ProbeRunner2 probeRunner2) {
        probeRunner2.printNjzgmx();
    }

    /**
     * Returns the same builder so it can be chained. Appending an empty string leaves its length
     * unchanged.
     */
    public static StringBuilder appendText(StringBuilder strB, String str) {
        return strB.append(str);
    }

    /**
     * Returns whatever getDateOne produces: the patched Date or the current time.
     */
    public static Date runGetDateE(ProbeRunner2 probeRunner2) {
        return probeRunner2.getDateOne();
    }

    /**
     * Calls printSumsPlainB on the given instance.
     */
    public static void runSumsPlainB(ProbeRunner2 probeRunner2) {
        probeRunner2.printSumsPlainB();
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure2.
     */
    public static void obscureWithTwo(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Returns getDateChecked's result for the given instance.
     */
    public static Date runGetDateO(ProbeRunner2 probeRunner2) {
        return probeRunner2.getDateChecked();
    }

    /**
     * Passes all arguments through unchanged, used by printRunningSumsStrings.
     */
    public static PatchProxyResult proxyPrintRunningSumsStrings(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the same builder after appending the string.
     */
    public static StringBuilder appendTextB(StringBuilder strB, String str) {
        return strB.append(str);
    }

    /**
     * Writes the string followed by the platform line separator.
     */
    public static void printLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Passes all arguments through unchanged, used by checkClockDrift.
     */
    public static PatchProxyResult proxyCheckClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes all arguments through unchanged, used by checkClockSame.
     */
    public static PatchProxyResult proxyCheckClockSame(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes all arguments through unchanged, used by checkClockHelperWbiag.
     */
    public static PatchProxyResult proxyCheckClockHelperK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes all arguments through unchanged, used by printSumsHelper.
     */
    public static PatchProxyResult proxyPrintRunningSumsC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls printHelperFailure on the given instance.
     */
    public static void runHelperFailure(ProbeRunner2 probeRunner2) {
        probeRunner2.printHelperFailure();
    }

    /**
     * Writes one line to the given stream.
     */
    public static void printLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Calls printQpxkdub on the given instance.
     */
    public static void runStageU(ProbeRunner2 probeRunner2) {
        probeRunner2.printQpxkdub();
    }

    /**
     * Passes all arguments through unchanged, used by printQpxkdub.
     */
    public static PatchProxyResult proxyPrintQpxkdub(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls printFailureSimpleF on the given instance.
     */
    public static void runStageL(ProbeRunner2 probeRunner2) {
        probeRunner2.printFailureSimpleF();
    }

    /**
     * Passes all arguments through unchanged, used by getDateWithProxy.
     */
    public static PatchProxyResult proxyGetDateLogged(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes one line to the given stream.
     */
    public static void printLineC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the decimal form of the int: 21 adds "21". Returns the same builder.
     */
    public static StringBuilder appendInt(StringBuilder strB, int i) {
        return strB.append(i);
    }

    /**
     * Calls printRunningSums on the given instance. This is the first call the constructor makes.
     */
    public static void runStageA(ProbeRunner2 probeRunner2) {
        probeRunner2.printRunningSums();
    }

    /**
     * Returns getDateLogged's result for the given instance.
     */
    public static Date runGetDateP(ProbeRunner2 probeRunner2) {
        return probeRunner2.getDateLogged();
    }

    /**
     * Returns the builder's current contents as a new String.
     */
    public static String buildString(StringBuilder strB) {
        return strB.toString();
    }

    /**
     * Writes one line to the given stream.
     */
    public static void printLineD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the decimal form of the int, for example 28 adds "28", and returns the same builder.
     */
    public static StringBuilder appendIntB(StringBuilder strB, int i) {
        return strB.append(i);
    }

    /**
     * Passes all arguments through unchanged, used by checkClockTravelHelper.
     */
    public static PatchProxyResult proxyCheckClockA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes all arguments through unchanged, used by printFailureViaHelper.
     */
    public static PatchProxyResult proxyPrintFailureD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes all arguments through unchanged, used by printWoahsrb.
     */
    public static PatchProxyResult proxyPrintWoahsrb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes all arguments through unchanged, used by checkClockHelperYpikj.
     */
    public static PatchProxyResult proxyCheckClockF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes one line to the given stream.
     */
    public static void printLineE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the builder's contents as a String, used by printSumsWithBuilderB.
     */
    public static String buildStringB(StringBuilder strB) {
        return strB.toString();
    }

    /**
     * Returns the builder's contents as a String, used by printRunningSumsStrings.
     */
    public static String buildStringC(StringBuilder strB) {
        return strB.toString();
    }

    /**
     * Writes one line to the given stream.
     */
    public static void printLineF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the current wall-clock time in milliseconds. checkClockDrift uses it as its
     * reference reading.
     */
    public static long getClockStart() {
        if ((9 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Passes all arguments through unchanged, used by printSumsWithBuilderB.
     */
    public static PatchProxyResult proxyPrintSumsWithBuilderB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes one line to the given stream.
     */
    public static void printLineG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Writes one line to the given stream.
     */
    public static void printLineH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Writes one line to the given stream.
     */
    public static void printLineI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the int's digits and returns the same builder.
     */
    public static StringBuilder appendIntC(StringBuilder strB, int i) {
        return strB.append(i);
    }

    /**
     * Returns the current wall-clock time in milliseconds. It is the second reading in
     * checkClockStillMoving.
     */
    public static long readClockB() {
        if ((32 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the current wall-clock time in milliseconds. It is the reference reading in
     * checkClockTravelHelper.
     */
    public static long readClockC() {
        if ((28 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Passes all arguments through unchanged, used by printSumsPlain.
     */
    public static PatchProxyResult proxyPrintSumsPlainL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes one line to the given stream.
     */
    public static void printLineJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the current wall-clock time in milliseconds. It is the third reading in
     * checkClockDriftAlt.
     */
    public static long readClockD() {
        if ((29 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Writes one line to the given stream.
     */
    public static void printLineK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Writes one line to the given stream.
     */
    public static void printLineL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Passes all arguments through unchanged, used by printFailureSimpleB.
     */
    public static PatchProxyResult proxyPrintFailureJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes all arguments through unchanged, used by getDateOne.
     */
    public static PatchProxyResult proxyGetDateE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes one line to the given stream.
     */
    public static void printLineM(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Calls printFailureSimpleB2 on the given instance.
     */
    public static void runPrintFailureN(ProbeRunner2 probeRunner2) {
        probeRunner2.printFailureSimpleB2();
    }

    /**
     * Writes one line to the given stream.
     */
    public static void printLineN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Passes all arguments through unchanged, used by printFailureSimpleB2.
     */
    public static PatchProxyResult proxyPrintFailureO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes all arguments through unchanged, used by checkClockDriftAlt.
     */
    public static PatchProxyResult proxyCheckClockH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock time in milliseconds. It is the third reading in
     * checkClockStillMoving.
     */
    public static long readClockE() {
        if ((6 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Writes one line to the given stream.
     */
    public static void printLineO(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the int's digits and returns the same builder.
     */
    public static StringBuilder appendIntD(StringBuilder strB, int i) {
        return strB.append(i);
    }

    /**
     * Appends the int's digits and returns the same builder.
     */
    public static StringBuilder appendIntE(StringBuilder strB, int i) {
        return strB.append(i);
    }

    /**
     * Returns the current wall-clock time in milliseconds. It is the reference reading in
     * checkClockDriftAlt.
     */
    public static long readClockA() {
        if ((31 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Writes one line to the given stream.
     */
    public static void printLineP(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the current wall-clock time in milliseconds. It is the reference reading in
     * checkClockHelperYpikj.
     */
    public static long readClockG() {
        if ((27 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the current wall-clock time in milliseconds. It is the third reading in
     * checkClockHelperYpikj.
     */
    public static long readClockH() {
        return System.currentTimeMillis();
    }

    /**
     * Calls printRscjoxb on the given instance. This is the last call the constructor makes.
     */
    public static void runPrintRscjoxb(ProbeRunner2 probeRunner2) {
        probeRunner2.printRscjoxb();
    }

    /**
     * Passes all arguments through unchanged, used by printFailureHelperD.
     */
    public static PatchProxyResult proxyPrintFailureHelperD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes all arguments through unchanged, used by printHelperFailure.
     */
    public static PatchProxyResult proxyPrintHelperFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes all arguments through unchanged, used by printSumsHelperC.
     */
    public static PatchProxyResult proxyPrintSumsW(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes one line to the given stream.
     */
    public static void printLineQ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the current wall-clock time in milliseconds. It is the third reading in
     * checkClockDrift.
     */
    public static long readClockI() {
        if ((1 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the current wall-clock time in milliseconds. It is the second reading in
     * checkClockTravelHelper.
     */
    public static long readClockF() {
        if ((4 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Calls printFailureSimpleB on the given instance.
     */
    public static void runStageJ(ProbeRunner2 probeRunner2) {
        probeRunner2.printFailureSimpleB();
    }

    /**
     * Calls printFopsuhb on the given instance.
     */
    public static void runStageH(ProbeRunner2 probeRunner2) {
        probeRunner2.printFopsuhb();
    }

    /**
     * Calls printFailureSimpleG on the given instance.
     */
    public static void runStageN(ProbeRunner2 probeRunner2) {
        probeRunner2.printFailureSimpleG();
    }

    /**
     * Calls printIojslpb on the given instance.
     */
    public static void runStageP(ProbeRunner2 probeRunner2) {
        probeRunner2.printIojslpb();
    }

    /**
     * Calls printSumsWithBuilderB on the given instance.
     */
    public static void runStageS(ProbeRunner2 probeRunner2) {
        probeRunner2.printSumsWithBuilderB();
    }

    /**
     * Writes one line to the given stream.
     */
    public static void printLineR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Writes one line to the given stream.
     */
    public static void printLineS(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Writes one line to the given stream.
     */
    public static void printLineT(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Writes one line to the given stream.
     */
    public static void printLineU(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure1.
     */
    public static void obscureWithOne(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure2.
     */
    public static void obscureWithTwoB(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure3.
     */
    public static void obscureWithThree(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Passes all arguments through unchanged, used by getDateLogged.
     */
    public static PatchProxyResult proxyGetDateP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes one line to the given stream.
     */
    public static void printLineV(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Writes one line to the given stream.
     */
    public static void printLineW(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Writes one line to the given stream.
     */
    public static void printLineX(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Passes all arguments through unchanged, used by printSumsPlainC.
     */
    public static PatchProxyResult proxyPrintSumsPlainC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls checkClockSame on the given instance.
     */
    public static void runStageR(ProbeRunner2 probeRunner2) {
        probeRunner2.checkClockSame();
    }

    /**
     * Calls printEchoMessage on the given instance.
     */
    public static void runEchoMessage(ProbeRunner2 probeRunner2) {
        probeRunner2.printEchoMessage();
    }

    /**
     * Prints the exception and its stack trace to standard error. printFailureCaught uses it in
     * place of an inline printStackTrace call.
     */
    public static void printStackTraceHelper(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure0, used by printFailureSimpleG.
     */
    public static void obscureWithZeroB(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure0, used by printFailureSimpleF.
     */
    public static void obscureWithZeroC(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure0, used by printEchoMessage.
     */
    public static void obscureWithZeroD(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure0, used by printFailureSimpleE.
     */
    public static void obscureWithZeroE(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Writes one line to the given stream, used by printWqfiymb.
     */
    public static void printLineY(PrintStream printStream, String str) {
        printStream.println(str);
    }
}
