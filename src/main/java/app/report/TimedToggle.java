/*
 * Mutable flag and timeout pair with value equality. Its text form looks like Config(enable=true,
 * timeout=200).
 */
package app.report;

public final class TimedToggle
{

    public TimedToggle(boolean flag, long l)
    {
        enable = flag;
        timeout = l;
    }

    public static StringBuilder appendString(StringBuilder stringbuilder, String s)
    {
        return stringbuilder.append(s);
    }

    public static StringBuilder appendBoolean(StringBuilder stringbuilder, boolean flag)
    {
        return stringbuilder.append(flag);
    }

    public final long getTimeout()
    {
        return timeout;
    }

    public boolean equals(Object obj)
    {
        if (this != obj)
        {
            if (obj instanceof TimedToggle)
            {
                TimedToggle other = (TimedToggle) obj;
                if (enable == other.enable && timeout == other.timeout)
                    return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Uses the same formula as NodeConfig, so enabled with timeout 200 hashes to 231. The hash
     * follows the current field values, so changing a field changes the hash.
     */
    public int hashCode()
    {
        int i = enable ? 1 : 0;
        int j = 31 * i;
        long l = timeout;
        return j + (int)(l ^ l >>> 32);
    }

    public String toString()
    {
        StringBuilder stringbuilder = new StringBuilder();
        appendString(stringbuilder, "Config(enable=");
        appendBoolean(stringbuilder, enable);
        return stringbuilder.append(", timeout=").append(timeout).append(")").toString();
    }

    /**
     * Public and non-final, unlike NodeConfig, so callers may change both fields after
     * construction.
     */
    public boolean enable;
    public long timeout;
}
