/*
 * Runs a fixed set of console diagnostics when a DiagnosticRunner2 is constructed: the constructor
 * calls every instance method once, either directly or through a static one-line forwarder that
 * takes the instance. Most instance methods first pass a key string to ObscureClassHelper. Each
 * then asks Robust's PatchProxy whether the shared static changeQuickRedirect supplies a
 * replacement, naming itself by a method number unique to it; if so, the patch result is returned
 * and the local body is skipped. Otherwise the body builds a new Date, prints a fixed tagged line,
 * prints running sums of 0 to 8, or compares wall-clock readings and prints whether time went
 * back, stood still or moved forward. The remaining static methods are thin forwarders to
 * System.currentTimeMillis, PrintStream.println, StringBuilder, printStackTrace and
 * PatchProxy.proxy.
 */
package com.seldato.nearfastgate.timing4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; all behaviour comes from the constructor's call sequence and the one
 * static redirect field that every method consults.
 */
public class DiagnosticRunner2 {
    // Robust hotfix redirect; when a patch supports a method, its result is used instead
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls each of the fifty instance methods exactly once, in this fixed order, so constructing
     * the object produces all the output. The Date results are discarded. A void method whose
     * patch is supported prints nothing here, because its body is skipped. Any redirect must be
     * set before construction to affect these calls.
     */
    public DiagnosticRunner2() {
        d1();
        runDateB(this);
        runDateC(this);
        checkClockA();
        runDateE(this);
        runDateF(this);
        runDateG(this);
        runSectionH(this);
        runSectionI(this);
        printFailureB();
        printFailureC();
        runSectionL(this);
        d7();
        d8();
        runSectionO(this);
        checkClockC();
        d9();
        printFailureD();
        printFailureE();
        runSectionT(this);
        runSectionU(this);
        runSectionV(this);
        printSumLoopB();
        runDateX(this);
        printBannerC();
        printFailureH();
        runSectionUpperA(this);
        checkClockD();
        checkClockE();
        d11();
        runSectionUpperE(this);
        printLoopA();
        runSectionUpperG(this);
        printLoopC();
        runSectionUpperI(this);
        checkClockG();
        printLoopD();
        runSectionUpperL(this);
        runSectionUpperM(this);
        runSectionUpperN(this);
        printLoopG();
        printBannerE();
        runSectionUpperQ(this);
        checkClockJ();
        runSectionUpperS(this);
        d12();
        runSectionUpperU(this);
        runSectionUpperV(this);
        printBannerF();
        runSectionUpperX(this);
    }

    /**
     * Returns the patch's Date when the proxy reports support. Otherwise it returns a Date taken
     * at the moment of the call. Here 8191 is this method's number, and the numbers 8191 to 8240
     * are each used by exactly one method in this class.
     */
    public Date d1() {
        if ((11 + 20) % 20 <= 0) {}
        // The key is handed over before the patch check, so this call runs even when a patch
        // replaces the method.
        ObscureClassHelper.obscure1("jkdzgb1_1763354587724");
        PatchProxyResult result = proxyCheckT(new Object[0], this, changeQuickRedirect, false, 8191, new Class[0], Date.class);
        if (result.isSupported) {
            // If a patch returns something other than a Date, this cast throws ClassCastException.
            // A null result passes through and is returned as null.
            return (Date) result.result;
        }
        // This is reached only when no patch applies; each call captures the current time anew.
        return new Date();
    }

