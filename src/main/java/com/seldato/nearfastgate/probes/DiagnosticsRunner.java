/*
 * Runs a fixed set of console diagnostics when a DiagnosticsRunner is constructed. The set covers
 * running sums, wall-clock progress checks, failure-message probes, status labels and
 * current-timestamp fetches. Most instance methods first pass a string literal to one of
 * ObscureClassHelper's obscure0 to obscure3 methods, directly or through a static forwarder. Every
 * instance method then asks PatchProxy.proxy, with the shared static quickRedirect and its own
 * method number, whether a patch handles the call, and runs its own body only when isSupported is
 * false. The constructor calls each instance method once in ascending method-number order, and the
 * static members below are one-line forwarders.
 */
package com.seldato.nearfastgate.probes;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only field is the static quickRedirect, so every instance shares
 * the same patch routing. Creating an instance is what triggers the whole diagnostic run.
 */
public class DiagnosticsRunner {

    // Robust hotfix hook: when a patch is loaded, PatchProxy routes the calls below to it
    public static com.meituan.robust.ChangeQuickRedirect quickRedirect;
    /**
     * Prints the nine running totals of 0 through 8, one per line. x goes 0, 1, 3, 6, 10, 15, 21,
     * 28 and ends at 36, far below int overflow, and x does not survive between calls because it
     * is a local.
     */
    public void printRunningSumsA() {
        if ((27 + 21) % 21 <= 0) {
        }

        ObscureClassHelper.obscure3("emhsbd3_1763354589120");

        
        // Each instance method passes its own number, 31738 through 31787 in declaration order,
        // together with its real return type. When isSupported is true the patch has taken the
        // call and the body below is skipped entirely, including every line of console output.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31738, new Class[0], Void.class).isSupported) {
                        return;
        }
        
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x += i;
            
