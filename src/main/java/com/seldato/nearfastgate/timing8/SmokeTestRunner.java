/*
 * Runs a fixed series of fifty console checks each time a SmokeTestRunner is constructed. Every
 * instance method passes its own method number (91190 through 91239, in declaration order) and the
 * shared static patchRedirect to Robust's PatchProxy. When the returned PatchProxyResult reports
 * isSupported, the method returns at once, handing back the patch's value in the Date-returning
 * methods. Otherwise it runs its own body: it prints a fixed line, prints nine running totals,
 * compares successive System.currentTimeMillis readings, or returns a new Date. The static helpers
 * at the bottom forward straight to PatchProxy, PrintStream, StringBuilder, ObscureClassHelper or
 * the instance methods, so what is printed, and in what order, is set by the constructor.
 */
package com.seldato.nearfastgate.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no instance fields; its only state is the static patchRedirect. Constructing an instance
 * therefore leaves nothing behind but console output and the effects of the proxy and
 * ObscureClassHelper calls.
 */
public class SmokeTestRunner {

    /**
     * Calls each check exactly once, in this order, and throws away the Dates that the getters
     * return, so the console output follows this sequence line by line. Calls written as
     * invokeX(this) go through static wrappers that reach the same instance method on this object.
     * All these methods are public and non-final, so a subclass override would run here before
     * that subclass's own field initializers.
     */
    public SmokeTestRunner() {
        getInitialDate();
        printFirstFailure();
        printSecondFailure();
        printThirdFailure();
        printMlsuneLine();
        invokeCheckClockTravel(this);
        printRunningSums();
        printRunningSumsPlain();
        printEbmwziLine();
        printTbzirjLine();
        getRefreshedDate();
        invokeGetCreatedDate(this);
        invokePrintCountingTable(this);
        invokePrintGenlgnLine(this);
        checkClockStepOne();
        invokePrintMdgzapLine(this);
        checkClockStepTwo();
        invokeGetSyncDate(this);
        invokeGetExpiryDate(this);
        invokePrintYjjdftLine(this);
        printRcedauLine();
        printHthgivFailure();
        invokePrintBiqjxwFailure(this);
        printFoqkxxFailure();
        printPjdoabSums();
        invokePrintNpsznbSums(this);
        printAobdacSums();
        getCachedDate();
        printVcvofaSums();
        invokePrintSmzxsdbFailure(this);
        getLoadedDate();
        invokeGetOpenedDate(this);
        invokeGetUpdatedDate(this);
        printPdthzhbLine();
        checkClockStepThree();
        getClosedDate();
        checkClockStepFour();
        invokePrintXrcavlbLine(this);
        checkClockStepFive();
        printIhqiccSums();
        invokePrintXudlwobFailure(this);
        invokePrintNwdpbpbFailure(this);
        printSumsTwo();
        invokePrintWjwftrbFailure(this);
        invokePrintOkdrasbFailure(this);
        getSavedDate();
        printSumsThree();
        invokePrintSumsFour(this);
        printNbvalwbFailure();
        printTvvtnxbLine();
    }

