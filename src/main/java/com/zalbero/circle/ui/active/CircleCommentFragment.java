/*
 * Fragment that inflates circle_fragment_comment, obtains a CircleCommentViewModel from the
 * injected factory and has it load data in initView. The mViewModel and factory fields it uses
 * come from the NitCommonFragment base.
 */
package com.zalbero.circle.ui.active;

import android.arch.lifecycle.ViewModelProviders;
import android.view.View;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.core.util.AppExecutors;
import com.zalbero.circle.R;
import com.zalbero.circle.databinding.CircleFragmentCommentBinding;
import com.zalbero.circle.vm.CircleCommentViewModel;
import javax.inject.Inject;

public class CircleCommentFragment extends NitCommonFragment<CircleCommentViewModel, CircleFragmentCommentBinding> {

    /**
     * Package-private so that CircleCommentFragment_MembersInjector, in the same package, can
     * assign it directly.
     */
    @Inject
    AppExecutors appExecutors;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment_comment;
    }

    @Override
    protected CircleCommentViewModel getViewModel() {
        // ViewModelProviders.of(this, ...) keys the model to this fragment, so repeated calls
        // return the same instance; factory must already be injected.
        return ViewModelProviders.of(this, factory).get(CircleCommentViewModel.class);
    }

    @Override
    public void initImmersionBar() {
    }

    @Override
    protected void initView(View view) {
        mViewModel.loadData();
    }
}
