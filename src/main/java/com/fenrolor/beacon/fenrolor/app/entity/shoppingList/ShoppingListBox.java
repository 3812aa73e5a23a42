package com.fenrolor.beacon.fenrolor.app.entity.shoppingList;


import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class ShoppingListBox extends SpecificRecordBase implements SpecificRecord {
    /**
     * item is the only field in this schema: a string with a declared default, which build uses
     * whenever item was never set.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ShoppingListBox\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.shoppingList\",\"doc\":\"This entity is used to represent the text of a shopping list item.It can represent the manual user input or a single selection from the Recommended Items featurewhen adding a new shopping list item, or the item itself if it is being removed by the user.\",\"fields\":[{\"name\":\"item\",\"type\":\"string\",\"doc\":\"The shopping list item.\",\"default\":\"FenrolorAvroDefault\"}]}");
    public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
    @Deprecated public java.lang.CharSequence item;

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use {@link #newBuilder()}.
     */
    public ShoppingListBox() {}

    /**
     * All-args constructor.
     * @param item The new value for item
     */
    public ShoppingListBox(java.lang.CharSequence item) {
        // Stores the argument as given, skipping the validation the builder's setter performs.
        this.item = item;
    }

    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
    // Used by DatumWriter.  Applications should not call.
    public java.lang.Object get(int field$) {
        switch (field$) {
        // Index 0 is item, the only field in SCHEMA$; any other index throws.
        case 0: return item;
        default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }
    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value="unchecked")
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
        // A value that is not a CharSequence fails here with ClassCastException.
        case 0: item = (java.lang.CharSequence)value$; break;
        default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'item' field.
     * @return The shopping list item.
     */
    public java.lang.CharSequence getItem() {
        return item;
    }

    /**
     * Sets the value of the 'item' field.
     * The shopping list item.
     * @param value the value to set.
     */
    public void setItem(java.lang.CharSequence value) {
        this.item = value;
    }

    /** Creates a new ShoppingListBox RecordBuilder */
    public static com.fenrolor.beacon.fenrolor.app.entity.shoppingList.ShoppingListBox.Builder newBuilder() {
        return new com.fenrolor.beacon.fenrolor.app.entity.shoppingList.ShoppingListBox.Builder();
    }

    /** Creates a new ShoppingListBox RecordBuilder by copying an existing Builder */
    public static com.fenrolor.beacon.fenrolor.app.entity.shoppingList.ShoppingListBox.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.shoppingList.ShoppingListBox.Builder other) {
        return new com.fenrolor.beacon.fenrolor.app.entity.shoppingList.ShoppingListBox.Builder(other);
    }

    /** Creates a new ShoppingListBox RecordBuilder by copying an existing ShoppingListBox instance */
    public static com.fenrolor.beacon.fenrolor.app.entity.shoppingList.ShoppingListBox.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.shoppingList.ShoppingListBox other) {
        return new com.fenrolor.beacon.fenrolor.app.entity.shoppingList.ShoppingListBox.Builder(other);
    }

    /**
     * RecordBuilder for ShoppingListBox instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ShoppingListBox>
            implements org.apache.avro.data.RecordBuilder<ShoppingListBox> {

        private java.lang.CharSequence item;

        /** Creates a new Builder */
        private Builder() {
            super(com.fenrolor.beacon.fenrolor.app.entity.shoppingList.ShoppingListBox.SCHEMA$);
        }

        /** Creates a Builder by copying an existing Builder */
        private Builder(com.fenrolor.beacon.fenrolor.app.entity.shoppingList.ShoppingListBox.Builder other) {
            super(other);
            // The value and its set flag are taken over only when isValidValue accepts it for
            // field 0; otherwise hasItem stays false and build falls back to the schema default.
            if (isValidValue(fields()[0], other.item)) {
                this.item = data().deepCopy(fields()[0].schema(), other.item);
                fieldSetFlags()[0] = true;
            }
        }

        /** Creates a Builder by copying an existing ShoppingListBox instance */
        private Builder(com.fenrolor.beacon.fenrolor.app.entity.shoppingList.ShoppingListBox other) {
            super(com.fenrolor.beacon.fenrolor.app.entity.shoppingList.ShoppingListBox.SCHEMA$);
            // The same rule applies when copying a record: the field counts as set only if
            // isValidValue accepts the record's value.
            if (isValidValue(fields()[0], other.item)) {
                this.item = data().deepCopy(fields()[0].schema(), other.item);
                fieldSetFlags()[0] = true;
            }
        }

        /** Gets the value of the 'item' field */
        public java.lang.CharSequence getItem() {
            return item;
        }

        /** Sets the value of the 'item' field */
        public com.fenrolor.beacon.fenrolor.app.entity.shoppingList.ShoppingListBox.Builder setItem(java.lang.CharSequence value) {
            // validate runs before the assignment, so a rejected value leaves both item and its
            // set flag as they were.
            validate(fields()[0], value);
            this.item = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /** Checks whether the 'item' field has been set */
        public boolean hasItem() {
            // Reports whether a value was set or copied in since the last clear, not whether item
            // is non-null.
            return fieldSetFlags()[0];
        }

        /** Clears the value of the 'item' field */
        public com.fenrolor.beacon.fenrolor.app.entity.shoppingList.ShoppingListBox.Builder clearItem() {
            // Dropping the flag makes build use the schema default again rather than null.
            item = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        @Override
        public ShoppingListBox build() {
            try {
                ShoppingListBox record = new ShoppingListBox();
                // A value that was set or copied in is used as is; otherwise the record gets the
                // default string declared for item in SCHEMA$.
                record.item = fieldSetFlags()[0] ? this.item : (java.lang.CharSequence) defaultValue(fields()[0]);
                return record;
            } catch (Exception e) {
                // Any failure while filling the record, including the default lookup, reaches the
                // caller as an unchecked AvroRuntimeException.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }
}
