package conn;

/** How the long connection manages its connection; the config starts at DEFAULT. */
public enum ConnPolicy {
    DEFAULT
}
