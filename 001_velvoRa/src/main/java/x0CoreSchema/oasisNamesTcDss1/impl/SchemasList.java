/*
 * Wraps the Schemas children of an optional-inputs element as a List of SchemasType, forwarding
 * each operation to that element.
 */
package x0CoreSchema.oasisNamesTcDss1.impl;

import java.util.AbstractList;

import x0CoreSchema.oasisNamesTcDss1.SchemasType;

final class SchemasList extends AbstractList<SchemasType>
{
    final OptionalInputsDocumentImpl.OptionalInputsImpl optionalInputs;
    
    SchemasList(OptionalInputsDocumentImpl.OptionalInputsImpl optionalInputs)
    {
        this.optionalInputs = optionalInputs;
    }
    
    public SchemasType get(int i)
    {
        return optionalInputs.getSchemasArray(i);
    }
    
    public SchemasType set(int i, SchemasType o)
    {
        SchemasType old = optionalInputs.getSchemasArray(i);
        optionalInputs.setSchemasArray(i, o);
        return old;
    }
    
    public void add(int i, SchemasType o)
    {
        // Inserting creates a new child at i and sets it from o, so indices of later entries grow
        // by one.
        optionalInputs.insertNewSchemas(i).set(o);
    }
    
    public SchemasType remove(int i)
    {
        // Captured before removal, since index i then points at the next entry.
        SchemasType old = optionalInputs.getSchemasArray(i);
        optionalInputs.removeSchemas(i);
        return old;
    }
    
    public int size()
    {
        // Count from the parent; zero gives an empty list.
        return optionalInputs.sizeOfSchemasArray();
    }
    
}
