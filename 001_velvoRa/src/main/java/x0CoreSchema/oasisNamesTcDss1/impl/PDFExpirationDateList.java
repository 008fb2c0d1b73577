/*
 * Wraps outer's PDFExpirationDate values in a live List of Calendar. Every operation is a direct
 * call on outer, so index bounds and null handling are whatever outer's array methods enforce.
 */
package x0CoreSchema.oasisNamesTcDss1.impl;

import java.util.AbstractList;
import java.util.Calendar;

final class PDFExpirationDateList extends AbstractList<Calendar>
  {
    PDFExpirationDateList(OptionalOutputsDocumentImpl.OptionalOutputsImpl outer)
    {
      this.outer = outer;
    }

    public Calendar get(int i) {
      return outer.getPDFExpirationDateArray(i);
    }

    public Calendar set(int i, Calendar o) {
      Calendar old = outer.getPDFExpirationDateArray(i);
      outer.setPDFExpirationDateArray(i, o);
      return old;
    }

    public void add(int i, Calendar o) {
      outer.insertPDFExpirationDate(i, o);
    }

    public Calendar remove(int i) {
      // The value is read first because, after the removal, index i refers to the next entry or to
      // nothing.
      Calendar old = outer.getPDFExpirationDateArray(i);
      outer.removePDFExpirationDate(i);
      return old;
    }

    public int size() {
      return outer.sizeOfPDFExpirationDateArray();
    }

    private final OptionalOutputsDocumentImpl.OptionalOutputsImpl outer;
  }
