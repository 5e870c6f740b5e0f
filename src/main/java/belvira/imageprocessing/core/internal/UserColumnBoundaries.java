package belvira.imageprocessing.core.internal;

/**
 * Column boundaries given by the user; InvoiceTableInfo only stores them.
 */
public class UserColumnBoundaries
{
}
