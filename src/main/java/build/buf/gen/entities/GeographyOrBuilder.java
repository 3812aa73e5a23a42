package build.buf.gen.entities;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by Geography and its Builder. At most one of point_radius and polygon is set;
 * getters for the unset arm return its default instance.
 */
public interface GeographyOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>.entities.PointRadius point_radius = 1;</code>
     *
     * @return Whether the pointRadius field is set.
     */
    boolean hasPointRadius();

    /**
     * <code>.entities.PointRadius point_radius = 1;</code>
     *
     * @return The pointRadius.
     */
    PointRadius getPointRadius();

    /**
     * <code>.entities.PointRadius point_radius = 1;</code>
     */
    PointRadiusOrBuilder getPointRadiusOrBuilder();

    /**
     * <code>.entities.Polygon polygon = 2;</code>
     *
     * @return Whether the polygon field is set.
     */
    boolean hasPolygon();

    /**
     * <code>.entities.Polygon polygon = 2;</code>
     *
     * @return The polygon.
     */
    Polygon getPolygon();

    /**
     * <code>.entities.Polygon polygon = 2;</code>
     */
    PolygonOrBuilder getPolygonOrBuilder();

    /**
     * Tells which arm of the data oneof is set, or DATA_NOT_SET.
     */
    Geography.DataCase getDataCase();
}
