/*
 * Configuration view with string lookup, identifier, priority bucket and Android context.
 */
package engine;

import android.content.Context;

public interface Environment2 {

    String getString(String key);

    String getIdentifier();

    Priority2 getBucket();

    Context getContext();
}
