package com.fenrolor.beacon.common.enumeration;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum ApplicationID {
  /**
   * Constant order must match the schema's symbols list, since Avro encodes an enum as its index.
   * Reordering, or inserting anywhere but the end, changes how stored data decodes. The schema doc
   * marks FenrolorAvroDefault as not for use.
   */
  FenrolorApp, ReebeeApp, FenrolorWeb, Flyers, Hosted, GMA, Editorials, Hero, ShopperPlatform, FenrolorPlatformSdk, Other, FenrolorAvroDefault  ;
  /**
   * Parsed once when the class loads. getClassSchema and getSchema callers all share this
   * instance.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
