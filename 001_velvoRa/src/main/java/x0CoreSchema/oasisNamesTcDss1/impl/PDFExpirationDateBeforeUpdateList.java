/*
 * Presents outer's PDFExpirationDateBeforeUpdate values as a List of Calendar. It delegates get,
 * set, add, remove and size to outer, so the list is a live view with no storage of its own.
 */
package x0CoreSchema.oasisNamesTcDss1.impl;

import java.util.AbstractList;
import java.util.Calendar;

final class PDFExpirationDateBeforeUpdateList extends AbstractList<Calendar> {
    PDFExpirationDateBeforeUpdateList(OptionalOutputsDocumentImpl.OptionalOutputsImpl outer) {
      this.outer = outer;
    }

    public Calendar get(int i) {
      return outer.getPDFExpirationDateBeforeUpdateArray(i);
    }

    public Calendar set(int i, Calendar o) {
      Calendar old = outer.getPDFExpirationDateBeforeUpdateArray(i);
      outer.setPDFExpirationDateBeforeUpdateArray(i, o);
      return old;
    }

    public void add(int i, Calendar o) {
      // The Calendar value is passed straight to outer's insert method, rather than filling a
      // newly created entry as the element-typed lists do.
      outer.insertPDFExpirationDateBeforeUpdate(i, o);
    }

    public Calendar remove(int i) {
      Calendar old = outer.getPDFExpirationDateBeforeUpdateArray(i);
      outer.removePDFExpirationDateBeforeUpdate(i);
      return old;
    }

    public int size() {
      return outer.sizeOfPDFExpirationDateBeforeUpdateArray();
    }

    private final OptionalOutputsDocumentImpl.OptionalOutputsImpl outer;
  }
