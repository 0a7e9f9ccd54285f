/*
 * Runs a fixed series of console diagnostics when an instance is built: banner lines, failure
 * messages, clock-ordering checks, running-sum printouts and current-date lookups. The constructor
 * is the only caller shown, and it calls each of the fifty methods exactly once in a set
 * interleaved order, discarding every Date returned. Every method first asks the Robust PatchProxy
 * whether a loaded patch handles it, passing the shared static changeQuickRedirect and its own
 * distinct number from 19673 to 19722. If a patch handles it, the body is skipped, and the Date
 * methods return the patch's result instead. Methods up to currentDateM also call an
 * ObscureClassHelper method with a string before that check.
 */
package com.seldato.nearfastgate.diagnostics14;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Holds no instance fields, so everything an instance does shows up as console output or as
 * returned Date objects; the only shared state is the static redirect below.
 */
public class DiagnosticsChecks {

    // Robust hot-fix redirect; set when a patch for this class is loaded.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The call order here is exactly the order of the console output, so moving a call reorders
     * the printed lines. Because all the work happens during construction, only a redirect set
     * before new DiagnosticsChecks() can change what the constructor prints. A redirect set later
     * affects only direct calls made afterwards.
     */
    public DiagnosticsChecks() {
        reportFailure0();
        printBanner0();
        printBanner1();
        checkClockA();
        currentDateA();
        printBanner2();
        currentDateB();
        checkClockB();
        checkClockC();
        currentDateC();
        currentDateD();
        currentDateE();
        reportFailure1();
        checkClockD();
        reportFailure2();
        checkClockE();
        printSums1();
        printSums2();
        printBanner3();
        currentDateF();
        printBanner4();
        checkClockF();
        printBanner5();
        printBanner6();
        printSums3();
        currentDateG();
        reportFailure3();
        currentDateH();
        printBanner7();
        currentDateI();
        printBanner8();
        currentDateJ();
        printBanner9();
        reportFailure4();
        printBanner10();
        printSums4();
        currentDateK();
        currentDateL();
        reportFailure5();
        currentDateM();
        checkClockG();
        printSums5();
        printBanner11();
        currentDateN();
        reportFailure6();
        printBanner12();
        reportFailure7();
        currentDateO();
        currentDateP();
        currentDateQ();
    }

