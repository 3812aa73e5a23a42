/*
 * Names two browse click beacons; each one builds an Avro record schema with no fields.
 */
package com.zenreto.fenrolor.browse.model

import org.apache.avro.Schema
import org.apache.avro.SchemaBuilder

enum class BrowseClickBeacon {
    BrowseClickDisplayAdFlyer,
    BrowseClickDisplayAdFlyerItem
    ;

    val schema: Schema
        get() = SchemaBuilder.record(name).fields().endRecord()
}