    /**
     * Asks PatchProxy with number 91190 and Date.class as the return type. When the patch reports
     * support, its result object is cast to Date, so it must be a Date or null or the cast throws
     * ClassCastException. Otherwise the method returns a new Date holding the current time to the
     * millisecond.
     */
    public Date getInitialDate() {
        ObscureClassHelper.obscure1("xwbizb1_1763354591523");
        PatchProxyResult result;
        result = PatchProxy.proxy(new Object[0], this, SmokeTestRunner.patchRedirect, false, 91190, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints one fixed failure line unless patch number 91191 takes over. The obscureLabelTwoC
     * call comes before the proxy check, so it runs even when the patch replaces the body.
     */
    public void printFirstFailure() {
        if ((7 + 23) % 23 <= 0) {
            // enter unreachable code path only
        }
        obscureLabelTwoC("psghac2_1763354591523");
        if (PatchProxy.proxy(new Object[0], this, SmokeTestRunner.patchRedirect, false, 91191, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                // PrintStream.println reports I/O errors through checkError instead of throwing,
                // so this handler only sees unchecked exceptions; it prints their stack trace and
                // the method still returns normally.
                System.out.println("cjeefb1 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
            return;
        }
    }

    /**
     * Checks patch number 91192 through proxyVoidC, which passes all seven arguments through to
     * PatchProxy.proxy unchanged, so this behaves like the direct calls in the other methods.
     */
    public void printSecondFailure() {
        obscureLabelOneC("qyrqab1_1763354591523");
        PatchProxyResult result;
        result = SmokeTestRunner.proxyVoidC(new Object[0], this, SmokeTestRunner.patchRedirect, false, 91192, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            try {
                System.out.println("ucwcqc2 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
            return;
        }
    }

    /**
     * Uses number 91193 through proxyVoidI. Any exception from printing goes to printStackTraceA,
     * which only calls printStackTrace on it, so the method still returns normally.
     */
    public void printThirdFailure() {
        if ((31 + 17) % 17 <= 0) {
            // enter unreachable code path only
        }
        ObscureClassHelper.obscure0("bzwmba0_1763354591523");
        PatchProxyResult result;
        result = SmokeTestRunner.proxyVoidI(new Object[0], this, SmokeTestRunner.patchRedirect, false, 91193, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            try {
                System.out.println("bjftod3 Failed");
            } catch (Exception e) {
                SmokeTestRunner.printStackTraceA(e);
            }
            return;
        }
    }

    /**
     * Prints its fixed line through printLineE, which calls println on the System.out stream it is
     * given, unless patch number 91194 is supported.
     */
    public void printMlsuneLine() {
        if ((19 + 27) % 27 <= 0) {
            // enter unreachable code path only
        }
        SmokeTestRunner.obscureLabelThree("zipgcd3_1763354591523");
        PatchProxyResult result;
        result = PatchProxy.proxy(new Object[0], this, SmokeTestRunner.patchRedirect, false, 91194, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            SmokeTestRunner.printLineE(System.out, "mlsune4 mlsune4");
            return;
        }
    }

    /**
     * Compares System.currentTimeMillis readings to detect the wall clock moving backwards,
     * holding still or advancing, and prints one of three lines for it. The whole comparison is
     * skipped when patch number 91195 is supported.
     */
    public void checkClockTravel() {
        SmokeTestRunner.obscureLabelTwoE("wlluhc2_1763354591523");
        if (SmokeTestRunner.proxyVoidF(new Object[0], this, SmokeTestRunner.patchRedirect, false, 91195, new Class[0], Void.class).isSupported) {
            return;
        } else {
            // The first reading is taken here, and the test below takes a second one later. For
            // example, a first reading of 1000 and a second of 998 means the clock stepped back,
            // and the time-travelling line is printed.
            long currentMillis = System.currentTimeMillis();
            if (SmokeTestRunner.currentMillisOne() < currentMillis) {
                System.out.println("bcgaxf5 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentMillis) {
                SmokeTestRunner.printLineM(System.out, "bcgaxf5 Time stood still!");
            } else {
                // Reached when neither test holds, for example with readings 1000, 1000 and 1001.
                System.out.println("bcgaxf5 Ok, time still moving forward");
            }
            return;
        }
    }

    /**
     * Prints nine lines, each built from val, the total of 0 through i for i = 0 to 8: 0, 1, 3, 6,
     * 10, 15, 21, 28, 36. Patch number 91196 skips the whole loop. The largest total, 36, is far
     * from int overflow.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure0("oqybna0_1763354591523");
        PatchProxyResult result;
        int val = 0;
        result = PatchProxy.proxy(new Object[0], this, SmokeTestRunner.patchRedirect, false, 91196, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            for (int i = 0; i < 9; ++i) {
                val += i;
                PrintStream printStr = System.out;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("");
                // appendInt returns the same builder after StringBuilder.append(int), so the
                // decimal form of the current total ends up in the printed line.
                SmokeTestRunner.appendInt(stringBuilder, val);
                printStr.println(stringBuilder.toString());
            }
            return;
        }
    }

    /**
     * Produces the same nine totals as printRunningSums, 0 up to 36, but prints each through
     * printLineJ. The proxy check for number 91197 goes through proxyVoidH.
     */
    public void printRunningSumsPlain() {
        if ((21 + 10) % 10 <= 0) {
            // enter unreachable code path only
        }
        ObscureClassHelper.obscure0("jyvmxa0_1763354591523");
        PatchProxyResult result;
        int val = 0;
        result = SmokeTestRunner.proxyVoidH(new Object[0], this, SmokeTestRunner.patchRedirect, false, 91197, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            for (int i = 0; i < 9; ++i) {
                val += i;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("");
                stringBuilder.append(val);
                SmokeTestRunner.printLineJ(System.out, stringBuilder.toString());
            }
            return;
        }
    }

    /**
     * Prints its fixed line directly on System.out unless patch number 91198 is supported. The
     * obscureLabelTwoF call runs first either way.
     */
    public void printEbmwziLine() {
        SmokeTestRunner.obscureLabelTwoF("hefotc2_1763354591523");
        if (PatchProxy.proxy(new Object[0], this, SmokeTestRunner.patchRedirect, false, 91198, new Class[0], Void.class).isSupported) {
            return;
        } else {
            System.out.println("ebmwzi8 ebmwzi8");
            return;
        }
    }

    /**
     * Uses number 91199 through proxyVoidJ and prints through printLineA. Both wrappers forward
     * their arguments unchanged.
     */
    public void printTbzirjLine() {
        if ((29 + 26) % 26 <= 0) {
            // enter unreachable code path only
        }
        ObscureClassHelper.obscure0("kvemya0_1763354591523");
        PatchProxyResult result;
        result = SmokeTestRunner.proxyVoidJ(new Object[0], this, SmokeTestRunner.patchRedirect, false, 91199, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            SmokeTestRunner.printLineA(System.out, "tbzirj9 tbzirj9");
            return;
        }
    }

    /**
     * Same pattern as getInitialDate, under number 91200. Two unpatched calls made in quick
     * succession can return Dates with the same millisecond value.
     */
    public Date getRefreshedDate() {
        ObscureClassHelper.obscure1("lkpjgb1_1763354591523");
        PatchProxyResult result;
        result = PatchProxy.proxy(new Object[0], this, SmokeTestRunner.patchRedirect, false, 91200, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Returns the patched Date for number 91201, or the current time otherwise. The constructor
     * reaches it through invokeGetCreatedDate and ignores the value.
     */
    public Date getCreatedDate() {
        ObscureClassHelper.obscure1("tlvhcb1_1763354591523");
        PatchProxyResult result;
        result = PatchProxy.proxy(new Object[0], this, SmokeTestRunner.patchRedirect, false, 91201, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints the nine running totals 0, 1, 3, 6, 10, 15, 21, 28, 36. Each line is put together
     * with appendTextD and then appendIntTwo, both of which return the builder they were given.
     * The check for number 91202 goes through proxyVoidA.
     */
    public void printCountingTable() {
        ObscureClassHelper.obscure3("fdnzjd3_1763354591523");
        PatchProxyResult result;
        int val = 0;
        result = SmokeTestRunner.proxyVoidA(new Object[0], this, SmokeTestRunner.patchRedirect, false, 91202, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            for (int i = 0; i < 9; ++i) {
                val += i;
                PrintStream printStr = System.out;
                StringBuilder stringBuilder = new StringBuilder();
                SmokeTestRunner.appendTextD(stringBuilder, "");
                SmokeTestRunner.appendIntTwo(stringBuilder, val);
                printStr.println(stringBuilder.toString());
            }
            return;
        }
    }

    /**
     * Prints its fixed line through printLineK unless patch number 91203 is supported.
     */
    public void printGenlgnLine() {
        SmokeTestRunner.obscureLabelThreeD("iimoad3_1763354591523");
        if (PatchProxy.proxy(new Object[0], this, SmokeTestRunner.patchRedirect, false, 91203, new Class[0], Void.class).isSupported) {
            return;
        } else {
            SmokeTestRunner.printLineK(System.out, "genlgn13 genlgn13");
            return;
        }
    }

    /**
     * Same three-way clock comparison as checkClockTravel, under number 91204, except that the
     * first reading comes from currentMillisSix.
     */
    public void checkClockStepOne() {
        ObscureClassHelper.obscure1("xnsqib1_1763354591523");
        PatchProxyResult result;
        result = PatchProxy.proxy(new Object[0], this, SmokeTestRunner.patchRedirect, false, 91204, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            long currentMillis = SmokeTestRunner.currentMillisSix();
            // A later reading below the first means the clock went back, for example 5000 first
            // and 4999 now.
            if (System.currentTimeMillis() < currentMillis) {
                System.out.println("suonko14 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentMillis) {
                SmokeTestRunner.printLineG(System.out, "suonko14 Time stood still!");
            } else {
                SmokeTestRunner.printLineV(System.out, "suonko14 Ok, time still moving forward");
            }
            return;
        }
    }

    /**
     * Prints its fixed line through printLineT; patch number 91205 skips it.
     */
    public void printMdgzapLine() {
        SmokeTestRunner.obscureLabelOneD("ihrifb1_1763354591523");
        if (PatchProxy.proxy(new Object[0], this, SmokeTestRunner.patchRedirect, false, 91205, new Class[0], Void.class).isSupported) {
            return;
        } else {
            SmokeTestRunner.printLineT(System.out, "mdgzap15 mdgzap15");
            return;
        }
    }

    /**
     * Repeats the clock comparison under number 91206, taking the first reading from
     * currentMillisFive and the later ones directly from System.currentTimeMillis.
     */
    public void checkClockStepTwo() {
        if ((15 + 6) % 6 <= 0) {
            // enter unreachable code path only
        }
        SmokeTestRunner.obscureLabelThreeC("lihcxd3_1763354591523");
        if (PatchProxy.proxy(new Object[0], this, SmokeTestRunner.patchRedirect, false, 91206, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long currentMillis = SmokeTestRunner.currentMillisFive();
            if (System.currentTimeMillis() < currentMillis) {
                System.out.println("vxnyrq16 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentMillis) {
                SmokeTestRunner.printLineH(System.out, "vxnyrq16 Time stood still!");
            } else {
                SmokeTestRunner.printLineL(System.out, "vxnyrq16 Ok, time still moving forward");
            }
            return;
        }
    }

    /**
     * Returns the patched Date or the current time for number 91207. The proxy call goes through
     * proxyDateR, which forwards all arguments unchanged.
     */
    public Date getSyncDate() {
        ObscureClassHelper.obscure0("ehjnla0_1763354591523");
        PatchProxyResult result;
        result = SmokeTestRunner.proxyDateR(new Object[0], this, SmokeTestRunner.patchRedirect, false, 91207, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Number 91208, checked through proxyDateS. The obscureLabelTwo call before it forwards to
     * ObscureClassHelper.obscure1.
     */
    public Date getExpiryDate() {
        if ((17 + 3) % 3 <= 0) {
            // enter unreachable code path only
        }
        SmokeTestRunner.obscureLabelTwo("enghyb1_1763354591523");
        PatchProxyResult result;
        result = SmokeTestRunner.proxyDateS(new Object[0], this, SmokeTestRunner.patchRedirect, false, 91208, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints its fixed line directly unless patch number 91209 is supported. It is called from the
     * constructor through invokePrintYjjdftLine.
     */
    public void printYjjdftLine() {
        if ((20 + 10) % 10 <= 0) {
            // enter unreachable code path only
        }
        ObscureClassHelper.obscure1("bcokeb1_1763354591523");
        if (PatchProxy.proxy(new Object[0], this, SmokeTestRunner.patchRedirect, false, 91209, new Class[0], Void.class).isSupported) {
            return;
        } else {
            System.out.println("yjjdft19 yjjdft19");
            return;
        }
    }

    /**
     * Prints its fixed line directly; patch number 91210 skips it.
     */
    public void printRcedauLine() {
        ObscureClassHelper.obscure1("oqsezb1_1763354591523");
        if (PatchProxy.proxy(new Object[0], this, SmokeTestRunner.patchRedirect, false, 91210, new Class[0], Void.class).isSupported) {
            return;
        } else {
            System.out.println("rcedau20 rcedau20");
            return;
        }
    }

    /**
     * Prints a fixed failure line through printLineN, guarded by try/catch like the other failure
     * printers. Patch number 91211 skips it.
     */
    public void printHthgivFailure() {
        if ((16 + 17) % 17 <= 0) {
            // enter unreachable code path only
        }
        SmokeTestRunner.obscureLabelTwoB("qivxgc2_1763354591523");
        PatchProxyResult result;
        result = PatchProxy.proxy(new Object[0], this, SmokeTestRunner.patchRedirect, false, 91211, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            try {
                SmokeTestRunner.printLineN(System.out, "hthgiv21 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
            return;
        }
    }

    /**
     * Under number 91212, printing goes through printLineO and exceptions go through
     * printStackTraceC. Neither changes the outcome: the method returns normally.
     */
    public void printBiqjxwFailure() {
        if ((28 + 26) % 26 <= 0) {
            // enter unreachable code path only
        }
        ObscureClassHelper.obscure2("nzfekc2_1763354591523");
        PatchProxyResult result;
        result = PatchProxy.proxy(new Object[0], this, SmokeTestRunner.patchRedirect, false, 91212, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            try {
                SmokeTestRunner.printLineO(System.out, "biqjxw22 Failed");
            } catch (Exception e) {
                SmokeTestRunner.printStackTraceC(e);
            }
            return;
        }
    }

    /**
     * Prints its failure line directly under number 91213 and reports any exception through
     * printStackTraceB.
     */
    public void printFoqkxxFailure() {
        if ((27 + 31) % 31 <= 0) {
            // enter unreachable code path only
        }
        ObscureClassHelper.obscure0("iztlpa0_1763354591523");
        PatchProxyResult result;
        result = PatchProxy.proxy(new Object[0], this, SmokeTestRunner.patchRedirect, false, 91213, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            try {
                System.out.println("foqkxx23 Failed");
            } catch (Exception e) {
                SmokeTestRunner.printStackTraceB(e);
            }
            return;
        }
    }

    /**
     * Prints the nine running totals, ending at 36, through printLineB. val is declared before the
     * proxy check for number 91214 but is only changed inside the loop.
     */
    public void printPjdoabSums() {
        if ((8 + 15) % 15 <= 0) {
            // enter unreachable code path only
        }
        SmokeTestRunner.obscureLabelOneE("pjdoab1_1763354591523");
        PatchProxyResult result;
        int val = 0;
        result = PatchProxy.proxy(new Object[0], this, SmokeTestRunner.patchRedirect, false, 91214, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            for (int i = 0; i < 9; ++i) {
                val += i;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("");
                stringBuilder.append(val);
                SmokeTestRunner.printLineB(System.out, stringBuilder.toString());
            }
            return;
        }
    }

    /**
     * Builds each of the nine lines with plain append calls, turns the builder into a String with
     * builderToString and prints it through printLineP. Checked through proxyVoidN with number
     * 91215.
     */
    public void printNpsznbSums() {
        ObscureClassHelper.obscure1("npsznb1_1763354591523");
        PatchProxyResult result;
        int val = 0;
        result = SmokeTestRunner.proxyVoidN(new Object[0], this, SmokeTestRunner.patchRedirect, false, 91215, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            for (int i = 0; i < 9; ++i) {
                val += i;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("");
                stringBuilder.append(val);
                SmokeTestRunner.printLineP(System.out, SmokeTestRunner.builderToString(stringBuilder));
            }
            return;
        }
    }

    /**
     * Same nine totals, with each builder turned into a String through builderToStringB before
     * println. Patch number 91216 skips the loop.
     */
    public void printAobdacSums() {
        if ((6 + 12) % 12 <= 0) {
            // enter unreachable code path only
        }
        ObscureClassHelper.obscure2("aobdac2_1763354591523");
        PatchProxyResult result;
        int val = 0;
        result = PatchProxy.proxy(new Object[0], this, SmokeTestRunner.patchRedirect, false, 91216, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            for (int i = 0; i < 9; ++i) {
                val += i;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("");
                stringBuilder.append(val);
                System.out.println(SmokeTestRunner.builderToStringB(stringBuilder));
            }
            return;
        }
    }

    /**
     * Returns the patched Date for number 91217, or a new Date for the current time.
     */
    public Date getCachedDate() {
        ObscureClassHelper.obscure1("jxcuub1_1763354591523");
        PatchProxyResult result;
        result = PatchProxy.proxy(new Object[0], this, SmokeTestRunner.patchRedirect, false, 91217, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints the nine totals under number 91218. A fresh builder is made on each pass, so lines
     * never carry over text from earlier passes.
     */
    public void printVcvofaSums() {
        SmokeTestRunner.obscureLabelZeroB("vcvofa0_1763354591523");
        PatchProxyResult result;
        int val = 0;
        result = PatchProxy.proxy(new Object[0], this, SmokeTestRunner.patchRedirect, false, 91218, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            for (int i = 0; i < 9; ++i) {
                val += i;
                PrintStream printStr = System.out;
                StringBuilder stringBuilder = new StringBuilder();
                SmokeTestRunner.appendTextC(stringBuilder, "");
                // append(val) returns the same builder, so builderToStringC receives the appended
                // text together with the current total.
                printStr.println(SmokeTestRunner.builderToStringC(stringBuilder.append(val)));
            }
            return;
        }
    }

    /**
     * Prints a fixed failure line unless patch number 91219 is supported; any exception is printed
     * and then swallowed.
     */
    public void printSmzxsdbFailure() {
        if ((6 + 18) % 18 <= 0) {
            // enter unreachable code path only
        }
        ObscureClassHelper.obscure0("xdjpva0_1763354591523");
        PatchProxyResult result;
        result = PatchProxy.proxy(new Object[0], this, SmokeTestRunner.patchRedirect, false, 91219, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            try {
                System.out.println("smzxsdb29 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
            return;
        }
    }

    /**
     * Same Date pattern as the other getters, under number 91220.
     */
    public Date getLoadedDate() {
        ObscureClassHelper.obscure1("wskivb1_1763354591523");
        PatchProxyResult result;
        result = PatchProxy.proxy(new Object[0], this, SmokeTestRunner.patchRedirect, false, 91220, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Number 91221, checked through proxyDateF. The cast to Date applies only on the patched path.
     */
    public Date getOpenedDate() {
        if ((18 + 21) % 21 <= 0) {
            // enter unreachable code path only
        }
        ObscureClassHelper.obscure1("lmhbeb1_1763354591523");
        PatchProxyResult result;
        result = SmokeTestRunner.proxyDateF(new Object[0], this, SmokeTestRunner.patchRedirect, false, 91221, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Number 91222, checked through proxyDateG after obscureLabelTwoD, which forwards to
     * ObscureClassHelper.obscure2.
     */
    public Date getUpdatedDate() {
        SmokeTestRunner.obscureLabelTwoD("ngzftc2_1763354591523");
        PatchProxyResult result;
        result = SmokeTestRunner.proxyDateG(new Object[0], this, SmokeTestRunner.patchRedirect, false, 91222, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints its fixed line directly; patch number 91223 skips it.
     */
    public void printPdthzhbLine() {
        if ((24 + 17) % 17 <= 0) {
            // enter unreachable code path only
        }
        SmokeTestRunner.obscureLabelZeroC("ditfla0_1763354591523");
        if (PatchProxy.proxy(new Object[0], this, SmokeTestRunner.patchRedirect, false, 91223, new Class[0], Void.class).isSupported) {
            return;
        } else {
            System.out.println("pdthzhb33 pdthzhb33");
            return;
        }
    }

    /**
     * Clock comparison under number 91224. Here the second reading comes from currentMillisFour
     * and the third from currentMillisSeven, and both only return System.currentTimeMillis.
     */
    public void checkClockStepThree() {
        SmokeTestRunner.obscureLabelZero("vrrpwa0_1763354591523");
        if (PatchProxy.proxy(new Object[0], this, SmokeTestRunner.patchRedirect, false, 91224, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long currentMillis = System.currentTimeMillis();
            // For example, a first reading of 2000 and a second of 1999 print the time-travelling
            // line. A second reading of 2000 or more falls through to the equality test below.
            if (SmokeTestRunner.currentMillisFour() < currentMillis) {
                System.out.println("lunbmib34 Time travelling, woo hoo!");
            } else if (SmokeTestRunner.currentMillisSeven() == currentMillis) {
                System.out.println("lunbmib34 Time stood still!");
            } else {
                SmokeTestRunner.printLineC(System.out, "lunbmib34 Ok, time still moving forward");
            }
            return;
        }
    }

    /**
     * Returns the patched Date for number 91225, or the current time otherwise.
     */
    public Date getClosedDate() {
        if ((26 + 7) % 7 <= 0) {
            // enter unreachable code path only
        }
        ObscureClassHelper.obscure2("eusdrc2_1763354591524");
        PatchProxyResult result;
        result = PatchProxy.proxy(new Object[0], this, SmokeTestRunner.patchRedirect, false, 91225, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Clock comparison under number 91226. The second reading comes from currentMillisThree, and
     * each of the three outcomes is printed through its own printLine helper.
     */
    public void checkClockStepFour() {
        if ((25 + 23) % 23 <= 0) {
            // enter unreachable code path only
        }
        SmokeTestRunner.obscureLabelOneB("bkrpvb1_1763354591524");
        PatchProxyResult result;
        result = PatchProxy.proxy(new Object[0], this, SmokeTestRunner.patchRedirect, false, 91226, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            long currentMillis = System.currentTimeMillis();
            if (SmokeTestRunner.currentMillisThree() < currentMillis) {
                SmokeTestRunner.printLineR(System.out, "floylkb36 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentMillis) {
                SmokeTestRunner.printLineW(System.out, "floylkb36 Time stood still!");
            } else {
                SmokeTestRunner.printLineD(System.out, "floylkb36 Ok, time still moving forward");
            }
            return;
        }
    }

    /**
     * Prints its fixed line directly unless patch number 91227 is supported.
     */
    public void printXrcavlbLine() {
        if ((32 + 13) % 13 <= 0) {
            // enter unreachable code path only
        }
        SmokeTestRunner.obscureLabelThreeB("ralzgd3_1763354591524");
        if (PatchProxy.proxy(new Object[0], this, SmokeTestRunner.patchRedirect, false, 91227, new Class[0], Void.class).isSupported) {
            return;
        } else {
            System.out.println("xrcavlb37 xrcavlb37");
            return;
        }
    }

    /**
     * Clock comparison under number 91228, checked through proxyVoidM. All three readings here are
     * taken directly from System.currentTimeMillis.
     */
    public void checkClockStepFive() {
        ObscureClassHelper.obscure3("nlsxbd3_1763354591524");
        PatchProxyResult result;
        result = SmokeTestRunner.proxyVoidM(new Object[0], this, SmokeTestRunner.patchRedirect, false, 91228, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            long currentMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentMillis) {
                System.out.println("qpcdnmb38 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentMillis) {
                SmokeTestRunner.printLineF(System.out, "qpcdnmb38 Time stood still!");
            } else {
                System.out.println("qpcdnmb38 Ok, time still moving forward");
            }
            return;
        }
    }

    /**
     * Prints the nine running totals through printLineQ under number 91229. The output runs 0, 1,
     * 3, 6, 10, 15, 21, 28, 36.
     */
    public void printIhqiccSums() {
        ObscureClassHelper.obscure2("ihqicc2_1763354591524");
        PatchProxyResult result;
        int val = 0;
        result = PatchProxy.proxy(new Object[0], this, SmokeTestRunner.patchRedirect, false, 91229, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            for (int i = 0; i < 9; ++i) {
                val += i;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("");
                stringBuilder.append(val);
                SmokeTestRunner.printLineQ(System.out, stringBuilder.toString());
            }
            return;
        }
    }

    /**
     * Unlike most methods here, it makes no ObscureClassHelper call before its proxy check (number
     * 91230, through proxyVoidO). It prints through printLineI.
     */
    public void printXudlwobFailure() {
        PatchProxyResult result;
        result = SmokeTestRunner.proxyVoidO(new Object[0], this, SmokeTestRunner.patchRedirect, false, 91230, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            try {
                SmokeTestRunner.printLineI(System.out, "xudlwob40 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
            return;
        }
    }

    /**
     * Prints a fixed failure line under number 91231; exceptions are printed with printStackTrace
     * and then ignored.
     */
    public void printNwdpbpbFailure() {
        if ((30 + 28) % 28 <= 0) {
            // enter unreachable code path only
        }
        PatchProxyResult result;
        result = PatchProxy.proxy(new Object[0], this, SmokeTestRunner.patchRedirect, false, 91231, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            try {
                System.out.println("nwdpbpb41 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
            return;
        }
    }

    /**
     * Prints the nine totals, turning each builder into a String through builderToStringD, under
     * number 91232.
     */
    public void printSumsTwo() {
        PatchProxyResult result;
        int val = 0;
        result = PatchProxy.proxy(new Object[0], this, SmokeTestRunner.patchRedirect, false, 91232, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            for (int i = 0; i < 9; ++i) {
                val += i;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("");
                stringBuilder.append(val);
                System.out.println(SmokeTestRunner.builderToStringD(stringBuilder));
            }
            return;
        }
    }

    /**
     * Prints its failure line directly unless patch number 91233 is supported.
     */
    public void printWjwftrbFailure() {
        PatchProxyResult result;
        result = PatchProxy.proxy(new Object[0], this, SmokeTestRunner.patchRedirect, false, 91233, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            try {
                System.out.println("wjwftrb43 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
            return;
        }
    }

    /**
     * Same as the other failure printers, but checked through proxyVoidS with number 91234.
     */
    public void printOkdrasbFailure() {
        if ((26 + 30) % 30 <= 0) {
            // enter unreachable code path only
        }
        PatchProxyResult result;
        result = SmokeTestRunner.proxyVoidS(new Object[0], this, SmokeTestRunner.patchRedirect, false, 91234, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            try {
                System.out.println("okdrasb44 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
            return;
        }
    }

    /**
     * Returns the patched Date for number 91235, or a new Date otherwise. It is the last Date
     * getter the constructor calls.
     */
    public Date getSavedDate() {
        PatchProxyResult result;
        result = PatchProxy.proxy(new Object[0], this, SmokeTestRunner.patchRedirect, false, 91235, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints the nine totals under number 91236 and writes them through printLineU.
     */
    public void printSumsThree() {
        if ((5 + 19) % 19 <= 0) {
            // enter unreachable code path only
        }
        PatchProxyResult result;
        int val = 0;
        result = PatchProxy.proxy(new Object[0], this, SmokeTestRunner.patchRedirect, false, 91236, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            for (int i = 0; i < 9; ++i) {
                val += i;
                PrintStream printStr = System.out;
                StringBuilder stringBuilder = new StringBuilder();
                SmokeTestRunner.appendText(stringBuilder, "");
                // append(val) and toString() are chained on the builder that appendText returned,
                // so the printed String holds that text followed by the total.
                SmokeTestRunner.printLineU(printStr, stringBuilder.append(val).toString());
            }
            return;
        }
    }

    /**
     * Prints the nine totals under number 91237. Each line is built with appendTextB and then
     * appendIntThree, and printed through printLineS.
     */
    public void printSumsFour() {
        PatchProxyResult result;
        int val = 0;
        result = PatchProxy.proxy(new Object[0], this, SmokeTestRunner.patchRedirect, false, 91237, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            for (int i = 0; i < 9; ++i) {
                val += i;
                PrintStream printStr = System.out;
                StringBuilder stringBuilder = new StringBuilder();
                SmokeTestRunner.appendTextB(stringBuilder, "");
                SmokeTestRunner.appendIntThree(stringBuilder, val);
                SmokeTestRunner.printLineS(printStr, stringBuilder.toString());
            }
            return;
        }
    }

    /**
     * Prints a failure line under number 91238 and reports any exception through printStackTraceD.
     */
    public void printNbvalwbFailure() {
        if ((26 + 31) % 31 <= 0) {
            // enter unreachable code path only
        }
        PatchProxyResult result;
        result = PatchProxy.proxy(new Object[0], this, SmokeTestRunner.patchRedirect, false, 91238, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            try {
                System.out.println("nbvalwb48 Failed");
            } catch (Exception e) {
                SmokeTestRunner.printStackTraceD(e);
            }
            return;
        }
    }

    /**
     * Prints its fixed line unless patch number 91239, the highest number in this class, is
     * supported. It is the last call in the constructor.
     */
    public void printTvvtnxbLine() {
        PatchProxyResult result;
        result = PatchProxy.proxy(new Object[0], this, SmokeTestRunner.patchRedirect, false, 91239, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            System.out.println("tvvtnxb49 tvvtnxb49");
            return;
        }
    }

    /**
     * Shared by all instances and passed as the redirect argument to every PatchProxy call in this
     * class. Whatever is stored here affects the isSupported result that each method checks.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Forwards its label straight to ObscureClassHelper.obscure1. printPjdoabSums calls it before
     * that method's proxy check.
     */
    public static void obscureLabelOneE(String labelStr) {
        ObscureClassHelper.obscure1(labelStr);
    }

    /**
     * Returns System.currentTimeMillis() unchanged. It supplies the third clock reading in
     * checkClockStepThree.
     */
    public static long currentMillisSeven() {
        if ((27 + 13) % 13 <= 0) {
            // enter unreachable code path only
        }
        return System.currentTimeMillis();
    }

    public static void obscureLabelTwo(String labelStr) {
        ObscureClassHelper.obscure1(labelStr);
    }

    /**
     * Appends the int in decimal and returns the same builder, which allows chaining.
     */
    public static StringBuilder appendInt(StringBuilder mB, int vI) {
        return mB.append(vI);
    }

    /**
     * Calls println on the stream it is given. The other printLine helpers below have the same
     * one-line body.
     */
    public static void printLineC(PrintStream pS, String nL) {
        pS.println(nL);
    }

    public static void printLineD(PrintStream pS, String nL) {
        pS.println(nL);
    }

    public static void obscureLabelThree(String labelStr) {
        ObscureClassHelper.obscure3(labelStr);
    }

    public static void printLineE(PrintStream pS, String nL) {
        pS.println(nL);
    }

    public static StringBuilder appendIntTwo(StringBuilder mB, int vI) {
        return mB.append(vI);
    }

    /**
     * Passes all seven arguments through to PatchProxy.proxy and returns its result unchanged. The
     * other proxy helpers below have the same body, whatever their names.
     */
    public static PatchProxyResult proxyDateG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureLabelThreeB(String labelStr) {
        ObscureClassHelper.obscure3(labelStr);
    }

    public static String builderToStringB(StringBuilder minus) {
        return minus.toString();
    }

    public static PatchProxyResult proxyVoidF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the second reading in checkClockTravel, returning System.currentTimeMillis() as it
     * is.
     */
    public static long currentMillisOne() {
        if ((9 + 16) % 16 <= 0) {
            // enter unreachable code path only
        }
        return System.currentTimeMillis();
    }

    public static void printLineF(PrintStream pS, String nL) {
        pS.println(nL);
    }

    public static PatchProxyResult proxyVoidO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace; the callers still return normally afterwards.
     */
    public static void printStackTraceA(Exception exc) {
        exc.printStackTrace();
    }

    public static long currentMillisThree() {
        return System.currentTimeMillis();
    }

    public static void printLineG(PrintStream pS, String nL) {
        pS.println(nL);
    }

    public static String builderToStringC(StringBuilder minus) {
        return minus.toString();
    }

    public static void printLineH(PrintStream pS, String nL) {
        pS.println(nL);
    }

    public static void printLineI(PrintStream pS, String nL) {
        pS.println(nL);
    }

    public static PatchProxyResult proxyVoidC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToStringD(StringBuilder minus) {
        return minus.toString();
    }

    public static PatchProxyResult proxyVoidN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDateS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureLabelTwoB(String labelStr) {
        ObscureClassHelper.obscure2(labelStr);
    }

    public static void printStackTraceB(Exception exc) {
        exc.printStackTrace();
    }

    public static void obscureLabelTwoC(String labelStr) {
        ObscureClassHelper.obscure2(labelStr);
    }

    public static void obscureLabelTwoD(String labelStr) {
        ObscureClassHelper.obscure2(labelStr);
    }

    public static StringBuilder appendIntThree(StringBuilder mB, int vI) {
        return mB.append(vI);
    }

    public static void printLineM(PrintStream pS, String nL) {
        pS.println(nL);
    }

    public static void obscureLabelOneB(String labelStr) {
        ObscureClassHelper.obscure1(labelStr);
    }

    public static void printLineN(PrintStream pS, String nL) {
        pS.println(nL);
    }

    public static long currentMillisFour() {
        if ((32 + 20) % 20 <= 0) {
            // enter unreachable code path only
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyDateR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentMillisFive() {
        if ((9 + 9) % 9 <= 0) {
            // enter unreachable code path only
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText(StringBuilder mB, String m) {
        return mB.append(m);
    }

    public static PatchProxyResult proxyVoidA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the first reading in checkClockStepOne.
     */
    public static long currentMillisSix() {
        return System.currentTimeMillis();
    }

    public static void obscureLabelTwoE(String labelStr) {
        ObscureClassHelper.obscure2(labelStr);
    }

    public static void printLineO(PrintStream pS, String nL) {
        pS.println(nL);
    }

    public static String builderToString(StringBuilder minus) {
        return minus.toString();
    }

    public static void printLineP(PrintStream pS, String nL) {
        pS.println(nL);
    }

    public static StringBuilder appendTextB(StringBuilder mB, String m) {
        return mB.append(m);
    }

    public static StringBuilder appendTextC(StringBuilder mB, String m) {
        return mB.append(m);
    }

    public static void obscureLabelZeroB(String labelStr) {
        ObscureClassHelper.obscure0(labelStr);
    }

    public static void obscureLabelZeroC(String labelStr) {
        ObscureClassHelper.obscure0(labelStr);
    }

    public static void printLineQ(PrintStream pS, String nL) {
        pS.println(nL);
    }

    public static void obscureLabelOneC(String labelStr) {
        ObscureClassHelper.obscure1(labelStr);
    }

    public static void obscureLabelTwoF(String labelStr) {
        ObscureClassHelper.obscure2(labelStr);
    }

    public static void printLineR(PrintStream pS, String nL) {
        pS.println(nL);
    }

    public static void printStackTraceC(Exception exc) {
        exc.printStackTrace();
    }

    public static void printStackTraceD(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyDateF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineS(PrintStream pS, String nL) {
        pS.println(nL);
    }

    public static void printLineT(PrintStream pS, String nL) {
        pS.println(nL);
    }

    public static void obscureLabelThreeC(String labelStr) {
        ObscureClassHelper.obscure3(labelStr);
    }

    public static void printLineU(PrintStream pS, String nL) {
        pS.println(nL);
    }

    public static void obscureLabelThreeD(String labelStr) {
        ObscureClassHelper.obscure3(labelStr);
    }

    public static void printLineV(PrintStream pS, String nL) {
        pS.println(nL);
    }

    public static void printLineW(PrintStream pS, String nL) {
        pS.println(nL);
    }

    public static void obscureLabelZero(String labelStr) {
        ObscureClassHelper.obscure0(labelStr);
    }

    public static void obscureLabelOneD(String labelStr) {
        ObscureClassHelper.obscure1(labelStr);
    }

    public static PatchProxyResult proxyVoidH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineA(PrintStream pS, String nL) {
        pS.println(nL);
    }

    public static void printLineB(PrintStream pS, String nL) {
        pS.println(nL);
    }

    public static void printLineJ(PrintStream pS, String nL) {
        pS.println(nL);
    }

    public static void printLineK(PrintStream pS, String nL) {
        pS.println(nL);
    }

    public static void printLineL(PrintStream pS, String nL) {
        pS.println(nL);
    }

    public static StringBuilder appendTextD(StringBuilder mB, String m) {
        return mB.append(m);
    }

    /**
     * Lets the constructor call checkClockTravel through a static method. A null runner would
     * throw NullPointerException here.
     */
    public static void invokeCheckClockTravel(SmokeTestRunner runner) {
        runner.checkClockTravel();
    }

    /**
     * Returns whatever getCreatedDate returns: the patched Date, or a new Date for the current
     * time.
     */
    public static Date invokeGetCreatedDate(SmokeTestRunner runner) {
        return runner.getCreatedDate();
    }

    public static void invokePrintCountingTable(SmokeTestRunner runner) {
        runner.printCountingTable();
    }

    public static void invokePrintGenlgnLine(SmokeTestRunner runner) {
        runner.printGenlgnLine();
    }

    public static void invokePrintMdgzapLine(SmokeTestRunner runner) {
        runner.printMdgzapLine();
    }

    /**
     * Passes the result of getSyncDate straight through to its caller.
     */
    public static Date invokeGetSyncDate(SmokeTestRunner runner) {
        return runner.getSyncDate();
    }

    public static Date invokeGetExpiryDate(SmokeTestRunner runner) {
        return runner.getExpiryDate();
    }

    public static void invokePrintYjjdftLine(SmokeTestRunner runner) {
        runner.printYjjdftLine();
    }

    public static void invokePrintBiqjxwFailure(SmokeTestRunner runner) {
        runner.printBiqjxwFailure();
    }

    public static void invokePrintNpsznbSums(SmokeTestRunner runner) {
        runner.printNpsznbSums();
    }

    public static void invokePrintSmzxsdbFailure(SmokeTestRunner runner) {
        runner.printSmzxsdbFailure();
    }

    public static Date invokeGetOpenedDate(SmokeTestRunner runner) {
        return runner.getOpenedDate();
    }

    public static Date invokeGetUpdatedDate(SmokeTestRunner runner) {
        return runner.getUpdatedDate();
    }

    public static void invokePrintXrcavlbLine(SmokeTestRunner runner) {
        runner.printXrcavlbLine();
    }

    public static void invokePrintXudlwobFailure(SmokeTestRunner runner) {
        runner.printXudlwobFailure();
    }

    public static void invokePrintNwdpbpbFailure(SmokeTestRunner runner) {
        runner.printNwdpbpbFailure();
    }

    public static void invokePrintWjwftrbFailure(SmokeTestRunner runner) {
        runner.printWjwftrbFailure();
    }

    public static void invokePrintOkdrasbFailure(SmokeTestRunner runner) {
        runner.printOkdrasbFailure();
    }

    /**
     * Last of the static invoke wrappers; it calls printSumsFour on the given runner.
     */
    public static void invokePrintSumsFour(SmokeTestRunner runner) {
        runner.printSumsFour();
    }

}
