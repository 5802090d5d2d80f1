package com.talvedor.cirlev2.ui.detail.index.type;

import com.talvedor.cirlev2.ui.detail.index.temp.defaults.NitDefaultCircleFragment;

/**
 * A circle's home page for circles of the tyz type: the default template.
 */
public class CircleDetailFragment_tyz extends NitDefaultCircleFragment {
}
