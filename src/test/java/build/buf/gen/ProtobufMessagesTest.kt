/*
 * Round-trips generated protobuf messages through their wire bytes and checks what comes back: map
 * entries, repeated strings, nested messages set through the Kotlin builder DSL, nested oneof
 * cases and field presence. Each test builds a message, serializes it with toByteArray, parses it
 * with the type's parseFrom and then compares equality and specific accessors. The tests share no
 * state; each message is built and read inside its own method.
 */
package build.buf.gen

import build.buf.gen.events_v1.Event
import build.buf.gen.events_v1.components.action.type.ActionType
import build.buf.gen.events_v1.components.action.type.actionType
import build.buf.gen.events_v1.components.action.type.exposure.ExposureStage
import build.buf.gen.events_v1.components.action.type.exposure.exposure
import build.buf.gen.proto.components.PlacedComponent
import build.buf.gen.proto.components.placedComponent
import build.buf.gen.proto.actions.Action
import build.buf.gen.proto.actions.action
import build.buf.gen.proto.actions.discrete_app_actions.DiscreteAppAction
import build.buf.gen.proto.actions.discrete_app_actions.FenrolorDiscreteAppAction
import build.buf.gen.proto.actions.discrete_app_actions.OfferItemClipping
import build.buf.gen.proto.actions.discrete_app_actions.ToggleClipping
import build.buf.gen.events_v1.components.base.base
import build.buf.gen.events_v1.components.base.metadata
import build.buf.gen.events_v1.components.source.type.SourceType
import build.buf.gen.services.curator.v2.FlyerLegacy
import build.buf.gen.services.curator.v2.OfferDetails
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
        // serializedSize is the length the message reports before encoding; the test requires it
        // to equal the bytes actually produced.
        assertEquals(bytes.size, flyer.serializedSize)
        val back = FlyerLegacy.parseFrom(bytes)
        assertEquals(flyer, back)
        // The OrThrow accessor throws for an absent key, so reading 800 under key 8 shows the
        // entry itself was decoded and is not a default.
        assertEquals(800L, back.getFlyerItemIdMapOrThrow(8))
        // Equal messages must hash equally, so the parsed copy can replace the original as a map
        // or set key.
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
        // Repeated strings keep their insertion order, and the entry containing a percent sign is
        // kept as well.
        assertEquals(listOf("milk", "2%"), back.keywordsList)
        assertEquals(details, back)
        // Changing only the sale story through toBuilder is expected to change the hash, so that
        // scalar field takes part in hashCode.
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
        // A nested message field has presence, so hasMetadata is true once the metadata block was
        // assigned.
        assertTrue(back.base.hasMetadata())
        assertTrue(back.base.metadata.isDoubleFiring)
        // The source descriptor loads with the event's descriptor graph.
        assertEquals(6, SourceType.getDescriptor().fields.size)
    }

    @Test
    fun actionWithToggleClippingSurvivesEncodeDecode() {
        val clip = ToggleClipping.newBuilder()
            .setOfferItemClipping(OfferItemClipping.newBuilder().setGlobalId("g-1"))
            .build()
        // Assigning discreteAppAction inside the action DSL selects that case of Action's oneof.
        val act = action {
            discreteAppAction = DiscreteAppAction.newBuilder()
                .setDeeplink("app://offer")
                .setFenrolorAction(FenrolorDiscreteAppAction.newBuilder().setToggleClipping(clip))
                .build()
        }
        val back = Action.parseFrom(act.toByteArray())
        assertEquals(act, back)
        // Three oneof levels are checked in turn: the Action case, the case inside the fenrolor
        // action and the clipping case inside ToggleClipping; each must name the branch that was
        // set before encoding.
        assertEquals(Action.ActionCase.DISCRETE_APP_ACTION, back.actionCase)
        val inner = back.discreteAppAction.fenrolorAction
        assertEquals(FenrolorDiscreteAppAction.ActionCase.TOGGLE_CLIPPING, inner.actionCase)
        assertEquals(ToggleClipping.ClippingCase.OFFER_ITEM_CLIPPING, inner.toggleClipping.clippingCase)
        assertEquals("g-1", inner.toggleClipping.offerItemClipping.globalId)
    }

    @Test
    fun exposureStageKeepsPresenceThroughTheActionTypeDsl() {
        // Assigning exposure inside actionType selects the exposure case of the ActionType oneof.
        val viewable = actionType { exposure = exposure { stage = ExposureStage.EXPOSURE_STAGE_VIEWABLE } }
        val back = ActionType.parseFrom(viewable.toByteArray())
        assertEquals(ActionType.ActionCase.EXPOSURE, back.actionCase)
        assertEquals(ExposureStage.EXPOSURE_STAGE_VIEWABLE, back.exposure.stage)
        // stage is optional: an explicit zero is sent and read back as set, an untouched one is not
        val unspecified = ActionType.parseFrom(
            actionType { exposure = exposure { stage = ExposureStage.EXPOSURE_STAGE_UNSPECIFIED } }.toByteArray())
        assertTrue(unspecified.exposure.hasStage())
        // An empty exposure block leaves stage untouched, so nothing is written for it and
        // hasStage reads false after parsing.
        assertFalse(ActionType.parseFrom(actionType { exposure = exposure { } }.toByteArray()).exposure.hasStage())
    }

    @Test
    fun placedComponentHoldsOneComponentReference() {
        // componentId and layoutComponentId are expected to share the component oneof, so the
        // later layoutComponentId assignment replaces componentId before encoding.
        val placed = placedComponent {
            id = "slot-1"
            componentId = "card-7"
            layoutComponentId = "grid-2"
        }
        val back = PlacedComponent.parseFrom(placed.toByteArray())
        assertEquals(PlacedComponent.ComponentCase.LAYOUT_COMPONENT_ID, back.componentCase)
        assertEquals("grid-2", back.layoutComponentId)
        assertFalse(back.hasComponentId())
        // id lies outside that oneof and keeps its value.
        assertEquals("slot-1", back.id)
    }
}
