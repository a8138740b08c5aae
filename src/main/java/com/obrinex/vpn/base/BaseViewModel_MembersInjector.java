/*
 * Fills the EventManager field of a BaseViewModel from a provider. injectMembers asks the provider
 * for a value on every call. It then stores that value through injectEventManager, which callers
 * can also use directly with a value of their own.
 */
package com.obrinex.vpn.base;

import com.obrinex.vpn.tracking.EventManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseViewModel_MembersInjector<N> implements MembersInjector<BaseViewModel<N>> {
  private final Provider<EventManager> eventManagerProvider;

  public BaseViewModel_MembersInjector(Provider<EventManager> eventManagerProvider) {
    this.eventManagerProvider = eventManagerProvider;
  }

  public static <N> MembersInjector<BaseViewModel<N>> create(
      Provider<EventManager> eventManagerProvider) {
    return new BaseViewModel_MembersInjector<N>(eventManagerProvider);
  }

  @Override
  public void injectMembers(BaseViewModel<N> instance) {
    injectEventManager(instance, eventManagerProvider.get());
  }

  public static <N> void injectEventManager(BaseViewModel<N> instance, EventManager eventManager) {
    instance.eventManager = eventManager;
  }
}
