/*
 * Puts FacebookHelper.FacebookHelperEntryPoint on the application-wide SingletonComponent so its
 * methods can be reached there; this interface declares nothing of its own.
 */
package com.zenreto.fenrolor.util;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@EntryPoint
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = FacebookHelper.class
)
public interface HiltWrapper_FacebookHelper_FacebookHelperEntryPoint extends FacebookHelper.FacebookHelperEntryPoint {
}
