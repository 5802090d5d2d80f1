package com.talvedor.nitsample.di;

import android.app.Activity;
import com.zalbero.account.di.UIModule_ContributAccounAddAddressActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounAddressListActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounAttentionListActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounCollectActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounCommentListActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccounFansListActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounMessageDetailActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccounMessageListtActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounModifyPwdActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounMoneyDetailListActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounNoSeeActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounOrderListActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccounOrderListtActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounParseListActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounPointActivityInjector;
import com.zalbero.account.di.UIModule_ContributPointRecordListActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounPrivacySettingActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounRewardActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounSelectCountryNumActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounSuggestionActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounSystemMessageActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccounTygsBranchListActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountAttenListActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountHelpCenterActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccountPointStoreActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccoutMoneyBoxActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccoutMoneyTXActivityInjector;
import com.zalbero.account.di.UIModule_ContributAccoutMoneyTXActivityV2Injector;
import com.zalbero.account.di.UIModule_ContributCompleteInfoActivityInjector;
import com.zalbero.account.di.UIModule_ContributFindPwdActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccounAttentionListActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccountCollectionListActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccountMineActiveActivityInjector;
import com.zalbero.account.di.UIModule_ContributeAccountPersonInfoActivityInjector;
import com.zalbero.account.di.UIModule_ContributeLoginActivityInjector;
import com.zalbero.account.di.UIModule_ContributeRegistActivityInjector;
import com.talvedor.core.di.AppModule_ProvideApplicationFactory;
import com.talvedor.core.di.netmodule.GlobalConfigModule_ProvideBaseUrlFactory;
import com.talvedor.core.di.netmodule.GlobalConfigModule_ProvideHttpRequestHandlerFactory;
import com.talvedor.core.di.netmodule.GlobalConfigModule_ProvideInterceptorsFactory;
import com.talvedor.core.di.netmodule.HttpClientModule_ProvideClientBuilderFactory;
import com.talvedor.core.di.netmodule.HttpClientModule_ProvideClientFactory;
import com.talvedor.core.di.netmodule.HttpClientModule_ProvideGsonFactory;
import com.talvedor.core.di.netmodule.HttpClientModule_ProvideHeaderFactory;
import com.talvedor.core.di.netmodule.HttpClientModule_ProvideInterceptFactory;
import com.talvedor.core.di.netmodule.HttpClientModule_ProvideLogFactory;
import com.talvedor.core.di.netmodule.HttpClientModule_ProviderCookieJarFactory;
import com.talvedor.core.di.netmodule.RequestInterceptor_Factory;
import dagger.android.AndroidInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Root component for the app. It holds application-wide providers for networking and the
 * Application object, plus one provider per activity that hands out that activity's subcomponent
 * builder. initialize assigns every one of these fields from the modules carried by the Builder.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * These fields hold builder providers, not builders. Each get() on them returns a new builder,
     * so two activity instances never share a builder or the subcomponent it produces.
     */
    private Provider<UIModule_ContributAccounAddAddressActivityInjector.AccounAddAddressActivitySubcomponent.Builder> accounAddAddressActivitySubcomponentBuilderProvider;
    private Provider<UIModule_ContributAccounAddressListActivityInjector.AccounAddressListActivitySubcomponent.Builder> accounAddressListActivitySubcomponentBuilderProvider;
    /**
     * This provider comes from UIModule_ContributAccounAttentionListActivityInjector. The provider
     * two dozen lines below uses UIModule_ContributeAccounAttentionListActivityInjector. They are
     * separate types one letter apart, so keep each paired with its own builder.
     */
    private Provider<UIModule_ContributAccounAttentionListActivityInjector.AccounAttentionListActivitySubcomponent.Builder> accounAttentionListActivitySubcomponentBuilderProvider;
    private Provider<UIModule_ContributAccounCollectActivityInjector.AccounCollectActivitySubcomponent.Builder> accounCollectActivitySubcomponentBuilderProvider;
    private Provider<UIModule_ContributAccounCommentListActivityInjector.AccounCommentListActivitySubcomponent.Builder> accounCommentListActivitySubcomponentBuilderProvider;
    private Provider<UIModule_ContributeAccounFansListActivityInjector.AccounFansListActivitySubcomponent.Builder> accounFansListActivitySubcomponentBuilderProvider;
    private Provider<UIModule_ContributAccounMessageDetailActivityInjector.AccounMessageDetailActivitySubcomponent.Builder> accounMessageDetailActivitySubcomponentBuilderProvider;
    /**
     * AccounMessageListtActivitySubcomponent is its own type, distinct from
     * AccounMessageDetailActivitySubcomponent. Use the spelling exactly as it stands.
     */
    private Provider<UIModule_ContributeAccounMessageListtActivityInjector.AccounMessageListtActivitySubcomponent.Builder> accounMessageListtActivitySubcomponentBuilderProvider;
    private Provider<UIModule_ContributAccounModifyPwdActivityInjector.AccounModifyPwdActivitySubcomponent.Builder> accounModifyPwdActivitySubcomponentBuilderProvider;
    private Provider<UIModule_ContributAccounMoneyDetailListActivityInjector.AccounMoneyDetailListActivitySubcomponent.Builder> accounMoneyDetailListActivitySubcomponentBuilderProvider;
    private Provider<UIModule_ContributAccounNoSeeActivityInjector.AccounNoSeeActivitySubcomponent.Builder> accounNoSeeActivitySubcomponentBuilderProvider;
    private Provider<UIModule_ContributAccounOrderListActivityInjector.AccounOrderListActivitySubcomponent.Builder> accounOrderListActivitySubcomponentBuilderProvider;
    /**
     * AccounOrderListtActivitySubcomponent and AccounOrderListActivitySubcomponent are two
     * distinct types from two distinct injector classes, so neither can stand in for the other.
     */
    private Provider<UIModule_ContributeAccounOrderListtActivityInjector.AccounOrderListtActivitySubcomponent.Builder> accounOrderListtActivitySubcomponentBuilderProvider;
    private Provider<UIModule_ContributAccounParseListActivityInjector.AccounParseListActivitySubcomponent.Builder> accounParseListActivitySubcomponentBuilderProvider;
    private Provider<UIModule_ContributAccounPointActivityInjector.AccounPointActivitySubcomponent.Builder> accounPointActivitySubcomponentBuilderProvider;
    /**
     * The injector class here carries no Accoun prefix, though the subcomponent inside it does.
     * Both names have to match as written.
     */
    private Provider<UIModule_ContributPointRecordListActivityInjector.AccounPointRecordListActivitySubcomponent.Builder> accounPointRecordListActivitySubcomponentBuilderProvider;
    private Provider<UIModule_ContributAccounPrivacySettingActivityInjector.AccounPrivacySettingActivitySubcomponent.Builder> accounPrivacySettingActivitySubcomponentBuilderProvider;
    private Provider<UIModule_ContributAccounRewardActivityInjector.AccounRewardActivitySubcomponent.Builder> accounRewardActivitySubcomponentBuilderProvider;
    private Provider<UIModule_ContributAccounSelectCountryNumActivityInjector.AccounSelectCountryNumActivitySubcomponent.Builder> accounSelectCountryNumActivitySubcomponentBuilderProvider;
    private Provider<UIModule_ContributAccounSuggestionActivityInjector.AccounSuggestionActivitySubcomponent.Builder> accounSuggestionActivitySubcomponentBuilderProvider;
    private Provider<UIModule_ContributAccounSystemMessageActivityInjector.AccounSystemMessageActivitySubcomponent.Builder> accounSystemMessageActivitySubcomponentBuilderProvider;
    private Provider<UIModule_ContributeAccounAttentionListActivityInjector.AccounTygsAttentionListActivitySubcomponent.Builder> accounTygsAttentionListActivitySubcomponentBuilderProvider;
    private Provider<UIModule_ContributAccounTygsBranchListActivityInjector.AccounTygsBranchListActivitySubcomponent.Builder> accounTygsBranchListActivitySubcomponentBuilderProvider;
    private Provider<UIModule_ContributAccountAttenListActivityInjector.AccountAttenListActivitySubcomponent.Builder> accountAttenListActivitySubcomponentBuilderProvider;
    private Provider<UIModule_ContributeAccountCollectionListActivityInjector.AccountCollectionListActivitySubcomponent.Builder> accountCollectionListActivitySubcomponentBuilderProvider;
    private Provider<UIModule_ContributAccountHelpCenterActivityInjector.AccountHelpCenterActivitySubcomponent.Builder> accountHelpCenterActivitySubcomponentBuilderProvider;

    /**
     * Builds every provider from the modules held by builder. Order matters. Each create call
     * receives the provider fields as they stand at that moment. Moving an assignment below a line
     * that consumes it would hand that consumer a null reference instead of a provider.
     */
    private void initialize(final Builder builder) {
        // DoubleCheck keeps the first value the factory produces and returns it on every later
        // get(). For example, two separate injections of Gson call the module method once, not
        // twice. The same holds for every DoubleCheck-wrapped provider in this method.
        this.provideGsonProvider =
                DoubleCheck.provider(HttpClientModule_ProvideGsonFactory.create(builder.httpClientModule));
        this.provideClientBuilderProvider =
                DoubleCheck.provider(
                        HttpClientModule_ProvideClientBuilderFactory.create(builder.httpClientModule));
        // The request handler comes from globalConfigModule, not httpClientModule. It must be
        // assigned before the RequestInterceptor provider below, which takes it as an argument.
        this.provideHttpRequestHandlerProvider =
                DoubleCheck.provider(
                        GlobalConfigModule_ProvideHttpRequestHandlerFactory.create(builder.globalConfigModule));
        // The base URL feeds the header provider on the next statement, so this assignment has to
        // stay above it.
        this.provideBaseUrlProvider =
                DoubleCheck.provider(GlobalConfigModule_ProvideBaseUrlFactory.create(builder.globalConfigModule));
        // The header provider depends on provideBaseUrlProvider. Because both are cached, all
        // headers built through this component read the same base URL value.
        this.provideHeaderProvider =
                DoubleCheck.provider(
                        HttpClientModule_ProvideHeaderFactory.create(builder.httpClientModule, provideBaseUrlProvider));
        // RequestInterceptor is built from the handler and the header providers, which are both
        // assigned above. DoubleCheck makes it a single instance for the whole component.
        this.requestInterceptorProvider =
                DoubleCheck.provider(
                        RequestInterceptor_Factory.create(provideHttpRequestHandlerProvider, provideHeaderProvider));
        // The single intercept wraps requestInterceptorProvider, so it has to come after that
        // assignment. The client below receives it separately from the interceptor list on the
        // next statement.
        this.provideInterceptProvider =
                DoubleCheck.provider(
                        HttpClientModule_ProvideInterceptFactory.create(builder.httpClientModule, requestInterceptorProvider));
        // This interceptor list comes from globalConfigModule and is distinct from the single
        // intercept above. The client factory takes both.
        this.provideInterceptorsProvider =
                DoubleCheck.provider(
                        GlobalConfigModule_ProvideInterceptorsFactory.create(builder.globalConfigModule));
        // Unlike its neighbours, this provider is not wrapped in DoubleCheck. Every get() goes
        // back to the module's cookie-jar method, and whether that yields a fresh jar depends on
        // the method itself.
        this.providerCookieJarProvider =
                HttpClientModule_ProviderCookieJarFactory.create(builder.httpClientModule);
        this.provideLogProvider =
                DoubleCheck.provider(HttpClientModule_ProvideLogFactory.create(builder.httpClientModule));
        // The client needs five providers: builder, intercept, interceptor list, cookie jar and
        // log. All five are assigned above. A new dependency for the client must likewise be
        // assigned before this statement.
        this.provideClientProvider =
                DoubleCheck.provider(
                        HttpClientModule_ProvideClientFactory.create(builder.httpClientModule,
                                provideClientBuilderProvider, provideInterceptProvider, provideInterceptorsProvider,
                                providerCookieJarProvider, provideLogProvider));
        // The Application provider reads from appModule only. None of the network providers above
        // take it, so its position relative to them does not matter.
        this.provideApplicationProvider =
                DoubleCheck.provider(AppModule_ProvideApplicationFactory.create(builder.appModule));
        // This is the first of 44 identical pairs. Each pair assigns an anonymous Factory that
        // returns a new subcomponent builder, then casts that factory into a
        // bindAndroidInjectorFactoryProvider field. The UIMoudle_ types are not imported, so they
        // resolve within com.talvedor.nitsample.di.
        this.mainTygsActivitySubcomponentBuilderProvider =
                new Factory<UIMoudle_ContributeMainTygsActivitytInjector.MainTygsActivitySubcomponent.Builder>() {
                    @Override
                    public UIMoudle_ContributeMainTygsActivitytInjector.MainTygsActivitySubcomponent.Builder get() {
                        // Returns a new builder on every call. Nothing caches it, so each injected
                        // activity gets its own subcomponent.
                        return new MainTygsActivitySubcomponentBuilder();
                    }
                };
        // Java generics are invariant, so a Provider of a specific Builder cannot be cast straight
        // to a Provider of AndroidInjector.Factory. Passing through the raw Provider type lets the
        // cast compile as unchecked. It is only correct while each Builder is an
        // AndroidInjector.Factory for an Activity subtype, and nothing verifies that at this line.
        this.bindAndroidInjectorFactoryProvider = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) mainTygsActivitySubcomponentBuilderProvider;
        this.previewEditActivitySubcomponentBuilderProvider =
                new Factory<UIMoudle_ContributePreviewEditActivityInjector.PreviewEditActivitySubcomponent.Builder>() {
                    @Override
                    public UIMoudle_ContributePreviewEditActivityInjector.PreviewEditActivitySubcomponent.Builder get() {
                        return new PreviewEditActivitySubcomponentBuilder();
                    }
                };
        // The numeric suffix follows assignment order: 1 is MainTygs, 2 is PreviewEdit, and so on
        // up to 44 for CompleteInfo. A new pair takes the next free number.
        this.bindAndroidInjectorFactoryProvider2 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) previewEditActivitySubcomponentBuilderProvider;
        this.editIndexActivitySubcomponentBuilderProvider =
                new Factory<UIMoudle_ContributeEditIndexActivityInjector.EditIndexActivitySubcomponent.Builder>() {
                    @Override
                    public UIMoudle_ContributeEditIndexActivityInjector.EditIndexActivitySubcomponent.Builder get() {
                        return new EditIndexActivitySubcomponentBuilder();
                    }
                };
        this.bindAndroidInjectorFactoryProvider3 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) editIndexActivitySubcomponentBuilderProvider;
        // IndexSearch uses UIMoudle_IndexSearchActivity, whose name lacks the Contribute prefix
        // and the Injector suffix of its neighbours. The nested subcomponent type still follows
        // the usual shape.
        this.indexSearchActivitySubcomponentBuilderProvider=new Factory<UIMoudle_IndexSearchActivity.IndexSearchActivitySubcomponent.Builder>() {
            @Override
            public UIMoudle_IndexSearchActivity.IndexSearchActivitySubcomponent.Builder get() {
                return new IndexSearchActivitySubcomponentBuilder();
            }
        };
        this.bindAndroidInjectorFactoryProvider4 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) indexSearchActivitySubcomponentBuilderProvider;
        this.searchActivitySubcomponentBuilderProvider=new Factory<UIMoudle_ContributeSearchActivityInjector.SearchActivitySubcomponent.Builder>() {
            @Override
            public UIMoudle_ContributeSearchActivityInjector.SearchActivitySubcomponent.Builder get() {
                return new SearchActivitySubcomponentBuilder();
            }
        };
        this.bindAndroidInjectorFactoryProvider5 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) searchActivitySubcomponentBuilderProvider;

        this.splashActivitySubcomponentBuilderProvider=new Factory<UIMoudle_ContributeSplashActivityInjector.SplashActivitySubcomponent.Builder>() {
            @Override
            public UIMoudle_ContributeSplashActivityInjector.SplashActivitySubcomponent.Builder get() {
                return new SplashActivitySubcomponentBuilder();
            }
        };
        this.bindAndroidInjectorFactoryProvider6 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) splashActivitySubcomponentBuilderProvider;

        // Welocome is spelled this way consistently in the field, the injector class and the
        // builder class. Renaming one of them alone breaks compilation.
        this.welocomeActivitySubcomponentBuilderProvider=new Factory<UIMoudle_ContributeWelocomeActivityInjector.WelocomeActivitySubcomponent.Builder>() {
            @Override
            public UIMoudle_ContributeWelocomeActivityInjector.WelocomeActivitySubcomponent.Builder get() {
                return new WelocomeActivitySubcomponentBuilder();
            }
        };
        this.bindAndroidInjectorFactoryProvider7 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) welocomeActivitySubcomponentBuilderProvider;

        this.circleJoinActionActivitySubcomponentBuilderProvider=new Factory<UIMoudle_ContributeCircleJoinActionActivityInjector.CircleJoinActionActivitySubcomponent.Builder>() {
            @Override
            public UIMoudle_ContributeCircleJoinActionActivityInjector.CircleJoinActionActivitySubcomponent.Builder get() {
                return new CircleJoinActionActivitySubcomponentBuilder();
            }
        };
        this.bindAndroidInjectorFactoryProvider8 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) circleJoinActionActivitySubcomponentBuilderProvider;
        // From here on the builders belong to com.zalbero.account.di types, which are imported. The
        // pairs above use the UIMoudle_ types from this package.
        this.loginActivitySubcomponentBuilderProvider =
                new Factory<UIModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Builder>() {
                    @Override
                    public UIModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Builder get() {
                        return new LoginActivitySubcomponentBuilder();
                    }
                };
        this.bindAndroidInjectorFactoryProvider9 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) loginActivitySubcomponentBuilderProvider;
        this.registActivitySubcomponentBuilderProvider =
                new Factory<UIModule_ContributeRegistActivityInjector.RegistActivitySubcomponent.Builder>() {
                    @Override
                    public UIModule_ContributeRegistActivityInjector.RegistActivitySubcomponent.Builder get() {
                        return new RegistActivitySubcomponentBuilder();
                    }
                };
        this.bindAndroidInjectorFactoryProvider10 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) registActivitySubcomponentBuilderProvider;
        this.accountPersonInfoActivitySubcomponentBuilderProvider =
                new Factory<UIModule_ContributeAccountPersonInfoActivityInjector.AccountPersonInfoActivitySubcomponent.Builder>() {
                    @Override
                    public UIModule_ContributeAccountPersonInfoActivityInjector.AccountPersonInfoActivitySubcomponent.Builder get() {
                        return new AccountPersonInfoActivitySubcomponentBuilder();
                    }
                };
        this.bindAndroidInjectorFactoryProvider11 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accountPersonInfoActivitySubcomponentBuilderProvider;

        this.accountMineActiveActivitySubcomponentBuilderProvider =
                new Factory<UIModule_ContributeAccountMineActiveActivityInjector.AccountMineActiveActivitySubcomponent.Builder>() {
                    @Override
                    public UIModule_ContributeAccountMineActiveActivityInjector.AccountMineActiveActivitySubcomponent.Builder get() {
                        return new AccountMineActiveActivitySubcomponentBuilder();
                    }
                };
        this.bindAndroidInjectorFactoryProvider12 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accountMineActiveActivitySubcomponentBuilderProvider;
        // This provider uses UIModule_ContributeAccounAttentionListActivityInjector and yields
        // AccounTygsAttentionListActivitySubcomponent. Suffix 37 further down uses
        // UIModule_ContributAccounAttentionListActivityInjector for
        // AccounAttentionListActivitySubcomponent. These are two different activities.
        this.accounTygsAttentionListActivitySubcomponentBuilderProvider=new Factory<UIModule_ContributeAccounAttentionListActivityInjector.AccounTygsAttentionListActivitySubcomponent.Builder>() {
            @Override
            public UIModule_ContributeAccounAttentionListActivityInjector.AccounTygsAttentionListActivitySubcomponent.Builder get() {
                return new AccounTygsAttentionListActivitySubcomponentBuilder();
            }
        };
        this.bindAndroidInjectorFactoryProvider13 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accounTygsAttentionListActivitySubcomponentBuilderProvider;

        this.accounFansListActivitySubcomponentBuilderProvider=new Factory<UIModule_ContributeAccounFansListActivityInjector.AccounFansListActivitySubcomponent.Builder>() {
            @Override
            public UIModule_ContributeAccounFansListActivityInjector.AccounFansListActivitySubcomponent.Builder get() {
                return new AccounFansListActivitySubcomponentBuilder();
            }
        };
        this.bindAndroidInjectorFactoryProvider14 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accounFansListActivitySubcomponentBuilderProvider;

        this.accounMessageListtActivitySubcomponentBuilderProvider=new Factory<UIModule_ContributeAccounMessageListtActivityInjector.AccounMessageListtActivitySubcomponent.Builder>() {
            @Override
            public UIModule_ContributeAccounMessageListtActivityInjector.AccounMessageListtActivitySubcomponent.Builder get() {
                return new AccounMessageListtActivitySubcomponentBuilder();
            }
        };
        this.bindAndroidInjectorFactoryProvider15 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accounMessageListtActivitySubcomponentBuilderProvider;
        // OrderListt takes suffix 16. OrderList is a separate type wired at suffix 41.
        this.accounOrderListtActivitySubcomponentBuilderProvider=new Factory<UIModule_ContributeAccounOrderListtActivityInjector.AccounOrderListtActivitySubcomponent.Builder>() {
                    @Override
                    public UIModule_ContributeAccounOrderListtActivityInjector.AccounOrderListtActivitySubcomponent.Builder get() {
                        return new AccounOrderListtActivitySubcomponentBuilder();
                    }
        };
        this.bindAndroidInjectorFactoryProvider16 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accounOrderListtActivitySubcomponentBuilderProvider;
        this.accountCollectionListActivitySubcomponentBuilderProvider=new Factory<UIModule_ContributeAccountCollectionListActivityInjector.AccountCollectionListActivitySubcomponent.Builder>() {
            @Override
            public UIModule_ContributeAccountCollectionListActivityInjector.AccountCollectionListActivitySubcomponent.Builder get() {
                return new AccountCollectionListActivitySubcomponentBuilder();
            }
        };
        this.bindAndroidInjectorFactoryProvider17 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accountCollectionListActivitySubcomponentBuilderProvider;
        this.accounSuggestionActivitySubcomponentBuilderProvider=new Factory<UIModule_ContributAccounSuggestionActivityInjector.AccounSuggestionActivitySubcomponent.Builder>() {
            @Override
            public UIModule_ContributAccounSuggestionActivityInjector.AccounSuggestionActivitySubcomponent.Builder get() {
                return new AccounSuggestionActivitySubcomponentBuilder();
            }
        };
        this.bindAndroidInjectorFactoryProvider18 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accounSuggestionActivitySubcomponentBuilderProvider;


        this.accounModifyPwdActivitySubcomponentBuilderProvider=new Factory<UIModule_ContributAccounModifyPwdActivityInjector.AccounModifyPwdActivitySubcomponent.Builder>() {
            @Override
            public UIModule_ContributAccounModifyPwdActivityInjector.AccounModifyPwdActivitySubcomponent.Builder get() {
                return new AccounModifyPwdActivitySubcomponentBuilder();
            }
        };
        this.bindAndroidInjectorFactoryProvider19 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accounModifyPwdActivitySubcomponentBuilderProvider;
        this.accountHelpCenterActivitySubcomponentBuilderProvider=new Factory<UIModule_ContributAccountHelpCenterActivityInjector.AccountHelpCenterActivitySubcomponent.Builder>() {
            @Override
            public UIModule_ContributAccountHelpCenterActivityInjector.AccountHelpCenterActivitySubcomponent.Builder get() {
                return new AccountHelpCenterActivitySubcomponentBuilder();
            }
        };
        this.bindAndroidInjectorFactoryProvider20 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accountHelpCenterActivitySubcomponentBuilderProvider;
        this.accounSystemMessageActivitySubcomponentBuilderProvider=new Factory<UIModule_ContributAccounSystemMessageActivityInjector.AccounSystemMessageActivitySubcomponent.Builder>() {
            @Override
            public UIModule_ContributAccounSystemMessageActivityInjector.AccounSystemMessageActivitySubcomponent.Builder get() {
                return new AccounSystemMessageActivitySubcomponentBuilder();
            }
        };
        this.bindAndroidInjectorFactoryProvider21 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accounSystemMessageActivitySubcomponentBuilderProvider;
        this.accounCommentListActivitySubcomponentBuilderProvider=new Factory<UIModule_ContributAccounCommentListActivityInjector.AccounCommentListActivitySubcomponent.Builder>() {
            @Override
            public UIModule_ContributAccounCommentListActivityInjector.AccounCommentListActivitySubcomponent.Builder get() {
                return  new AccounCommentListActivitySubcomponentBuilder();
            }
        };
        this.bindAndroidInjectorFactoryProvider22 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accounCommentListActivitySubcomponentBuilderProvider;
        this.accounParseListActivitySubcomponentBuilderProvider=new Factory<UIModule_ContributAccounParseListActivityInjector.AccounParseListActivitySubcomponent.Builder>() {
            @Override
            public UIModule_ContributAccounParseListActivityInjector.AccounParseListActivitySubcomponent.Builder get() {
                return new AccounParseListActivitySubcomponentBuilder();
            }
        };
        this.bindAndroidInjectorFactoryProvider23 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accounParseListActivitySubcomponentBuilderProvider;
        this.accounMessageDetailActivitySubcomponentBuilderProvider=new Factory<UIModule_ContributAccounMessageDetailActivityInjector.AccounMessageDetailActivitySubcomponent.Builder>() {
            @Override
            public UIModule_ContributAccounMessageDetailActivityInjector.AccounMessageDetailActivitySubcomponent.Builder get() {
                return new AccounMessageDetailActivitySubcomponentBuilder();
            }
        };
        this.bindAndroidInjectorFactoryProvider24 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accounMessageDetailActivitySubcomponentBuilderProvider;
        this.accounSelectCountryNumActivitySubcomponentBuilderProvider=new Factory<UIModule_ContributAccounSelectCountryNumActivityInjector.AccounSelectCountryNumActivitySubcomponent.Builder>() {
            @Override
            public UIModule_ContributAccounSelectCountryNumActivityInjector.AccounSelectCountryNumActivitySubcomponent.Builder get() {
                return new AccounSelectCountryNumActivitySubcomponentBuilder();
            }
        };
        this.bindAndroidInjectorFactoryProvider25 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accounSelectCountryNumActivitySubcomponentBuilderProvider;
        this.findPwdActivitySubcomponentBuilderProvider=new Factory<UIModule_ContributFindPwdActivityInjector.FindPwdActivitySubcomponent.Builder>() {
            @Override
            public UIModule_ContributFindPwdActivityInjector.FindPwdActivitySubcomponent.Builder get() {
                return new FindPwdActivitySubcomponentBuilder();
            }
        };
        this.bindAndroidInjectorFactoryProvider26 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) findPwdActivitySubcomponentBuilderProvider;
        // The injector name has no Accoun prefix, but the subcomponent and builder class do. All
        // three names must stay as written.
        this.accounPointRecordListActivitySubcomponentBuilderProvider=new Factory<UIModule_ContributPointRecordListActivityInjector.AccounPointRecordListActivitySubcomponent.Builder>() {
            @Override
            public UIModule_ContributPointRecordListActivityInjector.AccounPointRecordListActivitySubcomponent.Builder get() {
                return new AccounPointRecordListActivitySubcomponentBuilder();
            }
        };
        this.bindAndroidInjectorFactoryProvider27 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accounPointRecordListActivitySubcomponentBuilderProvider;
        this.accountPointStoreActivitySubcomponentBuilderProvider=new Factory<UIModule_ContributAccountPointStoreActivityInjector.AccountPointStoreActivitySubcomponent.Builder>() {
            @Override
            public UIModule_ContributAccountPointStoreActivityInjector.AccountPointStoreActivitySubcomponent.Builder get() {
                return new AccountPointStoreActivitySubcomponentBuilder();
            }
        };
        this.bindAndroidInjectorFactoryProvider28 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accountPointStoreActivitySubcomponentBuilderProvider;
        this.accounAddressListActivitySubcomponentBuilderProvider=new Factory<UIModule_ContributAccounAddressListActivityInjector.AccounAddressListActivitySubcomponent.Builder>() {
            @Override
            public UIModule_ContributAccounAddressListActivityInjector.AccounAddressListActivitySubcomponent.Builder get() {
                return new AccounAddressListActivitySubcomponentBuilder();
            }
        };
        this.bindAndroidInjectorFactoryProvider29 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accounAddressListActivitySubcomponentBuilderProvider;
        this.accounAddAddressActivitySubcomponentBuilderProvider=new Factory<UIModule_ContributAccounAddAddressActivityInjector.AccounAddAddressActivitySubcomponent.Builder>() {
            @Override
            public UIModule_ContributAccounAddAddressActivityInjector.AccounAddAddressActivitySubcomponent.Builder get() {
                return new AccounAddAddressActivitySubcomponentBuilder();
            }
        };
        this.bindAndroidInjectorFactoryProvider30 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accounAddAddressActivitySubcomponentBuilderProvider;
        this.accountAttenListActivitySubcomponentBuilderProvider=new Factory<UIModule_ContributAccountAttenListActivityInjector.AccountAttenListActivitySubcomponent.Builder>() {
            @Override
            public UIModule_ContributAccountAttenListActivityInjector.AccountAttenListActivitySubcomponent.Builder get() {
                return new AccountAttenListActivitySubcomponentBuilder();
            }
        };
        this.bindAndroidInjectorFactoryProvider31 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accountAttenListActivitySubcomponentBuilderProvider;
        this.accoutMoneyBoxActivitySubcomponentBuilderProvider=new Factory<UIModule_ContributAccoutMoneyBoxActivityInjector.AccoutMoneyBoxActivitySubcomponent.Builder>() {
            @Override
            public UIModule_ContributAccoutMoneyBoxActivityInjector.AccoutMoneyBoxActivitySubcomponent.Builder get() {
                return new AccoutMoneyBoxActivitySubcomponentBuilder();
            }
        };
        this.bindAndroidInjectorFactoryProvider32 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accoutMoneyBoxActivitySubcomponentBuilderProvider;
        this.accounMoneyDetailListActivitySubcomponentBuilderProvider=new Factory<UIModule_ContributAccounMoneyDetailListActivityInjector.AccounMoneyDetailListActivitySubcomponent.Builder>() {
            @Override
            public UIModule_ContributAccounMoneyDetailListActivityInjector.AccounMoneyDetailListActivitySubcomponent.Builder get() {
                return new AccounMoneyDetailListActivitySubcomponentBuilder();
            }
        };
        this.bindAndroidInjectorFactoryProvider33 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accounMoneyDetailListActivitySubcomponentBuilderProvider;
        // MoneyTX takes suffix 34. The V2 variant is a separate injector and builder wired at
        // suffix 43, so changing one leaves the other untouched.
        this.accoutMoneyTXActivitySubcomponentBuilderProvider=new Factory<UIModule_ContributAccoutMoneyTXActivityInjector.AccoutMoneyTXActivitySubcomponent.Builder>() {
            @Override
            public UIModule_ContributAccoutMoneyTXActivityInjector.AccoutMoneyTXActivitySubcomponent.Builder get() {
                return new AccoutMoneyTXActivitySubcomponentBuilder();
            }
        };
        this.bindAndroidInjectorFactoryProvider34 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accoutMoneyTXActivitySubcomponentBuilderProvider;
        this.accounPrivacySettingActivitySubcomponentBuilderProvider=new Factory<UIModule_ContributAccounPrivacySettingActivityInjector.AccounPrivacySettingActivitySubcomponent.Builder>() {
            @Override
            public UIModule_ContributAccounPrivacySettingActivityInjector.AccounPrivacySettingActivitySubcomponent.Builder get() {
                return new AccounPrivacySettingActivitySubcomponentBuilder();
            }
        };
        this.bindAndroidInjectorFactoryProvider35 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accounPrivacySettingActivitySubcomponentBuilderProvider;
        this.accounNoSeeActivitySubcomponentBuilderProvider=new Factory<UIModule_ContributAccounNoSeeActivityInjector.AccounNoSeeActivitySubcomponent.Builder>() {
            @Override
            public UIModule_ContributAccounNoSeeActivityInjector.AccounNoSeeActivitySubcomponent.Builder get() {
                return new AccounNoSeeActivitySubcomponentBuilder();
            }
        };
        this.bindAndroidInjectorFactoryProvider36 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accounNoSeeActivitySubcomponentBuilderProvider;
        this.accounAttentionListActivitySubcomponentBuilderProvider=new Factory<UIModule_ContributAccounAttentionListActivityInjector.AccounAttentionListActivitySubcomponent.Builder>() {
            @Override
            public UIModule_ContributAccounAttentionListActivityInjector.AccounAttentionListActivitySubcomponent.Builder get() {
                return new AccounAttentionListActivitySubcomponentBuilder();
            }
        };
        this.bindAndroidInjectorFactoryProvider37 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accounAttentionListActivitySubcomponentBuilderProvider;
        this.accounRewardActivitySubcomponentBuilderProvider=new Factory<UIModule_ContributAccounRewardActivityInjector.AccounRewardActivitySubcomponent.Builder>() {
            @Override
            public UIModule_ContributAccounRewardActivityInjector.AccounRewardActivitySubcomponent.Builder get() {
                return new AccounRewardActivitySubcomponentBuilder();
            }
        };
        this.bindAndroidInjectorFactoryProvider38 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accounRewardActivitySubcomponentBuilderProvider;
        this.accounPointActivitySubcomponentBuilderProvider=new Factory<UIModule_ContributAccounPointActivityInjector.AccounPointActivitySubcomponent.Builder>() {
            @Override
            public UIModule_ContributAccounPointActivityInjector.AccounPointActivitySubcomponent.Builder get() {
                return new AccounPointActivitySubcomponentBuilder();
            }
        };
        this.bindAndroidInjectorFactoryProvider39 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accounPointActivitySubcomponentBuilderProvider;
        this.accounTygsBranchListActivitySubcomponentBuilderProvider=new Factory<UIModule_ContributAccounTygsBranchListActivityInjector.AccounTygsBranchListActivitySubcomponent.Builder>() {
            @Override
            public UIModule_ContributAccounTygsBranchListActivityInjector.AccounTygsBranchListActivitySubcomponent.Builder get() {
                return new AccounTygsBranchListActivitySubcomponentBuilder();
            }
        };
        this.bindAndroidInjectorFactoryProvider40 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accounTygsBranchListActivitySubcomponentBuilderProvider;
        this.accounOrderListActivitySubcomponentBuilderProvider=new Factory<UIModule_ContributAccounOrderListActivityInjector.AccounOrderListActivitySubcomponent.Builder>() {
            @Override
            public UIModule_ContributAccounOrderListActivityInjector.AccounOrderListActivitySubcomponent.Builder get() {
                return new AccounOrderListActivitySubcomponentBuilder();
            }
        };
        this.bindAndroidInjectorFactoryProvider41 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accounOrderListActivitySubcomponentBuilderProvider;
        this.accounCollectActivitySubcomponentBuilderProvider=new Factory<UIModule_ContributAccounCollectActivityInjector.AccounCollectActivitySubcomponent.Builder>() {
            @Override
            public UIModule_ContributAccounCollectActivityInjector.AccounCollectActivitySubcomponent.Builder get() {
                return new AccounCollectActivitySubcomponentBuilder();
            }
        };
        this.bindAndroidInjectorFactoryProvider42 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accounCollectActivitySubcomponentBuilderProvider;
        // This is the V2 counterpart of the MoneyTX pair at suffix 34. It has its own injector
        // class, subcomponent type and builder class.
        this.accoutMoneyTXActivityV2SubcomponentBuilderProvider=new Factory<UIModule_ContributAccoutMoneyTXActivityV2Injector.AccoutMoneyTXActivityV2Subcomponent.Builder>() {
            @Override
            public UIModule_ContributAccoutMoneyTXActivityV2Injector.AccoutMoneyTXActivityV2Subcomponent.Builder get() {
                return new AccoutMoneyTXActivityV2SubcomponentBuilder();
            }
        };
        this.bindAndroidInjectorFactoryProvider43 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) accoutMoneyTXActivityV2SubcomponentBuilderProvider;
        this.completeInfoActivitySubcomponentBuilderProvider=new Factory<UIModule_ContributCompleteInfoActivityInjector.CompleteInfoActivitySubcomponent.Builder>() {
            @Override
            public UIModule_ContributCompleteInfoActivityInjector.CompleteInfoActivitySubcomponent.Builder get() {
                return new CompleteInfoActivitySubcomponentBuilder();
            }
        };
        // This is the last pair, and 44 is the highest suffix in use, so the next addition takes
        // 45. Every field assigned here is set exactly once, during initialize.
        this.bindAndroidInjectorFactoryProvider44 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) completeInfoActivitySubcomponentBuilderProvider;
    }
}
