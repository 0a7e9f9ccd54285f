/*
 * Runs a fixed startup sequence that writes marker lines, running sums and clock-direction
 * verdicts to standard output, and lets a Robust hot-fix patch replace any single instance method.
 * The constructor calls all fifty instance methods once, some directly and some through static
 * invoke* forwarders, in ascending order of their patch method numbers, 90590 to 90639. Each
 * instance method asks PatchProxy whether the static patchRedirect handles its number. If it does,
 * the method returns at once, or returns the patch's Date. Otherwise its own body runs, and the
 * first forty also pass a tag to an ObscureClassHelper variant before that check. The many static
 * one-line helpers only forward to println, StringBuilder, System.currentTimeMillis,
 * printStackTrace, PatchProxy.proxy or the tag helper, so the order of output is set by the
 * constructor alone.
 */
package com.seldato.nearfastgate.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances hold no fields of their own; the only state is the static patch redirect, so every
 * instance prints the same sequence unless a patch changes a step.
 */
public class StartupChecks2 {
    // Robust hot-fix redirect; when a loaded patch supports a method, the patch runs instead of its body.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs every instance method exactly once, in ascending patch method number from 90590 through
     * 90639, so moving a line here changes the order of the printed output. The constructor itself
     * has no patch check, so a patch can alter or silence individual steps but cannot skip the
     * sequence as a whole. An unchecked exception thrown by a step that has no try block would
     * stop the remaining steps and fail construction.
     */
    public StartupChecks2() {
        invokeA(this);
        invokeB(this);
        printSafeStatus();
        printDoubleBanner();
        printCheckedBanner();
        invokeF(this);
        invokeG(this);
        // The Date returned here, like those from the other date steps further down, is not kept;
        // the call still performs the patch check and builds a Date.
        invokeDateH(this);
        invokeI(this);
        printPlainBanner();
        invokeK(this);
        reportTimeStandard();
        reportTimeTwo();
        // invokeLowerN runs reportTimeThree (90603), while invokeCapitalN further down runs
        // reportTimeN (90629); the two forwarders are distinguished only by the case of their last
        // letter.
        invokeLowerN(this);
        printRunningSums();
        invokeDateP(this);
        reportTimeFive();
        printSumsStream();
        printGuardedStatusB();
        dateSnapshot();
        printNumberSums();
        reportTimeSix();
        printNumberLines();
        invokeX(this);
        printFinalBanner();
        printSignOff();
        printGuardedFailure();
        printBuilderSumsB();
        printNumberLinesC();
        invokeD(this);
        invokeE(this);
        printAreBanner();
        printGuardedErrorG();
        reportTimeH();
        dateNow();
        dateLine();
        printGuardedErrorK();
        printSumsPlain();
        printGuardedErrorM();
        invokeCapitalN(this);
        printSumsOut();
        printGuardedErrorP();
        printGuardedErrorQ();
        printTimeCheckR();
        dateValue();
        printGuardedErrorT();
        invokeU(this);
        invokeV(this);
        invokeW(this);
        printGuardedErrorX();
    }

