package app.location.util;

public class MathUtils
{
	public static final boolean approxEquals(double a, double b)
	{
		// 10e-9 is 1e-8, the default tolerance.
		return approxEquals(a, b, 10e-9);
	}

	public static final boolean approxEquals(double a, double b, double eps)
	{
		// NaN never equals anything, and infinities give NaN or infinity here, so they compare
		// false. The test is strict, so a difference exactly equal to eps is false.
		return isNaN(a) || isNaN(b) ? false : Math.abs(a - b) < eps;
	}

	public static boolean isNaN(double a) {
		return Double.isNaN(a);
	}

	public static double abs(double d)
	{
		return Math.abs(d);
	}

	/**
	 * @param b the boolean value to be converted
	 * @return 1 if <code>b</code> is true and 0 otherwise
	 */
	public static int booleanToInt(boolean b)
	{
		if (b)
		{
			return 1;
		}
		else
		{
			return 0;
		}
	}
}
