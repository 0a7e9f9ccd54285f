/*
 * Prints a fixed console report each time an instance is built: the constructor runs every public
 * instance method once, in increasing patch-number order from 8541 to 8590. Each of those methods
 * passes its arguments, the shared static quickRedirect and its own number to PatchProxy.proxy
 * before it prints or reads the clock. When the result reports isSupported, the method returns at
 * once; the Date getters return the patch's result. Otherwise the method prints a marker line, a
 * nine-line running-sum series, a fixed "Failed" line or a verdict from comparing successive
 * System.currentTimeMillis readings. Small static helpers wrap println, StringBuilder appends,
 * clock reads, ObscureClassHelper tag calls and PatchProxy.proxy, and they behave exactly like the
 * calls they wrap.
 */
package com.seldato.nearfastgate.timing4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The only field is static, so a patch set in quickRedirect changes the
 * behaviour of every instance at once, including reports already being built in constructors on
 * other threads.
 */
public class TimingReporter {
    // Robust hot-fix redirect; when a patch is loaded, proxied methods defer to it.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Each call finishes before the next starts, so the printed lines appear in exactly this
     * order, and moving a call moves its output. With no patch handling any call, one construction
     * prints 139 lines: twelve series of nine lines plus 31 single lines, while the seven Date
     * getters print nothing. Calls written as runStepX(this) or fetchDateX(this) go through static
     * helpers that invoke a single instance method on the reporter they are given.
     */
    public TimingReporter() {
        printBanner();
        checkTimeOrderA();
        checkTimeOrderB();
        getCurrentDate();
        checkTimeOrderC();
        printFooter();
        printSafeA();
        // runStepH forwards to printSeriesA, the first of the nine-line running-sum series.
        runStepH(this);
        // fetchDateI runs getTimestamp only for its tag call and proxy check; the Date it returns
        // is not stored.
        fetchDateI(this);
        runStepJ(this);
        printSeriesB();
        fetchDateL(this);
        checkTimeOrderD();
        // The Date returned here is not kept. The call still performs the obscure0 tag call and
        // consults the patch for number 8554.
        getDateValue();
        fetchDateO(this);
        checkTimeOrderE();
        runStepQ(this);
        runStepR(this);
        printSeparator();
        printSafeC();
        printSafeD();
        checkTimeOrderF();
        printSeriesC();
        printSeriesD();
        runStepY(this);
        checkTimeOrderG();
        checkTimeOrderH();
        runStepB(this);
        printSafeF();
        runStepD(this);
        printSafeG();
        fetchDateF(this);
        runStepG(this);
        runStepCapitalH(this);
        runStepI(this);
        fetchDateJ(this);
        checkTimeOrderI();
        printSeriesI();
        runStepM(this);
        runStepN(this);
        runStepO(this);
        printEntry();
        runStepQ2(this);
        printEntryThree();
        runStepS(this);
        checkTimeOrderK();
        runStepU(this);
        checkTimeOrderL();
        printTrailer();
        // runStepX forwards to checkTimeOrderM, which carries the highest number, 8590, so the
        // clock verdict it prints is the last line of the report.
        runStepX(this);
    }

    /**
     * The tag string goes to ObscureClassHelper.obscure3 before the proxy check, so the tag call
     * happens even when a patch takes over. No other method in the class uses the number 8541.
     */
    public void printBanner() {
        ObscureClassHelper.obscure3("kdbwpd3_1763354587758");
        // When isSupported is false, the body below runs and prints the marker line once.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 8541, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qgzhwa0 qgzhwa0");
    }

