/*
 * Contract for registering with a Context and listing TypeDescriptor configs.
 */
package app.reflect;

import android.content.Context;

import java.util.List;

public interface ConfigLoader {
    void register(Context parent);

    List<TypeDescriptor> loadConfigs(Context parent);
}
