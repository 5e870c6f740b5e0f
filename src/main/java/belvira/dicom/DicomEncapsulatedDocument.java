package belvira.dicom;

/**
 * An encapsulated document's attributes, as the encapsulated-document natives fill and read them.
 * No member is read by Java code yet.
 */
public class DicomEncapsulatedDocument {
}
