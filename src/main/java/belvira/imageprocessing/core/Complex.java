package belvira.imageprocessing.core;

/**
 * A tool class for manipulating complex numbers.
 */
public class Complex
{
	// ===========================================================
	// Public Properties
	// ===========================================================

	private double _r;

	public double getR()
	{
		return _r;
	}

	public void setR(double value)
	{
		_r = value;
	}

	private double _i;

	public double getI()
	{
		return _i;
	}

	public void setI(double value)
	{
		_i = value;
	}

	// ===========================================================
	// Constructors
	// ===========================================================
	/**
	 * Initializes an instance of this class
	 * @param r  a double
	 * @param i  a double
	 */
	public Complex(double r, double i)
	{
		_r = r;
		_i = i;
	}

	/**
	 * @return  Complex
	 */
	public static Complex getEmpty()
	{
		// A new instance is returned on each call, so changing it through setR or setI affects no
		// other caller.
		return new Complex(0, 0);
	}
	/**
	 * @return  String
	 */
	@Override
	public String toString()
	{
		return "Complex";
	}
}
