/*
 * Prints a fixed run of console lines when an instance is built: tag lines, nine-line running
 * sums, lines reading Failed, and verdicts on whether later wall-clock readings came out lower
 * than, equal to or higher than an earlier one. Several methods also return the current time as a
 * Date. Each instance method asks PatchProxy, with the static changeQuickRedirect, whether the
 * call is taken over, and returns early with the proxy's result if it is. The constructor calls
 * every instance method once in a fixed order, and that order is the order of the output. The
 * static helpers at the end wrap clock reads, printing and StringBuilder appends, and no state is
 * shared apart from the static redirect field.
 */
package com.seldato.nearfastgate.diagnostics;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances hold no fields of their own, so constructing one does nothing but produce the output;
 * any public method can also be called again later on its own.
 */
public class ClockProbe {

    /**
     * Static, so one value steers every instance; each method passes it to PatchProxy.proxy
     * together with this and a numeric constant of its own, and skips its body when the result
     * reports isSupported.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs all fifty instance methods in this order, so the console output follows this list. Date
     * results from the getters are dropped, and a method cut short by the proxy prints nothing
     * before the next call runs.
     */
    public ClockProbe() {
        getCreationDate();
        printCumulativeSums();
        getExpiryDate();
        printBanner();
        checkClockDrift();
        printCumulativeTotals();
        printGuarded();
        printHeader();
        printFooter();
        checkClockDriftAgain();
        printRunningSums();
        printDivider();
        getModifiedDate();
        printSafely();
        printChecked();
        getReleaseDate();
        printNotice();
        checkClockDriftSnapshot();
        printRunningTotal();
        printRecovered();
        getUpdateDate();
        checkClockForward();
        printMessage();
        printProtected();
        getSyncDate();
        getLoadDate();
        getFetchDate();
        printHandled();
        printSumSequence();
        checkClockOrder();
        printAccumulated();
        printCaught();
        checkClockProgress();
        printLabel();
        printAttempted();
        checkClockSkew();
        printTag();
        checkClockMonotonic();
        printMarker();
        checkClockSequence();
        printSeparator();
        printTitle();
        printCaption();
        printTotalsLoop();
        printTotalsAlt();
        printEnd();
        printLoopEcho();
        printTryEcho();
        getRefreshDate();
        printClosing();
    }

