package com.talvedor.common.common.vm;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MediatorLiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.talvedor.common.api.OpenService;
import com.talvedor.core.repository.CommonRepository;

import javax.inject.Inject;

/**
 * Base of the app's view models. Requests go out as LiveData of the services (RequestServer);
 * a screen observes their results on mServerLiveData (or on the view model's own LiveData), and
 * the wait dialog that the view model asks for on mWaitDialog.
 */
public class NitCommonVm extends ViewModel {

    @Inject
    CommonRepository commonRepository;

    @Inject
    public OpenService openService;

    /** The results that the view model's requests put here for its screen. */
    public final MediatorLiveData<Object> mServerLiveData = new MediatorLiveData<>();

    /** Show (with its text) or hide the screen's wait dialog. */
    public final MutableLiveData<WaitDialog> mWaitDialog = new MutableLiveData<>();

    /**
     * A service call to add as the source of a LiveData of the view model. The call goes out when
     * that LiveData gets an active observer (the service's LiveData adapter starts it then).
     */
    public <T> LiveData<T> RequestServer(LiveData<T> request) {
        return request;
    }

    public void showDialogWait(String message, boolean cancelable) {
        mWaitDialog.setValue(new WaitDialog(true, message, cancelable));
    }

    public void hideDialogWait() {
        mWaitDialog.setValue(new WaitDialog(false, null, false));
    }

    /** A request for the wait dialog. */
    public static class WaitDialog {
        public final boolean show;
        public final String message;
        public final boolean cancelable;

        public WaitDialog(boolean show, String message, boolean cancelable) {
            this.show = show;
            this.message = message;
            this.cancelable = cancelable;
        }
    }
}
