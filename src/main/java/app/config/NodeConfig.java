/*
 * Immutable pair of an enable flag and a timeout with value equality. The masked constructor lets
 * a caller take the default per field: false for the flag, 200 for the timeout.
 */
package app.config;

public final class NodeConfig
{

    public NodeConfig(boolean flag, long l)
    {
        enable = flag;
        timeout = l;
    }

    public static StringBuilder appendLong(StringBuilder stringbuilder, long l)
    {
        return stringbuilder.append(l);
    }

    public static StringBuilder appendString(StringBuilder stringbuilder, String s)
    {
        return stringbuilder.append(s);
    }

    public boolean equals(Object obj)
    {
        if (this != obj)
        {
            if (obj instanceof NodeConfig)
            {
                NodeConfig other = (NodeConfig) obj;
                if (enable == other.enable && timeout == other.timeout)
                    return true;
            }
            return false;
        } else
        {
            return true;
        }
    }

    /**
     * Multiplies the flag, as 1 or 0, by 31 and adds the timeout folded from 64 to 32 bits. For
     * example, enabled with timeout 200 gives 31 + 200 = 231.
     */
    public int hashCode()
    {
        int j;
        long l;
        if (enable)
            j = 1;
        else
            j = 0;
        j = 31 * j;
        l = timeout;
        return j + (int)(l ^ l >>> 32);
    }

    public String toString()
    {
        StringBuilder stringbuilder = new StringBuilder();
        appendString(stringbuilder, "INodeConfig(enable=");
        stringbuilder.append(enable);
        stringbuilder.append(", timeout=");
        appendLong(stringbuilder, timeout);
        return stringbuilder.append(")").toString();
    }

    public NodeConfig()
    {
        // Mask 3 sets both bits, so this yields enable false and timeout 200, not 0.
        this(false, 0L, 3);
    }

    // Bit 0 of mask selects the default for flag, bit 1 the default for l
    public NodeConfig(boolean flag, long l, int i)
    {
        this((i & 1) != 0 ? false : flag, (i & 2) != 0 ? 200L : l);
    }

    public final boolean enable;
    public final long timeout;
}
