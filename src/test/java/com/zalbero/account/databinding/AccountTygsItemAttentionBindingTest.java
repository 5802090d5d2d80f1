package com.zalbero.account.databinding;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;

import com.zalbero.account.R;
import com.zalbero.account.vo.tygs.FansVo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An attention row shows the member and, of the three follow states, only its own. */
@RunWith(RobolectricTestRunner.class)
public class AccountTygsItemAttentionBindingTest {

    @Test
    public void rowShowsNameAndItsFollowState() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.account_tygs_item_attention, null);
        AccountTygsItemAttentionBinding binding = new AccountTygsItemAttentionBindingImpl(null, root);
        FansVo fans = new FansVo(0, 0);
        fans.setNickname("Ann");
        fans.setCircleName("Hikers");
        fans.setIsFocus(2);
        binding.setItem(fans);
        binding.executePendingBindings();

        assertEquals("Ann", binding.tvName.getText().toString());
        assertEquals("Hikers", binding.tvCc.getText().toString());
        assertEquals(View.GONE, binding.tvFocu.getVisibility());
        assertEquals(View.GONE, binding.tvAlerFocus.getVisibility());
        assertEquals(View.VISIBLE, binding.tvEachFocus.getVisibility());
    }
}
