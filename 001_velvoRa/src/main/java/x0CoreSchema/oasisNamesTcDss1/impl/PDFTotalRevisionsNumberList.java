/*
 * Live List of BigInteger over outer's PDFTotalRevisionsNumber values; reads and writes go
 * straight to outer's array methods, with no local copy.
 */
package x0CoreSchema.oasisNamesTcDss1.impl;

import java.math.BigInteger;
import java.util.AbstractList;

final class PDFTotalRevisionsNumberList extends AbstractList<BigInteger> {
    PDFTotalRevisionsNumberList(OptionalOutputsDocumentImpl.OptionalOutputsImpl outer) {
      this.outer = outer;
    }

    public BigInteger get(int i) {
      return outer.getPDFTotalRevisionsNumberArray(i);
    }

    public BigInteger set(int i, BigInteger o) {
      BigInteger old = outer.getPDFTotalRevisionsNumberArray(i);
      outer.setPDFTotalRevisionsNumberArray(i, o);
      return old;
    }

    public void add(int i, BigInteger o) {
      // The number is inserted directly as a value. AbstractList's add(e) arrives here as
      // add(size(), e), so i may equal the current size.
      outer.insertPDFTotalRevisionsNumber(i, o);
    }

    public BigInteger remove(int i) {
      BigInteger old = outer.getPDFTotalRevisionsNumberArray(i);
      outer.removePDFTotalRevisionsNumber(i);
      return old;
    }

    public int size() {
      return outer.sizeOfPDFTotalRevisionsNumberArray();
    }

    private final OptionalOutputsDocumentImpl.OptionalOutputsImpl outer;
  }
