/*
 * Adapts outer's SigningTime entries to a modifiable List. Because the only field is the outer
 * reference, the list always shows outer's current entries and every change lands there directly.
 */
package x0CoreSchema.oasisNamesTcDss1.impl;

import java.util.AbstractList;

import x0CoreSchema.oasisNamesTcDss1.SigningTimeDocument;

final class SigningTimeList extends AbstractList<SigningTimeDocument.SigningTime>
  {
    SigningTimeList(OptionalOutputsDocumentImpl.OptionalOutputsImpl outer)
    {
      this.outer = outer;
    }

    public SigningTimeDocument.SigningTime get(int i) {
      return outer.getSigningTimeArray(i);
    }

    public SigningTimeDocument.SigningTime set(int i, SigningTimeDocument.SigningTime o) {
      SigningTimeDocument.SigningTime old = outer.getSigningTimeArray(i);
      outer.setSigningTimeArray(i, o);
      return old;
    }

    public void add(int i, SigningTimeDocument.SigningTime o) {
      outer.insertNewSigningTime(i).set(o);
    }

    public SigningTimeDocument.SigningTime remove(int i) {
      SigningTimeDocument.SigningTime old = outer.getSigningTimeArray(i);
      // The entry at i is saved first because List.remove must return it, and it is no longer at
      // position i once this call returns.
      outer.removeSigningTime(i);
      return old;
    }

    public int size() {
      return outer.sizeOfSigningTimeArray();
    }

    private final OptionalOutputsDocumentImpl.OptionalOutputsImpl outer;
  }
