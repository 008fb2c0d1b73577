/*
 * Live List adapter over outer's SchemeInfo entries. All five overrides call straight through to
 * outer, so changes made through the list and through outer affect the same entries.
 */
package x0CoreSchema.oasisNamesTcDss1.impl;

import java.util.AbstractList;

import x0ProfilesXSS.oasisNamesTcDss1.SchemeInfoDocument;

final class SchemeInfoList extends AbstractList<SchemeInfoDocument.SchemeInfo>
  {
    SchemeInfoList(OptionalOutputsDocumentImpl.OptionalOutputsImpl outer)
    {
      this.outer = outer;
    }

    public SchemeInfoDocument.SchemeInfo get(int i) {
      return outer.getSchemeInfoArray(i);
    }

    public SchemeInfoDocument.SchemeInfo set(int i, SchemeInfoDocument.SchemeInfo o) {
      SchemeInfoDocument.SchemeInfo old = outer.getSchemeInfoArray(i);
      outer.setSchemeInfoArray(i, o);
      return old;
    }

    public void add(int i, SchemeInfoDocument.SchemeInfo o) {
      outer.insertNewSchemeInfo(i).set(o);
    }

    public SchemeInfoDocument.SchemeInfo remove(int i) {
      // As in set, the current entry is read before the removal so that it can be returned, which
      // the List.remove contract requires.
      SchemeInfoDocument.SchemeInfo old = outer.getSchemeInfoArray(i);
      outer.removeSchemeInfo(i);
      return old;
    }

    public int size() {
      return outer.sizeOfSchemeInfoArray();
    }

    private final OptionalOutputsDocumentImpl.OptionalOutputsImpl outer;
  }
