/*
 * Runs a fixed series of console diagnostics during construction: lines made of a token plus "
 * Failed", lines repeating a token twice, nine-line running totals, three-way clock comparisons,
 * and fresh Date values. Most instance methods first call an ObscureClassHelper method, directly
 * or through a static helper. Every instance method then asks Robust's PatchProxy, using the
 * shared static patchRedirect, whether a patch replaces it, and returns at once if so. The
 * constructor calls each instance method once in a set order, some through static call* helpers,
 * so building an instance prints all the output. The static helpers below are one-line delegates
 * to println, StringBuilder, System.currentTimeMillis, ObscureClassHelper and PatchProxy.proxy.
 */
package com.seldato.nearfastgate.diagnostics15;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances hold no fields of their own. Every method reads only the static patchRedirect, so all
 * instances behave alike and differ only in the target object passed to PatchProxy.proxy.
 */
public class DiagnosticRunner2 {

    /**
     * All the work happens here. The fifty calls run in this order, and each finishes printing to
     * System.out before the next starts, so reordering them reorders the console output. The Date
     * values returned by getters such as getRefreshDate and callGetTimestamp are discarded. Calls
     * written as callX(this) go through static methods that just invoke the instance method, so
     * they act like direct calls. Because these calls run inside the constructor, a patch receives
     * a target whose construction has not yet finished.
     */
    public DiagnosticRunner2(){
        runCheckOne();
        printSimhsbMessage();
        callRunCheckTwo(this);
        printReswtdMessage();
        callPrintRunningTotals(this);
        printTotalsWithPrefix();
        printTotalsWithBuilderOut();
        callGetTimestamp(this);
        runCheckThree();
        printTotalsPlain();
        callGetStartDate(this);
        checkClockMonotonic();
        checkClockTwo();
        runCheckFour();
        callPrintSequenceSums(this);
        callGetCreatedDate(this);
        runCheckFive();
        checkClockThree();
        runCheckSix();
        checkClockFour();
        runCheckSeven();
        printEchoMessage();
        runCheckEight();
        printEchoOne();
        printEchoTwo();
        printTotalsBuilder();
        callCheckClockFive(this);
        checkClockSix();
        callPrintTotalsLoopC(this);
        callPrintEchoThree(this);
        callPrintEchoFour(this);
        callPrintIndexed(this);
        callPrintTotalsStrings(this);
        callPrintEchoFive(this);
        printNumberedTotals();
        printBuiltTotals();
        getRefreshDate();
        runCheckNine();
        checkClockSeven();
        callGetUpdatedDate(this);
        printTotalsSimple();
        callPrintEchoSix(this);
        callPrintTotalsAppended(this);
        printFailureCheck();
        callPrintTotalsMacro(this);
        printTotalsKey();
        callGetVersionDate(this);
        getBuildDate();
        callPrintEchoSeven(this);
        printEchoEight();

    }


    /**
     * Prints one line: a fixed token followed by " Failed". Its proxy call passes method number
     * 122173. The numbers rise by one per method down the class, ending at 122222 in
     * printEchoEight, so each method has its own number, and a new method needs a number not yet
     * used.
     */
    public void runCheckOne() {
        ObscureClassHelper.obscure1("jaypfb1_1763354592527");
        // If the redirect reports the call as supported, the patched code has run in place of this
        // body, and the method returns without printing. The arguments give no parameters, this
        // instance as target, a non-static call and Void as the return type.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122173, new Class[0], Void.class).isSupported) {
            return;
        }

        String msg = "sezgka0" + " Failed";
        // A runtime exception thrown while printing is caught here and its stack trace printed, so
        // it does not escape into the constructor and skip every later check.
        try {
            System.out.println(msg);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints a token, a space and the same token on one line, unless a patch replaces the method.
     */
    public void printSimhsbMessage() {
        if ((26 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure1("ahtgfb1_1763354592527");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122174, new Class[0], Void.class).isSupported) {
            return;
        }

        String msg = "simhsb1" + " simhsb1";
        System.out.println(msg);
    }

    /**
     * Same shape as runCheckOne, but it prints through printLineJ, which calls println on the
     * stream it is given. The constructor reaches this method through callRunCheckTwo.
     */
    public void runCheckTwo() {
        ObscureClassHelper.obscure0("pchbaa0_1763354592527");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122175, new Class[0], Void.class).isSupported) {
            return;
        }

