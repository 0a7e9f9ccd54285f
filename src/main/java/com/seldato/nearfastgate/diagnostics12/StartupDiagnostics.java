/*
 * Prints a fixed run of console diagnostics when the class is constructed: clock-direction checks,
 * "Failed" lines, tag lines and nine-line running sums, plus a set of methods that return the
 * current Date. The constructor calls each of the fifty instance methods once, in the order they
 * are declared. Some calls go directly and some go through static invoke forwarders. Each instance
 * method first asks the Robust PatchProxy, through the shared static redirectHook, whether patched
 * code takes over, and it skips its own body if so. The static helpers at the end only forward to
 * println, StringBuilder, System.currentTimeMillis, printStackTrace, PatchProxy.proxy or
 * ObscureClassHelper, so they add no behaviour of their own.
 */
package com.seldato.nearfastgate.diagnostics12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only field is the static redirectHook, so every instance consults
 * the same redirect and the output depends only on that field and the system clock.
 */
public class StartupDiagnostics {
    // Robust hot-patch redirect; when a patch is loaded, PatchProxy routes calls through it.
    public static ChangeQuickRedirect redirectHook;

    /**
     * Runs all fifty instance methods in declaration order and discards the Dates some of them
     * return. With no call intercepted and no exception, this class's own println calls produce
     * 110 lines: nine series methods at nine lines each, 29 single-line methods, and twelve Date
     * methods that print nothing. Reordering these calls changes the console order.
     */
    public StartupDiagnostics() {
        currentDate();
        invokeVerifyClockForward(this);
        snapshotDate();
        invokeReportFailure(this);
        printBanner();
        verifyClockTick();
        printMarker();
        invokePrintRunningSums(this);
        runTagCheck();
        invokeRunQueueCheck(this);
        runTimedCheck();
        runSplitCheck();
        invokePrintZwcnom(this);
        sampleDate();
        verifyClockFlow();
        printSeriesA();
        printSeriesB();
        invokePrintEgubgr(this);
        invokePrintSeriesC(this);
        printSeriesD();
        invokePrintGmqybu(this);
        invokePrintRducov(this);
        readDate();
        printSeriesE();
        captureDate();
        invokeFetchDate(this);
        printWlqyrab();
        printKmfsdbb();
        printQzkjfcb();
        printLfofhdb();
        printNucxkeb();
        printIasgnfb();
        invokePrintSeriesF(this);
        invokePrintSeriesG(this);
        printMjdcbib();
        invokePrintSeriesH(this);
        buildDate();
        loadDate();
        invokePeekDate(this);
        probeDate();
        pickDate();
        printBddgjpb();
        printFrasfqb();
        printGmvcdrb();
        grabDate();
        invokeVerifyClockDelta(this);
        printXjvkoub();
        invokeVerifyClockSkew(this);
        verifyClockOrder();
        invokePrintTjtwpxb(this);
    }

    /**
     * Returns the patch result when PatchProxy reports it supported; otherwise it returns a new
     * Date for the moment of the call. The same shape repeats in the other Date methods, which
     * differ only in their helper string, their proxy integer, and whether they call PatchProxy
     * directly or through a proxyGuard forwarder.
     */
    public Date currentDate() {
        if ((2 + 17) % 17 <= 0) {}
        obscureSlotB("beygia0_1763354587618");
        // Passes an empty argument array, this instance, the shared hook, false, an integer
        // distinct to this method, an empty type array and Date.class as the expected return type.
        // A supported result replaces the whole body.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 6589, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // A fresh Date is built on each call, so two calls return separate objects whose times may
        // differ.
        return new Date();
    }

