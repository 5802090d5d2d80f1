package com.talvedor.common.common.model;

import java.io.Serializable;
import java.util.HashMap;

/**
 * What a common list loads and how (NitCommonListVm.mCommonListReq; a container fragment gets it
 * in its arguments).
 */
public class CommonListOptions implements Serializable {
    /** Pull to refresh and load more: 0 both, 1 refresh only, 2 neither. */
    public int refreshState;
    /** Whether the NitDelegetCommand comes from the host activity (else from the parent fragment). */
    public boolean isActParent;
    /** Which list: handed to providerNitDelegetCommand and read by getServicefun. */
    public int falg;
    /** The tag handed to getServicefun. */
    public String url;
    /** The form fields of each request; the list adds "page" (from 1). */
    public HashMap<String, String> ReqParam = new HashMap<>();
}
