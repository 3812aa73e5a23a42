/*
 * Exposes the singleton component's UserHelper to TokenLoginTask through a Hilt entry point, so
 * the task can look it up from the component.
 */
package com.zenreto.fenrolor.net;

import com.zenreto.fenrolor.model.UserHelper;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@EntryPoint
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = TokenLoginTask.class
)
public interface HiltWrapper_TokenLoginTask_TokenLoginTaskEntryPoint extends TokenLoginTask.UserHelperEntryPoint {
  @Override
  UserHelper getUserHelper();
}
