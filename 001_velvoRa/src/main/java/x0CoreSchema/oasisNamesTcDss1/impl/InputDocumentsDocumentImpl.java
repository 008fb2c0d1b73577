/*
 * Lets callers read and edit an InputDocuments element in the DSS core schema namespace and the
 * four kinds of repeated child element nested in it: Document, TransformedData, DocumentHash and
 * Other. No element data is kept in fields; each accessor goes to the backing store from
 * get_store, keyed by one of the QName constants. Most accessors lock the object's monitor and
 * call check_orphaned before touching the store, while the setters leave that work to the
 * base-class helpers. Each child kind gets the same set of operations: indexed get, count,
 * whole-array get and set, indexed set, insert, append, remove, and a List view built only from
 * those indexed methods. The outer class deals only with the single InputDocuments child at
 * position 0.
 */
package x0CoreSchema.oasisNamesTcDss1.impl;

import x0CoreSchema.oasisNamesTcDss1.AnyType;
import x0CoreSchema.oasisNamesTcDss1.DocumentHashDocument;
import x0CoreSchema.oasisNamesTcDss1.DocumentType;
import x0CoreSchema.oasisNamesTcDss1.TransformedDataDocument;

/**
 * A document containing one InputDocuments(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class InputDocumentsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0CoreSchema.oasisNamesTcDss1.InputDocumentsDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed unchanged to the base class; nothing else is set up here.
     */
    public InputDocumentsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the only child element this document wraps; the lookup, set and append below all key
     * on it, so namespace and local name must match exactly or the store finds nothing.
     */
    private static final javax.xml.namespace.QName INPUTDOCUMENTS$0 =
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "InputDocuments");


    /**
     * Gets the "InputDocuments" element
     */
    public x0CoreSchema.oasisNamesTcDss1.InputDocumentsDocument.InputDocuments getInputDocuments() {
        // Holding the monitor keeps the lookup from running alongside another thread's edit of the
        // same store, and check_orphaned runs first so a detached object fails before the store is
        // read.
        synchronized (monitor()) {
            check_orphaned();
            x0CoreSchema.oasisNamesTcDss1.InputDocumentsDocument.InputDocuments target = null;
            // Asks for occurrence 0. When no InputDocuments element exists the store yields null,
            // and the branch below passes that null straight back, so callers must test for null
            // rather than catch an exception.
            target = (x0CoreSchema.oasisNamesTcDss1.InputDocumentsDocument.InputDocuments) get_store().find_element_user(INPUTDOCUMENTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InputDocuments" element
     */
    public void setInputDocuments(x0CoreSchema.oasisNamesTcDss1.InputDocumentsDocument.InputDocuments inputDocuments) {
        // Position 0 with the singleton kind makes this write the one InputDocuments occurrence
        // instead of adding another; no lock or orphan check is taken here, so both rest on
        // generatedSetterHelperImpl.
        generatedSetterHelperImpl(inputDocuments, INPUTDOCUMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InputDocuments" element
     */
    public x0CoreSchema.oasisNamesTcDss1.InputDocumentsDocument.InputDocuments addNewInputDocuments() {
        synchronized (monitor()) {
            check_orphaned();
            x0CoreSchema.oasisNamesTcDss1.InputDocumentsDocument.InputDocuments target = null;
            // add_element_user appends a new empty occurrence after any existing one. Called when
            // an InputDocuments already exists, it leaves the store with two, and
            // getInputDocuments still returns only the first.
            target = (x0CoreSchema.oasisNamesTcDss1.InputDocumentsDocument.InputDocuments) get_store().add_element_user(INPUTDOCUMENTS$0);
            return target;
        }
    }
    /**
     * An XML InputDocuments(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class InputDocumentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0CoreSchema.oasisNamesTcDss1.InputDocumentsDocument.InputDocuments {
		private static final long serialVersionUID = 1L;

        /**
         * Same as the outer constructor: the schema type goes straight to the base class.
         */
        public InputDocumentsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Names of the four child kinds. Each group of methods below uses exactly one of them, so
         * the store counts and indexes each kind on its own: index 0 for Document and index 0 for
         * Other can be different elements.
         */
        private static final javax.xml.namespace.QName DOCUMENT$0 =
                new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "Document");
        private static final javax.xml.namespace.QName TRANSFORMEDDATA$2 =
                new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "TransformedData");
        private static final javax.xml.namespace.QName DOCUMENTHASH$4 =
                new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "DocumentHash");
        private static final javax.xml.namespace.QName OTHER$6 =
                new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "Other");


        /**
         * Gets a List of "Document" elements
         */
        public java.util.List<DocumentType> getDocumentList() {
            // The returned list stores nothing itself. Each call on it goes back to this object,
            // so it always shows the store's current content, and changes made through it reach
            // the XML at once. Each call takes the monitor separately; a set or remove on the list
            // reads and writes under two separate locks, not one.
            synchronized (monitor()) {
                check_orphaned();
                // AbstractList builds iteration, contains, indexOf and the one-argument add on
                // these five methods. The one-argument add becomes add(size(), o), which appends.
                return new java.util.AbstractList<DocumentType>() {
                    public DocumentType get(int i) {
						return InputDocumentsImpl.this.getDocumentArray(i);
						}

                    public DocumentType set(int i, DocumentType o) {
                        // The old element is read before it is overwritten so List.set can return
                        // it; an out-of-range index throws here, before anything is written.
                        DocumentType old = InputDocumentsImpl.this.getDocumentArray(i);
                        InputDocumentsImpl.this.setDocumentArray(i, o);
						return old;
						}

                    public void add(int i, DocumentType o) {
                        // Insertion takes two steps: an empty Document is created at position i,
                        // moving later ones up by one, and then o's content is set onto it. With
                        // three Documents, add(1, o) leaves four, with o's content at index 1 and
                        // the former index 1 now at index 2.
                        InputDocumentsImpl.this.insertNewDocument(i).set(o);
						}

					public DocumentType remove(int i) {
						// The element is fetched before removal so it can be returned; a bad index
						// throws from this lookup and nothing is removed.
						DocumentType old = InputDocumentsImpl.this.getDocumentArray(i);
						InputDocumentsImpl.this.removeDocument(i);
						return old;
						}

                    public int size() {
                        // The size is read from the store on every call and never cached, so a
                        // loop bounded by size() sees additions and removals made by other code.
                        return InputDocumentsImpl.this.sizeOfDocumentArray();
                    }

                };
            }
        }

        /**
         * Gets array of all "Document" elements
         * @deprecated
         */
		@Deprecated
        public DocumentType[] getDocumentArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gathers every Document in document order into a temporary list, then copies it
                // into an array of exactly that size. The array is a snapshot that later store
                // changes don't resize; with no Documents it is empty, not null.
                java.util.List<DocumentType> targetList = new java.util.ArrayList<DocumentType>();
                get_store().find_all_element_users(DOCUMENT$0, targetList);
                DocumentType[] result = new DocumentType[targetList.size()];
				targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Document" element
         */
        public DocumentType getDocumentArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DocumentType target = null;
                // The store returns null when fewer than i+1 Documents exist, and that null
                // becomes IndexOutOfBoundsException, so this method never returns null. With two
                // Documents, index 2 throws.
                target = (DocumentType) get_store().find_element_user(DOCUMENT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Document" element
         */
        public int sizeOfDocumentArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only elements named Document; the other three kinds never add to this
                // figure.
                return get_store().count_elements(DOCUMENT$0);
            }
        }

        /**
         * Sets array of all "Document" element
         */
        public void setDocumentArray(DocumentType[] documentArray) {
            // Only the orphan check is done here; locking, and putting the array's entries in
            // place of the current Document sequence, are left to arraySetterHelper.
            check_orphaned();
            arraySetterHelper(documentArray, DOCUMENT$0);
        }

        /**
         * Sets ith "Document" element
         */
		public void setDocumentArray(int i, DocumentType document) {
            // The array-item kind with index i aims at the existing ith Document, unlike the
            // singleton kind the outer setter uses.
            generatedSetterHelperImpl(document, DOCUMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Document" element
         */
        public DocumentType insertNewDocument(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DocumentType target = null;
                // The new empty Document goes in at position i and later ones move up one index;
                // the caller fills the returned object, as the list view's add does with set.
                target = (DocumentType) get_store().insert_element_user(DOCUMENT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Document" element
         */
        public DocumentType addNewDocument() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentType target = null;
                // Appends after the last Document, where insertNewDocument takes a position; on an
                // empty sequence both give index 0.
                target = (DocumentType) get_store().add_element_user(DOCUMENT$0);
                return target;
            }
        }

        /**
         * Removes the ith "Document" element
         */
        public void removeDocument(int i) {
			synchronized (monitor()) {
                check_orphaned();
                // Later Documents move down one index after the removal, so a loop removing by
                // rising index would skip the element that slides into the freed place.
                get_store().remove_element(DOCUMENT$0, i);
            }
        }

        /**
         * Gets a List of "TransformedData" elements
         */
        public java.util.List<TransformedDataDocument.TransformedData> getTransformedDataList() {
            // The same live view as getDocumentList, over the TransformedData sequence; its
            // methods route only to the TransformedData accessors below.
            synchronized (monitor()) {
                check_orphaned();
                return new java.util.AbstractList<TransformedDataDocument.TransformedData>() {
                    public TransformedDataDocument.TransformedData get(int i) {
						return InputDocumentsImpl.this.getTransformedDataArray(i);
					}

                    public TransformedDataDocument.TransformedData set(int i, TransformedDataDocument.TransformedData o) {
                        TransformedDataDocument.TransformedData old = InputDocumentsImpl.this.getTransformedDataArray(i);
                        InputDocumentsImpl.this.setTransformedDataArray(i, o);
						return old;
					}

                    public void add(int i, TransformedDataDocument.TransformedData o) {
                        // Creates an empty TransformedData at i and then sets o's content onto it,
                        // the same two steps as the Document list.
                        InputDocumentsImpl.this.insertNewTransformedData(i).set(o);
					}

					public TransformedDataDocument.TransformedData remove(int i) {
						TransformedDataDocument.TransformedData old = InputDocumentsImpl.this.getTransformedDataArray(i);
						InputDocumentsImpl.this.removeTransformedData(i);
						return old;
					}

					public int size() {
						return InputDocumentsImpl.this.sizeOfTransformedDataArray();
					}

				};
			}
		}

        /**
         * Gets array of all "TransformedData" elements
         * @deprecated
         */
		@Deprecated
        public TransformedDataDocument.TransformedData[] getTransformedDataArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<TransformedDataDocument.TransformedData> targetList = new java.util.ArrayList<TransformedDataDocument.TransformedData>();
                // Collects the TransformedData elements in document order; the result is a fixed
                // snapshot, empty when none exist.
                get_store().find_all_element_users(TRANSFORMEDDATA$2, targetList);
				TransformedDataDocument.TransformedData[] result = new TransformedDataDocument.TransformedData[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "TransformedData" element
         */
        public TransformedDataDocument.TransformedData getTransformedDataArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
				TransformedDataDocument.TransformedData target = null;
				// A missing ith TransformedData gives null, which becomes
				// IndexOutOfBoundsException instead of being returned.
				target = (TransformedDataDocument.TransformedData) get_store().find_element_user(TRANSFORMEDDATA$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "TransformedData" element
         */
        public int sizeOfTransformedDataArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TRANSFORMEDDATA$2);
            }
        }

        /**
         * Sets array of all "TransformedData" element
         */
        public void setTransformedDataArray(TransformedDataDocument.TransformedData[] transformedDataArray) {
            check_orphaned();
            // As with Documents, the orphan check runs here and arraySetterHelper replaces the
            // whole TransformedData sequence.
            arraySetterHelper(transformedDataArray, TRANSFORMEDDATA$2);
        }

        /**
         * Sets ith "TransformedData" element
         */
		public void setTransformedDataArray(int i, TransformedDataDocument.TransformedData transformedData) {
            // Writes onto the existing ith TransformedData through the array-item kind.
            generatedSetterHelperImpl(transformedData, TRANSFORMEDDATA$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TransformedData" element
         */
        public TransformedDataDocument.TransformedData insertNewTransformedData(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TransformedDataDocument.TransformedData target = null;
                // The new element takes position i and pushes later TransformedData elements up by
                // one.
                target = (TransformedDataDocument.TransformedData) get_store().insert_element_user(TRANSFORMEDDATA$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "TransformedData" element
         */
        public TransformedDataDocument.TransformedData addNewTransformedData() {
            synchronized (monitor()) {
                check_orphaned();
                TransformedDataDocument.TransformedData target = null;
                // Always appends after the last TransformedData, whatever its count.
                target = (TransformedDataDocument.TransformedData) get_store().add_element_user(TRANSFORMEDDATA$2);
                return target;
            }
        }

        /**
         * Removes the ith "TransformedData" element
         */
        public void removeTransformedData(int i) {
			synchronized (monitor()) {
                check_orphaned();
                // Later TransformedData elements shift down one index after the removal.
                get_store().remove_element(TRANSFORMEDDATA$2, i);
            }
        }

        /**
         * Gets a List of "DocumentHash" elements
         */
		public java.util.List<DocumentHashDocument.DocumentHash> getDocumentHashList() {
			// Live view over the DocumentHash sequence, built the same way; each call goes to the
			// DocumentHash methods below and locks separately.
			synchronized (monitor()) {
                check_orphaned();
                return new java.util.AbstractList<DocumentHashDocument.DocumentHash>() {
                    public DocumentHashDocument.DocumentHash get(int i) {
						return InputDocumentsImpl.this.getDocumentHashArray(i);
						}

                    public DocumentHashDocument.DocumentHash set(int i, DocumentHashDocument.DocumentHash o) {
                        DocumentHashDocument.DocumentHash old = InputDocumentsImpl.this.getDocumentHashArray(i);
                        InputDocumentsImpl.this.setDocumentHashArray(i, o);
						return old;
                    }

                    public void add(int i, DocumentHashDocument.DocumentHash o) {
                        // An empty DocumentHash is inserted at i first, then o's content is set
                        // onto it.
                        InputDocumentsImpl.this.insertNewDocumentHash(i).set(o);
                    }

					public DocumentHashDocument.DocumentHash remove(int i) {
                        DocumentHashDocument.DocumentHash old = InputDocumentsImpl.this.getDocumentHashArray(i);
                        InputDocumentsImpl.this.removeDocumentHash(i);
                        return old;
					}

                    public int size() {
                        return InputDocumentsImpl.this.sizeOfDocumentHashArray();
                    }

				};
            }
        }

        /**
         * Gets array of all "DocumentHash" elements
         * @deprecated
         */
		@Deprecated
		public DocumentHashDocument.DocumentHash[] getDocumentHashArray() {
            synchronized (monitor()) {
                check_orphaned();
				java.util.List<DocumentHashDocument.DocumentHash> targetList = new java.util.ArrayList<DocumentHashDocument.DocumentHash>();
                // Snapshot of every DocumentHash in document order, sized exactly to the count
                // found.
                get_store().find_all_element_users(DOCUMENTHASH$4, targetList);
				DocumentHashDocument.DocumentHash[] result = new DocumentHashDocument.DocumentHash[targetList.size()];
                targetList.toArray(result);
				return result;
            }
		}

        /**
         * Gets ith "DocumentHash" element
         */
		public DocumentHashDocument.DocumentHash getDocumentHashArray(int i) {
			// The local is declared before the lock here, but the lookup and the null check both
			// still run while the monitor is held.
			DocumentHashDocument.DocumentHash target	= null;
			synchronized (monitor()) {
				check_orphaned();
				target = (DocumentHashDocument.DocumentHash) get_store().find_element_user(DOCUMENTHASH$4, i);
				if (target == null) {
					// Thrown when fewer than i+1 DocumentHash elements exist, so the method never
					// returns null.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

        /**
         * Returns number of "DocumentHash" element
         */
        public int sizeOfDocumentHashArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DOCUMENTHASH$4);
            }
        }

        /**
         * Sets array of all "DocumentHash" element
         */
		public void setDocumentHashArray(DocumentHashDocument.DocumentHash[] documentHashArray) {
			check_orphaned();
            // The orphan check happens here, while locking and replacing the DocumentHash sequence
            // are left to arraySetterHelper.
            arraySetterHelper(documentHashArray, DOCUMENTHASH$4);
        }

        /**
         * Sets ith "DocumentHash" element
         */
		public void setDocumentHashArray(int i, DocumentHashDocument.DocumentHash documentHash) {
			// Array-item kind with index i: overwrites the ith DocumentHash.
			generatedSetterHelperImpl(documentHash, DOCUMENTHASH$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DocumentHash" element
         */
		public DocumentHashDocument.DocumentHash insertNewDocumentHash(int i) {
			DocumentHashDocument.DocumentHash target	= null;
			synchronized (monitor()) {
                check_orphaned();
				// Inserts an empty DocumentHash before the current ith one; the caller fills in
				// the returned object.
				target = (DocumentHashDocument.DocumentHash) get_store().insert_element_user(DOCUMENTHASH$4, i);
                return target;
            }
		}

        /**
         * Appends and returns a new empty value (as xml) as the last "DocumentHash" element
         */
		public DocumentHashDocument.DocumentHash addNewDocumentHash() {
			synchronized (monitor()) {
                check_orphaned();
				DocumentHashDocument.DocumentHash target = null;
                // Appends after the last DocumentHash.
                target = (DocumentHashDocument.DocumentHash) get_store().add_element_user(DOCUMENTHASH$4);
                return target;
            }
		}

        /**
         * Removes the ith "DocumentHash" element
         */
		public void removeDocumentHash(int i) {
			synchronized (monitor()) {
                check_orphaned();
				// Removing the ith DocumentHash moves every later one down by one index.
				get_store().remove_element(DOCUMENTHASH$4, i);
            }
		}

		/**
         * Gets a List of "Other" elements
         */
        public java.util.List<AnyType> getOtherList() {
			// Live view over the Other sequence, typed as AnyType; like the other views it keeps
			// no copy and reads size and elements from the store on each call.
			synchronized (monitor()) {
                check_orphaned();
                return new java.util.AbstractList<AnyType>() {
                    public AnyType get(int i) {
						return InputDocumentsImpl.this.getOtherArray(i);
						}

                    public AnyType set(int i, AnyType o) {
						AnyType old = InputDocumentsImpl.this.getOtherArray(i);
                        InputDocumentsImpl.this.setOtherArray(i, o);
						return old;
						}

					public void add(int i, AnyType o) {
                        // Two steps again: an empty Other element is inserted at i, then o's
                        // content is set onto it.
                        InputDocumentsImpl.this.insertNewOther(i).set(o);
                    }

					public AnyType remove(int i) {
                        AnyType old = InputDocumentsImpl.this.getOtherArray(i);
                        InputDocumentsImpl.this.removeOther(i);
                        return old;
					}

					public int size() {
						return InputDocumentsImpl.this.sizeOfOtherArray();
                    }

				};
			}
		}

        /**
         * Gets array of all "Other" elements
         * @deprecated
         */
		@Deprecated
		public AnyType[] getOtherArray() {
			synchronized (monitor()) {
                check_orphaned();
				java.util.List<AnyType> targetList = new java.util.ArrayList<AnyType>();
                // Collects the Other elements in document order into a fixed-size snapshot array.
                get_store().find_all_element_users(OTHER$6, targetList);
                AnyType[] result = new AnyType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
		}

        /**
         * Gets ith "Other" element
         */
		public AnyType getOtherArray(int i) {
			synchronized (monitor()) {
                check_orphaned();
				AnyType target = null;
				// A null from the store means no ith Other element and becomes
				// IndexOutOfBoundsException.
				target = (AnyType) get_store().find_element_user(OTHER$6, i);
                if (target == null) {
					throw new IndexOutOfBoundsException();
                }
                return target;
            }
		}

		/**
         * Returns number of "Other" element
         */
		public int sizeOfOtherArray() {
			synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OTHER$6);
            }
		}

		/**
         * Sets array of all "Other" element
         */
        public void setOtherArray(AnyType[] otherArray) {
            check_orphaned();
            // The orphan check runs here; arraySetterHelper replaces the whole Other sequence with
            // the array's entries.
            arraySetterHelper(otherArray, OTHER$6);
        }

        /**
         * Sets ith "Other" element
         */
		public void setOtherArray(int i, AnyType other) {
			// Array-item kind at index i overwrites the existing ith Other element.
			generatedSetterHelperImpl(other, OTHER$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element
         */
		public AnyType insertNewOther(int i) {
			synchronized (monitor()) {
                check_orphaned();
				AnyType target = null;
                // The new empty Other element takes position i, shifting later ones up by one.
                target = (AnyType) get_store().insert_element_user(OTHER$6, i);
                return target;
            }
		}

        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element
         */
		public AnyType addNewOther() {
			synchronized (monitor()) {
                check_orphaned();
				AnyType target = null;
                // Appends a new empty Other element after the last one.
                target = (AnyType) get_store().add_element_user(OTHER$6);
                return target;
            }
		}

        /**
         * Removes the ith "Other" element
         */
		public void removeOther(int i) {
			synchronized (monitor()) {
                check_orphaned();
				// After removal, later Other elements move down one index.
				get_store().remove_element(OTHER$6, i);
            }
		}

    }
}
