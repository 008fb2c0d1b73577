/*
 * Live List of String over outer's SignatureReason values, with each call forwarded to outer's
 * array methods.
 */
package x0CoreSchema.oasisNamesTcDss1.impl;

import java.util.AbstractList;

final class SignatureReasonList extends AbstractList<String> {
    SignatureReasonList(OptionalOutputsDocumentImpl.OptionalOutputsImpl outer) { this.outer = outer; }

    public String get(int i) {
      return outer.getSignatureReasonArray(i);
    }

    public String set(int i, String o) {
      String old = outer.getSignatureReasonArray(i);
      outer.setSignatureReasonArray(i, o);
      return old;
    }

    public void add(int i, String o) {
      // Strings are handled as plain values, so insertion passes o directly instead of creating a
      // new element and then setting it.
      outer.insertSignatureReason(i, o);
    }

    public String remove(int i) {
      String old = outer.getSignatureReasonArray(i);
      outer.removeSignatureReason(i);
      return old;
    }

    public int size() {
      return outer.sizeOfSignatureReasonArray();
    }

    private final OptionalOutputsDocumentImpl.OptionalOutputsImpl outer;
  }
