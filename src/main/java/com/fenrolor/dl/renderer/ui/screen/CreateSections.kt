package com.fenrolor.dl.renderer.ui.screen

import build.buf.gen.proto.screen.Screen
import com.fenrolor.actions.framework.ActionsRepository
import com.fenrolor.dl.renderer.data.ComponentModelFactory
import com.fenrolor.dl.renderer.data.model.SectionModel
import com.fenrolor.dl.renderer.data.model.toDomainModel

/**
 * The screen's body sections as models, in body order, all sharing the screen-wide payload; the
 * actions repository is refilled from the screen's actions payload first.
 */
internal suspend fun ComponentModelFactory.createSections(
    screen: Screen,
    actionsRepository: ActionsRepository,
): List<SectionModel> {
    actionsRepository.reset()
    actionsRepository.load(screen.actionsPayloadMap)
    return screen.bodyList.map { it.toDomainModel(screen.payload, this) }
}
