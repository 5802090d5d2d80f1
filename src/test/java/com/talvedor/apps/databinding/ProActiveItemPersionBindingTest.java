package com.talvedor.apps.databinding;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;

import com.talvedor.apps.R;
import com.talvedor.apps.ShopTestSupport;
import com.talvedor.apps.active.api.ActiveService;
import com.talvedor.apps.active.vm.ActivePersionListViewModel;
import com.talvedor.apps.active.vo.ActivePersionVo;
import com.talvedor.testing.RunningApp;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Agreeing to a sign-up in its row: the server takes it and the row offers the check-in. */
@RunWith(RobolectricTestRunner.class)
public class ProActiveItemPersionBindingTest {

    @Rule
    public RunningApp app = new RunningApp();

    @Test
    public void agreedSignUpOffersCheckIn() throws Exception {
        app.signIn("organiser");
        ActivePersionListViewModel vm = new ActivePersionListViewModel();
        vm.activeService = ShopTestSupport.service(ActiveService.class);
        vm.mServerLiveData.observeForever(answer -> { });
        ActivePersionVo signUp = new ActivePersionVo();
        signUp.joinid = "1";
        signUp.fullName = "李四";

        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.pro_active_item_persion, null);
        ProActiveItemPersionBindingImpl binding = new ProActiveItemPersionBindingImpl(null, root);
        binding.setItem(signUp);
        binding.setViewmodel(vm);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.tvVerfi.getVisibility());

        binding.tvArgee.performClick();
        app.waitFor(() -> signUp.status == 1);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.tvVerfi.getVisibility());
        assertEquals(View.GONE, binding.tvCancel.getVisibility());
    }
}
