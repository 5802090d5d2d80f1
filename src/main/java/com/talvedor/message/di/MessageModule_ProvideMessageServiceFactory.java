/*
 * Dagger factory for the MessageService binding: get fetches Retrofit from its provider, calls the
 * module method and rejects a null result with a NullPointerException. proxyProvideMessageService
 * calls the same method without that check.
 */
package com.talvedor.message.di;

import com.talvedor.message.api.MessageService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MessageModule_ProvideMessageServiceFactory implements Factory<MessageService> {
  private final MessageModule module;

  private final Provider<Retrofit> retrofitProvider;

  public MessageModule_ProvideMessageServiceFactory(MessageModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MessageService get() {
    // A new Retrofit lookup and module call happen on every get; keeping a single service is left
    // to the scoping around this factory.
    return Preconditions.checkNotNull(module.provideMessageService(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MessageService> create(MessageModule module, Provider<Retrofit> retrofitProvider) {
    return new MessageModule_ProvideMessageServiceFactory(module, retrofitProvider);
  }

  public static MessageService proxyProvideMessageService(MessageModule instance, Retrofit retrofit) {
    return instance.provideMessageService(retrofit);
  }
}
