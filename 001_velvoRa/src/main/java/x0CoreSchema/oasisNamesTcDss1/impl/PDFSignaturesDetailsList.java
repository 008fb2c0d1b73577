/*
 * Adapts outer's PDFSignaturesDetails entries to the java.util.List interface without holding a
 * copy of them. Each method forwards its index to the corresponding outer accessor, and size is
 * read from outer's count every time it is asked, so the view tracks outer.
 */
package x0CoreSchema.oasisNamesTcDss1.impl;

import java.util.AbstractList;

import x0ProfilesDSSPDF.oasisNamesTcDss1.PDFSignaturesDetailsDocument;

final class PDFSignaturesDetailsList extends AbstractList<PDFSignaturesDetailsDocument.PDFSignaturesDetails>
  {
    PDFSignaturesDetailsList(OptionalOutputsDocumentImpl.OptionalOutputsImpl outer)
    {
      this.outer = outer;
    }

    public PDFSignaturesDetailsDocument.PDFSignaturesDetails get(int i) {
      return outer.getPDFSignaturesDetailsArray(i);
    }

    public PDFSignaturesDetailsDocument.PDFSignaturesDetails set(int i, PDFSignaturesDetailsDocument.PDFSignaturesDetails o) {
      // The old value is captured before setPDFSignaturesDetailsArray runs, because after that
      // call position i holds o and the previous value could no longer be returned.
      PDFSignaturesDetailsDocument.PDFSignaturesDetails old = outer.getPDFSignaturesDetailsArray(i);
      outer.setPDFSignaturesDetailsArray(i, o);

      return old;
    }

    public void add(int i, PDFSignaturesDetailsDocument.PDFSignaturesDetails o) {
      outer.insertNewPDFSignaturesDetails(i).set(o);
    }

    public PDFSignaturesDetailsDocument.PDFSignaturesDetails remove(int i) {
      PDFSignaturesDetailsDocument.PDFSignaturesDetails old = outer.getPDFSignaturesDetailsArray(i);
      outer.removePDFSignaturesDetails(i);
      return old;
    }

    public int size() {
      return outer.sizeOfPDFSignaturesDetailsArray();
    }

    private final OptionalOutputsDocumentImpl.OptionalOutputsImpl outer;
  }