    /**
     * Prints one fixed line ending in "Failed" unless a patch takes over the call.
     */
    public void reportFailure0() {
        ObscureClassHelper.obscure2("tjxmlc2_1763354588297");
        // The empty Object and Class arrays tell the proxy that the method has no arguments, and
        // Void.class tells it that no value is expected back. Only isSupported is read, and true
        // means the patch already did the work.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19673, new Class[0], Void.class).isSupported) {
            return;
        }
        // An exception thrown while printing is caught, and its stack trace is printed instead of
        // the exception reaching the constructor. This lets the remaining checks still run.
        try {
            System.out.println("pqnxqa0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its token twice on one line, separated by a space; no state is read or changed.
     */
    public void printBanner0() {
        ObscureClassHelper.obscure0("zktuha0_1763354588301");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19674, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lvvxgb1 lvvxgb1");
    }

    public void printBanner1() {
        ObscureClassHelper.obscure3("rbdkjd3_1763354588301");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19675, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wimktc2 wimktc2");
    }

    /**
     * Takes one time reading, then compares it with later readings to report whether the clock
     * went backward, stood still or moved forward.
     */
    public void checkClockA() {
        ObscureClassHelper.obscure1("ocfubb1_1763354588301");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19676, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first reading is kept, and each branch condition makes its own fresh
        // System.currentTimeMillis call. That call follows the system wall clock, not a monotonic
        // source, so the "less than" branch is taken only if the clock was set back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kuxugd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kuxugd3 Time stood still!");
        } else {
            System.out.println("kuxugd3 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's value cast to Date when a patch handles the call; otherwise it returns a
     * new Date for the moment of the call. The constructor ignores the result.
     */
    public Date currentDateA() {
        ObscureClassHelper.obscure3("yzjxld3_1763354588301");
        // Date.class takes the place of Void.class here, telling the proxy that a Date result is
        // expected from the patch.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19677, new Class[0], Date.class);
        if (result.isSupported) {
            // Returning early skips creating a new Date, so the caller gets whatever object the
            // patch produced.
            return (Date) result.result;
        }
        // Each call builds a new Date, so separate calls give separate objects holding the instant
        // each call ran.
        return new Date();
    }

    /**
     * Prints a banner line through the same patch-guarded pattern as printBanner0.
     */
    public void printBanner2() {
        ObscureClassHelper.obscure2("qhsznc2_1763354588301");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19678, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aextff5 aextff5");
    }

    /**
     * Same flow as currentDateA, with its own proxy number, so a patch can replace one without the
     * other.
     */
    public Date currentDateB() {
        ObscureClassHelper.obscure3("evvlkd3_1763354588301");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19679, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClockA; only the prefix of the printed message
     * differs.
     */
    public void checkClockB() {
        ObscureClassHelper.obscure0("jxvfla0_1763354588301");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19680, new Class[0], Void.class).isSupported) {
            return;
        }
        // The saved reading is the baseline for both later comparisons.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lcybrh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lcybrh7 Time stood still!");
        } else {
            System.out.println("lcybrh7 Ok, time still moving forward");
        }
    }

    /**
     * Another copy of the clock check, guarded by its own proxy number.
     */
    public void checkClockC() {
        ObscureClassHelper.obscure0("upsqra0_1763354588301");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19681, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hookxi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hookxi8 Time stood still!");
        } else {
            System.out.println("hookxi8 Ok, time still moving forward");
        }
    }

    /**
     * Gives the patch's Date if one handles the call, else the current time.
     */
    public Date currentDateC() {
        ObscureClassHelper.obscure2("yqxupc2_1763354588301");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19682, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same behaviour as currentDateC, under a distinct proxy number.
     */
    public Date currentDateD() {
        ObscureClassHelper.obscure1("oplzbb1_1763354588301");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19683, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Falls back to new Date() when no patch handles the call.
     */
    public Date currentDateE() {
        ObscureClassHelper.obscure2("bhcctc2_1763354588301");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19684, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line, and a patch can suppress or replace it.
     */
    public void reportFailure1() {
        ObscureClassHelper.obscure0("qfkzpa0_1763354588301");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19685, new Class[0], Void.class).isSupported) {
            return;
        }
        // An exception from the print is caught and printed, so the constructor goes on to
        // checkClockD.
        try {
            System.out.println("xhvhsm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock-ordering check, called between two failure reports in the constructor.
     */
    public void checkClockD() {
        ObscureClassHelper.obscure1("aojilb1_1763354588301");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19686, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("memrgn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("memrgn13 Time stood still!");
        } else {
            System.out.println("memrgn13 Ok, time still moving forward");
        }
    }

    /**
     * Failure message guarded like the others, with its own proxy number.
     */
    public void reportFailure2() {
        ObscureClassHelper.obscure1("wzfehb1_1763354588302");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19687, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rmfobo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check whose output comes just before the first running-sum printout.
     */
    public void checkClockE() {
        ObscureClassHelper.obscure0("yqbuma0_1763354588302");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19688, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nwqhrp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nwqhrp15 Time stood still!");
        } else {
            System.out.println("nwqhrp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total of 0 through 8, one value per line, so nine lines in all.
     */
    public void printSums1() {
        ObscureClassHelper.obscure2("cdinpc2_1763354588302");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19689, new Class[0], Void.class).isSupported) {
            return;
        }
        // The total starts at zero, so the first printed value is 0 (0 + 0).
        int i = 0;
        // Trace: j runs 0 to 8, and i becomes 0, 1, 3, 6, 10, 15, 21, 28, 36. The last value is
        // 8*9/2 = 36, far inside int range.
        for (int j = 0; j < 9; j++) {
            i += j;
            // Concatenating with the empty string turns the int into its decimal text before
            // printing.
            System.out.println("" + i);
        }
    }

    /**
     * Prints the same nine totals as printSums1, ending at 36; the constructor calls it right
     * after printSums1, so the list appears twice in a row.
     */
    public void printSums2() {
        ObscureClassHelper.obscure0("thjpta0_1763354588302");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19690, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            System.out.println("" + i);
        }
    }

    /**
     * Banner line printed after the two sum lists.
     */
    public void printBanner3() {
        ObscureClassHelper.obscure1("rggdfb1_1763354588302");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19691, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jltmas18 jltmas18");
    }

    /**
     * Returns the patch result or the current time; the constructor does not keep it.
     */
    public Date currentDateF() {
        ObscureClassHelper.obscure0("ayjksa0_1763354588302");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19692, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * One-line banner, skipped entirely if a patch handles it.
     */
    public void printBanner4() {
        ObscureClassHelper.obscure1("ypunyb1_1763354588302");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19693, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vyvnfu20 vyvnfu20");
    }

    /**
     * Clock check; when no patch handles it, exactly one of its three messages is printed.
     */
    public void checkClockF() {
        ObscureClassHelper.obscure2("ihdlnc2_1763354588302");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19694, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mvhkdv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mvhkdv21 Time stood still!");
        } else {
            System.out.println("mvhkdv21 Ok, time still moving forward");
        }
    }

    /**
     * Banner printed just before printBanner6, so two banners appear back to back.
     */
    public void printBanner5() {
        ObscureClassHelper.obscure3("iuamod3_1763354588302");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19695, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("alsyqw22 alsyqw22");
    }

    /**
     * Second of the two back-to-back banners.
     */
    public void printBanner6() {
        ObscureClassHelper.obscure2("rragic2_1763354588302");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19696, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qajqgx23 qajqgx23");
    }

    /**
     * Third copy of the running-sum loop, again printing 0 up to 36.
     */
    public void printSums3() {
        ObscureClassHelper.obscure2("wajkfc2_1763354588302");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19697, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            System.out.println("" + i);
        }
    }

    /**
     * Date lookup that falls back to new Date().
     */
    public Date currentDateG() {
        ObscureClassHelper.obscure2("iexgdc2_1763354588302");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19698, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Failure report; the catch keeps a print exception from stopping construction.
     */
    public void reportFailure3() {
        ObscureClassHelper.obscure3("owdjwd3_1763354588302");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19699, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rtafrab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a Date from the patch if one handles the call, else the current time.
     */
    public Date currentDateH() {
        ObscureClassHelper.obscure0("agikua0_1763354588302");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19700, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Banner printed between two date lookups.
     */
    public void printBanner7() {
        ObscureClassHelper.obscure0("xoizpa0_1763354588302");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19701, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hxenecb28 hxenecb28");
    }

    /**
     * Its result is discarded by the constructor, like every Date method's.
     */
    public Date currentDateI() {
        ObscureClassHelper.obscure0("jscxla0_1763354588303");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19702, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Banner line printed through the same patch-guarded pattern.
     */
    public void printBanner8() {
        ObscureClassHelper.obscure3("hzgnid3_1763354588303");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19703, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cgldbeb30 cgldbeb30");
    }

    /**
     * Date lookup under its own proxy number.
     */
    public Date currentDateJ() {
        ObscureClassHelper.obscure0("fwtama0_1763354588303");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19704, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Banner printed just before a failure report.
     */
    public void printBanner9() {
        ObscureClassHelper.obscure0("dlmxqa0_1763354588303");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19705, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ldwlcgb32 ldwlcgb32");
    }

    /**
     * Prints a fixed "Failed" line and catches any exception from the print.
     */
    public void reportFailure4() {
        ObscureClassHelper.obscure2("quqdoc2_1763354588303");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19706, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xbthhhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Banner printed just before the fourth running-sum list.
     */
    public void printBanner10() {
        ObscureClassHelper.obscure0("adotfa0_1763354588303");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19707, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bouooib34 bouooib34");
    }

    /**
     * Fourth copy of the nine-line sum printout, reaching 36 on its last line.
     */
    public void printSums4() {
        ObscureClassHelper.obscure1("gcqoab1_1763354588303");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19708, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            System.out.println("" + i);
        }
    }

    /**
     * First of two back-to-back date lookups in the constructor.
     */
    public Date currentDateK() {
        ObscureClassHelper.obscure1("wkaivb1_1763354588303");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19709, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Second date lookup in that pair; it builds its own new Date when not patched.
     */
    public Date currentDateL() {
        ObscureClassHelper.obscure0("zvllta0_1763354588303");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19710, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Failure report under the same patch check and catch as the others.
     */
    public void reportFailure5() {
        ObscureClassHelper.obscure1("wwwzob1_1763354588303");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19711, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ydoljmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Last method that calls ObscureClassHelper before its patch check.
     */
    public Date currentDateM() {
        ObscureClassHelper.obscure1("atecgb1_1763354588303");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19712, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The patch check is the first statement here, with no preceding helper call; the clock logic
     * matches checkClockA.
     */
    public void checkClockG() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19713, new Class[0], Void.class).isSupported) {
            return;
        }
        // As in the other checks, the two comparisons below each read the clock again instead of
        // reusing a single second reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lhlhhob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lhlhhob40 Time stood still!");
        } else {
            System.out.println("lhlhhob40 Ok, time still moving forward");
        }
    }

    /**
     * Fifth copy of the sum loop, printing 0, 1, 3 and so on up to 36.
     */
    public void printSums5() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19714, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            System.out.println("" + i);
        }
    }

    /**
     * Banner guarded only by the proxy check.
     */
    public void printBanner11() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19715, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hrgjcqb42 hrgjcqb42");
    }

    /**
     * Returns the patched Date or a new one; there is no helper call beforehand.
     */
    public Date currentDateN() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19716, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Failure report whose print is wrapped in a try so an exception is only logged.
     */
    public void reportFailure6() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19717, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mmufrsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Banner printed between two failure reports.
     */
    public void printBanner12() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19718, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("thzqntb45 thzqntb45");
    }

    /**
     * Last failure report in the constructor's sequence.
     */
    public void reportFailure7() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19719, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nnfyaub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * First of the three date lookups that end the constructor.
     */
    public Date currentDateO() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19720, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Second of the final three lookups; falls back to the current time.
     */
    public Date currentDateP() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19721, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Final method the constructor calls; when not patched it returns a Date for the moment of the
     * call, which the constructor discards.
     */
    public Date currentDateQ() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19722, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


}
