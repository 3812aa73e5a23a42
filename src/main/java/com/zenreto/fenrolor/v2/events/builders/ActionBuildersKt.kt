/*
 * Factory functions that each wrap one action type in an action message by setting the matching
 * field of the action-type message. Most leave that payload empty; exposure fixes the viewable
 * stage and share fixes link mode.
 */
package com.zenreto.fenrolor.v2.events.builders

import build.buf.gen.events_v1.components.action.action
import build.buf.gen.events_v1.components.action.type.actionType
import build.buf.gen.events_v1.components.action.type.add_to_list.addToList
import build.buf.gen.events_v1.components.action.type.expand.expand
import build.buf.gen.events_v1.components.action.type.exposure.ExposureStage
import build.buf.gen.events_v1.components.action.type.exposure.exposure
import build.buf.gen.events_v1.components.action.type.invoke.invoke
import build.buf.gen.events_v1.components.action.type.open.open
import build.buf.gen.events_v1.components.action.type.remove_from_list.removeFromList
import build.buf.gen.events_v1.components.action.type.share.ShareMode
import build.buf.gen.events_v1.components.action.type.share.share
import build.buf.gen.events_v1.components.action.type.transfer_to_merchant.transferToMerchant

internal fun addToListAction() = action {
    type = actionType {
        // Assigning an empty message still marks the field as present, and that presence is what
        // tells which action this is.
        addToList = addToList { }
    }
}

internal fun shareLinkAction(url: String? = null) = action {
    type = actionType {
        share = share {
            mode = ShareMode.SHARE_MODE_LINK
            // When url is null, sharedUrl is never assigned, so the built share has no URL and
            // only says that link mode was used.
            url?.let {
                sharedUrl = it
            }
        }
    }
}

internal fun exposureViewableAction() = action {
    type = actionType {
        exposure = exposure {
            // Only the viewable stage can be built here; callers needing another exposure stage
            // must build the message themselves.
            stage = ExposureStage.EXPOSURE_STAGE_VIEWABLE
        }
    }
}

internal fun openAction() = action {
    type = actionType {
        open = open { }
    }
}

internal fun expandAction() = action {
    type = actionType {
        expand = expand { }
    }
}

internal fun invokeAction() = action {
    type = actionType {
        invoke = invoke { }
    }
}

internal fun removeFromListAction() = action {
    type = actionType {
        removeFromList = removeFromList { }
    }
}

internal fun transferToMerchantAction() = action {
    type = actionType {
        transferToMerchant = transferToMerchant { }
    }
}
