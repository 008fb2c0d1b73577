/*
 * Backs a List of SignatureInfo with outer's repeated SignatureInfo entries and passes indices
 * through unchanged. Range checks are left to outer's array methods.
 */
package x0CoreSchema.oasisNamesTcDss1.impl;

import java.util.AbstractList;

import x0ProfilesXSS.oasisNamesTcDss1.SignatureInfoDocument;

final class SignatureInfoList extends AbstractList<SignatureInfoDocument.SignatureInfo>
  {
    SignatureInfoList(OptionalOutputsDocumentImpl.OptionalOutputsImpl outer)
    {
      this.outer = outer;
    }

    public SignatureInfoDocument.SignatureInfo get(int i) {
      return outer.getSignatureInfoArray(i);
    }

    public SignatureInfoDocument.SignatureInfo set(int i, SignatureInfoDocument.SignatureInfo o) {
      SignatureInfoDocument.SignatureInfo old = outer.getSignatureInfoArray(i);
      outer.setSignatureInfoArray(i, o);
      return old;
    }

    public void add(int i, SignatureInfoDocument.SignatureInfo o) {
      // Adding creates an entry at i in outer and then calls set(o) on that entry; size() then
      // reads outer's updated count.
      outer.insertNewSignatureInfo(i).set(o);
    }

    public SignatureInfoDocument.SignatureInfo remove(int i) {
      SignatureInfoDocument.SignatureInfo old = outer.getSignatureInfoArray(i);
      outer.removeSignatureInfo(i);

      return old;
    }

    public int size() {
      return outer.sizeOfSignatureInfoArray();
    }

    private final OptionalOutputsDocumentImpl.OptionalOutputsImpl outer;
  }
