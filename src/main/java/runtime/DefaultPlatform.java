package runtime;

import engine.Platform;

/**
 * The platform the engine runs on when nothing else is set.
 */
public final class DefaultPlatform extends Platform {
}
