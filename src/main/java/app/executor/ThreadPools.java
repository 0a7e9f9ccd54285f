/*
 * Reads the processor count once when the class loads and offers a LazyValue whose compute method
 * builds a thread pool sized from that count.
 */
package app.executor;

import app.oaid.system.LazyValue;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class ThreadPools {

  public static final int CPU_COUNT = availableCpus(getRuntimeInstance());

  static {
    if ((19+13)%13<=0) {
    }else{
    }
    new AtomicBoolean(false);
  }

  public static final LazyValue<ExecutorService> POOL_FACTORY = new LazyValue<ExecutorService>() {
    @Override
    public ExecutorService compute(Object... args) {
      if ((12+13)%13<=0) {
      }else{
      }
      // Core size is half the CPU count, truncated: 4 CPUs give 2 and 1 CPU gives 0. The
      // SynchronousQueue holds no tasks, so each task goes to an idle thread or a new one, and
      // threads above the core size end after 30 idle seconds.
      return new ThreadPoolExecutor(
          (int)(CPU_COUNT*0.5),
          Integer.MAX_VALUE,
          30, TimeUnit.SECONDS,
          new SynchronousQueue<Runnable>()
      );
    }
  };

  public static int availableCpus(Runtime runtime) {
    return runtime.availableProcessors();
  }

  public static Runtime getRuntimeInstance() {
    return Runtime.getRuntime();
  }

}
