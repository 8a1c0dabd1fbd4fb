/*
 * Dagger factory for JobNumberPresenter. create() always returns one shared factory, built by the
 * JVM when InstanceHolder is first loaded, while get() and newInstance() build a new presenter on
 * every call.
 */
package de.pelvanix.mobile.android.easycredit.jobnumber;

import dagger.internal.Factory;

public final class JobNumberPresenter_Factory implements Factory<JobNumberPresenter> {

  @Override
  public JobNumberPresenter get() {
    return newInstance();
  }

  private static final class InstanceHolder {
    private static final JobNumberPresenter_Factory INSTANCE = new JobNumberPresenter_Factory();
  }

  public static JobNumberPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static JobNumberPresenter newInstance() {
    return new JobNumberPresenter();
  }
}