        String msg = "twporc2" + " Failed";
        try {
            printLineJ(System.out, msg);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints its token pair through printLineG. Unlike the " Failed" checks it has no try block,
     * so an exception raised while printing would propagate out of the constructor.
     */
    public void printReswtdMessage() {
        ObscureClassHelper.obscure3("vbqdbd3_1763354592527");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122176, new Class[0], Void.class).isSupported) {
            return;
        }
        String msg = "reswtd3" + " reswtd3";
        printLineG(System.out, msg);
    }

    /**
     * Prints nine lines, each the running sum of 0 through j for j = 0..8. Trace: j=0 gives 0, j=1
     * gives 1, j=2 gives 3, then 6, 10, 15, 21, 28, and finally 36. The largest total, 36, is far
     * from int overflow. This is the only method that calls obscure0Call rather than calling
     * ObscureClassHelper.obscure0 directly.
     */
    public void printRunningTotals() {

        obscure0Call("ylunza0_1763354592527");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122177, new Class[0], Void.class).isSupported) {
            return;
        }

        // The sum is updated before the line is built, so the first printed value is 0 and the
        // last is 36. Doing the addition after printing would shift the output to 0, 0, 1, 3, and
        // so on up to 28.
        int sum = 0;
        for (int j = 0; j < 9; j++) {
            sum = sum + j;
            // A new builder on each pass means each line holds only the current total. Appending
            // the empty string adds no characters, so the line is just the decimal value, for
            // example "15" when j is 5.
            StringBuilder sb = new StringBuilder();
            sb = appendTextF(sb, "");
            sb = appendNumberF(sb, sum);
            String msg = sb.toString();
            System.out.println(msg);
        }
    }

    /**
     * Prints the same nine totals, 0 to 36. Here the proxy call goes through proxyCheckA, which
     * passes all seven arguments unchanged to PatchProxy.proxy, so patching works as in the direct
     * calls.
     */
    public void printTotalsWithPrefix() {
        if ((6 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure2("isjkzc2_1763354592527");
        if (proxyCheckA(new Object[0], this, patchRedirect, false, 122178, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int j = 0; j < 9; j++) {
            sum = sum + j;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb = appendNumberE(sb, sum);
            String msg = sb.toString();

            System.out.println(msg);
        }
    }

    /**
     * Prints the same nine totals. Lines are built with appendTextG and appendNumberD, turned into
     * text by builderToStringC and printed by printLineR. Each of these performs only the single
     * StringBuilder or println call it wraps.
     */
    public void printTotalsWithBuilderOut() {
        if ((24 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure2("oyjyrc2_1763354592527");
        if (proxyCheckH(new Object[0], this, patchRedirect, false, 122179, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int j = 0; j < 9; j++) {
            sum = sum + j;
            StringBuilder sb = new StringBuilder();
            sb = appendTextG(sb, "");
            sb = appendNumberD(sb, sum);
            String msg = builderToStringC(sb);


            printLineR(System.out, msg);
        }
    }

    /**
     * Returns a new Date holding the current time. When a patch is present, it returns the patch's
     * result cast to Date instead, so a patch that supplies a non-Date result makes the cast throw
     * ClassCastException. Without a patch, each call creates a fresh Date, so a caller may change
     * the returned Date without affecting later calls.
     */
    public Date getTimestamp() {
        if ((20 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure2("iscwdc2_1763354592527");
        // Passing Date.class as the return type, not Void.class, lets a patch supply the value
        // this method returns.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122180, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date mdate = new Date();

        return mdate;
    }


    /**
     * Same as runCheckOne, with its own token and method number 122181. It prints the " Failed"
     * line directly inside the try block.
     */
    public void runCheckThree() {
        if ((16 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure3("nymjmd3_1763354592527");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122181, new Class[0], Void.class).isSupported) {
            return;
        }

        String msg = "vdvjxi8" + " Failed";
        try {
            System.out.println(msg);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints the nine totals 0 to 36 through appendTextB and appendNumberC. The proxy check goes
     * through proxyCheckF. Its output is the same as printRunningTotals.
     */
    public void printTotalsPlain() {
        ObscureClassHelper.obscure2("ubkwwc2_1763354592527");
        if (proxyCheckF(new Object[0], this, patchRedirect, false, 122182, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int j = 0; j < 9; j++) {
            sum = sum + j;
            StringBuilder sb = new StringBuilder();
            sb = appendTextB(sb, "");
            sb = appendNumberC(sb, sum);
            String msg = sb.toString();
            System.out.println(msg);
        }
    }

    /**
     * Works like getTimestamp. The proxy call goes through proxyDateA, with Date.class as the
     * return type, so a patch can still supply the returned Date.
     */
    public Date getStartDate() {
        if ((14 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure0("ztiapa0_1763354592527");
        PatchProxyResult result = proxyDateA(new Object[0], this, patchRedirect, false, 122183, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date mdate = new Date();

        return mdate;
    }

    /**
     * Takes one clock reading in milliseconds as ticks, then reads the clock again in each
     * condition. If the second reading is earlier than ticks, it prints the time-travelling line.
     * Otherwise, if a third reading equals ticks, it prints the stood-still line. Otherwise it
     * prints the moving-forward line through printLineA. Example: ticks 1000, second reading 1000,
     * third reading 1000 prints "Time stood still!". A third reading of 1001 prints the
     * moving-forward line.
     */
    public void checkClockMonotonic() {
        if ((24 + 6) % 6 <= 0) {
        }
        obscure2Call("yuhsrc2_1763354592527");
        if (proxyCheckG(new Object[0], this, patchRedirect, false, 122184, new Class[0], Void.class).isSupported) {
            return;
        }

        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("yjlmol11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("yjlmol11 Time stood still!");
        } else {
            printLineA(System.out, "yjlmol11 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockMonotonic. All three readings come straight from
     * System.currentTimeMillis, and all three messages are printed with System.out.println.
     */
    public void checkClockTwo() {
        if ((15 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure0("mfjmoa0_1763354592527");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122185, new Class[0], Void.class).isSupported) {
            return;
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jcmyxm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jcmyxm12 Time stood still!");
        } else {
            System.out.println("jcmyxm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints its " Failed" line through printLineL inside the try block. The proxy check goes
     * through proxyCheckM; its behavior matches runCheckOne.
     */
    public void runCheckFour() {
        ObscureClassHelper.obscure2("couhuc2_1763354592527");
        if (proxyCheckM(new Object[0], this, patchRedirect, false, 122186, new Class[0], Void.class).isSupported) {
            return;
        }

        String msg = "bhmfwn13" + " Failed";
        try {
            printLineL(System.out, msg);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    /**
     * Builds each line by concatenating the sum with an empty string rather than with a
     * StringBuilder. The nine values are the same: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSequenceSums() {
        if ((8 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("sqjhac2_1763354592527");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122187, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;

        for (int k = 0; k < 9; k++) {
            sum = sum + k;
            String msg = sum + "";
            printLineO(System.out, msg);
        }
    }

    /**
     * Returns a fresh Date, or the patched result cast to Date. The constructor calls it through
     * callGetCreatedDate and ignores the value.
     */
    public Date getCreatedDate() {
        if ((28 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure0("gjfwxa0_1763354592527");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122188, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date mdate = new Date();

        return mdate;
    }

    /**
     * Calls obscure3CallD first and checks for a patch through proxyCheckP. A caught exception is
     * passed to printTrace, which calls printStackTrace on it, so failures are reported the same
     * way as in the other " Failed" checks.
     */
    public void runCheckFive() {
        obscure3CallD("zonygd3_1763354592527");
        if (proxyCheckP(new Object[0], this, patchRedirect, false, 122189, new Class[0], Void.class).isSupported) {
            return;
        }
        String msg = "fnwfrq16" + " Failed";
        try {
            printLineK(System.out, msg);
        } catch (Exception ex) {
            printTrace(ex);
        }
    }

    /**
     * The earlier-than test reads the clock through clockMillisA and the equality test through
     * clockMillisD. Both return System.currentTimeMillis, so the three outcomes follow the same
     * rules as checkClockMonotonic. Only the stood-still line goes through printLineM.
     */
    public void checkClockThree() {
        if ((29 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure2("twiric2_1763354592527");
        if (proxyCheckN(new Object[0], this, patchRedirect, false, 122190, new Class[0], Void.class).isSupported) {
            return;
        }
        long timer = System.currentTimeMillis();
        if (clockMillisA() < timer) {
            System.out.println("qojhor17 Time travelling, woo hoo!");
        } else if (clockMillisD() == timer) {
            printLineM(System.out, "qojhor17 Time stood still!");
        } else {
            System.out.println("qojhor17 Ok, time still moving forward");
        }
    }

    /**
     * Prints its " Failed" line through printLineN inside the try block, unless a patch replaces
     * the method. The proxy call uses method number 122191.
     */
    public void runCheckSix() {
        ObscureClassHelper.obscure2("hpbbfc2_1763354592527");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122191, new Class[0], Void.class).isSupported) {
            return;
        }

        String msg = "qhvmas18" + " Failed";
        try {
            printLineN(System.out, msg);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The base reading comes straight from the clock. The earlier-than test reads through
     * clockMillisF, and the equality test reads the clock directly. All three messages use
     * System.out.println.
     */
    public void checkClockFour() {
        if ((31 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure3("zjfqnd3_1763354592527");
        if (proxyCheckC(new Object[0], this, patchRedirect, false, 122192, new Class[0], Void.class).isSupported) {
            return;
        }
        long timer = System.currentTimeMillis();
        if (clockMillisF() < timer) {
            System.out.println("aqlwtt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("aqlwtt19 Time stood still!");
        } else {
            System.out.println("aqlwtt19 Ok, time still moving forward");
        }
    }

    /**
     * Prints its " Failed" line directly with System.out.println, with a caught exception reported
     * by printStackTrace. The proxy check goes through proxyCheckI.
     */
    public void runCheckSeven() {

        ObscureClassHelper.obscure1("hcqawb1_1763354592527");
        if (proxyCheckI(new Object[0], this, patchRedirect, false, 122193, new Class[0], Void.class).isSupported) {
            return;
        }
        String msg = "mjoeku20" + " Failed";
        try {
            System.out.println(msg);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints a token pair on one line. The proxy check goes through proxyCheckD, which forwards
     * its arguments unchanged.
     */
    public void printEchoMessage() {
        if ((4 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure2("rfrbqc2_1763354592527");
        if (proxyCheckD(new Object[0], this, patchRedirect, false, 122194, new Class[0], Void.class).isSupported) {
            return;
        }

        String msg = "grjwqv21" + " grjwqv21";
        System.out.println(msg);
    }

    /**
     * Prints its " Failed" line through printLineF inside the try block. The proxy check goes
     * through proxyCheckO.
     */
    public void runCheckEight() {
        if ((20 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure2("kuhpwc2_1763354592527");
        if (proxyCheckO(new Object[0], this, patchRedirect, false, 122195, new Class[0], Void.class).isSupported) {
            return;
        }
        String msg = "ihxknw22" + " Failed";
        try {
            printLineF(System.out, msg);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Calls obscure1Call, which passes its string to ObscureClassHelper.obscure1, and then prints
     * a token pair unless a patch replaces the method.
     */
    public void printEchoOne() {
        if ((17 + 12) % 12 <= 0) {
        }
        obscure1Call("xrlxfb1_1763354592527");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122196, new Class[0], Void.class).isSupported) {
            return;
        }
        String msg = "ouzwkx23" + " ouzwkx23";
        System.out.println(msg);
    }

    /**
     * Prints its token pair through printLineB. Like the other echo methods, it has no try block
     * around the print.
     */
    public void printEchoTwo() {
        if ((3 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure1("nvfbab1_1763354592527");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122197, new Class[0], Void.class).isSupported) {
            return;
        }
        String msg = "kcgley24" + " kcgley24";
        printLineB(System.out, msg);
    }

    /**
     * Prints the nine running subtotals 0 to 36. Each line is built in a fresh builder with
     * appendNumberG and printed through printLineP. The proxy check goes through proxyCheckB.
     */
    public void printTotalsBuilder() {
        ObscureClassHelper.obscure0("ghbzba0_1763354592527");
        if (proxyCheckB(new Object[0], this, patchRedirect, false, 122198, new Class[0], Void.class).isSupported) {
            return;
        }

        int subtotal = 0;
        for (int k = 0; k < 9; k++) {

            subtotal = subtotal + k;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb = appendNumberG(sb, subtotal);
            String msg = sb.toString();
            printLineP(System.out, msg);
        }
    }

    /**
     * Same clock comparison, with all readings taken directly from System.currentTimeMillis. Only
     * the stood-still line is printed through printLineU. The constructor calls this method
     * through callCheckClockFive.
     */
    public void checkClockFive() {
        ObscureClassHelper.obscure3("yqiadd3_1763354592527");
        if (proxyCheckQ(new Object[0], this, patchRedirect, false, 122199, new Class[0], Void.class).isSupported) {
            return;
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("khwbzab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            printLineU(System.out,"khwbzab26 Time stood still!");
        } else {
            System.out.println("khwbzab26 Ok, time still moving forward");
        }
    }

    /**
     * The base reading comes from clockMillisC, and both comparisons read the clock directly. Only
     * the moving-forward line goes through printLineC. The obscure step uses obscure3CallB.
     */
    public void checkClockSix() {
        obscure3CallB("znxbwd3_1763354592527");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122200, new Class[0], Void.class).isSupported) {
            return;
        }

        long tick = clockMillisC();
        if (System.currentTimeMillis() < tick) {
            System.out.println("yrlnlbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("yrlnlbb27 Time stood still!");
        } else {
            printLineC(System.out, "yrlnlbb27 Ok, time still moving forward");
        }
    }





    /**
     * Prints the nine subtotals 0 to 36, built with appendTextE and appendNumberA and printed
     * through printLineS. The constructor reaches it through callPrintTotalsLoopC.
     */
    public void printTotalsLoopC() {
        if ((14 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure1("rpnawb1_1763354592527");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122201, new Class[0], Void.class).isSupported) {
            return;
        }
        int subtotal = 0;
        for (int k = 0; k < 9; k++) {
            subtotal = subtotal + k;

            StringBuilder sb = new StringBuilder();
            sb = appendTextE(sb, "");
            sb = appendNumberA(sb, subtotal);
            String msg = sb.toString();
            printLineS(System.out, msg);
        }
    }

    /**
     * Calls obscure3CallC, then prints a token pair directly, unless a patch replaces the method.
     */
    public void printEchoThree() {
        if ((20 + 29) % 29 <= 0) {
        }
        obscure3CallC("jgqgrd3_1763354592527");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122202, new Class[0], Void.class).isSupported) {
            return;
        }

        String msg = "kkejfdb29" + " kkejfdb29";
        System.out.println(msg);
    }

    /**
     * Prints a token pair directly after a proxy check through proxyCheckK. The constructor
     * reaches it through callPrintEchoFour.
     */
    public void printEchoFour() {
        if ((27 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure2("kbtjrc2_1763354592527");
        if (proxyCheckK(new Object[0], this, patchRedirect, false, 122203, new Class[0], Void.class).isSupported) {
            return;
        }
        String msg = "rxnpteb30" + " rxnpteb30";
        System.out.println(msg);
    }

    /**
     * Prints the nine totals 0 to 36. The number is appended with sb.append directly, after the
     * empty text is added through appendTextC. Each line goes out through printLineE.
     */
    public void printIndexed() {
        if ((22 + 26) % 26 <= 0) {
        }
        obscure3CallE("uabjdd3_1763354592527");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122204, new Class[0], Void.class).isSupported) {
            return;
        }

        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
            StringBuilder sb = new StringBuilder();
            sb = appendTextC(sb, "");
            sb = sb.append(total);

            String msg = sb.toString();
            printLineE(System.out, msg);
        }
    }

    /**
     * Builds each total's text by prefixing an empty string, so total 10 becomes "10", and prints
     * it through printLineH. There is no builder here.
     */
    public void printTotalsStrings() {
        if ((1 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("djaula0_1763354592527");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122205, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {

            total = total + i;

            String msg = "" + total;

            printLineH(System.out, msg);
        }
    }

    /**
     * Prints a token pair directly. The constructor reaches it through callPrintEchoFive.
     */
    public void printEchoFive() {
        ObscureClassHelper.obscure1("gufnmb1_1763354592527");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122206, new Class[0], Void.class).isSupported) {
            return;
        }
        String msg = "kwbzxhb33" + " kwbzxhb33";
        System.out.println(msg);
    }

    /**
     * Calls obscure3Call, then prints the nine subtotals through appendTextH, appendNumberB and
     * printLineT. Its output is the same as the other totals methods.
     */
    public void printNumberedTotals() {

        obscure3Call("picicd3_1763354592527");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122207, new Class[0], Void.class).isSupported) {
            return;
        }

        int subtotal = 0;
        for (int k = 0; k < 9; k++) {

            subtotal = subtotal + k;
            StringBuilder sb = new StringBuilder();
            sb = appendTextH(sb, "");
            sb = appendNumberB(sb, subtotal);
            String msg = sb.toString();
            printLineT(System.out, msg);
        }
    }

    /**
     * Appends to the builder without using the returned reference, which is the same builder.
     * builderToStringA turns it into text, and the line is printed directly.
     */
    public void printBuiltTotals() {
        if ((7 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure2("uxxklc2_1763354592527");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122208, new Class[0], Void.class).isSupported) {
            return;
        }
        int subtotal = 0;
        for (int k = 0; k < 9; k++) {

            subtotal = subtotal + k;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(subtotal);
            String msg = builderToStringA(sb);
            System.out.println(msg);
        }
    }

    /**
     * Returns a fresh Date, or the patched result. The constructor calls it directly and discards
     * the result.
     */
    public Date getRefreshDate() {
        if ((11 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure0("umtjca0_1763354592527");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122209, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date mdate = new Date();

        return mdate;
    }

    /**
     * Prints its " Failed" line directly inside the try block. The proxy check goes through
     * proxyCheckR, using method number 122210.
     */
    public void runCheckNine() {
        if ((24 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure0("oqamva0_1763354592527");
        if (proxyCheckR(new Object[0], this, patchRedirect, false, 122210, new Class[0], Void.class).isSupported) {
            return;
        }
        String msg = "dclkplb37" + " Failed";
        try {
            System.out.println(msg);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The base reading comes from clockMillisB. The earlier-than test reads the clock directly,
     * and the equality test reads through clockMillisE. The time-travelling and stood-still lines
     * are printed through printLineD and printLineQ.
     */
    public void checkClockSeven() {
        if ((32 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure1("otzmrb1_1763354592527");
        if (proxyCheckE(new Object[0], this, patchRedirect, false, 122211, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockInitialValue = clockMillisB();
        if (System.currentTimeMillis() < clockInitialValue) {
            printLineD(System.out, "kdudqmb38 Time travelling, woo hoo!");
        } else if (clockMillisE() == clockInitialValue) {
            printLineQ(System.out, "kdudqmb38 Time stood still!");
        } else {
            System.out.println("kdudqmb38 Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date, or the patched result cast to Date. The constructor calls it through
     * callGetUpdatedDate. No ObscureClassHelper call comes first in this method.
     */
    public Date getUpdatedDate() {

        ObscureClassHelper.obscure1("jmvffb1_1763354592527");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122212, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date mdate = new Date();

        return mdate;
    }

    /**
     * From here to the end of the instance methods, none calls ObscureClassHelper before the proxy
     * check. This method prints the nine totals, converting each builder with builderToStringB.
     */
    public void printTotalsSimple() {
        if ((8 + 29) % 29 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122213, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {

            total = total + i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(total);
            String msg = builderToStringB(sb);
            System.out.println(msg);
        }
    }

    /**
     * Prints a token pair directly after a direct PatchProxy.proxy check. The constructor calls it
     * through callPrintEchoSix.
     */
    public void printEchoSix() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122214, new Class[0], Void.class).isSupported) {
            return;
        }
        String msg = "ejzidpb41" + " ejzidpb41";
        System.out.println(msg);
    }

    /**
     * Prints the nine totals. appendTextA adds the empty text and sb.append adds the number. Both
     * return the same builder, so reassigning sb keeps it unchanged.
     */
    public void printTotalsAppended() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122215, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int k = 0; k < 9; k++) {

            sum = sum + k;
            StringBuilder sb = new StringBuilder();

            sb = appendTextA(sb, "");
            sb = sb.append(sum);

            String msg = sb.toString();

            System.out.println(msg);
        }
    }

    /**
     * Prints its " Failed" line through printLineI inside the try block. The proxy check goes
     * through proxyCheckJ.
     */
    public void printFailureCheck() {
        if ((9 + 10) % 10 <= 0) {
        }
        if (proxyCheckJ(new Object[0], this, patchRedirect, false, 122216, new Class[0], Void.class).isSupported) {
            return;
        }
        String msg = "tsnvkrb43" + " Failed";
        try {
            printLineI(System.out, msg);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The loop counter k is declared before the loop. The printed values are still the running
     * totals 0 to 36, converted with builderToStringD.
     */
    public void printTotalsMacro() {
        if ((6 + 17) % 17 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122217, new Class[0], Void.class).isSupported) {
            return;
        }

        int k = 0;
        int runningtotal = 0;
        for (k = 0; k < 9; k++) {
            runningtotal = runningtotal + k;
            StringBuilder sb = new StringBuilder();

            sb.append("");
            sb.append(runningtotal);


            String msg = builderToStringD(sb);
            System.out.println(msg);
        }
    }

    /**
     * Prints the nine totals. appendTextD adds the empty text, and append adds each total, for
     * example 28 when idx is 7.
     */
    public void printTotalsKey() {
        if ((13 + 20) % 20 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122218, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int idx = 0; idx < 9; idx++) {

            total = total + idx;
            StringBuilder sb = new StringBuilder();
            sb = appendTextD(sb, "");
            sb.append(total);
            String msg = sb.toString();

            System.out.println(msg);
        }
    }

    /**
     * Returns a fresh Date, or the patched result. The proxy call goes through proxyDateC, and the
     * constructor calls this method through callGetVersionDate.
     */
    public Date getVersionDate() {
        if ((27 + 17) % 17 <= 0) {
        }
        PatchProxyResult result = proxyDateC(new Object[0], this, patchRedirect, false, 122219, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date mdate = new Date();

        return mdate;
    }

    /**
     * Returns a fresh Date, or the patched result. The proxy call goes through proxyDateB, and the
     * constructor calls this method directly and ignores the value.
     */
    public Date getBuildDate() {
        if ((25 + 6) % 6 <= 0) {
        }
        PatchProxyResult result = proxyDateB(new Object[0], this, patchRedirect, false, 122220, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date mdate = new Date();

        return mdate;
    }

    /**
     * Prints a token pair after a proxy check through proxyCheckL. The constructor reaches it
     * through callPrintEchoSeven.
     */
    public void printEchoSeven() {
        if (proxyCheckL(new Object[0], this, patchRedirect, false, 122221, new Class[0], Void.class).isSupported) {
            return;
        }
        String msg = "ufdjcwb48" + " ufdjcwb48";
        System.out.println(msg);
    }

    /**
     * This is the last call in the constructor, so its token pair is the final line printed during
     * construction, unless a patch replaces it.
     */
    public void printEchoEight() {
        if ((22 + 24) % 24 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122222, new Class[0], Void.class).isSupported) {
            return;
        }
        String msg = "rbpgbxb49" + " rbpgbxb49";
        System.out.println(msg);
    }

    // Robust hot-patch redirect; when set, the proxied calls above may replace a method's body.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy. Every proxyCheck and proxyDate
     * method below has this same body, so which one a method uses makes no difference to behavior.
     */
    public static PatchProxyResult proxyCheckA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls println on the stream it is given. Every other printLine method has the same body, so
     * switching between them changes only which helper is named.
     */
    public static void printLineA(PrintStream arg0, String arg1) {
        arg0.println(arg1);
    }

    /**
     * Returns the builder that append returns, which is the builder passed in. Callers may
     * therefore reassign sb or ignore the result.
     */
    public static StringBuilder appendTextA(StringBuilder arg0, String arg1) {
        return arg0.append(arg1);
    }

    /**
     * Invokes printEchoSeven on the given instance. A null runner raises NullPointerException
     * before anything is printed.
     */
    public static void callPrintEchoSeven(DiagnosticRunner2 runner) {
        runner.printEchoSeven();
    }

    /**
     * Returns the builder's current text. The builder itself is left unchanged.
     */
    public static String builderToStringA(StringBuilder arg0) {
        return arg0.toString();
    }

    public static PatchProxyResult proxyCheckB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineB(PrintStream arg0, String arg1) {
        arg0.println(arg1);
    }

    public static void printLineC(PrintStream arg0, String arg1) {
        arg0.println(arg1);
    }

    public static void callPrintTotalsLoopC(DiagnosticRunner2 runner) {
        runner.printTotalsLoopC();
    }

    public static PatchProxyResult proxyCheckC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextB(StringBuilder arg0, String arg1) {
        return arg0.append(arg1);
    }

    public static PatchProxyResult proxyCheckD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscure2Call(String arg0) {
        ObscureClassHelper.obscure2(arg0);
    }

    public static void printLineD(PrintStream arg0, String arg1) {
        arg0.println(arg1);
    }

    /**
     * Appends the decimal form of the int, so a total of 21 adds the two characters "21".
     */
    public static StringBuilder appendNumberA(StringBuilder arg0, int arg1) {
        return arg0.append(arg1);
    }

    public static void callPrintEchoFive(DiagnosticRunner2 runner) {
        runner.printEchoFive();
    }

    public static StringBuilder appendTextC(StringBuilder arg0, String arg1) {
        return arg0.append(arg1);
    }

    public static StringBuilder appendNumberB(StringBuilder arg0, int arg1) {
        return arg0.append(arg1);
    }

    /**
     * Passes the string unchanged to ObscureClassHelper.obscure0. The obscure1Call, obscure2Call
     * and obscure3Call helpers forward to obscure1, obscure2 and obscure3 in the same way.
     */
    public static void obscure0Call(String arg0) {
        ObscureClassHelper.obscure0(arg0);
    }

    public static void callCheckClockFive(DiagnosticRunner2 runner) {
        runner.checkClockFive();
    }

    public static void printLineE(PrintStream arg0, String arg1) {
        arg0.println(arg1);
    }

    public static void printLineF(PrintStream arg0, String arg1) {
        arg0.println(arg1);
    }

    public static String builderToStringB(StringBuilder arg0) {
        return arg0.toString();
    }

    public static void printLineG(PrintStream arg0, String arg1) {
        arg0.println(arg1);
    }

    public static StringBuilder appendTextD(StringBuilder arg0, String arg1) {
        return arg0.append(arg1);
    }

    public static void callPrintIndexed(DiagnosticRunner2 runner) {
        runner.printIndexed();
    }

    public static StringBuilder appendNumberC(StringBuilder arg0, int arg1) {
        return arg0.append(arg1);
    }

    public static PatchProxyResult proxyDateA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns whatever getUpdatedDate returns: a fresh Date, or a patched one.
     */
    public static Date callGetUpdatedDate(DiagnosticRunner2 runner) {
        return runner.getUpdatedDate();
    }

    public static void callPrintEchoFour(DiagnosticRunner2 runner) {
        runner.printEchoFour();
    }

    public static StringBuilder appendTextE(StringBuilder arg0, String arg1) {
        return arg0.append(arg1);
    }

    /**
     * Returns the current time in milliseconds since the epoch. clockMillisB through clockMillisF
     * also end by returning System.currentTimeMillis, so any of them can take the place of a
     * direct clock read.
     */
    public static long clockMillisA() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyDateB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockMillisB() {
        if ((6 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintTotalsMacro(DiagnosticRunner2 runner) {
        runner.printTotalsMacro();
    }

    public static void printLineH(PrintStream arg0, String arg1) {
        arg0.println(arg1);
    }

    public static void printLineI(PrintStream arg0, String arg1) {
        arg0.println(arg1);
    }

    public static Date callGetStartDate(DiagnosticRunner2 runner) {
        return runner.getStartDate();
    }

    public static void printLineJ(PrintStream arg0, String arg1) {
        arg0.println(arg1);
    }

    public static Date callGetTimestamp(DiagnosticRunner2 runner) {
        return runner.getTimestamp();
    }

    public static long clockMillisC() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Invokes printRunningTotals on the given instance. This is the only caller of that method
     * shown here, from the constructor.
     */
    public static void callPrintRunningTotals(DiagnosticRunner2 runner) {
        runner.printRunningTotals();
    }

    public static void callPrintEchoThree(DiagnosticRunner2 runner) {
        runner.printEchoThree();
    }

    public static StringBuilder appendTextF(StringBuilder arg0, String arg1) {
        return arg0.append(arg1);
    }

    public static void callRunCheckTwo(DiagnosticRunner2 runner) {
        runner.runCheckTwo();
    }

    public static void printLineK(PrintStream arg0, String arg1) {
        arg0.println(arg1);
    }

    public static void printLineL(PrintStream arg0, String arg1) {
        arg0.println(arg1);
    }

    public static PatchProxyResult proxyCheckH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineM(PrintStream arg0, String arg1) {
        arg0.println(arg1);
    }

    public static void printLineN(PrintStream arg0, String arg1) {
        arg0.println(arg1);
    }

    public static long clockMillisD() {
        if ((9 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumberD(StringBuilder arg0, int arg1) {
        return arg0.append(arg1);
    }

    public static long clockMillisE() {
        if ((3 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Invokes printSequenceSums on the given instance, which prints the nine running sums 0 to 36.
     */
    public static void callPrintSequenceSums(DiagnosticRunner2 runner) {
        runner.printSequenceSums();
    }

    public static void printLineO(PrintStream arg0, String arg1) {
        arg0.println(arg1);
    }

    public static void obscure1Call(String arg0) {
        ObscureClassHelper.obscure1(arg0);
    }

    public static void obscure3Call(String arg0) {
        ObscureClassHelper.obscure3(arg0);
    }

    public static PatchProxyResult proxyCheckK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the string to ObscureClassHelper.obscure3, the same call that obscure3Call,
     * obscure3CallC, obscure3CallD and obscure3CallE make.
     */
    public static void obscure3CallB(String arg0) {
        ObscureClassHelper.obscure3(arg0);
    }

    public static void callPrintTotalsStrings(DiagnosticRunner2 runner) {
        runner.printTotalsStrings();
    }

    public static PatchProxyResult proxyCheckL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToStringC(StringBuilder arg0) {
        return arg0.toString();
    }

    public static void obscure3CallC(String arg0) {
        ObscureClassHelper.obscure3(arg0);
    }

    public static Date callGetCreatedDate(DiagnosticRunner2 runner) {
        return runner.getCreatedDate();
    }

    public static PatchProxyResult proxyCheckM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToStringD(StringBuilder arg0) {
        return arg0.toString();
    }

    public static void obscure3CallD(String arg0) {
        ObscureClassHelper.obscure3(arg0);
    }

    public static Date callGetVersionDate(DiagnosticRunner2 runner) {
        return runner.getVersionDate();
    }

    public static void printLineP(PrintStream arg0, String arg1) {
        arg0.println(arg1);
    }

    public static PatchProxyResult proxyCheckN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextG(StringBuilder arg0, String arg1) {
        return arg0.append(arg1);
    }

    public static void printLineQ(PrintStream arg0, String arg1) {
        arg0.println(arg1);
    }

    public static void callPrintTotalsAppended(DiagnosticRunner2 runner) {
        runner.printTotalsAppended();
    }

    public static void printLineR(PrintStream arg0, String arg1) {
        arg0.println(arg1);
    }

    public static StringBuilder appendNumberE(StringBuilder arg0, int arg1) {
        return arg0.append(arg1);
    }

    public static void obscure3CallE(String arg0) {
        ObscureClassHelper.obscure3(arg0);
    }

    /**
     * Prints the exception's stack trace through printStackTrace, which writes to the standard
     * error stream. runCheckFive uses it in its catch block.
     */
    public static void printTrace(Exception arg0) {
        arg0.printStackTrace();
    }

    public static PatchProxyResult proxyCheckO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintEchoSix(DiagnosticRunner2 runner) {
        runner.printEchoSix();
    }

    public static void printLineS(PrintStream arg0, String arg1) {
        arg0.println(arg1);
    }

    public static StringBuilder appendNumberF(StringBuilder arg0, int arg1) {
        return arg0.append(arg1);
    }

    public static PatchProxyResult proxyCheckP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same forwarding body as the other proxy helpers. getVersionDate uses it with Date.class as
     * the return type.
     */
    public static PatchProxyResult proxyDateC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextH(StringBuilder arg0, String arg1) {
        return arg0.append(arg1);
    }

    public static StringBuilder appendNumberG(StringBuilder arg0, int arg1) {
        return arg0.append(arg1);
    }

    public static PatchProxyResult proxyCheckQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current time in milliseconds. checkClockFour uses it for its earlier-than
     * comparison.
     */
    public static long clockMillisF() {
        if ((20 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineT(PrintStream arg0, String arg1) {
        arg0.println(arg1);
    }

    /**
     * Calls println on the given stream. checkClockFive uses it for the stood-still message.
     */
    public static void printLineU(PrintStream arg0, String arg1) {
        arg0.println(arg1);
    }
}
