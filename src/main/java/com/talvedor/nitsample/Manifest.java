/*
 * Holds custom permission names as string constants inside a nested permission class.
 */
package com.talvedor.nitsample;

public final class Manifest {

    public static final class permission {
        public static final String JPUSH_MESSAGE = "com.zalbero.tygs.permission.JPUSH_MESSAGE";
        public static final String RECEIVE_MSG = "com.zalbero.tygs.permission.RECEIVE_MSG";
    }
}
