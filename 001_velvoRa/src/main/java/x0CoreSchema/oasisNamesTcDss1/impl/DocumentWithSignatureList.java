/*
 * Exposes the DocumentWithSignature entries held by an OptionalOutputsImpl as a modifiable
 * java.util.List and stores nothing itself. Each list call is forwarded to the matching array
 * accessor on outer, so reads and writes always show outer's current state, and changes made
 * through either side are seen by the other.
 */
package x0CoreSchema.oasisNamesTcDss1.impl;

import java.util.AbstractList;

import x0CoreSchema.oasisNamesTcDss1.DocumentWithSignatureDocument;

final class DocumentWithSignatureList extends AbstractList<DocumentWithSignatureDocument.DocumentWithSignature> {
    DocumentWithSignatureList(OptionalOutputsDocumentImpl.OptionalOutputsImpl outer) { this.outer = outer; }

    public DocumentWithSignatureDocument.DocumentWithSignature get(int i) {
      return outer.getDocumentWithSignatureArray(i);
    }

    public DocumentWithSignatureDocument.DocumentWithSignature set(int i, DocumentWithSignatureDocument.DocumentWithSignature o) {
      // The old entry is fetched before the overwrite because set must return the value it
      // replaced.
      DocumentWithSignatureDocument.DocumentWithSignature old = outer.getDocumentWithSignatureArray(i);
      outer.setDocumentWithSignatureArray(i, o);

      return old;
    }

    public void add(int i, DocumentWithSignatureDocument.DocumentWithSignature o) {
      outer.insertNewDocumentWithSignature(i).set(o);
    }

    public DocumentWithSignatureDocument.DocumentWithSignature remove(int i) {
      DocumentWithSignatureDocument.DocumentWithSignature old = outer.getDocumentWithSignatureArray(i);
      outer.removeDocumentWithSignature(i);

      return old;
    }

    public int size() {
      return outer.sizeOfDocumentWithSignatureArray();
    }

    private final OptionalOutputsDocumentImpl.OptionalOutputsImpl outer;
  }
