package belvira.imageprocessing.core.internal;

import java.util.List;

/**
 * Pairs the caller's word list with the array built from it before the native call.
 */
class AttributeOcrWords {
    // Managed list of OCR words
    public List<AttributeOcrWord> NET_OcrWords;

    // Native counterpart of the OCR words list
    public TABLEOCRWORD[] C_OcrWords;
}
