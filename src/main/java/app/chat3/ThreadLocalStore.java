package app.chat3;

/**
 * Keeps one Object per thread in a static ThreadLocal; each thread reads back only what it set
 * itself.
 */
public class ThreadLocalStore {
    public static final ThreadLocal<Object> threadLocal=new ThreadLocal<>();
    public static Object getValue(){
        return threadLocal.get();
    }
    public static void setValue(Object value){
        threadLocal.set(value);
    }
}
