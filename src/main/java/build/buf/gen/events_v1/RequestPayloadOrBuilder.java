package build.buf.gen.events_v1;

/**
 * Read-only view of RequestPayload and its builder. getHeader returns the default Header when
 * unset. getEventsList is empty, not null, when there are no events. An index outside 0 to
 * getEventsCount() minus 1 throws.
 */
public interface RequestPayloadOrBuilder extends
    // @@protoc_insertion_point(interface_extends:events_v1.RequestPayload)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.events_v1.Header header = 1 [json_name = "header"];</code>
   * @return Whether the header field is set.
   */
  boolean hasHeader();
  /**
   * <code>.events_v1.Header header = 1 [json_name = "header"];</code>
   * @return The header.
   */
  build.buf.gen.events_v1.Header getHeader();
  /**
   * <code>.events_v1.Header header = 1 [json_name = "header"];</code>
   */
  build.buf.gen.events_v1.HeaderOrBuilder getHeaderOrBuilder();

  /**
   * <code>repeated .events_v1.Event events = 2 [json_name = "events"];</code>
   */
  java.util.List<build.buf.gen.events_v1.Event> 
      getEventsList();
  /**
   * <code>repeated .events_v1.Event events = 2 [json_name = "events"];</code>
   */
  build.buf.gen.events_v1.Event getEvents(int index);
  /**
   * <code>repeated .events_v1.Event events = 2 [json_name = "events"];</code>
   */
  int getEventsCount();
  /**
   * <code>repeated .events_v1.Event events = 2 [json_name = "events"];</code>
   */
  java.util.List<? extends build.buf.gen.events_v1.EventOrBuilder> 
      getEventsOrBuilderList();
  /**
   * <code>repeated .events_v1.Event events = 2 [json_name = "events"];</code>
   */
  build.buf.gen.events_v1.EventOrBuilder getEventsOrBuilder(
      int index);
}
