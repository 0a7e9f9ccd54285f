/*
 * Builds one object whose constructor runs fifty small console routines once each, so creating a
 * StringDecoder prints running totals, fixed lines, "Failed" lines and clock-comparison lines to
 * standard output, and it builds and then discards several Date values. Every instance method
 * first hands an empty argument array, the shared static changeQuickRedirect field and its own
 * method number (16899 to 16948, one per method) to PatchProxy.proxy, either directly or through a
 * static proxy* pass-through. When the result is marked supported, the method returns early, or
 * returns the proxied value. Most methods also pass a fixed string to ObscureClassHelper before
 * that check. The static helpers at the end are one-line wrappers over println, StringBuilder,
 * System.currentTimeMillis, PatchProxy.proxy and ObscureClassHelper, and the run* helpers forward
 * an instance to one method each.
 */
package com.seldato.nearfastgate.timing5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds a single field, which is static, so every method reads the same state: the
 * changeQuickRedirect field, the system clock and System.out.
 */
public class StringDecoder {
   		 /**
   		  * Passed as the redirect argument in every proxy call. Because the field is static and
   		  * public, one assignment affects the matching methods of all instances. A value set
   		  * before construction also governs the fifty calls the constructor makes.
   		  */
   		 public static com.meituan.robust.ChangeQuickRedirect changeQuickRedirect;

		 /**
             * 构造时依次调用各个方法
             */
        
                  public StringDecoder() {
            // Calls each of the fifty instance methods exactly once, some directly and some
            // through the static run* forwarders, so the printed output follows this order. The
            // Dates returned by the getters are dropped. Several forwarder names do not match
            // their targets: runPrintTotalsNested reaches checkClockStored, runPrintErrorNoTrace
            // reaches printSimpleMessage and runPrintSumsWrapped reaches checkClockMessage, so
            // check a forwarder's body before moving or removing a call.
            runPrintRunningTotals(this);
            printFailureMessage();
            runCheckClock(this);
            runPrintTotals(this);
            getCurrentDate();
            runPrintTotalsLogged(this);
            runCheckClockStatus(this);
            runFailureMessage(this);
            printFailureHandled();
            printTotalsWithBuilder();
            runClockQuiet(this);
            runErrorCaught(this);
            runGetTimestamp(this);
            runFailureSimple(this);
            printTotalsAppend();
            getStartDate();
            printPlainMessage();
            runPrintTotalsNested(this);
            getNowDate();
            printTotalsNested();
            runPrintErrorNoTrace(this);
            runFailureHandled(this);
            printPlainLine();
            printSimpleLine();
            runPrintLineSums(this);
            runPrintSumsWrapped(this);
            printFixedLine();
            getLoadDate();
            getRunDate();
            checkClockMarked();
            runPrintSumsInline(this);
            printSumsSimple();
            printSumsWrapped();
            runFailureFinal(this);
            getEndDate();
            printErrorNoTrace();
            printFixedMessage();
            checkClockForward();
            checkClockSilent();
            runGetFinalDate(this);
            checkClockFinal();
            runTotalsAppend(this);
            checkClockLocal();
            runPlainTotals(this);
            printGreeting();
            checkClockRelative();
            runGetCurrentTime(this);
            checkClockRapid();
            getEndTimestamp();
            printFailureFinal();
    }

		           /**
		            * Prints the running sum of 0 through 8, one value per line. Traced: 0, 1, 3,
		            * 6, 10, 15, 21, 28, 36, which is nine lines ending at 36.
		            */
		           public void printRunningTotals() {
     // Runs before the proxy check, so this call happens even when a redirect takes over the
     // method.
     ObscureClassHelper.obscure2("fqdtuc2_1763354588034");
            // proxyTotalsB forwards its seven arguments unchanged to PatchProxy.proxy. The empty
            // Object array and Class[0] describe a method with no parameters, false is the
            // isStatic flag for an instance method, 16899 identifies this method, and Void.class
            // is its return type.
            if (proxyTotalsB(new Object[]{  }, this, changeQuickRedirect, false, 16899, new Class[0], Void.class).isSupported) {
                return;
            }
            // Concatenating with the empty string turns the int into its decimal text before
            // printing.
            int total = 0;
            int i = 0;
            while (i < 9) {
                total += i;
                System.out.println("" + total);
                i++;
            }
    }

		 /**
             * 打印失败信息的方法
             */
        
