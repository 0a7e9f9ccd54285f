/*
 * Runs a fixed batch of console-printing and clock-reading routines once, all triggered by
 * constructing a TimeChecker. The constructor calls each of the fifty instance methods exactly
 * once, in declaration order, some directly and some through the static invokeX forwarders at the
 * bottom, and discards every Date they return. Most instance methods first hand a marker string to
 * ObscureClassHelper, either directly or through a recordStepN forwarder, then ask PatchProxy,
 * with the shared patchRedirect, whether a replacement body is supported; only when it is not does
 * the method's own body run. The remaining static helpers are one-line forwarders to PrintStream,
 * StringBuilder, System.currentTimeMillis and PatchProxy.
 */
package com.seldato.nearfastgate.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; its only field, patchRedirect, is public and static, so one redirect
 * value is shared by every instance and can be replaced by any code that can see the class.
 */
public class TimeChecker {
    // Redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * When no redirect supports any call, building one instance prints 109 lines to standard
     * output: five tag lines, eleven Failed lines, twelve clock verdicts and nine runs of nine
     * running sums. All calls run in sequence on the constructing thread, and an unchecked
     * exception from any call outside the printFailure try blocks escapes the constructor.
     */
    public TimeChecker() {
        printTag1();
        printTag2();
        // The Date returned here, like the Date from every getter called below, is discarded, so
        // these calls matter only for their marker and proxy side effects.
        getCurrentDate();
        getReferenceDate();
        getBaseDate();
        // The static forwarder only calls back into this object, so routing through it behaves
        // like calling checkClockSkew directly.
        invokeCheckClockSkew(this);
        printFailure1();
        invokePrintFailure2(this);
        printSums1();
        invokePrintFailure3(this);
        printSums2();
        invokeCheckClockSkew2(this);
        // getStartDate's Date comes back through the forwarder and is dropped like the results of
        // the directly called getters.
        invokeGetStartDate(this);
        getEndDate();
        getDeadlineDate();
        invokeCheckClockSkew3(this);
        printSums3();
        printTag3();
        invokeCheckClockSkew4(this);
        checkClockSkew5();
        printTag4();
        invokeCheckClockSkew6(this);
        getUpdateDate();
        invokeGetCreateDate(this);
        printFailure4();
        invokeCheckClockSkew7(this);
        invokePrintSums4(this);
        invokePrintTag5(this);
        printFailure5();
        printFailure6();
        printFailure7();
        printSums5();
        getFinishDate();
        invokeCheckClockSkew8(this);
        checkClockSkew9();
        invokePrintSums6(this);
        invokeCheckClockSkew10(this);
        printFailure8();
        getRetryDate();
        printSums7();
        getRecordDate();
        printSums8();
        printFailure9();
        checkClockSkew11();
        invokePrintFailure10(this);
        invokeCheckClockSkew12(this);
        getModifiedDate();
        printSums9();
        getPublishDate();
        // Last call; the proxy numbers passed by these methods rise from 10893 to 10942 in the
        // same order as the calls listed above.
        printFailure11();
    }

    public void printTag1() {
        if ((18 + 21) % 21 <= 0) {}
        // recordStep1 forwards this marker to ObscureClassHelper.obscure1 before the proxy check,
        // so the marker is handed over even when the redirect then replaces the body.
        recordStep1("rnccrb1_1763354587845");
        // The arguments describe this method to the redirect: no arguments or parameter types,
        // false for an instance method, number 10893 and return type Void. Apart from the return
        // type, the number is the only argument that differs between the methods, so each method
        // keeps its own.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10893, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reached only when the redirect does not support method 10893; the fixed text is written
        // as one line.
        printLine14(System.out, "aulmxa0 aulmxa0");
    }

