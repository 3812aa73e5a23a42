/*
 * Builds a MaestroResponse with a Browse layout, a PremiumFlyer slot, a flyer item map and
 * analytics bytes, encodes it with Avro binary and decodes it with the generated specific reader.
 * The assertions check that union members come back as their concrete classes, that unset optional
 * fields come back null, and that map lookups work with Utf8 keys.
 */
package maestro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collections;
import maestro.common.Budget;
import maestro.components.PremiumFlyer;
import maestro.components.Slot;
import maestro.layouts.Browse;
import maestro.payloads.Analytics;
import maestro.payloads.FlyerItem;
import maestro.response.MaestroResponse;
import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.apache.avro.util.Utf8;
import org.junit.Test;

/** A maestro layout response through Avro binary encoding and back, read the way the browse screens read it. */
public class MaestroResponseTest {

  /**
   * Writes with the class schema and reads into a fresh instance, since null is passed as the
   * object to reuse.
   */
  private static MaestroResponse roundTrip(MaestroResponse response) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    BinaryEncoder encoder = EncoderFactory.get().binaryEncoder(out, null);
    new SpecificDatumWriter<MaestroResponse>(MaestroResponse.getClassSchema()).write(response, encoder);
    // The binary encoder buffers, so without flush the byte array can be missing data.
    encoder.flush();
    return new SpecificDatumReader<>(MaestroResponse.class)
        .read(null, DecoderFactory.get().binaryDecoder(out.toByteArray(), null));
  }

  @Test
  public void browseResponseKeepsLayoutUnionsAndPayloadMaps() throws IOException {
    Slot premium = Slot.newBuilder()
        .setId("slot-0")
        .setComponent(PremiumFlyer.newBuilder()
            .setUuid("page-1")
            .setFlyerId(1234)
            .setBudget(Budget.newBuilder().setBudgetId(77).setCostModelType("cpm").build())
            .build())
        .build();
    Browse browse = Browse.newBuilder().setSlots(Collections.singletonList(premium)).build();
    FlyerItem item = FlyerItem.newBuilder()
        .setId(42).setFlyerId(1234).setMerchantId(9).setCurrentPrice(2.5f)
        .setImageUrl("https://img/42").setImageHeightOverWidth(1.25f).setName("Eggs")
        .setValidFrom(1700000000000L).setValidTo(1700600000000L)
        .build();
    // The empty-state layout is a Browse with no slots, and it must still encode and decode
    // alongside the main layout.
    MaestroResponse response = MaestroResponse.newBuilder()
        .setMaestroId("m-1")
        .setRequestId("r-1")
        .setLayout(browse)
        .setEmptyStateLayout(Browse.newBuilder().setSlots(Collections.emptyList()).build())
        .setFlyerItems(Collections.singletonMap("42", item))
        .setAnalytics(Analytics.newBuilder().setBasePayload(ByteBuffer.wrap(new byte[] {1, 2})).build())
        .setAnalyticsPayload(ByteBuffer.wrap(new byte[] {3}))
        .build();

    MaestroResponse back = roundTrip(response);

    // The layout field is a union, so the decoded type must be checked before the cast.
    assertTrue(back.getLayout() instanceof Browse);
    Slot slot = ((Browse) back.getLayout()).getSlots().get(0);
    assertTrue(slot.getComponent() instanceof PremiumFlyer);
    PremiumFlyer flyer = (PremiumFlyer) slot.getComponent();
    assertEquals(1234, flyer.getFlyerId());
    assertEquals(77, flyer.getBudget().getBudgetId());
    // The auction was never set on the builder, so it decodes as null.
    assertNull(flyer.getAuction());
    // The screens look payloads up by Utf8 keys, as decoded maps hold them.
    FlyerItem backItem = back.getFlyerItems().get(new Utf8("42"));
    assertEquals("Eggs", backItem.getName().toString());
    assertNull(backItem.getOriginalPrice());
    // Flyers were never set, and the decoded response is expected to hold an empty collection.
    assertTrue(back.getFlyers().isEmpty());
    assertEquals("r-1", back.requestId.toString());
    // get(0) is an absolute read of the single wrapped byte, 3.
    assertEquals(3, back.getAnalyticsPayload().get(0));
  }
}
