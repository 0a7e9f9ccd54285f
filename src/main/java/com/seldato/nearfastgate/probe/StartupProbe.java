/*
 * Runs a fixed sequence of fifty small console probes when a StartupProbe is constructed: tagged
 * lines, running-sum loops, clock comparisons and fresh Date values. Before doing its own work,
 * every probe asks Robust's PatchProxy whether a patch handles it, passing the shared static
 * changeQuickRedirect. If the returned PatchProxyResult reports isSupported, the probe returns at
 * once; the Date probes return the patch's result. Otherwise the probe's own body runs. The static
 * helpers below are one-line pass-throughs to PatchProxy.proxy, PrintStream.println, StringBuilder
 * and System.currentTimeMillis, so behaviour is the same whether a probe calls a helper or the
 * library directly.
 */
package com.seldato.nearfastgate.probe;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state and all work starts in the constructor, so creating an instance is what
 * produces the console output. Each public probe can also be called again on its own, and it
 * repeats the same patch check each time.
 */
public class StartupProbe {
    // Robust: nếu phương thức đã có bản vá thì PatchProxy chạy bản vá và trả về luôn
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls each of the fifty probes exactly once, in the order listed; console output follows
     * this order, so reordering the calls reorders the output. Some calls go through the static
     * invoke* and fetchDate* helpers, which only forward to the instance method. A probe taken
     * over by a patch just returns early, so the remaining probes still run. An exception that
     * escapes a probe without a try/catch aborts construction and skips every later probe.
     */
    public StartupProbe() {
        // Câu 1 – in "fpeida0 Failed"
        runFirstCheck();

        // Câu 2 – in "yeoaeb1 yeoaeb1"
        runSecondCheck();

        // Câu 3 – in "rlghtc2 rlghtc2"
        runThirdCheck();

        // Câu 4 – tạo Date (không in ra)
        getStartDate();

        // Câu 5 – vòng lặp in số cộng dồn
        printRunningSum();

        // Câu 6 – in "wgdsqf5 Failed"
        runFourthCheck();

        // Câu 7 – in "tkpoog6"
        runFifthCheck();

        // Câu 8 – in "wcrqeh7"
        invokeH(this);

        // Câu 9 – so sánh đồng hồ
        invokeI(this);

        // Câu 10 – vòng lặp in số cộng dồn (kiểu khác 1 chút)
        printRunningSumText();

        // Câu 11 – so sánh đồng hồ
        checkClockMoving();

        // Câu 12 – in "zfeafl11 zfeafl11"
        runEighthCheck();

        // Câu 13 – vòng lặp in số cộng dồn (StringBuilder đặt biến)
        printRunningSumLines();

        // Câu 14 – in "wzdhwn13 Failed"
        runNinthCheck();

        // Câu 15 – vòng lặp in số cộng dồn kiểu khác nữa
        printRunningSumInline();

        // Câu 16 – in "njcwtp15"
        runTenthCheck();

        // Câu 17 – in "ktcupq16"
        runEleventhCheck();

        // Câu 18 – in "elyker17 elyker17"
        runTwelfthCheck();

        // Câu 19 – in "liuxks18"
        runThirteenthCheck();

        // Câu 20 – lấy "bootDate" bằng Date()
        fetchDateT(this);

        // Câu 21 – in "tkhocu20 tkhocu20"
        invokeU(this);

        // Câu 22 – in "ybelbv21"
        invokeLowerV(this);

        // Câu 23 – in "izmrdw22"
        runSixteenthCheck();

        // Câu 24 – lấy "loadDate" bằng Date()
        getLoadDate();

        // Câu 25 – in "qxlooy24"
        invokeY(this);

        // Câu 26 – in "ezlldz25"
        invokeZ(this);

        // Câu 27 – vòng lặp in số cộng dồn kiểu 3
        printSumOfValues();

        // Câu 28 – in "rnugfbb27"
        runNineteenthCheck();

        // Câu 29 – in "bbwvxcb28 bbwvxcb28"
        runTwentiethCheck();

        // Câu 30 – lấy "sessionDate" bằng Date()
        getSessionDate();

        // Câu 31 – in "iumadeb30"
        runTwentyFirstCheck();

        // Câu 32 – lấy "startupDate" bằng Date()
        getStartupDate();

        // Câu 33 – vòng lặp in số cộng dồn kiểu B
        invokeG(this);

        // Câu 34 – lấy "launchDate" bằng Date()
        getLaunchDate();

        // Câu 35 – lấy "runDate" bằng Date()
        getRunDate();

        // Câu 36 – vòng lặp in số cộng dồn kiểu B inline
        printSumInlineB();

        // Câu 37 – in "vhtpukb36"
        runTwentySecondCheck();

        // Câu 38 – in "vbigolb37 vbigolb37"
        invokeUpperL(this);

        // Câu 39 – so sánh đồng hồ
        invokeUpperM(this);

        // Câu 40 – vòng lặp in số cộng dồn kiểu 4
        printSumStreamed();

        // Câu 41 – in "nohsoob40 nohsoob40"
        invokeUpperO(this);

        // Câu 42 – vòng lặp in số cộng dồn kiểu 5
        printSumBuilt();

        // Câu 43 – so sánh đồng hồ
        invokeQ(this);

        // Câu 44 – vòng lặp in số cộng dồn kiểu 6
        printSumWithBuilder();

        // Câu 45 – lấy nowDate bằng Date()
        fetchDateS(this);

        // Câu 46 – vòng lặp in số cộng dồn kiểu 7
        printSumLoopT();

        // Câu 47 – in "qtbsxub46 qtbsxub46"
        runTwentyFifthCheck();

        // Câu 48 – so sánh đồng hồ
        invokeUpperV(this);

        // Câu 49 – in "vaxsnwb48 vaxsnwb48"
        runTwentySixthCheck();

        // Câu 50 – vòng lặp in số cộng dồn kiểu 8
        printSumLoopX();
    }

