package belvira.imageprocessing.core.internal;

/*Extraction mode to terminate detected table values 
/*----------------------------------------------*/
/*TABLE_ENDING Gives the table end/terminator pre-result*/
/*Pass this data type to detect characters terminate, Whitespaces.*/
public class CLI_TableBody
{
	/*Table terminator member*/
	public CLI_TableEnding tableEnd;
}