    public void printTag2() {
        if ((9 + 32) % 32 <= 0) {}
        // Hands the marker to ObscureClassHelper directly instead of through a recordStep
        // forwarder; either route passes the string unchanged.
        ObscureClassHelper.obscure0("rpbdya0_1763354587845");
        // proxyCall1 passes every argument straight to PatchProxy.proxy and returns its result, so
        // this check behaves like the direct call in printTag1.
        if (proxyCall1(new Object[0], this, patchRedirect, false, 10894, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine1(System.out, "lbckgb1 lbckgb1");
    }

    public Date getCurrentDate() {
        ObscureClassHelper.obscure2("ywegsc2_1763354587845");
        // When isSupported is set, the redirect's result object is cast to Date and returned as
        // is; a redirect that supplies another type makes this cast throw ClassCastException.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10895, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        // Fallback value: a new Date holding the wall-clock time, to the millisecond, at which it
        // was allocated.
        return new Date();
    }

    public Date getReferenceDate() {
        if ((3 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("tpxoua0_1763354587845");
        // proxyCall17 forwards to PatchProxy.proxy unchanged; the number 10896 is what tells this
        // call apart from getCurrentDate's.
        PatchProxyResult patchProxyResult = proxyCall17(new Object[0], this, patchRedirect, false, 10896, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        // Same fallback as the other getters; two getters called back to back can return equal
        // times when both allocations fall in the same millisecond.
        return new Date();
    }

    public Date getBaseDate() {
        ObscureClassHelper.obscure3("wspkcd3_1763354587845");
        // Direct PatchProxy call with number 10897; apart from the marker and number, the body
        // matches getCurrentDate.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10897, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    public void checkClockSkew() {
        // recordStep10 passes the marker to ObscureClassHelper.obscure0.
        recordStep10("jcqqra0_1763354587845");
        if (proxyCall6(new Object[0], this, patchRedirect, false, 10898, new Class[0], Void.class).isSupported) {
            return;
        }
        // startMs is read once; each later comparison takes its own fresh reading, so the
        // time-travel test and the stood-still test look at two different later readings.
        long startMs = System.currentTimeMillis();
        // The wall clock reads lower than startMs only if the system clock is set back between
        // readings. Example: startMs 1000 and a later reading of 999 prints the time-travel line.
        if (readMillis2() < startMs) {
            System.out.println("tnpzaf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("tnpzaf5 Time stood still!");
        } else {
            System.out.println("tnpzaf5 Ok, time still moving forward");
        }
    }

    public void printFailure1() {
        if ((3 + 26) % 26 <= 0) {}
        recordStep9("jbfzja0_1763354587845");
        // proxyCall14 is a plain pass-through to PatchProxy.proxy for method 10899.
        if (proxyCall14(new Object[0], this, patchRedirect, false, 10899, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // PrintStream.println does not throw IOException; it records write errors for
            // checkError, so this catch can see only unchecked exceptions.
            System.out.println("jhsucg6 Failed");
        }
        catch (Exception e) {
            // printStackTrace7 prints the trace to standard error, apart from the standard-output
            // lines the other methods write.
            printStackTrace7(e);
        }
    }

    public void printFailure2() {
        ObscureClassHelper.obscure0("lkjora0_1763354587845");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10900, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Same shape as printFailure1 with its own prefix and number 10900, so each Failed
            // line can be matched to the method that wrote it.
            System.out.println("hngjmh7 Failed");
        }
        catch (Exception e) {
            printStackTrace1(e);
        }
    }

    public void printSums1() {
        ObscureClassHelper.obscure0("fsbnma0_1763354587845");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10901, new Class[0], Void.class).isSupported) {
            return;
        }
        // sum starts at zero on each call; nothing carries over between calls.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            // Adds i before printing, so the nine lines are 0, 1, 3, 6, 10, 15, 21, 28 and 36; the
            // last equals 8 times 9 divided by 2, far below int overflow.
            sum += i;
            // String concatenation converts the int to its decimal text before printLine11 writes
            // it.
            printLine11(System.out, "" + sum);
        }
    }

    public void printFailure3() {
        ObscureClassHelper.obscure2("dwrkqc2_1763354587845");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10902, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aqhgzj9 Failed");
        }
        catch (Exception e) {
            // printStackTrace6 has the same body as the other printStackTrace helpers, so which
            // one is used makes no difference to output.
            printStackTrace6(e);
        }
    }

    public void printSums2() {
        recordStep14("xcniac2_1763354587845");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10903, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A fresh builder is made on each pass, so a line never carries text from the previous
            // one.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendString3 and appendInt1 return the builder they were given; the returned value
            // can be ignored because builder still refers to the same object.
            appendString3(builder, "");
            appendInt1(builder, sum);
            // Writes through the stream captured above, which is System.out as it stood at the
            // start of that pass.
            out.println(builder.toString());
        }
    }

    public void checkClockSkew2() {
        ObscureClassHelper.obscure1("evmtfb1_1763354587845");
        if (proxyCall3(new Object[0], this, patchRedirect, false, 10904, new Class[0], Void.class).isSupported) {
            return;
        }
        // readMillis1 returns System.currentTimeMillis, so startMs is taken the same way as in
        // checkClockSkew.
        long startMs = readMillis1();
        // Both later comparisons read the clock directly, once per test, so the less-than and
        // equal tests again use two separate readings.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("lsrpbl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("lsrpbl11 Time stood still!");
        } else {
            // printLine7 writes to the same standard output stream the other two branches use.
            printLine7(System.out, "lsrpbl11 Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        if ((26 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("ptkmaa0_1763354587845");
        // Number 10905 ties this call to getStartDate; the constructor reaches this method only
        // through invokeGetStartDate.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10905, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    public Date getEndDate() {
        ObscureClassHelper.obscure1("mldazb1_1763354587846");
        // Method number 10906; otherwise the body behaves like the other date getters.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10906, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    public Date getDeadlineDate() {
        if ((22 + 2) % 2 <= 0) {}
        // recordStep2 hands the marker to ObscureClassHelper.obscure0.
        recordStep2("rjgsda0_1763354587846");
        // proxyCall9 forwards unchanged to PatchProxy.proxy with number 10907.
        PatchProxyResult patchProxyResult = proxyCall9(new Object[0], this, patchRedirect, false, 10907, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    public void checkClockSkew3() {
        // recordStep3 forwards the marker to ObscureClassHelper.obscure1.
        recordStep3("screvb1_1763354587846");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10908, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three-way check as checkClockSkew2, with startMs taken through readMillis3 and the
        // stood-still line written through printLine18.
        long startMs = readMillis3();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("nftkxp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            printLine18(System.out, "nftkxp15 Time stood still!");
        } else {
            System.out.println("nftkxp15 Ok, time still moving forward");
        }
    }

    public void printSums3() {
        ObscureClassHelper.obscure1("sgapnb1_1763354587846");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10909, new Class[0], Void.class).isSupported) {
            return;
        }
        // Produces the same nine running sums as printSums1, each built in a fresh StringBuilder
        // with appendInt2 adding the int.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt2(builder, sum);
            out.println(builder.toString());
        }
    }

    public void printTag3() {
        ObscureClassHelper.obscure1("ciboyb1_1763354587846");
        // proxyCall4 forwards to PatchProxy.proxy for method 10910.
        if (proxyCall4(new Object[0], this, patchRedirect, false, 10910, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printed only when method 10910 is not supported by the redirect.
        System.out.println("lgjsor17 lgjsor17");
    }

    public void checkClockSkew4() {
        if ((20 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("msqlsd3_1763354587846");
        if (proxyCall16(new Object[0], this, patchRedirect, false, 10911, new Class[0], Void.class).isSupported) {
            return;
        }
        // startMs comes from readMillis4 and the time-travel reading from readMillis5, while the
        // stood-still test reads System.currentTimeMillis directly; all three read the same clock.
        long startMs = readMillis4();
        if (readMillis5() < startMs) {
            System.out.println("yftpis18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("yftpis18 Time stood still!");
        } else {
            System.out.println("yftpis18 Ok, time still moving forward");
        }
    }

    public void checkClockSkew5() {
        // recordStep7 hands the marker to ObscureClassHelper.obscure3.
        recordStep7("gpaxad3_1763354587846");
        if (proxyCall7(new Object[0], this, patchRedirect, false, 10912, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each branch writes through its own printLine helper, yet all three go to System.out, so
        // the output matches checkClockSkew2's format with a different prefix.
        long startMs = readMillis6();
        if (System.currentTimeMillis() < startMs) {
            printLine19(System.out, "nvfmwt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            printLine2(System.out, "nvfmwt19 Time stood still!");
        } else {
            printLine16(System.out, "nvfmwt19 Ok, time still moving forward");
        }
    }

    public void printTag4() {
        // recordStep5 forwards the marker to ObscureClassHelper.obscure1.
        recordStep5("ofrvrb1_1763354587846");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10913, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLine10 writes the fixed tag text as a single line.
        printLine10(System.out, "hkttcu20 hkttcu20");
    }

    public void checkClockSkew6() {
        if ((26 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("cpmsid3_1763354587846");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10914, new Class[0], Void.class).isSupported) {
            return;
        }
        // Here the time-travel test reads the clock directly and the stood-still test uses
        // readMillis8; the verdict logic is unchanged.
        long startMs = readMillis7();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("ttisdv21 Time travelling, woo hoo!");
        } else if (readMillis8() == startMs) {
            System.out.println("ttisdv21 Time stood still!");
        } else {
            System.out.println("ttisdv21 Ok, time still moving forward");
        }
    }

    public Date getUpdateDate() {
        ObscureClassHelper.obscure1("wmsirb1_1763354587846");
        // proxyCall8 forwards to PatchProxy.proxy with number 10915.
        PatchProxyResult patchProxyResult = proxyCall8(new Object[0], this, patchRedirect, false, 10915, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    public Date getCreateDate() {
        if ((24 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("iygpda0_1763354587846");
        // proxyCall13 forwards with number 10916; the constructor reaches this getter only through
        // invokeGetCreateDate.
        PatchProxyResult patchProxyResult = proxyCall13(new Object[0], this, patchRedirect, false, 10916, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    public void printFailure4() {
        if ((8 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("awcnpc2_1763354587846");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10917, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pqwvry24 Failed");
        }
        catch (Exception e) {
            // printStackTrace8 prints to standard error, the same place e.printStackTrace writes.
            printStackTrace8(e);
        }
    }

    public void checkClockSkew7() {
        // recordStep8 forwards the marker to ObscureClassHelper.obscure0.
        recordStep8("pjhrda0_1763354587846");
        if (proxyCall15(new Object[0], this, patchRedirect, false, 10918, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings come straight from System.currentTimeMillis. Example: readings 1000,
        // 1000 and 1002 print the moving-forward line, because the third reading no longer equals
        // startMs.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("hgbisz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            // printLine15 here and printLine17 below both write to System.out, like the println in
            // the first branch.
            printLine15(System.out, "hgbisz25 Time stood still!");
        } else {
            printLine17(System.out, "hgbisz25 Ok, time still moving forward");
        }
    }

    public void printSums4() {
        if ((2 + 6) % 6 <= 0) {}
        recordStep11("ugmtkc2_1763354587846");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10919, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Chains the appends on a new builder and converts it with toText2, giving the same
            // nine values as printSums1.
            printLine20(System.out, toText2(new StringBuilder().append("").append(sum)));
        }
    }

    public void printTag5() {
        ObscureClassHelper.obscure2("kxshhc2_1763354587846");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10920, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLine6 writes the fixed tag line only when method 10920 is not supported.
        printLine6(System.out, "vhnsjbb27 vhnsjbb27");
    }

    public void printFailure5() {
        if ((21 + 22) % 22 <= 0) {}
        // recordStep4 forwards the marker to ObscureClassHelper.obscure1.
        recordStep4("lcrmob1_1763354587846");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10921, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printLine3 declares no checked exception, so the catch below handles only unchecked
            // ones.
            printLine3(System.out, "xfdsxcb28 Failed");
        }
        catch (Exception e) {
            printStackTrace4(e);
        }
    }

    public void printFailure6() {
        if ((13 + 23) % 23 <= 0) {}
        // recordStep13 forwards the marker to ObscureClassHelper.obscure2.
        recordStep13("iniejc2_1763354587846");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10922, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rdslodb29 Failed");
        }
        catch (Exception e) {
            // Calls printStackTrace directly instead of through a helper; the trace goes to
            // standard error either way.
            e.printStackTrace();
        }
    }

    public void printFailure7() {
        recordStep12("rxkbkc2_1763354587846");
        // proxyCall10 forwards to PatchProxy.proxy with number 10923.
        if (proxyCall10(new Object[0], this, patchRedirect, false, 10923, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qmogteb30 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSums5() {
        if ((29 + 32) % 32 <= 0) {}
        // recordStep18 hands the marker to ObscureClassHelper.obscure1.
        recordStep18("hxhwdb1_1763354587846");
        if (proxyCall2(new Object[0], this, patchRedirect, false, 10924, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same nine sums; appendInt4 adds the int after the leading literal.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt4(builder, sum);
            out.println(builder.toString());
        }
    }

    public Date getFinishDate() {
        if ((15 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("pknknd3_1763354587846");
        // Number 10925; the constructor calls getFinishDate directly and discards its Date.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10925, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    public void checkClockSkew8() {
        if ((25 + 13) % 13 <= 0) {}
        // recordStep17 hands the marker to ObscureClassHelper.obscure3.
        recordStep17("vyxofd3_1763354587846");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10926, new Class[0], Void.class).isSupported) {
            return;
        }
        // readMillis9 supplies startMs; each verdict is printed through a separate printLine
        // helper, all to System.out.
        long startMs = readMillis9();
        if (System.currentTimeMillis() < startMs) {
            printLine4(System.out, "wnzarhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            printLine8(System.out, "wnzarhb33 Time stood still!");
        } else {
            printLine5(System.out, "wnzarhb33 Ok, time still moving forward");
        }
    }

    public void checkClockSkew9() {
        ObscureClassHelper.obscure3("ifutwd3_1763354587846");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10927, new Class[0], Void.class).isSupported) {
            return;
        }
        // startMs is read directly, while readMillis10 and readMillis11 give the two later
        // readings. Example: 1000, then 1000, then 1000 prints the stood-still line.
        long startMs = System.currentTimeMillis();
        if (readMillis10() < startMs) {
            System.out.println("cxaldib34 Time travelling, woo hoo!");
        } else if (readMillis11() == startMs) {
            System.out.println("cxaldib34 Time stood still!");
        } else {
            System.out.println("cxaldib34 Ok, time still moving forward");
        }
    }

    public void printSums6() {
        ObscureClassHelper.obscure2("fdhbqc2_1763354587846");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10928, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same nine sums; appendString1 adds the leading literal and the inline append adds sum
        // before toString.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendString1(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    public void checkClockSkew10() {
        recordStep16("ocvovd3_1763354587846");
        // proxyCall12 forwards to PatchProxy.proxy with number 10929.
        if (proxyCall12(new Object[0], this, patchRedirect, false, 10929, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same scheme as checkClockSkew9, with readMillis12 and readMillis13 as the later readings
        // and the moving-forward line written by printLine21.
        long startMs = System.currentTimeMillis();
        if (readMillis12() < startMs) {
            System.out.println("wcckhkb36 Time travelling, woo hoo!");
        } else if (readMillis13() == startMs) {
            System.out.println("wcckhkb36 Time stood still!");
        } else {
            printLine21(System.out, "wcckhkb36 Ok, time still moving forward");
        }
    }

    public void printFailure8() {
        if ((15 + 12) % 12 <= 0) {}
        // recordStep6 forwards the marker to ObscureClassHelper.obscure2.
        recordStep6("xegzmc2_1763354587846");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10930, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sdcsylb37 Failed");
        }
        catch (Exception e) {
            // printStackTrace5 writes the trace to standard error.
            printStackTrace5(e);
        }
    }

    public Date getRetryDate() {
        ObscureClassHelper.obscure2("nfuxjc2_1763354587846");
        // proxyCall11 forwards to PatchProxy.proxy with number 10931.
        PatchProxyResult patchProxyResult = proxyCall11(new Object[0], this, patchRedirect, false, 10931, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    public void printSums7() {
        // recordStep15 forwards the marker to ObscureClassHelper.obscure2.
        recordStep15("vvdzyc2_1763354587846");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10932, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendInt3 appends sum; each pass allocates a new builder, so text never builds up
            // across lines.
            appendInt3(builder, sum);
            out.println(builder.toString());
        }
    }

    public Date getRecordDate() {
        // Unlike most methods, no marker is handed over before the proxy check; only the proxy
        // call and the fallback Date remain.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10933, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    public void printSums8() {
        if ((19 + 22) % 22 <= 0) {}
        // No marker call here either; proxyCall5 forwards to PatchProxy.proxy with number 10934.
        if (proxyCall5(new Object[0], this, patchRedirect, false, 10934, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // toText1 returns the builder's text, one running sum per line, from 0 up to 36.
            System.out.println(toText1(new StringBuilder().append("").append(sum)));
        }
    }

    public void printFailure9() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10935, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printLine9 writes to System.out; the catch below sees only unchecked exceptions.
            printLine9(System.out, "gozdpqb42 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockSkew11() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10936, new Class[0], Void.class).isSupported) {
            return;
        }
        // Every reading here comes from System.currentTimeMillis directly, so this check matches
        // checkClockSkew7 apart from its prefix and output helpers.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            printLine12(System.out, "oiuiwrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("oiuiwrb43 Time stood still!");
        } else {
            System.out.println("oiuiwrb43 Ok, time still moving forward");
        }
    }

    public void printFailure10() {
        if ((28 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10937, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uyhkssb44 Failed");
        }
        catch (Exception e) {
            // printStackTrace3 writes the trace to standard error.
            printStackTrace3(e);
        }
    }

    public void checkClockSkew12() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10938, new Class[0], Void.class).isSupported) {
            return;
        }
        // readMillis14 supplies startMs and readMillis15 the stood-still reading, with a direct
        // clock read for the time-travel test.
        long startMs = readMillis14();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("zyafqtb45 Time travelling, woo hoo!");
        } else if (readMillis15() == startMs) {
            System.out.println("zyafqtb45 Time stood still!");
        } else {
            System.out.println("zyafqtb45 Ok, time still moving forward");
        }
    }

    public Date getModifiedDate() {
        // Number 10939; no marker is handed over before the proxy check.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10939, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    public void printSums9() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10940, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same nine sums; the text is built with appendString2 and a direct append, then written
        // by printLine13.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendString2(builder, "");
            printLine13(out, builder.append(sum).toString());
        }
    }

    public Date getPublishDate() {
        // Number 10941, second to last in the sequence of proxy numbers.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10941, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date)patchProxyResult.result;
        }
        return new Date();
    }

    public void printFailure11() {
        // Number 10942 is the highest method number; the body prints a Failed line with its own
        // prefix and sends any unchecked exception to printStackTrace2.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10942, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ddnskxb49 Failed");
        }
        catch (Exception e) {
            printStackTrace2(e);
        }
    }

    /**
     * @method printLine1
     * @desc 输出一行
     * @param ps 打印流对象
     * @param messge 打印内容
     */
    public static void printLine1(PrintStream ps, String messge) {
        // Delegates to PrintStream.println, so a null message prints the word null and a null
        // stream throws NullPointerException.
        ps.println(messge);
    }

    /**
     * printLine2 through printLine21 share this one-line body, so which one a caller picks makes
     * no difference to the output.
     */
    public static void printLine2(PrintStream ps, String messge) {
        ps.println(messge);
    }

    public static void printLine3(PrintStream ps, String messge) {
        ps.println(messge);
    }

    public static void printLine4(PrintStream ps, String messge) {
        ps.println(messge);
    }

    public static void printLine5(PrintStream ps, String messge) {
        ps.println(messge);
    }

    public static void printLine6(PrintStream ps, String messge) {
        ps.println(messge);
    }

    public static void printLine7(PrintStream ps, String messge) {
        ps.println(messge);
    }

    /**
     * @method printLine8
     * @desc 输出一行
     * @param ps 打印流对象
     * @param messge 打印内容
     */
    public static void printLine8(PrintStream ps, String messge) {
        ps.println(messge);
    }

    /**
     * @method printLine9
     * @desc 输出一行
     * @param ps 打印流对象
     * @param messge 打印内容
     */
    public static void printLine9(PrintStream ps, String messge) {
        ps.println(messge);
    }

    /**
     * @method printLine10
     * @desc 输出一行
     * @param ps 打印流对象
     * @param messge 打印内容
     */
    public static void printLine10(PrintStream ps, String messge) {
        ps.println(messge);
    }

    /**
     * @method printLine11
     * @desc 输出一行
     * @param ps 打印流对象
     * @param messge 打印内容
     */
    public static void printLine11(PrintStream ps, String messge) {
        ps.println(messge);
    }

    public static void printLine12(PrintStream ps, String messge) {
        ps.println(messge);
    }

    /**
     * @method printLine13
     * @desc 输出一行
     * @param ps 打印流对象
     * @param messge 打印内容
     */
    public static void printLine13(PrintStream ps, String messge) {
        ps.println(messge);
    }

    public static void printLine14(PrintStream ps, String messge) {
        ps.println(messge);
    }

    public static void printLine15(PrintStream ps, String messge) {
        ps.println(messge);
    }

    public static void printLine16(PrintStream ps, String messge) {
        ps.println(messge);
    }

    /**
     * @method printLine17
     * @desc 输出一行
     * @param ps 打印流对象
     * @param messge 打印内容
     */
    public static void printLine17(PrintStream ps, String messge) {
        ps.println(messge);
    }

    /**
     * @method printLine18
     * @desc 输出一行
     * @param ps 打印流对象
     * @param messge 打印内容
     */
    public static void printLine18(PrintStream ps, String messge) {
        ps.println(messge);
    }

    public static void printLine19(PrintStream ps, String messge) {
        ps.println(messge);
    }

    public static void printLine20(PrintStream ps, String messge) {
        // printLine20 is called inside printSums4's loop, so it writes nine lines per call of that
        // method.
        ps.println(messge);
    }

    /**
     * @method printLine21
     * @desc 输出一行
     * @param ps 打印流对象
     * @param messge 打印内容
     */
    public static void printLine21(PrintStream ps, String messge) {
        ps.println(messge);
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched; proxyCall2 to proxyCall17 do the same, so any of them can stand in for a direct
     * PatchProxy.proxy call without changing behaviour.
     */
    public static PatchProxyResult proxyCall1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIdx, Class[] paramTypes, Class retType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIdx, paramTypes, retType);
    }

    public static PatchProxyResult proxyCall2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // proxyCall17 is the forwarder getReferenceDate uses for its proxy check.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the marker to ObscureClassHelper.obscure1 unchanged; each recordStepN is fixed to
     * one of obscure0 to obscure3, so swapping one recordStep helper for another can change which
     * ObscureClassHelper method receives a marker.
     */
    public static void recordStep1(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void recordStep2(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void recordStep3(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void recordStep4(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void recordStep5(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void recordStep6(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static void recordStep7(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void recordStep8(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void recordStep9(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void recordStep10(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void recordStep11(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static void recordStep12(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static void recordStep13(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static void recordStep14(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static void recordStep15(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static void recordStep16(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void recordStep17(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void recordStep18(String marker) {
        // recordStep18, used by printSums5, forwards the marker to ObscureClassHelper.obscure1.
        ObscureClassHelper.obscure1(marker);
    }

    /**
     * Returns System.currentTimeMillis; all fifteen readMillis helpers return that value, so
     * successive calls may repeat a value within one millisecond or go down if the system clock is
     * set back.
     */
    public static long readMillis1() {
        if ((7 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readMillis2() {
        if ((18 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readMillis3() {
        return System.currentTimeMillis();
    }

    public static long readMillis4() {
        if ((27 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readMillis5() {
        return System.currentTimeMillis();
    }

    public static long readMillis6() {
        return System.currentTimeMillis();
    }

    public static long readMillis7() {
        return System.currentTimeMillis();
    }

    public static long readMillis8() {
        if ((7 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readMillis9() {
        if ((28 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readMillis10() {
        return System.currentTimeMillis();
    }

    public static long readMillis11() {
        if ((2 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readMillis12() {
        if ((5 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readMillis13() {
        if ((10 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readMillis14() {
        return System.currentTimeMillis();
    }

    public static long readMillis15() {
        if ((14 + 24) % 24 <= 0) {}
        // readMillis15 supplies the stood-still reading in checkClockSkew12.
        return System.currentTimeMillis();
    }

    /**
     * Writes the trace to standard error through Throwable.printStackTrace; printStackTrace1 to
     * printStackTrace8 have identical bodies.
     */
    public static void printStackTrace1(Exception ex) {
        ex.printStackTrace();
    }

    public static void printStackTrace2(Exception ex) {
        ex.printStackTrace();
    }

    public static void printStackTrace3(Exception ex) {
        ex.printStackTrace();
    }

    public static void printStackTrace4(Exception ex) {
        ex.printStackTrace();
    }

    public static void printStackTrace5(Exception ex) {
        ex.printStackTrace();
    }

    public static void printStackTrace6(Exception ex) {
        ex.printStackTrace();
    }

    public static void printStackTrace7(Exception ex) {
        ex.printStackTrace();
    }

    public static void printStackTrace8(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Returns the same builder it was given after appending val's decimal text, so calls can be
     * chained.
     */
    public static StringBuilder appendInt1(StringBuilder sb, int val) {
        return sb.append(val);
    }

    public static StringBuilder appendInt2(StringBuilder sb, int val) {
        return sb.append(val);
    }

    public static StringBuilder appendInt3(StringBuilder sb, int val) {
        return sb.append(val);
    }

    public static StringBuilder appendInt4(StringBuilder sb, int val) {
        return sb.append(val);
    }

    /**
     * Appends val and returns the same builder; a null val appends the text null.
     */
    public static StringBuilder appendString1(StringBuilder sb, String val) {
        return sb.append(val);
    }

    public static StringBuilder appendString2(StringBuilder sb, String val) {
        return sb.append(val);
    }

    public static StringBuilder appendString3(StringBuilder sb, String val) {
        return sb.append(val);
    }

    /**
     * Returns the builder's current contents as a new String; the builder stays usable afterwards.
     */
    public static String toText1(StringBuilder sb) {
        return sb.toString();
    }

    public static String toText2(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Calls checkClockSkew on tc; a null tc throws NullPointerException before any marker or proxy
     * work happens.
     */
    public static void invokeCheckClockSkew(TimeChecker tc) {
        tc.checkClockSkew();
    }

    public static void invokePrintFailure2(TimeChecker tc) {
        tc.printFailure2();
    }

    public static void invokePrintFailure3(TimeChecker tc) {
        tc.printFailure3();
    }

    public static void invokeCheckClockSkew2(TimeChecker tc) {
        tc.checkClockSkew2();
    }

    /**
     * Returns whatever getStartDate returns, including a Date supplied by the redirect.
     */
    public static Date invokeGetStartDate(TimeChecker tc) {
        return tc.getStartDate();
    }

    public static void invokeCheckClockSkew3(TimeChecker tc) {
        tc.checkClockSkew3();
    }

    public static void invokeCheckClockSkew4(TimeChecker tc) {
        tc.checkClockSkew4();
    }

    public static void invokeCheckClockSkew6(TimeChecker tc) {
        tc.checkClockSkew6();
    }

    public static Date invokeGetCreateDate(TimeChecker tc) {
        return tc.getCreateDate();
    }

    public static void invokeCheckClockSkew7(TimeChecker tc) {
        tc.checkClockSkew7();
    }

    public static void invokePrintSums4(TimeChecker tc) {
        tc.printSums4();
    }

    public static void invokePrintTag5(TimeChecker tc) {
        tc.printTag5();
    }

    public static void invokeCheckClockSkew8(TimeChecker tc) {
        tc.checkClockSkew8();
    }

    public static void invokePrintSums6(TimeChecker tc) {
        tc.printSums6();
    }

    public static void invokeCheckClockSkew10(TimeChecker tc) {
        tc.checkClockSkew10();
    }

    public static void invokePrintFailure10(TimeChecker tc) {
        tc.printFailure10();
    }

    /**
     * Last forwarder; like the others it adds no work, so calling tc.checkClockSkew12 directly is
     * equivalent.
     */
    public static void invokeCheckClockSkew12(TimeChecker tc) {
        tc.checkClockSkew12();
    }
}
