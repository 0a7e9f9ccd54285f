/*
 * Collects environment settings in public mutable fields and turns them into an EnvironmentImpl
 * when build is called. build passes the current name, mode, stream, params map and interceptor
 * list, plus null as the final argument.
 */
package engine;

import android.content.Context;

import app.reflect.TypeDescriptor;
import options.EnvironmentImpl;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ConfigBuilder {

    public InputStream inputStream;

    public final Map<String, String> params = new HashMap<>();

    /**
     * Stays LEVEL_0 unless a caller assigns another level.
     */
    public Priority2 mode = Priority2.LEVEL_0;
    public String name;

    public final List<TypeDescriptor> interceptors = new ArrayList<>();

    public ConfigBuilder() {

    }

    public Environment2 build(Context context) {
        return new EnvironmentImpl(context, name, mode, inputStream, params, interceptors, null);
    }

    public ConfigBuilder setInputStream(InputStream inputStream) {
        this.inputStream = inputStream;
        return this;
    }


}
