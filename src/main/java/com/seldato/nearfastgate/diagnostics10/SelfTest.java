/*
 * Runs a fixed sequence of console checks when a SelfTest is constructed: greeting and info lines,
 * guarded messages, running-sum printouts, wall-clock comparisons and current-time Date lookups.
 * Every method first asks PatchProxy, passing the shared static quickRedirect and its own numeric
 * id, whether a redirected implementation handles the call. If isSupported comes back true, the
 * local body is skipped, and the Date getters return the proxy's result instead. The constructor
 * calls all fifty methods in an order whose ids rise by one, from 97293 to 97342, and it discards
 * every Date it gets back. No instance fields exist, so each call stands alone apart from the
 * shared redirect.
 */
package com.seldato.nearfastgate.diagnostics10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

public class SelfTest
{
	/**
	 * Every method reads this one static value, so setting it affects all instances at once. It
	 * has no initializer and nothing in this class assigns it, so any value it holds is set from
	 * outside.
	 */
	public static ChangeQuickRedirect quickRedirect;

    /**
     * All work happens during construction, so each new instance prints the whole run again.
     * Because the calls go in ascending proxy-id order, a new step added at the end keeps that
     * pattern only if it takes the next id, 97343.
     */
    public SelfTest() {
        // The first proxy id, 97293, belongs to this call. Each later call in the constructor uses
        // the next id up.
        printGreeting();


        printGuardedCheck();




        // Which of the three clock messages appears depends on timing, so output from this and the
        // other clock checks can differ between runs.
        this.checkClockMonotonic();




            // Prints nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36.
            this.printRunningSums();


            this.printNotice();


            this.printGuardedStatus();


            this.printInfoG();


            this.printGuardedStatusH();




            // The returned Date is dropped here and for every other getter called below. Only the
            // proxy dispatch and the Date creation take place.
            getStartTime();
            getLoadTime();


            this.getResumeTime();


            this.checkClockAdvance();


            this.printGuardedM();


            this.checkClockCompare();


            this.printRunningSumsO();


            printGuardedP2();


            getTimestamp();




            this.checkClockR();


            this.checkClockS();


            this.printInfoT();


            this.printRunningSumsU();


            this.printInfoV();


            getDateW();


            this.printInfoX();


            this.printRunningSumsY();


            this.checkClockZ();




                // Called without this. like some other steps, which for an instance method makes
                // the same call.
                getDateA();


                getDateB();




            this.printGuardedC();


            this.printRunningSumsD();


            this.printInfoE();


            this.printRunningSumsF();


            getDateG();


            this.printInfoH();


            this.printInfoI();


            this.printGuardedJ();


                this.printGuardedK();




                getDateL();






            this.printRunningSumsM();


            this.printRunningSumsN();






            this.printInfoO();


            // Despite the similar name, this is a different method from printGuardedP2 and has its
            // own id, 97334.
            printGuardedP();




            this.printRunningSumsQ();


            printRunningSumsR();


            this.printRunningSumsS();




                getDateT();






            // Its output matches the other running-sum methods line for line.
            this.printRunningSumsU2();


            this.checkClockV();


            this.printGuardedW();


            // Last step of the run; its id, 97342, is the highest in the class.
            getDateX();

    }

    /**
     * Takes no arguments, so the proxy gets an empty argument array and an empty parameter-type
     * array, with Void.class as the return type. Its id, 97293, like every id in this class,
     * belongs to no other method here.
     */
    public void printGreeting() {
        // Runs before the proxy check, so it happens even when the call is redirected. The same
        // holds in every method that has such a call.
        ObscureClassHelper.obscure3("rodlcd3_1763354591643");
        // A true isSupported means the redirected implementation has taken over the call, so
        // nothing is printed locally.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97293, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eylala0 eylala0");
    }


