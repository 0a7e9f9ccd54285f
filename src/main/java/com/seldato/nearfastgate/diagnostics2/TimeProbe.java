/*
 * Constructing a TimeProbe runs fifty public routines once each, and all of them write to standard
 * output or build a Date. There are five kinds: clock-ordering checks, fixed-text prints,
 * try-wrapped "Failed" prints, running-sum loops and Date getters. Every routine first asks
 * PatchProxy whether the call is supported for its own integer id, using the shared static
 * quickRedirect. If it is, the routine returns early, and a Date getter returns the proxied result
 * instead of a new Date. No instance fields exist, so the only shared state is quickRedirect and
 * the console.
 */
package com.seldato.nearfastgate.diagnostics2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * The ids passed to PatchProxy run from 93643 to 93692, one per method, rising in declaration
 * order; the constructor calls the methods in that same order, so ids and call order line up.
 */
public class TimeProbe {
    /**
     * Static and shared by every instance; every method passes it to PatchProxy, and nothing in
     * this class assigns it, so its value comes from outside the class.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls each of the fifty public methods exactly once, top to bottom in declaration order, and
     * discards every Date the getters return; reordering these calls reorders the console output.
     */
    public TimeProbe() {
        checkClockDirection();
        printBanner();
        printGreeting();
        getTimestamp();
        printGuardedStatus();
        getStartTime();
        checkClockStill();
        printCountingSums();
        printCheckedStatus();
        printHelloLine();
        printErrorSafe();
        printRbLine();
        getBuildDate();
        printSumLoop();
        checkClockForward();
        getReleaseDate();
        printQuietStatus();
        printCbLine();
        printFailedSafe();
        printSumBuilder();
        getCreatedDate();
        printScbFailed();
        printIndexedLoop();
        getUpdateDate();
        getExpiryDate();
        printDpbLine();
        getSessionDate();
        printBuilderLoop();
        printMpmFailed();
        printDlewLine();
        printBuilderSum();
        printPoaLine();
        printVmuyLine();
        printBuilderSumAlt();
        printJesFailed();
        printOsshLine();
        getArchiveDate();
        getIssueDate();
        printYzxLine();
        printNghFailed();
        checkClockWukz();
        getPendingDate();
        printFjdmFailed();
        getRecordDate();
        getCachedDate();
        printBuilderSumList();
        getLoadedDate();
        printFzsiLine();
        checkClockTmext();
        printPlainSum();
    }

