package com.fenrolor.beacon.fenrolor.app.enumeration.browse;


import org.apache.avro.specific.AvroGenerated;

/**
 * Carousel: A horizontal layout of objects which the user can scroll through.
 * MasonryGrid: Objects that are laid out in an asymmetrical or overlapping grid. Example: Item Feed.
 * Grid: Whenever objects are laid out in a symmetrical grid. This includes both horizontal and vertical lists, as well as n x m grids. Example: Organic Flyer Grid
 * Other: When nothing fits the above description. It is recommended that you add your new type to this enum instead of using this, but in a pinch you can dump it in here. Note that this is an out to avoid data-pollution and it is not a good practice to use this enum type.
 * FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.
 */
@AvroGenerated
public enum BrowseCollectionType {
  /** A horizontal layout of objects which the user can scroll through. */
  Carousel,
  /** Objects that are laid out in an asymmetrical or overlapping grid. Example: Item Feed. */
  MasonryGrid,
  /** Whenever objects are laid out in a symmetrical grid. This includes both horizontal and vertical lists, as well as n x m grids. Example: Organic Flyer Grid */
  Grid,
  /** When nothing fits the above description. It is recommended that you add your new type to this enum instead of using this, but in a pinch you can dump it in here. Note that this is an out to avoid data-pollution and it is not a good practice to use this enum type. */
  Other,
  /** DO NOT USE. This is used by Avro to specify the default for schema Evolution. */
  FenrolorAvroDefault  ;
  /**
   * Encoded positions run Carousel 0, MasonryGrid 1, Grid 2, Other 3 and FenrolorAvroDefault 4. The
   * symbol list must mirror the constants in name and order, because the writer sends the
   * constant's position and the reader turns the symbol back into a constant by name.
   * FenrolorAvroDefault holds position 4 even though its doc says not to use it. Removing it would
   * leave any data holding 4 with no matching constant. A new type added after it leaves 0 to 4
   * unchanged.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"BrowseCollectionType\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.browse\",\"doc\":\"Carousel: A horizontal layout of objects which the user can scroll through. MasonryGrid: Objects that are laid out in an asymmetrical or overlapping grid. Example: Item Feed. Grid: Whenever objects are laid out in a symmetrical grid. This includes both horizontal and vertical lists, as well as n x m grids. Example: Organic Flyer Grid Other: When nothing fits the above description. It is recommended that you add your new type to this enum instead of using this, but in a pinch you can dump it in here. Note that this is an out to avoid data-pollution and it is not a good practice to use this enum type. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"Carousel\",\"MasonryGrid\",\"Grid\",\"Other\",\"FenrolorAvroDefault\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