    /**
     * Makes no ObscureClassHelper call before the proxy check, unlike most methods here.
     */
    public void printGuardedP() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97334, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception raised while printing is caught and its stack trace is written out, so the
        // method still returns normally and the constructor goes on to the next step.
        try {

            System.out.println("opaztpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Same guarded-print pattern as printGuardedP, under id 97294, with its own message.
     */
    public void printGuardedCheck() {
        ObscureClassHelper.obscure0("slbpaa0_1763354591643");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97294, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jgsycb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Guarded print under id 98298's neighbour 97298; the catch keeps a printing failure from
     * ending construction.
     */
    public void printGuardedStatus() {
        ObscureClassHelper.obscure1("ywfnwb1_1763354591643");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97298, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ubyhhf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Guarded print under id 97300; the fixed message ends with the word Failed whatever happens.
     */
    public void printGuardedStatusH() {
        ObscureClassHelper.obscure3("fyegpd3_1763354591643");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97300, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xabqlh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Guarded print under id 97321, called after the pair of Date getters in the constructor.
     */
    public void printGuardedC() {
        ObscureClassHelper.obscure0("nvzela0_1763354591643");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97321, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iwcfqcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * When redirected, returns proxy.result cast to Date: a null result comes back as null, and a
     * result of another type makes the cast throw ClassCastException. Otherwise it returns a new
     * Date holding the time of the call.
     */
    public Date getStartTime() {
        ObscureClassHelper.obscure1("afnudb1_1763354591643");
        // The proxy is told Date.class as the return type, which matches the cast on the
        // redirected path.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97301, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }


    /**
     * Same shape as getStartTime under id 97302; two calls made in quick succession can give equal
     * or increasing times.
     */
    public Date getLoadTime() {
        ObscureClassHelper.obscure0("gbfdma0_1763354591643");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97302, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }


    /**
     * Same as the other Date getters, under id 97303.
     */
    public Date getResumeTime() {
        ObscureClassHelper.obscure1("hvvapb1_1763354591643");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97303, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }


    /**
     * Same Date getter pattern, under id 97315.
     */
    public Date getDateW() {
        ObscureClassHelper.obscure3("uwvexd3_1763354591643");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97315, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }


    /**
     * Date getter under id 97319; the constructor calls it together with getDateB.
     */
    public Date getDateA() {
        ObscureClassHelper.obscure1("bkjuab1_1763354591643");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97319, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }


    /**
     * Date getter under id 97320.
     */
    public Date getDateB() {
        ObscureClassHelper.obscure3("zbkozd3_1763354591643");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97320, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }


    /**
     * Date getter under id 97325.
     */
    public Date getDateG() {
        ObscureClassHelper.obscure2("tytlgc2_1763354591643");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97325, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }


    /**
     * Makes no ObscureClassHelper call; the rest matches the other Date getters, under id 97338.
     */
    public Date getDateT() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97338, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }


    /**
     * Date getter under id 97342, the last method the constructor calls.
     */
    public Date getDateX() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97342, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }


    /**
     * Date getter under id 97330.
     */
    public Date getDateL() {
        ObscureClassHelper.obscure1("xohdnb1_1763354591643");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97330, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }


    /**
     * Same as the other getters, under id 97309; in spite of its name it returns a Date, not a
     * number.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure1("pdkthb1_1763354591643");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97309, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }


    /**
     * Prints its tag twice on one line unless redirected. Unlike the other info printers, it makes
     * no ObscureClassHelper call.
     */
    public void printInfoO() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97333, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mnndfob40 mnndfob40");
    }


    /**
     * Info printer under id 97312; the printed text is fixed.
     */
    public void printInfoT() {
        ObscureClassHelper.obscure0("tmhdia0_1763354591643");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97312, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qlkpft19 qlkpft19");
    }


    /**
     * Info printer under id 97314.
     */
    public void printInfoV() {
        ObscureClassHelper.obscure3("fbebpd3_1763354591643");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97314, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("opfigv21 opfigv21");
    }


    /**
     * Info printer under id 97316.
     */
    public void printInfoX() {
        ObscureClassHelper.obscure3("romeod3_1763354591643");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97316, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rudjgx23 rudjgx23");
    }


    /**
     * Info printer under id 97299.
     */
    public void printInfoG() {
        ObscureClassHelper.obscure3("llvhyd3_1763354591643");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97299, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("inczbg6 inczbg6");
    }


    /**
     * Info printer under id 97326.
     */
    public void printInfoH() {
        ObscureClassHelper.obscure2("qzowdc2_1763354591643");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97326, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bugddhb33 bugddhb33");
    }


    /**
     * Info printer under id 97327.
     */
    public void printInfoI() {
        ObscureClassHelper.obscure1("cvoedb1_1763354591643");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97327, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gbkvuib34 gbkvuib34");
    }


    /**
     * Info printer under id 97323.
     */
    public void printInfoE() {
        ObscureClassHelper.obscure3("xzyzcd3_1763354591643");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97323, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oelnheb30 oelnheb30");
    }


    /**
     * Prints one fixed line under id 97297.
     */
    public void printNotice() {
        ObscureClassHelper.obscure2("syrrlc2_1763354591643");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97297, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ftxvxe4 ftxvxe4");
    }


    /**
     * Guarded print under id 97305.
     */
    public void printGuardedM() {
        ObscureClassHelper.obscure3("jmkxud3_1763354591643");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97305, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ecsilm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Guarded print with no ObscureClassHelper call, under id 97341.
     */
    public void printGuardedW() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97341, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mahnzwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Guarded print under id 97328.
     */
    public void printGuardedJ() {
        ObscureClassHelper.obscure2("cstklc2_1763354591643");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97328, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vsycnjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Guarded print under id 97329; the constructor calls it right after printGuardedJ.
     */
    public void printGuardedK() {
        ObscureClassHelper.obscure0("indlwa0_1763354591643");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97329, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jdhlmkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * sum is 0 on every call because it is a local, so repeated calls print the same nine lines.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure2("mcszyc2_1763354591643");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97296, new Class[0], Void.class).isSupported) {
            return;
        }
        // sum grows by i before each print, so i = 0 prints 0 and i = 8 prints 36. The largest
        // value stays far below the int range.
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum = sum + i;
            // Joining the empty string with sum turns the int into its decimal text.
            System.out.println("" + sum);
            i++;
        }
    }


    /**
     * Same nine running sums, under id 97332.
     */
    public void printRunningSumsN() {
        ObscureClassHelper.obscure2("ufnywc2_1763354591643");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97332, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum = sum + i;
            System.out.println("" + sum);
            i++;
        }
    }


    /**
     * Same nine running sums, under id 97331.
     */
    public void printRunningSumsM() {
        ObscureClassHelper.obscure3("dtpbkd3_1763354591643");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97331, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum = sum + i;
            System.out.println("" + sum);
            i++;
        }
    }


    /**
     * Same nine running sums, under id 97307.
     */
    public void printRunningSumsO() {
        ObscureClassHelper.obscure1("efrgeb1_1763354591643");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97307, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum = sum + i;
            System.out.println("" + sum);
            i++;
        }
    }


