/*
 * Prints fixed text lines, running totals and clock-comparison messages to standard output, and
 * builds Date objects, all as instance methods on TimingDemo. The constructor calls each of the
 * fifty instance methods once; some calls are direct and some go through a static run… forwarder
 * that takes the instance. Each instance method first asks the Robust PatchProxy, through the
 * shared static patchRedirect, whether a patch handles the call, and returns at once when it does.
 * The remaining static helpers are one-line forwarders to println, StringBuilder.append, toString,
 * printStackTrace, System.currentTimeMillis, PatchProxy.proxy or the ObscureClassHelper calls.
 */
package com.seldato.nearfastgate.timing5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no instance fields; the only field is the static patchRedirect, so every instance and
 * every method consults the same redirect.
 */
public class TimingDemo {
    // Robust hot-fix redirect; each method first asks PatchProxy whether a patch handles the call.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs all fifty instance methods once, in this fixed order, so building one instance writes
     * every line the class can print; the order of calls is the order of the output. The Date
     * values returned by the currentDate…, createDate and runCurrentDate… calls are dropped. Any
     * unchecked exception from a call ends construction, because nothing here catches it.
     */
    public TimingDemo() {
        printCumulativeSums();
        printGreeting();
        runCheckClockMonotonic(this);
        printSumsViaBuilder();
        runPrintFailureMessage(this);
        checkTimeOrder();
        runPrintOxayng(this);
        currentDate();
        printCffuqiLine();
        printSumsWithBuilder();
        runCreateDate(this);
        printErishl();
        printUbeeem();
        runPrintVkvhin(this);
        checkTimeSequence();
        printSumsWithHelper();
        checkTimeLong();
        runPrintSumsWithString(this);
        printSumsStream();
        printHfwamt();
        checkTimeVariant();
        currentDateThree();
        runPrintSums(this);
        printEoxqcx();
        runPrintPatjry(this);
        runPrintRbiamz(this);
        printSumsBuilderAppend();
        printGvsjubb();
        runPrintQkufxcb(this);
        runCurrentDateFour(this);
        runCheckTimeStill(this);
        currentDateFive();
        runCheckTimeSpan(this);
        runPrintSumsEncoded(this);
        runCurrentDateSix(this);
        runCurrentDateSeven(this);
        printVhehmk();
        printPplvvl();
        checkTimeMixed();
        runPrintSumsJoined(this);
        printSumsFormatted();
        printPFailure();
        checkTimeFlow();
        printSumsAppendInt();
        printAvgkvsb();
        printFlizbt();
        runPrintSumsStreamFirst(this);
        printSumsStream2();
        currentDateEight();
        printJznerx();
    }

