/*
 * Presents the SignerIdentity entries of outer, typed as NameIdentifierType, as a List view whose
 * reads and writes all land on outer.
 */
package x0CoreSchema.oasisNamesTcDss1.impl;

import java.util.AbstractList;

import x0Assertion.oasisNamesTcSAML1.NameIdentifierType;

final class SignerIdentityList extends AbstractList<NameIdentifierType> {
    SignerIdentityList(OptionalOutputsDocumentImpl.OptionalOutputsImpl outer) { this.outer = outer; }

    public NameIdentifierType get(int i) {
      return outer.getSignerIdentityArray(i);
    }

    public NameIdentifierType set(int i, NameIdentifierType o) {
      NameIdentifierType old = outer.getSignerIdentityArray(i);
      outer.setSignerIdentityArray(i, o);
      return old;
    }

    public void add(int i, NameIdentifierType o) {
      // insertNewSignerIdentity(i) returns the newly made entry at i, and set(o) is then called on
      // it with the caller's NameIdentifierType.
      outer.insertNewSignerIdentity(i).set(o);
    }

    public NameIdentifierType remove(int i) {
      NameIdentifierType old = outer.getSignerIdentityArray(i);
      outer.removeSignerIdentity(i);
      return old;
    }

    public int size() {
      return outer.sizeOfSignerIdentityArray();
    }

    private final OptionalOutputsDocumentImpl.OptionalOutputsImpl outer;
  }
