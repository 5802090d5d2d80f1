package com.talvedor.nitsample.di;
import android.arch.lifecycle.ViewModel;

import com.zalbero.account.api.AccountService;
import com.zalbero.account.di.UIModule_ContributRegisteFragmentInjector;
import com.zalbero.account.di.UIModule_ContributeRegistActivityInjector;
import com.zalbero.circle.api.CircleService;
import com.talvedor.apps.active.api.ActiveService;
import com.talvedor.apps.afterservice.api.AfterService;
import com.talvedor.apps.afterservice.di.AfterServiceUIModule_RefundProcessActivity;
import com.talvedor.apps.intvite.api.InviteService;
import com.talvedor.apps.intvite.vm.ProInviteVm;
import com.talvedor.apps.order.api.OrderService;
import com.talvedor.apps.point.api.PointService;
import com.talvedor.apps.point.di.PointUIModule_ContributePointSortActivityInjector;
import com.talvedor.apps.point.di.PointUIModule_ContributePointSortCoutainerFragmentInjector;
import com.talvedor.apps.point.vm.PonitSortVm;
import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.cirlev2.di.UIModule_ContributePersonInfoActivityInjector;
import com.talvedor.cirlev2.vm.PublishViewModel;
import com.talvedor.cirlev2.vm.card.ShoppingCartViewModel;
import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.RxDemoViewModel;
import com.talvedor.common.di.UIModule_RxDemoActivity;
import com.talvedor.common.di.UIModule_ViewDocumentActivity;
import com.talvedor.core.base.BaseApp;
import com.talvedor.core.di.module.cachemodule.CacheDatabase;
import com.talvedor.core.di.netmodule.HttpRequestHandler;
import com.talvedor.core.di.netmodule.MHeader;
import com.talvedor.core.di.netmodule.RequestInterceptor;
import com.talvedor.core.di.netmodule.progress.ProgressManager;
import com.talvedor.message.api.MessageService;
import com.talvedor.nitsample.api.SampleService;
import com.talvedor.nitsample.vm.PreviewViewModel;
import com.talvedor.nitsample.vm.SampleEditCoutainerViewModel;
import com.talvedor.nitsample.vm.SampleEditSpaViewModel;
import com.talvedor.nitsample.vm.SampleListViewModel;
import com.talvedor.nitsample.vm.SampleNetListViewModel;
import com.talvedor.nitsample.vm.SearchViewModel;
import com.talvedor.videobasic.api.VideoService;
import com.talvedor.videobasic.di.UIModule_ContributeSingleVideoActivitytInjector;
import com.talvedor.videobasic.di.UIModule_ContributeVideoDyListFragmentInjector;
import com.talvedor.videobasic.di.UIModule_ContributeVideoFullListFragmentInjector;
import com.talvedor.videobasic.di.UIModule_ContributeVideoListActivityInjector;
import com.talvedor.videobasic.di.UIModule_ContributeVideoListFragmentInjector;
import com.talvedor.videobasic.di.UIModule_ContributeVideoSampleActivityInjector;
import com.talvedor.videobasic.vm.SingleVideoVm;
import com.talvedor.videobasic.vm.VideoListViewModel;
import com.google.gson.Gson;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Holds one Provider per injectable binding, MembersInjectors for types whose fields are filled
 * after construction, and builder providers for per-activity and per-fragment subcomponents.
 * Declared final, so it cannot be subclassed.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<BaseApp> provideApplicationProvider;

  private Provider<HttpLoggingInterceptor> provideLogProvider;

  private Provider<Interceptor> provideInterceptProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<HttpUrl> provideBaseUrlProvider;

  private Provider<MHeader> provideHeaderProvider;

  private Provider<ProgressManager> progressManagerProvider;

  private Provider<CacheDatabase> provideCacheDatabaseProvider;

  private Provider<HttpRequestHandler> provideHttpRequestHandlerProvider;

  private Provider<RequestInterceptor> requestInterceptorProvider;

  /**
   * Unlike the view models, ProgressManager's MembersInjector sits apart from its Provider
   * (progressManagerProvider). Field injection and instance supply are separate bindings, so
   * change both when the class's injected fields change.
   */
  private MembersInjector<ProgressManager> progressManagerMembersInjector;

  private Provider<List<Interceptor>> provideInterceptorsProvider;

  private Provider<OkHttpClient> provideClientProvider;

  private Provider<OkHttpClient.Builder> provideClientBuilderProvider;

  private Provider<CookieJar> providerCookieJarProvider;

  private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<SampleService> provideSampleServiceProvider;

  private Provider<CircleApiService> provideCircleApiServiceProvider;

  /**
   * Despite its name, this field holds the AccountService binding. CircleService lives in
   * provideCircleServiceProvider2. Go by the type argument, not the field name, when wiring either
   * one.
   */
  private Provider<AccountService> provideCircleServiceProvider;

  private Provider<PointService> providePointServiceProvider;

  private Provider<AfterService> provideAfterServiceProvider;

  private Provider<OpenService> provideOpenServiceProvider;

  private Provider<CircleService> provideCircleServiceProvider2;

  private Provider<ActiveService> provideActiveServiceProvider;

  private Provider<OrderService> provideOrderServiceProvider;

  private Provider<InviteService> provideInviteServiceProvider;

  private Provider<MessageService> provideMessageServiceProvider;

  private Provider<VideoService> providevideoServiceProvider;

  /**
   * Each of these holds a builder for one screen's subcomponent. The Welocome and Moudle spellings
   * are the real type names and must be kept exactly as written.
   */
  private Provider<
          UIMoudle_ContributeWelocomeActivityInjector.WelocomeActivitySubcomponent.Builder>
      welocomeActivitySubcomponentBuilderProvider;

  private Provider<UIMoudle_ContributeSplashActivityInjector.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  private Provider<UIModule_ContributeRegistActivityInjector.RegistActivitySubcomponent.Builder>
      registActivitySubcomponentBuilderProvider;

  private Provider<
          UIModule_ContributePersonInfoActivityInjector.PersonInfoActivitySubcomponent.Builder>
      personInfoActivitySubcomponentBuilderProvider;

  private Provider<UIModule_RxDemoActivity.RxDemoActivitySubcomponent.Builder>
      rxDemoActivitySubcomponentBuilderProvider;

  private Provider<
          UIModule_ContributeVideoSampleActivityInjector.VideoSampleActivitySubcomponent.Builder>
      videoSampleActivitySubcomponentBuilderProvider;

  private Provider<
          UIModule_ContributeSingleVideoActivitytInjector.SingleVideoActivitySubcomponent.Builder>
      singleVideoActivitySubcomponentBuilderProvider;

  private Provider<
          UIModule_ContributeVideoListActivityInjector.VideoListActivitySubcomponent.Builder>
      videoListActivitySubcomponentBuilderProvider;

  private Provider<
          AfterServiceUIModule_RefundProcessActivity.OrderRefundProcessActivitySubcomponent.Builder>
      orderRefundProcessActivitySubcomponentBuilderProvider;

  /**
   * Injected view models come in pairs: the MembersInjector fills fields on an instance that
   * already exists, and the matching Provider hands out instances. Keep the type argument
   * identical within each pair, or the two halves refer to different classes.
   */
  private MembersInjector<RxDemoViewModel> rxDemoViewModelMembersInjector;

  private Provider<RxDemoViewModel> rxDemoViewModelProvider;

  /**
   * This is a second provider next to rxDemoViewModelProvider, but it is typed as the base
   * ViewModel. Callers going through this field see only ViewModel members and must use the typed
   * provider for anything specific to RxDemoViewModel.
   */
  private Provider<ViewModel> rxDemoViewModelProvider2;

  private MembersInjector<ShoppingCartViewModel> shoppingCartViewModelMembersInjector;

  private Provider<ShoppingCartViewModel> shoppingCartViewModelProvider;

  private MembersInjector<SearchViewModel> searchViewModelMembersInjector;

  private Provider<SearchViewModel> searchViewModelProvider;

  private Provider<UIMoudle_ContributeWelcomeFragmentInjector.WelcomeFragmentSubcomponent.Builder>
      welcomeFragmentSubcomponentBuilderProvider;

  private Provider<UIMoudle_ContributeSampleFragmentInjector.SampleFragmentSubcomponent.Builder>
      sampleFragmentSubcomponentBuilderProvider;

  private Provider<
          UIMoudle_ContributeSampleListFragmentInjector.SampleListFragmentSubcomponent.Builder>
      sampleListFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributRegisteFragmentInjector.RegisteFragmentSubcomponent.Builder>
      registeFragmentSubcomponentBuilderProvider;

  private Provider<PointUIModule_ContributePointSortActivityInjector.PointSortActivitySubcomponent
          .Builder>
      pointSortActivitySubcomponentBuilderProvider;

  private MembersInjector<PonitSortVm> ponitSortVmMembersInjector;

  private Provider<PonitSortVm> ponitSortVmProvider;

  private MembersInjector<PublishViewModel> publishViewModelMembersInjector;

  private Provider<PublishViewModel> publishViewModelProvider;

  private MembersInjector<SampleListViewModel> sampleListViewModelMembersInjector;

  private Provider<SampleListViewModel> sampleListViewModelProvider;

  private MembersInjector<VideoListViewModel> videoListViewModelMembersInjector;

  private Provider<VideoListViewModel> videoListViewModelProvider;

  /**
   * The numeric suffixes 2 to 4 separate four different classes that share the simple name
   * SampleListViewModel. Suffix 2 is the videobasic one, 3 the message one and 4 the cirlev2 one,
   * and the unsuffixed fields hold the imported nitsample class. Always write the fully qualified
   * type here, because the bare name resolves to the nitsample class.
   */
  private MembersInjector<
          com.talvedor.videobasic.vm.SampleListViewModel>
      sampleListViewModelMembersInjector2;

  private Provider<
          com.talvedor.videobasic.vm.SampleListViewModel>
      sampleListViewModelProvider2;

  private MembersInjector<
          com.talvedor.message.vm.SampleListViewModel>
      sampleListViewModelMembersInjector3;

  private Provider<
          com.talvedor.message.vm.SampleListViewModel>
      sampleListViewModelProvider3;

  private MembersInjector<com.talvedor.cirlev2.vm.SampleListViewModel> sampleListViewModelMembersInjector4;

  private Provider<
          com.talvedor.cirlev2.vm.SampleListViewModel>
      sampleListViewModelProvider4;

  private MembersInjector<SampleEditCoutainerViewModel> sampleEditCoutainerViewModelMembersInjector;

  private Provider<SampleEditCoutainerViewModel> sampleEditCoutainerViewModelProvider;

  private Provider<
          UIModule_ContributeVideoDyListFragmentInjector.VideoDyListFragmentSubcomponent.Builder>
      videoDyListFragmentSubcomponentBuilderProvider;

  private Provider<
          UIModule_ContributeVideoFullListFragmentInjector.VideoFullListFragmentSubcomponent.Builder>
      videoFullListFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ContributeVideoListFragmentInjector.VideoListFragmentSubcomponent.Builder>
      videoListFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_ViewDocumentActivity.ViewDocumentActivitySubcomponent.Builder>
      viewDocumentActivitySubcomponentBuilderProvider;

  private Provider<UIMoudle_ContributeSearchActivityInjector.SearchActivitySubcomponent.Builder>
      searchActivitySubcomponentBuilderProvider;

  private Provider<
          PointUIModule_ContributePointSortCoutainerFragmentInjector.PointSortCoutainerFragmentSubcomponent
              .Builder>
      pointSortCoutainerFragmentSubcomponentBuilderProvider;

  private MembersInjector<ProInviteVm> proInviteVmMembersInjector;

  private Provider<ProInviteVm> proInviteVmProvider;

  private MembersInjector<SingleVideoVm> singleVideoVmMembersInjector;

  private Provider<SingleVideoVm> singleVideoVmProvider;

  private Provider<UIMoudle_ContributePreviewEditActivityInjector.PreviewEditActivitySubcomponent.Builder>
      previewEditActivitySubcomponentBuilderProvider;

  private MembersInjector<PreviewViewModel> previewViewModelMembersInjector;

  private Provider<PreviewViewModel> previewViewModelProvider;

  private MembersInjector<SampleEditSpaViewModel> sampleEditSpaViewModelMembersInjector;

  private Provider<SampleEditSpaViewModel> sampleEditSpaViewModelProvider;

  private MembersInjector<SampleNetListViewModel> sampleNetListViewModelMembersInjector;

  private Provider<SampleNetListViewModel> sampleNetListViewModelProvider;

  /**
   * The constructor is private, so instances come only through builder(). It runs the eight
   * initialize steps in a fixed sequence, handing each the same Builder. No field here has an
   * initializer, so every provider and injector is null until these steps have run. Keep the
   * sequence unless you have checked what each step reads and assigns.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
    initialize2(builder);
    initialize3(builder);
    initialize4(builder);
    initialize5(builder);
    initialize6(builder);
    initialize7(builder);
    initialize8(builder);
  }

  /**
   * Each call returns a new, separate Builder. Nothing is shared between two builders.
   */
  public static Builder builder() {
    return new Builder();
  }
}