            // A fresh builder is made on each pass, so nothing carries over from the previous
            // total. Appending the empty string adds no characters, so each printed line is just
            // the number, for example "10" on the fifth pass.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt3(builder, x);
            System.out.println(asString1(builder));
        }
    }

    /**
     * Reports whether the wall clock went backwards, stayed on one millisecond, or advanced.
     * nowLong is read first. The less-than test takes a second reading, and the equality test,
     * reached only when that fails, takes a third, so the two tests never compare the same later
     * value.
     */
    public void checkClockProgressA() {
        if ((4 + 27) % 27 <= 0) {
        }

        obscureZero1("nylkpa0_1763354589120");

        
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31739, new Class[0], Void.class).isSupported) {
                        return;
        }
        
        long nowLong = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back while the program
        // runs, so this branch can be taken even though the reads happen in order.
        if (System.currentTimeMillis() < nowLong) {
            System.out.println("gdlwmb1 Time travelling, woo hoo!");
        } else if (readClock1() == nowLong) {
            printLine7(System.out, "gdlwmb1 Time stood still!");
        } else {
            System.out.println("gdlwmb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure message inside a try block. The catch prints the stack trace of any
     * Exception to standard error, so such an exception does not escape into the constructor.
     * PrintStream itself reports I/O errors through checkError rather than by throwing.
     */
    public void probeFailureA() {
        if ((24 + 28) % 28 <= 0) {
        }

        obscureTwo4("ojrzdc2_1763354589120");

        
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31740, new Class[0], Void.class).isSupported) {
                        return;
        }
        
        try {
            System.out.println("fnhalc2 Failed");
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same steps as probeFailureA, but the patch check goes through proxyVoid11, the print through
     * printLine1 and the trace through printTrace3. Each forwards its arguments unchanged, so the
     * observable behaviour is identical.
     */
    public void probeFailureB() {
        if ((11 + 5) % 5 <= 0) {
        }

        ObscureClassHelper.obscure3("pqkyed3_1763354589120");

        
        if (proxyVoid11(new Object[0], this, quickRedirect, false, 31741, new Class[0], Void.class).isSupported) {
                        return;
        }
        
        try {
            printLine1(System.out, "plripd3 Failed");
        } catch (java.lang.Exception ex) {
            printTrace3(ex);
        }
    }

    /**
     * Returns the patch's Date when a patch handles method 31742. Otherwise it returns a new Date
     * for the current wall-clock time.
     */
    public Date fetchTimestampA() {
        obscureTwo9("fdqfqc2_1763354589120");

        
        // The PatchProxyResult carries both the flag and the value. It is kept in a local so that
        // result is read only after isSupported has been checked on the same object.
        PatchProxyResult __robustPatchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31742, new Class[0], Date.class);
        if (__robustPatchProxyResult.isSupported) {
                        // The cast assumes the patch produced a Date, or null, which casts without
                        // error. Any other object type would throw ClassCastException here.
                        return (Date) __robustPatchProxyResult.result;
        }
        
        // Each call without a patch builds a distinct Date at millisecond precision, so two calls
        // in the same millisecond give equal but separate objects.
        return new Date();
    }

    /**
     * Prints a fixed failure message and, only if printing throws, sends the stack trace to
     * standard error through printTrace1. The patch check goes through proxyVoid1 with method
     * number 31743.
     */
    public void probeFailureC() {
        if ((14 + 14) % 14 <= 0) {
        }

        ObscureClassHelper.obscure2("gkgagc2_1763354589120");

        
        if (proxyVoid1(new Object[0], this, quickRedirect, false, 31743, new Class[0], Void.class).isSupported) {
                        return;
        }
        
        try {
            printLine13(System.out, "uwclcf5 Failed");
        } catch (java.lang.Exception ex) {
            printTrace1(ex);
        }
    }

    /**
     * Prints one fixed status line, made of a token followed by a space and the same token, to
     * standard output through printLine2. The line is not printed when a patch handles method
     * 31744.
     */
    public void printStatusG() {
        if ((30 + 14) % 14 <= 0) {
        }

        obscureTwo5("rkbqsc2_1763354589120");

        
        if (proxyVoid6(new Object[0], this, quickRedirect, false, 31744, new Class[0], Void.class).isSupported) {
                        return;
        }
        
        printLine2(System.out, "rkbcvg6 rkbcvg6");
    }

    /**
     * Same Date-or-patch logic as fetchTimestampA, with the check routed through proxyDate2.
     * Because proxyDate2 forwards all seven arguments unchanged, the result equals a direct
     * PatchProxy.proxy call.
     */
    public Date fetchTimestampB() {
        if ((11 + 16) % 16 <= 0) {
        }

        ObscureClassHelper.obscure3("tpduhd3_1763354589120");

        
        PatchProxyResult __robustPatchProxyResult1 = proxyDate2(new Object[0], this, quickRedirect, false, 31745, new Class[0], Date.class);
        if (__robustPatchProxyResult1.isSupported) {
                        return (Date) __robustPatchProxyResult1.result;
        }
        
        return new Date();
    }

    /**
     * Prints the same nine totals, 0 through 36, as printRunningSumsA. Here the empty string goes
     * in through appendString4, and the number is appended to the builder that the call returns
     * before toString.
     */
    public void printRunningSumsB() {
        if ((10 + 28) % 28 <= 0) {
        }

        ObscureClassHelper.obscure2("hwvptc2_1763354589120");

        
        if (proxyVoid14(new Object[0], this, quickRedirect, false, 31746, new Class[0], Void.class).isSupported) {
                        return;
        }
        
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x += i;
            
            StringBuilder builder = new StringBuilder();
            appendString4(builder, "");
            System.out.println(builder.append(x).toString());
        }
    }

    /**
     * Returns the patched Date for method 31747 when supported. Otherwise it returns the current
     * time, with the check routed through proxyDate3.
     */
    public Date fetchTimestampC() {
        if ((17 + 2) % 2 <= 0) {
        }

        ObscureClassHelper.obscure2("lxdmvc2_1763354589120");

        
        PatchProxyResult __robustPatchProxyResult2 = proxyDate3(new Object[0], this, quickRedirect, false, 31747, new Class[0], Date.class);
        if (__robustPatchProxyResult2.isSupported) {
            return (Date) __robustPatchProxyResult2.result;
        }
        
        return new Date();
    }

    /**
     * The string goes straight to ObscureClassHelper.obscure0 rather than through a forwarder. The
     * patch check uses proxyDate6 with method number 31748.
     */
    public Date fetchTimestampD() {
        ObscureClassHelper.obscure0("jxyfja0_1763354589120");

        
        PatchProxyResult __robustPatchProxyResult3 = proxyDate6(new Object[0], this, quickRedirect, false, 31748, new Class[0], Date.class);
        if (__robustPatchProxyResult3.isSupported) {
            return (Date) __robustPatchProxyResult3.result;
        }
        
        return new Date();
    }

    /**
     * Failure probe for method 31749. The message goes out through printLine20, and any Exception
     * thrown while printing is reported by printStackTrace on standard error.
     */
    public void probeFailureD() {
        if ((3 + 28) % 28 <= 0) {
        }

        ObscureClassHelper.obscure2("pxpqzc2_1763354589120");

        
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31749, new Class[0], Void.class).isSupported) {
            return;
        }
        
        try {
            printLine20(System.out, "vfhegl11 Failed");
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same three-read clock comparison as checkClockProgressA. The third reading, used only for
     * the equality test, comes from readClock7, which returns System.currentTimeMillis.
     */
    public void checkClockProgressB() {
        ObscureClassHelper.obscure1("ghrpsb1_1763354589120");

        
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31750, new Class[0], Void.class).isSupported) {
            return;
        }
        
        long nowLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowLong) {
            System.out.println("uyiwam12 Time travelling, woo hoo!");
        } else if (readClock7() == nowLong) {
            System.out.println("uyiwam12 Time stood still!");
        } else {
            System.out.println("uyiwam12 Ok, time still moving forward");
        }
    }

    /**
     * The nested call runs from the inside out. It builds a new StringBuilder from "", appends ""
     * with appendString3, appends x with appendInt5, then renders it with asString2. This works
     * because each append helper returns the very builder it was given.
     */
    public void printRunningSumsC() {
        obscureZero2("lrmdta0_1763354589120");

        
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31751, new Class[0], Void.class).isSupported) {
            return;
        }
        
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x += i;
            
            System.out.println(asString2(appendInt5(appendString3(new StringBuilder(""), ""), x)));
        }
    }

    /**
     * Prints the totals 0, 1, 3 and so on up to 36. appendString6 and appendInt2 each return the
     * builder they were passed, so the chained toString sees both appends.
     */
    public void printRunningSumsD() {
        ObscureClassHelper.obscure1("coutpb1_1763354589120");

        
        if (proxyVoid8(new Object[0], this, quickRedirect, false, 31752, new Class[0], Void.class).isSupported) {
            return;
        }
        
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x += i;
            
            System.out.println(appendInt2(appendString6(new StringBuilder(""), ""), x).toString());
        }
    }

    /**
     * Date-or-patch method with number 31753. It calls PatchProxy.proxy directly and falls back to
     * the current time.
     */
    public Date fetchTimestampE() {
        ObscureClassHelper.obscure1("ghtqdb1_1763354589120");

        
        PatchProxyResult __robustPatchProxyResult4 = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31753, new Class[0], Date.class);
        if (__robustPatchProxyResult4.isSupported) {
            return (Date) __robustPatchProxyResult4.result;
        }

        return new Date();
    }

    /**
     * Three-read clock check where the less-than test reads through readClock82 and the equality
     * test reads System.currentTimeMillis directly. Both are separate reads taken after nowLong,
     * so the worked case from checkClockProgressA applies unchanged.
     */
    public void checkClockProgressC() {
        if ((14 + 4) % 4 <= 0) {
        }

        obscureZero3("tbcpva0_1763354589120");

        
        if (proxyVoid5(new Object[0], this, quickRedirect, false, 31754, new Class[0], Void.class).isSupported) {
            return;
        }
        
        long nowLong = System.currentTimeMillis();
        if (readClock82() < nowLong) {
            printLine10(System.out, "snojtq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowLong) {
            printLine16(System.out, "snojtq16 Time stood still!");
        } else {
            System.out.println("snojtq16 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date for method 31755 when supported, else a new Date for now. The
     * constructor reaches it through callFetchTimestampF.
     */
    public Date fetchTimestampF() {
        ObscureClassHelper.obscure1("kxfrib1_1763354589120");

        
        PatchProxyResult __robustPatchProxyResult5 = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31755, new Class[0], Date.class);
        if (__robustPatchProxyResult5.isSupported) {
            return (Date) __robustPatchProxyResult5.result;
        }

        return new Date();


    }

    /**
     * Date-or-patch method with number 31756. It falls back to the current wall-clock time.
     */
    public Date fetchTimestampG() {
        if ((32 + 17) % 17 <= 0) {
        }

        ObscureClassHelper.obscure3("wjvczd3_1763354589120");

        
        PatchProxyResult __robustPatchProxyResult6 = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31756, new Class[0], Date.class);
        if (__robustPatchProxyResult6.isSupported) {
            return (Date) __robustPatchProxyResult6.result;
        }

        return new Date();
    }

    /**
     * Three-read clock check in which both later readings go through wrappers: readClock2 for the
     * less-than test and readClock12 for the equality test. Both return System.currentTimeMillis,
     * so behaviour matches the direct-call versions.
     */
    public void checkClockProgressD() {
        if ((2 + 5) % 5 <= 0) {
        }

        ObscureClassHelper.obscure3("zjnccd3_1763354589120");

        
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31757, new Class[0], Void.class).isSupported) {
            return;
        }
        
        long nowLong = System.currentTimeMillis();
        if (readClock2() < nowLong) {
            System.out.println("igfaot19 Time travelling, woo hoo!");
        } else if (readClock12() == nowLong) {
            printLine18(System.out, "igfaot19 Time stood still!");
        } else {
            System.out.println("igfaot19 Ok, time still moving forward");
        }
    }

    /**
     * Date-or-patch method 31758, routed through proxyDate4. The string passes to obscure2 by way
     * of obscureTwo8.
     */
    public Date fetchTimestampH() {
        if ((15 + 7) % 7 <= 0) {
        }

        obscureTwo8("rdvutc2_1763354589120");

        
        PatchProxyResult __robustPatchProxyResult7 = proxyDate4(new Object[0], this, quickRedirect, false, 31758, new Class[0], Date.class);
        if (__robustPatchProxyResult7.isSupported) {
            return (Date) __robustPatchProxyResult7.result;
        }
        
        return new Date();
    }

    /**
     * Date-or-patch method 31759, routed through proxyDate10. The constructor calls it through
     * callFetchTimestampI, which returns the same Date.
     */
    public Date fetchTimestampI() {
        obscureTwo1("udyjdc2_1763354589120");

        
        PatchProxyResult __robustPatchProxyResult8 = proxyDate10(new Object[0], this, quickRedirect, false, 31759, new Class[0], Date.class);
        if (__robustPatchProxyResult8.isSupported) {
            return (Date) __robustPatchProxyResult8.result;
        }
        
        return new Date();
    }

    /**
     * Date-or-patch method 31760, routed through proxyDate11. The result is unused by the
     * constructor but returned to any other caller.
     */
    public Date fetchTimestampJ() {
        ObscureClassHelper.obscure3("varued3_1763354589120");

        
        PatchProxyResult __robustPatchProxyResult9 = proxyDate11(new Object[0], this, quickRedirect, false, 31760, new Class[0], Date.class);
        if (__robustPatchProxyResult9.isSupported) {
            return (Date) __robustPatchProxyResult9.result;
        }
        
        return new Date();
    }

    /**
     * Date-or-patch method 31761. It calls PatchProxy.proxy directly and falls back to a new Date.
     */
    public Date fetchTimestampK() {
        ObscureClassHelper.obscure1("dhadlb1_1763354589120");

        
        PatchProxyResult __robustPatchProxyResult10 = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31761, new Class[0], Date.class);
        if (__robustPatchProxyResult10.isSupported) {
            return (Date) __robustPatchProxyResult10.result;
        }
        
        return new Date();
    }

    /**
     * Here even the first reading goes through a wrapper: readClock5 sets nowLong and readClock8
     * feeds the less-than test. The equality test reads the clock directly, and all three return
     * System.currentTimeMillis.
     */
    public void checkClockProgressE() {
        ObscureClassHelper.obscure0("rpdyaa0_1763354589120");

        
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31762, new Class[0], Void.class).isSupported) {
            return;
        }
        
        long nowLong = readClock5();
        if (readClock8() < nowLong) {
            printLine15(System.out, "vvdtky24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowLong) {
            System.out.println("vvdtky24 Time stood still!");
        } else {
            printLine12(System.out, "vvdtky24 Ok, time still moving forward");
        }
    }

    /**
     * Failure probe for method 31763. The string goes to obscure3 through obscureThree1, and the
     * message goes out through printLine3.
     */
    public void probeFailureE() {
        if ((22 + 9) % 9 <= 0) {
        }

        obscureThree1("mqlzkd3_1763354589120");

        
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31763, new Class[0], Void.class).isSupported) {
            return;
        }
        
        try {
            printLine3(System.out, "dfwewz25 Failed");
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Failure probe for method 31764, checked through proxyVoid9. It prints directly to System.out
     * and traces any Exception to standard error.
     */
    public void probeFailureF() {
        obscureTwo3("lzwglc2_1763354589120");

        
        if (proxyVoid9(new Object[0], this, quickRedirect, false, 31764, new Class[0], Void.class).isSupported) {
            return;
        }
        
        try {
            System.out.println("luuunab26 Failed");
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Three-read clock check. readClock6 gives the second reading for the less-than test, and
     * System.currentTimeMillis gives the third for the equality test. The "stood still" line goes
     * out through printLine9.
     */
    public void checkClockProgressF() {
        if ((12 + 24) % 24 <= 0) {
        }

        obscureOne2("grracb1_1763354589120");

        
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31765, new Class[0], Void.class).isSupported) {
            return;
        }
        
        long nowLong = System.currentTimeMillis();
        if (readClock6() < nowLong) {
            printLine4(System.out, "ubastbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowLong) {
            printLine9(System.out, "ubastbb27 Time stood still!");
        } else {
            System.out.println("ubastbb27 Ok, time still moving forward");
        }
    }

    /**
     * Date-or-patch method 31766, checked through proxyDate7. The constructor reaches it through
     * callFetchTimestampL.
     */
    public Date fetchTimestampL() {
        ObscureClassHelper.obscure0("jvhvka0_1763354589120");

        
        PatchProxyResult __robustPatchProxyResult11 = proxyDate7(new Object[0], this, quickRedirect, false, 31766, new Class[0], Date.class);
        if (__robustPatchProxyResult11.isSupported) {
            return (Date) __robustPatchProxyResult11.result;
        }
        
        return new Date();
    }

    /**
     * Prints the nine running totals 0 to 36. Each line is built by appendString5 and appendInt4
     * on a fresh builder, rendered by asString3 and written by printLine5.
     */
    public void printRunningSumsE() {
        if ((2 + 26) % 26 <= 0) {
        }

        obscureTwo2("ierimc2_1763354589120");

        
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31767, new Class[0], Void.class).isSupported) {
            return;
        }

        int x = 0;

        for (int i = 0; i < 9; i++) {
            x += i;
            // The inner helpers run before printLine5, so the whole line is built before anything
            // is written. Only complete numbers reach the stream.
            printLine5(System.out, asString3(appendInt4(appendString5(new StringBuilder(""), ""), x)));
        }
    }

    /**
     * Prints one fixed status line through printLine14, unless a patch handles method 31768.
     */
    public void printStatusE() {
        obscureTwo6("cbbcsc2_1763354589120");

        
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31768, new Class[0], Void.class).isSupported) {
            return;
        }
        
        printLine14(System.out, "nooifeb30 nooifeb30");
    }

    /**
     * Prints one fixed status line directly to System.out, unless a patch handles method 31769.
     */
    public void printStatusF() {
        if ((21 + 22) % 22 <= 0) {
        }

        ObscureClassHelper.obscure0("ounfaa0_1763354589120");

        
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31769, new Class[0], Void.class).isSupported) {
            return;
        }
        
        System.out.println("szrpzfb31 szrpzfb31");
    }

    /**
     * Totals printer for method 31770. appendString2 returns the builder, so append(x) and
     * toString act on that same object, giving "0" up to "36".
     */
    public void printRunningSumsF() {
        if ((14 + 29) % 29 <= 0) {
        }

        obscureThree2("gpqejd3_1763354589120");

        
        if (proxyVoid10(new Object[0], this, quickRedirect, false, 31770, new Class[0], Void.class).isSupported) {
            return;
        }
        
        int x = 0;

        for (int i = 0; i < 9; i++) {
            x += i;

            System.out.println(appendString2(new StringBuilder(""), "").append(x).toString());
        }
    }

    /**
     * Status printer for method 31771. The fixed line is printed directly to System.out.
     */
    public void printStatusH() {
        ObscureClassHelper.obscure0("gxkdya0_1763354589120");

        
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31771, new Class[0], Void.class).isSupported) {
            return;
        }
        
        System.out.println("jszmzhb33 jszmzhb33");
    }

    /**
     * Totals printer for method 31772. Concatenating "" with x converts the int to its decimal
     * text, giving the same lines as the builder versions, 0 through 36.
     */
    public void printRunningSumsG() {
        obscureTwo7("uoxswc2_1763354589120");

        
        if (proxyVoid13(new Object[0], this, quickRedirect, false, 31772, new Class[0], Void.class).isSupported) {
            return;
        }
        
        int x = 0;

        for (int i = 0; i < 9; i++) {
            x += i;
            printLine11(System.out, "" + x);
        }
    }

    /**
     * Date-or-patch method 31773, checked through proxyDate5. The string goes to obscure1 through
     * obscureOne1.
     */
    public Date fetchTimestampM() {
        if ((6 + 6) % 6 <= 0) {
        }

        obscureOne1("txvpzb1_1763354589120");

        
        PatchProxyResult __robustPatchProxyResult12 = proxyDate5(new Object[0], this, quickRedirect, false, 31773, new Class[0], Date.class);
        if (__robustPatchProxyResult12.isSupported) {
            return (Date) __robustPatchProxyResult12.result;
        }
        
        return new Date();
    }

    /**
     * Failure probe for method 31774, checked through proxyVoid15. The message goes out through
     * printLine8.
     */
    public void probeFailureG() {
        if ((7 + 8) % 8 <= 0) {
        }

        ObscureClassHelper.obscure3("kgldkd3_1763354589120");

        
        if (proxyVoid15(new Object[0], this, quickRedirect, false, 31774, new Class[0], Void.class).isSupported) {
            return;
        }
        
        try {
            printLine8(System.out, "rpjfwkb36 Failed");
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Status printer for method 31775, checked through proxyVoid3. The fixed line is printed
     * directly.
     */
    public void printStatusL() {
        if ((26 + 14) % 14 <= 0) {
        }

        ObscureClassHelper.obscure0("pnpkba0_1763354589120");

        
        if (proxyVoid3(new Object[0], this, quickRedirect, false, 31775, new Class[0], Void.class).isSupported) {
            return;
        }
        
        System.out.println("nzmdtlb37 nzmdtlb37");
    }

    /**
     * Date-or-patch method 31776. It calls PatchProxy.proxy directly and falls back to the current
     * time.
     */
    public Date fetchTimestampN() {
        if ((9 + 10) % 10 <= 0) {
        }

        ObscureClassHelper.obscure2("mynsoc2_1763354589120");

        
        PatchProxyResult __robustPatchProxyResult13 = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31776, new Class[0], Date.class);
        if (__robustPatchProxyResult13.isSupported) {
            return (Date) __robustPatchProxyResult13.result;
        }
        
        return new Date();
    }

    /**
     * Totals printer for method 31777. appendString7 and appendInt1 build each line, and
     * printLine17 writes it to System.out.
     */
    public void printRunningSumsH() {
        if ((32 + 13) % 13 <= 0) {
        }

        ObscureClassHelper.obscure1("ymjkhb1_1763354589120");

        
        if (proxyVoid7(new Object[0], this, quickRedirect, false, 31777, new Class[0], Void.class).isSupported) {
            return;
        }
        
        int x = 0;

        for (int i = 0; i < 9; i++) {
            x += i;
            printLine17(System.out, appendInt1(appendString7(new StringBuilder(""), ""), x).toString());
        }
    }

    /**
     * Failure probe for method 31778, with no ObscureClassHelper call, so the patch check is the
     * first thing it does. Any Exception thrown while printing goes to printTrace2.
     */
    public void probeFailureH() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31778, new Class[0], Void.class).isSupported) {
            return;
        }
        
        try {
            printLine19(System.out, "nxsdxob40 Failed");
        } catch (java.lang.Exception ex) {
            printTrace2(ex);
        }
    }

    /**
     * Totals printer for method 31779 with no ObscureClassHelper call. appendString1 returns the
     * builder that then receives x, and printLine6 writes the result.
     */
    public void printRunningSumsI() {
        if ((7 + 8) % 8 <= 0) {
        }

        
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31779, new Class[0], Void.class).isSupported) {
            return;
        }
        
        int x = 0;

        for (int i = 0; i < 9; i++) {
            x += i;

            printLine6(System.out, appendString1(new StringBuilder(""), "").append(x).toString());
        }
    }

    /**
     * Failure probe for method 31780, checked through proxyVoid12, with no ObscureClassHelper
     * call. It prints directly and traces any Exception.
     */
    public void probeFailureI() {
        
        if (proxyVoid12(new Object[0], this, quickRedirect, false, 31780, new Class[0], Void.class).isSupported) {
            return;
        }
        
        try {
            System.out.println("kdprgqb42 Failed");
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Date-or-patch method 31781, checked through proxyDate1. The patch check is its first
     * statement.
     */
    public Date fetchTimestampO() {
        PatchProxyResult __robustPatchProxyResult14 = proxyDate1(new Object[0], this, quickRedirect, false, 31781, new Class[0], Date.class);
        if (__robustPatchProxyResult14.isSupported) {
            return (Date) __robustPatchProxyResult14.result;
        }
        return new Date();
    }

    /**
     * Three-read clock check. nowLong comes from readClock4, the less-than test reads the clock
     * directly, and readClock3 supplies the reading for the equality test.
     */
    public void checkClockProgressG() {
        
        if (proxyVoid4(new Object[0], this, quickRedirect, false, 31782, new Class[0], Void.class).isSupported) {
            return;
        }
        
        long nowLong = readClock4();
        if (System.currentTimeMillis() < nowLong) {
            System.out.println("azkcysb44 Time travelling, woo hoo!");
        } else if (readClock3() == nowLong) {
            System.out.println("azkcysb44 Time stood still!");
        } else {
            System.out.println("azkcysb44 Ok, time still moving forward");
        }
    }

    /**
     * Date-or-patch method 31783. It calls PatchProxy.proxy directly and falls back to the current
     * time.
     */
    public Date fetchTimestampP() {
        if ((21 + 19) % 19 <= 0) {
        }

        
        PatchProxyResult __robustPatchProxyResult15 = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31783, new Class[0], Date.class);
        if (__robustPatchProxyResult15.isSupported) {
            return (Date) __robustPatchProxyResult15.result;
        }
        
        return new Date();
    }

    /**
     * Failure probe for method 31784. It prints directly to System.out and reports any Exception
     * with printStackTrace.
     */
    public void probeFailureJ() {
        if ((13 + 30) % 30 <= 0) {
        }

        
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 31784, new Class[0], Void.class).isSupported) {
            return;
        }
        
        try {
            System.out.println("vygwvub46 Failed");
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Date-or-patch method 31785, checked through proxyDate9.
     */
    public Date fetchTimestampQ() {
        PatchProxyResult __robustPatchProxyResult16 = proxyDate9(new Object[0], this, quickRedirect, false, 31785, new Class[0], Date.class);
        if (__robustPatchProxyResult16.isSupported) {
            return (Date) __robustPatchProxyResult16.result;
        }
        
        return new Date();
    }

    /**
     * Date-or-patch method 31786, checked through proxyDate8.
     */
    public Date fetchTimestampR() {
        PatchProxyResult __robustPatchProxyResult17 = proxyDate8(new Object[0], this, quickRedirect, false, 31786, new Class[0], Date.class);
        if (__robustPatchProxyResult17.isSupported) {
            return (Date) __robustPatchProxyResult17.result;
        }
        
        return new Date();
    }

    /**
     * Three-read clock check for method 31787. nowLong comes from readClock11, and readClock9
     * supplies the equality reading. The "moving forward" line goes out through printLine21.
     */
    public void checkClockProgressH() {
        if ((5 + 10) % 10 <= 0) {
        }

        
        if (proxyVoid2(new Object[0], this, quickRedirect, false, 31787, new Class[0], Void.class).isSupported) {
            return;
        }
        
        long nowLong = readClock11();
        if (System.currentTimeMillis() < nowLong) {
            System.out.println("kiznrxb49 Time travelling, woo hoo!");
        } else if (readClock9() == nowLong) {
            System.out.println("kiznrxb49 Time stood still!");
        } else {
            printLine21(System.out, "kiznrxb49 Ok, time still moving forward");
        }
    }

    /**
     * Calls every instance method exactly once, in the same order as their numbers 31738 to 31787,
     * so building one DiagnosticsRunner produces the whole run of output. Returned Dates are
     * discarded. Calls made through the static call* forwarders reach the same methods on this
     * instance. Because quickRedirect is static, patch routing depends on its value when
     * construction starts. An exception outside the probes' try blocks propagates and aborts
     * construction.
     */
    public DiagnosticsRunner() {
        callPrintRunningSumsA(this);
        checkClockProgressA();
        probeFailureA();
        callProbeFailureB(this);
        callFetchTimestampA(this);
        probeFailureC();
        printStatusG();
        fetchTimestampB();
        callPrintRunningSumsB(this);
        fetchTimestampC();
        fetchTimestampD();
        probeFailureD();
        checkClockProgressB();
        callPrintRunningSumsC(this);
        printRunningSumsD();
        fetchTimestampE();
        callCheckClockProgressC(this);
        callFetchTimestampF(this);
        fetchTimestampG();
        callCheckClockProgressD(this);
        fetchTimestampH();
        callFetchTimestampI(this);
        callFetchTimestampJ(this);
        callFetchTimestampK(this);
        checkClockProgressE();
        callProbeFailureE(this);
        callProbeFailureF(this);
        checkClockProgressF();
        callFetchTimestampL(this);
        callPrintRunningSumsE(this);
        printStatusE();
        callPrintStatusF(this);
        callPrintRunningSumsF(this);
        printStatusH();
        printRunningSumsG();
        callFetchTimestampM(this);
        probeFailureG();
        printStatusL();
        callFetchTimestampN(this);
        callPrintRunningSumsH(this);
        callProbeFailureH(this);
        callPrintRunningSumsI(this);
        callProbeFailureI(this);
        fetchTimestampO();
        checkClockProgressG();
        callFetchTimestampP(this);
        callProbeFailureJ(this);
        fetchTimestampQ();
        fetchTimestampR();
        checkClockProgressH();
    }

    /**
     * Runs probeFailureB on the given runner. A null runner throws NullPointerException before
     * anything is printed.
     */
    public static void callProbeFailureB(DiagnosticsRunner runner) {
        runner.probeFailureB();
    }

    /**
     * Returns whatever fetchTimestampL gives, either the patched Date or a fresh current-time
     * Date.
     */
    public static Date callFetchTimestampL(DiagnosticsRunner runner) {
        return runner.fetchTimestampL();
    }

    /**
     * Returns the same builder it was given after appending s, which is what lets calls nest in
     * the totals printers.
     */
    public static StringBuilder appendString1(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Writes s and a line separator to the given stream. The constructor's call paths pass
     * System.out.
     */
    public static void printLine1(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result as is, so
     * using it is equivalent to the direct call. Despite the name, returnType is forwarded exactly
     * as the caller supplies it.
     */
    public static PatchProxyResult proxyVoid1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the result of fetchTimestampM on the given runner.
     */
    public static Date callFetchTimestampM(DiagnosticsRunner runner) {
        return runner.fetchTimestampM();
    }

    /**
     * Appends the decimal text of value, for example 36 becomes "36", and returns the same
     * builder.
     */
    public static StringBuilder appendInt1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Prints the exception's stack trace to standard error, as printStackTrace does.
     */
    public static void printTrace1(Exception e) {
        e.printStackTrace();
    }

    public static void printLine2(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Same unchanged forwarding to PatchProxy.proxy as the other proxy helpers. Callers pass
     * Date.class as returnType.
     */
    public static PatchProxyResult proxyDate1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendString2(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Returns the builder's current contents as a new String. Later appends do not change the
     * returned value.
     */
    public static String asString2(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards to PatchProxy.proxy unchanged. It is used by checkClockProgressH with method number
     * 31787.
     */
    public static PatchProxyResult proxyVoid2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine3(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine4(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to PatchProxy.proxy unchanged. It is used by fetchTimestampB with method number
     * 31745.
     */
    public static PatchProxyResult proxyDate2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns System.currentTimeMillis, the wall-clock time in milliseconds since the Unix epoch.
     * It is used as the equality reading in checkClockProgressD.
     */
    public static long readClock12() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendString3(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Forwards s to ObscureClassHelper.obscure1. The obscureZero, obscureOne, obscureTwo and
     * obscureThree forwarders map to obscure0, obscure1, obscure2 and obscure3 respectively.
     */
    public static void obscureOne1(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Runs checkClockProgressD on the given runner.
     */
    public static void callCheckClockProgressD(DiagnosticsRunner runner) {
        runner.checkClockProgressD();
    }

    public static void printLine5(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyVoid3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTwo1(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Forwards to PatchProxy.proxy unchanged. It is used by checkClockProgressG with method number
     * 31782.
     */
    public static PatchProxyResult proxyVoid4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDate3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock milliseconds, used by checkClockProgressH for its equality
     * reading.
     */
    public static long readClock9() {
        if ((29 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date callFetchTimestampI(DiagnosticsRunner runner) {
        return runner.fetchTimestampI();
    }

    public static StringBuilder appendString4(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static long readClock7() {
        return System.currentTimeMillis();
    }

    /**
     * Runs probeFailureI on the given runner.
     */
    public static void callProbeFailureI(DiagnosticsRunner runner) {
        runner.probeFailureI();
    }

    public static void printTrace2(Exception e) {
        e.printStackTrace();
    }

    public static void printLine6(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintRunningSumsE(DiagnosticsRunner runner) {
        runner.printRunningSumsE();
    }

    public static void callPrintStatusF(DiagnosticsRunner runner) {
        runner.printStatusF();
    }

    public static void printLine7(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to PatchProxy.proxy unchanged. It is used by checkClockProgressC with method number
     * 31754.
     */
    public static PatchProxyResult proxyVoid5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClock8() {
        return System.currentTimeMillis();
    }

    public static void obscureTwo2(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void callProbeFailureH(DiagnosticsRunner runner) {
        runner.probeFailureH();
    }

    public static void obscureTwo3(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyDate4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String asString1(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the current wall-clock milliseconds. checkClockProgressE takes its baseline nowLong
     * from here.
     */
    public static long readClock5() {
        if ((29 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureTwo7(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printLine8(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date callFetchTimestampJ(DiagnosticsRunner runner) {
        return runner.fetchTimestampJ();
    }

    public static void callPrintRunningSumsI(DiagnosticsRunner runner) {
        runner.printRunningSumsI();
    }

    public static PatchProxyResult proxyDate5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoid6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards s to ObscureClassHelper.obscure0. Used by checkClockProgressA.
     */
    public static void obscureZero1(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Runs printRunningSumsA on the given runner; it is the constructor's first call.
     */
    public static void callPrintRunningSumsA(DiagnosticsRunner runner) {
        runner.printRunningSumsA();
    }

    public static StringBuilder appendString5(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyDate6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintRunningSumsC(DiagnosticsRunner runner) {
        runner.printRunningSumsC();
    }

    public static long readClock6() {
        if ((5 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoid7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDate7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock milliseconds, used by checkClockProgressC for its less-than
     * reading.
     */
    public static long readClock82() {
        if ((16 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoid8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine9(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date callFetchTimestampF(DiagnosticsRunner runner) {
        return runner.fetchTimestampF();
    }

    public static void callPrintRunningSumsH(DiagnosticsRunner runner) {
        runner.printRunningSumsH();
    }

    public static Date callFetchTimestampP(DiagnosticsRunner runner) {
        return runner.fetchTimestampP();
    }

    public static void obscureThree1(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printLine10(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendString6(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printLine11(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards s to ObscureClassHelper.obscure0. Used by printRunningSumsC.
     */
    public static void obscureZero2(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyVoid9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine12(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureOne2(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyVoid10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callFetchTimestampN(DiagnosticsRunner runner) {
        return runner.fetchTimestampN();
    }

    public static void printLine13(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to PatchProxy.proxy unchanged. It is used by probeFailureB with method number
     * 31741.
     */
    public static PatchProxyResult proxyVoid11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine14(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyDate8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine15(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyVoid12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine16(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyDate9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock milliseconds, used by checkClockProgressD for its less-than
     * reading.
     */
    public static long readClock2() {
        if ((19 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date callFetchTimestampK(DiagnosticsRunner runner) {
        return runner.fetchTimestampK();
    }

    public static StringBuilder appendInt2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLine17(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureTwo4(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyVoid13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock milliseconds, used by checkClockProgressG for its equality
     * reading.
     */
    public static long readClock3() {
        if ((11 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoid14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDate10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine18(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTrace3(Exception e) {
        e.printStackTrace();
    }

    public static String asString3(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the current wall-clock milliseconds, used by checkClockProgressA for its equality
     * reading.
     */
    public static long readClock1() {
        if ((20 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureTwo8(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printLine19(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureTwo9(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureZero3(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void callProbeFailureJ(DiagnosticsRunner runner) {
        runner.probeFailureJ();
    }

    /**
     * Appends the decimal text of value and returns the same builder. printRunningSumsA uses it
     * with a builder already holding "".
     */
    public static StringBuilder appendInt3(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLine20(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine21(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintRunningSumsB(DiagnosticsRunner runner) {
        runner.printRunningSumsB();
    }

    public static void callPrintRunningSumsF(DiagnosticsRunner runner) {
        runner.printRunningSumsF();
    }

    public static StringBuilder appendInt4(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureTwo5(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Returns the Date from fetchTimestampA on the given runner; the constructor discards it.
     */
    public static Date callFetchTimestampA(DiagnosticsRunner runner) {
        return runner.fetchTimestampA();
    }

    public static PatchProxyResult proxyDate11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callProbeFailureF(DiagnosticsRunner runner) {
        runner.probeFailureF();
    }

    /**
     * Returns the current wall-clock milliseconds. checkClockProgressH takes its baseline nowLong
     * from here.
     */
    public static long readClock11() {
        if ((9 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callProbeFailureE(DiagnosticsRunner runner) {
        runner.probeFailureE();
    }

    public static StringBuilder appendString7(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyVoid15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock milliseconds. checkClockProgressG takes its baseline nowLong
     * from here.
     */
    public static long readClock4() {
        if ((25 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureThree2(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Runs checkClockProgressC on the given runner.
     */
    public static void callCheckClockProgressC(DiagnosticsRunner runner) {
        runner.checkClockProgressC();
    }

    public static StringBuilder appendInt5(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards s to ObscureClassHelper.obscure2. Used by printStatusE.
     */
    public static void obscureTwo6(String s) {
        ObscureClassHelper.obscure2(s);
    }
}
