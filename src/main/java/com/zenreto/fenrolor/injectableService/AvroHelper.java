/*
 * Converts Avro specific records to and from several forms: a Base64 string framed as one leading
 * byte, a 4-byte big-endian schema id and the Avro binary body; raw Avro binary and JSON streams;
 * a flat map of leaf field strings; and a locked binary file. The Base64 encode and decode paths
 * share AvroIdRegistry, which maps record classes to integer ids. Encoding looks up the record's
 * own class, and decoding searches the registry for the class that has the decoded id. Most
 * methods log or print failures and return null. saveToFile instead lets its IOException reach the
 * caller.
 */
package com.zenreto.fenrolor.injectableService;

import android.util.Base64;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenrolor.injectablehelper.InjectableHelper;
import com.zenreto.fenrolor.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.channels.FileLock;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericDatumWriter;
import org.apache.avro.generic.GenericRecord;
import org.apache.avro.io.BinaryDecoder;
import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.DatumReader;
import org.apache.avro.io.DatumWriter;
import org.apache.avro.io.Decoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.io.JsonEncoder;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.apache.avro.specific.SpecificRecordBase;

public class AvroHelper extends InjectableHelper {

    private static final String TAG = "AvroHelper";
    public static final int INVALID_BROWSE_POSITION = -1;
    public static final int INVALID_ID = -1;

    @Inject
    public AvroHelper(){}

    /**
     * Walks the schema's fields in order. A RECORD field recurses with the nested record, so its
     * leaf fields land in the same map under their bare names, with no prefix. Leaf values are
     * stored with toString, and a null value is stored as the text "null". If a leaf name is
     * already in the map, the method throws IllegalStateException, for example when a top-level
     * "id" is followed by a nested record's "id". NULL-typed fields skip that duplicate check and
     * overwrite. Any other type, such as ARRAY or MAP, is only logged and never added.
     */
    public static void addFieldsToMap(org.apache.avro.Schema schema, SpecificRecordBase object, HashMap<String,String> outMap) {
        List<org.apache.avro.Schema.Field> fields = schema.getFields();
        for (org.apache.avro.Schema.Field field : fields) {
            String name = field.name();
            org.apache.avro.Schema fieldSchema = field.schema();
            Object data = object.get(name);
            switch (fieldSchema.getType()) {
                case RECORD:
                    addFieldsToMap(fieldSchema, (SpecificRecordBase)data, outMap);
                    break;
                case ENUM:
                case FIXED:
                case BYTES:
                case UNION:
                case STRING:
                case INT:
                case LONG:
                case FLOAT:
                case DOUBLE:
                case BOOLEAN:
                    if (outMap.containsKey(name)) {
                        throw new IllegalStateException("map already contains key " + name);
                    }
                    if (data != null) {
                        outMap.put(name, data.toString());
                    } else {
                        outMap.put(name, "null");
                    }
                    break;
                case NULL:
                    outMap.put(name, "null");
                    break;

                default:
                    Log.e(TAG, "type: " + fieldSchema.getType() + " data: " + data);
            }
        }
    }