    /**
     * Method number 90590, checked through proxyCheckA, which hands its arguments unchanged to
     * PatchProxy.proxy. The empty argument array and empty parameter-type array match this
     * no-argument method, and Void.class marks it as returning nothing. When a patch claims the
     * number, the patch's behaviour replaces the println below.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure2("szjchc2_1763354591511");
        if (proxyCheckA(new Object[0], this, patchRedirect, false, 90590, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("edrtda0 edrtda0");
    }

    /**
     * Method number 90591. The print goes through writeUluznb inside a try block so that an
     * unchecked exception raised while printing is reported as a stack trace on standard error
     * rather than escaping into the constructor and aborting the remaining steps.
     */
    public void printGreetingGuarded() {
        ObscureClassHelper.obscure0("rqlrla0_1763354591511");
        if (proxyCheckB(new Object[0], this, patchRedirect, false, 90591, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors internally instead of throwing them, so the catch can
        // only see unchecked exceptions.
        try {
            writeUluznb(System.out, "uluznb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Method number 90592, checked by calling PatchProxy.proxy directly rather than through a
     * proxyCheck wrapper; both forms return the same result. A caught exception goes to logErrorA,
     * which prints its stack trace.
     */
    public void printSafeStatus() {
        ObscureClassHelper.obscure1("flnxbb1_1763354591511");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90592, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeZkkubc(System.out, "zkkubc2 Failed");
        } catch (Exception e) {
            logErrorA(e);
        }
    }

    /**
     * Method number 90593; prints one fixed line unless patched.
     */
    public void printDoubleBanner() {
        ObscureClassHelper.obscure2("cpkctc2_1763354591511");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90593, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("doxted3 doxted3");
    }

    /**
     * Method number 90594; the line is written through writeMbgcye, a plain println forwarder, so
     * the output matches a direct println.
     */
    public void printCheckedBanner() {
        ObscureClassHelper.obscure1("zjqclb1_1763354591511");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90594, new Class[0], Void.class).isSupported) {
            return;
        }
        writeMbgcye(System.out, "mbgcye4 mbgcye4");
    }

    /**
     * Method number 90595. Reports whether the wall clock appeared to run backward, stand still or
     * advance, by comparing one captured reading against fresh readings. At most one of the three
     * lines is printed.
     */
    public void reportTimeDirection() {
        ObscureClassHelper.obscure1("fvpryb1_1763354591511");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90595, new Class[0], Void.class).isSupported) {
            return;
        }
        // Captured once. Each comparison below makes its own call to currentTimeMillis, so a
        // branch compares a later reading with this baseline, not two fixed values.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tkldmf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeTimeStillF(System.out, "tkldmf5 Time stood still!");
        } else {
            writeTimeForwardF(System.out, "tkldmf5 Ok, time still moving forward");
        }
    }

    /**
     * Method number 90596, checked through proxyCheckG; prints one fixed line via writeYfunjg
     * unless patched.
     */
    public void printSimpleBanner() {
        ObscureClassHelper.obscure1("mtepvb1_1763354591511");
        if (proxyCheckG(new Object[0], this, patchRedirect, false, 90596, new Class[0], Void.class).isSupported) {
            return;
        }
        writeYfunjg(System.out, "yfunjg6 yfunjg6");
    }

    /**
     * Method number 90597, with Date.class as the declared return type. When a patch handles it,
     * the patch's result is cast to Date, so the patch must supply a Date or null or the cast
     * throws ClassCastException. Otherwise a new Date holding the current time is returned.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure3("xmqzsd3_1763354591511");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90597, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Method number 90598, checked through proxyCheckJ. An unchecked exception during the print is
     * caught and its stack trace printed, so later steps still run.
     */
    public void printGuardedStatus() {
        ObscureClassHelper.obscure3("rrocod3_1763354591511");
        if (proxyCheckJ(new Object[0], this, patchRedirect, false, 90598, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeTtpogi(System.out, "ttpogi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Method number 90599; one fixed line through System.out directly.
     */
    public void printPlainBanner() {
        ObscureClassHelper.obscure2("fltplc2_1763354591511");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90599, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fpqsrj9 fpqsrj9");
    }

    /**
     * Method number 90600. Prints the nine running totals of 0 through 8, one per line: 0, 1, 3,
     * 6, 10, 15, 21, 28, 36.
     */
    public void printSumsBuilder() {
        ObscureClassHelper.obscure1("weiilb1_1763354591511");
        if (proxyCheckK(new Object[0], this, patchRedirect, false, 90600, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            // The total is updated before printing, so the first line already includes i2 = 0 and
            // the last is 0+1+...+8 = 36.
            i += i2;
            PrintStream printStream = System.out;
            // A new builder is made on each pass. Appending the empty string and then the int
            // leaves just the decimal digits, for example "10" on the fifth pass.
            StringBuilder sb = new StringBuilder();
            appendTextA(sb, "");
            appendIntA(sb, i);
            writeBuilderSum(printStream, sb.toString());
        }
    }

    /**
     * Method number 90601. It uses the same three-way clock test, but the baseline comes from
     * currentMillisOne and the equality read from currentMillisL. Both make their own call to
     * currentTimeMillis, so three separate readings can be taken.
     */
    public void reportTimeStandard() {
        ObscureClassHelper.obscure2("hsgmyc2_1763354591511");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90601, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillisOne = currentMillisOne();
        if (System.currentTimeMillis() < currentMillisOne) {
            writeTimeTravelL(System.out, "hvwwdl11 Time travelling, woo hoo!");
        } else if (currentMillisL() == currentMillisOne) {
            writeTimeStillL(System.out, "hvwwdl11 Time stood still!");
        } else {
            System.out.println("hvwwdl11 Ok, time still moving forward");
        }
    }

    /**
     * Method number 90602. Here the backward test reads the clock through currentMillisM, while
     * the equality test calls currentTimeMillis directly; both are fresh readings taken after the
     * baseline.
     */
    public void reportTimeTwo() {
        ObscureClassHelper.obscure0("fngsaa0_1763354591511");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90602, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillisM() < currentTimeMillis) {
            System.out.println("zxqdkm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zxqdkm12 Time stood still!");
        } else {
            System.out.println("zxqdkm12 Ok, time still moving forward");
        }
    }

    /**
     * Method number 90603, reached from the constructor through invokeLowerN. The equality read
     * goes through currentMillisN, and the travelling and forward lines are printed through their
     * own println forwarders.
     */
    public void reportTimeThree() {
        ObscureClassHelper.obscure0("jxjxfa0_1763354591511");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90603, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeTimeTravelN(System.out, "crfczn13 Time travelling, woo hoo!");
        } else if (currentMillisN() == currentTimeMillis) {
            System.out.println("crfczn13 Time stood still!");
        } else {
            writeTimeForwardN(System.out, "crfczn13 Ok, time still moving forward");
        }
    }

    /**
     * Method number 90604. Prints the same nine running totals, 0 through 36; the int is appended
     * to the builder directly, not through a helper.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure1("gnzehb1_1763354591511");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90604, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextC(sb, "");
            printStream.println(sb.append(i).toString());
        }
    }

    /**
     * Method number 90605, reached through invokeDateP. It returns the patch's Date when one is
     * supplied, otherwise the current time.
     */
    public Date dateStamp() {
        ObscureClassHelper.obscure2("qtwfic2_1763354591511");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90605, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Method number 90606; three-way clock test that prints every verdict with println directly.
     */
    public void reportTimeFive() {
        ObscureClassHelper.obscure1("ynemib1_1763354591511");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90606, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lsqjzq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lsqjzq16 Time stood still!");
        } else {
            System.out.println("lsqjzq16 Ok, time still moving forward");
        }
    }

    /**
     * Method number 90607, checked through proxyCheckR. The builder is filled in a single chain
     * and turned into text by builderToStringA, which gives the digits of the total, "0" up to
     * "36".
     */
    public void printSumsStream() {
        ObscureClassHelper.obscure1("rfedsb1_1763354591511");
        if (proxyCheckR(new Object[0], this, patchRedirect, false, 90607, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            writeSum(System.out, builderToStringA(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Method number 90608. A failure while printing is caught locally and its stack trace printed
     * to standard error.
     */
    public void printGuardedStatusB() {
        ObscureClassHelper.obscure3("cwizad3_1763354591511");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90608, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeKwwsfs(System.out, "kwwsfs18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Method number 90609. Same Date contract as currentDate: a patch result cast to Date,
     * otherwise a new Date at call time.
     */
    public Date dateSnapshot() {
        ObscureClassHelper.obscure3("roucld3_1763354591511");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90609, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printNumberSums() {
        ObscureClassHelper.obscure0("uuvvka0_1763354591511");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90610, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Method number 90611. The travelling and still verdicts go through writeTimeTravelV and
     * writeTimeStillV; the forward verdict uses println directly.
     */
    public void reportTimeSix() {
        ObscureClassHelper.obscure2("aoeugc2_1763354591512");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90611, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeTimeTravelV(System.out, "gdzbsv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeTimeStillV(System.out, "gdzbsv21 Time stood still!");
        } else {
            System.out.println("gdzbsv21 Ok, time still moving forward");
        }
    }

    /**
     * Method number 90612; the same running totals are printed through writeSumW.
     */
    public void printNumberLines() {
        ObscureClassHelper.obscure3("sopmyd3_1763354591512");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90612, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            writeSumW(System.out, "" + i);
        }
    }

    /**
     * Method number 90613, reached through invokeX. builderToStringC returns the builder's text
     * after the total has been appended.
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure3("jitjld3_1763354591512");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90613, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextD(sb, "");
            printStream.println(builderToStringC(sb.append(i)));
        }
    }

    /**
     * Method number 90614, checked through proxyCheckY; prints one fixed line.
     */
    public void printFinalBanner() {
        ObscureClassHelper.obscure0("mvchqa0_1763354591512");
        if (proxyCheckY(new Object[0], this, patchRedirect, false, 90614, new Class[0], Void.class).isSupported) {
            return;
        }
        writeVertyy(System.out, "vertyy24 vertyy24");
    }

    /**
     * Method number 90615, checked through proxyCheckZ; prints one fixed line.
     */
    public void printSignOff() {
        ObscureClassHelper.obscure1("fayvrb1_1763354591512");
        if (proxyCheckZ(new Object[0], this, patchRedirect, false, 90615, new Class[0], Void.class).isSupported) {
            return;
        }
        writeSaszdz(System.out, "saszdz25 saszdz25");
    }

    /**
     * Method number 90616. The println sits inside a try block whose catch passes any unchecked
     * exception to logErrorF for a stack trace.
     */
    public void printGuardedFailure() {
        ObscureClassHelper.obscure3("ijtosd3_1763354591512");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90616, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mosjnab26 Failed");
        } catch (Exception e) {
            logErrorF(e);
        }
    }

    /**
     * Method number 90617, checked through proxyCheckBlock. It builds each line with appendTextB
     * and appendIntB and prints it through writeBuilderLine; the nine totals run from 0 to 36.
     */
    public void printBuilderSumsB() {
        ObscureClassHelper.obscure0("ikjcua0_1763354591512");
        if (proxyCheckBlock(new Object[0], this, patchRedirect, false, 90617, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextB(sb, "");
            appendIntB(sb, i);
            writeBuilderLine(printStream, sb.toString());
        }
    }

    /**
     * Method number 90618, checked through proxyCheckC; the same nine totals, converted to text by
     * builderToStringD.
     */
    public void printNumberLinesC() {
        ObscureClassHelper.obscure1("yhzwsb1_1763354591512");
        if (proxyCheckC(new Object[0], this, patchRedirect, false, 90618, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(builderToStringD(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Method number 90619, reached through invokeD. The baseline comes from currentMillisD, and
     * both comparisons read the clock directly.
     */
    public void reportTimeD() {
        ObscureClassHelper.obscure3("kkldad3_1763354591512");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90619, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillisD = currentMillisD();
        if (System.currentTimeMillis() < currentMillisD) {
            writeTimeTravelD(System.out, "pmkjhdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillisD) {
            writeTimeStillD(System.out, "pmkjhdb29 Time stood still!");
        } else {
            System.out.println("pmkjhdb29 Ok, time still moving forward");
        }
    }

    /**
     * Method number 90620, reached through invokeE. The equality read goes through currentMillisE.
     */
    public void reportTimeE() {
        ObscureClassHelper.obscure0("vaftia0_1763354591512");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90620, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rvmhqeb30 Time travelling, woo hoo!");
        } else if (currentMillisE() == currentTimeMillis) {
            writeTimeStill(System.out, "rvmhqeb30 Time stood still!");
        } else {
            System.out.println("rvmhqeb30 Ok, time still moving forward");
        }
    }

    /**
     * Method number 90621, checked through proxyCheckF; one fixed line.
     */
    public void printAreBanner() {
        ObscureClassHelper.obscure1("yrnvnb1_1763354591512");
        if (proxyCheckF(new Object[0], this, patchRedirect, false, 90621, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("areptfb31 areptfb31");
    }

    /**
     * Method number 90622. A print failure is passed to logErrorD, which prints its stack trace.
     */
    public void printGuardedErrorG() {
        ObscureClassHelper.obscure2("ujrgtc2_1763354591512");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90622, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeDmautgb(System.out, "dmautgb32 Failed");
        } catch (Exception e) {
            logErrorD(e);
        }
    }

    /**
     * Method number 90623; three-way clock test with println for every verdict.
     */
    public void reportTimeH() {
        ObscureClassHelper.obscure0("oxsgba0_1763354591512");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90623, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tziydhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tziydhb33 Time stood still!");
        } else {
            System.out.println("tziydhb33 Ok, time still moving forward");
        }
    }

    /**
     * Method number 90624; Date from the patch when supported, otherwise the current time.
     */
    public Date dateNow() {
        ObscureClassHelper.obscure1("mubcsb1_1763354591512");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90624, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Method number 90625; same contract as dateNow.
     */
    public Date dateLine() {
        ObscureClassHelper.obscure3("lolned3_1763354591512");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90625, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Method number 90626. A print failure is caught and its stack trace printed.
     */
    public void printGuardedErrorK() {
        ObscureClassHelper.obscure1("cxirjb1_1763354591512");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90626, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeWstvnkb(System.out, "wstvnkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Method number 90627. Each running total becomes text through builderToStringB and is written
     * by writePcanmd.
     */
    public void printSumsPlain() {
        ObscureClassHelper.obscure3("pcanmd3_1763354591512");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90627, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            writePcanmd(System.out, builderToStringB(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Method number 90628, checked through proxyCheckM; a print failure is caught and its stack
     * trace printed.
     */
    public void printGuardedErrorM() {
        ObscureClassHelper.obscure3("kvrved3_1763354591512");
        if (proxyCheckM(new Object[0], this, patchRedirect, false, 90628, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vayxpmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Method number 90629, checked through proxyCheckN and reached through invokeCapitalN. It is
     * the last method to call the tag helper before its patch check.
     */
    public void reportTimeN() {
        ObscureClassHelper.obscure2("abrsuc2_1763354591512");
        if (proxyCheckN(new Object[0], this, patchRedirect, false, 90629, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gjktvnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gjktvnb39 Time stood still!");
        } else {
            System.out.println("gjktvnb39 Ok, time still moving forward");
        }
    }

    /**
     * Method number 90630. From here on, the methods go straight to the patch check with no tag
     * call first. It prints the nine totals through writeSumO.
     */
    public void printSumsOut() {
        if (proxyCheckO(new Object[0], this, patchRedirect, false, 90630, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            writeSumO(System.out, "" + i);
        }
    }

    /**
     * Method number 90631; a print failure is caught and its stack trace printed.
     */
    public void printGuardedErrorP() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90631, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rwevipb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Method number 90632, checked through proxyCheckQ; a caught exception goes to logErrorE.
     */
    public void printGuardedErrorQ() {
        if (proxyCheckQ(new Object[0], this, patchRedirect, false, 90632, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zatzaqb42 Failed");
        } catch (Exception e) {
            logErrorE(e);
        }
    }

    /**
     * Method number 90633. The backward test reads the clock through currentMillisR, the equality
     * test reads it directly, and two of the verdicts print through their own forwarders.
     */
    public void printTimeCheckR() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90633, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillisR() < currentTimeMillis) {
            writeTimeTravelR(System.out, "qdloxrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qdloxrb43 Time stood still!");
        } else {
            writeTimeForwardR(System.out, "qdloxrb43 Ok, time still moving forward");
        }
    }

    /**
     * Method number 90634; Date from the patch when supported, otherwise a new Date at call time.
     */
    public Date dateValue() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90634, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Method number 90635; a caught print failure goes to logErrorB.
     */
    public void printGuardedErrorT() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90635, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeCfiyktb(System.out, "cfiyktb45 Failed");
        } catch (Exception e) {
            logErrorB(e);
        }
    }

    /**
     * Method number 90636, reached through invokeU and checked through proxyCheckU; one fixed
     * line.
     */
    public void printDoneBanner() {
        if (proxyCheckU(new Object[0], this, patchRedirect, false, 90636, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ouanuub46 ouanuub46");
    }

    /**
     * Method number 90637, reached through invokeV; a caught print failure has its stack trace
     * printed.
     */
    public void printGuardedErrorV() {
        if (proxyCheckV(new Object[0], this, patchRedirect, false, 90637, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeWfpbsvb(System.out, "wfpbsvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Method number 90638, reached through invokeW; a caught print failure goes to logErrorC.
     */
    public void printGuardedErrorW() {
        if (proxyCheckW(new Object[0], this, patchRedirect, false, 90638, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeSjzdxwb(System.out, "sjzdxwb48 Failed");
        } catch (Exception e) {
            logErrorC(e);
        }
    }

    /**
     * Method number 90639, the last step of the constructor's sequence; a print failure is caught
     * and its stack trace printed.
     */
    public void printGuardedErrorX() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90639, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vfqxzxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A static forwarder used by the constructor. Calling it has the same effect as calling
     * reportTimeDirection on the instance, including that method's patch check; a null argument
     * throws NullPointerException.
     */
    public static void invokeF(StartupChecks2 startupChecks2) {
        startupChecks2.reportTimeDirection();
    }

    /**
     * One of many single-purpose println forwarders. Each writes its string plus the line
     * separator to the given stream, and a null stream throws NullPointerException.
     */
    public static void writeTimeStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeBuilderLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void invokeCapitalN(StartupChecks2 startupChecks2) {
        startupChecks2.reportTimeN();
    }

    public static void invokeLowerN(StartupChecks2 startupChecks2) {
        startupChecks2.reportTimeThree();
    }

    /**
     * Appends the text and returns the same builder, so calls can be chained; appending "" leaves
     * the contents unchanged.
     */
    public static StringBuilder appendTextD(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Passes the tag to the helper's obscure1 variant. Each markStep* method calls the variant
     * written in its own body and does nothing else.
     */
    public static void markStepOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Hands all seven arguments unchanged to PatchProxy.proxy and returns its result. The
     * proxyCheck* wrappers differ only in name, so any of them can stand in for a direct call.
     */
    public static PatchProxyResult proxyCheckU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeU(StartupChecks2 startupChecks2) {
        startupChecks2.printDoneBanner();
    }

    /**
     * Takes a fresh wall-clock reading in milliseconds since the epoch. Each currentMillis* helper
     * reads again, so two calls in a row can return different values.
     */
    public static long currentMillisD() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to standard error. The logError* helpers all behave the
     * same, and a null argument throws NullPointerException.
     */
    public static void logErrorC(Exception exc) {
        exc.printStackTrace();
    }

    public static void writeTimeStillD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the builder's current contents as a new String; the builder itself is left as it is.
     */
    public static String builderToStringD(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyCheckJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStepZero(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void writeDmautgb(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeCfiyktb(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markStepTwo(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Used by printSafeStatus; prints the stack trace to standard error.
     */
    public static void logErrorA(Exception exc) {
        exc.printStackTrace();
    }

    public static void logErrorB(Exception exc) {
        exc.printStackTrace();
    }

    public static void markStepThree(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void markStepFour(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Runs printGreeting, the first step of the constructor's sequence, with its patch check.
     */
    public static void invokeA(StartupChecks2 startupChecks2) {
        startupChecks2.printGreeting();
    }

    public static void writeSum(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeSumW(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheckK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeTimeTravelV(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeTimeForwardN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the int in decimal, with a leading minus sign if it is negative; the totals passed
     * here stay between 0 and 36.
     */
    public static StringBuilder appendIntB(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void invokeG(StartupChecks2 startupChecks2) {
        startupChecks2.printSimpleBanner();
    }

    public static String builderToStringC(StringBuilder sb) {
        return sb.toString();
    }

    public static void markStepSix(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void logErrorD(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyCheckY(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStepSeven(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void writeSumO(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillisM() {
        return System.currentTimeMillis();
    }

    public static void invokeX(StartupChecks2 startupChecks2) {
        startupChecks2.printBuilderSums();
    }

    public static long currentMillisE() {
        return System.currentTimeMillis();
    }

    public static void invokeW(StartupChecks2 startupChecks2) {
        startupChecks2.printGuardedErrorW();
    }

    public static void writeTimeTravelL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeSjzdxwb(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderToStringA(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyCheckV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeTimeTravelR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderToStringB(StringBuilder sb) {
        return sb.toString();
    }

    public static void writeTimeStillL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns whatever dateStamp produces: the patch's Date when one is supplied, otherwise the
     * current time.
     */
    public static Date invokeDateP(StartupChecks2 startupChecks2) {
        return startupChecks2.dateStamp();
    }

    public static void invokeV(StartupChecks2 startupChecks2) {
        startupChecks2.printGuardedErrorV();
    }

    public static void writeKwwsfs(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markStepEight(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static StringBuilder appendTextA(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static long currentMillisN() {
        return System.currentTimeMillis();
    }

    public static void invokeE(StartupChecks2 startupChecks2) {
        startupChecks2.reportTimeE();
    }

    public static PatchProxyResult proxyCheckN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStepNine(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyCheckC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStepTen(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void markStepEleven(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void invokeD(StartupChecks2 startupChecks2) {
        startupChecks2.reportTimeD();
    }

    public static void invokeI(StartupChecks2 startupChecks2) {
        startupChecks2.printGuardedStatus();
    }

    public static void writeTimeTravelD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logErrorE(Exception exc) {
        exc.printStackTrace();
    }

    public static void writeMbgcye(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markStepTwelve(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void invokeB(StartupChecks2 startupChecks2) {
        startupChecks2.printGreetingGuarded();
    }

    public static void writeSaszdz(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheckM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStepThirteen(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void writeTimeForwardR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeBuilderSum(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeTimeStillV(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writePcanmd(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheckG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentMillisOne() {
        return System.currentTimeMillis();
    }

    public static void invokeK(StartupChecks2 startupChecks2) {
        startupChecks2.printSumsBuilder();
    }

    public static PatchProxyResult proxyCheckQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStepFourteen(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Returns currentDate's result unchanged, including a null that a patch may supply.
     */
    public static Date invokeDateH(StartupChecks2 startupChecks2) {
        return startupChecks2.currentDate();
    }

    public static void writeZkkubc(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeWfpbsvb(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheckO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeTimeStillF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeUluznb(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillisR() {
        return System.currentTimeMillis();
    }

    public static void writeYfunjg(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendIntA(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static long currentMillisL() {
        return System.currentTimeMillis();
    }

    public static void writeVertyy(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Same pass-through as the other proxyCheck* wrappers; used by printBuilderSumsB.
     */
    public static PatchProxyResult proxyCheckBlock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStepFifteen(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void markStepSixteen(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void markStepSeventeen(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Used by printGreeting; returns PatchProxy.proxy's result unchanged.
     */
    public static PatchProxyResult proxyCheckA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeTimeTravelN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markStepEighteen(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void writeWstvnkb(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeTimeForwardF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void logErrorF(Exception exc) {
        exc.printStackTrace();
    }

    public static StringBuilder appendTextC(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void writeTtpogi(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextB(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyCheckZ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckW(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
