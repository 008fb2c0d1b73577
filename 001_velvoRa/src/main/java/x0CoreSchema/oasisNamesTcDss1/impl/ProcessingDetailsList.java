/*
 * Turns outer's ProcessingDetails entries into a modifiable List by forwarding each call to outer.
 * The only state is the outer reference, so the same index means the same entry on both sides.
 */
package x0CoreSchema.oasisNamesTcDss1.impl;

import java.util.AbstractList;

import x0CoreSchema.oasisNamesTcDss1.ProcessingDetailsDocument;

final class ProcessingDetailsList extends AbstractList<ProcessingDetailsDocument.ProcessingDetails>
  {
    ProcessingDetailsList(OptionalOutputsDocumentImpl.OptionalOutputsImpl outer)
    {
      this.outer = outer;
    }

    public ProcessingDetailsDocument.ProcessingDetails get(int i) {
      return outer.getProcessingDetailsArray(i);
    }

    public ProcessingDetailsDocument.ProcessingDetails set(int i, ProcessingDetailsDocument.ProcessingDetails o) {
      ProcessingDetailsDocument.ProcessingDetails old = outer.getProcessingDetailsArray(i);
      outer.setProcessingDetailsArray(i, o);

      return old;
    }

    public void add(int i, ProcessingDetailsDocument.ProcessingDetails o) {
      // insertNewProcessingDetails(i) opens the slot and returns the new entry, which is then
      // given o through set.
      outer.insertNewProcessingDetails(i).set(o);
    }

    public ProcessingDetailsDocument.ProcessingDetails remove(int i) {
      ProcessingDetailsDocument.ProcessingDetails old = outer.getProcessingDetailsArray(i);
      // The removal follows the read, so the returned entry is the one that was at i and not its
      // successor.
      outer.removeProcessingDetails(i);

      return old;
    }

    public int size() {
      return outer.sizeOfProcessingDetailsArray();
    }

    private final OptionalOutputsDocumentImpl.OptionalOutputsImpl outer;
  }