    /**
     * The same shape is repeated in checkClockStill, checkClockForward, checkClockWukz and
     * checkClockTmext, differing only in the tag and the prefix printed before each message.
     */
    public void checkClockDirection() {
        ObscureClassHelper.obscure3("wstcxd3_1763354591571");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93643, new Class[0], Void.class).isSupported) {
            return;
        }
        // One baseline reading; each comparison below takes its own fresh reading rather than
        // reusing a second one.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock has been set back between the two reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ddouna0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ddouna0 Time stood still!");
        } else {
            System.out.println("ddouna0 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line unless the patch check short-circuits it; takes no input and keeps no
     * state.
     */
    public void printBanner() {
        ObscureClassHelper.obscure3("tdupxd3_1763354591571");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93644, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mwgcrb1 mwgcrb1");
    }

    /**
     * Passes its tag to obscure2 rather than obscure3, then prints a fixed line.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure2("yucfpc2_1763354591571");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93645, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kfvyfc2 kfvyfc2");
    }

    /**
     * Returns a fresh Date for the current time when no patch handles the call; the constructor
     * discards it.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure1("qcxssb1_1763354591571");
        // Date.class is the declared return type, so a supported call's result is cast to Date
        // below; a result of another type would throw ClassCastException there.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93646, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The try block holds only the println, so the catch handles only a runtime exception thrown
     * while printing, reporting its stack trace on standard error and returning normally.
     */
    public void printGuardedStatus() {
        ObscureClassHelper.obscure2("xdzfpc2_1763354591571");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93647, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lyeqye4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Identical in body to getTimestamp apart from its tag, helper number and patch id.
     */
    public Date getStartTime() {
        ObscureClassHelper.obscure0("vjxpba0_1763354591571");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93648, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClockDirection, each message prefixed with its own
     * tag.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure1("jegsab1_1763354591571");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93649, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dkreyg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dkreyg6 Time stood still!");
        } else {
            System.out.println("dkreyg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printCountingSums() {
        ObscureClassHelper.obscure1("slxcgb1_1763354591571");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93650, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        // The bound of 9 fixes the count at nine lines; the largest total, 36, is far from int
        // overflow.
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // Concatenating with the empty string converts the int to its decimal text.
            System.out.println("" + i);
        }
    }

    /**
     * Same guarded single print as printGuardedStatus, with a different prefix.
     */
    public void printCheckedStatus() {
        ObscureClassHelper.obscure2("vyqqvc2_1763354591571");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93651, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ebsrdi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unconditional fixed print once the patch check passes through.
     */
    public void printHelloLine() {
        ObscureClassHelper.obscure2("lxvzic2_1763354591571");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93652, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("erlkej9 erlkej9");
    }

    /**
     * Any exception from println is caught and reported rather than propagated, so the constructor
     * continues to the next call.
     */
    public void printErrorSafe() {
        ObscureClassHelper.obscure3("fvvstd3_1763354591571");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93653, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iwwmyk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Single fixed print; its output lands between printErrorSafe and the Date from getBuildDate
     * in constructor order.
     */
    public void printRbLine() {
        ObscureClassHelper.obscure2("tcjfsc2_1763354591571");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93654, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rbofll11 rbofll11");
    }

    /**
     * A new Date is built on each unpatched call, so repeated calls return distinct objects.
     */
    public Date getBuildDate() {
        ObscureClassHelper.obscure3("dturvd3_1763354591571");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93655, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same nine running totals as printCountingSums, printed in the same order.
     */
    public void printSumLoop() {
        ObscureClassHelper.obscure2("jpjvec2_1763354591571");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93656, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Third clock check; prints exactly one of its three messages per call.
     */
    public void checkClockForward() {
        ObscureClassHelper.obscure1("focnab1_1763354591571");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93657, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bdkhgo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bdkhgo14 Time stood still!");
        } else {
            System.out.println("bdkhgo14 Ok, time still moving forward");
        }
    }

    /**
     * Only the patched path can return something other than the current time.
     */
    public Date getReleaseDate() {
        ObscureClassHelper.obscure0("becksa0_1763354591571");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93658, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints with the same try and catch as the other "Failed" printers.
     */
    public void printQuietStatus() {
        ObscureClassHelper.obscure0("nthqaa0_1763354591571");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93659, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ubqoqq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed print with no branches after the patch check.
     */
    public void printCbLine() {
        ObscureClassHelper.obscure3("chtucd3_1763354591571");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93660, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cbmjbr17 cbmjbr17");
    }

    /**
     * The catch covers Exception only; an Error thrown during printing still propagates to the
     * constructor.
     */
    public void printFailedSafe() {
        ObscureClassHelper.obscure2("kirdqc2_1763354591571");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93661, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cluvws18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Produces the same nine lines as printCountingSums but builds each line in its own
     * StringBuilder.
     */
    public void printSumBuilder() {
        ObscureClassHelper.obscure3("yyocrd3_1763354591571");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93662, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // A fresh builder per iteration, so no text carries over between lines.
            StringBuilder sb = new StringBuilder();
            // Appending the empty string leaves the builder unchanged; the int appended next
            // supplies the whole line.
            sb.append("");
            sb.append(i);
            System.out.println(sb.toString());
        }
    }

    /**
     * Current-time Date unless patched, like the other Date getters.
     */
    public Date getCreatedDate() {
        ObscureClassHelper.obscure0("jrprxa0_1763354591571");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93663, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The helper tag here ends in a different digit from the earlier tags; the string only goes to
     * obscure0 and is never printed.
     */
    public void printScbFailed() {
        ObscureClassHelper.obscure0("frwiza0_1763354591572");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93664, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("scbsuv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * StringBuilder running-sum loop; the running total is 0 at the first iteration and 36 at the
     * last.
     */
    public void printIndexedLoop() {
        ObscureClassHelper.obscure1("wcuynb1_1763354591572");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93665, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i);
            System.out.println(sb.toString());
        }
    }

    /**
     * Date getter using obscure1 before its patch check.
     */
    public Date getUpdateDate() {
        ObscureClassHelper.obscure1("mghzfb1_1763354591572");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93666, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter whose patch id, 93667, directly follows getUpdateDate's.
     */
    public Date getExpiryDate() {
        ObscureClassHelper.obscure3("ylegqd3_1763354591572");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93667, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Single fixed print using obscure0 before the patch check.
     */
    public void printDpbLine() {
        ObscureClassHelper.obscure0("jjmzha0_1763354591572");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93668, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dpbvtz25 dpbvtz25");
    }

    /**
     * Date getter; the object it returns is not stored anywhere in the class.
     */
    public Date getSessionDate() {
        ObscureClassHelper.obscure2("juwwxc2_1763354591572");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93669, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same builder loop as printSumBuilder, printing nine lines ending in 36.
     */
    public void printBuilderLoop() {
        ObscureClassHelper.obscure3("vbspvd3_1763354591572");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93670, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i);
            System.out.println(sb.toString());
        }
    }

    /**
     * Guarded print of a fixed line ending in "Failed"; nothing in it depends on earlier calls.
     */
    public void printMpmFailed() {
        ObscureClassHelper.obscure2("mbcpkc2_1763354591572");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93671, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mpmvxcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed print, no state read or written.
     */
    public void printDlewLine() {
        ObscureClassHelper.obscure2("oeziic2_1763354591572");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93672, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dlewrdb29 dlewrdb29");
    }

    /**
     * Same builder loop again, with its own tag and patch id.
     */
    public void printBuilderSum() {
        ObscureClassHelper.obscure2("pohpcc2_1763354591572");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93673, new Class[0], Void.class).isSupported) {
            return;
        }
        // The total starts at 0 so the first line printed is 0.
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i);
            System.out.println(sb.toString());
        }
    }

    /**
     * Fixed print preceding printVmuyLine in constructor order.
     */
    public void printPoaLine() {
        ObscureClassHelper.obscure2("vmrdvc2_1763354591572");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93674, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("poaycfb31 poaycfb31");
    }

    /**
     * Fixed print using obscure3.
     */
    public void printVmuyLine() {
        ObscureClassHelper.obscure3("odkhfd3_1763354591572");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93675, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vmuytgb32 vmuytgb32");
    }

    /**
     * Same builder loop as printBuilderSum apart from tag, helper number and patch id.
     */
    public void printBuilderSumAlt() {
        ObscureClassHelper.obscure1("kwcvjb1_1763354591572");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93676, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i);
            System.out.println(sb.toString());
        }
    }

    /**
     * Guarded "Failed" print; the early return on a supported patch also skips the try block.
     */
    public void printJesFailed() {
        ObscureClassHelper.obscure2("ffpyqc2_1763354591572");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93677, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jesplib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed print using obscure2.
     */
    public void printOsshLine() {
        ObscureClassHelper.obscure2("xwumoc2_1763354591572");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93678, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("osshrjb35 osshrjb35");
    }

    /**
     * Date getter; an unpatched call returns the time at which it ran.
     */
    public Date getArchiveDate() {
        ObscureClassHelper.obscure2("tfzvgc2_1763354591572");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93679, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter using obscure0; called immediately after getArchiveDate.
     */
    public Date getIssueDate() {
        ObscureClassHelper.obscure0("tgtkaa0_1763354591572");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93680, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed print using obscure3.
     */
    public void printYzxLine() {
        ObscureClassHelper.obscure3("hdsrsd3_1763354591572");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93681, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yzxngmb38 yzxngmb38");
    }

    /**
     * Guarded "Failed" print using obscure1, the last such print to call the helper.
     */
    public void printNghFailed() {
        ObscureClassHelper.obscure1("ftjzib1_1763354591572");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93682, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nghqpnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * From here to the end of the class, none of the ten methods calls ObscureClassHelper; each
     * starts directly with the patch check.
     */
    public void checkClockWukz() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93683, new Class[0], Void.class).isSupported) {
            return;
        }
        // The branching matches the other clock checks, so a clock set back between reads still
        // yields the first message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wukzkob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wukzkob40 Time stood still!");
        } else {
            System.out.println("wukzkob40 Ok, time still moving forward");
        }
    }

    /**
     * Date getter with no helper call before the patch check.
     */
    public Date getPendingDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93684, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Guarded "Failed" print; the patch check is now the method's first statement.
     */
    public void printFjdmFailed() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93685, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fjdmpqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter returning the patched result or a current-time Date.
     */
    public Date getRecordDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93686, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter whose body is identical to getRecordDate's apart from its patch id.
     */
    public Date getCachedDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93687, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Builder-based running-sum loop, nine lines from 0 to 36.
     */
    public void printBuilderSumList() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93688, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i);
            System.out.println(sb.toString());
        }
    }

    /**
     * The last Date getter the constructor calls.
     */
    public Date getLoadedDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93689, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed print with the patch check as its first statement.
     */
    public void printFzsiLine() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93690, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fzsiwvb47 fzsiwvb47");
    }

    /**
     * Fifth and final clock check, with its own prefix.
     */
    public void checkClockTmext() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93691, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tmextwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tmextwb48 Time stood still!");
        } else {
            System.out.println("tmextwb48 Ok, time still moving forward");
        }
    }

    /**
     * Last call made by the constructor; prints the nine running totals by string concatenation,
     * not a StringBuilder, so its output matches printCountingSums.
     */
    public void printPlainSum() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 93692, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }
}
