/*
 * Supplies the banner list to the Dagger graph by calling the DataModule singleton and rejecting a
 * null result. The factory holds no state, so one shared instance serves every request.
 */
package com.ixvadex.diss.data;

import com.ixvadex.diss.data.api.dto.BannersDTO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class DataModule_ProvideBannersImage$app_prodReleaseFactory implements Factory<List<BannersDTO>> {
  @Override
  public List<BannersDTO> get() {
    return provideBannersImage$app_prodRelease();
  }

  public static DataModule_ProvideBannersImage$app_prodReleaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static List<BannersDTO> provideBannersImage$app_prodRelease() {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null.
    return Preconditions.checkNotNull(DataModule.INSTANCE.provideBannersImage$app_prodRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final DataModule_ProvideBannersImage$app_prodReleaseFactory INSTANCE = new DataModule_ProvideBannersImage$app_prodReleaseFactory();
  }
}
