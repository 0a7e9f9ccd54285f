/*
 * Supplies the config URL that DnsConfigHelper reads on each fetch, so it may change between
 * fetches.
 */
package app.dns;

import androidx.annotation.NonNull;

public interface DnsUrlProvider {
    @NonNull
    String get();
}