    // 1) in "fpeida0 Failed"
    public void runFirstCheck() {
        if ((11 + 4) % 4 <= 0) {}
        // The key is handed to ObscureClassHelper before the patch check, so this call happens
        // even when a patch takes over the method.
        ObscureClassHelper.obscure2("fuyqtc2_1763354591309");
        // The empty argument and type arrays plus Void.class describe this no-argument void method
        // to PatchProxy. Each probe in the class passes a different number, 80427 through 80476 in
        // declaration order.
        if (proxyForA(new Object[0], this, changeQuickRedirect, false, 80427, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // PrintStream.println reports I/O failure through checkError rather than by throwing,
            // so this catch only sees runtime exceptions. printTraceForA writes their stack trace
            // to standard error, and the method then returns normally. The word Failed is a fixed
            // literal; no test chooses it.
            System.out.println("fpeida0 Failed");
        } catch (Exception e) {
            printTraceForA(e);
        }
    }

    // 2) in "yeoaeb1 yeoaeb1"
    public void runSecondCheck() {
        if ((21 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("bhjaxc2_1763354591310");
        // proxyForB forwards all seven arguments to PatchProxy.proxy unchanged, so this behaves
        // exactly like the probes that call PatchProxy directly.
        if (proxyForB(new Object[0], this, changeQuickRedirect, false, 80428, new Class[0], Void.class).isSupported) {
            return;
        }
        // Writes the tag twice on one line through the printLineForB pass-through. There is no
        // try/catch here, so a runtime exception from the stream would propagate out of the
        // constructor and stop the later probes.
        printLineForB(System.out, "yeoaeb1 yeoaeb1");
    }

    // 3) in "rlghtc2 rlghtc2"
    public void runThirdCheck() {
        if ((16 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("ppsgla0_1763354591310");
        // Calls PatchProxy directly with number 80429; a true isSupported skips the print
        // entirely.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80429, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForC(System.out, "rlghtc2 rlghtc2");
    }

    // 4) trả về Date hiện tại, không in ra
    public Date getStartDate() {
        if ((10 + 21) % 21 <= 0) {}
        obscure0ForD("wpqwca0_1763354591310");
        // Declares Date.class as the return type. A patch that handles this method supplies its
        // value in result.result, which is cast and returned in place of a new Date.
        PatchProxyResult result = proxyForD(new Object[0], this, changeQuickRedirect, false, 80430, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Without a patch, returns a new Date holding the current wall-clock time, in
        // milliseconds, at the instant of the call.
        Date stamp = new Date();
        return stamp;
    }

    // 5) vòng lặp cộng dồn in ra 9 dòng (0..8)
    public void printRunningSum() {
        if ((14 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("wihcic2_1763354591310");
        if (proxyForE(new Object[0], this, changeQuickRedirect, false, 80431, new Class[0], Void.class).isSupported) {
            return;
        }
        // Accumulates 0+1+...+i and prints after each step, giving nine lines: 0, 1, 3, 6, 10, 15,
        // 21, 28, 36. The last value is 8·9/2 = 36, far from int overflow.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            // Concatenating with the empty string turns the int into its decimal text; for
            // example, sum 10 prints "10".
            printLineForE(System.out, "" + sum);
        }
    }

    // 6) in "wgdsqf5 Failed"
    public void runFourthCheck() {
        if ((7 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("kaojrb1_1763354591310");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80432, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wgdsqf5 Failed");
        } catch (Exception e) {
            // printTraceForF only calls printStackTrace, so the trace goes to standard error and
            // the probe returns normally, letting the constructor continue.
            printTraceForF(e);
        }
    }

    // 7) in "tkpoog6"
    public void runFifthCheck() {
        ObscureClassHelper.obscure2("nppeac2_1763354591310");
        // proxyForG is a plain pass-through to PatchProxy.proxy, so a supported patch skips the
        // print below.
        if (proxyForG(new Object[0], this, changeQuickRedirect, false, 80433, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the tag twice on one line, separated by a space.
        System.out.println("tkpoog6 tkpoog6");
    }

    // 8) in "wcrqeh7"
    public void runSixthCheck() {
        if ((16 + 29) % 29 <= 0) {}
        // obscure0ForH forwards its key to ObscureClassHelper.obscure0 and runs before the patch
        // check.
        obscure0ForH("uzwyja0_1763354591310");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80434, new Class[0], Void.class).isSupported) {
            return;
        }
        // The constructor reaches this probe only through invokeH, which calls it on the instance
        // being built.
        System.out.println("wcrqeh7 wcrqeh7");
    }

    // 9) kiểm tra đồng hồ có chạy hay không
    public void checkClockDrift() {
        obscure3ForI("hcgcrd3_1763354591310");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80435, new Class[0], Void.class).isSupported) {
            return;
        }
        // Takes two readings: one directly and one through currentTimeForI, which also returns
        // System.currentTimeMillis. currentTimeMillis follows the wall clock, which can be set
        // backwards, so second < first is possible and selects the time-travelling line.
        long first = System.currentTimeMillis();
        long second = currentTimeForI();
        if (second < first) {
            System.out.println("xsjvii8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("xsjvii8 Time stood still!");
        } else {
            printLineForI(System.out, "xsjvii8 Ok, time still moving forward");
        }
    }

    // 10) vòng lặp cộng dồn bằng StringBuilder.append + println
    public void printRunningSumText() {
        if ((27 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("ibmlmd3_1763354591310");
        if (proxyForJ(new Object[0], this, changeQuickRedirect, false, 80436, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            // Creates a new StringBuilder for each pass. Appending the empty string adds nothing,
            // so the text is just the sum, printing 0, 1, 3 … 36 as printRunningSum does.
            StringBuilder buf = new StringBuilder();
            appendTextForJ(buf, "");
            appendIntForJ(buf, sum);
            // builderTextForJ only returns buf.toString(), so the printed line is the bare running
            // sum.
            System.out.println(builderTextForJ(buf));
        }
    }

    // 11) so sánh đồng hồ, lấy mốc thời gian qua hàm phụ
    public void checkClockMoving() {
        ObscureClassHelper.obscure1("cmucnb1_1763354591310");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80437, new Class[0], Void.class).isSupported) {
            return;
        }
        // Keeps only one stored reading; each branch test takes its own fresh currentTimeMillis,
        // so up to three readings are made.
        long earlier = currentTimeForK();
        // If the wall clock is stepped back between the two readings, the later value is smaller
        // and the time-travelling branch wins.
        if (System.currentTimeMillis() < earlier) {
            printLineForK(System.out, "goquik10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("goquik10 Time stood still!");
        } else {
            System.out.println("goquik10 Ok, time still moving forward");
        }
    }

    // 12) "zfeafl11 zfeafl11"
    public void runEighthCheck() {
        ObscureClassHelper.obscure1("lnhiub1_1763354591310");
        if (proxyForL(new Object[0], this, changeQuickRedirect, false, 80438, new Class[0], Void.class).isSupported) {
            return;
        }
        // A single print with no try/catch, through the printLineForL pass-through.
        printLineForL(System.out, "zfeafl11 zfeafl11");
    }

    // 13) vòng lặp cộng dồn, ghép chuỗi qua hàm phụ
    public void printRunningSumLines() {
        ObscureClassHelper.obscure0("qofuaa0_1763354591310");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80439, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            StringBuilder sb = new StringBuilder();
            // appendTextForm and appendIntForLowerM each return the builder they were given. The
            // returns are ignored here and sb is used directly, which is the same object.
            appendTextForm(sb, "");
            appendIntForLowerM(sb, sum);
            System.out.println(sb.toString());
        }
    }

    // 14) in "wzdhwn13 Failed"
    public void runNinthCheck() {
        if ((9 + 9) % 9 <= 0) {}
        // obscure0ForN passes the key on to ObscureClassHelper.obscure0, so this behaves like the
        // probes that call the helper directly.
        obscure0ForN("hygnoa0_1763354591310");
        if (proxyForN(new Object[0], this, changeQuickRedirect, false, 80440, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Printing goes through printLineForLowerN; a runtime exception there is caught, and
            // printTraceForN sends its trace to standard error.
            printLineForLowerN(System.out, "wzdhwn13 Failed");
        } catch (Exception e) {
            printTraceForN(e);
        }
    }

    // 15) vòng lặp cộng dồn khác style
    public void printRunningSumInline() {
        if ((19 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("uiekeb1_1763354591310");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80441, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            appendTextForO(sb, "");
            // sb.append(total) runs before printLineForO, so the printed text is the running total
            // after this step; for example, 15 on the sixth pass (i = 5).
            printLineForO(System.out, sb.append(total).toString());
        }
    }

    // 16) in "njcwtp15 Failed"
    public void runTenthCheck() {
        obscure0ForP("vorxoa0_1763354591310");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80442, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForP(System.out, "njcwtp15 Failed");
        } catch (Exception e) {
            // The trace is printed inline here rather than through a printTraceFor* helper; both
            // go to standard error.
            e.printStackTrace();
        }
    }

    // 17) in "ktcupq16 Failed"
    public void runEleventhCheck() {
        if ((21 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("nllmoc2_1763354591310");
        // Calls PatchProxy directly; the print and its catch are skipped when a patch reports
        // support.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80443, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ktcupq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 18) in "elyker17 elyker17"
    public void runTwelfthCheck() {
        if ((23 + 18) % 18 <= 0) {}
        // obscure2ForR forwards the key to ObscureClassHelper.obscure2 before the patch check.
        obscure2ForR("fcmusc2_1763354591310");
        if (proxyForR(new Object[0], this, changeQuickRedirect, false, 80444, new Class[0], Void.class).isSupported) {
            return;
        }
        // Single print of the tag twice, with no exception handling around it.
        System.out.println("elyker17 elyker17");
    }

    // 19) in "liuxks18 Failed"
    public void runThirteenthCheck() {
        // The key is handed on through obscure1ForS, and the patch check still comes before any
        // printing.
        obscure1ForS("tpqybb1_1763354591310");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80445, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForS(System.out, "liuxks18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 20) Date lần 2
    public Date getBootDate() {
        if ((18 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("mcmnfd3_1763354591310");
        // The constructor reaches this probe through fetchDateT. A supported patch result is cast
        // to Date, so the patch must return a Date or null; any other type makes the cast throw
        // ClassCastException.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80446, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date d = new Date();
        return d;
    }

    // 21) in "tkhocu20 tkhocu20"
    public void runFourteenthCheck() {
        if ((22 + 14) % 14 <= 0) {}
        obscure0ForU("ssdxpa0_1763354591310");
        // The constructor reaches this probe only through invokeU. proxyForU is a pass-through to
        // PatchProxy.proxy.
        if (proxyForU(new Object[0], this, changeQuickRedirect, false, 80447, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tkhocu20 tkhocu20");
    }

    // 22) in "ybelbv21 Failed"
    public void runFifteenthCheck() {
        if ((26 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("ijehxa0_1763354591310");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80448, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The constructor reaches this probe through invokeLowerV. The line goes out via the
            // printLineForLowerV pass-through, and any runtime exception is reported by
            // printTraceForV.
            printLineForLowerV(System.out, "ybelbv21 Failed");
        } catch (Exception e) {
            printTraceForV(e);
        }
    }

    // 23) in "izmrdw22 Failed"
    public void runSixteenthCheck() {
        if ((30 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("batekb1_1763354591310");
        // Called directly by the constructor; number 80449 identifies it in the patch check.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80449, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("izmrdw22 Failed");
        } catch (Exception e) {
            printTraceForW(e);
        }
    }

    // 24) Date lần 3
    public Date getLoadDate() {
        if ((28 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("rczyvc2_1763354591310");
        // proxyForLowerX is a pass-through; the Date.class argument declares the type a handling
        // patch must return.
        PatchProxyResult result = proxyForLowerX(new Object[0], this, changeQuickRedirect, false, 80450, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date load = new Date();
        return load;
    }

    // 25) "qxlooy24 Failed"
    public void runSeventeenthCheck() {
        if ((28 + 25) % 25 <= 0) {}
        obscure0ForY("ebpcra0_1763354591310");
        // The constructor reaches this probe only through invokeY; the key goes through
        // obscure0ForY first.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80451, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qxlooy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 26) "ezlldz25 Failed"
    public void runEighteenthCheck() {
        if ((10 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("tmkrlb1_1763354591310");
        // The constructor reaches this probe through invokeZ; the patch check uses proxyForZ and
        // errors are reported through printTraceForZ.
        if (proxyForZ(new Object[0], this, changeQuickRedirect, false, 80452, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForZ(System.out, "ezlldz25 Failed");
        } catch (Exception e) {
            printTraceForZ(e);
        }
    }

    // 27) vòng lặp cộng dồn kiểu "A"
    public void printSumOfValues() {
        // obscure3ForUpperA forwards the key to ObscureClassHelper.obscure3, then proxyForUpperA
        // performs the patch check.
        obscure3ForUpperA("vqheid3_1763354591310");
        if (proxyForUpperA(new Object[0], this, changeQuickRedirect, false, 80453, new Class[0], Void.class).isSupported) {
            return;
        }
        int A = 0;
        for (int i = 0; i < 9; i++) {
            A += i;
            StringBuilder sb = new StringBuilder();
            // The chained appends build the same text as the helper-based loops: just the running
            // sum, because "" adds nothing.
            sb.append("").append(A);
            // builderTextForA only calls toString, so the lines run 0 to 36 as in the other sum
            // loops.
            System.out.println(builderTextForA(sb));
        }
    }

    // 28) "rnugfbb27 Failed"
    public void runNineteenthCheck() {
        if ((27 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("ioudjb1_1763354591310");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80454, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Prints a fixed Failed line; the catch writes any runtime exception's trace to
            // standard error and the probe returns normally.
            System.out.println("rnugfbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 29) "bbwvxcb28 bbwvxcb28"
    public void runTwentiethCheck() {
        if ((20 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("rhsgub1_1763354591310");
        // proxyForUpperC forwards to PatchProxy.proxy; a supported patch skips the print.
        if (proxyForUpperC(new Object[0], this, changeQuickRedirect, false, 80455, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bbwvxcb28 bbwvxcb28");
    }

    // 30) Date lần 4
    public Date getSessionDate() {
        ObscureClassHelper.obscure1("hbnzob1_1763354591310");
        // Same pattern as getStartDate: a supported patch's result is cast and returned, otherwise
        // a new Date is returned.
        PatchProxyResult result = proxyForUpperD(new Object[0], this, changeQuickRedirect, false, 80456, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date s = new Date();
        return s;
    }

    // 31) "iumadeb30 Failed"
    public void runTwentyFirstCheck() {
        ObscureClassHelper.obscure1("czcbob1_1763354591310");
        if (proxyForUpperE(new Object[0], this, changeQuickRedirect, false, 80457, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printLineForUpperE is a println pass-through; exceptions from it are caught and
            // traced here.
            printLineForUpperE(System.out, "iumadeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 32) Date lần 5
    public Date getStartupDate() {
        ObscureClassHelper.obscure1("zrqusb1_1763354591310");
        // Calls PatchProxy directly with Date.class as the declared return type.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80458, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date t = new Date();
        return t;
    }

    // 33) vòng lặp cộng dồn kiểu B (3 dòng)
    public void printSumLinesB() {
        if ((22 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("ciutca0_1763354591310");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80459, new Class[0], Void.class).isSupported) {
            return;
        }
        // Runs nine iterations: cnt goes 0, 1, 3, 6, 10, 15, 21, 28, 36, one line each. The
        // constructor reaches this probe only through invokeG.
        int cnt = 0;
        for (int i = 0; i < 9; i++) {
            cnt = cnt + i;
            StringBuilder sb = new StringBuilder();
            appendTextForG(sb, "");
            appendIntForG(sb, cnt);
            System.out.println(sb.toString());
        }
    }

    // 34) Date lần 6
    public Date getLaunchDate() {
        if ((15 + 6) % 6 <= 0) {}
        // obscure2ForUpperH forwards to ObscureClassHelper.obscure2 before the patch check.
        obscure2ForUpperH("moxmtc2_1763354591310");
        PatchProxyResult result = proxyForUpperH(new Object[0], this, changeQuickRedirect, false, 80460, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date u = new Date();
        return u;
    }

    // 35) Date lần 7
    public Date getRunDate() {
        if ((30 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("lsoaxc2_1763354591310");
        // Uses PatchProxy directly; without a patch, the fresh Date below is returned.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80461, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date v = new Date();
        return v;
    }

    // 36) vòng lặp cộng dồn kiểu B inline
    public void printSumInlineB() {
        if ((13 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("ongxja0_1763354591310");
        if (proxyForUpperJ(new Object[0], this, changeQuickRedirect, false, 80462, new Class[0], Void.class).isSupported) {
            return;
        }
        int b = 0;
        for (int i = 0; i < 9; i++) {
            b += i;
            StringBuilder sb = new StringBuilder();
            appendTextForUpperJ(sb, "");
            // The running total is appended first and then the builder's text is printed through
            // printLineForJ; the values are the same 0 to 36 sequence.
            printLineForJ(System.out, sb.append(b).toString());
        }
    }

    // 37) "vhtpukb36 Failed"
    public void runTwentySecondCheck() {
        ObscureClassHelper.obscure1("rxrqfb1_1763354591310");
        // proxyForUpperK is a pass-through; the print and catch run only when no patch reports
        // support.
        if (proxyForUpperK(new Object[0], this, changeQuickRedirect, false, 80463, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vhtpukb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 38) "vbigolb37 vbigolb37"
    public void runTwentyThirdCheck() {
        if ((11 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("zyhurc2_1763354591310");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80464, new Class[0], Void.class).isSupported) {
            return;
        }
        // The constructor reaches this probe through invokeUpperL; printLineForUpperL writes the
        // tag twice on one line.
        printLineForUpperL(System.out, "vbigolb37 vbigolb37");
    }

    // 39) so sánh đồng hồ, mốc thứ hai lấy qua hàm phụ
    public void checkClockStill() {
        if ((28 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("paiirc2_1763354591310");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80465, new Class[0], Void.class).isSupported) {
            return;
        }
        // Like checkClockDrift, t1 comes from currentTimeForM, another currentTimeMillis read. t1
        // < t0 needs the wall clock stepped back, and the stood-still test below takes a third
        // read rather than reusing t1. The constructor reaches this probe through invokeUpperM.
        long t0 = System.currentTimeMillis();
        long t1 = currentTimeForM();
        if (t1 < t0) {
            System.out.println("djioemb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("djioemb38 Time stood still!");
        } else {
            printLineForM(System.out, "djioemb38 Ok, time still moving forward");
        }
    }

    // 40) vòng lặp cộng dồn kiểu N
    public void printSumStreamed() {
        obscure2ForUpperN("udswpc2_1763354591310");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80466, new Class[0], Void.class).isSupported) {
            return;
        }
        int N = 0;
        for (int i = 0; i < 9; i++) {
            N = N + i;
            // Builds a fresh builder inline on each pass, converts it with builderTextForN and
            // prints through printLineForN; the output is 0 to 36.
            printLineForN(System.out, builderTextForN(new StringBuilder().append("").append(N)));
        }
    }

    // 41) "nohsoob40 nohsoob40"
    public void runTwentyFourthCheck() {
        if ((22 + 4) % 4 <= 0) {}
        // Goes straight to the patch check; this probe hands no key to ObscureClassHelper. The
        // constructor reaches it through invokeUpperO.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80467, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nohsoob40 nohsoob40");
    }

    // 42) vòng lặp cộng dồn kiểu P
    public void printSumBuilt() {
        if ((19 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80468, new Class[0], Void.class).isSupported) {
            return;
        }
        int P = 0;
        for (int i = 0; i < 9; i++) {
            P = P + i;
            StringBuilder b = new StringBuilder();
            b.append("");
            // appendIntForP appends the decimal digits of P to b in place, so b.toString() is "21"
            // when i = 6.
            appendIntForP(b, P);
            System.out.println(b.toString());
        }
    }

    // 43) so sánh đồng hồ kiểu Q
    public void checkClockForward() {
        // The patch check is the first statement; the constructor reaches this probe through
        // invokeQ.
        if (proxyForUpperQ(new Object[0], this, changeQuickRedirect, false, 80469, new Class[0], Void.class).isSupported) {
            return;
        }
        // Q0 is the only stored reading, and each comparison takes its own fresh one. The past
        // branch needs the wall clock stepped back, and the still branch needs the second fresh
        // read to equal Q0.
        long Q0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < Q0) {
            printLineForQPast(System.out, "lagcjqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == Q0) {
            printLineForQStill(System.out, "lagcjqb42 Time stood still!");
        } else {
            // The three printLineForQ* helpers are identical println pass-throughs; only the text
            // differs per branch.
            printLineForQForward(System.out, "lagcjqb42 Ok, time still moving forward");
        }
    }

    // 44) vòng lặp cộng dồn kiểu R
    public void printSumWithBuilder() {
        if ((22 + 12) % 12 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80470, new Class[0], Void.class).isSupported) {
            return;
        }
        int R = 0;
        for (int i = 0; i < 9; i++) {
            R = R + i;
            StringBuilder b = new StringBuilder();
            b.append("");
            // appendIntForLowerR appends R in place and builderTextForR returns the result, for
            // example "28" when i = 7.
            appendIntForLowerR(b, R);
            System.out.println(builderTextForR(b));
        }
    }

    // 45) Date lần 8
    public Date getNowDate() {
        // Patch check first; the constructor reaches this probe through fetchDateS.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80471, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date now = new Date();
        return now;
    }

    // 46) vòng lặp cộng dồn kiểu T
    public void printSumLoopT() {
        // proxyForUpperT is a pass-through; when no patch reports support, the loop prints the
        // nine running sums.
        if (proxyForUpperT(new Object[0], this, changeQuickRedirect, false, 80472, new Class[0], Void.class).isSupported) {
            return;
        }
        int T = 0;
        for (int i = 0; i < 9; i++) {
            T = T + i;
            StringBuilder b = new StringBuilder();
            b.append("");
            appendIntForT(b, T);
            System.out.println(b.toString());
        }
    }

    // 47) "qtbsxub46 qtbsxub46"
    public void runTwentyFifthCheck() {
        if ((17 + 30) % 30 <= 0) {}
        // proxyForUpperU forwards to PatchProxy.proxy; the tag is printed twice on one line only
        // without a patch.
        if (proxyForUpperU(new Object[0], this, changeQuickRedirect, false, 80473, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qtbsxub46 qtbsxub46");
    }

    // 48) so sánh đồng hồ, lần so thứ hai qua hàm phụ
    public void checkClockSecond() {
        if ((12 + 25) % 25 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80474, new Class[0], Void.class).isSupported) {
            return;
        }
        // U0 is the stored reading; the past test takes a fresh currentTimeMillis, and the
        // stood-still test calls currentTimeForV for another one. The constructor reaches this
        // probe through invokeUpperV.
        long U0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < U0) {
            System.out.println("ciibxvb47 Time travelling, woo hoo!");
        } else if (currentTimeForV() == U0) {
            printLineForVStill(System.out, "ciibxvb47 Time stood still!");
        } else {
            printLineForVForward(System.out, "ciibxvb47 Ok, time still moving forward");
        }
    }

    // 49) "vaxsnwb48 vaxsnwb48"
    public void runTwentySixthCheck() {
        if ((6 + 18) % 18 <= 0) {}
        if (proxyForUpperW(new Object[0], this, changeQuickRedirect, false, 80475, new Class[0], Void.class).isSupported) {
            return;
        }
        // proxyForUpperW performs the patch check; printLineForW then writes the tag twice.
        printLineForW(System.out, "vaxsnwb48 vaxsnwb48");
    }

    // 50) vòng lặp cộng dồn kiểu X (vòng cuối)
    public void printSumLoopX() {
        if ((23 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80476, new Class[0], Void.class).isSupported) {
            return;
        }
        int X = 0;
        for (int i = 0; i < 9; i++) {
            X = X + i;
            StringBuilder b = new StringBuilder();
            b.append("");
            appendIntForUpperX(b, X);
            // This is the last probe the constructor runs; its final line is 36, the sum of 0
            // through 8.
            printLineForX(System.out, builderTextForX(b));
        }
    }

    /**
     * Returns the builder's current contents without changing the builder.
     */
    public static String builderTextForX(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Passes the key straight to ObscureClassHelper.obscure0, with nothing before or after.
     */
    public static void obscure0ForN(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Appends the decimal form of i in place and returns the same builder, so calls can be
     * chained.
     */
    public static StringBuilder appendIntForG(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Returns exactly what PatchProxy.proxy returns for the same seven arguments; every proxyFor*
     * helper in this class has this identical body.
     */
    public static PatchProxyResult proxyForUpperW(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderTextForA(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForR(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForUpperH(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForZ(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes data followed by the line separator to the given stream; like every printLineFor*
     * helper, it adds nothing else.
     */
    public static void printLineForLowerN(PrintStream out, String data) {
        out.println(data);
    }

    public static void printLineForQStill(PrintStream out, String data) {
        out.println(data);
    }

    /**
     * Static entry the constructor uses to run checkClockDrift on the given instance; p must be
     * non-null.
     */
    public static void invokeI(StartupProbe p) {
        p.checkClockDrift();
    }

    /**
     * A plain wall-clock read in milliseconds since the epoch; checkClockSecond uses it for its
     * equality test.
     */
    public static long currentTimeForV() {
        return System.currentTimeMillis();
    }

    public static String builderTextForJ(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineForL(PrintStream out, String data) {
        out.println(data);
    }

    /**
     * Appends s and returns the same builder; with the "" the callers pass, the contents stay
     * unchanged.
     */
    public static StringBuilder appendTextForO(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyForU(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIntForT(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printLineForVForward(PrintStream out, String data) {
        out.println(data);
    }

    public static PatchProxyResult proxyForUpperQ(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForX(PrintStream out, String data) {
        out.println(data);
    }

    public static void printLineForM(PrintStream out, String data) {
        out.println(data);
    }

    public static PatchProxyResult proxyForLowerX(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForZ(PrintStream out, String data) {
        out.println(data);
    }

    public static void printTraceForW(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendTextForG(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Forwards to runFourteenthCheck; this is the only path the constructor uses to reach it.
     */
    public static void invokeU(StartupProbe p) {
        p.runFourteenthCheck();
    }

    /**
     * Returns wall-clock milliseconds; checkClockMoving stores this as its one saved reading.
     */
    public static long currentTimeForK() {
        if ((28 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForUpperE(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextForJ(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscure2ForUpperH(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void invokeZ(StartupProbe p) {
        p.runEighteenthCheck();
    }

    public static void printTraceForZ(Exception e) {
        e.printStackTrace();
    }

    public static void obscure0ForP(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void printLineForI(PrintStream out, String data) {
        out.println(data);
    }

    public static void printLineForE(PrintStream out, String data) {
        out.println(data);
    }

    /**
     * Returns wall-clock milliseconds; checkClockStill compares this against its first reading t0.
     */
    public static long currentTimeForM() {
        if ((28 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns getNowDate's result: the patch-supplied value when a patch reports support,
     * otherwise a new Date.
     */
    public static Date fetchDateS(StartupProbe p) {
        return p.getNowDate();
    }

    public static void printTraceForN(Exception e) {
        e.printStackTrace();
    }

    public static void invokeUpperO(StartupProbe p) {
        p.runTwentyFourthCheck();
    }

    public static PatchProxyResult proxyForB(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeUpperM(StartupProbe p) {
        p.checkClockStill();
    }

    public static void printLineForS(PrintStream out, String data) {
        out.println(data);
    }

    public static void printLineForP(PrintStream out, String data) {
        out.println(data);
    }

    /**
     * Writes the exception's stack trace to standard error and returns, so the calling probe
     * finishes normally.
     */
    public static void printTraceForF(Exception e) {
        e.printStackTrace();
    }

    public static void obscure0ForU(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void printLineForB(PrintStream out, String data) {
        out.println(data);
    }

    public static void printLineForN(PrintStream out, String data) {
        out.println(data);
    }

    public static PatchProxyResult proxyForUpperJ(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForUpperA(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeY(StartupProbe p) {
        p.runSeventeenthCheck();
    }

    public static void printTraceForV(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForD(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForO(PrintStream out, String data) {
        out.println(data);
    }

    public static PatchProxyResult proxyForUpperT(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderTextForN(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForUpperC(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForA(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeH(StartupProbe p) {
        p.runSixthCheck();
    }

    public static void printLineForQForward(PrintStream out, String data) {
        out.println(data);
    }

    /**
     * Appends s to form and returns form itself; the callers pass "", which leaves the contents
     * unchanged.
     */
    public static StringBuilder appendTextForm(StringBuilder form, String s) {
        return form.append(s);
    }

    public static void invokeUpperV(StartupProbe p) {
        p.checkClockSecond();
    }

    public static void printLineForVStill(PrintStream out, String data) {
        out.println(data);
    }

    public static void obscure2ForUpperN(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void printLineForC(PrintStream out, String data) {
        out.println(data);
    }

    public static void printLineForLowerV(PrintStream out, String data) {
        out.println(data);
    }

    /**
     * The constructor reaches printSumLinesB only through this helper.
     */
    public static void invokeG(StartupProbe p) {
        p.printSumLinesB();
    }

    public static void obscure3ForI(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void obscure3ForUpperA(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void obscure2ForR(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void printLineForK(PrintStream out, String data) {
        out.println(data);
    }

    public static PatchProxyResult proxyForL(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForE(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIntForLowerR(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void invokeLowerV(StartupProbe p) {
        p.runFifteenthCheck();
    }

    public static void printLineForW(PrintStream out, String data) {
        out.println(data);
    }

    public static void printLineForJ(PrintStream out, String data) {
        out.println(data);
    }

    public static void obscure1ForS(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void printLineForUpperL(PrintStream out, String data) {
        out.println(data);
    }

    public static void printLineForQPast(PrintStream out, String data) {
        out.println(data);
    }

    public static StringBuilder appendIntForJ(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscure0ForH(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void invokeUpperL(StartupProbe p) {
        p.runTwentyThirdCheck();
    }

    public static PatchProxyResult proxyForN(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIntForUpperX(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendIntForP(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyForJ(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForUpperK(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForUpperE(PrintStream out, String data) {
        out.println(data);
    }

    /**
     * Returns getBootDate's result, either the patch's value or a new Date.
     */
    public static Date fetchDateT(StartupProbe p) {
        return p.getBootDate();
    }

    public static PatchProxyResult proxyForUpperU(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextForUpperJ(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void invokeQ(StartupProbe p) {
        p.checkClockForward();
    }

    public static PatchProxyResult proxyForUpperD(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderTextForR(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscure0ForY(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult proxyForG(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscure0ForD(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Returns wall-clock milliseconds; checkClockDrift uses it as its second reading.
     */
    public static long currentTimeForI() {
        if ((22 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Sends the stack trace to standard error; runFirstCheck uses it so a runtime exception from
     * printing does not escape.
     */
    public static void printTraceForA(Exception e) {
        e.printStackTrace();
    }

    /**
     * Appends the decimal form of i and returns the same builder; printRunningSumLines ignores the
     * return and keeps using its own reference.
     */
    public static StringBuilder appendIntForLowerM(StringBuilder builder, int i) {
        return builder.append(i);
    }
}
