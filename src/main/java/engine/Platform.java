/*
 * Exposes a shared DefaultPlatform singleton and a nested completion callback interface.
 */
package engine;

import runtime.DefaultPlatform;

public abstract class Platform {


    public static final Platform instance = new DefaultPlatform();

    public interface FinishListener {
        void onFinish();
    }
}
