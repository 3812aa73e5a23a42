package build.buf.gen

import build.buf.gen.events_v1.Event
import build.buf.gen.events_v1.components.base.base
import build.buf.gen.events_v1.components.base.metadata
import build.buf.gen.events_v1.components.source.type.SourceType
import build.buf.gen.services.curator.v2.FlyerLegacy
import build.buf.gen.services.curator.v2.OfferDetails
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ProtobufMessagesTest {

    @Test
    fun flyerLegacyMapSurvivesEncodeDecode() {
        val flyer = FlyerLegacy.newBuilder()
            .putFlyerItemIdMap(7, 700L)
            .putFlyerItemIdMap(8, 800L)
            .setFlyerTypeId(3)
            .build()
        val bytes = flyer.toByteArray()
        assertEquals(bytes.size, flyer.serializedSize)
        val back = FlyerLegacy.parseFrom(bytes)
        assertEquals(flyer, back)
        assertEquals(800L, back.getFlyerItemIdMapOrThrow(8))
        assertEquals(flyer.hashCode(), back.hashCode())
    }

    @Test
    fun offerDetailsKeywordsSurviveEncodeDecode() {
        val details = OfferDetails.newBuilder()
            .addKeywords("milk")
            .addKeywords("2%")
            .setSaleStory("Save 20%")
            .build()
        val bytes = details.toByteArray()
        assertEquals(bytes.size, details.serializedSize)
        val back = OfferDetails.parseFrom(bytes)
        assertEquals(listOf("milk", "2%"), back.keywordsList)
        assertEquals(details, back)
        assertNotEquals(details.hashCode(), details.toBuilder().setSaleStory("Save 30%").build().hashCode())
    }

    @Test
    fun eventBuiltWithDslRoundTrips() {
        val event = Event.newBuilder()
            .setBase(base {
                id = "evt-1"
                sequenceId = 42L
                metadata = metadata { isDoubleFiring = true }
            })
            .build()
        val back = Event.parseFrom(event.toByteArray())
        assertEquals(event, back)
        assertEquals("evt-1", back.base.id)
        assertTrue(back.base.hasMetadata())
        assertTrue(back.base.metadata.isDoubleFiring)
        // The source descriptor loads with the event's descriptor graph.
        assertEquals(6, SourceType.getDescriptor().fields.size)
    }
}