    /**
     * Prints nine running totals of 0 through 8, one per line, unless a patch takes over. Tracing
     * the loop: sum becomes 0, 1, 3, 6, 10, 15, 21, 28, 36, and each value is printed after its
     * step. The largest total is 36, so int overflow cannot occur.
     */
    public void printCumulativeSums() {
        if ((12 + 27) % 27 <= 0) {
        }
        // The tag call runs before the patch check, so it still happens when a patch replaces the
        // method body.
        tagThreeG("aeippd3_1763354588028");
        int i = 0;
        int sum = 0;
        // The empty argument and type arrays match the method's empty parameter list, false marks
        // an instance call, and 16749 is this method's own number. Every instance method passes a
        // different number, from 16749 through 16798, so a patch can tell the methods apart. When
        // isSupported is true the patch has handled the call and the original body is skipped.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16749, new Class[0], Void.class).isSupported) {
            return;
        }
        // sum is added to before i is incremented, so the first total is 0 and the last adds i =
        // 8; the loop stops once i reaches 9.
        while (i < 9) {
            sum += i;
            i++;
            // Concatenating with the empty string converts the int to its decimal text, so each
            // line holds only the digits.
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed line unless a patch handles the call. Java concatenates from left to right,
     * so the ints become text in place; for example, "oqrucb" + 1 + " oqrucb" + 1 gives "oqrucb1
     * oqrucb1".
     */
    public void printGreeting() {
        if ((7 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure2("dkbwkc2_1763354588028");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16750, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineA(System.out, "oqrucb" + 1 + " oqrucb" + 1);
    }

    /**
     * Compares the clock with itself and prints one of three messages. nowMillis is read once, and
     * each comparison then reads the clock again through a helper. For example, with nowMillis at
     * 1000, a first later read of 1000 is not less, so the else-if runs; a second read of 1000
     * prints the stood-still line, and 1001 prints the moving-forward line. Only a read below 1000
     * prints the time-travelling line.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure0("rlyjwa0_1763354588028");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16751, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference reading must come after the patch check and before both comparisons; every
        // later branch is judged against this single value.
        long nowMillis = System.currentTimeMillis();
        if (readClockE() < nowMillis) {
            System.out.println("xfaesc" + 2 + " Time travelling, woo hoo!");
        } else if (readClockD() == nowMillis) {
            System.out.println("xfaesc" + 2 + " Time stood still!");
        } else {
            emitLineB(System.out, "xfaesc" + 2 + " Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals as printCumulativeSums, 0 up to 36. Each line is built
     * in a new StringBuilder: an empty string is appended, then the int, and the result is passed
     * to a println forwarder.
     */
    public void printSumsViaBuilder() {
        tagThreeA("azkffd3_1763354588028");
        int i = 0;
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16752, new Class[0], Void.class).isSupported) {
            return;
        }
        while (i < 9) {
            sum += i;
            i++;
            PrintStream out = System.out;
            // A new builder on every pass keeps each line to one total; reusing a single builder
            // would chain all earlier totals onto every line.
            StringBuilder sb = new StringBuilder();
            appendTextB(sb, "");
            emitLineC(out, sb.append(sum).toString());
        }
    }

    /**
     * Prints one line ending in " Failed", built as "gxpywe4 Failed". PrintStream.println reports
     * I/O errors through its own error flag rather than by throwing, so the catch only sees
     * runtime exceptions, which are printed as stack traces instead of reaching the constructor.
     */
    public void printFailureMessage() {
        tagOneA("umfspb1_1763354588028");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16753, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineD(System.out, "gxpywe" + 4 + " Failed");
        } catch (Exception e) {
            printStackA(e);
        }
    }

