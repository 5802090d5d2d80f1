/*
 * Serializable tab record that holds an id, a name and a type as strings.
 */
package com.talvedor.nitsample.vo;

import java.io.Serializable;

public class Tabvo implements Serializable {

    public String id;
    public String name;
    public String type;
}
