/*
 * Serializable holder for a list of string maps plus two-slot flag and title arrays.
 */
package com.talvedor.apps.afterservice.utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

public class BundleMap implements Serializable {
        public ArrayList<HashMap<String, String>> maps=new ArrayList<>();
        public int[] flag = new int[2];
        public String[] title=new String[2];
}