    public Date d2() {
        if ((16 + 15) % 15 <= 0) {}
        // loadKeyOne forwards to obscure1, so this is the same call d1 makes directly.
        loadKeyOne("btaenb1_1763354587724");
        // proxyCheckD only forwards its seven arguments to PatchProxy.proxy, so the result is the
        // same as a direct call.
        PatchProxyResult result = proxyCheckD(new Object[0], this, changeQuickRedirect, false, 8192, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date d3() {
        if ((28 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("emktjb1_1763354587724");
        // Empty argument and type arrays match d3 taking no parameters; isStatic is false because
        // this is an instance method.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8193, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes one wall-clock reading, then compares it with fresh readings. A later reading below
     * the first prints the time-travel line, a later reading equal to it prints the stood-still
     * line, and anything else prints the forward line. For example, with a first read of 1000: a
     * read of 999 travels, 1000 stands still and 1001 moves forward.
     */
    public void checkClockA() {
        ObscureClassHelper.obscure0("qlgqua0_1763354587724");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8194, new Class[0], Void.class).isSupported) {
            return;
        }
        // System.currentTimeMillis is wall-clock time, so a clock adjustment between reads can
        // make a later value smaller.
        long currentTimeMillis = System.currentTimeMillis();
        // readClockF is a separate call, so it can only be smaller than the saved value if the
        // system clock stepped back in between.
        if (readClockF() < currentTimeMillis) {
            printTimeTravelC(System.out, "hnnihd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printTimeStoodA(System.out, "hnnihd3 Time stood still!");
        } else {
            System.out.println("hnnihd3 Ok, time still moving forward");
        }
    }

    public Date d4() {
        if ((28 + 23) % 23 <= 0) {}
        loadKeySeven("deeykb1_1763354587724");
        // proxyCheckV is a plain pass-through, so 8195 reaches PatchProxy exactly as in the direct
        // calls.
        PatchProxyResult result = proxyCheckV(new Object[0], this, changeQuickRedirect, false, 8195, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date d5() {
        ObscureClassHelper.obscure1("allhib1_1763354587724");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8196, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date d6() {
        if ((3 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("qtaxma0_1763354587724");
        PatchProxyResult result = proxyCheckO(new Object[0], this, changeQuickRedirect, false, 8197, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless a patch for number 8198 is supported; in that case it prints
     * nothing.
     */
    public void printBannerA() {
        if ((27 + 24) % 24 <= 0) {}
        loadKeyTwo("ofchtc2_1763354587724");
        if (proxyCheckE(new Object[0], this, changeQuickRedirect, false, 8198, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xxvoqh7 xxvoqh7");
    }

    /**
     * Prints a fixed failure line through printLineD and reports any exception thrown while
     * printing.
     */
    public void printFailureA() {
        if ((5 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("handrd3_1763354587724");
        if (proxyCheckQ(new Object[0], this, changeQuickRedirect, false, 8199, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors for checkError instead of throwing them, so this catch
        // only receives runtime exceptions.
        try {
            printLineD(System.out, "bdsrii8 Failed");
        } catch (Exception e) {
            // reportExceptionA prints the stack trace to System.err, so the failure goes to a
            // different stream from the normal output.
            reportExceptionA(e);
        }
    }

    /**
     * Same shape as printFailureA, but prints directly and prints the stack trace itself.
     */
    public void printFailureB() {
        if ((17 + 10) % 10 <= 0) {}
        loadKeyZero("dshvua0_1763354587724");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8200, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uqhgej9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFailureC() {
        ObscureClassHelper.obscure2("syjobc2_1763354587724");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8201, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printLineL forwards to the given stream, so a replacement stream here would receive
            // only this one line.
            printLineL(System.out, "nwveek10 Failed");
        } catch (Exception e) {
            reportExceptionE(e);
        }
    }

    /**
     * Same three-way clock check as checkClockA, using readClockD for the first comparison and
     * printTimeTravelA for the backward case.
     */
    public void checkClockB() {
        ObscureClassHelper.obscure3("zdhazd3_1763354587724");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8202, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockD() < currentTimeMillis) {
            printTimeTravelA(System.out, "yrimjl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yrimjl11 Time stood still!");
        } else {
            System.out.println("yrimjl11 Ok, time still moving forward");
        }
    }

    public Date d7() {
        if ((21 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("shuqfd3_1763354587724");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8203, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date d8() {
        ObscureClassHelper.obscure3("fdikbd3_1763354587724");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8204, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its fixed line through printBannerI. A supported patch for 8205 suppresses it.
     */
    public void printBannerB() {
        ObscureClassHelper.obscure1("txmzjb1_1763354587725");
        if (proxyCheckI(new Object[0], this, changeQuickRedirect, false, 8205, new Class[0], Void.class).isSupported) {
            return;
        }
        printBannerI(System.out, "ibwmpo14 ibwmpo14");
    }

    /**
     * Clock check whose first comparison uses readClockG; the backward and stood-still lines go
     * through helper printers.
     */
    public void checkClockC() {
        if ((15 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("rhovud3_1763354587725");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8206, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockG() < currentTimeMillis) {
            printTimeTravelE(System.out, "jvundp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printTimeStoodB(System.out, "jvundp15 Time stood still!");
        } else {
            System.out.println("jvundp15 Ok, time still moving forward");
        }
    }

    public Date d9() {
        // The key goes to obscure0 here, unlike d1 and d3, which use obscure1.
        ObscureClassHelper.obscure0("tobqsa0_1763354587725");
        PatchProxyResult result = proxyCheckR(new Object[0], this, changeQuickRedirect, false, 8207, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line straight to System.out; any runtime exception from println is
     * printed to System.err.
     */
    public void printFailureD() {
        ObscureClassHelper.obscure3("mcsppd3_1763354587725");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8208, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yxbycr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * proxyCheckA forwards to PatchProxy with number 8209. When it reports support, the line is
     * not printed.
     */
    public void printFailureE() {
        if ((25 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("jwoshb1_1763354587725");
        if (proxyCheckA(new Object[0], this, changeQuickRedirect, false, 8209, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineK(System.out, "sdhwgs18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running sum of 0 through 8 as nine lines. A supported patch skips the loop
     * entirely.
     */
    public void printSumLoopA() {
        ObscureClassHelper.obscure3("qgbqtd3_1763354587725");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8210, new Class[0], Void.class).isSupported) {
            return;
        }
        // Trace: sums after each pass are 0, 1, 3, 6, 10, 15, 21, 28, 36; the largest is 36, far
        // from int overflow.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string only turns the int into its decimal text.
            System.out.println("" + sum);
        }
    }

    public void printFailureF() {
        if ((11 + 25) % 25 <= 0) {}
        // loadKeyNine forwards to obscure2 even though its name differs from that method's suffix.
        loadKeyNine("dpcbrc2_1763354587725");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8211, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineF(System.out, "ytkdgu20 Failed");
        } catch (Exception e) {
            reportExceptionF(e);
        }
    }

    /**
     * Same failure print as printFailureD, but checked through proxyCheckH with number 8212.
     */
    public void printFailureG() {
        if ((28 + 10) % 10 <= 0) {}
        loadKeyEight("ttpagd3_1763354587725");
        if (proxyCheckH(new Object[0], this, changeQuickRedirect, false, 8212, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dlfluv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Identical output to printSumLoopA; only the key helper and the proxy wrapper differ.
     */
    public void printSumLoopB() {
        loadKeyFive("iptync2_1763354587725");
        if (proxyCheckU(new Object[0], this, changeQuickRedirect, false, 8213, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public Date d10() {
        ObscureClassHelper.obscure0("vvpmsa0_1763354587725");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8214, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless proxyCheckW reports a patch for 8215.
     */
    public void printBannerC() {
        ObscureClassHelper.obscure3("tcswwd3_1763354587725");
        if (proxyCheckW(new Object[0], this, changeQuickRedirect, false, 8215, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zmrpoy24 zmrpoy24");
    }

    /**
     * loadKeyThree forwards to obscure3. The failure line then goes through printLineG, with
     * errors reported by reportExceptionB.
     */
    public void printFailureH() {
        loadKeyThree("rwlgnd3_1763354587725");
        if (proxyCheckM(new Object[0], this, changeQuickRedirect, false, 8216, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineG(System.out, "gwpgiz25 Failed");
        } catch (Exception e) {
            reportExceptionB(e);
        }
    }

    /**
     * Prints its fixed line through printLineE; the constructor reaches it via runSectionUpperA.
     */
    public void printBannerD() {
        if ((14 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("fxrkjb1_1763354587725");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8217, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineE(System.out, "cadegab26 cadegab26");
    }

    /**
     * Clock check in which every reading goes through a helper: readClockA for the start,
     * readClockK for the backward test and readClockJ for the equality test. Each helper makes its
     * own currentTimeMillis call, so these are three distinct readings taken in this order.
     */
    public void checkClockD() {
        loadKeyFourB("akzvpc2_1763354587725");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8218, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockA();
        if (readClockK() < start) {
            System.out.println("qrtwdbb27 Time travelling, woo hoo!");
        } else if (readClockJ() == start) {
            System.out.println("qrtwdbb27 Time stood still!");
        } else {
            // The forward case prints through printTimeStoodC, which only forwards the given
            // message to the stream.
            printTimeStoodC(System.out, "qrtwdbb27 Ok, time still moving forward");
        }
    }

    /**
     * Clock check with all three readings taken inline. For a first read of 5000, a second of 4999
     * prints the backward line; otherwise a third read of exactly 5000 prints the stood-still
     * line.
     */
    public void checkClockE() {
        if ((2 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("jrtwxa0_1763354587725");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8219, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mhqgacb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mhqgacb28 Time stood still!");
        } else {
            System.out.println("mhqgacb28 Ok, time still moving forward");
        }
    }

    public Date d11() {
        ObscureClassHelper.obscure1("crwjfb1_1763354587725");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8220, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Failure print whose exception path goes through reportExceptionD; the constructor reaches it
     * via runSectionUpperE.
     */
    public void printFailureI() {
        if ((12 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("ktfhuc2_1763354587725");
        if (proxyCheckB(new Object[0], this, changeQuickRedirect, false, 8221, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zzfdieb30 Failed");
        } catch (Exception e) {
            reportExceptionD(e);
        }
    }

    /**
     * Prints the same nine running sums as printSumLoopA, but builds each line with a
     * StringBuilder.
     */
    public void printLoopA() {
        ObscureClassHelper.obscure2("xyydcc2_1763354587726");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8222, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder on every pass keeps each line to the current sum only; reusing one
            // builder would concatenate all the earlier sums.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string adds no characters, so on the fourth pass the printed
            // line is just "6".
            appendStringC(builder, "");
            appendIntA(builder, sum);
            printLineB(out, builder.toString());
        }
    }

    public void printLoopB() {
        if ((14 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("bgwubd3_1763354587726");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8223, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // append returns the same builder, so the chain yields the sum text, which
            // builderToStringB turns into the line.
            printLineJ(System.out, builderToStringB(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Same nine sums as printSumLoopA, with the patch check done through proxyCheckS.
     */
    public void printLoopC() {
        ObscureClassHelper.obscure2("dljkcc2_1763354587726");
        if (proxyCheckS(new Object[0], this, changeQuickRedirect, false, 8224, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Clock check whose equality test uses readClockH. Its forward case prints through
     * printTimeTravelF.
     */
    public void checkClockF() {
        ObscureClassHelper.obscure0("mwiowa0_1763354587726");
        if (proxyCheckK(new Object[0], this, changeQuickRedirect, false, 8225, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Both values in this comparison come from direct calls, so the backward case again
        // requires the wall clock to step back between them.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTimeTravelD(System.out, "aqmptib34 Time travelling, woo hoo!");
        } else if (readClockH() == currentTimeMillis) {
            System.out.println("aqmptib34 Time stood still!");
        } else {
            printTimeTravelF(System.out, "aqmptib34 Ok, time still moving forward");
        }
    }

    /**
     * loadKeySix forwards to obscure0. The rest matches checkClockE except that the backward line
     * goes through printTimeTravelB.
     */
    public void checkClockG() {
        loadKeySix("brroea0_1763354587726");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8226, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTimeTravelB(System.out, "cnaevjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cnaevjb35 Time stood still!");
        } else {
            System.out.println("cnaevjb35 Ok, time still moving forward");
        }
    }

    /**
     * Nine running sums. The builder is filled by appendStringB, and the int is appended inline
     * before printing.
     */
    public void printLoopD() {
        if ((8 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("afumod3_1763354587726");
        if (proxyCheckF(new Object[0], this, changeQuickRedirect, false, 8227, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringB(builder, "");
            // append mutates and returns this builder, so toString here sees both the empty prefix
            // and the sum.
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Clock check with every reading inline and every line printed directly; the constructor
     * reaches it via runSectionUpperL.
     */
    public void checkClockH() {
        if ((21 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("kmtmyd3_1763354587726");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8228, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jiddblb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jiddblb37 Time stood still!");
        } else {
            System.out.println("jiddblb37 Ok, time still moving forward");
        }
    }

    /**
     * Nine running sums, using appendIntB for the number and builderToStringD for the text.
     */
    public void printLoopE() {
        ObscureClassHelper.obscure3("hnnrrd3_1763354587726");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8229, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntB(builder, sum);
            out.println(builderToStringD(builder));
        }
    }

    /**
     * Nine running sums, using appendIntC for the number and printLineA to write each line.
     */
    public void printLoopF() {
        if ((14 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("fcussc2_1763354587726");
        if (proxyCheckP(new Object[0], this, changeQuickRedirect, false, 8230, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntC(builder, sum);
            printLineA(out, builder.toString());
        }
    }

    /**
     * No key call comes before the patch check here. Otherwise it prints the same nine sums.
     */
    public void printLoopG() {
        if ((6 + 7) % 7 <= 0) {}
        if (proxyCheckN(new Object[0], this, changeQuickRedirect, false, 8231, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringA(builder, "");
            // builder.append(sum) returns the builder itself, which builderToStringC turns into
            // text.
            out.println(builderToStringC(builder.append(sum)));
        }
    }

    /**
     * Prints one fixed line; it is one of the methods that skips the key call.
     */
    public void printBannerE() {
        if (proxyCheckJ(new Object[0], this, changeQuickRedirect, false, 8232, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tpcobpb41 tpcobpb41");
    }

    /**
     * Clock check whose equality test uses readClockI. The stood-still and forward lines go
     * through printTimeStoodD and printForwardTime.
     */
    public void checkClockI() {
        if ((9 + 17) % 17 <= 0) {}
        if (proxyCheckC(new Object[0], this, changeQuickRedirect, false, 8233, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xsftoqb42 Time travelling, woo hoo!");
        } else if (readClockI() == currentTimeMillis) {
            printTimeStoodD(System.out, "xsftoqb42 Time stood still!");
        } else {
            printForwardTime(System.out, "xsftoqb42 Ok, time still moving forward");
        }
    }

    /**
     * Clock check in which all three readings come from helpers: readClockE for the start, then
     * readClockB and readClockC. As in checkClockD, the order of these calls sets the order of the
     * readings.
     */
    public void checkClockJ() {
        if ((20 + 30) % 30 <= 0) {}
        if (proxyCheckG(new Object[0], this, changeQuickRedirect, false, 8234, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClockE();
        if (readClockB() < start) {
            System.out.println("zmdkurb43 Time travelling, woo hoo!");
        } else if (readClockC() == start) {
            System.out.println("zmdkurb43 Time stood still!");
        } else {
            printLineH(System.out, "zmdkurb43 Ok, time still moving forward");
        }
    }

    /**
     * Nine running sums, each built with appendStringD and printed through printLineC.
     */
    public void printSumLoopC() {
        if ((9 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8235, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringD(builder, "");
            printLineC(out, builderToStringA(builder.append(sum)));
        }
    }

    public Date d12() {
        // The only Date method with no key call before the proxy check. Its fallback is still a
        // fresh Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8236, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its failure line through printLineI, with the check done by proxyCheckL for number
     * 8237.
     */
    public void printFailureJ() {
        if (proxyCheckL(new Object[0], this, changeQuickRedirect, false, 8237, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineI(System.out, "stfqxub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints directly, and any runtime exception is printed by reportExceptionC.
     */
    public void printFailureK() {
        if ((22 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8238, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jmfctvb47 Failed");
        } catch (Exception e) {
            reportExceptionC(e);
        }
    }

    /**
     * Prints its fixed line through printBannerH, the last method with a helper printer in the
     * constructor's order.
     */
    public void printBannerF() {
        if ((23 + 12) % 12 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8239, new Class[0], Void.class).isSupported) {
            return;
        }
        printBannerH(System.out, "wgibbwb48 wgibbwb48");
    }

    /**
     * Last method the constructor reaches, through runSectionUpperX. A supported patch for 8240
     * suppresses its line.
     */
    public void printBannerG() {
        if ((27 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8240, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bsfiaxb49 bsfiaxb49");
    }


    /**
     * Used only by checkClockI for its forward case. It writes to whatever stream it is given.
     */
    public static void printForwardTime(PrintStream printStream, String message) {
        printStream.println(message);
    }


    /**
     * Forwarder the constructor uses to run printLoopE. It calls through the given instance, so a
     * null argument would throw NullPointerException.
     */
    public static void runSectionUpperM(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.printLoopE();
    }


    /**
     * Each call is a fresh wall-clock reading. checkClockD relies on this being separate from
     * readClockK and readClockJ.
     */
    public static long readClockA() {
        if ((1 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }


    /**
     * Forwards to printFailureK on the given instance.
     */
    public static void runSectionUpperV(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.printFailureK();
    }


    public static long readClockB() {
        if ((21 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }


    /**
     * Prints the trace to System.err and does not rethrow, so printFailureA carries on after a
     * failed print.
     */
    public static void reportExceptionA(Exception exception) {
        exception.printStackTrace();
    }


    public static void runSectionUpperG(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.printLoopB();
    }


    /**
     * Returns d3's Date; the constructor ignores the value.
     */
    public static Date runDateC(DiagnosticRunner2 diagnosticRunner2) {
        return diagnosticRunner2.d3();
    }


    public static void runSectionUpperA(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.printBannerD();
    }


    public static void runSectionUpperN(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.printLoopF();
    }


    public static void printTimeStoodA(PrintStream printStream, String message) {
        printStream.println(message);
    }


    /**
     * Forwards its key to obscure0; its only caller is printFailureB.
     */
    public static void loadKeyZero(String key) {
        ObscureClassHelper.obscure0(key);
    }


    /**
     * Returns the same builder it was given, so calls can be chained.
     */
    public static StringBuilder appendIntA(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }


    public static void runSectionT(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.printSumLoopA();
    }


    /**
     * Writes one line to the given stream; printLoopF is its only caller.
     */
    public static void printLineA(PrintStream printStream, String message) {
        printStream.println(message);
    }


    public static StringBuilder appendStringA(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }


    /**
     * Supplies the equality reading in checkClockJ.
     */
    public static long readClockC() {
        return System.currentTimeMillis();
    }


    public static void runSectionH(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.printBannerA();
    }


    public static void printLineB(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Pure pass-through to PatchProxy.proxy with every argument unchanged. Every proxyCheck letter
     * has the same body; this one serves printFailureE.
     */
    public static PatchProxyResult proxyCheckA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static Date runDateF(DiagnosticRunner2 diagnosticRunner2) {
        return diagnosticRunner2.d5();
    }


    public static void reportExceptionB(Exception exception) {
        exception.printStackTrace();
    }


    public static void runSectionUpperQ(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.checkClockI();
    }

    /**
     * Same pass-through, used by printFailureI.
     */
    public static PatchProxyResult proxyCheckB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static void printTimeStoodB(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Same pass-through, used by checkClockI.
     */
    public static PatchProxyResult proxyCheckC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    /**
     * Returns d2's Date for the constructor, which discards it.
     */
    public static Date runDateB(DiagnosticRunner2 diagnosticRunner2) {
        return diagnosticRunner2.d2();
    }


    public static void runSectionUpperI(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.checkClockF();
    }

    /**
     * Same pass-through, used by d2.
     */
    public static PatchProxyResult proxyCheckD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static void printTimeTravelA(PrintStream printStream, String message) {
        printStream.println(message);
    }


    /**
     * Supplies the backward-test reading in checkClockB.
     */
    public static long readClockD() {
        if ((4 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }


    public static void printLineC(PrintStream printStream, String message) {
        printStream.println(message);
    }


    public static void runSectionUpperL(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.checkClockH();
    }


    /**
     * Forwards its key to obscure2; printBannerA is its caller.
     */
    public static void loadKeyTwo(String key) {
        ObscureClassHelper.obscure2(key);
    }


    public static void reportExceptionC(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Same pass-through, used by printBannerA.
     */
    public static PatchProxyResult proxyCheckE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static void printLineD(PrintStream printStream, String message) {
        printStream.println(message);
    }


    public static void printLineE(PrintStream printStream, String message) {
        printStream.println(message);
    }


    public static void printTimeTravelB(PrintStream printStream, String message) {
        printStream.println(message);
    }


    public static void printTimeTravelC(PrintStream printStream, String message) {
        printStream.println(message);
    }


    /**
     * Forwards its key to obscure3; printFailureH is its caller.
     */
    public static void loadKeyThree(String key) {
        ObscureClassHelper.obscure3(key);
    }


    public static void runSectionL(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.checkClockB();
    }


    /**
     * Returns d10's Date for the constructor.
     */
    public static Date runDateX(DiagnosticRunner2 diagnosticRunner2) {
        return diagnosticRunner2.d10();
    }


    public static void printTimeTravelD(PrintStream printStream, String message) {
        printStream.println(message);
    }


    public static Date runDateG(DiagnosticRunner2 diagnosticRunner2) {
        return diagnosticRunner2.d6();
    }

    /**
     * Same pass-through, used by printLoopD.
     */
    public static PatchProxyResult proxyCheckF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static void printBannerH(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Same pass-through, used by checkClockJ.
     */
    public static PatchProxyResult proxyCheckG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static void runSectionV(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.printFailureG();
    }


    public static void reportExceptionD(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult proxyCheckI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static void printLineF(PrintStream printStream, String message) {
        printStream.println(message);
    }


    public static void runSectionO(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.printBannerB();
    }

    public static PatchProxyResult proxyCheckK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    /**
     * Supplies the start reading in checkClockJ, taken before readClockB and readClockC.
     */
    public static long readClockE() {
        if ((14 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }


    /**
     * Supplies the backward-test reading in checkClockA.
     */
    public static long readClockF() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    /**
     * Supplies the backward-test reading in checkClockC.
     */
    public static long readClockG() {
        if ((13 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }


    public static void printLineG(PrintStream printStream, String message) {
        printStream.println(message);
    }


    public static void printLineH(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult proxyCheckN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static void runSectionUpperU(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.printFailureJ();
    }


    public static StringBuilder appendStringB(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }


    public static void printTimeStoodC(PrintStream printStream, String message) {
        printStream.println(message);
    }


    public static void loadKeyOne(String key) {
        ObscureClassHelper.obscure1(key);
    }


    public static void runSectionUpperX(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.printBannerG();
    }


    /**
     * Forwards to obscure2, not an obscure4; checkClockD is its caller.
     */
    public static void loadKeyFourB(String key) {
        ObscureClassHelper.obscure2(key);
    }


    public static StringBuilder appendStringC(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }


    public static void runSectionU(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.printFailureF();
    }


    /**
     * Turns printSumLoopC's builder into the text of one line.
     */
    public static String builderToStringA(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }


    public static void loadKeyFive(String key) {
        ObscureClassHelper.obscure2(key);
    }


    public static void loadKeySix(String key) {
        ObscureClassHelper.obscure0(key);
    }


    /**
     * Supplies the equality reading in checkClockF.
     */
    public static long readClockH() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static void runSectionI(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.printFailureA();
    }


    public static void loadKeySeven(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult proxyCheckQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static void runSectionUpperS(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.printSumLoopC();
    }


    /**
     * Supplies the equality reading in checkClockI.
     */
    public static long readClockI() {
        return System.currentTimeMillis();
    }


    public static String builderToStringB(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }


    public static StringBuilder appendIntB(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }


    public static void printLineI(PrintStream printStream, String message) {
        printStream.println(message);
    }


    /**
     * Returns d4's Date for the constructor.
     */
    public static Date runDateE(DiagnosticRunner2 diagnosticRunner2) {
        return diagnosticRunner2.d4();
    }


    public static String builderToStringC(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }


    public static void printLineJ(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Same pass-through, used by d9.
     */
    public static PatchProxyResult proxyCheckR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static StringBuilder appendIntC(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }


    public static void printTimeTravelE(PrintStream printStream, String message) {
        printStream.println(message);
    }


    public static void reportExceptionE(Exception exception) {
        exception.printStackTrace();
    }


    public static StringBuilder appendStringD(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }


    public static void reportExceptionF(Exception exception) {
        exception.printStackTrace();
    }


    /**
     * Forwards to obscure3; printFailureG is its caller.
     */
    public static void loadKeyEight(String key) {
        ObscureClassHelper.obscure3(key);
    }


    public static String builderToStringD(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }


    public static void printTimeTravelF(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult proxyCheckS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static void printLineK(PrintStream printStream, String message) {
        printStream.println(message);
    }


    public static void runSectionUpperE(DiagnosticRunner2 diagnosticRunner2) {
        diagnosticRunner2.printFailureI();
    }


    public static void printTimeStoodD(PrintStream printStream, String message) {
        printStream.println(message);
    }


    public static void printBannerI(PrintStream printStream, String message) {
        printStream.println(message);
    }


    /**
     * Supplies the equality reading in checkClockD, taken after readClockK.
     */
    public static long readClockJ() {
        if ((26 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Same pass-through, used by d1 for number 8191.
     */
    public static PatchProxyResult proxyCheckT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    /**
     * Supplies the backward-test reading in checkClockD, taken right after readClockA.
     */
    public static long readClockK() {
        if ((30 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    /**
     * Forwards to obscure2; printFailureF is its caller.
     */
    public static void loadKeyNine(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static PatchProxyResult proxyCheckV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same pass-through, used by printBannerC.
     */
    public static PatchProxyResult proxyCheckW(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    /**
     * Writes printFailureC's failure line to the given stream.
     */
    public static void printLineL(PrintStream printStream, String message) {
        printStream.println(message);
    }
}
