package com.talvedor.cirlev2.ui.detail.index.type;

import com.talvedor.cirlev2.ui.detail.index.temp.defaults.NitDefaultCircleFragment;

/**
 * A circle's home page for circles of the gdh type: the default template.
 */
public class CircleDetailFragment_gdh extends NitDefaultCircleFragment {
}
