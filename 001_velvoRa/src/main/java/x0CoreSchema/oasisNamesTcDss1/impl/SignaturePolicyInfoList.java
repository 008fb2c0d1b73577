/*
 * Exposes outer's SignaturePolicyInfo entries as a modifiable List without owning them. Every
 * operation goes through outer, and AbstractList supplies iterators, contains, indexOf and bulk
 * operations on top of get, set, add, remove and size.
 */
package x0CoreSchema.oasisNamesTcDss1.impl;

import java.util.AbstractList;

import x0ProfilesXSS.oasisNamesTcDss1.SignaturePolicyInfoDocument;

final class SignaturePolicyInfoList extends AbstractList<SignaturePolicyInfoDocument.SignaturePolicyInfo>
  {
    SignaturePolicyInfoList(OptionalOutputsDocumentImpl.OptionalOutputsImpl outer)
    {
      this.outer = outer;
    }

    public SignaturePolicyInfoDocument.SignaturePolicyInfo get(int i) {
      return outer.getSignaturePolicyInfoArray(i);
    }

    public SignaturePolicyInfoDocument.SignaturePolicyInfo set(int i, SignaturePolicyInfoDocument.SignaturePolicyInfo o) {
      // Fetching first lets set return the replaced entry, as List.set requires.
      SignaturePolicyInfoDocument.SignaturePolicyInfo old = outer.getSignaturePolicyInfoArray(i);
      outer.setSignaturePolicyInfoArray(i, o);

      return old;
    }

    public void add(int i, SignaturePolicyInfoDocument.SignaturePolicyInfo o) {
      outer.insertNewSignaturePolicyInfo(i).set(o);
    }

    public SignaturePolicyInfoDocument.SignaturePolicyInfo remove(int i) {
      SignaturePolicyInfoDocument.SignaturePolicyInfo old = outer.getSignaturePolicyInfoArray(i);
      // After this call, later indices refer to different entries, which is why the value was read
      // beforehand.
      outer.removeSignaturePolicyInfo(i);

      return old;
    }

    public int size() {
      return outer.sizeOfSignaturePolicyInfoArray();
    }

    private final OptionalOutputsDocumentImpl.OptionalOutputsImpl outer;
  }
