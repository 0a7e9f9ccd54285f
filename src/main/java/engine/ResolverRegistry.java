/*
 * Global name-to-Resolver map: register adds or replaces the entry for a name, and getResolvers
 * returns the live map itself.
 */
package engine;

import java.util.HashMap;
import java.util.Map;

public final class ResolverRegistry {

    public static final Map<String, Resolver> resolvers = new HashMap<>();

    public interface Resolver {
        String resolve(Environment2 config);
    }

    public static void register(String name, Resolver resolver) {
        resolvers.put(name, resolver);
    }

    public static Map<String, Resolver> getResolvers() {
        return resolvers;
    }

}
