/*
 * Presents the owner's signature placement elements as a modifiable List, forwarding each access
 * and change to the owner's indexed array methods. The list keeps no state beyond the owner, so
 * its size and contents follow the owner directly.
 */
package x0CoreSchema.oasisNamesTcDss1.impl;

import java.util.AbstractList;

final class OptionalInputsDocumentImpl$OptionalInputsImpl$1SignaturePlacementList extends AbstractList<x0CoreSchema.oasisNamesTcDss1.SignaturePlacementDocument.SignaturePlacement> {
  
  final OptionalInputsDocumentImpl.OptionalInputsImpl owner;
  
  OptionalInputsDocumentImpl$OptionalInputsImpl$1SignaturePlacementList(OptionalInputsDocumentImpl.OptionalInputsImpl owner)
  {
    this.owner = owner;
  }
  
  public x0CoreSchema.oasisNamesTcDss1.SignaturePlacementDocument.SignaturePlacement get(int i)
    { return owner.getSignaturePlacementArray(i); }
  
  public x0CoreSchema.oasisNamesTcDss1.SignaturePlacementDocument.SignaturePlacement set(int i, x0CoreSchema.oasisNamesTcDss1.SignaturePlacementDocument.SignaturePlacement o)
  {
    // Reads the current element before replacing it so the prior value can be returned, as
    // List.set requires.
    x0CoreSchema.oasisNamesTcDss1.SignaturePlacementDocument.SignaturePlacement old = owner.getSignaturePlacementArray(i);
    owner.setSignaturePlacementArray(i, o);
    return old;
  }
  
  /**
   * Creates a new element at index i and copies o's content into it through XmlObject.set, so the
   * list then holds that new element rather than o itself.
   */
  public void add(int i, x0CoreSchema.oasisNamesTcDss1.SignaturePlacementDocument.SignaturePlacement o)
    { owner.insertNewSignaturePlacement(i).set(o); }
  
  public x0CoreSchema.oasisNamesTcDss1.SignaturePlacementDocument.SignaturePlacement remove(int i)
  {
    x0CoreSchema.oasisNamesTcDss1.SignaturePlacementDocument.SignaturePlacement old = owner.getSignaturePlacementArray(i);
    owner.removeSignaturePlacement(i);
    return old;
  }
  
  public int size()
    { return owner.sizeOfSignaturePlacementArray(); }
  
}