    /**
     * Swallows and logs the IOException, so callers can use it inside a finally block without
     * their own try.
     */
    public static void closeStream(ByteArrayOutputStream baos) {
        try {
            baos.close();
        } catch (IOException e) {
            Log.w(TAG, "failed to close byte array output stream: " + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Reverses encodeForBase64String. Returns null when the decoded bytes are shorter than the
     * 5-byte header, when no registered class has the decoded id, or when the Avro read fails.
     */
    public SpecificRecordBase decodeFromBase64String(String encodedPayload) {
        byte[] payloadStream = Base64.decode(encodedPayload, Base64.NO_WRAP);
        if (payloadStream == null || payloadStream.length < 5) {
            return null;
        }

        // Layout: one leading byte, a 4-byte schema id, then the Avro binary payload
        byte[] idBytes = new byte[4];
        // Body length is the total minus the 5 header bytes, so a payload of exactly 5 bytes gives
        // an empty body.
        byte[] apacheAvroStream = new byte[payloadStream.length - 5];

        // Starting at 1 skips the leading byte. Indices 1 to 4 fill the id, and index 5 onward
        // fills the body. For a 9-byte payload, bytes 5 to 8 become body bytes 0 to 3.
        for (int i = 1; i < payloadStream.length; i++) {
            if (i < 5) {
                idBytes[i-1] = payloadStream[i];
            } else {
                apacheAvroStream[i-5] = payloadStream[i];
            }
        }

        // ByteBuffer reads big-endian by default, matching putInt in the encoder: bytes 00 00 01
        // 02 give 258.
        int id = ByteBuffer.wrap(idBytes).getInt();

        Class schemaClass = null;

        // Linear reverse lookup over the registry. If two classes share an id, the one the
        // registry's key iteration reaches first wins.
        for (Class currentSchemaClass : AvroIdRegistry.INSTANCE.getID_REGISTRY().keySet()) {
            Integer currentId = AvroIdRegistry.INSTANCE.getID_REGISTRY().get(currentSchemaClass);
            if (currentId == id) {
                schemaClass = currentSchemaClass;
                break;
            }
        }

        if (schemaClass == null) {
            return null;
        }

        BinaryDecoder binaryDecoder = DecoderFactory.get().binaryDecoder(apacheAvroStream, null);
        // Building the reader from the class yields an instance of that generated record type.
        DatumReader<SpecificRecordBase> reader = new SpecificDatumReader<>(schemaClass);
        SpecificRecordBase avroSchemaBase;
        avroSchemaBase = null;

        try {
            // Passing null as the reuse object makes the reader allocate a new record.
            avroSchemaBase = reader.read(null, binaryDecoder);
        } catch (IOException e) {
            e.printStackTrace();
        }

        return avroSchemaBase;
    }

    /**
     * Reads one binary record with the given schema and expects no header or id, so it fits
     * saveToFile output rather than the Base64 form. The caller keeps ownership of the stream,
     * which is not closed here.
     */
    public SpecificRecordBase decodeFromInputStream(Schema schema, InputStream fileStream){
        SpecificDatumReader<SpecificRecordBase> reader = new SpecificDatumReader<>(schema);
        BinaryDecoder binaryDecoder = DecoderFactory.get().binaryDecoder(fileStream, null);
        SpecificRecordBase avroSchemaBase = null;
        try {
            avroSchemaBase = reader.read(null, binaryDecoder);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return avroSchemaBase;
    }

    /**
     * Same as decodeFromInputStream but for Avro's JSON encoding; note the argument order is
     * stream first, then schema. Returns null if either creating the decoder or reading fails.
     */
    public SpecificRecordBase decodeFromJsonStream(InputStream fileStream, Schema schema) {
        SpecificDatumReader<SpecificRecordBase> reader = new SpecificDatumReader<>(schema);
        Decoder jsonDecoder = null;
        try {
            jsonDecoder = DecoderFactory.get().jsonDecoder(schema, fileStream);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        SpecificRecordBase avroSchemaBase = null;
        try {
            avroSchemaBase = reader.read(null, jsonDecoder);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return avroSchemaBase;
    }

    /**
     * Writes the record as Avro binary first and only then checks the registry. Returns null on a
     * write IOException, on the NullPointerException raised for a null in a non-nullable field, or
     * when the record's class has no id.
     */
    public String encodeForBase64String(SpecificRecordBase record) {
        DatumWriter<SpecificRecordBase> specificDatumWriter = new SpecificDatumWriter<>(record.getSchema());
        ByteArrayOutputStream avroByteStream = new ByteArrayOutputStream();
        BinaryEncoder avroBinaryEncoder = EncoderFactory.get().binaryEncoder(avroByteStream, null);
        byte[] avroBytes = null;
        try {
            specificDatumWriter.write(record, avroBinaryEncoder);
            // The binary encoder buffers, so without this flush toByteArray could miss trailing
            // bytes.
            avroBinaryEncoder.flush();
            avroBytes = avroByteStream.toByteArray();
        } catch (IOException e) {
            Log.w(TAG, "failed to convert beacon to byte array: " + e.getMessage());
            e.printStackTrace();
            return null;
        } catch (NullPointerException e) {
            Log.w(TAG, "there are null values in non-primitive fields: " + e.getMessage());
            e.printStackTrace();
            return null;
        } finally {
            closeStream(avroByteStream);
        }

        // Looks up the exact runtime class, so a subclass that is not registered itself gets no
        // id.
        final Integer id = AvroIdRegistry.INSTANCE.getID_REGISTRY().get(record.getClass());
        if (id == null) {
            Log.e(TAG, "invalid schema id");
            return null;
        }

        // For example, id 258 becomes the bytes 00 00 01 02.
        byte[] idBytes = ByteBuffer.allocate(Integer.BYTES).putInt(id).array();
        // Index 0 is never written and stays at its default zero. A 10-byte body gives a 15-byte
        // array.
        byte[] combinedBytes = new byte[1 + idBytes.length + avroBytes.length];

        int offset = 1;

        for (int i = 0; i < idBytes.length; i++) {
            combinedBytes[offset + i] = idBytes[i];
        }

        offset += idBytes.length;

        for (int i = 0; i < avroBytes.length; i++) {
            combinedBytes[offset + i] = avroBytes[i];
        }

        return Base64.encodeToString(combinedBytes,Base64.NO_WRAP);
    }

    /**
     * Builds a new map on each call. It can throw IllegalStateException from addFieldsToMap when
     * two leaf fields share a name.
     */
    public HashMap<String, String> encodeForUrlParams(SpecificRecordBase record) {
        HashMap<String, String> urlParams = new HashMap<String, String>();
        org.apache.avro.Schema schema = record.getSchema();
        addFieldsToMap(schema, record, urlParams);
        return urlParams;
    }

    /**
     * Writes the record in Avro's JSON encoding and returns null on IOException. Bytes become a
     * String using the platform default charset.
     */
    public String encodeToJsonString(SpecificRecordBase mRoute){
        String jsonString = "";
        try {
            DatumWriter<GenericRecord> writer = new GenericDatumWriter<>(mRoute.getSchema());
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            JsonEncoder jsonEncoder = EncoderFactory.get().jsonEncoder(mRoute.getSchema(), stream);
            writer.write(mRoute, jsonEncoder);
            jsonEncoder.flush();
            jsonString = new String(stream.toByteArray());
        } catch (IOException  e) {
            e.printStackTrace();
            return null;
        }
        return jsonString;
    }

    /**
     * Null is returned for a null record, a missing schema or an unknown field name, and also when
     * the field itself holds null, so callers cannot tell these cases apart. The value is read by
     * the field's position in the schema.
     */
    public Object getValueFromRecord(@Nullable SpecificRecordBase record, @NonNull String fieldName) {

        if (record == null) {
            return null;
        }

        Schema schema = record.getSchema();
        if (schema == null) {
            return null;
        }

        Schema.Field field = schema.getField(fieldName);
        if (field == null) {
            return null;
        }

        int pos = field.pos();
        return record.get(pos);
    }

    /**
     * Creates a new writer on every call; nothing is cached.
     */
    public GenericDatumWriter<GenericRecord> getWriter(SpecificRecordBase record) {
        return new GenericDatumWriter<GenericRecord>(record.getSchema());
    }

    /**
     * Overwrites the file with one headerless binary record. If the write throws, the release
     * below is skipped, but closing the stream in try-with-resources closes its channel, which
     * also frees the lock.
     */
    public void saveToFile(SpecificRecordBase record, File file) throws IOException {
        GenericDatumWriter writer = new GenericDatumWriter(record.getSchema());
        try (FileOutputStream fileOutputStream = new FileOutputStream(file)) {
            // Blocks until an exclusive lock on the whole file is granted.
            FileLock fileLock = fileOutputStream.getChannel().lock();
            BinaryEncoder encoder = EncoderFactory.get().binaryEncoder(fileOutputStream, null);
            writer.write(record, encoder);
            encoder.flush();
            fileLock.release();
        }
    }
}
