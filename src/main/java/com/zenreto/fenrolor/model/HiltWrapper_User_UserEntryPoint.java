/*
 * Hilt entry point installed in the singleton component that exposes the clipping repository and
 * Google logout task declared by User.UserEntryPoint, so User code can reach them from the
 * application graph.
 */
package com.zenreto.fenrolor.model;

import com.zenreto.fenrolor.net.GoogleLogoutTask;
import com.zenreto.fenrolor.repositories.clippings.IClippingRepository;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@EntryPoint
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = User.class
)
public interface HiltWrapper_User_UserEntryPoint extends User.UserEntryPoint {
  @Override
  IClippingRepository clippingRepository();

  @Override
  GoogleLogoutTask googleLogoutTask();
}