    /**
     * Same nine running sums with no ObscureClassHelper call, under id 97335.
     */
    public void printRunningSumsQ() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97335, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum = sum + i;
            System.out.println("" + sum);
            i++;
        }
    }


    /**
     * Same nine running sums, under id 97337.
     */
    public void printRunningSumsS() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97337, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum = sum + i;
            System.out.println("" + sum);
            i++;
        }
    }


    /**
     * Same nine running sums, under id 97313.
     */
    public void printRunningSumsU() {
        ObscureClassHelper.obscure1("tllhzb1_1763354591643");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97313, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum = sum + i;
            System.out.println("" + sum);
            i++;
        }
    }


    /**
     * Same nine running sums, under id 97339.
     */
    public void printRunningSumsU2() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97339, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum = sum + i;
            // The trailing empty string adds nothing, so each line matches the other running-sum
            // methods.
            System.out.println("" + sum + "");
            i++;
        }
    }


    /**
     * Same nine running sums, under id 97317.
     */
    public void printRunningSumsY() {
        ObscureClassHelper.obscure2("iqdwvc2_1763354591643");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97317, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum = sum + i;
            System.out.println("" + sum);
            i++;
        }
    }


    /**
     * Same nine running sums, under id 97324.
     */
    public void printRunningSumsF() {
        ObscureClassHelper.obscure3("zjucud3_1763354591643");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97324, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum = sum + i;
            System.out.println("" + sum);
            i++;
        }
    }


    /**
     * Same nine running sums, under id 97322.
     */
    public void printRunningSumsD() {
        ObscureClassHelper.obscure0("tlrcba0_1763354591643");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97322, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum = sum + i;
            System.out.println("" + sum);
            i++;
        }
    }


    /**
     * Same nine running sums with no ObscureClassHelper call, under id 97336.
     */
    public void printRunningSumsR() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97336, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum = sum + i;
            System.out.println("" + sum);
            i++;
        }
    }


    /**
     * Clock check under id 97304; it prints exactly one of three messages.
     */
    public void checkClockAdvance() {
        ObscureClassHelper.obscure1("ayrvrb1_1763354591643");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97304, new Class[0], Void.class).isSupported) {
            return;
        }
        // before is the first reading. Each branch condition reads the clock again, so the
        // equality test compares before with a third reading, not the second.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("kgrjul11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("kgrjul11 Time stood still!");
        } else {
            System.out.println("kgrjul11 Ok, time still moving forward");
        }
    }


    public void checkClockMonotonic() {
        ObscureClassHelper.obscure0("moreca0_1763354591643");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97295, new Class[0], Void.class).isSupported) {
            return;
        }
        // The same three-reading comparison as checkClockAdvance; the prefix on each message tells
        // which check printed it.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("botwvc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("botwvc2 Time stood still!");
        } else {
            System.out.println("botwvc2 Ok, time still moving forward");
        }
    }


    public void checkClockCompare() {
        ObscureClassHelper.obscure0("bxrswa0_1763354591643");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97306, new Class[0], Void.class).isSupported) {
            return;
        }
        // The same three-reading comparison, under id 97306.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("hyjfrn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hyjfrn13 Time stood still!");
        } else {
            System.out.println("hyjfrn13 Ok, time still moving forward");
        }
    }


    public void checkClockR() {
        ObscureClassHelper.obscure0("tkteba0_1763354591643");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97310, new Class[0], Void.class).isSupported) {
            return;
        }
        // The same three-reading comparison, under id 97310.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("smymdr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("smymdr17 Time stood still!");
        } else {
            System.out.println("smymdr17 Ok, time still moving forward");
        }
    }


    public void checkClockS() {
        ObscureClassHelper.obscure2("kzztac2_1763354591643");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97311, new Class[0], Void.class).isSupported) {
            return;
        }
        // The same three-reading comparison, under id 97311.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jpczcs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jpczcs18 Time stood still!");
        } else {
            System.out.println("jpczcs18 Ok, time still moving forward");
        }
    }


    /**
     * Clock check with no ObscureClassHelper call, under id 97340.
     */
    public void checkClockV() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97340, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ipvgrvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ipvgrvb47 Time stood still!");
        } else {
            System.out.println("ipvgrvb47 Ok, time still moving forward");
        }
    }


    public void checkClockZ() {
        ObscureClassHelper.obscure1("ciohpb1_1763354591643");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97318, new Class[0], Void.class).isSupported) {
            return;
        }
        // The same three-reading comparison, under id 97318. A backward step between the first two
        // readings is the only way the first message appears.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("zkdrtz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zkdrtz25 Time stood still!");
        } else {
            System.out.println("zkdrtz25 Ok, time still moving forward");
        }
    }


    /**
     * Guarded print under id 97308; it is a separate method from printGuardedP and has its own
     * message.
     */
    public void printGuardedP2() {
        ObscureClassHelper.obscure1("kldqtb1_1763354591643");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97308, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pexucp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