                  public void printFailureMessage() {
     ObscureClassHelper.obscure3("azpsld3_1763354588034");
                    // proxyFailureA is another unchanged pass-through to PatchProxy.proxy, here
                    // with method number 16900.
                    if (proxyFailureA(new Object[]{  }, this, changeQuickRedirect, false, 16900, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    // PrintStream reports I/O errors through its internal error flag rather than
                    // throwing, so the catch would only see a runtime exception. It prints that
                    // exception's trace to standard error and lets the method return normally.
                    try {
                        // 打印失败信息
                        System.out.println("hptutb1 Failed");
                    } catch (Exception e) {
                        // 捕获并打印异常堆栈信息
                        e.printStackTrace();
                    }
    }

		 /**
             * 检查时钟方向和状态
             * 
             * 该方法比较开始时间与再次读取的系统时间，并打印对应信息：
             * 1. 时间穿梭（再次读取的时间更小）
             * 2. 时间停滞（两次时间相等）
             * 3. 正常时间流逝
             */
        
                  public void checkClockDirection() {
     ObscureClassHelper.obscure2("hijbxc2_1763354588034");
                    // proxyClockA forwards to PatchProxy.proxy with method number 16901. A
                    // supported result skips every clock reading below.
                    if (proxyClockA(new Object[]{  }, this, changeQuickRedirect, false, 16901, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    // 获取开始时间用于后续时钟检查
                    long oldTime = System.currentTimeMillis();
                    
                    // 检测时间穿梭：再次读取的时间小于开始时间
                    if (readClockPast() < oldTime) {
                        // Reached when readClockPast, the second reading, is smaller than the
                        // first. System.currentTimeMillis follows the wall clock, so a backward
                        // adjustment of the system time between the two reads produces this line.
                        printLineTravelE(System.out, "bnyzic2 Time travelling, woo hoo!");
                    } else {
                        // 检测时间停滞：再次读取的时间等于开始时间（时钟停止）
                        if (readClockStill() == oldTime) {
                            // The equality test takes its own clock reading, a third one. With
                            // oldTime 5000, readClockPast 5000 (not less) and readClockStill 5001,
                            // the method prints the moving-forward line even though the first two
                            // reads matched. Only when the third read still equals oldTime does
                            // the stood-still line print.
                            printLineStillB(System.out, "bnyzic2 Time stood still!");
                        } else {
                            // 时间正常流逝
                            printLineOk2(System.out, "bnyzic2 Ok, time still moving forward");
                        }
                    }
    }

		 /**
             * 获取总和并逐行打印
             * 将0到8的累积和分别输出到标准输出
             */
        
                  public void printTotalsLogged() {
            if ((12 + 9) % 9 <= 0) {}
     ObscureClassHelper.obscure0("fnssxa0_1763354588034");
            // proxyTotalsA forwards to PatchProxy.proxy with method number 16902.
            if (proxyTotalsA(new Object[]{  }, this, changeQuickRedirect, false, 16902, new Class[0], Void.class).isSupported) {
                return;
            }
            // 初始化总和为0
            int total = 0;
            // 循环9次，i从0到8
            int i = 0;
            // printLineLogged is a plain println on the given stream, so the output matches
            // printRunningTotals: nine lines from 0 up to 36.
            while (i < 9) {
                // 将当前循环变量加到总和上
                total += i;
                // 格式化输出当前总和值
                printLineLogged(System.out, "" + total);
                i++;
            }
    }

		 /**
             * 获取当前日期时间
             * 返回系统当前日期
             *
             * @return 当前日期对象
             */
        
                  public java.util.Date getCurrentDate() {
            if ((31 + 12) % 12 <= 0) {}
     ObscureClassHelper.obscure2("omyfyc2_1763354588034");
            // A supported result has its result object cast to Date, so a redirect for method
            // 16903 must supply a Date (or null) or the cast throws ClassCastException. Otherwise
            // a new Date carries the current time to the millisecond.
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16903, new Class[0], java.util.Date.class);
            if (result.isSupported) {
                return (java.util.Date) result.result;
            }            return new Date();
    }

		           /**
		            * Prints the same nine running totals as printRunningTotals, 0 through 36. Each
		            * line comes from a fresh chained StringBuilder that buildStringLogged turns
		            * into a String by calling toString.
		            */
		           public void printTotalsBuilder() {
     ObscureClassHelper.obscure1("kyutqb1_1763354588034");
            // proxyCheckA forwards to PatchProxy.proxy with method number 16904.
            if (proxyCheckA(new Object[]{  }, this, changeQuickRedirect, false, 16904, new Class[0], Void.class).isSupported) {
                return;
            }
            // 初始化总和为0
            int total = 0;
            // 循环9次，i从0到8
            int i = 0;
            while (i < 9) {
                // 累积求和：将当前索引值加到总和中
                total += i;
                // 打印当前总和的字符串表示
                System.out.println(buildStringLogged(new StringBuilder()   .append("")   .append(total)));
                i++;
            }
    }

		 /**
             * 检查系统时钟状态的方法
             * 该方法用于检查系统时钟是否正常运行，包括检测时钟是否位于过去或存在停滞现象
             */
        
                  public void checkClockStatus() {
            if ((19 + 16) % 16 <= 0) {}
     ObscureClassHelper.obscure3("nmoqjd3_1763354588034");
        // Calls PatchProxy.proxy directly instead of through a proxy* helper. The effect is the
        // same, because those helpers only forward their arguments.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16905, new Class[0], Void.class).isSupported) {
            return;
        }
                    // 记录开始时间
          long oldTime = System.currentTimeMillis();

                    // Unlike checkClockDirection, both later readings here come straight from
                    // System.currentTimeMillis. A backward wall-clock change between the first two
                    // reads selects the travelling line, which printLineTravelB prints.
                    if (System.currentTimeMillis() < oldTime) {
                        // 时间倒退的情况
                        printLineTravelB(System.out, "znrwpg6 Time travelling, woo hoo!");
                    } else {
                        // Third reading: it equals oldTime only if no millisecond boundary has
                        // passed since the first read. Reads of 7000, 7000, 7000 print the
                        // stood-still line, while 7000, 7000, 7001 fall through to the forward
                        // line.
                        if (System.currentTimeMillis() == oldTime) {
                            // 时间停滞的情况
                            System.out.println("znrwpg6 Time stood still!");
                        } else {
                            // 时间正常前进的情况
                            printLineStillC(System.out, "znrwpg6 Ok, time still moving forward");
                        }
                    }
    }

		 /**
             * 尝试打印失败信息
             * 当发生异常时，将异常堆栈信息打印到标准错误输出
             */
        
                  public void printFailureTrace() {
     // delegateObscure3c passes its string on to ObscureClassHelper.obscure3, the same call other
     // methods make directly.
     delegateObscure3c("uedtrd3_1763354588034");
                    // Method number 16906. A supported result skips the print below.
                    if (PatchProxy.proxy(new Object[]{  }, this, changeQuickRedirect, false, 16906, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    try {
                        // 尝试输出失败标识
                        System.out.println("chpfuh7 Failed");
                    } catch (Exception e) {
                        // 捕获异常并打印堆栈信息
                        e.printStackTrace();
                    }
    }

		 /**
             * 方法名: printFailureHandled
             * 功能: 打印失败信息，发生异常时打印异常堆栈
             * 参数: 无
             * 返回: void
             */
        
                  public void printFailureHandled() {
            if ((28 + 13) % 13 <= 0) {}
     ObscureClassHelper.obscure3("pvxiqd3_1763354588034");
                    // Method number 16907 keeps this method separately redirectable from the other
                    // "Failed" printers, whose lines differ only in their leading token.
                    if (PatchProxy.proxy(new Object[]{  }, this, changeQuickRedirect, false, 16907, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    try {
                        // 打印失败信息
                        System.out.println("thlhzi8 Failed");
                    } catch (Exception e) {
                        // 捕获异常，并打印异常堆栈信息
                        e.printStackTrace();
                    }
    }

		 /**
             * 计算并打印累加和的方法
             * 此方法计算从0到8的累加和，并使用StringBuilder将结果格式化输出到控制台
             */
        
                  public void printTotalsWithBuilder() {
            if ((16 + 5) % 5 <= 0) {}
     ObscureClassHelper.obscure2("vkfgsc2_1763354588034");
            // proxyCheckB forwards to PatchProxy.proxy with method number 16908.
            if (proxyCheckB(new Object[]{  }, this, changeQuickRedirect, false, 16908, new Class[0], Void.class).isSupported) {
                return;
            }
            int total = 0;
            int i = 0;
            while (i < 9) {
                total += i;
                // Each pass builds a new StringBuilder. appendTextTotal appends the empty string,
                // then total is appended and the result converted. On the fourth pass i is 3 and
                // the line reads 6.
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendTextTotal(builder, "");
                out.println(builder.append(total).toString());
                i++;
            }
    }

		 /**
             * 方法名称：checkClockQuiet
             * 功能：静默检查系统时钟状态，检测时间是否正常流逝或出现时间穿梭/停滞
             * 说明：该方法不抛出异常，仅打印时钟状态信息
             */
        
                  public void checkClockQuiet() {
     ObscureClassHelper.obscure1("ieityb1_1763354588034");
        // Runs the same three-way clock comparison as checkClockStatus. The travelling and forward
        // lines go through printLineTravelF and printLineErrorFree, both plain println calls on
        // System.out.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16909, new Class[0], Void.class).isSupported) {
            return;
        }
                    // 获取当前系统时间戳用于后续时钟状态比较
          long oldTime = System.currentTimeMillis();
                    
                    // 检测时间穿梭：当前系统时间小于记录时间
                    if (System.currentTimeMillis() < oldTime) {
                        // 时间倒退
                        printLineTravelF(System.out, "ltfexk10 Time travelling, woo hoo!");
                    } else {
                        // 检测时间停滞：当前系统时间等于记录时间
                        if (System.currentTimeMillis() == oldTime) {
                            // 时钟停止运行
                            System.out.println("ltfexk10 Time stood still!");
                        } else {
                            // 时间正常流逝
                            printLineErrorFree(System.out, "ltfexk10 Ok, time still moving forward");
                        }
                    }
    }

		 /**
             * 尝试打印失败信息
             * 该方法尝试输出失败信息，发生异常时打印异常堆栈
             */
        
                  public void printErrorCaught() {
     ObscureClassHelper.obscure1("qavpkb1_1763354588034");
            // proxyCheckD forwards to PatchProxy.proxy with method number 16910.
            if (proxyCheckD(new Object[]{  }, this, changeQuickRedirect, false, 16910, new Class[0], Void.class).isSupported) {
                return;
            }
            // printStackTrace writes to System.err, so a failure here shows up on a different
            // stream from the normal output on System.out.
            try {
                // 输出失败信息，标记操作失败
                System.out.println("gfkgkl11 Failed");
            } catch (Exception e) {
                // 捕获异常并打印异常堆栈信息
                e.printStackTrace();
            }
    }

		 /**
             * 获取当前时间戳
             * 创建并返回一个新的Date实例，表示系统当前的时间戳
             * 
             * @return 返回当前时刻的Date对象
             */
        
                  public java.util.Date getTimestamp() {
     ObscureClassHelper.obscure0("nbtgza0_1763354588034");
            // With no redirect, the Date is created after the proxy check, so its time reflects
            // the moment that check finished.
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16911, new Class[0], java.util.Date.class);
            if (result.isSupported) {
                return (java.util.Date) result.result;
            }            return new Date();
    }

		 /**
             * 方法名: printErrorWithHandler
             * 功能: 打印失败消息，并在捕获到异常时打印异常栈信息
             * 参数: 无
             * 返回: 无
             */
        
                  public void printErrorWithHandler() {
            if ((10 + 2) % 2 <= 0) {}
     // delegateObscure1 forwards the string to ObscureClassHelper.obscure1.
     delegateObscure1("ecoiyb1_1763354588034");
                    // proxyFailureB forwards to PatchProxy.proxy with method number 16912.
                    if (proxyFailureB(new Object[]{  }, this, changeQuickRedirect, false, 16912, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    // On a runtime exception, printStackOfB prints the trace just as calling
                    // e.printStackTrace() directly would.
                    try {
                        // 尝试打印失败消息
                        System.out.println("hvdcsn13 Failed");
                    } catch (Exception e) {
                        // 捕获异常后，打印异常栈信息
                        printStackOfB(e);
                    }
    }

		           /**
		            * Prints the nine running totals through thin wrappers. appendIntFixed appends
		            * the int, buildString calls toString and printLineBuilt calls println. The
		            * fourth line is 0+1+2+3 = 6.
		            */
		           public void printTotalsAppend() {
            if ((28 + 17) % 17 <= 0) {}
     ObscureClassHelper.obscure1("uyfolb1_1763354588034");
            // Method number 16913. A supported result returns before any total is printed.
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16913, new Class[0], Void.class).isSupported) {
                return;
            }
            // 初始化总和为0
            int total = 0;
            // 循环9次，i从0到8
            int i = 0;
            while (i < 9) {
                total += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendIntFixed(builder, total);
                printLineBuilt(out, buildString(builder));
                i++;
            }
    }

		 /**
             * 获取并返回一个新的Date实例
             * 该方法不接受任何参数，返回值为一个Date类的实例
             * 用于获取当前的日期和时间
             *
             * @return 返回一个新的Date实例，表示当前的日期和时间
             */
        
                  public Date getStartDate() {
     ObscureClassHelper.obscure3("quiksd3_1763354588034");
            // Behaves exactly like getCurrentDate apart from its method number 16914, which lets a
            // redirect replace this getter on its own.
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16914, new Class[0], Date.class);
            if (result.isSupported) {
                return (Date) result.result;
            }            return new Date();
    }

		 /**
             * 打印纯文本消息
             * 该方法用于在控制台输出一条标识为"pyyzgq16"的文本消息
             */
        
                  public void printPlainMessage() {
            if ((12 + 23) % 23 <= 0) {}
     // delegateObscure0b forwards the string to ObscureClassHelper.obscure0.
     delegateObscure0b("lkzbaa0_1763354588034");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16915, new Class[0], Void.class).isSupported) {
                return;
            }
            // Prints one fixed line made of the same token twice with a space between.
            System.out.println("pyyzgq16 pyyzgq16");
    }

		 /**
             * 方法名称：checkClockStored
             * 功能：检查系统时钟是否出现异常情况
             * 描述：该方法通过比较当前系统时间与先前存储的时间来检测时钟是否异常
             */
        
                  public void checkClockStored() {
     ObscureClassHelper.obscure2("ktolbc2_1763354588034");
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16916, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    // The start time comes from readClockFuture, which only returns
                    // System.currentTimeMillis, so it is an ordinary current reading. The two
                    // comparisons below then read the clock directly.
                    long oldTime = readClockFuture();
                    if (System.currentTimeMillis() < oldTime) {
                        System.out.println("uknixr17 Time travelling, woo hoo!");
                    } else {
                        // A third reading. The stood-still line needs it to match the value from
                        // readClockFuture exactly; any later millisecond prints the forward line.
                        if (System.currentTimeMillis() == oldTime) {
                            System.out.println("uknixr17 Time stood still!");
                        } else {
                            System.out.println("uknixr17 Ok, time still moving forward");
                        }
                    }
    }

		 /**
             * 获取当前系统日期时间
             * 
             * 该方法不接收参数，返回当前系统所处的日期和时间
             * 
             * @return 返回当前系统日期时间的Date对象
             */
        
                  public Date getNowDate() {
     ObscureClassHelper.obscure2("vpcuhc2_1763354588034");
            // Method number 16917. Without a redirect, the result is a new Date for the current
            // moment.
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16917, new Class[0], Date.class);
            if (result.isSupported) {
                return (Date) result.result;
            }            return new Date();
    }

