/*
 * Offers the ResponseSignature entries of outer as a java.util.List. Get, set, add, remove and
 * size each make one or two calls on outer, and the list keeps no cache, so its size and contents
 * change as soon as outer's do.
 */
package x0CoreSchema.oasisNamesTcDss1.impl;

import java.util.AbstractList;

import x0ProfilesXSS.oasisNamesTcDss1.ResponseSignatureDocument;

final class ResponseSignatureList extends AbstractList<ResponseSignatureDocument.ResponseSignature>
  {
    ResponseSignatureList(OptionalOutputsDocumentImpl.OptionalOutputsImpl outer)
    {
      this.outer = outer;
    }

    public ResponseSignatureDocument.ResponseSignature get(int i) {
      return outer.getResponseSignatureArray(i);
    }

    public ResponseSignatureDocument.ResponseSignature set(int i, ResponseSignatureDocument.ResponseSignature o) {
      ResponseSignatureDocument.ResponseSignature old = outer.getResponseSignatureArray(i);
      outer.setResponseSignatureArray(i, o);

      return old;
    }

    public void add(int i, ResponseSignatureDocument.ResponseSignature o) {
      // The entry placed at i is the one insertNewResponseSignature returns; o reaches outer only
      // through that entry's set call.
      outer.insertNewResponseSignature(i).set(o);
    }

    public ResponseSignatureDocument.ResponseSignature remove(int i) {
      ResponseSignatureDocument.ResponseSignature old = outer.getResponseSignatureArray(i);
      outer.removeResponseSignature(i);

      return old;
    }

    public int size() {
      return outer.sizeOfResponseSignatureArray();
    }

    private final OptionalOutputsDocumentImpl.OptionalOutputsImpl outer;
  }
