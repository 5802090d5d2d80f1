/*
 * Picks come back through onActivityResult, which grows selectList and the tile row together.
 * processUpload chains upload calls: each one reads one picture on the disk executor, returns to
 * the main thread to send it and, on success, starts the next. param is the only state shared with
 * the caller, and status 1 marks a run in progress.
 */
package com.talvedor.cirlev2.ui.common;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solladex.utilcode.utils.ToastUtils;
import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.cirlev2.vo.param.SourceUpParam;
import com.talvedor.core.repository.NitBoundCallback;
import com.talvedor.core.repository.NitNetBoundObserver;
import com.talvedor.core.repository.Resource;
import com.talvedor.core.util.AppExecutors;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * The picture part of a form: the user picks pictures (the system picker, answered under the
 * param's request code), processUpload sends them to the server one by one, and the param carries
 * the result back: the addresses in imgList and status 2, or status 3 when an upload fails.
 */
public class CircleSourceUpFragment extends Fragment {

    @Inject
    public ViewModelProvider.Factory factory;

    @Inject
    public AppExecutors appExecutors;

    @Inject
    public CircleApiService circleApiService;

    /** The chosen pictures (content addresses), in the order they were picked. */
    public final List<String> selectList = new ArrayList<>();

    /**
     * Shared with the caller: maxCount and requestCode are read from it, and imgList and status
     * are written back to it.
     */
    private SourceUpParam param;
    /**
     * The tile row built in onCreateView. It is null before the view exists, which
     * onActivityResult checks.
     */
    private LinearLayout pictures;

    public static CircleSourceUpFragment newInstance(SourceUpParam param) {
        CircleSourceUpFragment fragment = new CircleSourceUpFragment();
        fragment.param = param;
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        pictures = new LinearLayout(inflater.getContext());
        pictures.setOrientation(LinearLayout.HORIZONTAL);
        TextView add = new TextView(inflater.getContext());
        add.setText("+ 图片");
        add.setGravity(Gravity.CENTER);
        add.setTextColor(Color.parseColor("#666666"));
        add.setBackgroundColor(Color.parseColor("#EEEEEE"));
        add.setOnClickListener(v -> pick());
        pictures.addView(add, tile());
        return pictures;
    }

    /** Opens the system picture picker, answered to the screen under the param's request code. */
    public void pick() {
        if (selectList.size() >= param.maxCount) {
            ToastUtils.showShort("最多选择" + param.maxCount + "张");
            return;
        }
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        // Started from the activity, so the result is delivered to the activity's onActivityResult
        // under param.requestCode.
        getActivity().startActivityForResult(pick, param.requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != param.requestCode || resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        // Kept as a string and parsed back in upload. Picking the same picture twice adds it
        // twice.
        selectList.add(data.getData().toString());
        if (pictures != null) {
            ImageView picture = new ImageView(pictures.getContext());
            picture.setScaleType(ImageView.ScaleType.CENTER_CROP);
            picture.setImageURI(data.getData());
            // Index childCount − 1 is the add tile's place. With one picture shown the row has two
            // children, so the new tile goes in at index 1 and the add tile moves to 2.
            pictures.addView(picture, pictures.getChildCount() - 1, tile());
        }
    }

    /** Uploads the chosen pictures in turn; the param's status tells when all are up or one failed. */
    public void processUpload() {
        // Clearing first lets a retry after status 3 start over from the first picture, so imgList
        // ends with one address per picture, in selectList order.
        param.imgList.clear();
        param.status.set(1);
        upload(0);
    }

    private void upload(int index) {
        // Each step starts only after the previous success, so uploads never overlap. An empty
        // selectList goes from status 1 straight to 2.
        if (index == selectList.size()) {
            param.status.set(2);
            return;
        }
        Uri uri = Uri.parse(selectList.get(index));
        // The stream is read off the main thread. The upload then starts back on the main thread,
        // where observing with this fragment as owner must happen.
        appExecutors.diskIO().execute(() -> {
            byte[] bytes = read(uri);
            appExecutors.mainThread().execute(() -> {
                // read returns null when the stream cannot be opened or read, and the chain stops
                // here with status 3.
                if (bytes == null) {
                    failed("图片读取失败");
                    return;
                }
                MultipartBody.Part part = MultipartBody.Part.createFormData("file", "image" + index + ".jpg",
                        RequestBody.create(MediaType.parse("image/*"), bytes));
                circleApiService.uploadImg(part).observe(this, new NitNetBoundObserver<>(new NitBoundCallback<String>() {
                    @Override
                    public void onComplete(Resource<String> response) {
                        // response.data is taken as the uploaded picture's address. The next
                        // picture starts only after that address is stored.
                        param.imgList.add(response.data);
                        upload(index + 1);
                    }

                    @Override
                    public void onNetworkError(Resource<String> response) {
                        failed("网络问题，请重试");
                    }

                    @Override
                    public void onBusinessError(Resource<String> response) {
                        failed(response.message);
                    }
                }));
            });
        });
    }

    private void failed(String message) {
        ToastUtils.showShort(message);
        // After a failure, imgList keeps only the addresses of the pictures uploaded before it.
        param.status.set(3);
    }

    private byte[] read(Uri uri) {
        // try-with-resources closes the stream. If openInputStream returns null, the read throws a
        // NullPointerException, and the RuntimeException branch turns it into a null result.
        try (InputStream in = getContext().getContentResolver().openInputStream(uri)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    private LinearLayout.LayoutParams tile() {
        // Converts 72 dp to pixels: at density 3.0 a tile is 216 by 216 pixels. The margins of 8
        // are plain pixels and are not scaled.
        int size = (int) (72 * getResources().getDisplayMetrics().density);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
        params.setMargins(8, 8, 8, 8);
        return params;
    }
}
