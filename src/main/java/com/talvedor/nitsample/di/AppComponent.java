package com.talvedor.nitsample.di;

import com.google.gson.Gson;
import com.talvedor.core.base.BaseApp;

import okhttp3.OkHttpClient;

/**
 * The application's root component, as DaggerAppComponent implements it: the app-wide objects it
 * hands out and the injection of the Application itself. DaggerAppComponent.builder() builds it.
 */
public interface AppComponent {
  BaseApp baseApplication();

  Gson gson();

  OkHttpClient okHttpClient();

  void inject(BaseApp app);
}