    /**
     * Prints one of three messages depending on how later clock readings compare with the first.
     * The redirect check comes first, so a supported patch result suppresses the message entirely.
     */
    public void verifyClockForward() {
        ObscureClassHelper.obscure3("urkcrd3_1763354587618");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 6590, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each comparison below takes its own fresh reading, so the branch chosen depends on up to
        // three separate clock reads, not on one.
        long start = System.currentTimeMillis();
        // Trace: start is 1000 and this read gives 1000, so the first branch fails. The next read
        // gives 1001, which is not equal to start, so the forward message prints even though the
        // second read matched start. Reads of 1000 and 1000 print the stood-still line, and a read
        // of 999 here prints the travelling line.
        if (System.currentTimeMillis() < start) {
            System.out.println("zfaulb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zfaulb1 Time stood still!");
        } else {
            System.out.println("zfaulb1 Ok, time still moving forward");
        }
    }

    /**
     * Same Date-returning shape as currentDate, with its own helper string and proxy integer.
     */
    public Date snapshotDate() {
        ObscureClassHelper.obscure3("eshgxd3_1763354587618");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 6591, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line. It goes through the proxyGuardJ forwarder, which hands the
     * same seven arguments to PatchProxy.proxy unchanged.
     */
    public void reportFailure() {
        if ((24 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("zjqwta0_1763354587618");
        if (proxyGuardJ(new Object[0], this, redirectHook, false, 6592, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any runtime exception raised by the write is printed as a stack trace and the method
        // returns normally, so the constructor continues with the next call.
        try {
            System.out.println("kvvhmd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes one fixed tag line through announceLine, which only calls println on the given
     * stream.
     */
    public void printBanner() {
        ObscureClassHelper.obscure0("jtzloa0_1763354587618");
        if (proxyGuardA(new Object[0], this, redirectHook, false, 6593, new Class[0], Void.class).isSupported) {
            return;
        }
        // The message repeats its own tag twice; other single-line printers follow the same "tag
        // tag" pattern.
        announceLine(System.out, "yjssne4 yjssne4");
    }

    /**
     * Same three-way clock comparison as verifyClockForward with its own prefix, reached through
     * proxyGuardD.
     */
    public void verifyClockTick() {
        ObscureClassHelper.obscure3("pepebd3_1763354587618");
        if (proxyGuardD(new Object[0], this, redirectHook, false, 6594, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each of the following comparisons takes a fresh reading, so the message depends on
        // separate successive reads of the clock.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vfcfdf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vfcfdf5 Time stood still!");
        } else {
            System.out.println("vfcfdf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed tag line directly to System.out after the redirect check.
     */
    public void printMarker() {
        if ((20 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("baalgb1_1763354587618");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 6595, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("frzwtg6 frzwtg6");
    }

    /**
     * Prints the running sums of 0 through 8, one per line. Other series methods repeat this loop
     * with different append and print helpers but the same output.
     */
    public void printRunningSums() {
        if ((3 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("tiwpgd3_1763354587618");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 6596, new Class[0], Void.class).isSupported) {
            return;
        }
        // The total starts at zero and is carried across iterations, so each line is the sum of
        // every index so far.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string adds nothing, so each printed line holds only the decimal
            // total.
            appendTextD(builder, "");
            emitLineB(out, builder.append(total).toString());
        }
    }

    /**
     * Prints a fixed "Failed" line through tellLine; the catch below prints the stack trace of any
     * runtime exception from the write and returns normally.
     */
    public void runTagCheck() {
        if ((2 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("lphnld3_1763354587618");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 6597, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            tellLine(System.out, "ibuvhi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same "Failed" printer shape, writing through renderLine.
     */
    public void runQueueCheck() {
        ObscureClassHelper.obscure2("vjadxc2_1763354587619");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 6598, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            renderLine(System.out, "qddxij9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same "Failed" printer shape, with the helper call routed through obscureSlotK and the
     * redirect check through proxyGuardB.
     */
    public void runTimedCheck() {
        if ((6 + 3) % 3 <= 0) {}
        obscureSlotK("ntajdd3_1763354587619");
        if (proxyGuardB(new Object[0], this, redirectHook, false, 6599, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            spillLine(System.out, "ysbgsk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same "Failed" printer, but any runtime exception from the write goes to logErrorA, which
     * just prints its stack trace.
     */
    public void runSplitCheck() {
        ObscureClassHelper.obscure2("erjgxc2_1763354587619");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 6600, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            alertLine(System.out, "splrtl11 Failed");
        } catch (Exception e) {
            // Handling the exception here keeps a failed write from stopping the rest of the
            // constructor's sequence.
            logErrorA(e);
        }
    }

    /**
     * Prints one fixed tag line directly to System.out.
     */
    public void printZwcnom() {
        if ((12 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("gdysla0_1763354587619");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 6601, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zwcnom12 zwcnom12");
    }

    /**
     * Same Date-returning shape as currentDate, with its own helper string and proxy integer.
     */
    public Date sampleDate() {
        ObscureClassHelper.obscure1("vxphrb1_1763354587619");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 6602, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same clock check as verifyClockForward, but each outcome is written through a different
     * one-line helper: pushLine, flushLine or echoLine.
     */
    public void verifyClockFlow() {
        obscureSlotD("kwukzb1_1763354587619");
        if (proxyGuardH(new Object[0], this, redirectHook, false, 6603, new Class[0], Void.class).isSupported) {
            return;
        }
        // As elsewhere, the first comparison and the else-if each take a new reading, so a tie on
        // the first read can still end in the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            pushLine(System.out, "flocio14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            flushLine(System.out, "flocio14 Time stood still!");
        } else {
            echoLine(System.out, "flocio14 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums, 0 up to 36, building each line with appendIntD and
     * converting it with toTextA.
     */
    public void printSeriesA() {
        if ((14 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("bbhfvd3_1763354587619");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 6604, new Class[0], Void.class).isSupported) {
            return;
        }
        // The sum persists across iterations while the builder is new on each pass, so no text
        // carries over between lines.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The empty-string append leaves the builder empty before the number is added.
            builder.append("");
            appendIntD(builder, sum);
            out.println(toTextA(builder));
        }
    }

    /**
     * Running-sum printer reached through proxyGuardL; it writes through outputLineB after
     * appending the sum inline.
     */
    public void printSeriesB() {
        if ((30 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("iaejab1_1763354587619");
        if (proxyGuardL(new Object[0], this, redirectHook, false, 6605, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            outputLineB(out, builder.append(sum).toString());
        }
    }

    /**
     * Prints a fixed "Failed" line; any runtime exception from the write goes to logErrorD, which
     * prints its stack trace.
     */
    public void printEgubgr() {
        if ((26 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("vliord3_1763354587619");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 6606, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("egubgr17 Failed");
        } catch (Exception e) {
            logErrorD(e);
        }
    }

    /**
     * Running-sum printer whose redirect check goes through proxyGuardI; each line is the sum
     * alone, printed by displayLineB.
     */
    public void printSeriesC() {
        if ((2 + 24) % 24 <= 0) {}
        obscureSlotH("nkuwcc2_1763354587619");
        if (proxyGuardI(new Object[0], this, redirectHook, false, 6607, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextA(builder, "");
            // The sum is added after the empty prefix, so a line reads, for example, "10" on the
            // fifth pass (0+1+2+3+4).
            appendIntE(builder, sum);
            displayLineB(out, builder.toString());
        }
    }

    /**
     * Running-sum printer that builds each line in a single chained expression.
     */
    public void printSeriesD() {
        obscureSlotL("wcwekd3_1763354587619");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 6608, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // The chain works because StringBuilder.append returns the same builder, which toTextB
            // turns into the printed string.
            System.out.println(toTextB(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed tag line through writeLine after the redirect check.
     */
    public void printGmqybu() {
        obscureSlotJ("fwsqcd3_1763354587619");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 6609, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine(System.out, "gmqybu20 gmqybu20");
    }

    /**
     * Prints a fixed "Failed" line; any runtime exception from the write goes to logErrorC.
     */
    public void printRducov() {
        if ((27 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("wdzyeb1_1763354587619");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 6610, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rducov21 Failed");
        } catch (Exception e) {
            logErrorC(e);
        }
    }

    /**
     * Same Date-returning shape as currentDate, with its own helper string and proxy integer.
     */
    public Date readDate() {
        if ((24 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("ocdlda0_1763354587619");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 6611, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running-sum printer that appends through appendIntA and writes through reportLine; it prints
     * the same nine lines, 0 through 36.
     */
    public void printSeriesE() {
        if ((23 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("kmsscc2_1763354587619");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 6612, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntA(builder, sum);
            reportLine(out, builder.toString());
        }
    }

    /**
     * Same Date-returning shape as currentDate; the constructor discards its result.
     */
    public Date captureDate() {
        if ((15 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("olxxpa0_1763354587619");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 6613, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date-returning shape; the constructor reaches it through invokeFetchDate.
     */
    public Date fetchDate() {
        ObscureClassHelper.obscure0("nkmifa0_1763354587619");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 6614, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed tag line directly to System.out.
     */
    public void printWlqyrab() {
        ObscureClassHelper.obscure0("vrdmja0_1763354587620");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 6615, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wlqyrab26 wlqyrab26");
    }

    /**
     * Prints a fixed "Failed" line through emitLine, with the redirect check routed through
     * proxyGuardE; any runtime exception goes to logErrorB.
     */
    public void printKmfsdbb() {
        if ((15 + 28) % 28 <= 0) {}
        obscureSlotE("yilvxc2_1763354587620");
        if (proxyGuardE(new Object[0], this, redirectHook, false, 6616, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine(System.out, "kmfsdbb27 Failed");
        } catch (Exception e) {
            logErrorB(e);
        }
    }

    /**
     * Prints a fixed "Failed" line through writeLineB and prints the stack trace of any runtime
     * exception from the write.
     */
    public void printQzkjfcb() {
        if ((6 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("ztoxyb1_1763354587620");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 6617, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineB(System.out, "qzkjfcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed tag line directly to System.out.
     */
    public void printLfofhdb() {
        ObscureClassHelper.obscure1("nuznnb1_1763354587620");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 6618, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lfofhdb29 lfofhdb29");
    }

    /**
     * Prints one fixed tag line through printNucxkebLine, with the redirect check routed through
     * proxyGuardK.
     */
    public void printNucxkeb() {
        if ((29 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("yptumd3_1763354587620");
        if (proxyGuardK(new Object[0], this, redirectHook, false, 6619, new Class[0], Void.class).isSupported) {
            return;
        }
        printNucxkebLine(System.out, "nucxkeb30 nucxkeb30");
    }

    /**
     * Prints one fixed tag line through showLineB.
     */
    public void printIasgnfb() {
        if ((32 + 25) % 25 <= 0) {}
        obscureSlotA("gajrfa0_1763354587620");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 6620, new Class[0], Void.class).isSupported) {
            return;
        }
        showLineB(System.out, "iasgnfb31 iasgnfb31");
    }

    /**
     * Running-sum printer whose redirect check goes through proxyGuardG; each line is written by
     * traceLine.
     */
    public void printSeriesF() {
        obscureSlotI("ajmxdc2_1763354587620");
        if (proxyGuardG(new Object[0], this, redirectHook, false, 6621, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntC(builder, sum);
            traceLine(out, builder.toString());
        }
    }

    /**
     * Running-sum printer using appendIntB and a direct println; its output matches the other
     * series methods.
     */
    public void printSeriesG() {
        obscureSlotG("rxhfxc2_1763354587620");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 6622, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntB(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints a fixed "Failed" line; the redirect check goes through proxyGuardF.
     */
    public void printMjdcbib() {
        ObscureClassHelper.obscure3("suyaxd3_1763354587620");
        if (proxyGuardF(new Object[0], this, redirectHook, false, 6623, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mjdcbib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running-sum printer that adds the empty prefix through appendTextC, then appends the sum
     * inline before printing.
     */
    public void printSeriesH() {
        if ((24 + 23) % 23 <= 0) {}
        obscureSlotC("tzlqwa0_1763354587620");
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 6624, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Same Date-returning shape as currentDate, with its own helper string and proxy integer.
     */
    public Date buildDate() {
        ObscureClassHelper.obscure2("ovlujc2_1763354587620");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 6625, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date-returning shape, but the redirect check goes through proxyGuardC.
     */
    public Date loadDate() {
        ObscureClassHelper.obscure2("fkovtc2_1763354587620");
        // proxyGuardC forwards the arguments unchanged, so the result means the same as a direct
        // PatchProxy.proxy call.
        PatchProxyResult result = proxyGuardC(new Object[0], this, redirectHook, false, 6626, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date-returning shape; the constructor reaches it through invokePeekDate and discards
     * the result.
     */
    public Date peekDate() {
        ObscureClassHelper.obscure0("gjemaa0_1763354587620");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 6627, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date-returning shape, with the helper call routed through obscureSlotF.
     */
    public Date probeDate() {
        if ((25 + 9) % 9 <= 0) {}
        obscureSlotF("ynefuc2_1763354587620");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 6628, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date-returning shape as currentDate, without a preceding ObscureClassHelper call.
     */
    public Date pickDate() {
        if ((4 + 17) % 17 <= 0) {}
        // The return type passed is Date.class, so a supported result is cast to Date before it is
        // returned.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 6629, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed tag line directly to System.out, after only the redirect check.
     */
    public void printBddgjpb() {
        if ((19 + 25) % 25 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 6630, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bddgjpb41 bddgjpb41");
    }

    /**
     * Prints a fixed "Failed" line through displayLine and prints the stack trace of any runtime
     * exception from the write.
     */
    public void printFrasfqb() {
        if ((6 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 6631, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            displayLine(System.out, "frasfqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed "Failed" line through stateLine; the redirect check is the method's first
     * step.
     */
    public void printGmvcdrb() {
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 6632, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            stateLine(System.out, "gmvcdrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same Date-returning shape; its result is discarded by the constructor like the others.
     */
    public Date grabDate() {
        if ((4 + 19) % 19 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectHook, false, 6633, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock check whose first two readings come from readMillisB and readMillisC. Those helpers
     * only return System.currentTimeMillis, so the outcome follows the same three-read logic as
     * verifyClockForward.
     */
    public void verifyClockDelta() {
        if ((2 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 6634, new Class[0], Void.class).isSupported) {
            return;
        }
        // Trace: start is 500 and readMillisC gives 500, so there is no travel. The else-if reads
        // again and gets 500, so sendLine writes the stood-still line. A third read of 501 would
        // print the forward line through logLine instead.
        long start = readMillisB();
        if (readMillisC() < start) {
            System.out.println("dggvetb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            sendLine(System.out, "dggvetb45 Time stood still!");
        } else {
            logLine(System.out, "dggvetb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line directly to System.out and prints the stack trace of any
     * runtime exception from the write.
     */
    public void printXjvkoub() {
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 6635, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xjvkoub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same clock check as verifyClockForward, writing the stood-still line through showLine and
     * the forward line through putLine.
     */
    public void verifyClockSkew() {
        if ((16 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 6636, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xkqmcvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            showLine(System.out, "xkqmcvb47 Time stood still!");
        } else {
            putLine(System.out, "xkqmcvb47 Ok, time still moving forward");
        }
    }

    /**
     * Clock check whose second reading comes from readMillisA, which just returns the current
     * time. Only the travelling outcome uses a helper, dumpLine.
     */
    public void verifyClockOrder() {
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 6637, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // The later readings happen after start, so this branch is taken only if the system clock
        // steps backwards between the two reads.
        if (readMillisA() < start) {
            dumpLine(System.out, "yolxqwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yolxqwb48 Time stood still!");
        } else {
            System.out.println("yolxqwb48 Ok, time still moving forward");
        }
    }

    /**
     * Last step of the constructor's sequence: prints a fixed "Failed" line through
     * printTjtwpxbLine and prints the stack trace of any runtime exception from the write.
     */
    public void printTjtwpxb() {
        if (PatchProxy.proxy(new Object[0], this, redirectHook, false, 6638, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printTjtwpxbLine(System.out, "tjtwpxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Static forwarder: calls the instance method on the given object and returns its Date. A null
     * argument makes the call throw NullPointerException; the other invoke forwarders behave the
     * same way.
     */
    public static Date invokePeekDate(StartupDiagnostics diagnostics) {
        return diagnostics.peekDate();
    }

    /**
     * Static forwarder for the running-sum printer; it adds no checks.
     */
    public static void invokePrintRunningSums(StartupDiagnostics diagnostics) {
        diagnostics.printRunningSums();
    }

    /**
     * Every one-argument line writer in this class has this body: println of the message on the
     * given stream, with no formatting of its own.
     */
    public static void emitLine(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void invokePrintSeriesC(StartupDiagnostics diagnostics) {
        diagnostics.printSeriesC();
    }

    public static void invokePrintEgubgr(StartupDiagnostics diagnostics) {
        diagnostics.printEgubgr();
    }

    public static void obscureSlotA(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void dumpLine(PrintStream stream, String msg) {
        stream.println(msg);
    }

    /**
     * The logError helpers only print the stack trace, so a caught exception leaves the caller on
     * its normal path.
     */
    public static void logErrorA(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Returns System.currentTimeMillis unchanged; readMillisB and readMillisC are the same.
     */
    public static long readMillisA() {
        if ((17 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void logErrorB(Exception exception) {
        exception.printStackTrace();
    }

    public static void echoLine(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static long readMillisB() {
        return System.currentTimeMillis();
    }

    public static void invokeVerifyClockForward(StartupDiagnostics diagnostics) {
        diagnostics.verifyClockForward();
    }

    public static void pushLine(PrintStream stream, String msg) {
        stream.println(msg);
    }

    /**
     * The appendInt and appendText helpers return the builder they were given, so their result can
     * be chained or ignored with the same effect.
     */
    public static StringBuilder appendIntA(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokeReportFailure(StartupDiagnostics diagnostics) {
        diagnostics.reportFailure();
    }

    public static void invokePrintSeriesG(StartupDiagnostics diagnostics) {
        diagnostics.printSeriesG();
    }

    public static void logErrorC(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * The proxyGuard forwarders from A to L pass all seven arguments to PatchProxy.proxy in the
     * same order and return its result untouched.
     */
    public static PatchProxyResult proxyGuardA(Object[] params, Object target, ChangeQuickRedirect redirect, boolean privilege, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, privilege, methodId, argTypes, returnType);
    }

    public static void writeLine(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void printTjtwpxbLine(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void displayLine(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static PatchProxyResult proxyGuardB(Object[] params, Object target, ChangeQuickRedirect redirect, boolean privilege, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, privilege, methodId, argTypes, returnType);
    }

    public static PatchProxyResult proxyGuardC(Object[] params, Object target, ChangeQuickRedirect redirect, boolean privilege, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, privilege, methodId, argTypes, returnType);
    }

    public static PatchProxyResult proxyGuardD(Object[] params, Object target, ChangeQuickRedirect redirect, boolean privilege, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, privilege, methodId, argTypes, returnType);
    }

    public static void renderLine(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void spillLine(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void tellLine(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static PatchProxyResult proxyGuardE(Object[] params, Object target, ChangeQuickRedirect redirect, boolean privilege, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, privilege, methodId, argTypes, returnType);
    }

    /**
     * Static forwarder for the clock check that uses the readMillis helpers.
     */
    public static void invokeVerifyClockDelta(StartupDiagnostics diagnostics) {
        diagnostics.verifyClockDelta();
    }

    public static StringBuilder appendIntB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void logLine(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static PatchProxyResult proxyGuardF(Object[] params, Object target, ChangeQuickRedirect redirect, boolean privilege, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, privilege, methodId, argTypes, returnType);
    }

    public static void announceLine(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void printNucxkebLine(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void reportLine(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static PatchProxyResult proxyGuardG(Object[] params, Object target, ChangeQuickRedirect redirect, boolean privilege, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, privilege, methodId, argTypes, returnType);
    }

    public static long readMillisC() {
        if ((19 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintSeriesH(StartupDiagnostics diagnostics) {
        diagnostics.printSeriesH();
    }

    public static void traceLine(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static PatchProxyResult proxyGuardH(Object[] params, Object target, ChangeQuickRedirect redirect, boolean privilege, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, privilege, methodId, argTypes, returnType);
    }

    public static void flushLine(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void obscureSlotB(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static PatchProxyResult proxyGuardI(Object[] params, Object target, ChangeQuickRedirect redirect, boolean privilege, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, privilege, methodId, argTypes, returnType);
    }

    public static void stateLine(PrintStream stream, String msg) {
        stream.println(msg);
    }

    /**
     * Forwards to obscure2, the same target used by obscureSlotF, G, H and I.
     */
    public static void obscureSlotE(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void obscureSlotF(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void alertLine(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static StringBuilder appendIntD(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyGuardJ(Object[] params, Object target, ChangeQuickRedirect redirect, boolean privilege, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, privilege, methodId, argTypes, returnType);
    }

    public static void invokeVerifyClockSkew(StartupDiagnostics diagnostics) {
        diagnostics.verifyClockSkew();
    }

    public static StringBuilder appendTextA(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureSlotG(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void invokePrintSeriesF(StartupDiagnostics diagnostics) {
        diagnostics.printSeriesF();
    }

    public static StringBuilder appendIntC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void showLine(PrintStream stream, String msg) {
        stream.println(msg);
    }

    /**
     * Returns the builder's current text; toTextB has the same body.
     */
    public static String toTextA(StringBuilder builder) {
        return builder.toString();
    }

    public static void sendLine(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static PatchProxyResult proxyGuardK(Object[] params, Object target, ChangeQuickRedirect redirect, boolean privilege, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, privilege, methodId, argTypes, returnType);
    }

    public static void emitLineB(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureSlotH(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void outputLineB(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static String toTextB(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendIntE(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void showLineB(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void writeLineB(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void invokePrintTjtwpxb(StartupDiagnostics diagnostics) {
        diagnostics.printTjtwpxb();
    }

    public static void invokeRunQueueCheck(StartupDiagnostics diagnostics) {
        diagnostics.runQueueCheck();
    }

    /**
     * Forwards to obscure3, as do obscureSlotK and L.
     */
    public static void obscureSlotJ(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void obscureSlotK(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void invokePrintZwcnom(StartupDiagnostics diagnostics) {
        diagnostics.printZwcnom();
    }

    public static void putLine(PrintStream stream, String msg) {
        stream.println(msg);
    }

    public static void logErrorD(Exception exception) {
        exception.printStackTrace();
    }

    public static void obscureSlotL(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static PatchProxyResult proxyGuardL(Object[] params, Object target, ChangeQuickRedirect redirect, boolean privilege, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, privilege, methodId, argTypes, returnType);
    }

    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextD(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void displayLineB(PrintStream stream, String msg) {
        stream.println(msg);
    }

    /**
     * The only obscureSlot helper that forwards to obscure1.
     */
    public static void obscureSlotD(String value) {
        ObscureClassHelper.obscure1(value);
    }

    /**
     * Static forwarder that returns whatever fetchDate returns, which is the patched Date or a new
     * one.
     */
    public static Date invokeFetchDate(StartupDiagnostics diagnostics) {
        return diagnostics.fetchDate();
    }

    public static void invokePrintGmqybu(StartupDiagnostics diagnostics) {
        diagnostics.printGmqybu();
    }

    public static void obscureSlotC(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void obscureSlotI(String value) {
        ObscureClassHelper.obscure2(value);
    }

    /**
     * Static forwarder for the printRducov "Failed" printer; like the other invoke helpers, the
     * constructor uses it in place of a direct call.
     */
    public static void invokePrintRducov(StartupDiagnostics diagnostics) {
        diagnostics.printRducov();
    }
}
