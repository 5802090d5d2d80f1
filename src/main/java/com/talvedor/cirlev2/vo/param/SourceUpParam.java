package com.talvedor.cirlev2.vo.param;

import android.databinding.ObservableInt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * What a screen hands CircleSourceUpFragment and reads back from it: the request code of the picture
 * picker, how many pictures may be chosen, the upload status (0 idle, 1 uploading, 2 done, 3 failed)
 * and the addresses of the uploaded pictures.
 */
public class SourceUpParam implements Serializable {

    public final int requestCode;
    public final int maxCount;
    public final ObservableInt status = new ObservableInt(0);
    public final List<String> imgList = new ArrayList<>();

    public SourceUpParam(int requestCode, int maxCount) {
        this.requestCode = requestCode;
        this.maxCount = maxCount;
    }
}
