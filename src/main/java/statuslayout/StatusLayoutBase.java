package statuslayout;

/**
 * 占位符抽象
 */
public abstract class StatusLayoutBase {
}