    /**
     * Prints one of three verdicts by comparing a baseline reading of System.currentTimeMillis
     * with later readings.
     */
    public void checkTimeOrderA() {
        if ((10 + 13) % 13 <= 0) {
        }
        logStageZeroA("dwtqya0_1763354587758");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 8542, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each branch takes a fresh reading rather than reusing one. For example, with a baseline
        // of 1000, readClockB returns 1000, which is not less, and the next read returns 1001,
        // which is not equal, so the forward message prints. "Stood still" needs the third read to
        // still equal the baseline. The first branch fires only if the wall clock is set back
        // between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockB() < currentTimeMillis) {
            System.out.println("vcrvqb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vcrvqb1 Time stood still!");
        } else {
            System.out.println("vcrvqb1 Ok, time still moving forward");
        }
    }

    public void checkTimeOrderB() {
        if ((5 + 11) % 11 <= 0) {
        }
        logStageZeroF("yuoxoa0_1763354587758");
        // guardCallA forwards all seven arguments unchanged to PatchProxy.proxy, so this check
        // behaves exactly like the direct calls used elsewhere.
        if (guardCallA(new Object[0], this, quickRedirect, false, 8543, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from readClockH and the first comparison from readClockL. Both return
        // System.currentTimeMillis, and writeLineO and writeLineX only println, so the output
        // matches the inline form.
        long clockValue = readClockH();
        if (readClockL() < clockValue) {
            writeLineO(System.out, "rigngc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockValue) {
            writeLineX(System.out, "rigngc2 Time stood still!");
        } else {
            System.out.println("rigngc2 Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        // Despite its name, fetchDateE returns nothing; it only passes the tag string to
        // ObscureClassHelper.obscure3.
        fetchDateE("dwzjwd3_1763354587758");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 8544, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The patch result is cast to Date. A patch returning any other type would fail here
            // with ClassCastException.
            return (Date) proxy.result;
        }
        // Without a patch, the returned Date holds the moment of this call, to the millisecond.
        return new Date();
    }

    public void checkTimeOrderC() {
        if ((30 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure1("xpyrdb1_1763354587759");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 8545, new Class[0], Void.class).isSupported) {
            return;
        }
        // The same three-way comparison, with every reading taken inline. writeTravellingC and
        // writeMovingForwardC only println their text to the stream they are given.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeTravellingC(System.out, "kkjgae4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kkjgae4 Time stood still!");
        } else {
            writeMovingForwardC(System.out, "kkjgae4 Ok, time still moving forward");
        }
    }

    public void printFooter() {
        if ((5 + 14) % 14 <= 0) {
        }
        logStageOneB("nvydbb1_1763354587759");
        // proxyPrintFooter only forwards to PatchProxy.proxy, passing false for isStatic because
        // this is an instance call on this.
        if (proxyPrintFooter(new Object[0], this, quickRedirect, false, 8546, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qwqqbf5 qwqqbf5");
    }

    public void printSafeA() {
        if ((13 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure3("gtzxzd3_1763354587759");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 8547, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException; it records I/O errors for checkError
        // instead. Only an unchecked exception reaches this catch, which prints the stack trace to
        // System.err and does not rethrow, so the report continues.
        try {
            System.out.println("qtyvtg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSeriesA() {
        if ((31 + 13) % 13 <= 0) {
        }
        tagPrintSeriesA("nzgmda0_1763354587759");
        // The counter is set before the proxy check and the loop has no initializer, so it must
        // still be zero when the loop starts.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 8548, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Nine passes make the largest sum 36, far from int overflow.
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each line holds only the
            // decimal digits of sum, with no prefix.
            builder.append("");
            appendSumSeriesA(builder, sum);
            writeSeriesA(out, buildSeriesA(builder));
        }
    }

    public Date getTimestamp() {
        if ((29 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure0("ycqgoa0_1763354587759");
        // proxyGetTimestamp is a pure pass-through, so the patch sees number 8549 and a Date
        // return type, just as with a direct call.
        PatchProxyResult proxy = proxyGetTimestamp(new Object[0], this, quickRedirect, false, 8549, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printGreeting() {
        ObscureClassHelper.obscure3("thvezd3_1763354587759");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 8550, new Class[0], Void.class).isSupported) {
            return;
        }
        writeGreeting(System.out, "zreigj9 zreigj9");
    }

    /**
     * Produces the same nine sums as printSeriesA. Here the empty-string append goes through
     * appendTextSeriesB, and buildSeriesB turns the builder into the printed text.
     */
    public void printSeriesB() {
        if ((5 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("ltnzxd3_1763354587760");
        int i = 0;
        if (proxyPrintSeriesB(new Object[0], this, quickRedirect, false, 8551, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextSeriesB(builder, "");
            writeSeriesB(out, buildSeriesB(builder.append(sum)));
        }
    }

    public Date getNowDate() {
        tagGetNowDate("msmnyb1_1763354587760");
        // A handled call returns whatever Date the patch supplies; otherwise the current time is
        // returned.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 8552, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void checkTimeOrderD() {
        tagCheckTimeOrderD("xynwab1_1763354587760");
        if (proxyCheckTimeOrderD(new Object[0], this, quickRedirect, false, 8553, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // If the baseline is 500 and this reading is 500, the later equality read decides: 500
        // prints "stood still" and 501 prints the forward message.
        if (readClockForCheckTimeOrderD() < currentTimeMillis) {
            System.out.println("lrmnzm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeStoodStillD(System.out, "lrmnzm12 Time stood still!");
        } else {
            System.out.println("lrmnzm12 Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        ObscureClassHelper.obscure0("spvpua0_1763354587760");
        PatchProxyResult proxy = proxyGetDateValue(new Object[0], this, quickRedirect, false, 8554, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public Date getCreatedDate() {
        if ((22 + 16) % 16 <= 0) {
        }
        tagGetCreatedDate("ibumpd3_1763354587760");
        // getCreatedDate is the only caller of proxyGetCreatedDate, which adds nothing beyond
        // forwarding.
        PatchProxyResult proxy = proxyGetCreatedDate(new Object[0], this, quickRedirect, false, 8555, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void checkTimeOrderE() {
        tagCheckTimeOrderE("dinmwc2_1763354587760");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 8556, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockForCheckTimeOrderE() < currentTimeMillis) {
            System.out.println("kgvkgp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeStoodStillE(System.out, "kgvkgp15 Time stood still!");
        } else {
            System.out.println("kgvkgp15 Ok, time still moving forward");
        }
    }

    /**
     * Unlike printSafeA, the tag call and the proxy check both go through one-line static
     * wrappers. The catch hands the exception to reportErrorSafeB, which prints its stack trace.
     */
    public void printSafeB() {
        tagPrintSafeB("odigya0_1763354587760");
        if (proxyPrintSafeB(new Object[0], this, quickRedirect, false, 8557, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jcjzgq16 Failed");
        } catch (Exception e) {
            reportErrorSafeB(e);
        }
    }

    public void printDivider() {
        ObscureClassHelper.obscure0("ypvnwa0_1763354587761");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 8558, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eqxxer17 eqxxer17");
    }

    /**
     * Prints a single fixed marker line, number 8559, with the tag call going to obscure2.
     */
    public void printSeparator() {
        ObscureClassHelper.obscure2("ftqmzc2_1763354587761");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 8559, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fystgs18 fystgs18");
    }

    public void printSafeC() {
        ObscureClassHelper.obscure3("vnalfd3_1763354587761");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 8560, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // writeSafeC performs the println, so an unchecked exception thrown inside it still
            // lands in this catch.
            writeSafeC(System.out, "yjbszt19 Failed");
        } catch (Exception e) {
            reportErrorSafeC(e);
        }
    }

    public void printSafeD() {
        if ((3 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure1("qiskqb1_1763354587761");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 8561, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dlytdu20 Failed");
        } catch (Exception e) {
            reportErrorSafeD(e);
        }
    }

    /**
     * The baseline comes from readClockJ and the equality test from readClockF. Both return
     * System.currentTimeMillis, so the verdicts are the same as in the inline checks.
     */
    public void checkTimeOrderF() {
        ObscureClassHelper.obscure1("cwbmfb1_1763354587761");
        if (proxyCheckTimeOrderF(new Object[0], this, quickRedirect, false, 8562, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockValue = readClockJ();
        // The earlier-time test reads the clock inline, while the other readings use helpers; each
        // is still a separate read.
        if (System.currentTimeMillis() < clockValue) {
            writeTravellingF(System.out, "adaibv21 Time travelling, woo hoo!");
        } else if (readClockF() == clockValue) {
            writeLineA(System.out, "adaibv21 Time stood still!");
        } else {
            writeLineH(System.out, "adaibv21 Ok, time still moving forward");
        }
    }

    public void printSeriesC() {
        if ((7 + 10) % 10 <= 0) {
        }
        tagPrintSeriesC("fqchoc2_1763354587761");
        int i = 0;
        if (proxyPrintSeriesC(new Object[0], this, quickRedirect, false, 8563, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // Builds each line in a single chain: an empty builder, the empty string, then sum.
            // The output is the nine sums 0 to 36, one per line.
            writeSeriesC(System.out, buildSeriesC(new StringBuilder().append("").append(sum)));
        }
    }

    public void printSeriesD() {
        if ((15 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure0("dwqdsa0_1763354587761");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 8564, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendSumSeriesD returns the same builder it is given, so the builder passed to
            // buildSeriesD already holds the sum.
            appendSumSeriesD(builder, sum);
            writeSeriesD(out, buildSeriesD(builder));
        }
    }

    public void printSafeE() {
        tagPrintSafeE("gejcud3_1763354587762");
        if (proxyPrintSafeE(new Object[0], this, quickRedirect, false, 8565, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The "Failed" text is fixed. It is printed whenever this runs unpatched and does not
            // depend on any earlier step.
            writeSafeE(System.out, "shcacy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkTimeOrderG() {
        tagCheckTimeOrderG("uldbfa0_1763354587762");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 8566, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Every reading here is inline. Only the forward verdict goes through a helper,
        // writeMovingForwardG.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xhdqbz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xhdqbz25 Time stood still!");
        } else {
            writeMovingForwardG(System.out, "xhdqbz25 Ok, time still moving forward");
        }
    }

    public void checkTimeOrderH() {
        if ((23 + 20) % 20 <= 0) {
        }
        tagCheckTimeOrderH("dfgjya0_1763354587762");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 8567, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // readClockForCheckTimeOrderH only returns the current millisecond time, so this first
        // comparison sees a second, fresh reading.
        if (readClockForCheckTimeOrderH() < currentTimeMillis) {
            writeTravellingH(System.out, "uugzaab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uugzaab26 Time stood still!");
        } else {
            System.out.println("uugzaab26 Ok, time still moving forward");
        }
    }

    public void printSeriesE() {
        if ((18 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure3("anxkvd3_1763354587762");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 8568, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumSeriesE(builder, sum);
            // This variant prints through out.println directly. buildSeriesE only converts the
            // builder to a String.
            out.println(buildSeriesE(builder));
        }
    }

    public void printSafeF() {
        tagPrintSafeF("aqkdrd3_1763354587762");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 8569, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ckjlbcb28 Failed");
        } catch (Exception e) {
            reportErrorSafeF(e);
        }
    }

    public void printNotice() {
        if ((2 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure2("exvehc2_1763354587763");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 8570, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints its fixed marker line once when unpatched; the marker carries no computed value.
        System.out.println("yegnudb29 yegnudb29");
    }

    public void printSafeG() {
        if ((26 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure1("bnotpb1_1763354587763");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 8571, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("stvpceb30 Failed");
        } catch (Exception e) {
            // Stack traces go to System.err, so they can interleave with the System.out lines in a
            // shared console.
            e.printStackTrace();
        }
    }

    public Date getLastDate() {
        ObscureClassHelper.obscure1("qcodcb1_1763354587763");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 8572, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printSeriesF() {
        if ((25 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("smicba0_1763354587763");
        int i = 0;
        if (proxyPrintSeriesF(new Object[0], this, quickRedirect, false, 8573, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextSeriesF(builder, "");
            // append(sum) returns the same builder, so toString gives just the digits of the
            // running total.
            out.println(builder.append(sum).toString());
        }
    }

    public void printSeriesG() {
        ObscureClassHelper.obscure2("xrywjc2_1763354587765");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 8574, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextSeriesG(builder, "");
            // The same nine sums, built through the appendTextSeriesG and buildSeriesG
            // pass-throughs.
            writeSeriesG(out, buildSeriesG(builder.append(sum)));
        }
    }

    public void printSeriesH() {
        tagPrintSeriesH("lnqvkb1_1763354587765");
        int i = 0;
        if (proxyPrintSeriesH(new Object[0], this, quickRedirect, false, 8575, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumSeriesH(builder, sum);
            // buildSeriesH converts the builder after appendSumSeriesH has added the sum, so the
            // order of these two calls matters.
            writeSeriesH(out, buildSeriesH(builder));
        }
    }

    public Date getModifiedDate() {
        if ((19 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("lstftd3_1763354587765");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 8576, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void checkTimeOrderI() {
        tagCheckTimeOrderI("azzoua0_1763354587765");
        if (proxyCheckTimeOrderI(new Object[0], this, quickRedirect, false, 8577, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from a helper, and both comparisons read the clock inline. Each read
        // is separate, so the earlier-time branch fires only if the clock moves backwards between
        // them.
        long clockValue = readClockForCheckTimeOrderI();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("gykmzkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("gykmzkb36 Time stood still!");
        } else {
            System.out.println("gykmzkb36 Ok, time still moving forward");
        }
    }

    public void printSeriesI() {
        if ((4 + 5) % 5 <= 0) {
        }
        tagPrintSeriesI("rcsfkc2_1763354587765");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 8578, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextSeriesI(builder, "");
            // The builder's text is passed straight to writeSeriesI without a build helper.
            writeSeriesI(out, builder.append(sum).toString());
        }
    }

    public void printFrame() {
        ObscureClassHelper.obscure1("pojmkb1_1763354587765");
        int i = 0;
        if (proxyPrintFrame(new Object[0], this, quickRedirect, false, 8579, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // Concatenating the empty string with sum yields the decimal text of the running
            // total. The nine printed values are the same as in the other series.
            writeFrame(System.out, "" + sum);
        }
    }

    public void printLine() {
        ObscureClassHelper.obscure3("rbtscd3_1763354587765");
        if (proxyPrintLine(new Object[0], this, quickRedirect, false, 8580, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("frgyenb39 frgyenb39");
    }

    /**
     * Has no tag call; the proxy check is its first step.
     */
    public void printBlock() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 8581, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ljslqob40 ljslqob40");
    }

    public void printEntry() {
        if (proxyPrintEntry(new Object[0], this, quickRedirect, false, 8582, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sdowdpb41 sdowdpb41");
    }

    public void printEntryTwo() {
        if ((11 + 21) % 21 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 8583, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zjdilqb42 zjdilqb42");
    }

    /**
     * Despite its name, this performs the three-way clock comparison rather than printing a fixed
     * entry line. It is the only method here whose verdict prints go through
     * writeTravellingEntryThree and writeStoodStillEntryThree.
     */
    public void printEntryThree() {
        if ((24 + 25) % 25 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 8584, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeTravellingEntryThree(System.out, "iwxtsrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeStoodStillEntryThree(System.out, "iwxtsrb43 Time stood still!");
        } else {
            System.out.println("iwxtsrb43 Ok, time still moving forward");
        }
    }

    public void printSeriesJ() {
        if ((31 + 7) % 7 <= 0) {
        }
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 8585, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextSeriesJ(builder, "");
            // buildSeriesJ only calls toString on the builder it receives, which already holds the
            // empty prefix and the sum.
            writeSeriesJ(out, buildSeriesJ(builder.append(sum)));
        }
    }

    public void checkTimeOrderK() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 8586, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // With a baseline of 2000 and a first helper reading of 2001, the check is not less and
        // the next reading is not equal, so the forward message prints through
        // writeMovingForwardK.
        if (readClockForCheckTimeOrderK() < currentTimeMillis) {
            System.out.println("wvjlltb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeStoodStillK(System.out, "wvjlltb45 Time stood still!");
        } else {
            writeMovingForwardK(System.out, "wvjlltb45 Ok, time still moving forward");
        }
    }

    public void printSeriesK() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 8587, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumSeriesK(builder, sum);
            // Skips a build helper and passes builder.toString() directly. The builder holds only
            // the digits appended by appendSumSeriesK.
            writeSeriesK(out, builder.toString());
        }
    }

    public void checkTimeOrderL() {
        if ((4 + 21) % 21 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 8588, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ysdnavb47 Time travelling, woo hoo!");
        } else if (readClockForCheckTimeOrderL() == currentTimeMillis) {
            System.out.println("ysdnavb47 Time stood still!");
        } else {
            System.out.println("ysdnavb47 Ok, time still moving forward");
        }
    }

    public void printTrailer() {
        if (proxyPrintTrailer(new Object[0], this, quickRedirect, false, 8589, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("slatxwb48 slatxwb48");
    }

    public void checkTimeOrderM() {
        if ((27 + 26) % 26 <= 0) {
        }
        if (proxyCheckTimeOrderM(new Object[0], this, quickRedirect, false, 8590, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from readClockN and the equality test from readClockK. This is the
        // last check the constructor runs, so its verdict is the final line of a report.
        long clockValue = readClockN();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("ffjypxb49 Time travelling, woo hoo!");
        } else if (readClockK() == clockValue) {
            writeStoodStillM(System.out, "ffjypxb49 Time stood still!");
        } else {
            writeMovingForwardM(System.out, "ffjypxb49 Ok, time still moving forward");
        }
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. The same
     * pattern holds for every static method whose name starts with proxy, and for guardCallA.
     */
    public static PatchProxyResult proxyGetCreatedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tagPrintSeriesI(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Returns System.currentTimeMillis. The other readClock helpers do the same, so swapping one
     * for another leaves behaviour unchanged.
     */
    public static long readClockN() {
        return System.currentTimeMillis();
    }

    public static void writeLineA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void tagPrintSeriesH(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Calls getModifiedDate on the given reporter and returns its Date. A null argument throws
     * NullPointerException before any tag call or proxy check runs.
     */
    public static Date fetchDateJ(TimingReporter timingReporter) {
        return timingReporter.getModifiedDate();
    }

    public static PatchProxyResult proxyCheckTimeOrderD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeSeriesK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextSeriesF(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Each runStep helper invokes exactly one instance method on its argument and adds no work of
     * its own. This one calls printGreeting.
     */
    public static void runStepJ(TimingReporter timingReporter) {
        timingReporter.printGreeting();
    }

    public static void tagPrintSafeB(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void logStageOneB(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void runStepY(TimingReporter timingReporter) {
        timingReporter.printSafeE();
    }

    public static void writeSeriesG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void tagCheckTimeOrderH(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void runStepM(TimingReporter timingReporter) {
        timingReporter.printFrame();
    }

    public static void writeSafeC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeStoodStillEntryThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockB() {
        return System.currentTimeMillis();
    }

    public static void writeSafeE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String buildSeriesG(StringBuilder sb) {
        return sb.toString();
    }

    public static void writeMovingForwardC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runStepI(TimingReporter timingReporter) {
        timingReporter.printSeriesH();
    }

    public static PatchProxyResult proxyPrintFooter(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void tagCheckTimeOrderE(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void tagCheckTimeOrderI(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void runStepN(TimingReporter timingReporter) {
        timingReporter.printLine();
    }

    public static void tagCheckTimeOrderG(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * The append helpers return the builder they were given, so callers can chain on the result or
     * keep using the original reference.
     */
    public static StringBuilder appendSumSeriesK(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyPrintFrame(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockForCheckTimeOrderL() {
        if ((8 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextSeriesB(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * The reportError helpers only print the stack trace to System.err; the exception goes no
     * further, so the calling method returns normally.
     */
    public static void reportErrorSafeC(Exception exc) {
        exc.printStackTrace();
    }

    public static long readClockForCheckTimeOrderK() {
        return System.currentTimeMillis();
    }

    public static void writeStoodStillM(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date fetchDateL(TimingReporter timingReporter) {
        return timingReporter.getNowDate();
    }

    public static void writeTravellingH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date fetchDateF(TimingReporter timingReporter) {
        return timingReporter.getLastDate();
    }

    public static PatchProxyResult proxyPrintSeriesH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeSeriesJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void tagCheckTimeOrderD(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyPrintSafeB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tagGetNowDate(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static StringBuilder appendSumSeriesH(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendTextSeriesJ(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void writeMovingForwardK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void tagPrintSafeE(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Calls getTimestamp on the given reporter, which runs the obscure0 tag call and the proxy
     * check for 8549 and returns its Date.
     */
    public static Date fetchDateI(TimingReporter timingReporter) {
        return timingReporter.getTimestamp();
    }

    public static void writeSeriesI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeTravellingC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runStepG(TimingReporter timingReporter) {
        timingReporter.printSeriesF();
    }

    public static void runStepH(TimingReporter timingReporter) {
        timingReporter.printSeriesA();
    }

    public static PatchProxyResult proxyGetDateValue(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildSeriesB(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyPrintTrailer(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockForCheckTimeOrderE() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeGreeting(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String buildSeriesC(StringBuilder sb) {
        return sb.toString();
    }

    public static Date fetchDateO(TimingReporter timingReporter) {
        return timingReporter.getCreatedDate();
    }

    public static void writeTravellingF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void reportErrorSafeF(Exception exc) {
        exc.printStackTrace();
    }

    public static void writeSeriesB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockF() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardCallA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportErrorSafeD(Exception exc) {
        exc.printStackTrace();
    }

    public static StringBuilder appendTextSeriesG(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static long readClockForCheckTimeOrderH() {
        if ((18 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints one running-sum line for printFrame, followed by the stream's line separator.
     */
    public static void writeFrame(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockH() {
        return System.currentTimeMillis();
    }

    public static void runStepR(TimingReporter timingReporter) {
        timingReporter.printDivider();
    }

    public static String buildSeriesA(StringBuilder sb) {
        return sb.toString();
    }

    public static void writeSeriesH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyPrintEntry(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runStepCapitalH(TimingReporter timingReporter) {
        timingReporter.printSeriesG();
    }

    public static void writeTravellingEntryThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void tagGetCreatedDate(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void tagPrintSafeF(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static long readClockForCheckTimeOrderI() {
        if ((31 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static String buildSeriesJ(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Passes its argument to ObscureClassHelper.obscure3 and returns nothing; getCurrentDate is
     * its only caller.
     */
    public static void fetchDateE(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static StringBuilder appendSumSeriesE(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendTextSeriesI(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static String buildSeriesH(StringBuilder sb) {
        return sb.toString();
    }

    public static void runStepB(TimingReporter timingReporter) {
        timingReporter.printSeriesE();
    }

    public static void writeSeriesD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyPrintSeriesF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockJ() {
        if ((21 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void reportErrorSafeB(Exception exc) {
        exc.printStackTrace();
    }

    public static String buildSeriesE(StringBuilder sb) {
        return sb.toString();
    }

    public static void tagPrintSeriesA(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyPrintSeriesB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockK() {
        return System.currentTimeMillis();
    }

    public static void writeMovingForwardM(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runStepQ(TimingReporter timingReporter) {
        timingReporter.printSafeB();
    }

    public static PatchProxyResult proxyPrintSeriesC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckTimeOrderI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeSeriesA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineX(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyPrintSafeE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs the last step of the constructor. Its verdict depends on when checkTimeOrderM's own
     * clock readings are taken, not on anything earlier.
     */
    public static void runStepX(TimingReporter timingReporter) {
        timingReporter.checkTimeOrderM();
    }

    public static void tagPrintSeriesC(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void writeMovingForwardG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockL() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSumSeriesD(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void logStageZeroF(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyCheckTimeOrderF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeStoodStillK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String buildSeriesD(StringBuilder sb) {
        return sb.toString();
    }

    public static long readClockForCheckTimeOrderD() {
        return System.currentTimeMillis();
    }

    public static void writeStoodStillE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runStepO(TimingReporter timingReporter) {
        timingReporter.printBlock();
    }

    public static void writeLineO(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runStepU(TimingReporter timingReporter) {
        timingReporter.printSeriesK();
    }

    public static void writeSeriesC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runStepD(TimingReporter timingReporter) {
        timingReporter.printNotice();
    }

    public static void writeStoodStillD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runStepS(TimingReporter timingReporter) {
        timingReporter.printSeriesJ();
    }

    public static void logStageZeroA(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * runStepQ2 calls printEntryTwo, which prints a fixed marker line for number 8583 unless a
     * patch takes over.
     */
    public static void runStepQ2(TimingReporter timingReporter) {
        timingReporter.printEntryTwo();
    }

    public static StringBuilder appendSumSeriesA(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * checkTimeOrderM is its only caller. It passes number 8590, Void.class and empty argument and
     * type arrays, and receives the PatchProxyResult unchanged.
     */
    public static PatchProxyResult proxyCheckTimeOrderM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
