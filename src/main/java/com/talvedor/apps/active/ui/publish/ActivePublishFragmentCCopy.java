package com.talvedor.apps.active.ui.publish;

/**
 * The earlier copy of the activity publish form; no route or injector map names it, only its
 * members injector.
 */
public class ActivePublishFragmentCCopy extends ActivePublishFragment {
}
