/*
 * Builds Avro SpecificRecord beacon events with their generated builders and checks both the
 * binary encoding and the builder rules. roundTrip writes a record with a binary encoder and reads
 * it back with a reader created from the record's class, so each check compares what that class
 * decodes. Other tests inspect builders directly: which fields take schema defaults, which
 * positions hold nulls, and which missing or null required fields make build or a setter throw.
 * appBase and appAid supply the base blocks reused across the events.
 */
package com.fenrolor.beacon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.fenrolor.beacon.common.entity.Base;
import com.fenrolor.beacon.common.entity.EcomItem;
import com.fenrolor.beacon.common.entity.Flyer;
import com.fenrolor.beacon.common.entity.Merchant;
import com.fenrolor.beacon.common.enumeration.ApplicationID;
import com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase;
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext;
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseDestinationContext;
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext;
import com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsContext;
import com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsPositionContext;
import com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext;
import com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox;
import com.fenrolor.beacon.fenrolor.app.entity.search.SelectedAutocompleteRow;
import com.fenrolor.beacon.fenrolor.app.enumeration.Platform;
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionEcomItem;
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionMerchantSearchCard;
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseImpressionShowAllMerchantLogos;
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseSearchClickSearchCarouselItem;
import com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsClickSeeAllButton;
import com.fenrolor.beacon.fenrolor.app.event.deals.DealsClickFlyer;
import com.fenrolor.beacon.fenrolor.app.event.search.SearchAutocompleteClickMerchant;
import com.fenrolor.beacon.fenrolor.app.event.search.SearchPerformSearch;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import org.apache.avro.AvroRuntimeException;
import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.apache.avro.specific.SpecificRecord;
import org.junit.Test;

/** Beacon events as the app's analytics builds them, through Avro binary encoding and back. */
public class BeaconRecordsTest {

  /**
   * Sets platform and device id; leaving out platformDeviceId makes build throw, as a later test
   * checks.
   */
  private static FenrolorAppBase appBase() {
    return FenrolorAppBase.newBuilder()
        .setDevicePlatform(Platform.Android)
        .setPlatformDeviceId("device-1")
        .build();
  }

  // The aid the app sends. The browse and coupon schemas list fewer ApplicationID symbols than the enum.
  private static Base appAid() {
    return Base.newBuilder().setAid(ApplicationID.FenrolorApp).build();
  }

  @SuppressWarnings("unchecked")
  private static <T extends SpecificRecord> T roundTrip(T record) throws IOException {
    // Writer and reader both take their schema from the same generated class, so no schema
    // resolution between versions takes place.
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Passing null asks for a new encoder instead of reusing one; this encoder buffers its output.
    BinaryEncoder encoder = EncoderFactory.get().binaryEncoder(out, null);
    new SpecificDatumWriter<T>(record.getSchema()).write(record, encoder);
    // Without flush, buffered bytes may never reach out, and the reader would see a truncated
    // record.
    encoder.flush();
    SpecificDatumReader<T> reader = new SpecificDatumReader<>((Class<T>) record.getClass());
    // A null reuse argument makes the reader create a new record instance.
    return reader.read(null, DecoderFactory.get().binaryDecoder(out.toByteArray(), null));
  }

  @Test
  public void searchEventWithRegeneratedEntitiesRoundTrips() throws IOException {
    SearchAutocompleteClickMerchant event = SearchAutocompleteClickMerchant.newBuilder()
        .setBase(Base.newBuilder().setPostalCode("M5V 2T6").build())
        .setFenrolorAppBase(appBase())
        .setMerchant(Merchant.newBuilder().setMerchantId(2175).build())
        .setSelectedAutocompleteRow(SelectedAutocompleteRow.newBuilder()
            .setText("eggs from the store").setRank(2).setLength(7).setItemName("eggs").build())
        .setSearchBox(SearchBox.newBuilder().setQuery("egg").build())
        .build();

    SearchAutocompleteClickMerchant back = roundTrip(event);

    // Equality here compares every decoded field with the original's.
    assertEquals(event, back);
    // Schema defaults fill what the builder left unset, and come back through the encoding.
    assertEquals("FenrolorAvroDefault", back.getSearchBox().getGuid().toString());
    // getSequenceId returns a boxed Long; the cast picks the primitive assertEquals overload.
    assertEquals(-1L, (long) back.getFenrolorAppBase().getSequenceId());
    // userAccount was never set and reads back null.
    assertNull(back.getUserAccount());
  }

  @Test
  public void dealsClickFlyerBuilderFillsNullableFieldsFromSchemaDefaults() {
    DealsClickFlyer event = DealsClickFlyer.newBuilder()
        .setBase(Base.newBuilder().build())
        .setFenrolorAppBase(appBase())
        .setLayoutContext(MaestroLayoutContext.newBuilder().setMaestroID("deals").setSlotIndex(3).build())
        .setMerchant(Merchant.newBuilder().setMerchantId(9).build())
        .setFlyer(Flyer.newBuilder().setFlyerId(1234).setPremium(true).build())
        .build();

    // get takes the field's position in schema order; these unset nullable fields are null
    // straight from the builder.
    assertNull(event.get(2)); // userAccount
    assertNull(event.get(6)); // budget
    assertNull(event.get(7)); // auctionHouse
    // Position 5 holds the Flyer set above; get returns Object, hence the cast.
    assertEquals(1234L, (long) ((Flyer) event.get(5)).getFlyerId());
  }

