package intercept;

/** Looks at the long connection's traffic (the RSA manager is one); the config holds one. */
public interface ConnInterceptor {
}
