package charge;

/**
 * Posted just before the charge page opens; carries no data.
 */
public class ChargePageOpenEvent {
}
