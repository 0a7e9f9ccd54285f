package serviceconfig;

/**
 * Selects the public constructor of the service-info request params.
 */
public final class ParamTag {
}
