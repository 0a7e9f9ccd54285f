/*
 * Runs fifty no-argument routines, all started once from the constructor, each guarded by a
 * hot-fix check through PatchProxy. Every routine passes its own method number (91090 up to 91139,
 * ascending in declaration order) to PatchProxy.proxy along with the shared static patchRedirect.
 * When the result reports isSupported, the patch has taken the call, and the routine either
 * returns at once (void routines) or hands back the patch's value (Date routines). Otherwise the
 * routine does its own small job: printing running sums, printing a fixed message, comparing clock
 * readings or building a new Date. Most routines call an ObscureClassHelper method with a string
 * before the patch check, so that call happens whether or not a patch takes over; the last ten
 * routines have no such call.
 */
package com.seldato.nearfastgate.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Holds no instance fields; building an instance is what runs the routines, so each new DemoRunner
 * prints the whole sequence again.
 */
public class DemoRunner
{
    // Hot-fix redirect consulted by every method before running its own body.
    public static ChangeQuickRedirect patchRedirect;

    // Runs every routine once, in declaration order.
    public DemoRunner()
    {
        // Calls go in ascending method-number order, from 91090 here to 91139 at the end. The Date
        // values returned by the getDate routines are dropped. An exception from a routine that
        // does not catch its own, or from a patch, stops the remaining calls and fails the
        // construction.
        runStartupA();
        runStartupB();
        printLoopC();
        printLoopD();
        reportFailureE();
        reportFailureF();
        printLoopG();
        checkClockH();
        getDateI();
        reportFailureJ();
        printLoopK();
        getDateL();
        reportFailureM();
        printLoopN();
        reportFailureO();
        printLoopP();
        printLinkQ();
        checkClockR();
        printBannerR();
        getDateT();
        printUpdateU();
        getDateV();
        getDateW();
        getDateX();
        reportFailureY();
        reportFailureZ();
        printLoopA();
        printBannerB();
        reportFailureC();
        checkClockD();
        reportFailureEx();
        getDateF();
        reportFailureG();
        printLoopH();
        checkClockI();
        printLinkJ();
        printLoopKk();
        checkClockL();
        reportFailureMm();
        reportFailureN();
        printLoopO();
        printLoopPp();
        printLoopQ();
        checkClockR2();
        reportFailureS();
        getDateTt();
        reportFailureU();
        printBannerV();
        printBannerW();
        getDateXx();
    }