    /**
     * Follows the same three-way clock test as checkClockMonotonic, but reads
     * System.currentTimeMillis directly for the reference and for both comparisons. Each
     * comparison is a separate read, so the first branch needs the clock to step backwards between
     * two consecutive reads.
     */
    public void checkTimeOrder() {
        if ((21 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("aywmxd3_1763354588028");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16754, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("yyufpf" + 5 + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            emitLineE(System.out, "yyufpf" + 5 + " Time stood still!");
        } else {
            System.out.println("yyufpf" + 5 + " Ok, time still moving forward");
        }
    }

    /**
     * Prints "oxayng6 oxayng6". The patch check goes through proxyCheckA, which passes every
     * argument on to PatchProxy.proxy unchanged, so its behaviour matches the direct calls
     * elsewhere.
     */
    public void printOxayngLine() {
        ObscureClassHelper.obscure2("xpmxzc2_1763354588028");
        if (proxyCheckA(new Object[0], this, patchRedirect, false, 16755, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oxayng" + 6 + " oxayng" + 6);
    }

    /**
     * Returns a new Date for the current time unless a patch handles the call. In that case the
     * patch's result is cast to Date and returned in its place.
     */
    public Date currentDate() {
        tagZeroB("fzpoca0_1763354588028");
        // Passing Date.class as the return type tells the proxy which kind of value a patch must
        // produce for this method.
        PatchProxyResult result = proxyCheckB(new Object[0], this, patchRedirect, false, 16756, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast throws ClassCastException if a patch returns something other than a Date; a
            // null result passes the cast and is returned as null.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints "cffuqi8 cffuqi8" through the emitLineF forwarder unless patched.
     */
    public void printCffuqiLine() {
        ObscureClassHelper.obscure2("gvyilc2_1763354588028");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16757, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineF(System.out, "cffuqi" + 8 + " cffuqi" + 8);
    }

    /**
     * Prints the nine running totals 0, 1, 3, 6, 10, 15, 21, 28, 36. Each line is built in its own
     * StringBuilder from an empty string plus the int, as in printSumsViaBuilder.
     */
    public void printSumsWithBuilder() {
        if ((17 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure2("ninjtc2_1763354588028");
        int i = 0;
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16758, new Class[0], Void.class).isSupported) {
            return;
        }
        while (i < 9) {
            sum += i;
            i++;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextG(sb, "");
            emitLineG(out, sb.append(sum).toString());
        }
    }

    /**
     * Works like currentDate, but uses its own method number, 16759, and the proxyCheckC
     * forwarder. It returns the patch's Date when the call is supported, otherwise a new Date for
     * now.
     */
    public Date createDate() {
        tagOneC("gvnazb1_1763354588028");
        PatchProxyResult result = proxyCheckC(new Object[0], this, patchRedirect, false, 16759, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints "erishl11 erishl11" unless patched. The tag call before the patch check runs in every
     * case.
     */
    public void printErishl() {
        if ((18 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure0("ysejga0_1763354588028");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16760, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineH(System.out, "erishl" + 11 + " erishl" + 11);
    }

    /**
     * Prints "ubeeem12 ubeeem12" directly to System.out unless a patch handles the call.
     */
    public void printUbeeem() {
        ObscureClassHelper.obscure1("ullkhb1_1763354588028");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16761, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ubeeem" + 12 + " ubeeem" + 12);
    }

    /**
     * Prints "vkvhin13 Failed" through emitLineI. A runtime exception from printing goes to
     * printStackB and is not rethrown.
     */
    public void printVkvhin() {
        tagTwoA("eziqac2_1763354588028");
        if (proxyCheckD(new Object[0], this, patchRedirect, false, 16762, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineI(System.out, "vkvhin" + 13 + " Failed");
        } catch (Exception e) {
            printStackB(e);
        }
    }

    /**
     * Runs the three-way clock test. The reference comes from readClockI, the backwards test uses
     * readClockA, and the equality test reads System.currentTimeMillis directly. All three are
     * separate reads, so with a reference of 500 and later reads of 500 and 501, the result is the
     * moving-forward line.
     */
    public void checkTimeSequence() {
        ObscureClassHelper.obscure2("ywbdtc2_1763354588028");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16763, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowMillis = readClockI();
        if (readClockA() < nowMillis) {
            emitLineJ(System.out, "xsrrro" + 14 + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("xsrrro" + 14 + " Time stood still!");
        } else {
            System.out.println("xsrrro" + 14 + " Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals ending at 36. Here the empty string and the int are appended
     * through appendTextA and appendIntA before toString, which yields the same digits as the
     * other variants.
     */
    public void printSumsWithHelper() {
        ObscureClassHelper.obscure1("ifpwxb1_1763354588028");
        int i = 0;
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16764, new Class[0], Void.class).isSupported) {
            return;
        }
        while (i < 9) {
            sum += i;
            i++;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextA(sb, "");
            appendIntA(sb, sum);
            emitLineK(out, sb.toString());
        }
    }

    /**
     * Runs the clock test with the reference from readClockB and the backwards test from
     * readClockC. The equality test reads System.currentTimeMillis again, so the equal branch is
     * taken only when that third read still matches the reference.
     */
    public void checkTimeLong() {
        if ((15 + 3) % 3 <= 0) {
        }
        tagThreeF("pgttid3_1763354588028");
        if (proxyCheckE(new Object[0], this, patchRedirect, false, 16765, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowMillis = readClockB();
        if (readClockC() < nowMillis) {
            emitLineL(System.out, "eqwbbq" + 16 + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("eqwbbq" + 16 + " Time stood still!");
        } else {
            System.out.println("eqwbbq" + 16 + " Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals. The empty string is appended directly, the int goes through
     * appendIntB, and builderToStringA turns the builder into the printed line.
     */
    public void printSumsWithString() {
        if ((19 + 27) % 27 <= 0) {
        }
        tagThreeH("jujcgd3_1763354588028");
        int i = 0;
        int sum = 0;
        if (proxyCheckF(new Object[0], this, patchRedirect, false, 16766, new Class[0], Void.class).isSupported) {
            return;
        }
        while (i < 9) {
            sum += i;
            i++;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string leaves the builder unchanged, so the line holds only the
            // decimal digits of sum.
            sb.append("");
            appendIntB(sb, sum);
            out.println(builderToStringA(sb));
        }
    }

    /**
     * Prints the nine running totals by building each line in a single chained expression on a new
     * StringBuilder. builderToStringF then returns its text.
     */
    public void printSumsStream() {
        if ((19 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure2("tdvmhc2_1763354588028");
        int i = 0;
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16767, new Class[0], Void.class).isSupported) {
            return;
        }
        while (i < 9) {
            sum += i;
            i++;
            System.out.println(builderToStringF(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints "hfwamt19 hfwamt19" unless the patch check through proxyCheckG reports the call as
     * supported.
     */
    public void printHfwamt() {
        tagThreeE("ywmahd3_1763354588028");
        if (proxyCheckG(new Object[0], this, patchRedirect, false, 16768, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hfwamt" + 19 + " hfwamt" + 19);
    }

    /**
     * Runs the clock test with the reference taken straight from the clock and the backwards test
     * from readClockH. The stood-still and moving-forward branches depend on one more direct read.
     */
    public void checkTimeVariant() {
        ObscureClassHelper.obscure1("zbmssb1_1763354588028");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16769, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowMillis = System.currentTimeMillis();
        if (readClockH() < nowMillis) {
            emitLineM(System.out, "ltvzuu" + 20 + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("ltvzuu" + 20 + " Time stood still!");
        } else {
            emitLineN(System.out, "ltvzuu" + 20 + " Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when it is supported, or else a new Date for now. It checks the
     * patch with a direct PatchProxy.proxy call under number 16770.
     */
    public Date currentDateThree() {
        if ((17 + 3) % 3 <= 0) {
        }
        tagZeroA("plmiza0_1763354588028");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16770, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals 0 through 36, one per line, by concatenating each total onto the
     * empty string, just as printCumulativeSums does.
     */
    public void printSums() {
        tagOneB("yydazb1_1763354588028");
        int i = 0;
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16771, new Class[0], Void.class).isSupported) {
            return;
        }
        while (i < 9) {
            sum += i;
            i++;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints "eoxqcx23 eoxqcx23" unless the patch check through proxyCheckH is supported.
     */
    public void printEoxqcx() {
        if ((7 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure0("jjgcaa0_1763354588028");
        if (proxyCheckH(new Object[0], this, patchRedirect, false, 16772, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eoxqcx" + 23 + " eoxqcx" + 23);
    }

    /**
     * Prints "patjry24 Failed". A runtime exception while printing is reported through printStackC
     * and does not propagate.
     */
    public void printPatjry() {
        ObscureClassHelper.obscure0("fodkpa0_1763354588028");
        if (proxyCheckI(new Object[0], this, patchRedirect, false, 16773, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineO(System.out, "patjry" + 24 + " Failed");
        } catch (Exception e) {
            printStackC(e);
        }
    }

    /**
     * Prints "rbiamz25 Failed" directly to System.out. Any runtime exception is printed by
     * printStackD and stops here.
     */
    public void printRbiamz() {
        if ((27 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("uhaseb1_1763354588028");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16774, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rbiamz" + 25 + " Failed");
        } catch (Exception e) {
            printStackD(e);
        }
    }

    /**
     * Prints the nine running totals. appendTextC adds the empty string, and each builder is then
     * given the int and printed directly.
     */
    public void printSumsBuilderAppend() {
        if ((18 + 26) % 26 <= 0) {
        }
        tagThreeD("fohxnd3_1763354588028");
        int i = 0;
        int sum = 0;
        if (proxyCheckJ(new Object[0], this, patchRedirect, false, 16775, new Class[0], Void.class).isSupported) {
            return;
        }
        while (i < 9) {
            sum += i;
            i++;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextC(sb, "");
            out.println(sb.append(sum).toString());
        }
    }

    /**
     * Prints "gvsjubb27 gvsjubb27" unless the patch check through proxyCheckK reports the call as
     * supported.
     */
    public void printGvsjubb() {
        if ((20 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure0("xqqvpa0_1763354588029");
        if (proxyCheckK(new Object[0], this, patchRedirect, false, 16776, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gvsjubb" + 27 + " gvsjubb" + 27);
    }

    /**
     * Prints "qkufxcb28 Failed" through emitLineP. A runtime exception is printed directly with
     * printStackTrace, not through a helper.
     */
    public void printQkufxcb() {
        ObscureClassHelper.obscure0("gjztya0_1763354588029");
        if (proxyCheckL(new Object[0], this, patchRedirect, false, 16777, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineP(System.out, "qkufxcb" + 28 + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when it is supported, or else a new Date for the current time. It
     * uses number 16778 and the proxyCheckM forwarder.
     */
    public Date currentDateFour() {
        tagTwoB("fjgmmc2_1763354588029");
        PatchProxyResult result = proxyCheckM(new Object[0], this, patchRedirect, false, 16778, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Runs the three-way clock test using only direct System.currentTimeMillis reads, one for the
     * reference and one for each comparison. With reads of 2000, 2000 and 2000 it prints the
     * stood-still line.
     */
    public void checkTimeStill() {
        if ((19 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure2("ffpxyc2_1763354588029");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16779, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("nmijkeb" + 30 + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("nmijkeb" + 30 + " Time stood still!");
        } else {
            emitLineQ(System.out, "nmijkeb" + 30 + " Ok, time still moving forward");
        }
    }

    /**
     * Works like the other Date methods: the patch's Date if supported, otherwise a new Date,
     * checked under number 16780.
     */
    public Date currentDateFive() {
        if ((20 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure2("cshbsc2_1763354588029");
        PatchProxyResult result = proxyCheckN(new Object[0], this, patchRedirect, false, 16780, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Runs the same direct-read clock test as checkTimeStill, but all three messages go straight
     * to System.out.println.
     */
    public void checkTimeSpan() {
        if ((3 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure3("wbbmnd3_1763354588029");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16781, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("uiqqqgb" + 32 + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("uiqqqgb" + 32 + " Time stood still!");
        } else {
            System.out.println("uiqqqgb" + 32 + " Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals. appendTextF adds the empty string, the int is appended in
     * place, and builderToStringC produces the line that emitLineR prints.
     */
    public void printSumsEncoded() {
        if ((29 + 3) % 3 <= 0) {
        }
        tagThreeB("xxsjdd3_1763354588029");
        int i = 0;
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16782, new Class[0], Void.class).isSupported) {
            return;
        }
        while (i < 9) {
            sum += i;
            i++;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextF(sb, "");
            emitLineR(out, builderToStringC(sb.append(sum)));
        }
    }

    /**
     * Returns the patch's Date when it is supported, or a new Date otherwise. It uses number 16783
     * and the proxyCheckO forwarder.
     */
    public Date currentDateSix() {
        ObscureClassHelper.obscure2("vxuyec2_1763354588029");
        PatchProxyResult result = proxyCheckO(new Object[0], this, patchRedirect, false, 16783, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date when it is supported, or a new Date otherwise. It checks the patch
     * with a direct PatchProxy.proxy call under number 16784.
     */
    public Date currentDateSeven() {
        ObscureClassHelper.obscure0("pmcqka0_1763354588029");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16784, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints "vhehmkb36 vhehmkb36" unless patched.
     */
    public void printVhehmk() {
        if ((9 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure1("fghrrb1_1763354588029");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16785, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vhehmkb" + 36 + " vhehmkb" + 36);
    }

    /**
     * Prints "pplvvlb37 pplvvlb37" unless the patch check through proxyCheckP is supported.
     */
    public void printPplvvl() {
        if ((22 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure1("gjljfb1_1763354588029");
        if (proxyCheckP(new Object[0], this, patchRedirect, false, 16786, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pplvvlb" + 37 + " pplvvlb" + 37);
    }

    /**
     * Runs the clock test with a direct reference read. The backwards test uses readClockG and the
     * equality test uses readClockF, and both helpers read the clock anew, so the two tests may
     * see different times.
     */
    public void checkTimeMixed() {
        if ((27 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure0("bjmxpa0_1763354588029");
        if (proxyCheckQ(new Object[0], this, patchRedirect, false, 16787, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowMillis = System.currentTimeMillis();
        if (readClockG() < nowMillis) {
            System.out.println("pqheamb" + 38 + " Time travelling, woo hoo!");
        } else if (readClockF() == nowMillis) {
            System.out.println("pqheamb" + 38 + " Time stood still!");
        } else {
            System.out.println("pqheamb" + 38 + " Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals. appendTextD adds the empty string, builderToStringB converts
     * the builder, and emitLineS prints each line.
     */
    public void printSumsJoined() {
        if ((9 + 27) % 27 <= 0) {
        }
        tagThreeC("jklkrd3_1763354588029");
        int i = 0;
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16788, new Class[0], Void.class).isSupported) {
            return;
        }
        while (i < 9) {
            sum += i;
            i++;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextD(sb, "");
            emitLineS(out, builderToStringB(sb.append(sum)));
        }
    }

    /**
     * Prints the nine running totals through appendTextE, builderToStringE and emitLineT. The
     * patch check goes through proxyCheckR.
     */
    public void printSumsFormatted() {
        if ((32 + 25) % 25 <= 0) {
        }
        int i = 0;
        int sum = 0;
        if (proxyCheckR(new Object[0], this, patchRedirect, false, 16789, new Class[0], Void.class).isSupported) {
            return;
        }
        while (i < 9) {
            sum += i;
            i++;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextE(sb, "");
            emitLineT(out, builderToStringE(sb.append(sum)));
        }
    }

    /**
     * Prints "hrssfpb41 Failed". Any runtime exception is printed by printStackE rather than
     * rethrown.
     */
    public void printPFailure() {
        if ((28 + 3) % 3 <= 0) {
        }
        if (proxyCheckS(new Object[0], this, patchRedirect, false, 16790, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hrssfpb" + 41 + " Failed");
        } catch (Exception e) {
            printStackE(e);
        }
    }

    /**
     * Runs the direct-read clock test. Only the time-travelling message goes through a forwarder,
     * emitLineU; the other two go straight to System.out.
     */
    public void checkTimeFlow() {
        if ((8 + 1) % 1 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16791, new Class[0], Void.class).isSupported) {
            return;
        }
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            emitLineU(System.out, "zuljvqb" + 42 + " Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("zuljvqb" + 42 + " Time stood still!");
        } else {
            System.out.println("zuljvqb" + 42 + " Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals. appendTextH adds the empty string before the int is appended
     * and the builder's text is printed.
     */
    public void printSumsAppendInt() {
        if ((15 + 10) % 10 <= 0) {
        }
        int i = 0;
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16792, new Class[0], Void.class).isSupported) {
            return;
        }
        while (i < 9) {
            sum += i;
            i++;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextH(sb, "");
            out.println(sb.append(sum).toString());
        }
    }

    /**
     * Prints "avgkvsb44 avgkvsb44" unless patched.
     */
    public void printAvgkvsb() {
        if ((23 + 17) % 17 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16793, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("avgkvsb" + 44 + " avgkvsb" + 44);
    }

    /**
     * Prints "flizbtb45 flizbtb45" through emitLineV. The patch check is the first statement, so
     * nothing else runs when a patch handles the call.
     */
    public void printFlizbt() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16794, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineV(System.out, "flizbtb" + 45 + " flizbtb" + 45);
    }

    /**
     * Prints the nine running totals, building each line in one chained StringBuilder expression
     * that builderToStringD and emitLineW finish.
     */
    public void printSumsStreamFirst() {
        int i = 0;
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16795, new Class[0], Void.class).isSupported) {
            return;
        }
        while (i < 9) {
            sum += i;
            i++;
            emitLineW(System.out, builderToStringD(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Works like printSumsStreamFirst but uses builderToStringG, emitLineX and method number
     * 16796.
     */
    public void printSumsStream2() {
        if ((15 + 3) % 3 <= 0) {
        }
        int i = 0;
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16796, new Class[0], Void.class).isSupported) {
            return;
        }
        while (i < 9) {
            sum += i;
            i++;
            emitLineX(System.out, builderToStringG(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints "jznerxb49 Failed". Its method number, 16798, is one higher than currentDateEight's,
     * even though the constructor calls this method last.
     */
    public void printJznerx() {
        if ((8 + 24) % 24 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16798, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jznerxb" + 49 + " Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when it is supported, or else a new Date for the current time,
     * checked under number 16797.
     */
    public Date currentDateEight() {
        if ((8 + 11) % 11 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 16797, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Appends str to sb and returns the same builder, so callers may chain further appends onto
     * the result.
     */
    public static StringBuilder appendTextA(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Forwards the tag string to ObscureClassHelper.obscure3; the tagThree… helpers all share this
     * body.
     */
    public static void tagThreeG(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Returns the builder's current text; the builderToString… helpers differ only in name.
     */
    public static String builderToStringA(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Lets the constructor reach currentDateSeven through a static call on the instance; the Date
     * it returns is passed back unchanged.
     */
    public static Date runCurrentDateSeven(TimingDemo demo) {
        return demo.currentDateSeven();
    }

    /**
     * Prints str plus a line separator on the given stream; every emitLine… helper has this same
     * body.
     */
    public static void emitLineN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextF(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched. Each proxyCheck… helper has this body, so switching between a helper and a direct
     * call does not change the result.
     */
    public static PatchProxyResult proxyCheckJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineO(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPrintRbiamz(TimingDemo demo) {
        demo.printRbiamz();
    }

    public static PatchProxyResult proxyCheckR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current time in milliseconds since the epoch, read fresh on every call, so two
     * calls can differ.
     */
    public static long readClockF() {
        if ((1 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextD(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Calls printSumsJoined on the given instance; like every run… forwarder, it does nothing
     * else.
     */
    public static void runPrintSumsJoined(TimingDemo demo) {
        demo.printSumsJoined();
    }

    public static void tagThreeA(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void emitLineF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void tagOneA(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static Date runCurrentDateSix(TimingDemo demo) {
        return demo.currentDateSix();
    }

    public static void emitLineJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineS(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runCheckTimeSpan(TimingDemo demo) {
        demo.checkTimeSpan();
    }

    public static PatchProxyResult proxyCheckD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToStringE(StringBuilder sb) {
        return sb.toString();
    }

    public static void tagOneB(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void runPrintSumsEncoded(TimingDemo demo) {
        demo.printSumsEncoded();
    }

    public static void tagZeroB(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static StringBuilder appendTextB(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static String builderToStringC(StringBuilder sb) {
        return sb.toString();
    }

    public static void emitLineP(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheckS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the exception's stack trace to standard error; each printStack… helper has this body.
     */
    public static void printStackD(Exception exc) {
        exc.printStackTrace();
    }

    public static void tagZeroA(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void emitLineK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPrintQkufxcb(TimingDemo demo) {
        demo.printQkufxcb();
    }

    public static Date runCurrentDateFour(TimingDemo demo) {
        return demo.currentDateFour();
    }

    public static void runPrintOxayng(TimingDemo demo) {
        demo.printOxayngLine();
    }

    /**
     * Takes a new clock reading on every call, which is why checkClockMonotonic can see it differ
     * from the reference it read just before.
     */
    public static long readClockE() {
        if ((4 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void tagTwoA(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void emitLineD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runPrintFailureMessage(TimingDemo demo) {
        demo.printFailureMessage();
    }

    public static void printStackC(Exception exc) {
        exc.printStackTrace();
    }

    public static void emitLineX(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineW(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextE(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyCheckB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tagThreeH(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyCheckQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineM(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void tagThreeE(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void emitLineL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCheckA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void tagOneC(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long readClockA() {
        return System.currentTimeMillis();
    }

    public static String builderToStringB(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyCheckF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date runCreateDate(TimingDemo demo) {
        return demo.createDate();
    }

    public static long readClockD() {
        return System.currentTimeMillis();
    }

    public static void tagThreeB(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void tagThreeF(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printStackB(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult proxyCheckE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToStringF(StringBuilder sb) {
        return sb.toString();
    }

    public static void tagTwoB(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void runCheckTimeStill(TimingDemo demo) {
        demo.checkTimeStill();
    }

    public static void printStackE(Exception exc) {
        exc.printStackTrace();
    }

    public static void runPrintSums(TimingDemo demo) {
        demo.printSums();
    }

    public static long readClockG() {
        return System.currentTimeMillis();
    }

    public static long readClockB() {
        return System.currentTimeMillis();
    }

    public static long readClockC() {
        return System.currentTimeMillis();
    }

    public static void runPrintSumsWithString(TimingDemo demo) {
        demo.printSumsWithString();
    }

    public static StringBuilder appendTextG(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendTextC(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void runCheckClockMonotonic(TimingDemo demo) {
        demo.checkClockMonotonic();
    }

    public static void tagThreeD(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static StringBuilder appendTextH(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void emitLineA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderToStringD(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyCheckO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintSumsStreamFirst(TimingDemo demo) {
        demo.printSumsStreamFirst();
    }

    public static long readClockI() {
        if ((28 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int's decimal text to sb and returns the same builder; appendIntB has the same
     * body.
     */
    public static StringBuilder appendIntA(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyCheckK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintVkvhin(TimingDemo demo) {
        demo.printVkvhin();
    }

    public static StringBuilder appendIntB(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void emitLineH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineQ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineT(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineU(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitLineV(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStackA(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Supplies the backwards-test reading for checkTimeVariant; it reads the clock again at the
     * moment it is called.
     */
    public static long readClockH() {
        return System.currentTimeMillis();
    }

    public static String builderToStringG(StringBuilder sb) {
        return sb.toString();
    }

    public static void tagThreeC(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Calls printPatjry on the given instance, which the constructor reaches through this
     * forwarder.
     */
    public static void runPrintPatjry(TimingDemo demo) {
        demo.printPatjry();
    }
}
