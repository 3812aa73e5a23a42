package com.zenreto.fenrolor.net;

import com.zenreto.fenrolor.content.SearchTermManager;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

/**
 * Lets ContentDownloadTask, which is not injected itself, fetch SearchTermManager and the
 * ContentDownloadTask2 factory from the singleton component.
 */
@EntryPoint
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = ContentDownloadTask.class
)
public interface HiltWrapper_ContentDownloadTask_ContentDownloadTaskEntryPoint extends ContentDownloadTask.ContentDownloadTaskEntryPoint {
  @Override
  SearchTermManager searchTermManager();

  @Override
  ContentDownloadTask2.Companion.Factory contentDownloadTask2Factory();
}
