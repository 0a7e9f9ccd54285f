package patch;

/**
 * The service under which IMChatComponent registers its PatchHolder.
 */
public interface PatchTarget {
}
