/*
 * Defines an Avro record of ten fields describing one item. It carries an embedded schema,
 * positional get/put used by Avro readers and writers, bean-style accessors and a nested Builder.
 * Index i in get, put, fields() and fieldSetFlags() refers to the i-th field of SCHEMA$. The order
 * type, id, flyer_id, merchant_id, current_price, image_url, image_height_over_width, name,
 * spork_url, global_id must therefore stay in step across all of them. A record can be made with
 * the no-arg constructor plus put, with the full constructor, or through the Builder, whose
 * build() fills unset fields from schema defaults.
 */
package maestro.payloads;


import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Field storage is public and mutable, and the accessors and get/put all read and write these same
 * fields, so a change through any one path shows in the others.
 */
@AvroGenerated
public class EcomItem extends SpecificRecordBase implements SpecificRecord {
   /**
    * Parsed once when the class loads. type and global_id are the only fields with a default, so
    * they are the only ones build() can fill when left unset. Reordering fields here would
    * misalign every index-based switch below.
    */
   public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"EcomItem\",\"namespace\":\"maestro.payloads\",\"fields\":[{\"name\":\"type\",\"type\":\"string\",\"default\":\"maestro.payloads.EcomItem\"},{\"name\":\"id\",\"type\":\"string\"},{\"name\":\"flyer_id\",\"type\":\"int\"},{\"name\":\"merchant_id\",\"type\":\"int\"},{\"name\":\"current_price\",\"type\":\"float\"},{\"name\":\"image_url\",\"type\":\"string\"},{\"name\":\"image_height_over_width\",\"type\":\"float\"},{\"name\":\"name\",\"type\":\"string\"},{\"name\":\"spork_url\",\"type\":\"string\"},{\"name\":\"global_id\",\"type\":\"string\",\"default\":\"\"}]}");
   @Deprecated
   public CharSequence type;
   @Deprecated
   public CharSequence id;
   @Deprecated
   public int flyer_id;
   @Deprecated
   public int merchant_id;
   @Deprecated
   public float current_price;
   @Deprecated
   public CharSequence image_url;
   @Deprecated
   public float image_height_over_width;
   @Deprecated
   public CharSequence name;
   @Deprecated
   public CharSequence spork_url;
   @Deprecated
   public CharSequence global_id;

   /**
    * Leaves every string field null and every numeric field zero; a caller using this constructor
    * must fill the fields through put or the setters.
    */
   public EcomItem() {
   }

   public static Schema getClassSchema() {
      return SCHEMA$;
   }

   /**
    * The int passed to Builder(int) is ignored; it only selects the public overload, which
    * delegates to the private constructor.
    */
   public static Builder newBuilder() {
      return new Builder(0);
   }

   @Override
   public Object get(int field$) {
      switch(field$) {
      case 0:
         return this.type;
      case 1:
         return this.id;
      case 2:
         return this.flyer_id;
      case 3:
         return this.merchant_id;
      case 4:
         return this.current_price;
      case 5:
         return this.image_url;
      case 6:
         return this.image_height_over_width;
      case 7:
         return this.name;
      case 8:
         return this.spork_url;
      case 9:
         return this.global_id;
      default:
         throw new AvroRuntimeException("Bad index");
      }
   }

   @Override
   public Schema getSchema() {
      // Returns the same instance as getClassSchema; Avro's specific readers and writers use it to
      // map each index to its field.
      return SCHEMA$;
   }

   @Override
   public void put(int field$, Object value$) {
      switch(field$) {
      case 0:
         this.type = (CharSequence)value$;
         break;
      case 1:
         this.id = (CharSequence)value$;
         break;
      case 2:
         this.flyer_id = ((Integer)value$).intValue();
         break;
      case 3:
         this.merchant_id = ((Integer)value$).intValue();
         break;
      case 4:
         this.current_price = ((Float)value$).floatValue();
         break;
      case 5:
         this.image_url = (CharSequence)value$;
         break;
      case 6:
         this.image_height_over_width = ((Float)value$).floatValue();
         break;
      case 7:
         this.name = (CharSequence)value$;
         break;
      case 8:
         this.spork_url = (CharSequence)value$;
         break;
      case 9:
         this.global_id = (CharSequence)value$;
         break;
      default:
         throw new AvroRuntimeException("Bad index");
      }

   }

   public CharSequence getType() {
      return this.type;
   }

   public void setType(CharSequence value) {
      this.type = value;
   }

   public CharSequence getId() {
      return this.id;
   }

   public void setId(CharSequence value) {
      this.id = value;
   }

   /**
    * Boxes a new wrapper on each call; the record itself only holds the primitive.
    */
   public Integer getFlyerId() {
      return Integer.valueOf(this.flyer_id);
   }

   /**
    * Unboxes at once, so a null argument throws NullPointerException and leaves the field
    * unchanged; the other numeric setters behave the same way.
    */
   public void setFlyerId(Integer value) {
      this.flyer_id = value.intValue();
   }

   public Integer getMerchantId() {
      return Integer.valueOf(this.merchant_id);
   }

   public void setMerchantId(Integer value) {
      this.merchant_id = value.intValue();
   }

   public Float getCurrentPrice() {
      return Float.valueOf(this.current_price);
   }

   public void setCurrentPrice(Float value) {
      this.current_price = value.floatValue();
   }

   public CharSequence getImageUrl() {
      return this.image_url;
   }

   public void setImageUrl(CharSequence value) {
      this.image_url = value;
   }

   public Float getImageHeightOverWidth() {
      return Float.valueOf(this.image_height_over_width);
   }

   public void setImageHeightOverWidth(Float value) {
      this.image_height_over_width = value.floatValue();
   }

   public CharSequence getName() {
      return this.name;
   }

   public void setName(CharSequence value) {
      this.name = value;
   }

   public CharSequence getSporkUrl() {
      return this.spork_url;
   }

   public void setSporkUrl(CharSequence value) {
      this.spork_url = value;
   }

   public CharSequence getGlobalId() {
      return this.global_id;
   }

   public void setGlobalId(CharSequence value) {
      this.global_id = value;
   }

   /**
    * Assigns all ten fields with no schema check and no defaulting, so a null type or global_id
    * stays null here. The four numeric arguments are unboxed, so null for any of them throws
    * NullPointerException.
    */
   public EcomItem(CharSequence type, CharSequence id, Integer flyer_id, Integer merchant_id, Float current_price, CharSequence image_url, Float image_height_over_width, CharSequence name, CharSequence spork_url, CharSequence global_id) {
      this.type = type;
      this.id = id;
      this.flyer_id = flyer_id.intValue();
      this.merchant_id = merchant_id.intValue();
      this.current_price = current_price.floatValue();
      this.image_url = image_url;
      this.image_height_over_width = image_height_over_width.floatValue();
      this.name = name;
      this.spork_url = spork_url;
      this.global_id = global_id;
   }

   /**
    * Copies another builder together with its set flags, so a partly filled builder can be forked
    * and each copy finished differently.
    */
   public static Builder newBuilder(Builder other) {
      return new Builder(other, 0);
   }

   public static Builder newBuilder(EcomItem other) {
      return new Builder(other, 0);
   }

   /**
    * Holds values in its own camelCase fields beside a per-field set flag kept by the base class.
    * set* validates the value and raises the flag, clear* lowers it, has* reads it, and build()
    * uses the flags to choose between the held value and the schema default.
    */
   public static class Builder extends SpecificRecordBuilderBase<EcomItem> implements RecordBuilder<EcomItem> {
      public CharSequence type;
      public CharSequence id;
      public int flyerId;
      public int merchantId;
      public float currentPrice;
      public CharSequence imageUrl;
      public float imageHeightOverWidth;
      public CharSequence name;
      public CharSequence sporkUrl;
      public CharSequence globalId;

      private Builder() {
         super(EcomItem.SCHEMA$);
      }

      /**
       * super(other) carries over the schema and flag state. Each field is then deep-copied only
       * when isValidValue accepts it, which for these plain string fields means the value is
       * non-null.
       */
      private Builder(Builder other) {
         super(other);
         if(isValidValue(this.fields()[0], other.type)) {
            this.type = (CharSequence)this.data().deepCopy(this.fields()[0].schema(), other.type);
            this.fieldSetFlags()[0] = true;
         }

         if(isValidValue(this.fields()[1], other.id)) {
            this.id = (CharSequence)this.data().deepCopy(this.fields()[1].schema(), other.id);
            this.fieldSetFlags()[1] = true;
         }

         // A boxed primitive is never null, so the numeric fields are always copied and flagged as
         // set, even if the source builder never set them; an untouched flyerId of 0 becomes an
         // explicit 0 here.
         if(isValidValue(this.fields()[2], Integer.valueOf(other.flyerId))) {
            this.flyerId = ((Integer)this.data().deepCopy(this.fields()[2].schema(), Integer.valueOf(other.flyerId))).intValue();
            this.fieldSetFlags()[2] = true;
         }

         if(isValidValue(this.fields()[3], Integer.valueOf(other.merchantId))) {
            this.merchantId = ((Integer)this.data().deepCopy(this.fields()[3].schema(), Integer.valueOf(other.merchantId))).intValue();
            this.fieldSetFlags()[3] = true;
         }

         if(isValidValue(this.fields()[4], Float.valueOf(other.currentPrice))) {
            this.currentPrice = ((Float)this.data().deepCopy(this.fields()[4].schema(), Float.valueOf(other.currentPrice))).floatValue();
            this.fieldSetFlags()[4] = true;
         }

         if(isValidValue(this.fields()[5], other.imageUrl)) {
            this.imageUrl = (CharSequence)this.data().deepCopy(this.fields()[5].schema(), other.imageUrl);
            this.fieldSetFlags()[5] = true;
         }

         if(isValidValue(this.fields()[6], Float.valueOf(other.imageHeightOverWidth))) {
            this.imageHeightOverWidth = ((Float)this.data().deepCopy(this.fields()[6].schema(), Float.valueOf(other.imageHeightOverWidth))).floatValue();
            this.fieldSetFlags()[6] = true;
         }

         if(isValidValue(this.fields()[7], other.name)) {
            this.name = (CharSequence)this.data().deepCopy(this.fields()[7].schema(), other.name);
            this.fieldSetFlags()[7] = true;
         }

         if(isValidValue(this.fields()[8], other.sporkUrl)) {
            this.sporkUrl = (CharSequence)this.data().deepCopy(this.fields()[8].schema(), other.sporkUrl);
            this.fieldSetFlags()[8] = true;
         }

         if(isValidValue(this.fields()[9], other.globalId)) {
            this.globalId = (CharSequence)this.data().deepCopy(this.fields()[9].schema(), other.globalId);
            this.fieldSetFlags()[9] = true;
         }

      }

      /**
       * Starts with every flag false and copies from the record. A null string field in the record
       * stays unset, so build() later applies the default for that field or fails if it has none.
       */
      private Builder(EcomItem other) {
         super(EcomItem.SCHEMA$);
         if(isValidValue(this.fields()[0], other.type)) {
            this.type = (CharSequence)this.data().deepCopy(this.fields()[0].schema(), other.type);
            this.fieldSetFlags()[0] = true;
         }

         if(isValidValue(this.fields()[1], other.id)) {
            this.id = (CharSequence)this.data().deepCopy(this.fields()[1].schema(), other.id);
            this.fieldSetFlags()[1] = true;
         }

         if(isValidValue(this.fields()[2], Integer.valueOf(other.flyer_id))) {
            this.flyerId = ((Integer)this.data().deepCopy(this.fields()[2].schema(), Integer.valueOf(other.flyer_id))).intValue();
            this.fieldSetFlags()[2] = true;
         }

         if(isValidValue(this.fields()[3], Integer.valueOf(other.merchant_id))) {
            this.merchantId = ((Integer)this.data().deepCopy(this.fields()[3].schema(), Integer.valueOf(other.merchant_id))).intValue();
            this.fieldSetFlags()[3] = true;
         }

         if(isValidValue(this.fields()[4], Float.valueOf(other.current_price))) {
            this.currentPrice = ((Float)this.data().deepCopy(this.fields()[4].schema(), Float.valueOf(other.current_price))).floatValue();
            this.fieldSetFlags()[4] = true;
         }

         if(isValidValue(this.fields()[5], other.image_url)) {
            this.imageUrl = (CharSequence)this.data().deepCopy(this.fields()[5].schema(), other.image_url);
            this.fieldSetFlags()[5] = true;
         }

         if(isValidValue(this.fields()[6], Float.valueOf(other.image_height_over_width))) {
            this.imageHeightOverWidth = ((Float)this.data().deepCopy(this.fields()[6].schema(), Float.valueOf(other.image_height_over_width))).floatValue();
            this.fieldSetFlags()[6] = true;
         }

         if(isValidValue(this.fields()[7], other.name)) {
            this.name = (CharSequence)this.data().deepCopy(this.fields()[7].schema(), other.name);
            this.fieldSetFlags()[7] = true;
         }

         if(isValidValue(this.fields()[8], other.spork_url)) {
            this.sporkUrl = (CharSequence)this.data().deepCopy(this.fields()[8].schema(), other.spork_url);
            this.fieldSetFlags()[8] = true;
         }

         if(isValidValue(this.fields()[9], other.global_id)) {
            this.globalId = (CharSequence)this.data().deepCopy(this.fields()[9].schema(), other.global_id);
            this.fieldSetFlags()[9] = true;
         }

      }

      public CharSequence getType() {
         return this.type;
      }

      public Builder setType(CharSequence value) {
         // validate runs before the assignment, so a value it rejects leaves both the field and
         // its flag unchanged.
         this.validate(this.fields()[0], value);
         this.type = value;
         this.fieldSetFlags()[0] = true;
         return this;
      }

      public boolean hasType() {
         return this.fieldSetFlags()[0];
      }

      /**
       * Resets the value to null and lowers the flag, so build() falls back to the schema default
       * for type.
       */
      public Builder clearType() {
         this.type = null;
         this.fieldSetFlags()[0] = false;
         return this;
      }

      public CharSequence getId() {
         return this.id;
      }

      public Builder setId(CharSequence value) {
         this.validate(this.fields()[1], value);
         this.id = value;
         this.fieldSetFlags()[1] = true;
         return this;
      }

      public boolean hasId() {
         return this.fieldSetFlags()[1];
      }

      public Builder clearId() {
         this.id = null;
         this.fieldSetFlags()[1] = false;
         return this;
      }

      /**
       * Returns the held number even when hasFlyerId() is false, so check the flag before trusting
       * the value.
       */
      public Integer getFlyerId() {
         return Integer.valueOf(this.flyerId);
      }

      public Builder setFlyerId(int value) {
         this.validate(this.fields()[2], Integer.valueOf(value));
         this.flyerId = value;
         this.fieldSetFlags()[2] = true;
         return this;
      }

      public boolean hasFlyerId() {
         return this.fieldSetFlags()[2];
      }

      /**
       * Only the flag is lowered. The old number stays in flyerId and getFlyerId still returns it,
       * but build() ignores it, and because flyer_id has no default, build() then throws.
       */
      public Builder clearFlyerId() {
         this.fieldSetFlags()[2] = false;
         return this;
      }

      public Integer getMerchantId() {
         return Integer.valueOf(this.merchantId);
      }

      public Builder setMerchantId(int value) {
         this.validate(this.fields()[3], Integer.valueOf(value));
         this.merchantId = value;
         this.fieldSetFlags()[3] = true;
         return this;
      }

      public boolean hasMerchantId() {
         return this.fieldSetFlags()[3];
      }

      public Builder clearMerchantId() {
         this.fieldSetFlags()[3] = false;
         return this;
      }

      public Float getCurrentPrice() {
         return Float.valueOf(this.currentPrice);
      }

      public Builder setCurrentPrice(float value) {
         this.validate(this.fields()[4], Float.valueOf(value));
         this.currentPrice = value;
         this.fieldSetFlags()[4] = true;
         return this;
      }

      public boolean hasCurrentPrice() {
         return this.fieldSetFlags()[4];
      }

      public Builder clearCurrentPrice() {
         this.fieldSetFlags()[4] = false;
         return this;
      }

      public CharSequence getImageUrl() {
         return this.imageUrl;
      }

      public Builder setImageUrl(CharSequence value) {
         this.validate(this.fields()[5], value);
         this.imageUrl = value;
         this.fieldSetFlags()[5] = true;
         return this;
      }

      public boolean hasImageUrl() {
         return this.fieldSetFlags()[5];
      }

      public Builder clearImageUrl() {
         this.imageUrl = null;
         this.fieldSetFlags()[5] = false;
         return this;
      }

      public Float getImageHeightOverWidth() {
         return Float.valueOf(this.imageHeightOverWidth);
      }

      public Builder setImageHeightOverWidth(float value) {
         this.validate(this.fields()[6], Float.valueOf(value));
         this.imageHeightOverWidth = value;
         this.fieldSetFlags()[6] = true;
         return this;
      }

      public boolean hasImageHeightOverWidth() {
         return this.fieldSetFlags()[6];
      }

      public Builder clearImageHeightOverWidth() {
         this.fieldSetFlags()[6] = false;
         return this;
      }

      public CharSequence getName() {
         return this.name;
      }

      public Builder setName(CharSequence value) {
         this.validate(this.fields()[7], value);
         this.name = value;
         this.fieldSetFlags()[7] = true;
         return this;
      }

      public boolean hasName() {
         return this.fieldSetFlags()[7];
      }

      public Builder clearName() {
         this.name = null;
         this.fieldSetFlags()[7] = false;
         return this;
      }

      public CharSequence getSporkUrl() {
         return this.sporkUrl;
      }

      public Builder setSporkUrl(CharSequence value) {
         this.validate(this.fields()[8], value);
         this.sporkUrl = value;
         this.fieldSetFlags()[8] = true;
         return this;
      }

      public boolean hasSporkUrl() {
         return this.fieldSetFlags()[8];
      }

      public Builder clearSporkUrl() {
         this.sporkUrl = null;
         this.fieldSetFlags()[8] = false;
         return this;
      }

      public CharSequence getGlobalId() {
         return this.globalId;
      }

      public Builder setGlobalId(CharSequence value) {
         this.validate(this.fields()[9], value);
         this.globalId = value;
         this.fieldSetFlags()[9] = true;
         return this;
      }

      public boolean hasGlobalId() {
         return this.fieldSetFlags()[9];
      }

      /**
       * After this, build() takes global_id from its schema default instead of leaving it null.
       */
      public Builder clearGlobalId() {
         this.globalId = null;
         this.fieldSetFlags()[9] = false;
         return this;
      }

      @Override
      public EcomItem build() {
         try {
            EcomItem record = new EcomItem();
            record.type = this.fieldSetFlags()[0]?this.type:(CharSequence)this.defaultValue(this.fields()[0]);
            record.id = this.fieldSetFlags()[1]?this.id:(CharSequence)this.defaultValue(this.fields()[1]);
            // Defaults come back boxed and are unboxed into the primitive record field.
            record.flyer_id = this.fieldSetFlags()[2]?this.flyerId:((Integer)this.defaultValue(this.fields()[2])).intValue();
            record.merchant_id = this.fieldSetFlags()[3]?this.merchantId:((Integer)this.defaultValue(this.fields()[3])).intValue();
            record.current_price = this.fieldSetFlags()[4]?this.currentPrice:((Float)this.defaultValue(this.fields()[4])).floatValue();
            record.image_url = this.fieldSetFlags()[5]?this.imageUrl:(CharSequence)this.defaultValue(this.fields()[5]);
            record.image_height_over_width = this.fieldSetFlags()[6]?this.imageHeightOverWidth:((Float)this.defaultValue(this.fields()[6])).floatValue();
            record.name = this.fieldSetFlags()[7]?this.name:(CharSequence)this.defaultValue(this.fields()[7]);
            record.spork_url = this.fieldSetFlags()[8]?this.sporkUrl:(CharSequence)this.defaultValue(this.fields()[8]);
            // global_id is one of the two fields a builder can leave unset and still build
            // successfully.
            record.global_id = this.fieldSetFlags()[9]?this.globalId:(CharSequence)this.defaultValue(this.fields()[9]);
            return record;
         } catch (Exception e) {
            throw new AvroRuntimeException(e);
         }
      }

      /**
       * These public overloads sit beside the private constructors; their trailing int is unused
       * and only gives them a distinct signature.
       */
      public Builder(int i) {
         this();
      }

      public Builder(Builder other, int i) {
         this(other);
      }

      public Builder(EcomItem other, int i) {
         this(other);
      }
   }
}
