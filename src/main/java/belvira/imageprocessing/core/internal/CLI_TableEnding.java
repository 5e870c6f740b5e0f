package belvira.imageprocessing.core.internal;

/**
 * Settings for how a table body is terminated; no field is initialized, so references start null.
 */
public class CLI_TableEnding
{
	/*The type of table-ending*/
	public CLI_TableEndingType endType;
	
	/*Specifies the number of white spaces under which the table will be treated as empty.*/
	public double endWhitespaceValue;
	
	/*Receives the unit of the whitespaces.*/
	public CLI_TableEndingUnit endUnit;
	
	/*String of the terminating characters of the table.*/
	public String endStringValue;
}