    /**
     * Returns the proxy's result cast to Date when the call is taken over, otherwise a new Date
     * holding the moment of this call. The ObscureClassHelper call comes before the proxy check,
     * so it runs in both cases.
     */
    public Date getCreationDate() {
        if (((24 + 20) % 20) <= 0) {

        }
        ObscureClassHelper.obscure2("qcttvc2_1763354592195");
        // The empty Object and Class arrays describe a call with no arguments, and Date.class
        // gives the expected return type.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108364, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints nine running sums of 0 through 8, one per line, with printLine as the writer.
     */
    public void printCumulativeSums() {
        if (((13 + 22) % 22) <= 0) {

        }
        ObscureClassHelper.obscure2("ylkfyc2_1763354592195");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108365, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        // i is added before printing, so i2 goes 0, 1, 3, 6, 10, 15, 21, 28, 36; after 8 is added
        // the loop ends because i reaches 9.
        while (i < 9) {
            i2 += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string leaves the builder holding only the digits that
            // appendNumber adds next.
            appendText(sb, "");
            appendNumber(sb, i2);
            printLine(out, sb.toString());
            i++;
        }
    }

    /**
     * Same result rule as getCreationDate: the proxy's Date if it takes the call, else the current
     * time.
     */
    public Date getExpiryDate() {
        ObscureClassHelper.obscure1("wmiwmb1_1763354592195");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108366, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed tag line through printLine.
     */
    public void printBanner() {
        ObscureClassHelper.obscure0("befzsa0_1763354592195");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108367, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine(System.out, "izsjzd3 izsjzd3");
    }

    /**
     * Compares up to three wall-clock readings. The first is taken here, the second comes from
     * readClock in the first test, and the third is taken only if that test fails.
     * System.currentTimeMillis follows the system clock, which can be set back, so the first
     * message appears only when the second reading is lower than the first.
     */
    public void checkClockDrift() {
        if (((21 + 3) % 3) <= 0) {

        }
        ObscureClassHelper.obscure3("kpnmpd3_1763354592195");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108368, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Example: the first reading is 1000 and the clock is set back, so readClock returns 999;
        // 999 < 1000 picks this branch.
        if (readClock() < currentTimeMillis) {
            printLine(System.out, "qluwve4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qluwve4 Time stood still!");
        } else {
            System.out.println("qluwve4 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine sums as printCumulativeSums, but writes each line with println on the
     * stream and builds the text through buildText.
     */
    public void printCumulativeTotals() {
        ObscureClassHelper.obscure2("xiibzc2_1763354592195");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108369, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            // append returns the same builder, so buildText returns the empty prefix followed by
            // the sum, for example "15" on the sixth pass.
            out.println(buildText(sb.append(i2)));
            i++;
        }
    }

    /**
     * Prints a line reading Failed every time the proxy does not take the call; the text does not
     * depend on anything having gone wrong. Any exception thrown while printing is caught and its
     * stack trace printed, so the constructor still goes on to the next call.
     */
    public void printGuarded() {
        ObscureClassHelper.obscure3("lckmmd3_1763354592195");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108370, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine(System.out, "qzmprg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed tag line straight to System.out.
     */
    public void printHeader() {
        if (((20 + 3) % 3) <= 0) {

        }
        ObscureClassHelper.obscure2("fgywac2_1763354592195");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108371, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vzpeuh7 vzpeuh7");
    }

    /**
     * Prints one fixed tag line straight to System.out.
     */
    public void printFooter() {
        if (((30 + 27) % 27) <= 0) {

        }
        ObscureClassHelper.obscure3("zxmbud3_1763354592195");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108372, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zfsbzi8 zfsbzi8");
    }

    /**
     * Same three-reading test as checkClockDrift under its own prefix, with every message going
     * straight to System.out.println.
     */
    public void checkClockDriftAgain() {
        ObscureClassHelper.obscure3("jzrrld3_1763354592195");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108373, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock() < currentTimeMillis) {
            System.out.println("vtmcxj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vtmcxj9 Time stood still!");
        } else {
            System.out.println("vtmcxj9 Ok, time still moving forward");
        }
    }

    /**
     * Nine running sums again, 0 up to 36, built here by string concatenation.
     */
    public void printRunningSums() {
        if (((17 + 4) % 4) <= 0) {

        }
        ObscureClassHelper.obscure0("ezgcya0_1763354592195");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108374, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            // Concatenating with "" turns the int into its decimal text, so 21 prints as "21".
            System.out.println("" + i2);
            i++;
        }
    }

    /**
     * Prints one fixed tag line through printLine.
     */
    public void printDivider() {
        if (((20 + 27) % 27) <= 0) {

        }
        ObscureClassHelper.obscure1("prvadb1_1763354592195");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108375, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine(System.out, "dwrjcl11 dwrjcl11");
    }

    /**
     * Current time as a Date unless the proxy supplies the value.
     */
    public Date getModifiedDate() {
        if (((11 + 14) % 14) <= 0) {

        }
        ObscureClassHelper.obscure3("okjtxd3_1763354592195");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108376, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its Failed line directly with println. Any exception is caught and its trace printed
     * rather than passed on to the constructor.
     */
    public void printSafely() {
        if (((11 + 1) % 1) <= 0) {

        }
        ObscureClassHelper.obscure2("tjmrpc2_1763354592195");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108377, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bomefn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same behaviour as printSafely, with its own prefix on the Failed line.
     */
    public void printChecked() {
        if (((29 + 22) % 22) <= 0) {

        }
        ObscureClassHelper.obscure2("kxofac2_1763354592196");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108378, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qtmvpo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Current time as a Date unless the proxy supplies the value.
     */
    public Date getReleaseDate() {
        if (((30 + 6) % 6) <= 0) {

        }
        ObscureClassHelper.obscure3("riuned3_1763354592196");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108379, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed tag line straight to System.out.
     */
    public void printNotice() {
        if (((30 + 18) % 18) <= 0) {

        }
        ObscureClassHelper.obscure3("jwlyld3_1763354592196");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108380, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("blvdpq16 blvdpq16");
    }

    /**
     * Takes the first reading through readClock and the later ones with System.currentTimeMillis.
     * Because readClock returns that same call, the branch rules match checkClockDrift.
     */
    public void checkClockDriftSnapshot() {
        ObscureClassHelper.obscure0("ynahla0_1763354592196");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108381, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClock();
        // A later reading below start means the wall clock moved back between the two calls; each
        // test here takes its own reading.
        if (System.currentTimeMillis() < start) {
            printLine(System.out, "hfgdir17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hfgdir17 Time stood still!");
        } else {
            System.out.println("hfgdir17 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line in one chained StringBuilder expression; the output matches the other
     * running-sum printers, nine lines from 0 to 36.
     */
    public void printRunningTotal() {
        if (((22 + 18) % 18) <= 0) {

        }
        ObscureClassHelper.obscure2("ihcoqc2_1763354592196");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108382, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            System.out.println(buildText(new StringBuilder().append("").append(i2)));
            i++;
        }
    }

    /**
     * Prints its Failed line through printLine. Any exception is caught, so the constructor still
     * continues.
     */
    public void printRecovered() {
        if (((32 + 3) % 3) <= 0) {

        }
        ObscureClassHelper.obscure2("yljlhc2_1763354592196");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108383, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine(System.out, "dcudht19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Current time as a Date unless the proxy supplies the value.
     */
    public Date getUpdateDate() {
        ObscureClassHelper.obscure0("zyakda0_1763354592196");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108384, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes all three readings with System.currentTimeMillis and does not use readClock; only the
     * equal case goes through printLine.
     */
    public void checkClockForward() {
        if (((9 + 8) % 8) <= 0) {

        }
        ObscureClassHelper.obscure1("qxllmb1_1763354592196");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108385, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading can only be lower if the wall clock was set back after the first
        // call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hsofov21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine(System.out, "hsofov21 Time stood still!");
        } else {
            System.out.println("hsofov21 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed tag line through printLine.
     */
    public void printMessage() {
        ObscureClassHelper.obscure3("mceqcd3_1763354592196");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108386, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine(System.out, "wsiekw22 wsiekw22");
    }

    /**
     * Prints its Failed line through printLine inside the same catch-and-trace guard.
     */
    public void printProtected() {
        if (((6 + 29) % 29) <= 0) {

        }
        ObscureClassHelper.obscure0("jlbaua0_1763354592196");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108387, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine(System.out, "vqwmhx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Current time as a Date unless the proxy supplies the value.
     */
    public Date getSyncDate() {
        ObscureClassHelper.obscure3("zkmwfd3_1763354592196");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108388, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Current time as a Date unless the proxy supplies the value.
     */
    public Date getLoadDate() {
        if (((9 + 1) % 1) <= 0) {

        }
        ObscureClassHelper.obscure0("vugbva0_1763354592196");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108389, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Current time as a Date unless the proxy supplies the value.
     */
    public Date getFetchDate() {
        ObscureClassHelper.obscure1("rxyicb1_1763354592196");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108390, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its Failed line with println; exceptions are caught and traced.
     */
    public void printHandled() {
        ObscureClassHelper.obscure1("elpwzb1_1763354592196");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108391, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uuzmgbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Appends the empty prefix with sb.append and the sum with appendNumber, then prints with
     * println; the lines run 0, 1, 3, and so on up to 36.
     */
    public void printSumSequence() {
        if (((20 + 32) % 32) <= 0) {

        }
        ObscureClassHelper.obscure2("iqpiyc2_1763354592196");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108392, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber(sb, i2);
            out.println(sb.toString());
            i++;
        }
    }

    /**
     * Takes every reading through readClock. The equality test uses a third reading, so a tick
     * between the two tests sends a reading that matched start to the forward message.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure3("ygsbod3_1763354592196");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108393, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClock();
        if (readClock() < start) {
            printLine(System.out, "kbssudb29 Time travelling, woo hoo!");
        } else if (readClock() == start) {
            System.out.println("kbssudb29 Time stood still!");
        } else {
            System.out.println("kbssudb29 Ok, time still moving forward");
        }
    }

    /**
     * Nine running sums written through printLine, with buildText producing each line from the
     * builder.
     */
    public void printAccumulated() {
        if (((9 + 20) % 20) <= 0) {

        }
        ObscureClassHelper.obscure0("aunjqa0_1763354592196");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108394, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            printLine(out, buildText(sb.append(i2)));
            i++;
        }
    }

    /**
     * Prints its Failed line with println inside the catch-and-trace guard.
     */
    public void printCaught() {
        if (((26 + 12) % 12) <= 0) {

        }
        ObscureClassHelper.obscure0("zctgya0_1763354592196");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108395, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uouxmfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes start through readClock and compares it with fresh System.currentTimeMillis readings;
     * the equal and forward messages go through printLine.
     */
    public void checkClockProgress() {
        ObscureClassHelper.obscure1("tphtkb1_1763354592196");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108396, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClock();
        if (System.currentTimeMillis() < start) {
            System.out.println("axdregb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLine(System.out, "axdregb32 Time stood still!");
        } else {
            printLine(System.out, "axdregb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed tag line straight to System.out.
     */
    public void printLabel() {
        if (((12 + 18) % 18) <= 0) {

        }
        ObscureClassHelper.obscure3("jkybqd3_1763354592196");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108397, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wxfsehb33 wxfsehb33");
    }

    /**
     * Prints its Failed line with println; exceptions are caught and traced.
     */
    public void printAttempted() {
        if (((16 + 17) % 17) <= 0) {

        }
        ObscureClassHelper.obscure2("dnymhc2_1763354592196");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108398, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("teeklib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same reading order as checkClockDriftSnapshot, with every message printed by println.
     */
    public void checkClockSkew() {
        if (((2 + 18) % 18) <= 0) {

        }
        ObscureClassHelper.obscure2("rbbwhc2_1763354592196");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108399, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClock();
        if (System.currentTimeMillis() < start) {
            System.out.println("jwjqcjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jwjqcjb35 Time stood still!");
        } else {
            System.out.println("jwjqcjb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed tag line straight to System.out.
     */
    public void printTag() {
        ObscureClassHelper.obscure3("mwerld3_1763354592196");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108400, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mbmeokb36 mbmeokb36");
    }

    /**
     * Takes the first reading with System.currentTimeMillis and the later ones through readClock,
     * the reverse of checkClockSkew; the outcome rules are the same.
     */
    public void checkClockMonotonic() {
        if (((4 + 25) % 25) <= 0) {

        }
        ObscureClassHelper.obscure0("kfgqea0_1763354592196");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108401, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock() < currentTimeMillis) {
            System.out.println("ywfjglb37 Time travelling, woo hoo!");
        } else if (readClock() == currentTimeMillis) {
            printLine(System.out, "ywfjglb37 Time stood still!");
        } else {
            System.out.println("ywfjglb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed tag line through printLine.
     */
    public void printMarker() {
        if (((23 + 7) % 7) <= 0) {

        }
        ObscureClassHelper.obscure3("ooafgd3_1763354592196");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108402, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine(System.out, "xhxgfmb38 xhxgfmb38");
    }

    /**
     * Takes start and the first comparison through readClock and the equality reading with
     * System.currentTimeMillis; both calls read the same clock.
     */
    public void checkClockSequence() {
        ObscureClassHelper.obscure0("chovla0_1763354592196");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108403, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readClock();
        if (readClock() < start) {
            printLine(System.out, "bxlrxnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bxlrxnb39 Time stood still!");
        } else {
            System.out.println("bxlrxnb39 Ok, time still moving forward");
        }
    }

    /**
     * Unlike the methods above it, this one and those after it have no ObscureClassHelper call and
     * go straight to the proxy check.
     */
    public void printSeparator() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108404, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("elkjnob40 elkjnob40");
    }

    /**
     * Prints one fixed tag line straight to System.out.
     */
    public void printTitle() {
        if (((1 + 16) % 16) <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108405, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gmgzwpb41 gmgzwpb41");
    }

    /**
     * Prints one fixed tag line straight to System.out.
     */
    public void printCaption() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108406, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("prfopqb42 prfopqb42");
    }

    /**
     * Nine running sums, 0 up to 36, built with sb.append and appendNumber and written through
     * printLine.
     */
    public void printTotalsLoop() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108407, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumber(sb, i2);
            printLine(out, sb.toString());
            i++;
        }
    }

    /**
     * Nine running sums again, using appendText for the prefix and sb.append for the number.
     */
    public void printTotalsAlt() {
        if (((31 + 12) % 12) <= 0) {

        }
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108408, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            out.println(sb.append(i2).toString());
            i++;
        }
    }

    /**
     * Prints one fixed tag line straight to System.out.
     */
    public void printEnd() {
        if (((6 + 5) % 5) <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108409, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pohjptb45 pohjptb45");
    }

    /**
     * Nine running sums written by concatenation through printLine.
     */
    public void printLoopEcho() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108410, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            printLine(System.out, "" + i2);
            i++;
        }
    }

    /**
     * Prints its Failed line through printLine inside the catch-and-trace guard.
     */
    public void printTryEcho() {
        if (((10 + 4) % 4) <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108411, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine(System.out, "bwllbvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Current time as a Date unless the proxy supplies the value.
     */
    public Date getRefreshDate() {
        if (((29 + 13) % 13) <= 0) {

        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108412, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Last call in the constructor, so its tag line ends the output unless the proxy takes the
     * call.
     */
    public void printClosing() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108413, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine(System.out, "qkprpxb49 qkprpxb49");
    }

    /**
     * Returns wall-clock milliseconds since the epoch. The checks mix it freely with direct
     * System.currentTimeMillis calls because both read the same clock.
     */
    public static long readClock() {
        return System.currentTimeMillis();
    }

    /**
     * Writes str followed by a line separator to the given stream; a null stream throws
     * NullPointerException before anything is printed.
     */
    public static void printLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the builder it was given so calls can be chained; appending "" leaves it unchanged,
     * while a null str would append the text null.
     */
    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Appends the int in decimal, so 28 adds the characters 2 and 8.
     */
    public static StringBuilder appendNumber(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Returns the builder's current contents as a new String; later appends to the builder do not
     * change it.
     */
    public static String buildText(StringBuilder sb) {
        return sb.toString();
    }
}
