package location.config;

/** Location settings: how long a fix stays fresh enough to answer a request (ms). */
public class LocationConfig {
    public long effectiveDuration = 5 * 60 * 1000L;
}
