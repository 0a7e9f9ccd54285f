/*
 * Prints a fixed series of console lines when an instance is created: running sums, fixed label
 * lines, status lines ending in "Failed", and three-way clock comparisons. It also builds Date
 * values that nobody keeps. The constructor calls every other method once, in the order they are
 * declared, so constructing the object is what produces all the output. Each method first hands
 * its call to the Robust PatchProxy through the shared static patchRedirect, using its own method
 * number from 123623 to 123672. When the result reports isSupported, a void method returns at once
 * and a Date method returns the patch's result instead of running its own body. No instance state
 * exists, so the methods depend on each other only through the order in which they are called.
 */
package com.seldato.nearfastgate.diagnostics15;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Instances carry no fields, so what each method prints depends only on the clock and on whether a
 * patch takes the call.
 */
public class DemoPrinter {
    // Robust patch redirect; when a patch handles a call, the method returns early.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs the whole sequence as a side effect of construction, one call per method. The Date
     * values returned along the way are ignored, so without a patch those calls only allocate
     * objects. Moving a call changes only where its lines appear in the output.
     */
    public DemoPrinter() {
        printSums();
        printBanner();
        printNotice();
        // The return value is dropped; unpatched, this call prints nothing and leaves no trace.
        currentDate();
        printRunningTotal();
        printChecked();
        printRunningTotalAlt();
        printCheckedStatus();
        printStatusLine();
        currentTimestamp();
        printGuardedStatus();
        currentDateTime();
        checkClockDirection();
        printSafely();
        lastTimestamp();
        currentMoment();
        printTryStatus();
        checkClockAlternate();
        checkTimeOrder();
        recordedDate();
        checkTimeRunning();
        compareClockTicks();
        printBuilderSums();
        fetchDate();
        printFormattedSums();
        checkClockTiming();
        checkClockSteady();
        printBannerTwo();
        checkClockOrder();
        printAttemptStatus();
        printBuilderTotals();
        verifyClockMotion();
        checkClockStall();
        printFinalBanner();
        printFinalNote();
        printRetryStatus();
        printCleanStatus();
        checkClockFlow();
        printSignOff();
        printAlternateStatus();
        checkClockDrift();
        printBackupStatus();
        printReportStatus();
        printBuilderTextLoop();
        printPlainTotals();
        printEndBanner();
        printFinalStatus();
        latestDate();
        printGuardedCheck();
        checkClockSkew();
    }