  @Test
  public void buildersRejectMissingOrNullRequiredFields() {
    // base and layoutContext are not set, so build must fail.
    DealsClickFlyer.Builder deals = DealsClickFlyer.newBuilder()
        .setFenrolorAppBase(appBase())
        .setMerchant(Merchant.newBuilder().build())
        .setFlyer(Flyer.newBuilder().build());
    try {
      deals.build(); // base and layoutContext have no schema default
      fail("built without base");
    } catch (AvroRuntimeException expected) {
    }
    try {
      // The setter validates its value before storing it; null is rejected for base, so hasBase
      // stays false, as the catch block checks.
      deals.setBase(null);
      fail("accepted null base");
    } catch (AvroRuntimeException expected) {
      assertTrue(!deals.hasBase());
    }
    try {
      // FenrolorAppBase without platformDeviceId fails the same way as the missing base.
      FenrolorAppBase.newBuilder().setDevicePlatform(Platform.iOS).build();
      fail("built without platformDeviceId");
    } catch (AvroRuntimeException expected) {
    }
  }

  @Test
  public void restoredPerformSearchEventCarriesItsResultListsThroughEncoding() throws IOException {
    // Every list field gets a value, empty lists included, before build.
    SearchPerformSearch event = SearchPerformSearch.newBuilder()
        .setBase(Base.newBuilder().build())
        .setFenrolorAppBase(appBase())
        .setSearchBox(SearchBox.newBuilder().setQuery("milk").build())
        .setFlyers(Arrays.asList(Flyer.newBuilder().setFlyerId(11).build(), Flyer.newBuilder().setFlyerId(12).build()))
        .setQuavaVan(Collections.singletonList(Flyer.newBuilder().setFlyerId(13).build()))
        .setCoupons(Collections.emptyList())
        .setMerchants(Collections.emptyList())
        .setFlyerItemTiles(Collections.emptyList())
        .setEcomItemTiles(Collections.emptyList())
        .setRelatedFlyerItemTiles(Collections.emptyList())
        .build();

    SearchPerformSearch back = roundTrip(event);

    assertEquals(event, back);
    // Lists keep their size and order: two flyers in flyers and the single flyer in quavaVan.
    assertEquals(2, back.getFlyers().size());
    assertEquals(13L, (long) back.getQuavaVan().get(0).getFlyerId());
    // getQuery returns a CharSequence that need not be a String after decoding, so it is compared
    // through toString.
    assertEquals("milk", back.getSearchBox().getQuery().toString());
  }

  @Test
  public void browseEventsReadBackThroughTheirClass() throws IOException {
    // Both browse events are read back by a reader created from their own class, so equality
    // depends on that class decoding the fields it encoded.
    BrowseImpressionShowAllMerchantLogos logos = BrowseImpressionShowAllMerchantLogos.newBuilder()
        .setBase(appAid())
        .setFenrolorAppBase(appBase())
        .setBrowsePositionContext(BrowsePositionContext.newBuilder().setCollectionPosition(2).build())
        .setBrowseContext(BrowseContext.newBuilder().setTabName("Explore").build())
        .setBrowseDestinationContext(BrowseDestinationContext.newBuilder().setNumLogos(12).build())
        .build();
    BrowseSearchClickSearchCarouselItem carouselItem = BrowseSearchClickSearchCarouselItem.newBuilder()
        .setBase(appAid())
        .setFenrolorAppBase(appBase())
        .setSearchBox(SearchBox.newBuilder().setQuery("bread").build())
        .setBrowseContext(BrowseContext.newBuilder().build())
        .setBrowsePositionContext(BrowsePositionContext.newBuilder().setTilePosition(4).build())
        .build();

    assertEquals(logos, roundTrip(logos));
    assertEquals(carouselItem, roundTrip(carouselItem));
  }

  @Test
  public void browseAndCouponBuildersKeepTheFieldsTheyAreGiven() throws IOException {
    EcomItem ecomItem = EcomItem.newBuilder().setId(31).build();
    // These builders are created with the public Builder constructor instead of newBuilder; the
    // fields they are given must still be in the built record.
    BrowseImpressionEcomItem impression = new BrowseImpressionEcomItem.Builder()
        .setBase(appAid())
        .setFenrolorAppBase(appBase())
        .setMerchant(Merchant.newBuilder().setMerchantId(9).build())
        .setEcomItem(ecomItem)
        .setBrowseContext(BrowseContext.newBuilder().build())
        .setBrowsePositionContext(BrowsePositionContext.newBuilder().build())
        .build();
    BrowseImpressionMerchantSearchCard searchCard = new BrowseImpressionMerchantSearchCard.Builder()
        .setBase(appAid())
        .setFenrolorAppBase(appBase())
        .setBrowseContext(BrowseContext.newBuilder().setTabName("Nearby").build())
        .setBrowsePositionContext(BrowsePositionContext.newBuilder().setTilePosition(1).build())
        .build();
    CouponsClickSeeAllButton seeAll = new CouponsClickSeeAllButton.Builder()
        .setBase(appAid())
        .setFenrolorAppBase(appBase())
        .setCouponsContext(CouponsContext.newBuilder().setCategoryName("Dairy").build())
        .setCouponsPositionContext(CouponsPositionContext.newBuilder().setCollectionPosition(1).build())
        .build();

    // Position 4 must equal the EcomItem given to the builder.
    assertEquals(ecomItem, impression.get(4));
    assertNull(impression.get(2)); // userAccount
    // The search card and the see-all event must both come back equal after encoding.
    assertEquals(searchCard, roundTrip(searchCard));
    assertEquals(seeAll, roundTrip(seeAll));
  }
}