    /**
     * Prints one fixed message and returns. The catch prints the stack trace of any Exception
     * raised while printing, so the constructor still moves on to the next routine.
     */
    public void runStartupA()
    {
        // Placed before the patch check, so it runs even when a patch replaces the rest of the
        // method.
        ObscureClassHelper.obscure2("jhmhsc2_1763354591521");
        // The arguments are an empty argument array and an empty parameter-type array because the
        // method takes no parameters, this as the receiver, false for an instance method, 91090 as
        // the number that ties this method to a patch, and Void.class as the return type. A
        // supported result means the patch has already done the work, so the body is skipped.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91090, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("mlmkda0 Failed");
        } catch(Exception e ){
            e.printStackTrace();
        }
    }
    public void runStartupB()
    {
        ObscureClassHelper.obscure2("pueohc2_1763354591521");
        // Same check as runStartupA with number 91091; each routine needs a number of its own, so
        // a copied routine must get a fresh one.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91091, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("erpojb1 Failed");
        } catch(Exception e ){
            e.printStackTrace();
        }
    }
    /**
     * Prints nine running sums, one per line.
     */
    public void printLoopC()
    {
        ObscureClassHelper.obscure1("oatkdb1_1763354591521");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91092, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        // Each pass adds i to sum, so the lines printed are 0, 1, 3, 6, 10, 15, 21, 28 and 36,
        // each the total of 0 through i. The "" + sum turns the int into its decimal text.
        for (int i = 0; i < 9; i++)
        {
            sum += i;
            System.out.println("" + sum);
        }
    }
    public void printLoopD()
    {
        ObscureClassHelper.obscure2("gmwarc2_1763354591521");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91093, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++)
        {
            sum += i;
            System.out.println("" + sum);
        }
    }
    /**
     * Same shape as runStartupA: a guarded print of a fixed message, with method number 91094.
     */
    public void reportFailureE()
    {
        ObscureClassHelper.obscure0("ikgqza0_1763354591521");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91094, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("oxysze4 Failed");
        }catch(Exception e ){
            e.printStackTrace();
        }
    }
    public void reportFailureF()
    {
        ObscureClassHelper.obscure1("bazwnb1_1763354591521");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91095, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("jrlinf5 Failed");
        } catch(Exception e ){
            e.printStackTrace();
        }
    }
    /**
     * Same loop as printLoopC, so the output is again 0 through 36 in nine lines; only the method
     * number, 91096, differs.
     */
    public void printLoopG()
    {
        ObscureClassHelper.obscure2("gbjnfc2_1763354591521");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91096, new Class[0], Void.class).isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++)
        {
            sum += i;
            System.out.println("" + sum);
        }
    }
    /**
     * Compares three clock readings and prints which of three cases it found.
     */
    public void checkClockH()
    {
        ObscureClassHelper.obscure0("jsdoja0_1763354591521");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91097, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so check can be below now only if the system
        // clock was set back between the two reads.
        if (check < now)
        {
            System.out.println("rrhjih7 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now)
        {
            // Reached when a third read still equals now. For example, now = 1000, check = 1000
            // and a third read of 1000 land here, while a third read of 1001 goes to the else
            // branch. The third read is compared with now, not with check.
            System.out.println("rrhjih7 Time stood still!");
        }
        else
        {
            // Also taken when check is above now and the third read differs from now.
            System.out.println("rrhjih7 Ok, time still moving forward");
        }
    }
    /**
     * Returns the patch's Date when a patch handles the call; otherwise returns a Date for the
     * current time.
     */
    public Date getDateI()
    {
        ObscureClassHelper.obscure0("iptoia0_1763354591521");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91098, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast throws ClassCastException if the patch returns something other than a Date,
            // while a null result passes the cast and is returned as null.
            return (Date) result.result;
        }

        // Each call builds a new Date, so separate calls give separate objects, each holding its
        // own reading of the clock.
        return new Date();
    }
    public void reportFailureJ()
    {
        // The number 91099, not the method name, is what the patch check matches on.
        ObscureClassHelper.obscure3("skgwed3_1763354591521");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91099, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("kbbaej9 Failed");
        }catch(Exception e ){
            e.printStackTrace();
        }
    }
    public void printLoopK()
    {
        ObscureClassHelper.obscure3("cbbold3_1763354591521");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91100, new Class[0], Void.class).isSupported) {
            return;
        }

        // Same running sum as printLoopC under another variable name; the largest value, 36, is
        // far inside int range.
        int value = 0;
        for (int i = 0; i < 9; i++)
        {
            value += i;
            System.out.println("" + value);
        }
    }
    public Date getDateL()
    {
        ObscureClassHelper.obscure0("ghorda0_1763354591521");
        // Same pattern as getDateI with number 91101; the Date.class argument tells the patch
        // which return type is expected.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91101, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }
    public void reportFailureM()
    {
        ObscureClassHelper.obscure1("fcmcqb1_1763354591521");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91102, new Class[0], Void.class).isSupported) {
            return;
        }

        // A failure while printing is reported through printStackTrace and does not leave the
        // method.
        try {
            System.out.println("xomqhm12 Failed");
        } catch(Exception e ){
            e.printStackTrace();
        }
    }
    public void printLoopN()
    {
        ObscureClassHelper.obscure3("cubazd3_1763354591521");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91103, new Class[0], Void.class).isSupported) {
            return;
        }

        // Prints the same nine sums as the other loops.
        int value = 0;
        for (int i = 0; i < 9; i++)
        {
            value += i;
            System.out.println("" + value);
        }
    }
    public void reportFailureO()
    {
        ObscureClassHelper.obscure2("vzldpc2_1763354591521");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91104, new Class[0], Void.class).isSupported) {
            return;
        }

        // Guarded fixed message, number 91104.
        try {
            System.out.println("uogweo14 Failed");
        }catch(Exception e ){
            e.printStackTrace();
        }
    }
    public void printLoopP()
    {
        ObscureClassHelper.obscure2("pplwrc2_1763354591521");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91105, new Class[0], Void.class).isSupported) {
            return;
        }

        int value = 0;
        // Nine passes, printing 0 up to 36.
        for (int i = 0; i < 9; i++)
        {
            value += i;
            System.out.println("" + value);
        }
    }
    public void printLinkQ()
    {
        ObscureClassHelper.obscure1("rcvaxb1_1763354591521");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91106, new Class[0], Void.class).isSupported) {
            return;
        }

        // Concatenating with "" leaves the literal unchanged, so exactly that text is printed.
        System.out.println("" + "lfliuq16 lfliuq16");
    }
    public void checkClockR()
    {
        ObscureClassHelper.obscure2("binmpc2_1763354591521");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91107, new Class[0], Void.class).isSupported) {
            return;
        }

        // Same three-way clock comparison as checkClockH; here every message is prefixed with "",
        // which does not change the output.
        long now = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < now)
        {
            System.out.println("" + "mkeylr17 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("" + "mkeylr17 Time stood still!");
        }
        else
        {
            System.out.println("" + "mkeylr17 Ok, time still moving forward");
        }
    }
    public void printBannerR()
    {
        ObscureClassHelper.obscure3("akputd3_1763354591521");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91108, new Class[0], Void.class).isSupported) {
            return;
        }

        // Despite its name, this routine runs the same clock comparison as checkClockH under
        // number 91108.
        long now = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < now)
        {
            System.out.println("sbanhs18 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("sbanhs18 Time stood still!");
        }
        else
        {
            System.out.println("" + "sbanhs18 Ok, time still moving forward");
        }
    }
    public Date getDateT()
    {
        ObscureClassHelper.obscure3("ahkswd3_1763354591521");
        // Falls back to the current time when no patch handles number 91109.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91109, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }
    public void printUpdateU()
    {
        ObscureClassHelper.obscure0("kipema0_1763354591521");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91110, new Class[0], Void.class).isSupported) {
            return;
        }

        // One guarded line of fixed text, number 91110.
        System.out.println("" + "ihmjou20 ihmjou20");
    }
    public Date getDateV()
    {
        ObscureClassHelper.obscure2("klrybc2_1763354591521");
        // Same as getDateI, number 91111.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91111, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }
    public Date getDateW()
    {
        ObscureClassHelper.obscure2("bbvppc2_1763354591521");
        // Same as getDateI, number 91112.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91112, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }
    public Date getDateX()
    {
        ObscureClassHelper.obscure3("bmoybd3_1763354591521");
        // Same as getDateI, number 91113; the result is dropped when called from the constructor.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91113, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }
    public void reportFailureY()
    {
        ObscureClassHelper.obscure3("hgwyzd3_1763354591521");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91114, new Class[0], Void.class).isSupported) {
            return;
        }

        // Guarded fixed message, number 91114.
        try {
            System.out.println("shncay24 Failed");
        } catch(Exception e ){
            e.printStackTrace();
        }
    }
    public void reportFailureZ()
    {
        ObscureClassHelper.obscure3("kcltxd3_1763354591521");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91115, new Class[0], Void.class).isSupported) {
            return;
        }

        // Guarded fixed message, number 91115.
        try {
            System.out.println("ekvixz25 Failed");
        } catch(Exception e ){
            e.printStackTrace();
        }
    }
    public void printLoopA()
    {
        ObscureClassHelper.obscure0("wotkta0_1763354591521");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91116, new Class[0], Void.class).isSupported) {
            return;
        }

        int value = 0;
        // Prints the same nine running sums, 0 through 36.
        for (int i = 0; i < 9; i++)
        {
            value += i;
            // The two empty strings add nothing, so each line holds just the number.
            System.out.println("" + "" + value);
        }
    }
    public void printBannerB()
    {
        ObscureClassHelper.obscure3("ahubkd3_1763354591521");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91117, new Class[0], Void.class).isSupported) {
            return;
        }

        // One fixed line, number 91117.
        System.out.println("" + "jauqebb27 jauqebb27");
    }
    public void reportFailureC()
    {
        ObscureClassHelper.obscure1("wsxjvb1_1763354591521");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91118, new Class[0], Void.class).isSupported) {
            return;
        }

        // Guarded fixed message, number 91118.
        try {
            System.out.println("iknprcb28 Failed");
        } catch(Exception e ){
            e.printStackTrace();
        }
    }
    public void checkClockD()
    {
        ObscureClassHelper.obscure3("ucmehd3_1763354591521");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91119, new Class[0], Void.class).isSupported) {
            return;
        }

        // Two back-to-back reads usually match, so the outcome depends mostly on whether the third
        // read has moved past now.
        long now = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < now)
        {
            System.out.println("mbrlpdb29 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("mbrlpdb29 Time stood still!");
        }
        else
        {
            System.out.println("mbrlpdb29 Ok, time still moving forward");
        }
    }
    public void reportFailureEx()
    {
        ObscureClassHelper.obscure1("gnswrb1_1763354591521");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91120, new Class[0], Void.class).isSupported) {
            return;
        }

        // Guarded fixed message, number 91120.
        try {
            System.out.println("thgbleb30 Failed");
        } catch(Exception e ){
            e.printStackTrace();
        }
    }
    public Date getDateF()
    {
        ObscureClassHelper.obscure0("rtegia0_1763354591521");
        // Same as getDateI, number 91121.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91121, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }
    public void reportFailureG()
    {
        ObscureClassHelper.obscure0("hgfqya0_1763354591521");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91122, new Class[0], Void.class).isSupported) {
            return;
        }

        // Guarded fixed message, number 91122.
        try {
            System.out.println("jlhlegb32 Failed");
        } catch(Exception e ){
            e.printStackTrace();
        }
    }
    public void printLoopH()
    {
        ObscureClassHelper.obscure0("fowyha0_1763354591521");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91123, new Class[0], Void.class).isSupported) {
            return;
        }

        // Prints the nine sums 0 through 36.
        int value = 0;
        for (int i = 0; i < 9; i++)
        {
            value += i;
            System.out.println("" + "" + value);
        }
    }
    public void checkClockI()
    {
        // The string passed here differs from the earlier ones only in its trailing digits; its
        // content is not used anywhere else in this class.
        ObscureClassHelper.obscure3("kfctmd3_1763354591522");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91124, new Class[0], Void.class).isSupported) {
            return;
        }

        // Same three-way clock comparison, number 91124.
        long now = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < now)
        {
            System.out.println("vfcpyib34 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("vfcpyib34 Time stood still!");
        }
        else
        {
            System.out.println("vfcpyib34 Ok, time still moving forward");
        }
    }
    public void printLinkJ()
    {
        ObscureClassHelper.obscure3("ufzkqd3_1763354591522");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91125, new Class[0], Void.class).isSupported) {
            return;
        }

        // One fixed line, number 91125.
        System.out.println("jxfifjb35 jxfifjb35");
    }
    public void printLoopKk()
    {
        ObscureClassHelper.obscure3("ukhowd3_1763354591522");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91126, new Class[0], Void.class).isSupported) {
            return;
        }

        // Nine running sums, ending at 36.
        int value = 0;
        for (int i = 0; i < 9; i++)
        {
            value += i;
            System.out.println("" + "" + value);
        }
    }
    public void checkClockL()
    {
        ObscureClassHelper.obscure0("holyqa0_1763354591522");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91127, new Class[0], Void.class).isSupported) {
            return;
        }

        // Same clock comparison, number 91127.
        long now = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < now)
        {
            System.out.println("rpoqflb37 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("rpoqflb37 Time stood still!");
        }
        else
        {
            System.out.println("rpoqflb37 Ok, time still moving forward");
        }
    }
    public void reportFailureMm()
    {
        ObscureClassHelper.obscure2("bxlmkc2_1763354591522");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91128, new Class[0], Void.class).isSupported) {
            return;
        }

        // Guarded fixed message, number 91128.
        try {
            System.out.println("jpjakmb38 Failed");
        } catch(Exception e ){
            e.printStackTrace();
        }
    }
    public void reportFailureN()
    {
        ObscureClassHelper.obscure1("zcqumb1_1763354591522");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91129, new Class[0], Void.class).isSupported) {
            return;
        }

        // Guarded fixed message, number 91129.
        try {
            System.out.println("ksinjnb39 Failed");
        }catch(Exception e ){
            e.printStackTrace();
        }
    }
    public void printLoopO()
    {
        // From here to the end of the class, each routine starts directly with the patch check,
        // with no ObscureClassHelper call before it.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91130, new Class[0], Void.class).isSupported) {
            return;
        }

        int value = 0;
        for (int i = 0; i < 9; i++)
        {
            value += i;
            System.out.println("" + "" + value);
        }
    }
    public void printLoopPp()
    {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91131, new Class[0], Void.class).isSupported) {
            return;
        }

        // Same nine running sums, number 91131.
        int value = 0;
        for (int i = 0; i < 9; i++)
        {
            value += i;
            System.out.println("" + "" + value);
        }
    }
    public void printLoopQ()
    {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91132, new Class[0], Void.class).isSupported) {
            return;
        }

        // Same nine running sums, number 91132.
        int value = 0;
        for (int i = 0; i < 9; i++)
        {
            value += i;
            System.out.println("" + value);
        }
    }
    public void checkClockR2()
    {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91133, new Class[0], Void.class).isSupported) {
            return;
        }

        // Same three-way clock comparison, number 91133; only the forward case prefixes its text
        // with "".
        long now = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < now)
        {
            System.out.println("wkdrerb43 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("wkdrerb43 Time stood still!");
        }
        else
        {
            System.out.println("" + "wkdrerb43 Ok, time still moving forward");
        }
    }
    public void reportFailureS()
    {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91134, new Class[0], Void.class).isSupported) {
            return;
        }

        // Guarded fixed message, number 91134.
        try {
            System.out.println("yrxjrsb44 Failed");
        } catch(Exception e ){
            e.printStackTrace();
        }
    }
    public Date getDateTt()
    {
        // Same as getDateI but with no ObscureClassHelper call first; number 91135.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91135, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }
    public void reportFailureU()
    {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91136, new Class[0], Void.class).isSupported) {
            return;
        }

        // Guarded fixed message, number 91136.
        try {
            System.out.println("rqqyaub46 Failed");
        }catch(Exception e ){
            e.printStackTrace();
        }
    }
    public void printBannerV()
    {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91137, new Class[0], Void.class).isSupported) {
            return;
        }

        // One fixed line, number 91137.
        System.out.println("wdcxhvb47 wdcxhvb47");
    }
    public void printBannerW()
    {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91138, new Class[0], Void.class).isSupported) {
            return;
        }

        // One fixed line, number 91138.
        System.out.println("pthitwb48 pthitwb48");
    }
    public Date getDateXx()
    {
        // Number 91139 is the highest in the class and belongs to the constructor's last call; a
        // patch result is cast to Date just as in getDateI.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91139, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        // Without a patch, returns a new Date for the current time.
        return new Date();
    }
    
}
