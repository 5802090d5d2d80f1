// Stand-in for the BR class that the data-binding build generates in bindingcollectionadapter's
// package (no jar holds it): the ids of the app's bindable properties, with the values of the
// app's own BR classes.
package me.tatarka.bindingcollectionadapter2;

public class BR {
  public static final int _all = 0;

  public static final int item = 2;
}
