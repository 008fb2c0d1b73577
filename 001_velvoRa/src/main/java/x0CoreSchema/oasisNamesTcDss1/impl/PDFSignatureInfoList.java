/*
 * A List view of the PDFSignatureInfo entries in outer, backed entirely by outer's array
 * accessors. AbstractList builds iteration, add(e) and the rest of the List API on top of the five
 * overridden methods.
 */
package x0CoreSchema.oasisNamesTcDss1.impl;

import java.util.AbstractList;

import x0ProfilesDSSPDF.oasisNamesTcDss1.PDFSignatureInfoDocument;

final class PDFSignatureInfoList extends AbstractList<PDFSignatureInfoDocument.PDFSignatureInfo>
  {
    PDFSignatureInfoList(OptionalOutputsDocumentImpl.OptionalOutputsImpl outer)
    {
      this.outer = outer;
    }

    public PDFSignatureInfoDocument.PDFSignatureInfo get(int i) {
      return outer.getPDFSignatureInfoArray(i);
    }

    public PDFSignatureInfoDocument.PDFSignatureInfo set(int i, PDFSignatureInfoDocument.PDFSignatureInfo o) {
      PDFSignatureInfoDocument.PDFSignatureInfo old = outer.getPDFSignatureInfoArray(i);
      outer.setPDFSignatureInfoArray(i, o);

      return old;
    }

    public void add(int i, PDFSignatureInfoDocument.PDFSignatureInfo o) {
      // Adding happens in two steps: outer creates a fresh entry at position i, then set(o) is
      // called on that entry with the given value.
      outer.insertNewPDFSignatureInfo(i).set(o);
    }

    public PDFSignatureInfoDocument.PDFSignatureInfo remove(int i) {
      PDFSignatureInfoDocument.PDFSignatureInfo old = outer.getPDFSignatureInfoArray(i);
      outer.removePDFSignatureInfo(i);

      return old;
    }

    public int size() {
      return outer.sizeOfPDFSignatureInfoArray();
    }

    private final OptionalOutputsDocumentImpl.OptionalOutputsImpl outer;
  }
