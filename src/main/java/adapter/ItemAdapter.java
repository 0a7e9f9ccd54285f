package adapter;

/**
 * The item adapter RecyclerViewHelper hands out; nothing is called on it yet.
 */
public class ItemAdapter {
}