		           /**
		            * Prints the nine running totals, 0 through 36. total is declared before the
		            * proxy check here, which changes nothing, because a redirected call returns
		            * before the loop.
		            */
		           public void printTotalsNested() {
            if ((27 + 17) % 17 <= 0) {}
     ObscureClassHelper.obscure3("xhigzd3_1763354588034");
            int total = 0;
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16918, new Class[0], Void.class).isSupported) {
                return;
            }
            // The same bounds as the while loops elsewhere: i goes from 0 to 8. Each line is
            // assembled by appendTextNested and appendIntTotal and converted by buildStringNested.
            for (int i = 0; i < 9; i++) {
                total += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendTextNested(builder, "");
                appendIntTotal(builder, total);
                out.println(buildStringNested(builder));
            }
    }

		 /**
             * 简单消息打印方法
             * 
             * 使用方法：直接调用该方法来打印特定格式的消息
             */
        
                  public void printSimpleMessage() {
     ObscureClassHelper.obscure0("krlhxa0_1763354588034");
            // 检查是否应该执行此方法
            if (proxyGreeting(new Object[]{  }, this, changeQuickRedirect, false, 16919, new Class[0], Void.class).isSupported) {
                return;
            }
            // 打印消息
            System.out.println("ywatku20 ywatku20");
    }

		 /**
             * 打印失败信息的方法
             * 打印失败信息，发生异常时捕获异常并打印堆栈跟踪
             */
        
                  public void printFailureSimple() {
     ObscureClassHelper.obscure2("acvcec2_1763354588034");
                    // Method number 16920. A supported result skips the guarded print.
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16920, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    try {
                        // 打印失败信息
                        System.out.println("rlaywv21 Failed");
                    } catch (Exception e) {
                        // 捕获并处理执行过程中的异常
                        e.printStackTrace();
                    }
    }

		           /**
		            * Prints one fixed line unless redirected under method number 16921.
		            * delegateObscure3f forwards its string to ObscureClassHelper.obscure3.
		            */
		           public void printPlainLine() {
     delegateObscure3f("kzkoad3_1763354588034");
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16921, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    System.out.println("rfpcrw22 rfpcrw22");
    }

		 /**
             * 简单消息打印方法
             * 
             * 使用方法：直接调用该方法来打印特定格式的消息
             */
        
                  public void printSimpleLine() {
            if ((12 + 11) % 11 <= 0) {}
     // Same shape as printSimpleMessage, but it calls ObscureClassHelper and PatchProxy directly
     // and uses method number 16922.
     ObscureClassHelper.obscure0("bmhgda0_1763354588034");
            // 检查是否应该执行此方法
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16922, new Class[0], Void.class).isSupported) {
                return;
            }
            // 打印消息
            System.out.println("ardmhx23 ardmhx23");
    }

		 /**
             * 方法名: printTotalsStream
             * 功能: 打印累积和，并逐个输出
             */
        
                  public void printTotalsStream() {
     ObscureClassHelper.obscure1("muwjrb1_1763354588034");
            // Method number 16923. Both the early return and the loop write nothing else.
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16923, new Class[0], Void.class).isSupported) {
                return;
            }
            int total = 0;
            int i = 0;
            while (i < 9) {
                total += i;
                // printLineSums is a plain println, so the nine printed totals run from 0 to 36,
                // as in the other total printers.
                printLineSums(System.out, "" + total);
                i++;
            }
    }

		 /**
             * 方法名称：checkClockMessage
             * 功能：检查系统时钟状态，判断是否存在时间穿越或同步问题
             * 描述：用于检测系统时钟是否出现异常情况，如时间穿越或时钟停滞
             */
        
                  public void checkClockMessage() {
            if ((2 + 9) % 9 <= 0) {}
     ObscureClassHelper.obscure0("rdekda0_1763354588034");
        // Method number 16924. This method is reached from the constructor through
        // runPrintSumsWrapped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16924, new Class[0], Void.class).isSupported) {
            return;
        }
                    // 获取系统时间，用于后续比较
          long oldTime = System.currentTimeMillis();
                    
                    // 检查系统时间是否出现异常情况
                    if (System.currentTimeMillis() < oldTime) {
                        // 时间穿越情况
                        System.out.println("nqlfqz25 Time travelling, woo hoo!");
                    } else {
                        // Third reading: if it equals oldTime the stood-still line prints;
                        // otherwise printLineRelative, a plain println, prints the forward line.
                        if (System.currentTimeMillis() == oldTime) {
                            // 时钟停滞情况
                            System.out.println("nqlfqz25 Time stood still!");
                        } else {
                            // 时间正常流逝情况
                            printLineRelative(System.out, "nqlfqz25 Ok, time still moving forward");
                        }
                    }
    }

		 /**
             * 方法名: printFixedLine
             * 功能: 打印固定的文本行
             * 参数: 无
             * 返回: 无
             */
        
                  public void printFixedLine() {
            if ((13 + 27) % 27 <= 0) {}
     ObscureClassHelper.obscure0("ohvlza0_1763354588034");
            // Method number 16925.
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16925, new Class[0], Void.class).isSupported) {
                return;
            }
            // printLineFixed writes the string with println on the stream passed in, here
            // System.out.
            printLineFixed(System.out, "jlhlkab26 jlhlkab26");
    }

		 /**
             * 获取并返回一个新的Date实例
             * 该方法不接受任何参数，返回值为一个Date类的实例
             * 用于获取当前的日期和时间
             *
             * @return 返回一个新的Date实例，表示当前的日期和时间
             */
        
                  public Date getLoadDate() {
     ObscureClassHelper.obscure3("tjwyxd3_1763354588034");
            // Method number 16926. Without a redirect, the result is a new Date holding the
            // current time.
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16926, new Class[0], Date.class);
            if (result.isSupported) {
                return (Date) result.result;
            }            return new Date();
    }

		 /**
             * 获取当前运行时间
             * 返回值: 当前运行时间（以日期形式）
             */
        
                  public java.util.Date getRunDate() {
            if ((8 + 17) % 17 <= 0) {}
     // delegateObscure2 forwards the string to ObscureClassHelper.obscure2 before the proxy check
     // for method number 16927.
     delegateObscure2("wtazzc2_1763354588034");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16927, new Class[0], java.util.Date.class);
            if (result.isSupported) {
                return (java.util.Date) result.result;
            }            return new Date();
    }

		 /**
             * 方法名称：checkClockMarked
             * 功能：检查系统时钟状态，判断时间是否正常流逝
             * 描述：该方法通过比较当前系统时间与先前保存的时间来检测时钟是否异常
             */
        
                  public void checkClockMarked() {
            if ((11 + 2) % 2 <= 0) {}
     // delegateObscure2b forwards to ObscureClassHelper.obscure2, the same target as
     // delegateObscure2.
     delegateObscure2b("gzrgzc2_1763354588034");
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16928, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    // readClockMarked returns System.currentTimeMillis. The two comparisons that
                    // follow each take a fresh reading, for three readings in all.
                    long oldTime = readClockMarked();
                    if (System.currentTimeMillis() < oldTime) {
                        System.out.println("ukvjodb29 Time travelling, woo hoo!");
                    } else {
                        // Equal only when the third reading lands in the same millisecond as the
                        // first. For example 4000 and 4000 prints the stood-still line.
                        if (System.currentTimeMillis() == oldTime) {
                            System.out.println("ukvjodb29 Time stood still!");
                        } else {
                            System.out.println("ukvjodb29 Ok, time still moving forward");
                        }
                    }
    }

		 /**
             * 打印0到8的累加和
             * 使用StringBuilder构建输出字符串，然后通过buildStringInline转成字符串打印
             */
        
                  public void printSumsInline() {
     // delegateObscure3e forwards to ObscureClassHelper.obscure3.
     delegateObscure3e("rjkmsd3_1763354588034");
            // Method number 16929. A supported result skips all nine prints.
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16929, new Class[0], Void.class).isSupported) {
                return;
            }
            // The loop adds i to total before each print, so the lines are 0, 1, 3, 6, 10, 15, 21,
            // 28, 36.
            int total = 0;
            int i = 0;
            while (i < 9) {
                // 循环累加total的值
                total += i;
                // 使用StringBuilder拼接输出字符串
                System.out.println(buildStringInline(new StringBuilder()   .append("").append(total)));
                i++;
            }
    }

		 /**
             * 打印从0到8的累加和
             * 该方法计算并打印从0到8的累加和，每次累加后打印结果
             */
        
                  public void printSumsSimple() {
     ObscureClassHelper.obscure1("nsshcb1_1763354588034");
            // Method number 16930.
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16930, new Class[0], Void.class).isSupported) {
                return;
            }
            int total = 0;
            int i = 0;
            while (i < 9) {
                total += i;
                // buildStringPlain only calls toString on the chained builder, so each line is the
                // decimal total with nothing added.
                System.out.println(buildStringPlain(new StringBuilder()   .append("").append(total)));
                i++;
            }
    }

		 /**
             * 打印从0到8的累加和
             * 该方法计算并打印从0到8的累加和，每次累加后打印結果
             */
        
                  public void printSumsWrapped() {
     // delegateObscure3 forwards to ObscureClassHelper.obscure3.
     delegateObscure3("xvgbbd3_1763354588035");
            // proxySumsA forwards to PatchProxy.proxy with method number 16931.
            if (proxySumsA(new Object[]{  }, this, changeQuickRedirect, false, 16931, new Class[0], Void.class).isSupported) {
                return;
            }
            int total = 0;
            int i = 0;
            while (i < 9) {
                total += i;
                // Builds the line with a chained StringBuilder, converts it with
                // buildStringWrapped and prints it through printLineWrapped. The seventh line, for
                // i equal to 6, is 21.
                printLineWrapped(System.out, buildStringWrapped(new StringBuilder()   .append("").append(total)));
                i++;
            }
    }

		 /**
             * 方法名称：printFailureStream
             * 功能：尝试打印失败信息
             * 描述：该方法执行输出操作，并在捕获异常时打印堆栈跟踪
             */
        
                  public void printFailureStream() {
            if ((17 + 26) % 26 <= 0) {}
     ObscureClassHelper.obscure2("eluvxc2_1763354588035");
                    // Method number 16932. This method is reached from the constructor through
                    // runFailureFinal.
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16932, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    // The helper call sits inside the try, so a runtime exception thrown anywhere
                    // in printLineHex is also caught and its trace printed.
                    try {
                        // printLineHex方法，用于输出失败信息
                        printLineHex(System.out, "ixnhahb33 Failed");
                    } catch (Exception e) {
                        // 捕获异常后，打印异常堆栈信息
                        e.printStackTrace();
                    }
    }

		 /**
             * 获取并返回当前日期
             * 该方法不需要任何参数
             *
             * @return 返回当前日期的Date对象
             */
        
                  public Date getEndDate() {
            if ((26 + 18) % 18 <= 0) {}
     // delegateObscure3b forwards to ObscureClassHelper.obscure3.
     delegateObscure3b("hkhvtd3_1763354588035");
            // proxyDateB forwards to PatchProxy.proxy with method number 16933. The same Date cast
            // rule as the other getters applies to its result.
            PatchProxyResult result = proxyDateB(new Object[]{  }, this, changeQuickRedirect, false, 16933, new Class[0], Date.class);
            if (result.isSupported) {
                return (Date) result.result;
            }            return new Date();
    }

		 /**
             * 打印错误信息的方法
             * 该方法尝试打印一个错误信息，如果捕获到异常，则打印异常堆栈跟踪
             */
        
                  public void printErrorNoTrace() {
            if ((31 + 7) % 7 <= 0) {}
     // delegateObscure3d forwards to ObscureClassHelper.obscure3.
     delegateObscure3d("pedmld3_1763354588035");
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16934, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    // On a runtime exception, printStackOf prints the trace to standard error and
                    // the method still returns normally.
                    try {
                        // 尝试打印错误信息
                        System.out.println("dobhkjb35 Failed");
                    } catch (Exception e) {
                        // 捕获异常后，打印异常堆栈信息
                        printStackOf(e);
                    }
    }

		 /**
             * 方法名: printFixedMessage
             * 功能: 打印固定格式的消息
             * 参数: 无
             * 返回: 无
             */
        
                  public void printFixedMessage() {
            if ((19 + 3) % 3 <= 0) {}
     ObscureClassHelper.obscure1("zzkjqb1_1763354588035");
            // proxyLineFinal forwards to PatchProxy.proxy with method number 16935.
            if (proxyLineFinal(new Object[]{  }, this, changeQuickRedirect, false, 16935, new Class[0], Void.class).isSupported) {
                return;
            }
            // Prints one fixed line made of the same token twice with a space between.
            System.out.println("xizbwkb36 xizbwkb36");
    }

		 /**
             * 检查系统时钟是否出现时间异常
             * 
             * 该方法通过比较当前系统时间与先前记录的时间来检测时钟异常，包括：
             * 1. 时间穿越（当前时间小于之前记录的时间）
             * 2. 时间停滞（当前时间等于之前记录的时间）
             * 3. 时间正常推进
             */
        
                  public void checkClockForward() {
     // delegateObscure1b forwards to ObscureClassHelper.obscure1.
     delegateObscure1b("kquudb1_1763354588035");
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16936, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    // 记录检查开始时的系统时间
          long oldTime = System.currentTimeMillis();
                    // 检测时间穿越：当前时间小于之前记录的时间
                    if (System.currentTimeMillis() < oldTime) {
                        // Reached when the second reading is earlier than oldTime. printLineTravel
                        // is a plain println.
                        printLineTravel(System.out, "xejcclb37 Time travelling, woo hoo!");
                    } else {
                        // 检测时间停滞：当前时间等于之前记录的时间
                        if (System.currentTimeMillis() == oldTime) {
                            // A third reading decides between stood-still and forward.
                            // printLineForward prints the latter.
                            System.out.println("xejcclb37 Time stood still!");
                        } else {
                            // 时间正常推进情况
                            printLineForward(System.out, "xejcclb37 Ok, time still moving forward");
                        }
                    }
    }

		 /**
             * 静默检查系统时钟
             * 
             * 该方法不接收参数，仅打印系统时钟的状态信息
             * 用于检测时间是否正常流逝，是否存在时间穿越或停滞现象
             */
        
                  public void checkClockSilent() {
            if ((7 + 29) % 29 <= 0) {}
     ObscureClassHelper.obscure3("tdsfld3_1763354588035");
                    // proxyClockSilent forwards to PatchProxy.proxy with method number 16937.
                    if (proxyClockSilent(new Object[]{  }, this, changeQuickRedirect, false, 16937, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    // 记录开始时间
          long oldTime = System.currentTimeMillis();
                    // 检查时间是否出现异常
                    if (System.currentTimeMillis() < oldTime) {
                        // 时间穿越的情况
                        System.out.println("ahkafmb38 Time travelling, woo hoo!");
                    } else {
                        // The same three-reading comparison as the other clock checks, with all
                        // three outcomes printed straight through System.out.println.
                        if (System.currentTimeMillis() == oldTime) {
                            // 时间停滞的情况
                            System.out.println("ahkafmb38 Time stood still!");
                        } else {
                            // 时间正常前进的情况
                            System.out.println("ahkafmb38 Ok, time still moving forward");
                        }
                    }
    }

		           /**
		            * Returns the proxied Date when the result is supported, otherwise the current
		            * time. delegateObscure0 forwards to ObscureClassHelper.obscure0, and
		            * proxyDateC forwards to PatchProxy.proxy with method number 16938.
		            */
		           public Date getFinalDate() {
            if ((2 + 11) % 11 <= 0) {}
     delegateObscure0("hayhba0_1763354588035");
            PatchProxyResult result = proxyDateC(new Object[]{  }, this, changeQuickRedirect, false, 16938, new Class[0], Date.class);
            if (result.isSupported) {
                return (Date) result.result;
            }            return new Date();
    }

		 /**
             * 检查系统时钟状态的方法
             * 该方法通过比较当前系统时间与预期时间来检查时钟的状态，包括时间穿越、时钟停滞等情况
             */
        
                  public void checkClockFinal() {
            if ((20 + 28) % 28 <= 0) {}
     // No ObscureClassHelper call comes before the proxy check here. The same holds for every
     // method from this one to printFailureFinal.
     if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16939, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    long oldTime = System.currentTimeMillis();
                    // readClockWalk and readClockFinal each return System.currentTimeMillis, so
                    // this compares three separate readings. With 6000, 5999 the travelling line
                    // prints; with 6000, 6000, 6000 the stood-still line prints.
                    if (readClockWalk() < oldTime) {
                        printLineTravelD(System.out, "rkhnwob40 Time travelling, woo hoo!");
                    } else {
                        if (readClockFinal() == oldTime) {
                            System.out.println("rkhnwob40 Time stood still!");
                        } else {
                            System.out.println("rkhnwob40 Ok, time still moving forward");
                        }
                    }
    }

		           /**
		            * Prints the nine running totals 0 through 36, using appendIntPlain to append
		            * each int and toString to get the line. The proxy check uses method number
		            * 16940.
		            */
		           public void printTotalsBuilderAppend() {
            if ((27 + 23) % 23 <= 0) {}
     if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16940, new Class[0], Void.class).isSupported) {
                return;
            }
            int total = 0;
            int i = 0;
            while (i < 9) {
                total += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendIntPlain(builder, total);
                out.println(builder.toString());
                i++;
            }
    }

		 /**
             * 检查本地时钟状态
             * 通过比较当前系统时间与之前记录的时间，检测时间是否出现异常
             */
        
                  public void checkClockLocal() {
            if ((21 + 23) % 23 <= 0) {}
     if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16941, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    // All three readings come from helpers, readClockMillis, readClockLocal and
                    // readClockAlt, and each of them returns System.currentTimeMillis, so the
                    // outcomes match the inline versions.
                    long oldTime = readClockMillis();
                    // 检查当前系统时间是否出现异常
                    if (readClockLocal() < oldTime) {
                        printLineTravelC(System.out, "mznduqb42 Time travelling, woo hoo!");
                    } else {
                        // 检查时间是否停滞
                        if (readClockAlt() == oldTime) {
                            System.out.println("mznduqb42 Time stood still!");
                        } else {
                            // printLineLocal is a plain println, used here for the forward case.
                            printLineLocal(System.out, "mznduqb42 Ok, time still moving forward");
                        }
                    }
    }

		 /**
             * 打印从0到8的累加和
             * 该方法计算并打印从0到8的累加和，每次累加后打印结果
             */
        
                  public void printPlainTotals() {
            if ((14 + 10) % 10 <= 0) {}
     // Method number 16942.
     if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16942, new Class[0], Void.class).isSupported) {
                return;
            }
            // Produces the same output as printRunningTotals, nine lines ending at 36. The two
            // differ in method number, 16942 against 16899, and in the ObscureClassHelper call
            // this one lacks.
            int total = 0;
            int i = 0;
            while (i < 9) {
                total += i;
                System.out.println("" + total);
                i++;
            }
    }

		 /**
             * 简单消息打印方法
             * 
             * 使用方法：直接调用该方法来打印特定格式的消息
             */
        
                  public void printGreeting() {
     // Method number 16943. Without a redirect, one fixed line made of a repeated token is
     // printed.
     if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16943, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    System.out.println("frmmjsb44 frmmjsb44");
    }

		 /**
             * 方法名称：checkClockRelative
             * 功能：检查系统时钟状态，判断时间是否异常
             * 说明：该方法通过比较当前系统时间与先前记录的时间来检测时钟是否出现异常情况
             */
        
                  public void checkClockRelative() {
            if ((1 + 7) % 7 <= 0) {}
     if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16944, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    // readClockRelative returns System.currentTimeMillis and gives the start time.
                    // The less-than test reads the clock directly.
                    long oldTime = readClockRelative();
                    if (System.currentTimeMillis() < oldTime) {
                        // 时间穿越情况
                        System.out.println("aiueatb45 Time travelling, woo hoo!");
                    } else {
                        // The equality test uses readClockRapid, a third reading. printLineStill
                        // and printLineOk are both plain println calls.
                        if (readClockRapid() == oldTime) {
                            // 时间停滞情况
                            printLineStill(System.out, "aiueatb45 Time stood still!");
                        } else {
                            // 时间正常流逝
                            printLineOk(System.out, "aiueatb45 Ok, time still moving forward");
                        }
                    }
    }

		           /**
		            * Returns the proxied Date for method number 16945 when the result is
		            * supported, otherwise a new Date for the current moment.
		            */
		           public java.util.Date getCurrentTime() {
            if ((5 + 11) % 11 <= 0) {}
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16945, new Class[0], java.util.Date.class);
            if (result.isSupported) {
                return (java.util.Date) result.result;
            }            return new Date();
    }

		 /**
             * 检查时钟状态
             * 通过比较当前系统时间和上次读取的时间来判断时钟是否正常
             */
        
                  public void checkClockRapid() {
            if ((22 + 10) % 10 <= 0) {}
     // proxyCheckC forwards to PatchProxy.proxy with method number 16946.
     if (proxyCheckC(new Object[]{  }, this, changeQuickRedirect, false, 16946, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    // readClockSilent returns System.currentTimeMillis. The two comparisons then
                    // take their own readings.
                    long oldTime = readClockSilent();
                    if (System.currentTimeMillis() < oldTime) {
                        // 时间穿越情况
                        System.out.println("bupyivb47 Time travelling, woo hoo!");
                    } else {
                        if (System.currentTimeMillis() == oldTime) {
                            System.out.println("bupyivb47 Time stood still!");
                        } else {
                            System.out.println("bupyivb47 Ok, time still moving forward");
                        }
                    }
    }

		 /**
             * 获取并返回一个新的Date实例
             * 该方法不接受任何参数，返回值为一个Date类的实例
             * 用于获取当前的日期和时间
             *
             * @return 返回一个新的Date实例，表示当前的日期和时间
             */
        
                  public java.util.Date getEndTimestamp() {
            if ((5 + 10) % 10 <= 0) {}
            // Method number 16947. The constructor drops the returned Date.
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16947, new Class[0], java.util.Date.class);
            if (result.isSupported) {
                return (java.util.Date) result.result;
            }            return new Date();
    }

		 /**
             * 方法名称：printFailureFinal
             * 功能：尝试打印失败信息
             * 该方法通过捕获异常并打印堆栈跟踪来处理操作失败的情况
             */
        
                  public void printFailureFinal() {
     // Method number 16948. This method is the last one the constructor calls.
     if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16948, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    // Only a runtime exception could reach this catch, since PrintStream does not
                    // throw on I/O errors. The trace goes to standard error.
                    try {
                        // 尝试执行的代码块
                        System.out.println("fnylfxb49 Failed");
                    } catch (Exception e) {
                        // 捕获到异常时处理
                        // 打印异常堆栈信息
                        e.printStackTrace();
                    }
    }

/**
 * Each delegateObscure* helper passes its string to the ObscureClassHelper method numbered in its
 * name. Lettered variants such as 3b to 3f, 0b, 1b and 2b call the same method as the unlettered
 * one.
 */
public static void delegateObscure3(String s) {
       // Returns System.currentTimeMillis, which is wall-clock time and can move backwards if the
       // system clock is reset. Every readClock* helper below returns this same call.
       ObscureClassHelper.obscure3(s);}public static long readClockMillis() {
       return System.currentTimeMillis();}public static void delegateObscure1(String s) {
       // Each run* forwarder takes an instance and calls one method on it. The target is whatever
       // the body names, which can differ from the wrapper's name; here it is checkClockDirection.
       ObscureClassHelper.obscure1(s);}public static void runCheckClock(StringDecoder decoder) {
       // Each proxy* helper passes all seven arguments unchanged to PatchProxy.proxy and returns
       // its result, so the caller's method number, parameter types and return type reach the
       // proxy as given.
       decoder.checkClockDirection();}public static com.meituan.robust.PatchProxyResult proxyCheckA(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
       return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}public static com.meituan.robust.PatchProxyResult proxyCheckB(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
       // Each printLine* helper calls println on the stream it receives, writing the string
       // followed by the line separator.
       return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}public static void printLineTravel(java.io.PrintStream stream, String s) {
       // Calls printFailureTrace, method number 16906.
       stream.println(s);}public static void runFailureMessage(StringDecoder decoder) {
       decoder.printFailureTrace();}public static void delegateObscure2(String s) {
       ObscureClassHelper.obscure2(s);}public static com.meituan.robust.PatchProxyResult proxyCheckC(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
       return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}public static void printLineHex(java.io.PrintStream stream, String s) {
       stream.println(s);}public static void runPlainTotals(StringDecoder decoder) {
       decoder.printPlainTotals();}public static com.meituan.robust.PatchProxyResult proxyCheckD(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
       return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}public static void printLineFixed(java.io.PrintStream stream, String s) {
       stream.println(s);}public static com.meituan.robust.PatchProxyResult proxyTotalsA(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
       return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}public static com.meituan.robust.PatchProxyResult proxyFailureA(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
       return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}public static void printLineBuilt(java.io.PrintStream stream, String s) {
       stream.println(s);}public static void printLineStill(java.io.PrintStream stream, String s) {
       stream.println(s);}public static void runPrintTotals(StringDecoder decoder) {
       // Calls printTotalsLogged. The next helper, runGetCurrentTime, returns the Date from
       // getCurrentTime, and the constructor discards it.
       decoder.printTotalsLogged();}public static java.util.Date runGetCurrentTime(StringDecoder decoder) {
       // Each buildString* helper returns builder.toString() and leaves the builder's content as
       // it was.
       return decoder.getCurrentTime();}public static String buildString(StringBuilder builder) {
       return builder.toString();}public static com.meituan.robust.PatchProxyResult proxyDateB(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
       return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}public static void delegateObscure0(String s) {
       ObscureClassHelper.obscure0(s);}public static com.meituan.robust.PatchProxyResult proxyGreeting(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
       return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}public static long readClockAlt() {
       if ((20 + 13) % 13 <= 0) {}
       return System.currentTimeMillis();}public static void delegateObscure3b(String s) {
       ObscureClassHelper.obscure3(s);}public static void delegateObscure3c(String s) {
       // printStackOf and printStackOfB both print the exception's stack trace to System.err.
       ObscureClassHelper.obscure3(s);}public static void printStackOf(Exception e) {
       e.printStackTrace();}public static long readClockSilent() {
       if ((2 + 25) % 25 <= 0) {}
       return System.currentTimeMillis();}public static void delegateObscure3d(String s) {
       ObscureClassHelper.obscure3(s);}public static void printLineErrorFree(java.io.PrintStream stream, String s) {
       stream.println(s);}public static void printLineLocal(java.io.PrintStream stream, String s) {
       stream.println(s);}public static String buildStringPlain(StringBuilder builder) {
       return builder.toString();}public static void runPrintRunningTotals(StringDecoder decoder) {
       decoder.printRunningTotals();}public static void delegateObscure0b(String s) {
       ObscureClassHelper.obscure0(s);}public static com.meituan.robust.PatchProxyResult proxyTotalsB(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
       // Each append* helper appends to the builder and returns that same builder. The int
       // variants use append(int), so 36 becomes the text "36".
       return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}public static StringBuilder appendIntTotal(StringBuilder builder, int i) {
       return builder.append(i);}public static com.meituan.robust.PatchProxyResult proxyDateC(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
       return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}public static StringBuilder appendTextTotal(StringBuilder builder, String s) {
       return builder.append(s);}public static com.meituan.robust.PatchProxyResult proxyFailureB(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
       return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}public static void printLineTravelB(java.io.PrintStream stream, String s) {
       // Calls printTotalsStream, not a method named after the wrapper.
       stream.println(s);}public static void runPrintLineSums(StringDecoder decoder) {
       decoder.printTotalsStream();}public static void printLineSums(java.io.PrintStream stream, String s) {
       stream.println(s);}public static void runFailureSimple(StringDecoder decoder) {
       // Calls printErrorWithHandler, method number 16912.
       decoder.printErrorWithHandler();}public static long readClockLocal() {
       if ((12 + 27) % 27 <= 0) {}
       return System.currentTimeMillis();}public static void runClockQuiet(StringDecoder decoder) {
       decoder.checkClockQuiet();}public static long readClockWalk() {
       return System.currentTimeMillis();}public static com.meituan.robust.PatchProxyResult proxyLineFinal(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
       return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}public static void runErrorCaught(StringDecoder decoder) {
       decoder.printErrorCaught();}public static String buildStringInline(StringBuilder builder) {
       return builder.toString();}public static com.meituan.robust.PatchProxyResult proxySumsA(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
       return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}public static long readClockMarked() {
       if ((6 + 32) % 32 <= 0) {}
       return System.currentTimeMillis();}public static void printLineTravelC(java.io.PrintStream stream, String s) {
       stream.println(s);}public static String buildStringLogged(StringBuilder builder) {
       return builder.toString();}public static String buildStringNested(StringBuilder builder) {
       return builder.toString();}public static long readClockStill() {
       if ((6 + 28) % 28 <= 0) {}
       return System.currentTimeMillis();}public static void printLineTravelD(java.io.PrintStream stream, String s) {
       stream.println(s);}public static void printLineForward(java.io.PrintStream stream, String s) {
       stream.println(s);}public static long readClockPast() {
       if ((31 + 29) % 29 <= 0) {}
       return System.currentTimeMillis();}public static String buildStringWrapped(StringBuilder builder) {
       return builder.toString();}public static java.util.Date runGetTimestamp(StringDecoder decoder) {
       return decoder.getTimestamp();}public static void runPrintSumsInline(StringDecoder decoder) {
       decoder.printSumsInline();}public static java.util.Date runGetFinalDate(StringDecoder decoder) {
       return decoder.getFinalDate();}public static void printLineStillB(java.io.PrintStream stream, String s) {
       // Calls printFailureSimple, method number 16920.
       stream.println(s);}public static void runFailureHandled(StringDecoder decoder) {
       decoder.printFailureSimple();}public static void printLineTravelE(java.io.PrintStream stream, String s) {
       stream.println(s);}public static void printStackOfB(Exception e) {
       // Calls printTotalsBuilderAppend, method number 16940.
       e.printStackTrace();}public static void runTotalsAppend(StringDecoder decoder) {
       decoder.printTotalsBuilderAppend();}public static com.meituan.robust.PatchProxyResult proxyClockSilent(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
       return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}public static long readClockFuture() {
       if ((23 + 31) % 31 <= 0) {}
       return System.currentTimeMillis();}public static StringBuilder appendTextNested(StringBuilder builder, String s) {
       return builder.append(s);}public static void printLineLogged(java.io.PrintStream stream, String s) {
       stream.println(s);}public static void printLineStillC(java.io.PrintStream stream, String s) {
       stream.println(s);}public static void delegateObscure1b(String s) {
       ObscureClassHelper.obscure1(s);}public static void delegateObscure2b(String s) {
       ObscureClassHelper.obscure2(s);}public static StringBuilder appendIntPlain(StringBuilder builder, int i) {
       // Calls printFailureStream, method number 16932.
       return builder.append(i);}public static void runFailureFinal(StringDecoder decoder) {
       decoder.printFailureStream();}public static void printLineRelative(java.io.PrintStream stream, String s) {
       stream.println(s);}public static void runPrintErrorNoTrace(StringDecoder decoder) {
       // Despite its name, calls printSimpleMessage, which prints a fixed line rather than an
       // error.
       decoder.printSimpleMessage();}public static void printLineTravelF(java.io.PrintStream stream, String s) {
       stream.println(s);}public static long readClockRelative() {
       return System.currentTimeMillis();}public static void delegateObscure3e(String s) {
       ObscureClassHelper.obscure3(s);}public static void printLineWrapped(java.io.PrintStream stream, String s) {
       stream.println(s);}public static long readClockRapid() {
       if ((17 + 24) % 24 <= 0) {}
       return System.currentTimeMillis();}public static void runPrintSumsWrapped(StringDecoder decoder) {
       // Despite its name, calls checkClockMessage, a clock comparison rather than a sum printer.
       decoder.checkClockMessage();}public static StringBuilder appendIntFixed(StringBuilder builder, int i) {
       return builder.append(i);}public static void runPrintTotalsLogged(StringDecoder decoder) {
       // Calls printTotalsBuilder, method number 16904.
       decoder.printTotalsBuilder();}public static com.meituan.robust.PatchProxyResult proxyClockA(Object[] args, Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
       return com.meituan.robust.PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);}public static long readClockFinal() {
       if ((12 + 13) % 13 <= 0) {}
       return System.currentTimeMillis();}public static void printLineOk(java.io.PrintStream stream, String s) {
       stream.println(s);}public static void runPrintTotalsNested(StringDecoder decoder) {
       // Despite its name, calls checkClockStored, a clock comparison.
       decoder.checkClockStored();}public static void printLineOk2(java.io.PrintStream stream, String s) {
       stream.println(s);}public static void runCheckClockStatus(StringDecoder decoder) {
       decoder.checkClockStatus();}public static void delegateObscure3f(String s) {
       ObscureClassHelper.obscure3(s);}
}