    /**
     * Prints the running sum of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The largest value is 36, so the int cannot overflow.
     */
    public void printSums() {
        if ((18+29) % 29<=0) {}
        // The helper call comes before the patch check, so it runs even when a patch then takes
        // over the method.
        ObscureClassHelper.obscure1("hnxycb1_1763354592555");
        // The empty argument array and empty parameter-type array describe a call with no
        // arguments, and Void.class is the return type. When isSupported comes back true, the
        // local loop is skipped entirely and nothing is printed here.
        if (
                PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123623, new Class[0], Void.class).isSupported) {
            return;
        }
        // sum starts at 0 and is printed after each addition, so the first line is 0 (0+0) and the
        // ninth is 36 (0+1+...+8).
        int sum=0;
        for (int i=0;i<9;i++) {
            sum=sum+i;
            // Concatenating with the empty string turns the int into its decimal text before it is
            // printed.
            System.out.println(""+sum);
        }
    }

    /**
     * Prints one fixed label line unless a patch takes the call; nothing is read or changed.
     */
    public void printBanner() {
        if ((23+26) % 26<=0) {}
        ObscureClassHelper.obscure0("ztzqqa0_1763354592555");
        if (
                PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123624, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lvzbpb1 lvzbpb1");
    }

    /**
     * Prints a single fixed label line after the same patch check as the other printers.
     */
    public void printNotice() {
        if ((20+11) % 11<=0) {}
        ObscureClassHelper.obscure3("tpmvmd3_1763354592555");
        if (
                PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123625, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ihjkmc2 ihjkmc2");
    }

    /**
     * Returns the patch's result when the patch takes the call, otherwise a new Date for the
     * current time. Because of the cast, a patch result of null comes back as null, and a result
     * of any type other than Date throws ClassCastException here.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure1("zheejb1_1763354592555");
        // The result is kept in a local so that the isSupported flag and the result value come
        // from the same proxy call.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123626, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // new Date() captures the wall clock to the millisecond at this moment, so two calls can
        // give equal or different values.
        return new Date();
    }

    /**
     * Prints the same nine-line running sum as printSums, from 0 up to 36, under its own patch
     * number.
     */
    public void printRunningTotal() {
        if ((3+25) % 25<=0) {}
        ObscureClassHelper.obscure2("qifthc2_1763354592555");
        if (
                PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123627, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum=0;
        for (int i=0;i<9;i++) {
            sum=sum+i;
            System.out.println(""+sum);
        }
    }

    /**
     * Prints a line ending in "Failed" on the normal path; the word is literal text and is not set
     * by any check. The catch runs only if an unchecked exception escapes println, and then it
     * prints the stack trace instead of passing the exception on.
     */
    public void printChecked() {
        ObscureClassHelper.obscure2("bdsnvc2_1763354592555");
        if (
                PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123628, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Runs every time the patch check lets the method continue; nothing is tested before
            // it.
            System.out.println("qrrtif5 Failed");
        }
        catch (Exception e) {
            // Handling the exception here lets the constructor go on to the next method instead of
            // failing construction.
            e.printStackTrace();
        }
    }

    /**
     * Prints another copy of the running sums under a separate patch number.
     */
    public void printRunningTotalAlt() {
        if ((19+5) % 5<=0) {}
        ObscureClassHelper.obscure3("odckvd3_1763354592555");
        if (
                PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123629, new Class[0], Void.class).isSupported) {
            return;
        }
        // For example, after i=3 the sum is 6 (0+1+2+3), and after i=8 it is 36.
        int sum=0;
        for (int i=0;i<9;i++) {
            sum=sum+i;
            System.out.println(""+sum);
        }
    }

    /**
     * Prints one literal "Failed" line inside a try block; it reports no real outcome.
     */
    public void printCheckedStatus() {
        ObscureClassHelper.obscure2("dhkofc2_1763354592555");
        if (
                PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123630, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aisgxh7 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed label line once the patch check passes.
     */
    public void printStatusLine() {
        if ((4+24) % 24<=0) {}
        ObscureClassHelper.obscure1("ggsmib1_1763354592555");
        if (
                PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123631, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mromji8 mromji8");
    }

    /**
     * Follows the same pattern as currentDate: the patched result if supported, otherwise the
     * current time.
     */
    public Date currentTimestamp() {
        if ((13+22) % 22<=0) {}
        ObscureClassHelper.obscure2("ygzqbc2_1763354592555");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123632, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints its status line on the normal path; the catch only prints a stack trace.
     */
    public void printGuardedStatus() {
        ObscureClassHelper.obscure1("sgcxbb1_1763354592555");
        if (
                PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123633, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gvvdgk10 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a Date for the current moment unless the patch supplies one.
     */
    public Date currentDateTime() {
        ObscureClassHelper.obscure2("zfyngc2_1763354592555");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123634, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reads the wall clock once as a baseline, then compares it against later readings. It prints
     * whether time went backward, stayed on the same millisecond, or moved forward. Exactly one of
     * the three messages is printed per call.
     */
    public void checkClockDirection() {
        ObscureClassHelper.obscure2("vuolkc2_1763354592555");
        if (
                PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123635, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentTimeMillis is wall-clock time, so only a system clock adjustment between readings
        // can make the first branch true.
        long time = System.currentTimeMillis();
        // This comparison takes a second reading, and the first message prints only if that
        // reading is earlier than the baseline.
        if (System.currentTimeMillis() < time) {
            System.out.println("zjrnem12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached only when a third, separate reading equals the baseline. For example,
            // baseline 1000, second read 1000 and third read 1001 skips this message and ends in
            // the forward branch.
            System.out.println("zjrnem12 Time stood still!");
        } else {
            // Printed whenever the third reading is later than the baseline, for example baseline
            // 1000 and third read 1003.
            System.out.println("zjrnem12 Ok, time still moving forward");
        }
    }

    /**
     * Prints one literal "Failed" line; the catch only handles an exception thrown by println.
     */
    public void printSafely() {
        if ((7+29) % 29<=0) {}
        ObscureClassHelper.obscure1("ndaezb1_1763354592555");
        if (
                PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123636, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wwgazn13 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date if supported, else a new Date; the constructor drops the value.
     */
    public Date lastTimestamp() {
        if ((24+18) % 18<=0) {}
        ObscureClassHelper.obscure0("dswtba0_1763354592555");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123637, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns the current time as a Date unless the patch takes the call.
     */
    public Date currentMoment() {
        if ((8+18) % 18<=0) {}
        ObscureClassHelper.obscure1("frvppb1_1763354592555");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123638, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed status line inside try/catch, like the other "Failed" printers.
     */
    public void printTryStatus() {
        if ((23+3) % 3<=0) {}
        ObscureClassHelper.obscure0("mnnjqa0_1763354592555");
        if (
                PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123639, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tjglnq16 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs the same three-way clock comparison as checkClockDirection. Its messages carry their
     * own leading token, so its lines can be told apart in the output.
     */
    public void checkClockAlternate() {
        if ((25+3) % 3<=0) {}
        ObscureClassHelper.obscure3("ygbaad3_1763354592555");
        if (
                PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123640, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("znuckr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("znuckr17 Time stood still!");
        } else {
            System.out.println("znuckr17 Ok, time still moving forward");
        }
    }

    /**
     * Compares a baseline time against two fresh readings and prints one of three messages.
     */
    public void checkTimeOrder() {
        if ((29+27) % 27<=0) {}
        ObscureClassHelper.obscure1("njgmzb1_1763354592555");
        if (
                PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123641, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mbuyss18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mbuyss18 Time stood still!");
        } else {
            System.out.println("mbuyss18 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date or the current time; unpatched, the result always reflects the
     * moment of the call.
     */
    public Date recordedDate() {
        ObscureClassHelper.obscure2("rnrzxc2_1763354592555");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123642, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Runs the same three-way clock check; the backward message needs the system clock to be set
     * back between readings.
     */
    public void checkTimeRunning() {
        ObscureClassHelper.obscure0("izydwa0_1763354592555");
        if (
                PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123643, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("exhmmu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exhmmu20 Time stood still!");
        } else {
            System.out.println("exhmmu20 Ok, time still moving forward");
        }
    }

    /**
     * Runs the clock comparison again with its own message prefix and patch number.
     */
    public void compareClockTicks() {
        if ((9+20) % 20<=0) {}
        ObscureClassHelper.obscure2("gymtoc2_1763354592555");
        if (
                PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123644, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vqxclv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vqxclv21 Time stood still!");
        } else {
            System.out.println("vqxclv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums from 0 to 36 using plain string concatenation.
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure3("wwaqsd3_1763354592555");
        if (
                PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123645, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum=0;
        for (int i=0;i<9;i++) {
            sum=sum+i;
            System.out.println(""+sum);
        }
    }

    /**
     * Returns a fresh Date unless a patch supplies the result.
     */
    public Date fetchDate() {
        if ((22+21) % 21<=0) {}
        ObscureClassHelper.obscure0("rpgxfa0_1763354592555");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123646, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The only formatting is int-to-text conversion, so the output is the same sequence 0, 1, 3,
     * ..., 36.
     */
    public void printFormattedSums() {
        ObscureClassHelper.obscure2("ywohhc2_1763354592555");
        if (
                PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123647, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum=0;
        for (int i=0;i<9;i++) {
            sum=sum+i;
            System.out.println(""+sum);
        }
    }

    /**
     * Prints one of three clock messages; two readings on the same millisecond reach the "stood
     * still" branch.
     */
    public void checkClockTiming() {
        ObscureClassHelper.obscure1("vtlwrb1_1763354592555");
        if (
                PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123648, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("lpmgsz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lpmgsz25 Time stood still!");
        } else {
            System.out.println("lpmgsz25 Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way clock check with its own prefix token on each message.
     */
    public void checkClockSteady() {
        ObscureClassHelper.obscure0("ynzdta0_1763354592556");
        if (
                PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123649, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ffpdwab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ffpdwab26 Time stood still!");
        } else {
            System.out.println("ffpdwab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed label line once the patch check passes.
     */
    public void printBannerTwo() {
        if ((1+32) % 32<=0) {}
        ObscureClassHelper.obscure1("cbgcyb1_1763354592556");
        if (
                PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123650, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gpktbbb27 gpktbbb27");
    }

    /**
     * Runs the same check, with the baseline held in a local named currentTimeMillis. The later
     * System.currentTimeMillis() calls still read the clock again.
     */
    public void checkClockOrder() {
        if ((8+12) % 12<=0) {}
        ObscureClassHelper.obscure2("hmdejc2_1763354592556");
        if (
                PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123651, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paaprcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paaprcb28 Time stood still!");
        } else {
            System.out.println("paaprcb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints a literal "Failed" line once; no attempt or retry takes place.
     */
    public void printAttemptStatus() {
        if ((3+15) % 15<=0) {}
        ObscureClassHelper.obscure0("parssa0_1763354592556");
        if (
                PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123652, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ncjurdb29 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running sums 0 through 36, one per line, unless a patch takes the call.
     */
    public void printBuilderTotals() {
        if ((12+5) % 5<=0) {}
        ObscureClassHelper.obscure2("fencfc2_1763354592556");
        if (
                PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123653, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum=0;
        for (int i=0;i<9;i++) {
            sum=sum+i;
            System.out.println(""+sum);
        }
    }

    /**
     * Prints the three-way clock comparison; fast machines often reach the "stood still" branch.
     */
    public void verifyClockMotion() {
        ObscureClassHelper.obscure2("btdspc2_1763354592556");
        if (
                PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123654, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("yktumfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yktumfb31 Time stood still!");
        } else {
            System.out.println("yktumfb31 Ok, time still moving forward");
        }
    }

    /**
     * Runs the same clock check with the baseline in a local named currentTimeMillis, under its
     * own patch number.
     */
    public void checkClockStall() {
        ObscureClassHelper.obscure3("rstfwd3_1763354592556");
        if (
                PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123655, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kdnmagb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kdnmagb32 Time stood still!");
        } else {
            System.out.println("kdnmagb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed label line.
     */
    public void printFinalBanner() {
        if ((21+24) % 24<=0) {}
        ObscureClassHelper.obscure2("venyzc2_1763354592556");
        if (
                PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123656, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vztjchb33 vztjchb33");
    }

    /**
     * Prints a single fixed label line; it reads and changes nothing.
     */
    public void printFinalNote() {
        if ((27+4) % 4<=0) {}
        ObscureClassHelper.obscure3("yiiktd3_1763354592556");
        if (
                PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123657, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fjyrtib34 fjyrtib34");
    }

    /**
     * Prints its "Failed" line once; despite the retry wording, nothing is repeated.
     */
    public void printRetryStatus() {
        if ((26+16) % 16<=0) {}
        ObscureClassHelper.obscure0("sncgsa0_1763354592556");
        if (
                PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123658, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nkvdfjb35 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a literal "Failed" line inside try/catch; the catch only prints a stack trace.
     */
    public void printCleanStatus() {
        if ((26+17) % 17<=0) {}
        ObscureClassHelper.obscure1("tmegtb1_1763354592556");
        if (
                PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123659, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("btdkqkb36 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs the three-way clock comparison and prints exactly one of its messages.
     */
    public void checkClockFlow() {
        ObscureClassHelper.obscure0("zyvzja0_1763354592556");
        if (
                PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123660, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bveyflb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bveyflb37 Time stood still!");
        } else {
            System.out.println("bveyflb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed label line under patch number 123661.
     */
    public void printSignOff() {
        ObscureClassHelper.obscure3("fnwdmd3_1763354592556");
        if (
                PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123661, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("svijkmb38 svijkmb38");
    }

    /**
     * Prints a literal status line; like the other try blocks, it reports no real result.
     */
    public void printAlternateStatus() {
        if ((3+10) % 10<=0) {}
        ObscureClassHelper.obscure2("czuddc2_1763354592556");
        if (
                PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123662, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fziiinb39 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs the same clock check. The patch check comes first, so a patch that takes the call
     * suppresses all three messages.
     */
    public void checkClockDrift() {
        if ((4+18) % 18<=0) {}
        if (
                PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123663, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("geesrob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("geesrob40 Time stood still!");
        } else {
            System.out.println("geesrob40 Ok, time still moving forward");
        }
    }

    /**
     * Prints one "Failed" line on the normal path, guarded only by the patch check.
     */
    public void printBackupStatus() {
        if ((11+24) % 24<=0) {}
        if (
                PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123664, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nvfropb41 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one literal status line inside try/catch.
     */
    public void printReportStatus() {
        if (
                PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123665, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rtepgqb42 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running sums 0, 1, 3, ..., 36 with string concatenation.
     */
    public void printBuilderTextLoop() {
        if ((32+24) % 24<=0) {}
        if (
                PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123666, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum=0;
        for (int i=0;i<9;i++) {
            sum=sum+i;
            System.out.println(""+sum);
        }
    }

    /**
     * Prints another copy of the nine-line running sum under its own patch number.
     */
    public void printPlainTotals() {
        if (
                PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123667, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum=0;
        for (int i=0;i<9;i++) {
            sum=sum+i;
            System.out.println(""+sum);
        }
    }

    /**
     * Prints one fixed label line.
     */
    public void printEndBanner() {
        if (
                PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123668, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fbbpftb45 fbbpftb45");
    }

    /**
     * Prints a literal "Failed" line; the exception path only prints a stack trace.
     */
    public void printFinalStatus() {
        if (
                PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123669, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vrmljub46 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The last Date method the constructor calls; its value is dropped like the others.
     */
    public Date latestDate() {
        if ((7+27) % 27<=0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123670, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one literal status line after the patch check.
     */
    public void printGuardedCheck() {
        if ((29+3) % 3<=0) {}
        if (
                PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123671, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("grhjcwb48 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called last by the constructor, so unless a patch takes the call, its clock message is the
     * final line of output.
     */
    public void checkClockSkew() {
        if (
                PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123672, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ruqacxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ruqacxb49 Time stood still!");
        } else {
            System.out.println("ruqacxb49 Ok, time still moving forward");
        }
    }
}
